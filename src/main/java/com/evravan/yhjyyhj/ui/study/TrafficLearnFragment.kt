/*
 * Shows the traffic-learning entry screen. Two views open their sections through listener classes,
 * and a feed ad fills adContainer when the view is set up.
 */
package com.evravan.yhjyyhj.ui.study

import android.annotation.SuppressLint
import android.view.View
import app.binding.AdManager
import app.ui.study.TrafficLearnClickListener
import app.ui.study.TrafficSignClickListener
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.bean.DriveQuestionBean
import com.evravan.yhjyyhj.databinding.FragmentTrafficLearnBinding
import com.svkj.basemvvm.base.MvvmFragment

class TrafficLearnFragment : MvvmFragment<FragmentTrafficLearnBinding, TrafficLearnViewModel>() {
    companion object {
        @JvmField
        val DEFAULT_INDEX = 0
    }

    val questionList = mutableListOf<DriveQuestionBean>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_traffic_learn
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun initListener() {
        binding.trafficSignView.setOnClickListener(TrafficSignClickListener(this))
        binding.trafficLearnView.setOnClickListener(TrafficLearnClickListener(this))
    }



    override fun createViewModel(): TrafficLearnViewModel {
        return provideViewModel(TrafficLearnViewModel::class.java)

    }

    /**
     * Nothing is loaded here. The fragment's content comes from its layout and its click
     * listeners.
     */
    override fun initData() {
    }


    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        // requireContext throws if the fragment is not attached, so this has to run while it is
        // attached.
        AdManager.getInstance().showFeedAd(
            requireContext(), binding.adContainer, 2, "交通学习底部信息流", null
        )
    }

}
