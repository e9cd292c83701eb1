/*
 * Closes the owner's dialog on click, so the dialog must already be set.
 */
package app.drive.dialog

import android.view.View

class TipDialogCloseListener(private val owner: TipDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        owner.dialog!!.dismiss()
    }
}
