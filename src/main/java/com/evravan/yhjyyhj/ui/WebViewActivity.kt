/*
 * Opens a local HTML page from the app's assets in a web view, picking both the page and its title
 * from the int extra type, and closes through the back view. launcher builds the intent with the
 * extra under the same key that initView reads.
 */
package com.evravan.yhjyyhj.ui

import android.content.Context
import android.content.Intent
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ActivityWebViewBinding
import com.evravan.yhjyyhj.ui.mine.MineViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Shows one of the app's two pages from the assets: type 0 the user agreement, 1 the privacy
 * policy.
 */
class WebViewActivity : MvvmActivity<ActivityWebViewBinding, MineViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_web_view
    }

    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initView() {
        // A missing or unknown type reads as the user agreement.
        if (intent.getIntExtra("type", 0) == 1) {
            binding.titleText.text = "隐私政策"
            binding.webView.loadUrl("file:///android_asset/privacy_policy.html")
        } else {
            binding.titleText.text = "用户协议"
            binding.webView.loadUrl("file:///android_asset/user_agreement.html")
        }
    }

    override fun initListener() {
        binding.backView.setOnClickListener { finish() }
    }

    companion object {
        @JvmStatic
        fun launcher(context: Context?, type: Int) {
            // A null context, such as that of a detached fragment, starts nothing and throws
            // nothing.
            context?.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }
}
