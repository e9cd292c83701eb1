package app.listener

import com.evravan.yhjyyhj.ui.MainViewModel

/**
 * Selects tab 1, the strategy tab in MainTabChangeObserver's mapping, through the view model.
 */
class SelectTab1Action(private val viewModel: MainViewModel) : n.a0.a.c.b.a_2 {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
