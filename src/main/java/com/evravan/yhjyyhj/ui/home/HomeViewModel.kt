/*
 * Declares an empty view model for the home screen, adding nothing to BaseViewModel.
 */
package com.evravan.yhjyyhj.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application)
