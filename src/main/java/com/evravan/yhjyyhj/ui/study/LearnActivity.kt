/*
 * Shows one of seven reference panels chosen by the integer "type" extra, on the MvvmActivity
 * base. initView sets the title text and makes the matching view visible. initData then shows an
 * interstitial ad through the AdManager singleton whatever the type. Only the chosen view's
 * visibility changes here; the others keep whatever the layout gives them.
 */
package com.evravan.yhjyyhj.ui.study

import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ActivityLearnBinding
import com.svkj.basemvvm.base.MvvmActivity

import app.binding.AdManager

class LearnActivity : MvvmActivity<ActivityLearnBinding, LearnViewModel>() {

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_learn
    }

    override fun createViewModel(): LearnViewModel {
        return provideViewModel(LearnViewModel::class.java)
    }

    override fun initView() {
        // A missing extra reads as 0, and 0 or any value outside 1 to 7 matches no branch, so the
        // title and all panels stay as laid out.
        when (intent.getIntExtra("type", 0)) {
            1 -> {
                binding.titleText.text = "交警手势"
                binding.trafficPoliceGesture.visibility = android.view.View.VISIBLE
            }
            2 -> {
                binding.titleText.text = "道路标线"
                binding.roadMarking.visibility = android.view.View.VISIBLE
            }
            3 -> {
                binding.titleText.text = "禁令标志"
                binding.prohibitionSign.visibility = android.view.View.VISIBLE
            }
            4 -> {
                binding.titleText.text = "警告手势"
                binding.warningSign.visibility = android.view.View.VISIBLE
            }
            5 -> {
                binding.titleText.text = "指示标志"
                binding.indicationSign.visibility = android.view.View.VISIBLE
            }
            6 -> {
                binding.titleText.text = "辅助标志"
                binding.auxiliarySign.visibility = android.view.View.VISIBLE
            }

            7 -> {
                binding.titleText.text = "仪表盘信息"
                binding.dashboardInfo.visibility = android.view.View.VISIBLE
            }
        }
    }

    override fun initData() {
        // Slot 94 and the label are the same for all seven types.
        AdManager.getInstance().showInterstitial(this, 94, "交通标志内页展示插屏", null)
    }

}
