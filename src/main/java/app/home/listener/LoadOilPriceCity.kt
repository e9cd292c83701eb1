/*
 * Resolves a city name to its oil price city id. loadOilPriceCity enqueues the city list request,
 * and CityListCallback searches the answer and calls back only with an id. Every error path,
 * whether thrown, HTTP or network, ends by dismissing the fragment's loading popup instead.
 */
package app.home.listener

import app.drive.net.ApiClient
import app.drive.net.OilApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evravan.yhjyyhj.bean.CityData
import com.evravan.yhjyyhj.bean.ResponseData
import com.evravan.yhjyyhj.ui.home.HomeFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Requests the oil price city list and passes the id of [city] to [oilPriceAPI_city2id].
 */
fun HomeFragment.loadOilPriceCity(oilPriceAPI_city2id: (Int) -> Unit, city: String) {
    // If creating the API or enqueuing throws, only the loading popup is closed, and the callback
    // is never called.
    try {
        val oilApi = ApiClient.create(OilApi::class.java)
        val call = oilApi.getOilCities()
        // The callback holds the fragment and the lambda until the request ends.
        call.enqueue(CityListCallback(oilPriceAPI_city2id, this@loadOilPriceCity, city))
    } catch (e: Exception) {
        loadingPopup?.dismiss()
    }
}

/**
 * Callback handler for city list API response; falls back to city id 1 when the city is not listed.
 */
class CityListCallback(
    private val oilPriceAPI_city2id: (Int) -> Unit,
    private val fragment: HomeFragment,
    private val city: String
) : Callback<ResponseData<List<CityData?>?>?> {

    override fun onResponse(
        call: Call<ResponseData<List<CityData?>?>?>,
        response: Response<ResponseData<List<CityData?>?>?>
    ) {
        // Null data, a parse error, or an exception thrown by the callback itself all land in the
        // catch and only close the loading popup.
        try {
            // Only the HTTP status is tested and the envelope's code is not read, so any 2xx
            // answer goes on to the data.
            if (response.isSuccessful()) {
                // The body is written out and read back with an explicit TypeToken, which rebuilds
                // the generic list type.
                val jsonTipData = Gson().toJson(response.body())
                val type = object : TypeToken<ResponseData<List<CityData?>?>?>() {}.getType()
                val data = Gson().fromJson<ResponseData<List<CityData>>>(jsonTipData, type)
                // Names must match exactly; with duplicate names the first entry wins.
                val cityData = data.getData()!!.firstOrNull { useData -> useData.name == city }
                // For a list [(7,"A"),(9,"B")], city "B" gives 9 and city "C" gives the fallback
                // 1.
                oilPriceAPI_city2id(cityData?.id ?: 1)
            } else {
                fragment.loadingPopup?.dismiss()
            }
        } catch (ee: Exception) {
            fragment.loadingPopup?.dismiss()
        }
    }

    override fun onFailure(
        call: Call<ResponseData<List<CityData?>?>?>,
        t: Throwable
    ) {
        // On a network failure no id is delivered; only the loading popup is closed.
        fragment.loadingPopup?.dismiss()
    }
}
