/*
 * On tap, copies each question's text from the question activity into a serializable string list
 * and opens QuestionAllActivity with it. The isFromQuestion flag lets a pick on that screen return
 * by finishing instead of starting a new question screen.
 */
package app.ui.study

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.evravan.yhjyyhj.ui.study.QuestionActivity
import com.evravan.yhjyyhj.ui.study.QuestionAllActivity

class QuestionAllClickListener(private val activity: QuestionActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val questions = ArrayList<String>(activity.questionList.map { question ->
            question.question.toString()
        })
        val bundle = Bundle().apply {
            putBoolean("isFromQuestion", true)
            val list = ArrayList<String>()
            list.addAll(questions)
            putSerializable("list", list)
        }
        activity.startActivity(Intent(activity, QuestionAllActivity::class.java).apply {
            putExtras(bundle)
        })
    }
}
