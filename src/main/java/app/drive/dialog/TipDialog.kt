/*
 * Holds the state of a tip dialog: its binding, the dialog itself, a confirm callback, and a
 * confirmed flag that the click listeners set.
 */
package app.drive.dialog

import android.app.Dialog
import android.content.Context
import com.evravan.yhjyyhj.databinding.DialogTip2Binding

class TipDialog(
    val context: Context
) {
    lateinit var binding: DialogTip2Binding
    var callback: TipDialogCallback? = null

    var dialog: Dialog? = null
    var confirmed: Boolean = false

    /**
     * False keeps back and outside touches from closing the dialog.
     */
    var canCancel: Boolean = true
        set(value) {
            // The value is also applied to a dialog that already exists.
            field = value
            dialog?.setCancelable(value)
            dialog?.setCanceledOnTouchOutside(value)
        }

    abstract class TipDialogCallback() {
        abstract fun onConfirm()
    }
}
