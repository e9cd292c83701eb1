/*
 * Starts SuggestionActivity from MineFragment on tap; requireContext throws when the fragment is
 * detached.
 */
package mine

import android.content.Intent
import com.evravan.yhjyyhj.ui.mine.MineFragment
import com.evravan.yhjyyhj.ui.mine.SuggestionActivity

class SuggestionClickListener(private val fragment: MineFragment) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
