/*
 * Shows one image picked by the integer "type" extra of the launching intent, on the MvvmActivity
 * base. initView first shows an interstitial ad, using slot 9 for type 9 and slot 13 for any other
 * type, then maps type to a drawable. The close button gets a listener that holds this activity.
 */
package com.evravan.yhjyyhj.ui.strategy

import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ActivityStrategyDetailBinding
import com.svkj.basemvvm.base.MvvmActivity

import app.binding.AdManager
import strategy.StrategyDetailCloseClickListener

class StrategyDetailActivity : MvvmActivity<ActivityStrategyDetailBinding, StrategyViewModel>() {

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_strategy_detail
    }

    override fun createViewModel(): StrategyViewModel {
        return provideViewModel(StrategyViewModel::class.java)
    }

    override fun initView() {
        val type = intent.getIntExtra("type", 0)
        // A missing extra reads as 0, which takes the slot 13 branch here and bg_strategy0 below.
        if (type == 9) {
            AdManager.getInstance().showInterstitial(this, 9, "加油指南展示插屏", null)
        } else {
            AdManager.getInstance().showInterstitial(this, 13, "省油攻略展示插屏", null)
        }
        val resourceId = when (type) {
            1 -> R.drawable.bg_strategy1
            2 -> R.drawable.bg_strategy2
            3 -> R.drawable.bg_strategy3
            4 -> R.drawable.bg_strategy4
            5 -> R.drawable.bg_strategy5
            // Only type 9 also replaces the title text; every other type keeps the layout's title.
            9 -> {
                binding.title.text = "加油指南"
                R.drawable.bg_guide
            }
            else -> R.drawable.bg_strategy0
        }
        binding.image.setImageResource(resourceId)
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(StrategyDetailCloseClickListener(this))
    }

    override fun initData() {
    }

    companion object {
        @JvmField
        val defaultValue: Int = 0
    }

}
