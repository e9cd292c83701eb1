/*
 * Keeps the running Application in a static field, along with two answer counters that start at 0
 * and are shared by the whole process.
 */
package com.evravan.yhjyyhj

import android.app.Application
import android.content.Context

/**
 * The app's Application. It keeps itself for getContext() and holds the answer counts that
 * QuestionActivity restores on resume.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Calling getContext() before this line throws, because app is lateinit.
        app = this
    }

    companion object {
        private lateinit var app: MyApplication

        @JvmStatic
        fun getContext(): Context = app

        @JvmField
        var rightAnswerCount = 0

        @JvmField
        var wrongAnswerCount = 0
    }
}
