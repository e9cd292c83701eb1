package app.drive.click

import com.evravan.yhjyyhj.adapter.DriveOptionAdapter
import com.evravan.yhjyyhj.adapter.DriveQuestionAdapter

class AnswerCommitAction(
    private val hasUserAnswer: Boolean,
    private val optionAdapter: DriveOptionAdapter,
    private val questionAdapter: DriveQuestionAdapter,
    private val index: Int
) : (Int, Boolean, String, ArrayList<Int>) -> Unit {
    override fun invoke(
        pos: Int,
        isCorrectOrDone: Boolean,
        content: String,
        selectedAnswer: ArrayList<Int>
    ) {
        // Questions that already hold a user answer, and read-only ones, are ignored here, so
        // nothing is stored or reported.
        if (hasUserAnswer) return
        if (optionAdapter.readOnly) return
        // Stored before the callbacks run, so they see the question as committed.
        questionAdapter.questions[index].userSelect = selectedAnswer
        questionAdapter.questions[index].hasCommit = true
        questionAdapter.onAnswerChecked?.invoke(isCorrectOrDone, index)
        // A submit sends content as the answer instead of a label.
        if (pos == -1) {
            questionAdapter.onUserAnswer?.invoke(questionAdapter.questions[index].id, content)
            return
        }
        // Questions with option text use letter labels, the rest use judge labels
        if (!questionAdapter.questions[index].option1.isNullOrEmpty() && !questionAdapter.questions[index].option1!!.isBlank()
        ) {
            questionAdapter.onUserAnswer?.invoke(
                questionAdapter.questions[index].id, questionAdapter.letterLabels[pos]
            )
            return
        }
        // Otherwise pos must index into judgeLabels.
        questionAdapter.onUserAnswer?.invoke(questionAdapter.questions[index].id, questionAdapter.judgeLabels[pos])
    }
}
