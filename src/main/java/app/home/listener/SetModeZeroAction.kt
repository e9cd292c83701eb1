/*
 * Binding action that sets selectedIndex on TodayOilPriceViewModel to 0; sibling actions set 1, 2
 * and 3.
 */
package app.home.listener

import com.evravan.yhjyyhj.ui.home.TodayOilPriceViewModel
import lib.mvvm.base.binding.command.BindingAction

class SetModeZeroAction(private val viewModel: TodayOilPriceViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedIndex.value = 0
    }
}
