/*
 * Empty view model that StrategyFragment and StrategyDetailActivity each obtain; BaseViewModel
 * supplies all its behaviour.
 */
package com.evravan.yhjyyhj.ui.strategy

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class StrategyViewModel (application: Application) : BaseViewModel(application) {

}
