/*
 * Finishes the question activity when the attached view is tapped.
 */
package app.ui.study

import android.view.View
import com.evravan.yhjyyhj.ui.study.QuestionActivity

class QuestionCloseClickListener(private val activity: QuestionActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
