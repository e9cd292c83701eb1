/*
 * Binding command that writes 4 to selectedTab. In MainTabChangeObserver, index 4 is MineFragment.
 */
package app.listener

import com.evravan.yhjyyhj.ui.MainViewModel

class SelectTab4Action(private val viewModel: MainViewModel) : lib.mvvm.base.binding.command.BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 4
    }
}
