/*
 * Saves the tapped question number under questionNum in the JUZHEN_Account_DATA preferences, then
 * finishes the list screen when it was opened from the question screen. Otherwise it starts a new
 * QuestionActivity and leaves the list screen in the back stack.
 */
package app.ui.study

import android.content.Context
import android.content.Intent
import android.view.View
import com.evravan.yhjyyhj.ui.study.QuestionActivity
import com.evravan.yhjyyhj.ui.study.QuestionAllActivity

class QuestionNumberClickListener(
    private val questionAllActivity: QuestionAllActivity,
    private val questionNumber: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        val cache =
            questionAllActivity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val edit = cache.edit()
        edit.putInt("questionNum", questionNumber)
        edit.commit()
        if (questionAllActivity.isFromQuestion) {
            questionAllActivity.finish()
        } else {
            questionAllActivity.startActivity(
                Intent(
                    questionAllActivity,
                    QuestionActivity::class.java
                )
            )
        }
    }
}
