/*
 * Holds the drill's LiveData: the 1-based question number and the mode flag that auto-advance
 * checks. It also holds the right and wrong counts, exposed read-only through the View properties
 * that QuestionActivity displays.
 */
package com.evravan.yhjyyhj.ui.study

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class QuestionViewModel(app: Application) : BaseViewModel(app){
    val answerFlag = MutableLiveData<Int>()
    val startIndex = MutableLiveData<Int>(1)
    val modeFlag = MutableLiveData<Int>(0) // 0 顺序做题 1 自动做题

    val currentPosition = MutableLiveData<Int>(1)

    // 保存答对和答错数量
    var rightCount = MutableLiveData<Int>(0)
    val rightCountView : LiveData<Int> = rightCount
    var wrongCount = MutableLiveData<Int>(0)
    val wrongCountView : LiveData<Int> = wrongCount
}
