/*
 * Empty view model that only meets the type QuestionAllActivity requires.
 */
package com.evravan.yhjyyhj.ui.study

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class QuestionAllViewModel(app: Application) : BaseViewModel(app)
