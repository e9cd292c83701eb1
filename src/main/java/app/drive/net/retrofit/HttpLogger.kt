/*
 * A logger for OkHttp's HttpLoggingInterceptor that writes each line at debug level under the tag
 * "HttpLogger".
 */
package app.drive.net.retrofit

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Writes the HTTP log of the client's calls to logcat.
 */
class HttpLogger(val client: RetrofitClient) : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.d("HttpLogger", message)
    }
}
