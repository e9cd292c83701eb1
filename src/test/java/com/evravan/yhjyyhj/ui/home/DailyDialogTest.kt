/*
 * Checks the daily dialog behind the home ad button: the first press of a day shows one dialog and
 * stores the date, later presses that day show another. forgetLocation runs before each test to
 * clear location statics left by earlier tests.
 */
package com.evravan.yhjyyhj.ui.home

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.forgetLocation
import com.evravan.yhjyyhj.idle
import com.evravan.yhjyyhj.prefs
import com.evravan.yhjyyhj.startApp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DailyDialogTest {
    /**
     * Year-month-day in the default locale, the same form the stored date is compared against.
     */
    private val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

    @Before
    fun setUp() = forgetLocation()

    /** Presses the home ad button and returns the daily dialog that follows the ad. */
    private fun pressAdButton(home: HomeFragment): Dialog {
        home.binding.btnAd.performClick()
        idle()
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    /**
     * Collects the text of every TextView under view depth-first, so a dialog's texts can be
     * searched whatever its nesting.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    private fun closeWithItsButton(dialog: Dialog) {
        dialog.findViewById<View>(R.id.btnClose).performClick()
        idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun firstPressOfTheDayShowsTheFirstDialogAndSavesTheDateLaterPressesTheSecond() {
        val home = startApp().get().homeFragment!!
        val first = pressAdButton(home)
        assertTrue(texts(first.window!!.decorView).contains("恭喜获得今日优惠"))
        // The date is stored on the first press, which is what turns the next press that day into
        // the second dialog.
        assertEquals(today, prefs().getString("today", null))
        closeWithItsButton(first)

        val second = pressAdButton(home)
        assertTrue(texts(second.window!!.decorView).contains("今日优惠已领取"))
        closeWithItsButton(second)
    }
}
