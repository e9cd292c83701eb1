package app.home.listener

import com.evravan.yhjyyhj.ui.home.HomeFragment

/**
 * Opens the oil price detail of the located city.
 */
class SearchKeywordLambda(private val fragment: HomeFragment) : kotlin.Function1<String, kotlin.Unit> {

    override fun invoke(detail: String) {
        // The located value is passed on unchanged to openOilPriceDetail.
        fragment.openOilPriceDetail(detail)
    }
}
