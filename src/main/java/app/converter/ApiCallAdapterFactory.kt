/*
 * Lets Retrofit return EnvelopeCall for any method declared as Call<String>, and leaves every
 * other return type to later adapter factories.
 */
package app.converter

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Adapts Call<String> methods to EnvelopeCall, which opens the API's {code, msg, data} envelope.
 */
class ApiCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Null means not handled here; a raw Call with no type argument is refused as well.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        if (getParameterUpperBound(0, returnType) != String::class.java) return null
        return EnvelopeCallAdapter()
    }

    private class EnvelopeCallAdapter : CallAdapter<String, Call<String>> {
        /**
         * Asking for String makes Retrofit pick the String body converter, so the whole envelope
         * text reaches EnvelopeCall.
         */
        override fun responseType(): Type = String::class.java

        override fun adapt(call: Call<String>): Call<String> = EnvelopeCall(call)
    }
}
