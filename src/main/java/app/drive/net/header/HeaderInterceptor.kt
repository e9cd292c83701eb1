/*
 * An OkHttp interceptor that copies a shared, mutable header map onto each outgoing request.
 */
package app.drive.net.header

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds headers to every request. A header whose value is null is left out.
 */
class HeaderInterceptor : Interceptor {
    val headers = HashMap<String, String?>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        for ((name, value) in headers) {
            // header() replaces any header of the same name that the request already carried.
            if (value != null) builder.header(name, value)
        }
        return chain.proceed(builder.build())
    }
}
