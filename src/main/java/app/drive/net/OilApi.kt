/*
 * Declares the oil price service: a POST that sends a city id as a query parameter, and a GET that
 * lists cities, both wrapped in ResponseData.
 */
package app.drive.net

import com.evravan.yhjyyhj.bean.CityData
import com.evravan.yhjyyhj.bean.PriceData
import com.evravan.yhjyyhj.bean.ResponseData
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OilApi {
    @POST("interface/oilPrice")
    fun getOilPrice(
        @Query("city_id") cityId: String
    ): Call<ResponseData<PriceData>>

    @GET("interface/oilCity")
    fun getOilCities(): Call<ResponseData<List<CityData?>?>?>
}
