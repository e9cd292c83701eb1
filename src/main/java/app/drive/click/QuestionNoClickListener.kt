package app.drive.click

import android.view.View
import com.evravan.yhjyyhj.adapter.DriveQuestionAdapter

class QuestionNoClickListener(private val adapter: DriveQuestionAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        // Passes false to onSubmitChanged, or does nothing if it is unset.
        adapter.onSubmitChanged?.invoke(false)
    }
}
