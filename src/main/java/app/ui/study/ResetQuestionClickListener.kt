/*
 * Handles a tap on the reset control. It first asks AdManager to show an interstitial, then
 * creates a TipDialog and binds its layout and its close, confirm and dismiss listeners. The
 * dialog is shown with a ResetCallback attached, and after show() its window is set to full width
 * with no background drawable.
 */
package app.ui.study

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.AdManager
import app.drive.dialog.TipDialog
import app.drive.dialog.TipDialogCloseListener
import app.drive.dialog.TipDialogConfirmListener
import app.drive.dialog.TipDialogDismissListener
import com.evravan.yhjyyhj.databinding.DialogTip2Binding
import com.evravan.yhjyyhj.ui.study.QuestionAllActivity

class ResetQuestionClickListener(private val questionAllActivity: QuestionAllActivity) :
    View.OnClickListener {

    override fun onClick(v: View) {
        AdManager.getInstance().showInterstitial(
            questionAllActivity,
            10,
            "重置题目展示插屏", null
        )

        val tipDialog = TipDialog(questionAllActivity)
        val resetCallback = ResetCallback(questionAllActivity)
        // Build the dialog on first use
        if (tipDialog.dialog == null) {
            tipDialog.binding = DialogTip2Binding.inflate(LayoutInflater.from(tipDialog.context))
            val dialog = Dialog(tipDialog.context)
            dialog.setContentView(tipDialog.binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            tipDialog.dialog = dialog
            tipDialog.binding.btnClose.setOnClickListener(TipDialogCloseListener(tipDialog))
            tipDialog.binding.btnConfirm.setOnClickListener(TipDialogConfirmListener(tipDialog))
            tipDialog.dialog!!.setOnDismissListener(TipDialogDismissListener(tipDialog))
        }
        // The callback, cancel flag and texts are set on every tap, outside the build branch, so
        // they apply whether or not the dialog was just created.
        tipDialog.callback = resetCallback
        tipDialog.canCancel = false
        tipDialog.binding.tvContent.text = "重置后将清空答题记录"
        tipDialog.binding.btnConfirm.text = "确定"
        tipDialog.dialog!!.show()
        val window = tipDialog.dialog!!.window
        if (window != null) {
            // With the window background removed, only the inflated layout's own background shows.
            // The width change takes effect only once the attributes are assigned back to the
            // window.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = attributes
        }
    }
}
