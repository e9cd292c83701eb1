/*
 * Lets the user take back the start-up privacy agreement through AppStartPrivacyBuilder and leave
 * through the back view; the activity itself keeps no state.
 */
package com.evravan.yhjyyhj.ui.sdkInfo

import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ActivitySecretSettingBinding
import com.evravan.yhjyyhj.ui.mine.MineViewModel
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import util.ToastUtils

/**
 * Privacy settings: one row withdraws the privacy agreement given at the first start.
 */
class SecretSettingActivity : MvvmActivity<ActivitySecretSettingBinding, MineViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_secret_setting
    }

    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initListener() {
        binding.backView.setOnClickListener { finish() }
        // Clears the saved answer, so the next start asks again.
        binding.withdrawView.setOnClickListener {
            // Withdrawal runs before the toast, so the message appears only once the saved answer
            // is cleared; the running app is not restarted.
            AppStartPrivacyBuilder.withdraw(this)
            ToastUtils.showToast(this, "已撤回，下次启动将重新询问")
        }
    }
}
