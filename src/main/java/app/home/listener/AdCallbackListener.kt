package app.home.listener

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.evravan.yhjyyhj.ui.home.HomeFragment

/**
 * Shows the daily dialog once the interstitial ad finished or failed.
 */
class AdCallbackListener(private val fragment: HomeFragment) : ADSDKListener {

    /**
     * Success and error both lead to the daily dialog, so a failed ad never blocks it; show and
     * skip do nothing.
     */
    override fun success() {
        HomeFragment.showDailyDialog(fragment)
    }

    override fun error(code: Int, message: String?) {
        HomeFragment.showDailyDialog(fragment)
    }

    override fun show() {}

    override fun skip() {}
}
