package app.ui.recycler

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemLongClickListener(
    val adapter: MultiItemTypeAdapter,
    val holder: ViewHolder
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // Both branches return false, so Android may still deliver a normal click after the long
        // press.
        return (if (adapter.e != null) {
            val position = holder.adapterPosition - adapter.c()
            // Long clicks are never consumed
            adapter.e as MultiItemTypeAdapter.b
            false
        } else {
            false
        })
    }

}
