/*
 * Copies the text shown in the activity's tvCopyContent view to the system clipboard as plain
 * text, then confirms with a toast.
 */
package app.home.listener

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.evravan.yhjyyhj.ui.home.StationDetailActivity
import util.ToastUtils

class CopyPriceClickListener(private val activity: StationDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The text is read at click time, so the clipboard gets whatever the view shows right
        // then.
        val content: String = activity.binding.tvCopyContent.text.toString()
        val clipboardManager: ClipboardManager =
            activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clipData = ClipData.newPlainText("文本", content)

        // Setting the primary clip replaces whatever the clipboard held before.
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils.showToast(activity, "已复制到剪贴板")
    }
}
