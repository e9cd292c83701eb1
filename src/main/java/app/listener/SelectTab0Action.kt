/*
 * Binding command that writes 0 to selectedTab. In MainTabChangeObserver, index 0 is HomeFragment.
 */
package app.listener

import com.evravan.yhjyyhj.ui.MainViewModel

class SelectTab0Action(private val viewModel: MainViewModel) : lib.mvvm.base.binding.command.BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
