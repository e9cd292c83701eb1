/*
 * Holds the adapter it was made with and reads onTurnPage only at click time, so a hook set or
 * replaced later still receives the click.
 */
package app.drive.click

import android.view.View
import com.evravan.yhjyyhj.adapter.DriveQuestionAdapter

class PreviousQuestionClickListener(private val adapter: DriveQuestionAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        // Passes false to onTurnPage, or does nothing if it is unset.
        adapter.onTurnPage?.invoke(false)
    }
}
