/*
 * A Kotlin object, so its one RetrofitClient is created on first access and shared across the app.
 */
package app.drive.net

import app.drive.net.retrofit.RetrofitClient

/**
 * Holds the question API's client, which TrafficLearnClickListener builds on its first use.
 */
object NetworkModule {
    val retrofitClient = RetrofitClient()
}
