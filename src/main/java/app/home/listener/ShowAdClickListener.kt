/*
 * On click, calls showAd on the AdManager instance with the activity, the number 12 and a label,
 * making a fresh AdStateListener each time.
 */
package app.home.listener

import android.view.View
import app.binding.AdManager
import com.evravan.yhjyyhj.ui.home.StationDetailActivity

/**
 * 展示广告，结束后交给 [AdStateListener] 处理
 */
class ShowAdClickListener(private val activity: StationDetailActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        AdManager.getInstance().showAd(activity, 12, "去支付展示插屏", AdStateListener(activity))
    }
}
