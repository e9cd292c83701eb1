/*
 * Turns a clicked search result row into an intent carrying its title, address and formatted
 * distance, then starts the station detail activity from the fragment.
 */
package app.home.listener

import android.content.Intent
import com.evravan.yhjyyhj.base.recyclerviewbase.BaseQuickAdapter
import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.evravan.yhjyyhj.ui.home.StationDetailActivity
import com.tencent.lbssearch.`object`.result.SearchResultObject

/**
 * Opens the detail page of the clicked station.
 */
class StationItemClickListener(private val fragment: HomeFragment) : BaseQuickAdapter.OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*>, view: android.view.View?, position: Int) {
        val data = (if (position != -1) adapter.data[position] else null) as SearchResultObject.SearchResultData
        val intent = Intent(fragment.requireContext(), StationDetailActivity::class.java)
        intent.putExtra("title", data.title)
        intent.putExtra("address", data.address)
        // The distance is divided by 1000 and shown with two decimals, so 1234.5 becomes "距离
        // 1.23KM".
        intent.putExtra("distance", "距离 " + String.format("%.2f", data.distance / 1000) + "KM")
        fragment.startActivity(intent)
    }
}
