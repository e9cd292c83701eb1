/*
 * Tests of the station detail page opened from the home list. openNearestStation locates in
 * Shanghai and waits for the list. When asked, it first opens and closes the home ad dialog, which
 * turns on the daily discount. It then taps row 0 and builds StationDetailActivity from the intent
 * MainActivity recorded, because Robolectric records a started activity but does not launch it.
 * after() moves the main looper clock forward, which drives the 600 ms wait the amount field uses
 * before updating the pay amount.
 */
package com.evravan.yhjyyhj.ui.home

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Paint
import android.os.Looper
import android.view.View
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.app
import com.evravan.yhjyyhj.forgetLocation
import com.evravan.yhjyyhj.idle
import com.evravan.yhjyyhj.idleUntil
import com.evravan.yhjyyhj.locateDevice
import com.evravan.yhjyyhj.startApp
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StationDetailTest {
    @Before
    fun setUp() = forgetLocation()

    /**
     * From the app's start in Shanghai (92# 7.48, 95# 7.96), taps the nearest station's row; with
     * [dailyDialogSeen] the home ad button's daily dialog is seen and closed first.
     */
    private fun openNearestStation(dailyDialogSeen: Boolean = false): StationDetailActivity {
        locateDevice("上海市", 31.2304, 121.4737)
        val main = startApp().get()
        val home = main.homeFragment!!
        idleUntil { (home.oilAdapter?.data?.size ?: 0) > 0 }
        if (dailyDialogSeen) {
            home.binding.btnAd.performClick()
            idle()
            // Closing the ad dialog, not just opening it, is the step the discount tests rely on.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnClose).performClick()
            idle()
        }
        home.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // nextStartedActivity takes the recorded intent off the queue, so a second read would give
        // null.
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(StationDetailActivity::class.java, intent).setup().get()
    }

    /**
     * idleFor runs only the tasks that fall due inside the given time. A delayed post fires once
     * the total time moved reaches its delay.
     */
    private fun after(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun rowOpensTheStationWithItsPlaceAndTheListPrices() {
        val b = openNearestStation().binding
        assertEquals("中国石化人民广场加油站", b.titleText.text.toString())
        assertEquals("上海市黄浦区西藏中路120号", b.addressText.text.toString())
        // The detail page puts the "距离 " prefix in front of the list's distance text.
        assertEquals("距离 0.33KM", b.distanceText.text.toString())
        assertEquals("7.48元/升", b.priceOneText.text.toString())
        assertEquals("7.96元/升", b.priceTwoText.text.toString())
        // Without the daily dialog the normal badge shows and every discount view stays hidden.
        assertEquals(View.VISIBLE, b.normalBadge.visibility)
        assertEquals(View.GONE, b.discountBadge.visibility)
        assertEquals(View.GONE, b.discountViewOne.visibility)
    }

    @Test
    fun afterTodaysDailyDialogPricesAndPayAmountAreTenPercentOff() {
        val b = openNearestStation(dailyDialogSeen = true).binding
        assertEquals(View.VISIBLE, b.discountBadge.visibility)
        assertEquals(View.GONE, b.normalBadge.visibility)
        assertEquals(View.GONE, b.priceOneText.visibility)
        // The prices are 10% off with two decimals: 7.48 × 0.9 = 6.732 shows as "6.73", and 7.96 ×
        // 0.9 = 7.164 shows as "7.16".
        assertEquals("6.73", b.discountPriceOneText.text.toString())
        assertEquals("7.16", b.discountPriceTwoText.text.toString())
        assertEquals("原价7.48元/升", b.originalPriceOneText.text.toString())
        assertEquals("原价7.96元/升", b.originalPriceTwoText.text.toString())
        // The original prices carry the strike-through paint flag.
        assertTrue(b.originalPriceOneText.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertTrue(b.originalPriceTwoText.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)

        b.amountInput.setText("200")
        after(600)
        // 200 at 10% off gives 180.00 to pay and 20.00 saved, but only after the 600 ms wait.
        assertEquals("180.00", b.tvPayAmount.text.toString())
        assertEquals("20.00", b.tvDiscount.text.toString())
    }

    @Test
    fun copyButtonCopiesTheShownCodeAndToasts() {
        val b = openNearestStation().binding
        b.copyButton.performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The test compares against whatever code the page shows, not against a fixed value.
        assertEquals(b.tvCopyContent.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tierChipWritesItsAmountAndAnAmountSelectsItsChipOrNone() {
        val b = openNearestStation().binding
        val chips = listOf(b.tierChip200, b.tierChip300, b.tierChip500)
        fun selected() = chips.map { it.isSelected }

        b.tierChip300.performClick()
        // A chip writes the field at once, before any time passes; only the pay amount waits.
        assertEquals("300", b.amountInput.text.toString())
        after(600)
        assertEquals("300.00", b.tvPayAmount.text.toString())
        assertEquals(listOf(false, true, false), selected())

        b.amountInput.setText("500")
        after(600)
        assertEquals(listOf(false, false, true), selected())

        // 250 matches no chip, so none is selected. With no discount, the pay amount equals the
        // entry.
        b.amountInput.setText("250")
        after(600)
        assertEquals("250.00", b.tvPayAmount.text.toString())
        assertEquals(listOf(false, false, false), selected())
    }

    @Test
    fun payAmountFollows600msAfterTheLastEditAndAnEmptiedFieldResetsAtOnce() {
        val b = openNearestStation().binding
        b.amountInput.setText("3")
        // The edit "3" lands at 0 ms and "30" at 300 ms, and the clock then reaches 899 ms. If the
        // first edit's update had not been dropped, it would have fired at 600 ms and shown 3.00,
        // so 0.00 proves each edit restarts the wait.
        after(300)
        b.amountInput.setText("30")
        after(599)
        assertEquals("0.00", b.tvPayAmount.text.toString())
        after(1)
        assertEquals("30.00", b.tvPayAmount.text.toString())

        // As a filled order would show them; an edit pending when the field is emptied never lands.
        b.quantityText.text = "4.0"
        b.totalText.text = "¥30.0"
        b.amountInput.setText("200")
        // Emptying the field resets quantity and total at once, with no wait.
        b.amountInput.setText("")
        assertEquals("0.0", b.quantityText.text.toString())
        assertEquals("¥0.0", b.totalText.text.toString())
        after(600)
        // The pending 200 never lands: the pay amount keeps the earlier 30.00 and the 200 chip
        // stays off.
        assertEquals("30.00", b.tvPayAmount.text.toString())
        assertFalse(b.tierChip200.isSelected)
    }

    @Test
    fun confirmShowsThePayDialogWhichItsButtonClosesAndCloseLeaves() {
        val station = openNearestStation()
        station.binding.confirmButton.performClick()
        idle()
        val pay = ShadowDialog.getLatestDialog()
        assertTrue(pay.isShowing)
        // The dialog's own close button dismisses only the dialog. The page's closeButton is what
        // finishes the activity.
        pay.findViewById<View>(R.id.closeButton).performClick()
        idle()
        assertFalse(pay.isShowing)

        station.binding.closeButton.performClick()
        assertTrue(station.isFinishing)
    }
}
