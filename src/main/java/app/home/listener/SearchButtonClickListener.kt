package app.home.listener

import com.evravan.yhjyyhj.ui.MainActivity
import com.evravan.yhjyyhj.ui.home.HomeFragment

/**
 * Opens the oil price detail of the current city; without a known city it asks for
 * location permission and locates first.
 */
class SearchButtonClickListener(private val fragment: HomeFragment) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // isBlank also treats a city of only whitespace as unknown, so permission and location are
        // requested before the detail opens.
        if (MainActivity.currentCity.isBlank()) {
            fragment.requestLocationPermission { fragment.showLoading("正在加载中...", true); fragment.requestLocation { detail -> fragment.openOilPriceDetail(detail) } }
        } else {
            fragment.openOilPriceDetail(MainActivity.currentCity)
        }
    }
}
