package app.home.listener

import android.util.Log
import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject

/**
 * Fills the oil adapter from a station search and dismisses loadingPopup when the search ends.
 */
class SearchResultListener(private val fragment: HomeFragment) : HttpResponseListener<SearchResultObject> {
    override fun onSuccess(statusCode: Int, searchResultObject: SearchResultObject?) {
        val resultData = searchResultObject!!.data
        // Null data skips the list update; the popup is dismissed either way.
        if (resultData != null) {
            fragment.oilAdapter?.apply {
                data = resultData
                // Resets the selection, because old positions may not exist in the new list.
                selectedPosition = -1
                notifyDataSetChanged()
            }
        }
        fragment.loadingPopup?.dismiss()
    }

    override fun onFailure(statusCode: Int, msg: String?, e: Throwable?) {
        Log.e("加油站---搜索失败", "code: $statusCode, msg: $msg")
        // The popup is dismissed on failure too, so it is handled on both outcomes.
        fragment.loadingPopup?.dismiss()
    }
}
