/*
 * Boots MainActivity under Robolectric, drains the main looper so start-up work finishes, and
 * prints the visible view tree, then the tree of any dialog still showing over it. The walk is
 * depth-first, two spaces of indent per level.
 */
package com.evravan.yhjyyhj

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evravan.yhjyyhj.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The app's start under Robolectric (README's start command): MyApplication and MainActivity come up
 * through the manifest, and what the home screen shows is printed.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Reads the same oil.api.url property that Servers sets; when nothing set it, the fallback
        // text is printed instead.
        println("== Home screen (oil-price API: ${System.getProperty("oil.api.url", "the address in the code")})")
        print(activity.window.decorView, "")
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let {
            println("== Dialog over it")
            print(it.window!!.decorView, "")
        }
    }

    private fun print(view: View, indent: String) {
        // A hidden view ends the walk for its whole subtree, since isShown is false for every
        // child of a hidden parent.
        if (!view.isShown) return
        val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.toString()?.replace("\n", " ")
        // Views with neither id nor text print no line but are still walked into.
        if (id.isNotEmpty() || !text.isNullOrEmpty()) {
            println("$indent${view.javaClass.simpleName} $id ${text ?: ""}".trimEnd())
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
