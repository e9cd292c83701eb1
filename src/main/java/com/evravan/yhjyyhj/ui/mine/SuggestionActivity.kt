/*
 * Handles a feedback form on the device alone: the submit button checks the edit field and answers
 * with a toast, and the back view closes the screen.
 */
package com.evravan.yhjyyhj.ui.mine

import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ActivitySuggestionBinding
import com.svkj.basemvvm.base.MvvmActivity
import util.ToastUtils

/**
 * Feedback box. Nothing is sent anywhere: a non-blank text is thanked for and cleared.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, MineViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_suggestion
    }

    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initListener() {
        binding.backView.setOnClickListener { finish() }
        binding.submitButton.setOnClickListener {
            // isBlank treats an empty and a whitespace-only entry alike, so spaces alone get the
            // prompt and stay in the field.
            if (binding.contentEdit.text.isBlank()) {
                ToastUtils.showToast(this, "请输入反馈内容")
            } else {
                ToastUtils.showToast(this, "感谢您的反馈")
                binding.contentEdit.setText("")
            }
        }
    }
}
