package app.ui.recycler

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemLongClickListener(
    val adapter: MultiItemTypeAdapter,
    val holder: ViewHolder
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // The listener decides whether the long press is consumed; with none it is not.
        return (if (adapter.onItemClickListener != null) {
            val position = holder.adapterPosition - adapter.headersCount
            adapter.onItemClickListener!!.onItemLongClick(v!!, holder, position)
        } else {
            false
        })
    }

}
