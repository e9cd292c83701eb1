package app.ui.study

import androidx.lifecycle.Observer
import com.evravan.yhjyyhj.databinding.ActivityQuestionBinding
import com.evravan.yhjyyhj.ui.study.QuestionActivity

class QuestionCountObserver(private val activity: QuestionActivity) : Observer<Int> {
    override fun onChanged(t: Int?) {
        (activity.binding as ActivityQuestionBinding).tvCurrentIndex.text = "(" + t
        (activity.binding as ActivityQuestionBinding).tvTotalIndex.text =
            "/" + activity.questionList.size + ")"
        (activity.binding as ActivityQuestionBinding).tvTotalCount.text = activity.questionList.size.toString()
    }
}
