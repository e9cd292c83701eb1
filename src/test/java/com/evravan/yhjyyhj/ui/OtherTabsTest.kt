/*
 * Each test starts the app, taps a tab, then builds the activity the tap requested from the
 * recorded intent, since Robolectric does not launch it by itself. Assertions compare shown texts,
 * drawable resource ids, visible sections and the ad ids logged along the way.
 */
package com.evravan.yhjyyhj.ui

import android.view.View
import android.widget.TextView
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.adRequests
import com.evravan.yhjyyhj.databinding.LayoutStrategyBinding
import com.evravan.yhjyyhj.idle
import com.evravan.yhjyyhj.startApp
import com.evravan.yhjyyhj.ui.strategy.StrategyDetailActivity
import com.evravan.yhjyyhj.ui.study.LearnActivity
import com.evravan.yhjyyhj.ui.study.TrafficSignActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The strategy, weather and study tabs of MainActivity and the screens they open. */
@RunWith(RobolectricTestRunner::class)
class OtherTabsTest {
    /**
     * Every tap is followed by idle, so posted clicks and fragment transactions finish before the
     * next check.
     */
    private fun View.tap() {
        performClick()
        idle()
    }

    private fun detailOf(intent: android.content.Intent) =
        Robolectric.buildActivity(StrategyDetailActivity::class.java, intent).setup().get()

    /**
     * createdFromResId names the drawable resource the image came from, showing which article
     * picture is displayed.
     */
    private fun StrategyDetailActivity.imageId() = shadowOf(binding.image.drawable).createdFromResId

    @Test
    fun strategyRowsAndTheHomeGuideOpenTheirArticle() {
        val main = startApp().get()
        main.binding.tabStrategy.tap()
        val list = main.strategyFragment!!.binding.strategyList
        assertEquals(6, list.adapter!!.itemCount)
        // bind wraps the existing row view, so the title read is what that row displays now.
        val row = list.findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals("《导航隐藏的省油模式！通勤族月省200元的3大黑科技》", LayoutStrategyBinding.bind(row).titleView.text)
        list.adapter!!.notifyItemChanged(3, "title")   // a row on screen rebinds in place
        idle()
        assertEquals("《导航隐藏的省油模式！通勤族月省200元的3大黑科技》", LayoutStrategyBinding.bind(row).titleView.text)

        row.tap()
        val detail = detailOf(shadowOf(main).nextStartedActivity)
        // Row 3 opens the article with bg_strategy3, so row index and picture number match, as row
        // 0 confirms below.
        assertEquals(R.drawable.bg_strategy3, detail.imageId())
        assertEquals("省油攻略", detail.binding.title.text)
        detail.binding.closeButton.tap()
        assertTrue(detail.isFinishing)

        list.findViewHolderForAdapterPosition(0)!!.itemView.tap()
        assertEquals(R.drawable.bg_strategy0, detailOf(shadowOf(main).nextStartedActivity).imageId())

        main.binding.tabHome.tap()
        // The home guide button opens the same detail activity with its own title and picture, and
        // requests cp9.
        main.homeFragment!!.binding.btnStrategy.tap()
        val guide = detailOf(shadowOf(main).nextStartedActivity)
        assertEquals("加油指南", guide.binding.title.text)
        assertEquals(R.drawable.bg_guide, guide.imageId())
        assertTrue("cp9" in adRequests())
    }

    @Test
    fun weatherTabShowsTheWeatherPage() {
        val main = startApp().get()
        main.binding.tabWeather.tap()
        // The weather fragment's root view is itself a TextView, so the page text is checked
        // directly.
        val page = main.weatherFragment!!.view as TextView
        assertTrue(page.isShown)
        assertTrue(page.text.startsWith("天气"))
    }

    @Test
    fun eachTrafficSignCategoryOpensItsTitleAndSection() {
        val main = startApp().get()
        main.binding.tabStudy.tap()
        // xxl2 is requested when the study tab opens, xxl3 when the sign screen starts.
        assertTrue("xxl2" in adRequests())
        main.studyFragment!!.binding.trafficSignView.tap()
        val signs = Robolectric.buildActivity(TrafficSignActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        assertTrue("xxl3" in adRequests())
        val b = signs.binding
        val categories = listOf(b.gestureView, b.markingView, b.prohibitionView, b.warningView,
            b.indicationView, b.auxiliaryView, b.dashboardView)
        // Categories are listed in screen order, so index i maps to type i plus one: 0 gives 1, 6
        // gives 7.
        for ((i, category) in categories.withIndex()) {
            category.tap()
            val intent = shadowOf(signs).nextStartedActivity
            assertEquals(i + 1, intent.getIntExtra("type", 0))
            val learn = Robolectric.buildActivity(LearnActivity::class.java, intent).setup().get()
            val l = learn.binding
            val sections = listOf(l.trafficPoliceGesture, l.roadMarking, l.prohibitionSign, l.warningSign,
                l.indicationSign, l.auxiliarySign, l.dashboardInfo)
            assertEquals(category.text, l.titleText.text)
            // Exactly one section is visible, the one at the same index as the category.
            assertEquals(listOf(sections[i]), sections.filter { it.visibility == View.VISIBLE })
            learn.onBackPressed()
            assertTrue(learn.isFinishing)
        }
        b.backView.tap()
        assertTrue(signs.isFinishing)
    }
}
