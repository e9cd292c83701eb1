/*
 * Tests of the all-questions list opened from QuestionActivity. openAll taps the entry, checks the
 * intent's target, and pauses the question screen's controller before building the list, so it
 * follows the real lifecycle. Choosing a row stores "questionNum" in prefs and finishes the list.
 * Resuming QuestionActivity then moves its pager to that question. Reset goes through a
 * confirmation dialog, and only the confirm button clears the answers and counts.
 */
package com.evravan.yhjyyhj.ui.study

import android.view.View
import android.widget.TextView
import com.evravan.yhjyyhj.MyApplication
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.idle
import com.evravan.yhjyyhj.openQuestionBank
import com.evravan.yhjyyhj.option
import com.evravan.yhjyyhj.page
import com.evravan.yhjyyhj.prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** All questions and the reset of the answers, from QuestionActivity's all-questions view. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class QuestionAllTest {
    @Test
    fun allQuestionsListsNumberedTitlesAndARowReturnsToThatQuestion() {
        val controller = openQuestionBank()
        val all = openAll(controller)
        val rows = all.binding.recyclerView
        // The bank holds eight questions, and each row shows its number followed by the title.
        assertEquals(8, rows.adapter!!.itemCount)
        assertEquals("1.驾驶机动车在道路上行驶，驾驶人应当随身携带什么证件？", row(all, 0).text.toString())
        row(all, 5).performClick()
        // The stored index is zero-based (5), while the screen shows it one-based, as "(6".
        assertEquals(5, prefs().getInt("questionNum", -1))
        assertTrue(all.isFinishing)

        // Resuming the paused controller is what makes QuestionActivity read the stored index.
        controller.resume()
        idle()
        val questions = controller.get()
        assertEquals(5, questions.binding.viewPager.currentItem)
        assertEquals("(6", questions.binding.tvCurrentIndex.text.toString())
        assertEquals("驾驶机动车在道路上可以一边驾驶一边拨打手持电话。（判断）", questions.page(5).questionText.text.toString())
    }

    @Test
    fun resetAsksFirstThenClearsEveryAnswerAndCountOnConfirm() {
        val controller = openQuestionBank()
        val questions = controller.get()
        questions.option(0, 1).itemView.performClick()   // B: right
        idle()
        // rightButton moves to the next page, so the next answer lands on question 2.
        questions.page(0).rightButton.performClick()
        idle()
        questions.option(1, 0).itemView.performClick()   // A: wrong
        idle()
        val all = openAll(controller)

        all.binding.resetView.performClick()
        val close = ShadowDialog.getLatestDialog()
        assertEquals("重置后将清空答题记录", close.findViewById<TextView>(R.id.tvContent).text.toString())
        // btnClose only dismisses the dialog. The list stays open, no toast appears, and the
        // counts stay at one right and one wrong.
        close.findViewById<View>(R.id.btnClose).performClick()
        assertFalse(close.isShowing)
        assertFalse(all.isFinishing)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertEquals(1 to 1, MyApplication.rightAnswerCount to MyApplication.wrongAnswerCount)

        all.binding.resetView.performClick()
        // A second press opens a new dialog; confirming clears everything, shows the success
        // toast, and finishes the list.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm).performClick()
        idle()
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast())
        assertTrue(all.isFinishing)
        controller.resume()
        idle()
        // After the reset the screen is back on page 0, with zero answered, 0.00% accuracy,
        // progress 0, and no marks or analysis shown.
        assertEquals(0, questions.binding.viewPager.currentItem)
        assertEquals("0", questions.binding.answeredCountText.text.toString())
        assertEquals("0.00%", questions.binding.accuracyText.text.toString())
        assertEquals(0, questions.binding.progressBar.progress)
        assertEquals(View.GONE, questions.option(0, 1).statusImage.visibility)
        assertEquals(View.GONE, questions.page(0).analysisLayout.visibility)
    }

    /** The all-questions view of QuestionActivity, which pauses while the list shows. */
    private fun openAll(controller: ActivityController<QuestionActivity>): QuestionAllActivity {
        controller.get().binding.allQuestionsView.performClick()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(QuestionAllActivity::class.java.name, intent.component!!.className)
        // The question screen is paused before the list is built, as it would be when another
        // activity covers it.
        controller.pause()
        // The idle after setup lets the recycler lay out its rows so row() can find them.
        return Robolectric.buildActivity(QuestionAllActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun row(all: QuestionAllActivity, index: Int) =
        all.binding.recyclerView.findViewHolderForAdapterPosition(index)!!.itemView as TextView
}
