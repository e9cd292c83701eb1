/*
 * Redraws every question row with explanations shown when the observed value is 1 and hidden for
 * any other value, including null; nothing happens while the activity has no adapter.
 */
package app.ui.study

import androidx.lifecycle.Observer
import com.evravan.yhjyyhj.ui.study.QuestionActivity

class QuestionAdapterObserver(private val activity: QuestionActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        val questionAdapter = activity.questionAdapter
        if (questionAdapter != null) {
            questionAdapter.showDescription = t == 1
            questionAdapter.notifyItemRangeChanged(0, questionAdapter.questions.size)
        }

    }
}
