/*
 * Starts the download of the first question set when the view is tapped. NetworkModule's shared
 * client caches each piece it needs: header interceptor, OkHttp client, call adapter factory, Gson
 * converter and the API object. Each is built only while its field is still null, so the first tap
 * builds everything and later taps reuse it. The request is DriveQuestionApi.getQuestions(1),
 * enqueued with a ResponseCallback that wraps QuestionFetchCallback and RequestDriveQuestion.
 */
package app.ui.study

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.view.View
import app.converter.ApiCallAdapterFactory
import app.converter.ApiConverterFactory
import app.drive.net.DriveQuestionApi
import app.drive.net.NetworkModule
import app.drive.net.ResponseCallback
import app.drive.net.header.HeaderInterceptor
import app.drive.net.retrofit.HttpLogger
import com.evravan.yhjyyhj.MyApplication
import com.evravan.yhjyyhj.bean.RequestDriveQuestion
import com.evravan.yhjyyhj.ui.study.TrafficLearnFragment
import java.net.Proxy
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class TrafficLearnClickListener(private val trafficLearnFragment: TrafficLearnFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        val questionListener = QuestionFetchCallback(trafficLearnFragment)
        val retrofitClient = NetworkModule.retrofitClient
        // Create the API service lazily on first use
        if (retrofitClient.api == null) {
            val builder = Retrofit.Builder()
            HttpLoggingInterceptor(HttpLogger(retrofitClient)).setLevel(HttpLoggingInterceptor.Level.BODY)
            if (retrofitClient.okHttpClient == null) {
                val clientBuilder = OkHttpClient.Builder()
                // Headers are filled only when the interceptor is first created; a cached
                // interceptor is reused with whatever its map already holds.
                if (retrofitClient.headerInterceptor == null) {
                    val headerInterceptor = HeaderInterceptor()
                    retrofitClient.headerInterceptor = headerInterceptor
                    val context: Context = MyApplication.getContext()
                    // A failed package lookup falls back to an empty version name, and below to
                    // version code 0, so the headers are still sent.
                    val versionName = try {
                        context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                        ""
                    }
                    headerInterceptor.headers["version"] = versionName
                    headerInterceptor.headers["platform"] = "Android"
                    // The timestamp is taken once, when this map is filled, not for each request.
                    headerInterceptor.headers["time"] = "" + System.currentTimeMillis()
                    headerInterceptor.headers["packageName"] = MyApplication.getContext().packageName
                    headerInterceptor.headers["type"] = "1"
                    headerInterceptor.headers["channel"] = "1"
                    val appContext: Context = MyApplication.getContext()
                    val packageManager = appContext.packageManager
                    val versionCode = try {
                        packageManager.getPackageInfo(appContext.packageName, 0).versionCode
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                        0
                    }
                    headerInterceptor.headers["androidVersionCode"] = "$versionCode"
                    headerInterceptor.headers["androidSysVersion"] = "${Build.VERSION.RELEASE}"
                    val token = MyApplication.getContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        .getString("token", "")
                    // The authorization header is added only when the stored token is non-empty.
                    if (!TextUtils.isEmpty(token)) {
                        headerInterceptor.headers["authorization"] = token
                    }
                }
                // The header interceptor runs before the logger, so the logged requests include
                // these headers. The logger prints full bodies but masks the authorization value.
                // NO_PROXY makes the client ignore any system proxy.
                retrofitClient.okHttpClient = clientBuilder.addInterceptor(retrofitClient.headerInterceptor!!)
                    .addInterceptor(
                        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
                            .apply { redactHeader("authorization") }
                    )
                    .proxy(Proxy.NO_PROXY).build()
            }
            // The question.api.url system property overrides the built-in base URL.
            val urlBuilder = builder.client(retrofitClient.okHttpClient!!)
                .baseUrl(System.getProperty("question.api.url", "http://203.0.113.10:3002/api/jiakao/"))
            if (retrofitClient.callAdapterFactory == null) {
                retrofitClient.callAdapterFactory = ApiCallAdapterFactory()
            }
            // ApiConverterFactory is registered before Gson, so Retrofit tries it first for each
            // type and falls back to Gson only for the types it declines.
            val converterBuilder = urlBuilder.addCallAdapterFactory(retrofitClient.callAdapterFactory!!)
                .addConverterFactory(ApiConverterFactory())
            if (retrofitClient.gsonConverterFactory == null) {
                retrofitClient.gsonConverterFactory = GsonConverterFactory.create()
            }
            // The service is created from apiClass and then cast to DriveQuestionApi, so apiClass
            // must be that interface or the cast throws.
            retrofitClient.api = converterBuilder.addConverterFactory(retrofitClient.gsonConverterFactory!!)
                .build().create(retrofitClient.apiClass)
        }
        (retrofitClient.api as DriveQuestionApi).getQuestions(1)
            .enqueue(ResponseCallback(questionListener, RequestDriveQuestion::class.java))
    }
}
