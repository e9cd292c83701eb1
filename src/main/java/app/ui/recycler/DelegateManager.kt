/*
 * Holds item view delegates in a SparseArray, each under an int key.
 */
package app.ui.recycler

import android.util.SparseArray

class DelegateManager<T> {
    var delegates: SparseArray<ItemViewDelegate<T>> = SparseArray()
}
