/*
 * Retrofit interface of the question API: getQuestions(1) sends GET questions?type=1, relative to
 * the client's base URL.
 */
package app.drive.net

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface DriveQuestionApi {
    /**
     * The questions of one type. The answer comes as the text of the envelope's data, see
     * ApiCallAdapterFactory.
     */
    @GET("questions")
    fun getQuestions(@Query("type") type: Int): Call<String>
}
