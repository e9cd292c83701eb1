/*
 * Cancels its dialog on any click, which also fires any cancel listener set on it.
 */
package app.home.listener

import android.app.Dialog
import android.view.View

class DismissDialogClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.cancel()
    }
}
