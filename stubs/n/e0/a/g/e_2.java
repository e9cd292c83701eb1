// Stand-in for the permission library's runtime options: the request source and the permissions named (no registry serves it).
package n.e0.a.g;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final Context a;
    private final List<String> permissions = new ArrayList<>();

    public e_2(Context source) {
        a = source;
    }

    /** Adds perms to the permissions of this request. */
    public e_2 a(String... perms) {
        Collections.addAll(permissions, perms);
        return this;
    }
}
