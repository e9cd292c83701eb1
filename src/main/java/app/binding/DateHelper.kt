/*
 * Gives Java callers a static accessor for one saved preference, read fresh from the private
 * preferences file on each call.
 */
package app.binding

import android.content.Context

object DateHelper {
    /**
     * The yyyy-MM-dd date HomeFragment.showDailyDialog saved under "today", or null before the
     * first daily dialog.
     */
    @JvmStatic
    fun getSavedDate(context: Context): String? {
        return context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("today", null)
    }
}
