/*
 * Binding command that writes 3 to selectedTab. In MainTabChangeObserver, index 3 is
 * TrafficLearnFragment.
 */
package app.listener

import com.evravan.yhjyyhj.ui.MainViewModel

class SelectTab3Action(private val viewModel: MainViewModel) : lib.mvvm.base.binding.command.BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
