/*
 * Empty view model for MineFragment; BaseViewModel supplies all its behaviour.
 */
package com.evravan.yhjyyhj.ui.mine

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class MineViewModel (application: Application) : BaseViewModel(application) {

}
