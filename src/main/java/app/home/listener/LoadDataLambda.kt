package app.home.listener

import com.evravan.yhjyyhj.ui.home.HomeFragment

/**
 * Shows the loading popup and locates the user, then loads the oil price city.
 */
class LoadDataLambda(private val fragment: HomeFragment) : kotlin.Function0<kotlin.Unit> {

    override fun invoke() {
        fragment.showLoading("正在加载数据...", false)
        // The located city name goes to CitySelectedLambda, which looks up its oil price city id.
        fragment.requestLocation(CitySelectedLambda(fragment))
    }
}
