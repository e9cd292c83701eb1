/*
 * Stands between the ad SDK and an optional caller listener, stamping the shared AdManager's
 * lastAdLoadTime on each successful load and each show before it forwards the event.
 */
package app.binding

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * Passes each ad event on to the caller's listener, if any, and records loads and shows on the
 * AdManager.
 */
class AdLoadCallback(private val adManager: AdManager, private val listener: ADSDKListener?) : ADSDKListener {
    override fun success() {
        adManager.lastAdLoadTime = System.currentTimeMillis()
        listener?.success()
    }

    /**
     * Errors and skips are only forwarded and leave the load time unchanged.
     */
    override fun error(code: Int, message: String?) {
        listener?.error(code, message)
    }

    override fun show() {
        adManager.lastAdLoadTime = System.currentTimeMillis()
        listener?.show()
    }

    override fun skip() {
        listener?.skip()
    }
}
