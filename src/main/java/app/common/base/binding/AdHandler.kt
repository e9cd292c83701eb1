/*
 * A Handler fixed to the main looper, so ad work posted to it runs on the UI thread whichever
 * thread posts it.
 */
package app.common.base.binding

import android.os.Handler
import android.os.Looper

/**
 * A main-looper handler for ad work; QuestionActivity creates the shared instance and clears it
 * on pause.
 */
class AdHandler : Handler(Looper.getMainLooper()) {
    companion object {
        @JvmField
        var instance: AdHandler? = null
    }
}
