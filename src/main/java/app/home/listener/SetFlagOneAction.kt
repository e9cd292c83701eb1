/*
 * Binding action that sets countState on TodayOilPriceViewModel to 1 each time it is called.
 */
package app.home.listener

import com.evravan.yhjyyhj.ui.home.TodayOilPriceViewModel
import lib.mvvm.base.binding.command.BindingAction

class SetFlagOneAction(private val viewModel: TodayOilPriceViewModel) : BindingAction {
    override fun call() {
        viewModel.countState.value = 1
    }
}
