package app.listener

import com.evravan.yhjyyhj.ui.MainViewModel

/**
 * Selects tab 2, the weather tab in MainTabChangeObserver's mapping, through the view model.
 */
class SelectTab2Action(private val viewModel: MainViewModel) : n.a0.a.c.b.a_2 {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
