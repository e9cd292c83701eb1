/*
 * Drives MainActivity through startApp: the first-start privacy question, tab switching with its
 * fragments and throttled interstitials, the back-key exit sequence, and EventBus messages that
 * change tabs or trigger the hot-start ad. Ads are checked by logged ids, and the throttle by
 * moving AdManager's last-load time instead of waiting.
 */
package com.evravan.yhjyyhj.ui

import android.view.KeyEvent
import app.binding.AdManager
import com.evravan.yhjyyhj.adRequests
import com.evravan.yhjyyhj.app
import com.evravan.yhjyyhj.bean.EB_ClickEvent
import com.evravan.yhjyyhj.bean.HotSetUpToFront
import com.evravan.yhjyyhj.bean.SelectTab
import com.evravan.yhjyyhj.idle
import com.evravan.yhjyyhj.idleUntil
import com.evravan.yhjyyhj.locateDevice
import com.evravan.yhjyyhj.startApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import java.security.Permission
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun reset() {
        // A zero last-load time lies far in the past, so the first tab ad of each test is never
        // held back by an earlier test's load.
        AdManager.getInstance().lastAdLoadTime = 0
        // currentCity is static, so a city located in an earlier test would otherwise show here.
        MainActivity.currentCity = ""
    }

    private fun MainActivity.click(tab: android.view.View) {
        tab.performClick()
        idle()
    }

    /** The study and mine tabs load a feed and a banner too; the tab-switch ads are interstitials. */
    private fun interstitials() = adRequests().filter { it.startsWith("cp") }

    private fun MainActivity.pressBack() = dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    @Test
    fun firstStartAsksAndAgreeingRunsTheColdStartAdAndLetsTheAppLocate() {
        locateDevice("北京市")
        val main = startApp(firstStart = true).get()
        val asked = ShadowAlertDialog.getLatestAlertDialog()!!
        assertTrue(AppStartPrivacyBuilder.isAgreed(app))
        assertTrue("cp3" in adRequests())
        val home = main.homeFragment!!
        assertSame(home, main.currentFragment)
        assertTrue(home.isVisible)
        // The home tab located at start, before the answer: the location SDK gave nothing then.
        assertEquals("未定位", home.binding.tvCity.text.toString())
        // Pressing load after agreeing locates again, now with consent; the city arrives
        // asynchronously, hence the wait.
        home.binding.btnLoadData.performClick()
        idleUntil { home.binding.tvCity.text.toString() == "北京市" }

        // The answer is remembered: the next start does not ask, and agree() runs at once.
        startApp(firstStart = true)
        // The same dialog object still being the latest shows that no new question came up.
        assertSame(asked, ShadowAlertDialog.getLatestAlertDialog())
        assertEquals(2, adRequests().count { it == "cp3" })
    }

    @Test
    fun disagreeingLeavesTheLocationOff() {
        locateDevice("北京市")
        val home = startApp(firstStart = true, agree = false).get().homeFragment!!
        assertFalse(AppStartPrivacyBuilder.isAgreed(app))
        assertFalse("cp3" in adRequests())
        home.binding.btnLoadData.performClick()
        // The wait ends only once the popup exists and has closed; a popup never created would
        // time out.
        idleUntil { home.loadingPopup?.isShowing == false }
        assertEquals("未定位", home.binding.tvCity.text.toString())
    }

    @Test
    fun tabsAddTheirFragmentOnceAndLoadTheTabAdAtMostOnceIn500ms() {
        val main = startApp().get()
        val b = main.binding
        val manager = AdManager.getInstance()
        // A plain returning start loads cp3 and cp4 before any tab is clicked.
        assertEquals(listOf("cp3", "cp4"), interstitials())

        // The throttle reads the wall clock (not the looper's): the last load is set just now, then 600 ms back.
        manager.lastAdLoadTime = System.currentTimeMillis()
        main.click(b.tabStrategy)
        val strategy = main.strategyFragment!!
        assertSame(strategy, main.currentFragment)
        assertTrue(strategy.isVisible && main.homeFragment!!.isHidden)
        assertTrue(b.tabStrategy.isSelected && !b.tabHome.isSelected)
        // Still two: this click came within 500 ms of the last load, so no tab ad was requested.
        assertEquals(2, interstitials().size)

        // Moving the last load 600 ms back puts it outside the 500 ms window, so the weather click
        // loads cp6; the same push precedes each click meant to load.
        manager.lastAdLoadTime -= 600
        main.click(b.tabWeather)
        assertSame(main.weatherFragment, main.currentFragment)
        assertEquals("cp6", interstitials().last())

        manager.lastAdLoadTime -= 600
        // skipNextAd swallows the study tab's ad once, keeping the count at three, and that click
        // resets it.
        main.skipNextAd = true
        main.click(b.tabStudy)
        assertSame(main.studyFragment, main.currentFragment)
        assertEquals(3, interstitials().size)
        assertFalse(main.skipNextAd)

        manager.lastAdLoadTime -= 600
        main.click(b.tabMine)
        assertSame(main.mineFragment, main.currentFragment)
        assertEquals("cp8", interstitials().last())

        main.click(b.tabStrategy)
        assertSame(strategy, main.currentFragment)
        assertTrue(strategy.isVisible && main.mineFragment!!.isHidden)
        // Five fragments, one per tab, show that revisiting a tab reuses its fragment.
        assertEquals(5, main.supportFragmentManager.fragments.size)

        // SelectTab(0) switches to home through EventBus just as a tab click would.
        EventBus.getDefault().post(SelectTab(0))
        idle()
        assertSame(main.homeFragment, main.currentFragment)
        assertTrue(main.homeFragment!!.isVisible && strategy.isHidden)
    }

    @Test
    fun backGoesHomeThenToastsThenEndsTheAppWithin2s() {
        val main = startApp().get()
        main.click(main.binding.tabMine)
        main.pressBack()
        idle()
        assertSame(main.homeFragment, main.currentFragment)
        assertEquals(0, ShadowToast.shownToastCount())

        main.pressBack()
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        // With the last press 2100 ms back, the next press counts as a first press again, so it
        // toasts instead of exiting.
        main.lastBackPressTime -= 2100 // that press was over 2 s ago
        main.pressBack()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing)

        // This press comes within 2 s of the last one and ends the process with status 0.
        assertEquals(0, exitStatusOf { main.pressBack() })
        assertTrue(main.isFinishing)
    }

    /** Runs [block] and gives the status it ended the process with; the exit is stopped by a security manager. */
    @Suppress("DEPRECATION")
    private fun exitStatusOf(block: () -> Unit): Int {
        class Exit(val status: Int) : SecurityException()
        val old = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            /**
             * Both checkPermission overloads allow everything, so installing this manager changes
             * nothing but exit.
             */
            override fun checkPermission(perm: Permission) = Unit
            override fun checkPermission(perm: Permission, context: Any?) = Unit
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            block()
        } catch (e: Exit) {
            return e.status
        } finally {
            // Restored in finally so a failing block never leaves this manager in place for later
            // tests.
            System.setSecurityManager(old)
        }
        fail("the app did not end")
        return -1
    }

    @Test
    fun clickEventWithBothFlagsGoesHomeAndHotStartShowsTheAd() {
        val main = startApp().get()
        main.click(main.binding.tabMine)
        // Either flag alone leaves the current tab as it is; only both together go home.
        EventBus.getDefault().post(EB_ClickEvent(true, false))
        EventBus.getDefault().post(EB_ClickEvent(false, true))
        idle()
        assertSame(main.mineFragment, main.currentFragment)
        EventBus.getDefault().post(EB_ClickEvent(true, true))
        idle()
        assertSame(main.homeFragment, main.currentFragment)

        assertFalse("cp2" in adRequests())
        // No idle before the check: the request is logged during post itself.
        EventBus.getDefault().post(HotSetUpToFront())
        assertEquals("cp2", adRequests().last())
    }
}
