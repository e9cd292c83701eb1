/*
 * A plain holder that keeps the context it was made with, while the dialog and its binding stay
 * null until assigned from outside; nothing here builds or shows them.
 */
package app.common.main.dialog;

import android.app.Dialog;
import android.content.Context;

import com.evravan.yhjyyhj.databinding.DialogPermissionBinding;

/**
 * Holds the permission explanation dialog. HomeFragment builds the dialog and its binding on first
 * use and dismisses it once the permission request is answered.
 */
public class PermissionDialogHelper {
    public Context context;
    public Dialog dialog;
    public DialogPermissionBinding binding;

    public PermissionDialogHelper(Context context) {
        this.context = context;
    }
}
