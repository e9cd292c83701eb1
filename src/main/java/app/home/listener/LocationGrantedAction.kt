/*
 * Holds the HomeFragment and the follow-up lambda given at request time, so the grant result
 * reaches both.
 */
package app.home.listener

import com.evravan.yhjyyhj.ui.home.HomeFragment
import com.yanzhenjie.permission.Action

/**
 * Called once the permissions are granted: closes the permission dialog and runs [onCallback].
 */
class LocationGrantedAction(
    private val fragment: HomeFragment,
    private val onCallback: () -> Unit
) : Action<List<String>> {

    /**
     * The granted list is ignored; the callback runs before the location view visibility is
     * refreshed.
     */
    override fun onAction(list: List<String>?) {
        fragment.permissionDialogHelper?.dialog?.dismiss()
        // The dismiss comes first, so the callback runs with the dialog already closed, and
        // updateLocationVisibility then sees what the callback changed.
        onCallback()
        fragment.updateLocationVisibility()
    }
}
