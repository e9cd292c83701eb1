/*
 * Binding action that pairs tier index 2 with the amount 500, writing both view model values on
 * each call.
 */
package app.home.listener

import com.evravan.yhjyyhj.ui.home.TodayOilPriceViewModel
import lib.mvvm.base.binding.command.BindingAction

/**
 * 切换至500档
 */
class SetTier500Action(private val viewModel: TodayOilPriceViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTier.value = 2
        viewModel.tierAmount.value = 500
    }
}
