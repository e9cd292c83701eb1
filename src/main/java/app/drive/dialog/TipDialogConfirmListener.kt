/*
 * Marks the owner confirmed, closes its dialog, then runs the confirm callback.
 */
package app.drive.dialog

import android.view.View

class TipDialogConfirmListener(private val owner: TipDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.confirmed = true
        owner.dialog!!.dismiss()
        owner.callback?.onConfirm()
    }
}
