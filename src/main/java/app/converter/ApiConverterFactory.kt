/*
 * A Retrofit converter that returns a String response body as its raw text and declines every
 * other type.
 */
package app.converter

import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Hands a String answer over as the body's text, so the envelope reaches ApiCallAdapterFactory
 * unparsed. Other types go on to the next converter.
 */
class ApiConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        if (type != String::class.java) return null
        // string() reads the whole body into memory and closes it.
        return Converter<ResponseBody, String> { body -> body.string() }
    }
}
