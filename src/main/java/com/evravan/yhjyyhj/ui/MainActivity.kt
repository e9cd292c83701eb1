/*
 * Main screen that hosts the bottom tabs, runs the privacy prompt and reacts to app-wide EventBus
 * events. The selected tab lives in viewModel.selectedTab, which MainTabChangeObserver watches.
 * The back key, the SelectTab event and "add" clicks all change the tab by writing to that value.
 * initView registers the activity with EventBus and onDestroy unregisters it, so the @Subscribe
 * methods only receive events between those two calls. The back key returns to home from any other
 * tab, and on home two presses within 2000 ms end the process.
 */
package com.evravan.yhjyyhj.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.binding.AdManager
import app.listener.MainTabChangeObserver
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.hhjz.pdlib.PrivacyStep
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.bean.EB_ClickEvent
import com.evravan.yhjyyhj.bean.HotSetUpToFront
import com.evravan.yhjyyhj.bean.SelectTab
import com.evravan.yhjyyhj.databinding.ActivityMainBinding
import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.evravan.yhjyyhj.ui.mine.MineFragment
import com.evravan.yhjyyhj.ui.strategy.StrategyFragment
import com.evravan.yhjyyhj.ui.study.TrafficLearnFragment
import com.svkj.basemvvm.base.MvvmActivity
import com.svkj.weatherlib.ry.SVWeatherFragmentRyThreeWhite
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import kotlin.system.exitProcess
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {

    /**
     * Process-wide values read by other screens. HomeFragment writes the current* fields after
     * each successful location fix, and OilPriceLoader the city's 92 and 95 prices. Until then they
     * keep the 0.0 and empty defaults.
     */
    companion object {
        var price92Text: String = "0.0"
        var price95Text: String = "0.0"


        var currentLatitude: Double = 0.0
        var currentLongitude: Double = 0.0
        var currentCity: String = ""
    }

    @JvmField
    var strategyFragment: StrategyFragment? = null
    @JvmField
    var weatherFragment: SVWeatherFragmentRyThreeWhite? = null
    @JvmField
    var studyFragment: TrafficLearnFragment? = null
    @JvmField
    var mineFragment: MineFragment? = null

    // 当前显示的 Fragment

    @JvmField
    var currentFragment: Fragment? = null
    /**
     * Assigned supportFragmentManager in initView, so it is null before that runs.
     */
    @JvmField
    var fragmentManager: FragmentManager? = null

    /**
     * onKeyDown compares currentFragment with this by reference; while both are still null they
     * count as equal, and back goes straight to the exit check.
     */
    @JvmField
    var homeFragment: HomeFragment? = null

    /**
     * Starts at 0, so the first back press on home always gives a gap above 2000 ms and shows the
     * toast.
     */
    @JvmField
    var lastBackPressTime: Long = 0

    /**
     * Set to let the next tab change pass without its ad; MainTabChangeObserver clears it.
     */
    @JvmField
    var skipNextAd = false

    /**
     * Runs when the user accepts the privacy prompt. It first requests the interstitial with code
     * 3, then records the user's consent in both the Tencent location SDK and the Tencent map SDK.
     */
    override fun agree() {
        AdManager.getInstance().showAd(
            this,
            3, "首页冷启动展示插屏",
            null
        )
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.setAgreePrivacy(true)
    }

    /**
     * Left empty: declining neither closes the screen nor records consent in the Tencent SDKs.
     */
    override fun disagree() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getPageType(): Int {
        return 4
    }

    /**
     * The observer gets this activity so that a change of tab can reach the fragment fields
     * declared above.
     */
    override fun initListener() {
        viewModel.selectedTab.observe(this, MainTabChangeObserver(this))
    }

    @JvmField
    var isFirstLaunch = true
    override fun initView() {
        // Starts the privacy flow; this activity implements AppStartPrivacyBuilder.AgreeListener
        // through the agree and disagree overrides.
        PrivacyStep.start(this)
        // Registration must come before any event can arrive; EventBus finds the three @Subscribe
        // methods below.
        EventBus.getDefault().register(this)
        println("onCreate=============")

        fragmentManager = supportFragmentManager


        // Same preferences file that HomeFragment.showDailyDialog writes "today" into; commit
        // writes synchronously before initView continues.
        val sp = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sp.edit()
        editor.putBoolean("agree", true)
        editor.commit()


        // 华为、荣耀渠道显示
        if ("huawei" == "huawei") {
            binding.viewHuawei.visibility = View.VISIBLE
        } else if ("honor" == "huawei") {
            binding.viewHuawei.visibility = View.VISIBLE
        }
    }




    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    /**
     * Overrides the base hook with nothing, so ads here come only from agree and
     * onHotSetUpToFront.
     */
    override fun showInterstitialAd() {
    }


    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    /**
     * Unregistering first stops EventBus from delivering events to an activity that is being
     * destroyed.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Only a click that has both clickEvent and clickFromAdd set leads back to the home tab; any
     * other combination is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd)
            handleAddClick()
    }

    fun handleAddClick() {
        // An "add" click from another page is handled on the home tab, so switch back to it.
        viewModel.selectedTab.value = 0
    }


    /**
     * The event's contents are never read. Each HotSetUpToFront posted requests the interstitial
     * with code 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront?) {
        AdManager.getInstance().showAd(this, 2, "首页热启动展示插屏", null)
    }

    /**
     * Example: the first press on home at time t shows the toast and stores t. A second press at
     * t+1500 gives 1500, which is not above 2000, so the app exits. A press at t+2500 shows the
     * toast again and stores the new time.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果当前选中的页面不是 首页，则切换到 首页
            if (currentFragment != homeFragment) {
                viewModel.selectedTab.value = 0
                return true
            }

            // 在首页双击退出应用
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis()
                util.ToastUtils.showToast(this, "再点一次退出应用")
                return true
            } else {
                finish()
                // exitProcess never returns, so the companion values are back to their defaults on
                // the next launch.
                exitProcess(0)
            }
        }
        // Keys other than back keep the default handling.
        return super.onKeyDown(keyCode, event)
    }

    /**
     * setIntent makes later getIntent calls return the newest intent instead of the one that
     * created the activity.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    /**
     * 设置 切换底部导航标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectTab(bean: SelectTab) {
        // The index is passed on without a range check; the tab observer decides what each value
        // shows.
        viewModel.selectedTab.value = bean.index
    }

}
