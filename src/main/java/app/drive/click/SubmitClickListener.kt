/*
 * Submits a multi-select answer: it joins the chosen options' labels with commas, marks the
 * adapter committed, and reports whether the choice matches the correct indexes.
 */
package app.drive.click

import android.view.View
import com.evravan.yhjyyhj.adapter.DriveOptionAdapter
import util.ToastUtils

class SubmitClickListener(private val adapter: DriveOptionAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null or empty selection only shows a toast, so nothing is committed.
        if (adapter.userSelect?.isEmpty() != false) {
            ToastUtils.showToast(adapter.context, "请还未选择任何选项")
            return
        }
        if (adapter.userSelect == null) adapter.userSelect = ArrayList()
        var answerLetters = ""
        adapter.userSelect!!.forEachIndexed { index, i ->
            answerLetters += adapter.labels[i]
            if (index != adapter.userSelect!!.size - 1) answerLetters += ','
        }
        adapter.hasCommit = true
        adapter.onOptionClick?.invoke(
            -1,
            (adapter.userSelect ?: ArrayList<Int>().also { adapter.userSelect = it }).let { selected ->
                selected.size == adapter.answerIndex.size && adapter.answerIndex.all { selected.contains(it) }
            },
            answerLetters,
            adapter.userSelect!!
        )
    }
}
