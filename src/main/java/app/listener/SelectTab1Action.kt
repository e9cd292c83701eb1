/*
 * Binding command that writes 1 to selectedTab. In MainTabChangeObserver, index 1 is
 * StrategyFragment.
 */
package app.listener

import com.evravan.yhjyyhj.ui.MainViewModel

class SelectTab1Action(private val viewModel: MainViewModel) : lib.mvvm.base.binding.command.BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
