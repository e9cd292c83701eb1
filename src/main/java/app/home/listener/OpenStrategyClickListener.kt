/*
 * Opens StrategyDetailActivity from the home fragment on click, passing the integer extra "type"
 * set to 9.
 */
package app.home.listener

import android.content.Intent
import android.view.View
import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.evravan.yhjyyhj.ui.strategy.StrategyDetailActivity

class OpenStrategyClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // requireContext throws if the fragment is not attached when the click arrives.
        val intent = Intent(fragment.requireContext(), StrategyDetailActivity::class.java)
        intent.putExtra("type", 9)
        fragment.startActivity(intent)
    }
}
