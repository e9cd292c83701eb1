/*
 * Shows a fixed toast on every tap, using the fragment's context; no version lookup is made.
 */
package mine

import com.evravan.yhjyyhj.ui.mine.MineFragment
import util.ToastUtils

class LatestVersionClickListener(private val fragment: MineFragment) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        ToastUtils.showToast(fragment.context, "当前已是最新版本")
    }
}
