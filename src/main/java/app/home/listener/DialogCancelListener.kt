/*
 * Click listener that cancels its dialog on any click, so the dialog's cancel listener also runs.
 */
package app.home.listener

import android.app.Dialog

/**
 * Cancels the dialog.
 */
class DialogCancelListener(private val dialog: Dialog) : android.view.View.OnClickListener {

    override fun onClick(v: android.view.View?) {
        dialog.cancel()
    }
}
