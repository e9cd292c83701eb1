/*
 * Makes one Gson when the class loads and hands that same instance to every caller through a
 * singleton, so no caller builds its own.
 */
package app.common.base.binding

import com.google.gson.Gson

/**
 * The one Gson the question code shares, for the stored question list and the question API.
 */
class GsonHolder private constructor() {
    private val sharedGson = Gson()

    fun getGson(): Gson = sharedGson

    companion object {
        private val holder = GsonHolder()

        @JvmStatic
        fun getInstance(): GsonHolder = holder
    }
}
