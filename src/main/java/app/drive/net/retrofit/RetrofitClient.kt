/*
 * Plain mutable fields for the question API client's OkHttp client, header interceptor, adapter
 * and converter factories and API proxy; this class builds none of them itself.
 */
package app.drive.net.retrofit

import app.converter.ApiCallAdapterFactory
import app.drive.net.DriveQuestionApi
import app.drive.net.header.HeaderInterceptor
import okhttp3.OkHttpClient
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The parts of the question API's client. Each starts null and is made once, when first needed.
 */
class RetrofitClient {
    /**
     * Held as Any; apiClass names the interface it comes from.
     */
    var api: Any? = null
    var okHttpClient: OkHttpClient? = null
    var headerInterceptor: HeaderInterceptor? = null
    var callAdapterFactory: ApiCallAdapterFactory? = null
    var gsonConverterFactory: GsonConverterFactory? = null
    val apiClass = DriveQuestionApi::class.java
}
