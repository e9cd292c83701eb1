/*
 * Closes the given TrafficSignActivity whenever the view it is attached to is clicked.
 */
package app.ui.study

import android.view.View
import com.evravan.yhjyyhj.ui.study.TrafficSignActivity

class FinishClickListener(val activity: TrafficSignActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }

}
