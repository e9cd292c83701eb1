/*
 * Wraps the ad SDK behind one instance made when the class loads. Each show method turns a slot
 * number into an ad id by adding a prefix, then loads through the SDK with a new AdLoadCallback,
 * so the load time is recorded on this same instance.
 */
package app.binding

import android.content.Context
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * The app's ad wrapper over HHADSDK: a slot number becomes the SDK's ad id ("cp" for
 * interstitials, "banner" and "xxl" for feeds), and each load reports through AdLoadCallback.
 */
class AdManager private constructor() {
    /**
     * When an ad last loaded or showed; MainTabChangeObserver also sets it for its tab-switch ads.
     */
    var lastAdLoadTime: Long = 0

    fun showAd(context: Context, slot: Int, label: String, listener: ADSDKListener?) {
        // Forwards unchanged to showInterstitial.
        showInterstitial(context, slot, label, listener)
    }

    fun showInterstitial(context: Context, slot: Int, label: String, listener: ADSDKListener?) {
        // Slot 3 loads the ad id "cp3"; the label goes to the SDK unchanged.
        HHADSDK.loadInner(context, "cp$slot", label, AdLoadCallback(this, listener))
    }

    fun showBanner(context: Context?, container: ViewGroup, slot: Int, label: String, listener: ADSDKListener?) {
        // The context may be null here, unlike the other loads, and goes to the SDK as is.
        HHADSDK.loadBanner(context, container, "banner$slot", label, AdLoadCallback(this, listener))
    }

    fun showFeedAd(context: Context, container: ViewGroup, slot: Int, label: String, listener: ADSDKListener?) {
        HHADSDK.loadFeed(context, container, "xxl$slot", label, AdLoadCallback(this, listener))
    }

    companion object {
        private val manager = AdManager()

        @JvmStatic
        fun getInstance(): AdManager = manager
    }
}
