/*
 * Finishes the strategy detail screen when the attached view is tapped.
 */
package strategy

import com.evravan.yhjyyhj.ui.strategy.StrategyDetailActivity

class StrategyDetailCloseClickListener(private val activity: StrategyDetailActivity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View) {
        activity.finish()
    }
}
