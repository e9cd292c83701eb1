/*
 * Reacts to each selected tab index by lazily creating that tab's fragment on MainActivity,
 * switching which fragment is visible in the frame layout, and then possibly asking the ad SDK for
 * an interstitial. Fragments stay cached in the activity's fields and this observer only hides
 * them, so each instance is reused across switches. currentFragment records the visible one and
 * must match what the transactions show. The skipNextAd flag and the lastAdLoadTime shared on
 * AdManager decide whether a switch loads an ad.
 */
package app.listener

import androidx.lifecycle.Observer
import app.binding.AdLoadCallback
import app.binding.AdManager
import com.hhjz.adlib.HHADSDK
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.ui.MainActivity
import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.evravan.yhjyyhj.ui.mine.MineFragment
import com.evravan.yhjyyhj.ui.strategy.StrategyFragment
import com.evravan.yhjyyhj.ui.study.TrafficLearnFragment
import com.svkj.weatherlib.ry.SVWeatherFragmentRyThreeWhite

class MainTabChangeObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(selectedTab: Int) {
        // Indexes 0 to 4 map to the five tabs. Any other value gives null, and the observer then
        // does nothing, not even clearing skipNextAd.
        val fragment = when (selectedTab) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                activity.homeFragment
            }
            1 -> {
                if (activity.strategyFragment == null) {
                    activity.strategyFragment = StrategyFragment()
                }
                activity.strategyFragment
            }
            2 -> {
                if (activity.weatherFragment == null) {
                    activity.weatherFragment = SVWeatherFragmentRyThreeWhite()
                }
                activity.weatherFragment
            }
            3 -> {
                if (activity.studyFragment == null) {
                    activity.studyFragment = TrafficLearnFragment()
                }
                activity.studyFragment
            }
            4 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                activity.mineFragment
            }
            else -> null
        }
        
        // Selecting the tab already shown skips both transaction branches but still reaches the ad
        // logic below.
        if (fragment != null) {
            // 切换 Fragment
            if (activity.currentFragment != null && activity.currentFragment !== fragment) {
                val transaction = activity.fragmentManager!!.beginTransaction()
                // A fragment shown for the first time is added with its class name as its tag.
                // Later visits only show the existing instance.
                if (!fragment.isAdded) {
                    transaction
                        .hide(activity.currentFragment!!)
                        .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                        .commitAllowingStateLoss()
                } else {
                    transaction
                        .hide(activity.currentFragment!!)
                        .show(fragment)
                        .commitAllowingStateLoss()
                }
                activity.currentFragment = fragment
            } else if (activity.currentFragment == null) {
                // 第一次显示
                val transaction = activity.fragmentManager!!.beginTransaction()
                // The first fragment uses commit, which, unlike commitAllowingStateLoss, throws if
                // called after the activity's state is saved.
                transaction.add(R.id.frameLayout, fragment, fragment.javaClass.simpleName).commit()
                activity.currentFragment = fragment
            }
            
            // Fragment 切换时加载插屏广告，500 毫秒内不重复加载
            if (!activity.skipNextAd) {
                val adManager = AdManager.getInstance()
                // Ad slots are offset by four from the tab index, so tab 0 loads cp4 and tab 4
                // loads cp8.
                val adIndex = selectedTab + 4
                val currentTimeMillis = System.currentTimeMillis()
                // A switch within 500 ms of the last load loads nothing and keeps the old
                // timestamp. For example, with a load at 1000 ms, a switch at 1300 ms is skipped.
                if (currentTimeMillis - adManager.lastAdLoadTime > 500L) {
                    adManager.lastAdLoadTime = currentTimeMillis
                    HHADSDK.loadInner(
                        activity,
                        "cp" + adIndex,
                        "首页点击TAB切换展示插屏",
                        AdLoadCallback(adManager, null)
                    )
                }
            }
            // The flag is reset after every handled tab, so it suppresses only the next switch
            // after it is set.
            activity.skipNextAd = false
        }
    }
}
