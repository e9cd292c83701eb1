/*
 * Contract per row kind: isForViewType picks items, getLayoutId gives the layout, convert fills
 * the row.
 */
package app.ui.recycler

import com.lxj.easyadapter.ViewHolder

interface ItemViewDelegate<T> {

    fun getLayoutId(): Int

    fun isForViewType(item: T, position: Int): Boolean

    fun convert(holder: ViewHolder, item: T, position: Int)

    fun convertWithPayloads(holder: ViewHolder, item: T, position: Int, payloads: List<Any>)
}
