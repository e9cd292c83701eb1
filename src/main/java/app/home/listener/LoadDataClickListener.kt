package app.home.listener

import com.evravan.yhjyyhj.ui.home.HomeFragment

/**
 * Asks for location permission before loading the data.
 */
class LoadDataClickListener(private val fragment: HomeFragment) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // Loading is handed to the permission request as its callback instead of running directly.
        fragment.requestLocationPermission(LoadDataLambda(fragment))
    }
}
