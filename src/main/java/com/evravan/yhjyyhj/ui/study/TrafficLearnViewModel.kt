/*
 * Exposes one LiveData, questionIndex, which starts with no value.
 */
package com.evravan.yhjyyhj.ui.study

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class TrafficLearnViewModel(application: Application) : BaseViewModel(application){
    val questionIndex = MutableLiveData<Int>()
}
