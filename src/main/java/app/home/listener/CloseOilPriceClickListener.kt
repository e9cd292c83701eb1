/*
 * Click handler that finishes the TodayOilPriceActivity it was built with, whatever view was
 * clicked.
 */
package app.home.listener

import android.view.View
import com.evravan.yhjyyhj.ui.home.TodayOilPriceActivity

/**
 * 关闭页面
 */
class CloseOilPriceClickListener(private val activity: TodayOilPriceActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
