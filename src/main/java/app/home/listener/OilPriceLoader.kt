/*
 * Fetches fuel prices for one city and publishes them to the home screen. load() builds the
 * request through ApiClient and enqueues it with OilPriceCallback, which runs once the response or
 * failure arrives. When the response code is 1, the 92 and 95 prices are written to MainActivity's
 * static fields and onComplete runs. Every other outcome, including thrown exceptions, dismisses
 * the fragment's loading popup instead.
 */
package app.home.listener

import app.drive.net.ApiClient
import app.drive.net.OilApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evravan.yhjyyhj.bean.PriceData
import com.evravan.yhjyyhj.bean.ResponseData
import com.evravan.yhjyyhj.ui.MainActivity
import com.evravan.yhjyyhj.ui.home.HomeFragment
import util.ToastUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OilPriceLoader(
    private val cityId: Int,
    private val homeFragment: HomeFragment,
    private val onComplete: () -> Unit
) {
    fun load() {
        try {
            val api = ApiClient.create(OilApi::class.java)
            val call = api.getOilPrice(cityId.toString())
            call.enqueue(OilPriceCallback(onComplete, homeFragment))
        } catch (e: Exception) {
            // Only errors thrown while the call is being created land here; network failures
            // arrive later in onFailure.
            homeFragment.loadingPopup?.dismiss()
        }
    }

    private class OilPriceCallback(
        private val onComplete: () -> Unit,
        private val homeFragment: HomeFragment
    ) : Callback<ResponseData<PriceData>> {
        override fun onFailure(call: Call<ResponseData<PriceData>>, t: Throwable) {
            homeFragment.loadingPopup?.dismiss()
        }

        override fun onResponse(
            call: Call<ResponseData<PriceData>>,
            response: Response<ResponseData<PriceData>>
        ) {
            try {
                if (response.isSuccessful) {
                    // Convert to JSON string first
                    val jsonString = Gson().toJson(response.body())

                    // Create proper type token
                    val type = object : TypeToken<ResponseData<PriceData>>() {}.type

                    // Deserialize with proper type handling
                    val responseData = Gson().fromJson<ResponseData<PriceData>>(jsonString, type)

                    // Gson turns a null body into "null" and parses it back to null, so reading
                    // code throws and the catch below dismisses the popup.
                    if (responseData.code == 1) {
                        MainActivity.price92Text = responseData.data.oilX92
                        MainActivity.price95Text = responseData.data.oilX95
                        onComplete()
                    } else {
                        // requireContext throws if the fragment has detached before the response
                        // arrives; the catch then dismisses the popup and no toast is shown.
                        ToastUtils.showToast(homeFragment.requireContext(), responseData.info)
                        homeFragment.loadingPopup?.dismiss()
                    }
                } else {
                    homeFragment.loadingPopup?.dismiss()
                }
            } catch (e: Exception) {
                homeFragment.loadingPopup?.dismiss()
            }
        }
    }
}
