package app.home.listener

import com.evravan.yhjyyhj.ui.home.HomeFragment

/**
 * Shows the loading popup and locates the user, then opens the oil price detail.
 */
class LoadingSearchLambda(private val fragment: HomeFragment) : kotlin.Function0<kotlin.Unit> {

    override fun invoke() {
        // Same steps as the blank-city branch of SearchButtonClickListener.
        fragment.showLoading("正在加载中...", true)
        fragment.requestLocation { detail -> fragment.openOilPriceDetail(detail) }
    }
}
