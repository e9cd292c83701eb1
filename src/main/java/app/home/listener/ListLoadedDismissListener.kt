package app.home.listener

import com.evravan.yhjyyhj.ui.home.HomeFragment

/**
 * Called once the permissions are granted: closes the permission dialog.
 */
class ListLoadedDismissListener(private val fragment: HomeFragment) : n.e0.a.a_2<List<String>> {

    /**
     * Same as CityListLoadedCallback but with no follow-up action; the granted list is ignored.
     */
    override fun a(list: List<String>?) {
        fragment.permissionDialogHelper?.dialog?.dismiss()
        fragment.updateLocationVisibility()
    }
}
