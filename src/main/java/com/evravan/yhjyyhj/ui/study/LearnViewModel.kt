/*
 * Empty view model for LearnActivity; BaseViewModel supplies all its behaviour.
 */
package com.evravan.yhjyyhj.ui.study

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class LearnViewModel(app: Application) : BaseViewModel(app){
}
