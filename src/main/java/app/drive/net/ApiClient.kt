/*
 * Builds one shared Retrofit instance the first time create is called. It runs over an OkHttp
 * client with 30-second connect, read and write timeouts and full body logging. create turns a
 * service interface, such as the oil API, into a working client.
 */
package app.drive.net

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClient {
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                // BODY level logs the headers and bodies of each request and response.
                level = HttpLoggingInterceptor.Level.BODY
            })
            .build()
    }

    private val retrofit: Retrofit by lazy {
        // The system property oil.api.url replaces the default base address when it is set.
        Retrofit.Builder()
            .baseUrl(System.getProperty("oil.api.url", "https://api.huiniao.top/"))
            .client(okHttpClient)
            // Answers reach the callbacks on the main thread, which sets the views.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }
}
