package app.home.listener

import androidx.lifecycle.lifecycleScope
import com.evravan.yhjyyhj.ui.home.HomeFragment
import kotlinx.coroutines.launch

/**
 * Loads the oil price city id of the located city.
 */
class CitySelectedLambda(private val fragment: HomeFragment) : kotlin.Function1<String, kotlin.Unit> {

    override fun invoke(city: String) {
        val cb = LocationSearchLambda(fragment)
        // Runs in the fragment's lifecycle scope; the resulting city id goes to
        // LocationSearchLambda.
        fragment.lifecycleScope.launch {
            fragment.loadOilPriceCity(cb, city)
        }
    }
}
