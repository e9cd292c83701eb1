/*
 * Tests of fetching the question bank from a local QuestionServer and of answering it in
 * QuestionActivity. The @Before method starts the servers and saves the "question.api.url" system
 * property; the @After method restores it and resets the client, so a test that points the client
 * elsewhere does not leak into the next. The page and option helpers reach a question page and one
 * of its option rows. assertCounts checks answered count, accuracy and progress together. With
 * eight questions, progress is the answered share truncated: 1 answered gives 12 and 2 give 25.
 */
package com.evravan.yhjyyhj.ui.study

import android.view.View
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.Servers
import com.evravan.yhjyyhj.adapter.DriveOptionAdapter
import com.evravan.yhjyyhj.app
import com.evravan.yhjyyhj.clickLearn
import com.evravan.yhjyyhj.idle
import com.evravan.yhjyyhj.idleUntil
import com.evravan.yhjyyhj.openQuestionBank
import com.evravan.yhjyyhj.option
import com.evravan.yhjyyhj.page
import com.evravan.yhjyyhj.prefs
import com.evravan.yhjyyhj.resetQuestionClient
import com.evravan.yhjyyhj.startApp
import java.net.ServerSocket
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.QuestionServer

/**
 * Study tab, question bank: the fetch, then QuestionActivity's answering, switches and paging.
 * A phone's screen, so that a page lays out all its options.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class QuestionBankTest {
    /**
     * This holds the URL seen at the start of each test, so it can be put back afterwards.
     */
    private lateinit var questionUrl: String

    @Before
    fun keepServerUrl() {
        Servers.up()
        questionUrl = System.getProperty("question.api.url")
    }

    @After
    fun restoreServerUrl() {
        System.setProperty("question.api.url", questionUrl)
        // The client is reset so the next request uses the restored URL and not the one a test
        // set.
        resetQuestionClient()
    }

    @Test
    fun learnButtonFetchesTheBankWithItsHeadersAndOpensIt() {
        // commit() writes synchronously, so the token is stored before the fetch reads it.
        prefs().edit().putString("token", "t-42").commit()
        val questions = openQuestionBank().get()
        val headers = QuestionServer.lastHeaders
        // Header names are read in lower case, and the token goes out unchanged as
        // "authorization".
        assertEquals("t-42", headers["authorization"])
        assertEquals("Android", headers["platform"])
        assertEquals("com.evravan.yhjyyhj", headers["packagename"])
        assertEquals("1" to "1", headers["type"] to headers["channel"])
        assertEquals(8, questions.questionList.size)
        // The current part "(1" and the total part "/8)" are two separate views, joined here.
        assertEquals("(1/8)", "${questions.binding.tvCurrentIndex.text}${questions.binding.tvTotalIndex.text}")
        val page = questions.page(0)
        assertEquals("驾驶机动车在道路上行驶，驾驶人应当随身携带什么证件？（单选）", page.questionText.text.toString())
        assertEquals("身份证", questions.option(0, 0).optionView.text.toString())
        assertEquals(4, page.optionList.adapter!!.itemCount)
    }

    @Test
    fun anErrorReplyOrADownServerToastsAndNoTokenSendsNoAuthorization() {
        // Port 0 picks any free port. Given an empty question file, this server answers with an
        // error reply.
        val empty = QuestionServer.start(0, Files.createTempFile("questions", ".tsv"))
        System.setProperty("question.api.url", "http://127.0.0.1:${empty.address.port}/api/jiakao/")
        resetQuestionClient()
        val main = startApp().get()
        clickLearn(main)
        // The test waits for the first toast before stopping the server.
        idleUntil { ShadowToast.shownToastCount() == 1 }
        empty.stop(0)
        assertEquals("数据异常，请稍后再试", ShadowToast.getTextOfLatestToast())
        // No token was stored, so the request carries no authorization header.
        assertNull(QuestionServer.lastHeaders["authorization"])

        // use closes the socket at once, leaving a port where nothing listens, so the connection
        // is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("question.api.url", "http://127.0.0.1:$closedPort/api/jiakao/")
        resetQuestionClient()
        main.findViewById<View>(R.id.trafficLearnView).performClick()
        idleUntil { ShadowToast.shownToastCount() == 2 }
        assertEquals("数据异常，请稍后再试", ShadowToast.getTextOfLatestToast())
        // On both failures nothing is opened and no question list is cached in prefs.
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(prefs().getString("questionbeanList", null))
    }

    @Test
    fun tapsCommitSingleAndJudgeAnswersAndTheCountsFollow() {
        val questions = openQuestionBank().get()
        questions.option(0, 0).itemView.performClick()   // A: wrong, the answer is B
        idle()
        questions.option(0, 1).itemView.performClick()   // committed: ignored
        idle()
        assertIcon(R.drawable.ic_select_erro, questions.option(0, 0))
        assertIcon(R.drawable.ic_select_right, questions.option(0, 1))
        assertEquals(View.GONE, questions.option(0, 2).statusImage.visibility)
        assertEquals(View.VISIBLE, questions.page(0).analysisLayout.visibility)
        // One question is answered and none right: 0.00% accuracy, and 1 of 8 gives progress 12.
        assertCounts(questions, "1", "0.00%", 12)

        // Pages 0 to 4 are passed with rightButton to reach the true-or-false question at index 5.
        repeat(5) { questions.page(it).rightButton.performClick(); idle() }
        val judge = questions.page(5)
        assertEquals("驾驶机动车在道路上可以一边驾驶一边拨打手持电话。（判断）", judge.questionText.text.toString())
        assertEquals("错", questions.option(5, 1).optionView.text.toString())
        questions.option(5, 1).itemView.performClick()   // 错: right
        idle()
        assertIcon(R.drawable.ic_select_right, questions.option(5, 1))
        // Two answered with one right gives 50.00%, and 2 of 8 gives progress 25.
        assertCounts(questions, "2", "50.00%", 25)
        assertEquals(5, questions.binding.viewPager.currentItem)   // mode 0: a right answer stays
    }

    @Test
    fun aMultipleAnswerCommitsThroughTheSubmitImage() {
        val questions = openQuestionBank().get()
        repeat(3) { questions.page(it).rightButton.performClick(); idle() }
        val page = questions.page(3)   // A,B,C
        assertEquals("下列哪些情形不得驾驶机动车？（多选）", page.questionText.text.toString())
        page.sureImage.performClick()
        // Submitting with nothing picked is refused with a toast.
        assertEquals("请还未选择任何选项", ShadowToast.getTextOfLatestToast())
        listOf(0, 1).forEach { questions.option(3, it).itemView.performClick(); idle() }
        assertEquals(View.GONE, questions.option(3, 0).statusImage.visibility)
        // Picking options in a multiple-choice question commits nothing: there are no marks and
        // the counts stay at zero.
        assertCounts(questions, "0", "0.00%", 0)
        var submitted: String? = null
        // The answer callback is replaced to capture the submitted string.
        questions.questionAdapter!!.onUserAnswer = { _, answer -> submitted = answer }
        questions.page(3).sureImage.performClick()   // A,B without C: wrong
        idle()
        // The picked letters are joined with commas in order, giving "A,B".
        assertEquals("A,B", submitted)
        assertIcon(R.drawable.ic_select_right, questions.option(3, 2))
        assertEquals(View.GONE, questions.option(3, 3).statusImage.visibility)
        // The row that showed C's right answer, recycled for D (neither picked nor right), looks plain.
        val recycled = questions.option(3, 2)
        // Binding position 3 onto position 2's holder acts like recycling, so stale marks from the
        // earlier row must be cleared.
        questions.page(3).optionList.adapter!!.onBindViewHolder(recycled, 3)
        assertEquals(View.GONE, recycled.statusImage.visibility)
        assertNull(recycled.optionView.background)
        // The submit image hides once the answer is committed.
        assertEquals(View.GONE, questions.page(3).sureImage.visibility)
        assertCounts(questions, "1", "0.00%", 12)

        questions.page(3).rightButton.performClick()
        idle()
        listOf(0, 1, 3).forEach { questions.option(4, it).itemView.performClick(); idle() }   // A,B,D: right
        questions.page(4).sureImage.performClick()
        idle()
        // With A,B,D right, the counts are two answered, one right: 50.00% and progress 25.
        assertCounts(questions, "2", "50.00%", 25)
    }

    @Test
    fun modeSwitchMovesOnAfterARightAnswerOnly() {
        val questions = openQuestionBank().get()
        // The switch changes the mode so that a right answer moves on to the next page.
        questions.binding.modeSwitch.performClick()
        questions.option(0, 1).itemView.performClick()   // B: right
        idle()
        assertEquals(1, questions.binding.viewPager.currentItem)
        assertEquals("(2", questions.binding.tvCurrentIndex.text.toString())
        questions.option(1, 0).itemView.performClick()   // A: wrong, the answer is C
        idle()
        assertEquals(1, questions.binding.viewPager.currentItem)
    }

    @Test
    fun analysisSwitchHidesAndShowsTheAnalysis() {
        val questions = openQuestionBank().get()
        assertEquals(View.VISIBLE, questions.page(0).descriptionLayout.visibility)
        questions.binding.analysisSwitch.performClick()
        idle()
        assertEquals(View.GONE, questions.page(0).descriptionLayout.visibility)
        questions.binding.analysisSwitch.performClick()
        idle()
        assertEquals(View.VISIBLE, questions.page(0).descriptionLayout.visibility)
    }

    @Test
    fun previousAndNextMoveOnePageAndTheScreenComesBackToItsPageAndCounts() {
        val controller = openQuestionBank()
        val questions = controller.get()
        // The first page has no previous button.
        assertEquals(View.GONE, questions.page(0).leftButton.visibility)
        questions.page(0).rightButton.performClick()
        idle()
        questions.page(1).rightButton.performClick()
        idle()
        questions.page(2).leftButton.performClick()
        idle()
        assertEquals("(2", questions.binding.tvCurrentIndex.text.toString())
        questions.option(1, 2).itemView.performClick()   // C: right
        idle()
        // The screen is stopped, and a new QuestionActivity built from the same intent must
        // restore page 1 and the counts.
        controller.pause().stop()

        val back = Robolectric.buildActivity(QuestionActivity::class.java, questions.intent).setup().get()
        idle()
        assertEquals(1, back.binding.viewPager.currentItem)
        assertEquals("(2", back.binding.tvCurrentIndex.text.toString())
        // One answered and one right gives 100.00% and progress 12.
        assertCounts(back, "1", "100.00%", 12)
    }

    private fun assertIcon(drawable: Int, option: DriveOptionAdapter.MyViewHolder) {
        assertEquals(View.VISIBLE, option.statusImage.visibility)
        // The icon is compared by the resource id it was created from.
        assertEquals(drawable, shadowOf(option.statusImage.drawable).createdFromResId)
    }

    private fun assertCounts(questions: QuestionActivity, answered: String, accuracy: String, progress: Int) {
        assertEquals(answered, questions.binding.answeredCountText.text.toString())
        assertEquals(accuracy, questions.binding.accuracyText.text.toString())
        assertEquals(progress, questions.binding.progressBar.progress)
    }
}
