/*
 * Tests of the Mine tab. tap() clicks a view and idles the looper, and mineTab() starts the app,
 * switches to the tab, and returns both the activity and the fragment. opened() builds whatever
 * activity MainActivity last asked to start. The tests cover the agreement and policy pages,
 * withdrawing privacy consent, feedback, and the version row.
 */
package com.evravan.yhjyyhj.ui.mine

import android.view.View
import com.evravan.yhjyyhj.adRequests
import com.evravan.yhjyyhj.app
import com.evravan.yhjyyhj.idle
import com.evravan.yhjyyhj.startApp
import com.evravan.yhjyyhj.ui.MainActivity
import com.evravan.yhjyyhj.ui.WebViewActivity
import com.evravan.yhjyyhj.ui.sdkInfo.SecretSettingActivity
import com.hhjz.pdlib.AppStartPrivacyBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private fun View.tap() {
        performClick()
        idle()
    }

    private fun mineTab(): Pair<MainActivity, MineFragment> {
        val main = startApp().get()
        main.binding.tabMine.tap()
        return main to main.mineFragment!!
    }

    /**
     * The reified type gives T::class.java. Each call takes the recorded intent off the queue, so
     * every call needs a new start request before it.
     */
    private inline fun <reified T : android.app.Activity> MainActivity.opened(): T =
        Robolectric.buildActivity(T::class.java, shadowOf(this).nextStartedActivity).setup().get()

    @Test
    fun agreementAndPolicyRowsOpenTheirPages() {
        val (main, mine) = mineTab()
        // Showing the tab requests the "banner1" ad, as recorded by adRequests.
        assertTrue("banner1" in adRequests())
        // settingsLayout opens the user agreement and walletLayout opens the privacy policy; each
        // row is checked for its title, the asset it loads, and that its back button finishes the
        // page.
        for ((row, title, page) in listOf(
            Triple(mine.binding.settingsLayout, "用户协议", "user_agreement.html"),
            Triple(mine.binding.walletLayout, "隐私政策", "privacy_policy.html"))) {
            row.tap()
            val web = main.opened<WebViewActivity>()
            assertEquals(title, web.binding.titleText.text)
            assertEquals("file:///android_asset/$page", shadowOf(web.binding.webView).lastLoadedUrl)
            // The asset file itself must carry the same title, which ties the file to the row's
            // title.
            assertTrue(app.assets.open(page).reader().readText().contains("<title>$title</title>"))
            web.binding.backView.tap()
            assertTrue(web.isFinishing)
        }
    }

    @Test
    fun withdrawingThePrivacyAgreementMakesTheNextStartAsk() {
        val (main, mine) = mineTab()
        mine.binding.ordersLayout.tap()
        main.opened<SecretSettingActivity>().binding.withdrawView.tap()
        assertEquals("已撤回，下次启动将重新询问", ShadowToast.getTextOfLatestToast())
        // Withdrawing clears the stored agreement but shows no dialog now; the question is left to
        // the next start.
        assertFalse(AppStartPrivacyBuilder.isAgreed(app))
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // A first start shows the privacy dialog, and startApp leaves the agreement stored again
        // afterwards.
        startApp(firstStart = true)
        assertEquals("用户协议与隐私政策", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertTrue(AppStartPrivacyBuilder.isAgreed(app))
    }

    @Test
    fun feedbackWantsATextAndTakesIt() {
        val (main, mine) = mineTab()
        mine.binding.userLayout.tap()
        val feedback = main.opened<SuggestionActivity>()
        feedback.binding.submitButton.tap()
        // An empty submission is refused with a toast. A successful one thanks the user and clears
        // the field.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        feedback.binding.contentEdit.setText("加油站数据可以再多一些")
        feedback.binding.submitButton.tap()
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertEquals("", feedback.binding.contentEdit.text.toString())
        feedback.binding.backView.tap()
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun versionRowSaysItIsTheLatest() {
        val (_, mine) = mineTab()
        mine.binding.serviceLayout.tap()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }
}
