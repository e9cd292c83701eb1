/*
 * Requests one city's oil prices through OilApi and writes them into TodayOilPriceActivity's eight
 * price text views. fetch only builds and enqueues the call; the nested callback handles the
 * result later. The activity's nullable loadingPopup is the state both classes share, and each
 * outcome ends by dismissing it.
 */
package app.home.listener

import app.drive.net.ApiClient
import app.drive.net.OilApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evravan.yhjyyhj.bean.PriceData
import com.evravan.yhjyyhj.bean.ResponseData
import com.evravan.yhjyyhj.ui.home.TodayOilPriceActivity
import util.ToastUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Loads today's prices of one city into TodayOilPriceActivity.
 */
class FetchOilPriceTask(private val cityId: Int, private val activity: TodayOilPriceActivity) {
    fun fetch() {
        // A failure while creating the API or enqueueing is caught here, and the popup is still
        // dismissed.
        try {
            val api = ApiClient.create(OilApi::class.java)
            // The city id is sent as its decimal string, e.g. 2 becomes "2".
            val call = api.getOilPrice(cityId.toString())

            // enqueue returns at once; the result arrives later in OilPriceCallback, so fetch
            // itself never touches the views.
            call.enqueue(OilPriceCallback(activity))
        } catch (e: Exception) {
            activity.loadingPopup?.dismiss()
        }
    }

    /**
     * Only fetch creates this callback, and it keeps the activity referenced until the call ends.
     */
    private class OilPriceCallback(private val activity: TodayOilPriceActivity) : Callback<ResponseData<PriceData>> {
        /**
         * Every path dismisses the popup: code 1, other codes, HTTP errors, exceptions and onFailure.
         */
        override fun onResponse(call: Call<ResponseData<PriceData>>, response: Response<ResponseData<PriceData>>) {
            try {
                if (response.isSuccessful) {
                    // The body is turned back into JSON and parsed again; a null body becomes null
                    // here and throws, which the catch below handles.
                    val jsonResponse = Gson().toJson(response.body())

                    // The anonymous TypeToken subclass keeps the full generic type
                    // ResponseData<PriceData>, which a plain class token would lose.
                    val type = object : TypeToken<ResponseData<PriceData>>() {}.type
                    val responseData: ResponseData<PriceData> = Gson().fromJson(jsonResponse, type)

                    // Only code 1 updates the prices; any other code shows the server's info text
                    // as a toast and leaves the old prices on screen.
                    if (responseData.code == 1) {
                        // The eight grades are copied one to one into their matching text views.
                        activity.binding.tvOilX0.text = responseData.data.oilX0
                        activity.binding.tvOilX10.text = responseData.data.oilX10
                        activity.binding.tvOilX20.text = responseData.data.oilX20
                        activity.binding.tvOilX35.text = responseData.data.oilX35
                        activity.binding.tvOilX89.text = responseData.data.oilX89
                        activity.binding.tvOilX92.text = responseData.data.oilX92
                        activity.binding.tvOilX95.text = responseData.data.oilX95
                        activity.binding.tvOilX98.text = responseData.data.oilX98
                    } else {
                        ToastUtils.showToast(activity, responseData.info)
                    }
                    activity.loadingPopup?.dismiss()
                } else {
                    // A non-2xx HTTP status only dismisses the popup, with no message shown.
                    activity.loadingPopup?.dismiss()
                }
            } catch (e: Exception) {
                // Any exception from parsing or view updates is swallowed, and the popup is still
                // dismissed.
                activity.loadingPopup?.dismiss()
            }
        }

        override fun onFailure(call: Call<ResponseData<PriceData>>, t: Throwable) {
            // Network failures only dismiss the popup; the throwable is not reported.
            activity.loadingPopup?.dismiss()
        }
    }
}
