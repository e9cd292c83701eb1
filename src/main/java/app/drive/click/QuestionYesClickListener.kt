package app.drive.click

import android.view.View
import com.evravan.yhjyyhj.adapter.DriveQuestionAdapter

class QuestionYesClickListener(private val adapter: DriveQuestionAdapter) : View.OnClickListener {
    override fun onClick(v: View) {
        // Passes true to onSubmitChanged, or does nothing if it is unset.
        adapter.onSubmitChanged?.invoke(true)
    }
}
