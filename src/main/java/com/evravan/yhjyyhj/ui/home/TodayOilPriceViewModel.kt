/*
 * Holds screen state as LiveData and exposes BindingCommand fields that layouts bind taps to. Each
 * command wraps an action object built with this view model, so the action can change the LiveData
 * fields here; the actions come from app.home.listener. StationDetailActivity and
 * TodayOilPriceActivity both obtain this class through provideViewModel.
 */
package com.evravan.yhjyyhj.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import lib.mvvm.base.binding.command.BindingCommand
import app.home.listener.SetFlagOneAction
import app.home.listener.SetFlagZeroAction
import app.home.listener.SetModeOneAction
import app.home.listener.SetModeThreeAction
import app.home.listener.SetModeTwoAction
import app.home.listener.SetModeZeroAction
import app.home.listener.SetTier300Action
import app.home.listener.SetTier200Action
import app.home.listener.SetTier500Action

class TodayOilPriceViewModel(application: Application) : BaseViewModel(application) {
    /**
     * selectedIndex and countState start at 0, while selectedTier and tierAmount start at -1.
     * Anything that reads them before a tap sees these starting values.
     */
    @JvmField
    val selectedIndex = MutableLiveData(0)

    /**
     * Commands are built as fields, so each view model instance creates them once, and each keeps
     * a reference to that instance.
     */
    @JvmField
    val onDialogTap: BindingCommand<Any> = BindingCommand(SetModeZeroAction(this))

    @JvmField
    val onRefreshTap: BindingCommand<Any> = BindingCommand(SetModeOneAction(this))

    @JvmField
    val onShareTap: BindingCommand<Any> = BindingCommand(SetModeTwoAction(this))

    @JvmField
    val onNavigateTap: BindingCommand<Any> = BindingCommand(SetModeThreeAction(this))

    @JvmField
    val selectedTier = MutableLiveData(-1)

    /**
     * Also starts at -1. StationDetailActivity observes it through TierAmountObserver, so that
     * observer's first value is -1.
     */
    @JvmField
    val tierAmount = MutableLiveData(-1)

    /**
     * The three tier commands wrap separate actions, and the values they set are decided inside
     * those actions.
     */
    @JvmField
    val onTier200Tap: BindingCommand<Any> = BindingCommand(SetTier200Action(this))

    @JvmField
    val onTier300Tap: BindingCommand<Any> = BindingCommand(SetTier300Action(this))

    @JvmField
    val onTier500Tap: BindingCommand<Any> = BindingCommand(SetTier500Action(this))

    @JvmField
    val countState = MutableLiveData(0)

    /**
     * Like the others, these two only forward taps to their actions, passing this view model.
     */
    @JvmField
    val onCloseTap: BindingCommand<Any> = BindingCommand(SetFlagZeroAction(this))

    @JvmField
    val onConfirmTap: BindingCommand<Any> = BindingCommand(SetFlagOneAction(this))
}
