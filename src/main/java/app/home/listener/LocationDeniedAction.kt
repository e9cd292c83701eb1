/*
 * Holds the HomeFragment so the denied result can reach its dialog helper and its location views.
 */
package app.home.listener

import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.yanzhenjie.permission.Action

/**
 * Called once a permission is denied: closes the permission dialog.
 */
class LocationDeniedAction(private val fragment: HomeFragment) : Action<List<String>> {

    /**
     * Same as LocationGrantedAction but with no follow-up action; the denied list is ignored.
     */
    override fun onAction(list: List<String>?) {
        // If either is null the dismiss is skipped, as when the dialog was never built.
        fragment.permissionDialogHelper?.dialog?.dismiss()
        fragment.updateLocationVisibility()
    }
}
