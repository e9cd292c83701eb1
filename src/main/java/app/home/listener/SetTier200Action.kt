/*
 * A binding command that writes both tier LiveData values with setValue, so it must run on the
 * main thread, and observers hear selectedTier before tierAmount.
 */
package app.home.listener

import com.evravan.yhjyyhj.ui.home.TodayOilPriceViewModel
import lib.mvvm.base.binding.command.BindingAction

/**
 * 切换至200档
 */
class SetTier200Action(private val viewModel: TodayOilPriceViewModel) : BindingAction {
    override fun call() {
        // Code 0 always goes with tier 200, as in PriceUpdateTask.
        viewModel.selectedTier.value = 0
        viewModel.tierAmount.value = 200
    }
}
