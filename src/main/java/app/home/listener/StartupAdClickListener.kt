/*
 * Click handler that requests an interstitial ad. AdCallbackListener shows the daily dialog
 * whether the ad succeeds or errors.
 */
package app.home.listener

import app.binding.AdManager
import com.evravan.yhjyyhj.ui.home.HomeFragment

/**
 * Shows the warm start interstitial ad.
 */
class StartupAdClickListener(private val fragment: HomeFragment) : android.view.View.OnClickListener {

    override fun onClick(v: android.view.View?) {
        AdManager.getInstance().showInterstitial(fragment.requireContext(), 96, "首页热启动展示插屏",
            AdCallbackListener(fragment))
    }
}
