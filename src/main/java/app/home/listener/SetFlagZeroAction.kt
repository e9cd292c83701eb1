/*
 * Binding action that sets countState on TodayOilPriceViewModel to 0, the counterpart of
 * SetFlagOneAction.
 */
package app.home.listener

import com.evravan.yhjyyhj.ui.home.TodayOilPriceViewModel
import lib.mvvm.base.binding.command.BindingAction

class SetFlagZeroAction(private val viewModel: TodayOilPriceViewModel) : BindingAction {
    override fun call() {
        viewModel.countState.value = 0
    }
}
