// Stand-in for the permission library's entry class: checks permissions with the platform's own calls (no registry serves it).
package n.e0.a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;

public class b {
    /** True when every permission in perms is granted. */
    public static boolean c(Context context, String[] perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The context a request starts from: the activity behind context when there is one. */
    public static Context b(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return context;
    }
}
