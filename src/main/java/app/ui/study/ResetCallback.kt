package app.ui.study

import app.drive.dialog.TipDialog
import com.evravan.yhjyyhj.bean.QuestionEvent
import com.evravan.yhjyyhj.ui.study.QuestionAllActivity
import n0.a.a.c_2
import util.ToastUtils

class ResetCallback(val activity: QuestionAllActivity) : TipDialog.TipDialogCallback() {
    /**
     * Confirming shows a toast, posts a "reset" QuestionEvent, then closes this activity.
     */
    override fun onConfirm() {
        ToastUtils.showActivityToast(activity, "重置成功")
        c_2.c().f(QuestionEvent("reset"))
        activity.finish()
    }

}
