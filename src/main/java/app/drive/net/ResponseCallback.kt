/*
 * The last step of a question request: it takes EnvelopeCall's data text or its failure and
 * reports either one to a RequestCallback.
 */
package app.drive.net

import app.common.base.binding.GsonHolder
import app.converter.ApiException
import app.drive.net.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Reads the data text into an instance of [clazz] for the listener. A failure gives the API's code
 * and message when the server refused, else code "-1".
 */
class ResponseCallback(private val listener: RequestCallback, private val clazz: Class<*>) : Callback<String> {
    override fun onResponse(call: Call<String>, response: Response<String>) {
        // A null body gives onSuccess(null), since Gson returns null for null input.
        listener.onSuccess(GsonHolder.getInstance().getGson().fromJson(response.body(), clazz))
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        // EnvelopeCall turns HTTP errors into ApiException as well, so a 404 reports "404";
        // network errors report "-1".
        val code = if (t is ApiException) t.code.toString() else "-1"
        listener.onError(code, t.message ?: "", t.toString())
    }
}
