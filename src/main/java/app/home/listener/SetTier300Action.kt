/*
 * Binding action that pairs tier index 1 with the amount 300, writing both view model values on
 * each call.
 */
package app.home.listener

import com.evravan.yhjyyhj.ui.home.TodayOilPriceViewModel
import lib.mvvm.base.binding.command.BindingAction

/**
 * 切换至300档
 */
class SetTier300Action(private val viewModel: TodayOilPriceViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTier.value = 1
        viewModel.tierAmount.value = 300
    }
}
