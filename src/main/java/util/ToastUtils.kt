/*
 * Shows short toasts; showActivityToast only forwards its activity to showToast, where the
 * null-context check lives.
 */
package util

import android.app.Activity
import android.content.Context
import android.widget.Toast

/**
 * Short toasts. A null context shows nothing.
 */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, text: String?) {
        if (context == null) return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showActivityToast(activity: Activity, text: String?) {
        showToast(activity, text)
    }
}
