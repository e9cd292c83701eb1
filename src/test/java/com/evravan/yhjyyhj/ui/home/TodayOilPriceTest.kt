/*
 * Tests of the today's price page reached through the home search button. startedPage waits until
 * MainActivity records an activity start, checks that it targets the price page, and returns the
 * intent. Each test builds the page from that intent and waits for its loading popup to close. The
 * city ids come from the oil-price server (Shanghai 2, Guangzhou 3), and an id the server lacks
 * ends in a toast.
 */
package com.evravan.yhjyyhj.ui.home

import android.content.Intent
import com.evravan.yhjyyhj.answerPermissionRequest
import com.evravan.yhjyyhj.app
import com.evravan.yhjyyhj.forgetLocation
import com.evravan.yhjyyhj.idle
import com.evravan.yhjyyhj.idleUntil
import com.evravan.yhjyyhj.locateDevice
import com.evravan.yhjyyhj.startApp
import com.evravan.yhjyyhj.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TodayOilPriceTest {
    @Before
    fun setUp() = forgetLocation()

    /** The search button's answer: the TodayOilPriceActivity intent MainActivity was asked to start. */
    private fun startedPage(activity: MainActivity): Intent {
        // The start happens only after async work, so this polls with peek, which leaves the
        // intent queued, and takes it only once it is there.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(TodayOilPriceActivity::class.java.name, intent.component!!.className)
        return intent
    }

    @Test
    fun searchButtonShowsTheEightPricesOfTheCurrentCityAndBackCloses() {
        locateDevice("上海市", 31.2304, 121.4737)
        val main = startApp().get()
        // The test waits until the shared current city is filled, so the search uses it instead of
        // asking for permission.
        idleUntil { MainActivity.currentCity.isNotEmpty() }
        main.homeFragment!!.binding.btnSearch.performClick()
        val intent = startedPage(main)
        // -1 as the default tells a missing extra apart from a real id.
        assertEquals(2, intent.getIntExtra("id", -1))

        val page = Robolectric.buildActivity(TodayOilPriceActivity::class.java, intent).setup().get()
        // loadingPopup is expected to exist once setup has run; the wait ends when it hides.
        idleUntil { !page.loadingPopup!!.isShowing }
        val b = page.binding
        assertEquals(
            listOf("7.15", "7.86", "8.10", "8.31", "6.95", "7.48", "7.96", "9.46"),
            listOf(b.tvOilX0, b.tvOilX10, b.tvOilX20, b.tvOilX35, b.tvOilX89, b.tvOilX92, b.tvOilX95, b.tvOilX98)
                .map { it.text.toString() })

        b.backButton.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun withNoCityKnownTheSearchAsksForPermissionAndLocatesFirst() {
        // Permission is withheld, so no city is known when the search is tapped.
        locateDevice("广州市", 23.1291, 113.2644, permitted = false)
        val main = startApp().get()
        main.homeFragment!!.binding.btnSearch.performClick()
        idle()
        // Granting makes the search locate first and then open the page, with Guangzhou's id 3.
        answerPermissionRequest(main, grant = true)

        val intent = startedPage(main)
        assertEquals(3, intent.getIntExtra("id", -1))
        assertEquals("广州市", main.homeFragment!!.binding.tvCity.text.toString())
        assertFalse(main.homeFragment!!.loadingPopup!!.isShowing)
    }

    @Test
    fun aCityIdTheServerDoesNotKnowToastsItsInfo() {
        // The app is started only to bring the application up; the page is built directly with an
        // id the server does not list.
        startApp()
        val intent = Intent(app, TodayOilPriceActivity::class.java).putExtra("id", 99)
        val page = Robolectric.buildActivity(TodayOilPriceActivity::class.java, intent).setup().get()
        idleUntil { !page.loadingPopup!!.isShowing }
        assertEquals("未找到该城市的油价", ShadowToast.getTextOfLatestToast())
        // The 92# field keeps its "--" placeholder when no prices arrive.
        assertEquals("--", page.binding.tvOilX92.text.toString())
    }
}
