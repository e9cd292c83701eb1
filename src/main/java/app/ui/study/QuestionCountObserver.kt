/*
 * Redraws the progress header on each index change: index 3 with 20 questions shows "(3" and
 * "/20)", and 20 as the total count.
 */
package app.ui.study

import androidx.lifecycle.Observer
import com.evravan.yhjyyhj.ui.study.QuestionActivity

class QuestionCountObserver(private val activity: QuestionActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        activity.binding.tvCurrentIndex.text = "(" + t
        activity.binding.tvTotalIndex.text =
            "/" + activity.questionList.size + ")"
        activity.binding.tvTotalCount.text = activity.questionList.size.toString()
    }
}
