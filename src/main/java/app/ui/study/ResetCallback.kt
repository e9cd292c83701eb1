/*
 * On dialog confirm, shows a success toast, posts a "reset" QuestionEvent on the default EventBus,
 * and closes QuestionAllActivity.
 */
package app.ui.study

import app.drive.dialog.TipDialog
import com.evravan.yhjyyhj.bean.QuestionEvent
import com.evravan.yhjyyhj.ui.study.QuestionAllActivity
import org.greenrobot.eventbus.EventBus
import util.ToastUtils

class ResetCallback(val activity: QuestionAllActivity) : TipDialog.TipDialogCallback() {
    override fun onConfirm() {
        ToastUtils.showActivityToast(activity, "重置成功")
        EventBus.getDefault().post(QuestionEvent("reset"))
        activity.finish()
    }

}
