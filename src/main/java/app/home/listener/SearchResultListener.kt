package app.home.listener

import android.util.Log
import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject

/**
 * Fills the oil adapter from a station search and calls loadingPopup's b() when the search ends.
 */
class SearchResultListener(private val fragment: HomeFragment) : HttpResponseListener<SearchResultObject> {
    override fun onSuccess(i: Int, searchResultObject: SearchResultObject?) {
        val resultData = searchResultObject!!.data
        // Null data skips the list update; b() runs either way.
        if (resultData != null) {
            fragment.oilAdapter?.apply {
                data = resultData
                // Resets the selection, because old positions may not exist in the new list.
                selectedPosition = -1
                notifyDataSetChanged()
            }
        }
        fragment.loadingPopup?.b()
    }

    override fun onFailure(i: Int, msg: String?, e: Throwable?) {
        Log.e("加油站---搜索失败", "code: $i, msg: $msg")
        // b() is called on failure too, so the popup is handled on both outcomes.
        fragment.loadingPopup?.b()
    }
}
