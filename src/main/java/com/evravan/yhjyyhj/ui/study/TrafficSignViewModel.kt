/*
 * Shares the tapped traffic-sign category between views as observable live data, empty until a
 * value is set.
 */
package com.evravan.yhjyyhj.ui.study

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/**
 * learnStart takes the type (1 to 7) of the category tapped; TrafficSignActivity opens it.
 */
class TrafficSignViewModel(application: Application) : BaseViewModel(application) {
    val learnStart = MutableLiveData<Int>()
}
