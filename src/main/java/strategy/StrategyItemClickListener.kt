/*
 * Opens StrategyDetailActivity for a tapped list row and passes the row's position as the type
 * extra, so the third row opens it with type 2. The adapter and view arguments are not used.
 */
package strategy

import android.content.Intent
import com.evravan.yhjyyhj.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.yhjyyhj.ui.strategy.StrategyDetailActivity
import com.evravan.yhjyyhj.ui.strategy.StrategyFragment

class StrategyItemClickListener(private val fragment: StrategyFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*>, view: android.view.View, position: Int) {
        val intent = Intent(fragment.requireContext(), StrategyDetailActivity::class.java)
        intent.putExtra("type", position)
        fragment.startActivity(intent)
    }
}
