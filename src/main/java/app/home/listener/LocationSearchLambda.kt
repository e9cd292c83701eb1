package app.home.listener

import androidx.lifecycle.lifecycleScope
import com.evravan.yhjyyhj.ui.home.HomeFragment
import kotlinx.coroutines.launch

/**
 * Searches the nearby stations for the given oil price city id.
 */
class LocationSearchLambda(private val fragment: HomeFragment) : kotlin.Function1<Int, kotlin.Unit> {

    override fun invoke(city: Int) {
        val cb = NearbyStationSearchLambda(fragment)
        // Runs in the fragment's lifecycle scope, so it is cancelled once the fragment is
        // destroyed.
        fragment.lifecycleScope.launch {
            fragment.searchNearbyStations(city, cb)
        }
    }
}
