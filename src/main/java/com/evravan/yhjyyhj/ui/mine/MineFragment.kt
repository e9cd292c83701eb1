/*
 * Builds a fragment screen on the MvvmFragment base: it gives the base class its layout and view
 * model, then fills the banner container with an ad through the AdManager singleton in initData.
 * initListener hands this fragment to five click listeners, one per row layout; the fragment keeps
 * no state of its own.
 */
package com.evravan.yhjyyhj.ui.mine

import android.view.View

import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.FragmentMineBinding
import com.svkj.basemvvm.base.MvvmFragment

import app.binding.AdManager
import mine.LatestVersionClickListener
import mine.PrivacyPolicyClickListener
import mine.SecretSettingClickListener
import mine.SuggestionClickListener
import mine.UserAgreementClickListener

class MineFragment : MvvmFragment<FragmentMineBinding, MineViewModel>() {
    override fun getBindingVariable(): Int {
        return 5
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initView(view: View?) {

    }

    override fun initData() {
        // context is the fragment's current host context, and the number and label string go to
        // AdManager as they are.
        AdManager.getInstance().showBanner(context, binding.bannerFrame, 1, "我的页面信息流", null)
    }

    override fun initListener() {
        // Listeners are tied to rows by these lines alone, for example walletLayout gets
        // PrivacyPolicyClickListener, so check this mapping when renaming rows.
        binding.settingsLayout.setOnClickListener(UserAgreementClickListener(this))
        binding.ordersLayout.setOnClickListener(SecretSettingClickListener(this))
        binding.walletLayout.setOnClickListener(PrivacyPolicyClickListener(this))
        binding.userLayout.setOnClickListener(SuggestionClickListener(this))
        binding.serviceLayout.setOnClickListener(LatestVersionClickListener(this))
    }

    companion object {
        @JvmField
        val defaultValue: Int = 0
    }

}
