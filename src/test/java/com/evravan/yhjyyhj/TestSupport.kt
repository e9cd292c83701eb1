/*
 * Shared Robolectric helpers: they start local API servers, boot the app from MainActivity with or
 * without the first-start privacy question, fake location, permission answers and geocoding, and
 * reset process-wide state. Tests share one JVM, so statics of MainActivity, MyApplication,
 * EventBus and the question client carry over unless a helper clears them. Most helpers finish by
 * draining the main looper, so callers can assert at once.
 */
package com.evravan.yhjyyhj

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.drive.net.NetworkModule
import com.evravan.yhjyyhj.adapter.DriveOptionAdapter
import com.evravan.yhjyyhj.adapter.DriveQuestionAdapter
import com.evravan.yhjyyhj.ui.MainActivity
import com.evravan.yhjyyhj.ui.study.QuestionActivity
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.yanzhenjie.permission.bridge.BridgeActivity
import java.nio.file.Paths
import java.util.Locale
import org.junit.Assert.assertEquals
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** The two API servers of stubs/server, started once on loopback; the app is pointed at them. */
object Servers {
    /**
     * Port 0 lets the system pick a free port, which then goes into the properties the app reads
     * for its base URLs. As an object initializer this runs only on first access, so every test in
     * the JVM shares the same two servers.
     */
    init {
        val oil = server.OilPriceServer.start(0, Paths.get("stubs/server/oil-prices.tsv"))
        System.setProperty("oil.api.url", "http://127.0.0.1:${oil.address.port}/")
        val questions = server.QuestionServer.start(0, Paths.get("stubs/server/questions.tsv"))
        System.setProperty("question.api.url", "http://127.0.0.1:${questions.address.port}/api/jiakao/")
    }

    /**
     * Does nothing itself; calling it forces the initializer to run before the app reads the
     * properties.
     */
    fun up() = Unit
}

/** Runs the main looper until [done] holds, letting the servers answer meanwhile. */
fun idleUntil(done: () -> Boolean) {
    // Ten seconds of wall time, since the servers answer on real threads rather than on the
    // looper.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        // Checked after idling, so a condition already met returns without any sleep.
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out")
        Thread.sleep(20)
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

val app: Application get() = RuntimeEnvironment.getApplication()

/**
 * Starts the app from its launcher activity as a new process would; a returning user has agreed
 * to the privacy policy before, on a first start the step asks and [agree] answers it.
 */
fun startApp(firstStart: Boolean = false, agree: Boolean = true): ActivityController<MainActivity> {
    Servers.up()
    // Activities of earlier tests stay registered on the process-wide EventBus: start from a fresh one.
    EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
    // Both SDK consent flags go back to false, so consent given in an earlier test does not carry
    // into this start.
    TencentLocationManager.setUserAgreePrivacy(false)
    TencentMapInitializer.setAgreePrivacy(false)
    // Only the returning case writes the agreement; a first start does not clear one saved
    // earlier, which is how MainActivityTest sees a second start no longer ask.
    if (!firstStart) AppStartPrivacyBuilder.saveAgreed(app)
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    idle()
    val dialog = ShadowAlertDialog.getLatestAlertDialog()
    // Answered only when showing, so an older dialog still held as the latest one is left alone
    // when no question came up.
    if (firstStart && dialog != null && dialog.isShowing) {
        dialog.getButton(if (agree) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
    }
    return controller
}

/** The device knows where it is: a last fix in [city], and the location permissions held when [permitted]. */
fun locateDevice(city: String, latitude: Double = 39.9042, longitude: Double = 116.4074, permitted: Boolean = true) {
    if (permitted) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
    val location = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    }
    val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
    CityGeocoder.city = city
}

/**
 * The user answers the app's permission request: the permission library asks from its own bridge
 * activity, started from [activity]; all granted, or all denied.
 */
fun answerPermissionRequest(activity: Activity, grant: Boolean) {
    // Taken before anything runs: the explanation dialog shown before the request, whose closing
    // the final wait watches.
    val explanation = ShadowDialog.getLatestDialog()
    // The bridge may only be started once posted work runs, so its intent is waited for rather
    // than read once.
    idleUntil { shadowOf(activity).peekNextStartedActivity()?.component?.className == BridgeActivity::class.java.name }
    // nextStartedActivity consumes that intent, and the bridge is built from it so it sees the
    // request.
    val bridge = Robolectric.buildActivity(BridgeActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
    val request = shadowOf(bridge).lastRequestedPermission!!
    val perms = request.requestedPermissions
    // Granting on the shadow too makes later permission checks agree with the result handed to the
    // bridge.
    if (grant) shadowOf(app).grantPermissions(*perms)
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    bridge.onRequestPermissionsResult(request.requestCode, perms, IntArray(perms.size) { result })
    // The system's permission screen, started for the request, is done with.
    shadowOf(activity).clearNextStartedActivities()
    // The library checks the answer again off the main thread; the app has heard it once its
    // explanation dialog closes.
    idleUntil { !explanation.isShowing }
}

/** Forgets what an earlier test in this JVM located: MainActivity's shared city, position and prices. */
fun forgetLocation() {
    MainActivity.currentCity = ""
    MainActivity.currentLatitude = 0.0
    MainActivity.currentLongitude = 0.0
    MainActivity.price92Text = "0.0"
    MainActivity.price95Text = "0.0"
    CityGeocoder.city = null
}

fun prefs() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

/** The platform's geocoder for the tests: every place lies in [city]. */
@Implements(Geocoder::class)
class CityGeocoder {
    companion object {
        var city: String? = null
    }

    // Coordinates and maxResults are ignored: a set city always gives one Address with only its
    // locality filled, and null gives an empty list.
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        city?.let { listOf(Address(Locale.CHINA).apply { locality = it }) } ?: emptyList()
}

/** The ad ids the app asked the ad stand-in for, in order (it logs each request under tag HHADSDK). */
fun adRequests(): List<String> =
    org.robolectric.shadows.ShadowLog.getLogsForTag("HHADSDK").map { it.msg.substringBefore(' ') }

/** The question API's client is built on the first fetch and kept: forget it so the next fetch builds it anew. */
fun resetQuestionClient() = NetworkModule.retrofitClient.run {
    // All five cached pieces are cleared together, so the next fetch reuses nothing built by an
    // earlier test.
    api = null
    okHttpClient = null
    headerInterceptor = null
    callAdapterFactory = null
    gsonConverterFactory = null
}

/** The study tab of a started app, then its learn button: the question bank's fetch. */
fun clickLearn(main: MainActivity) {
    // The learn button sits in the study tab, so the tab is opened and idled first; the learn
    // click itself is not idled, leaving the wait to the caller.
    main.findViewById<View>(R.id.tabStudy).performClick()
    idle()
    main.findViewById<View>(R.id.trafficLearnView).performClick()
}

/** QuestionActivity as the learn button opens it from the app's start, with no answer counted yet. */
fun openQuestionBank(): ActivityController<QuestionActivity> {
    resetQuestionClient()
    // These counters are static and would otherwise keep an earlier test's answers.
    MyApplication.rightAnswerCount = 0
    MyApplication.wrongAnswerCount = 0
    clickLearn(startApp().get())
    // The question screen is started from the application, so the wait watches the application's
    // started activities.
    idleUntil { shadowOf(app).peekNextStartedActivity() != null }
    val intent = shadowOf(app).nextStartedActivity
    assertEquals(QuestionActivity::class.java.name, intent.component?.className)
    // idle after setup lets the pager lay out its pages before callers look up view holders.
    return Robolectric.buildActivity(QuestionActivity::class.java, intent).setup().also { idle() }
}

/** The question page at [index] of QuestionActivity's pager. */
fun QuestionActivity.page(index: Int) =
    (binding.viewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index) as DriveQuestionAdapter.MyViewHolder

/** Option [index] of the question page at [page]. */
fun QuestionActivity.option(page: Int, index: Int) =
    page(page).optionList.findViewHolderForAdapterPosition(index) as DriveOptionAdapter.MyViewHolder
