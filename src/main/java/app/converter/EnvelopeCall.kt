/*
 * Wraps a Retrofit call whose body is the raw envelope text. enqueue hands the delegate's answer
 * to EnvelopeCallback, which opens it and posts the result or the failure to the main looper,
 * while execute opens it on the calling thread. The other Call methods go straight to the
 * delegate.
 */
package app.converter

import android.os.Handler
import android.os.Looper
import app.common.base.binding.GsonHolder
import com.google.gson.JsonElement
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A call whose answer is the envelope {code, msg, data}: code 1 gives a response whose body is the
 * data's JSON text, any other code fails with ApiException(code, msg). Callbacks run on the main
 * thread.
 */
class EnvelopeCall(private val delegate: Call<String>) : Call<String> {
    override fun enqueue(callback: Callback<String>) {
        delegate.enqueue(EnvelopeCallback(this, callback))
    }

    override fun execute(): Response<String> {
        val response = delegate.execute()
        // The raw OkHttp response is kept, so status and headers stay, but the body becomes the
        // data text; a refused envelope throws here instead of returning.
        return Response.success(open(response), response.raw())
    }

    /**
     * The data text of a code 1 answer; throws ApiException for an HTTP error or another code.
     */
    fun open(response: Response<String>): String {
        if (!response.isSuccessful) throw ApiException(response.code(), response.message())
        val envelope = GsonHolder.getInstance().getGson().fromJson(response.body(), Envelope::class.java)
        // For example {"code":0,"msg":"x"} throws ApiException(0, "x"); a missing code reads as
        // the default 0 and fails the same way.
        if (envelope.code != 1) throw ApiException(envelope.code, envelope.msg)
        // data is a JsonElement, so toString gives its JSON text, which ResponseCallback parses
        // again into the class it wants.
        return envelope.data.toString()
    }

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    /**
     * The clone is wrapped too, so a retried call still opens envelopes.
     */
    override fun clone(): Call<String> = EnvelopeCall(delegate.clone())

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}

private class Envelope(val code: Int = 0, val msg: String? = null, val data: JsonElement? = null)

private class EnvelopeCallback(
    private val envelopeCall: EnvelopeCall,
    private val callback: Callback<String>
) : Callback<String> {
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onResponse(call: Call<String>, response: Response<String>) {
        try {
            // ApiException and Gson parse errors from open go to onFailure, so the caller hears
            // them on the main thread just like a network failure.
            val data = envelopeCall.open(response)
            mainHandler.post { callback.onResponse(envelopeCall, Response.success(data, response.raw())) }
        } catch (e: Exception) {
            onFailure(call, e)
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        mainHandler.post { callback.onFailure(envelopeCall, t) }
    }
}
