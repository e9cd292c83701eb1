package app.home.listener

import com.evravan.yhjyyhj.ui.home.HomeFragment

/**
 * Called once the permissions are granted: closes the permission dialog and runs [onCallback].
 */
class CityListLoadedCallback(
    private val fragment: HomeFragment,
    private val onCallback: () -> Unit
) : n.e0.a.a_2<List<String>> {

    /**
     * The granted list is ignored; the callback runs before the location view visibility is
     * refreshed.
     */
    override fun a(list: List<String>?) {
        fragment.permissionDialogHelper?.dialog?.dismiss()
        onCallback()
        fragment.updateLocationVisibility()
    }
}
