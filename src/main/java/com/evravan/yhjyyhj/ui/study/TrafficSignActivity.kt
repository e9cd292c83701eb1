/*
 * Shows the traffic sign screen. The back view is wired to FinishClickListener, learnStart changes
 * go to LearnStartObserver, and interstitial and feed ads appear when the view is set up.
 */
package com.evravan.yhjyyhj.ui.study

import app.binding.AdManager
import app.ui.study.FinishClickListener
import app.ui.study.LearnStartObserver
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ActivityTrafficSignBinding
import com.svkj.basemvvm.base.MvvmActivity

class TrafficSignActivity : MvvmActivity<ActivityTrafficSignBinding, TrafficSignViewModel>() {
    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }

    override fun getBindingVariable(): Int {
        return 11
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_traffic_sign
    }

    /**
     * Nothing to load here, since the content comes from the layout.
     */
    override fun loadData() {
    }

    override fun initListener() {
        binding.backView.setOnClickListener(FinishClickListener(this))
        // With this activity as owner, the observer stops getting updates once the activity is
        // destroyed.
        viewModel.learnStart.observe(this, LearnStartObserver(this))
    }

    override fun createViewModel(): TrafficSignViewModel {
        return provideViewModel(TrafficSignViewModel::class.java)

    }

    override fun initView() {
        AdManager.getInstance().showInterstitial(this, 95, "交通标志展示插屏", null)

        AdManager.getInstance().showFeedAd(this, binding.adContainer, 3, "交通标志底部信息流", null)
    }
}
