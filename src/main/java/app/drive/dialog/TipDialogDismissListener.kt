/*
 * Dismiss listener for a TipDialog that reads the owner's confirmed flag and changes no state.
 */
package app.drive.dialog

import android.content.DialogInterface

class TipDialogDismissListener(private val owner: TipDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        owner.confirmed
    }
}
