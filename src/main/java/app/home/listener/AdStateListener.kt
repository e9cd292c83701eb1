/*
 * Opens the pay dialog on StationDetailActivity once an ad finishes, whether it succeeded or
 * failed; show and skip do nothing.
 */
package app.home.listener

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.evravan.yhjyyhj.ui.home.StationDetailActivity

class AdStateListener(private val activity: StationDetailActivity) : ADSDKListener {
    /**
     * The error code and message are ignored, so a failed ad leads to the same dialog as a
     * successful one.
     */
    override fun error(code: Int, message: String?) {
        StationDetailActivity.showPayDialog(activity)
    }

    override fun success() {
        StationDetailActivity.showPayDialog(activity)
    }

    override fun show() {

    }

    override fun skip() {

    }
}
