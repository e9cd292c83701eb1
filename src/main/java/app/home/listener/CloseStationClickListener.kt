/*
 * Click handler that finishes the given StationDetailActivity on any click; the clicked view is
 * ignored.
 */
package app.home.listener

import android.view.View
import com.evravan.yhjyyhj.ui.home.StationDetailActivity

class CloseStationClickListener(private val activity: StationDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
