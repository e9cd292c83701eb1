/*
 * Handles a tap on one answer option. When there are several correct answers, taps collect
 * distinct choices to be sent later with submit. When there is a single correct answer, the tapped
 * option is committed at once.
 */
package app.drive.click

import android.view.View
import com.evravan.yhjyyhj.adapter.DriveOptionAdapter

class OptionClickListener(private val adapter: DriveOptionAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (adapter.readOnly || adapter.hasCommit) return

        if (adapter.userSelect == null) adapter.userSelect = ArrayList()
        // More than one correct index means a multi-select question, which waits for submit.
        if (adapter.answerIndex.size > 1) {
            if (!adapter.userSelect!!.contains(position)) {
                adapter.userSelect!!.add(position)
                adapter.notifyItemChanged(position)
            }
        } else {
            adapter.userSelect!!.clear()
            adapter.userSelect!!.add(position)
            adapter.hasCommit = true
            adapter.onOptionClick?.invoke(position, adapter.answerIndex.contains(position), "", adapter.userSelect!!)
        }
    }
}
