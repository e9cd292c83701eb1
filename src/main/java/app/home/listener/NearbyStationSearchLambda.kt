/*
 * Runs one keyword search for gas stations with the Tencent search library. The search is centred
 * on the city, latitude and longitude stored on MainActivity, and its results go to
 * SearchResultListener.
 */
package app.home.listener

import com.evravan.yhjyyhj.ui.MainActivity
import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.tencentmap.mapsdk.maps.model.LatLng

/**
 * Searches gas stations around the current location in the current city.
 */
class NearbyStationSearchLambda(private val fragment: HomeFragment) : kotlin.Function0<kotlin.Unit> {

    override fun invoke() {
        val search = TencentSearch(fragment.requireContext(), "YOUR_TENCENT_MAP_KEY")
        // Only one page of at most 20 results is requested.
        search.search(SearchParam("加油站", SearchParam.Region(MainActivity.currentCity).autoExtend(true).center(LatLng(MainActivity.currentLatitude, MainActivity.currentLongitude)))
            .pageSize(20), SearchResultListener(fragment))
    }
}
