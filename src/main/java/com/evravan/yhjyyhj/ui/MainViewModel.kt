/*
 * View model for the main screen. It holds the selected bottom tab as LiveData starting at 0,
 * which MainActivity writes and observes. It also exposes five binding commands, each wrapping an
 * action object built with this view model.
 */
package com.evravan.yhjyyhj.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.listener.SelectTab0Action
import app.listener.SelectTab1Action
import app.listener.SelectTab2Action
import app.listener.SelectTab3Action
import app.listener.SelectTab4Action
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    //当前选中的底部导航栏标签
    val selectedTab = MutableLiveData(0)

    val tab0Command = BindingCommand<Any>(SelectTab0Action(this))
    val tab1Command = BindingCommand<Any>(SelectTab1Action(this))
    val tab2Command = BindingCommand<Any>(SelectTab2Action(this))
    val tab3Command = BindingCommand<Any>(SelectTab3Action(this))
    val tab4Command = BindingCommand<Any>(SelectTab4Action(this))
}
