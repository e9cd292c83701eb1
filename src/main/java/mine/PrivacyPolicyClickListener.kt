/*
 * Opens WebViewActivity with type 1 from the fragment's context on each click of the view.
 */
package mine

import com.evravan.yhjyyhj.ui.WebViewActivity
import com.evravan.yhjyyhj.ui.mine.MineFragment

class PrivacyPolicyClickListener(private val fragment: MineFragment) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        WebViewActivity.launcher(fragment.context, 1)
    }
}
