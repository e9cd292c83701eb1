package app.ui.recycler

import android.view.View
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder

class ItemClickListener(val adapter: MultiItemTypeAdapter, val holder: ViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (adapter.e != null) {
            // The position is offset by adapter.c(); the !! on v throws if the view is null.
            val position: Int = holder.adapterPosition - adapter.c()
            adapter.e!!.a(v!!, holder, position)
        }
    }

}
