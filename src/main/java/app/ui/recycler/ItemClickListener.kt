package app.ui.recycler

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemClickListener(val adapter: MultiItemTypeAdapter, val holder: ViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (adapter.onItemClickListener != null) {
            // The position is offset by the header count; the !! on v throws if the view is null.
            val position: Int = holder.adapterPosition - adapter.headersCount
            adapter.onItemClickListener!!.onItemClick(v!!, holder, position)
        }
    }

}
