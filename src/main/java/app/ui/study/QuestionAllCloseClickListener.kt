/*
 * Finishes the question list screen when the attached view is tapped.
 */
package app.ui.study

import android.view.View
import com.evravan.yhjyyhj.ui.study.QuestionAllActivity

class QuestionAllCloseClickListener(private val questionAllActivity: QuestionAllActivity) :
    View.OnClickListener {

    override fun onClick(v: View) {
        questionAllActivity.finish()
    }
}
