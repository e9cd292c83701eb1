/*
 * Handles the question request result for TrafficLearnFragment: a RequestDriveQuestion replaces
 * the fragment's questionList, is saved as JSON in shared preferences, then QuestionActivity is
 * opened. Any other non-null result, or an error, shows a "try again later" toast.
 */
package app.ui.study

import android.content.Context
import android.content.Intent
import app.common.base.binding.GsonHolder
import app.drive.net.callback.RequestCallback
import com.evravan.yhjyyhj.bean.DriveQuestionBean
import com.evravan.yhjyyhj.bean.RequestDriveQuestion
import com.evravan.yhjyyhj.ui.study.QuestionActivity
import com.evravan.yhjyyhj.ui.study.TrafficLearnFragment
import util.ToastUtils

class QuestionFetchCallback(val fragment: TrafficLearnFragment) : RequestCallback {
    override fun onSuccess(o: Any?) {
        // A null result is ignored silently, with no toast.
        if (o != null) {
            if (o is RequestDriveQuestion) {
                fragment.questionList.clear()
                fragment.questionList.addAll(o.questionsList)
                // commit() writes synchronously, so the JSON is on disk before QuestionActivity is
                // started.
                setQuestionbeanList(fragment, o.questionsList)
                fragment.startActivity(Intent(fragment.requireContext(), QuestionActivity::class.java))
            } else {
                ToastUtils.showToast(fragment.requireContext(), "数据异常，请稍后再试")
            }
        }
    }

    private fun setQuestionbeanList(fragment: TrafficLearnFragment, list: List<DriveQuestionBean>) {
        fragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().apply() {
            putString("questionbeanList", GsonHolder.getInstance().getGson().toJson(list))
            commit()
        }
    }

    override fun onError(code: String, message: String, detail: String) {
        ToastUtils.showToast(fragment.requireContext(), "数据异常，请稍后再试")
    }

}
