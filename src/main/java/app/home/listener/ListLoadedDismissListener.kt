package app.home.listener

import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.yanzhenjie.permission.Action

/**
 * Called once the permissions are granted: closes the permission dialog.
 */
class ListLoadedDismissListener(private val fragment: HomeFragment) : Action<List<String>> {

    /**
     * Same as CityListLoadedCallback but with no follow-up action; the granted list is ignored.
     */
    override fun onAction(list: List<String>?) {
        fragment.permissionDialogHelper?.dialog?.dismiss()
        fragment.updateLocationVisibility()
    }
}
