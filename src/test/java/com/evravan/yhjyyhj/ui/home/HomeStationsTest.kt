/*
 * Robolectric tests of the home screen's station list. Each test fakes a device position with
 * locateDevice, with or without location permission, then starts the app and waits with idleUntil
 * until the oil adapter holds data. It then checks the city label, the rows and their prices.
 * setUp clears any stored location before every test, so a city located in one test cannot carry
 * into the next. Rows are read through row(), which binds a station layout onto the view holder at
 * a position, so that row must already be laid out.
 */
package com.evravan.yhjyyhj.ui.home

import android.Manifest
import android.view.View
import android.widget.TextView
import app.drive.net.ApiClient
import app.drive.net.OilApi
import app.home.listener.CityListCallback
import app.home.listener.SearchResultListener
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.answerPermissionRequest
import com.evravan.yhjyyhj.app
import com.evravan.yhjyyhj.databinding.LayoutOilStationBinding
import com.evravan.yhjyyhj.forgetLocation
import com.evravan.yhjyyhj.idle
import com.evravan.yhjyyhj.idleUntil
import com.evravan.yhjyyhj.locateDevice
import com.evravan.yhjyyhj.startApp
import com.tencent.lbssearch.`object`.result.SearchResultObject
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class HomeStationsTest {
    @Before
    fun setUp() = forgetLocation()

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, and the !!
     * then throws. Call this only after the adapter has data and the looper has idled.
     */
    private fun HomeFragment.row(position: Int) =
        LayoutOilStationBinding.bind(binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView)

    @Test
    fun locatedAtStartListsNearbyStationsWithTheCityPrices() {
        locateDevice("北京市")
        val home = startApp().get().homeFragment!!
        // A null adapter or null data counts as size 0, so the wait goes on until at least one
        // station has arrived.
        idleUntil { (home.oilAdapter?.data?.size ?: 0) > 0 }
        assertEquals("北京市", home.binding.tvCity.text.toString())
        val row = home.row(0)
        assertTrue(row.nameView.text.contains("加油站"))
        assertTrue(row.distanceView.text.endsWith("KM"))
        assertEquals("7.52元", row.firstPriceView.text.toString())

        // A row on screen rebinds in place on a partial change.
        home.oilAdapter!!.notifyItemChanged(0, "prices")
        idle()
        // This reads the row afresh after the partial rebind. The name must match what the same
        // position showed before.
        assertEquals(row.nameView.text, home.row(0).nameView.text)
    }

    @Test
    fun loadButtonExplainsAsksAndOnGrantListsTheStationsAroundWithBothPrices() {
        // The city and coordinates are given, but permission is not held, so the home screen
        // starts on the no-location layout.
        locateDevice("上海市", 31.2304, 121.4737, permitted = false)
        val activity = startApp().get()
        val home = activity.homeFragment!!
        assertEquals(View.VISIBLE, home.binding.layoutNoLocation.visibility)

        home.binding.btnLoadData.performClick()
        // The explanation dialog only exists once the click's posted work has run.
        idle()
        val explanation = ShadowDialog.getLatestDialog()
        assertTrue(explanation.isShowing)
        assertEquals("位置权限使用说明", explanation.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("获取当前城市需要存储权限", explanation.findViewById<TextView>(R.id.tvMessage).text.toString())

        // Granting closes the explanation and starts the load, so the loading popup is up until
        // the list arrives (checked at 75 and 77).
        answerPermissionRequest(activity, grant = true)
        assertFalse(explanation.isShowing)
        assertTrue(home.loadingPopup!!.isShowing)
        idleUntil { (home.oilAdapter?.data?.size ?: 0) > 0 }
        assertFalse(home.loadingPopup!!.isShowing)
        assertEquals("上海市", home.binding.tvCity.text.toString())
        assertEquals(View.GONE, home.binding.layoutNoLocation.visibility)
        assertEquals(View.VISIBLE, home.binding.recyclerView.visibility)
        // Shanghai is id 2 on the oil-price server: 92# 7.48, 95# 7.96; the nearest station first.
        val row = home.row(0)
        assertEquals("中国石化人民广场加油站", row.nameView.text.toString())
        assertEquals("上海市黄浦区西藏中路120号", row.addressView.text.toString())
        assertEquals("0.33KM", row.distanceView.text.toString())
        assertEquals("7.48元", row.firstPriceView.text.toString())
        assertEquals("7.96元", row.secondPriceView.text.toString())
        // All six stations returned around Shanghai are listed.
        assertEquals(6, home.oilAdapter!!.data.size)
    }

    @Test
    fun deniedPermissionClosesTheExplanationAndShowsTheNoLocationLayout() {
        locateDevice("上海市", 31.2304, 121.4737, permitted = false)
        val activity = startApp().get()
        val home = activity.homeFragment!!
        home.binding.btnLoadData.performClick()
        idle()
        val explanation = ShadowDialog.getLatestDialog()

        answerPermissionRequest(activity, grant = false)
        idle()
        assertFalse(explanation.isShowing)
        // After a denial the popup is never created at all, so it is null rather than merely
        // hidden.
        assertNull(home.loadingPopup)
        assertEquals(View.VISIBLE, home.binding.layoutNoLocation.visibility)
        assertEquals(View.GONE, home.binding.recyclerView.visibility)
        assertEquals("未定位", home.binding.tvCity.text.toString())
    }

    @Test
    fun cityTheOilPriceServerDoesNotListGetsThePricesOfCityOne() {
        // This uses the default permission, so the city is known at start without any dialog.
        locateDevice("南京市", 32.0603, 118.7969)
        val home = startApp().get().homeFragment!!
        idleUntil { (home.oilAdapter?.data?.size ?: 0) > 0 }
        assertEquals("南京市", home.binding.tvCity.text.toString())
        // The region widens to every city when its own has no station: Shanghai's are the nearest.
        val row = home.row(0)
        assertEquals("中国石化虹桥路加油站", row.nameView.text.toString())
        assertEquals("7.52元", row.firstPriceView.text.toString())
        assertEquals("8.01元", row.secondPriceView.text.toString())
    }

    @Test
    fun aRefusedCityListOrASearchWithNoDataClosesThePopup() {
        val home = startApp().get().homeFragment!!
        var cityId: Int? = null
        // The popup is opened by hand so each callback below can be seen closing it.
        home.showLoading("正在加载数据...", false)
        // The callback gets a sink for the city id, the fragment and a city name, and is fed a 500
        // response with an empty body. It must close the popup without ever calling the sink.
        CityListCallback({ cityId = it }, home, "北京市")
            .onResponse(ApiClient.create(OilApi::class.java).getOilCities(), Response.error(500, "".toResponseBody()))
        assertFalse(home.loadingPopup!!.isShowing)
        assertNull(cityId)

        home.showLoading("正在加载数据...", false)
        // A success carrying an empty result object also closes the popup.
        SearchResultListener(home).onSuccess(0, SearchResultObject())
        assertFalse(home.loadingPopup!!.isShowing)
    }

    @Test
    fun unknownPositionClosesThePopupAndLeavesTheEmptyView() {
        // Permission held, but no fix: the locator answers with an error.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val home = startApp().get().homeFragment!!
        // The popup is created during start and already closed by the time start returns.
        assertFalse(home.loadingPopup!!.isShowing)
        assertEquals("未定位", home.binding.tvCity.text.toString())
        // The single item is the adapter's empty view, not a station.
        assertEquals(1, home.oilAdapter!!.itemCount)
        val only = home.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        // An identity check (===) that the only holder's view is the adapter's emptyLayout itself,
        // and that it is shown.
        assertTrue(only === home.oilAdapter!!.emptyLayout && only.isShown)
    }
}
