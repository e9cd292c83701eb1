// Stand-in for the permission library's request: asks for the permissions through the activity result registry (no registry serves it).
package n.e0.a.g;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import n.e0.a.a_2;
import n.e0.a.b;

public class c_2 {
    private static final AtomicInteger nextKey = new AtomicInteger();

    private final Context source;
    /** The permissions to ask for. */
    public List<String> f = new ArrayList<>();
    /** Runs with the granted permissions when all of them are granted. */
    public a_2<List<String>> c;
    /** Runs with the denied permissions when any is denied. */
    public a_2<List<String>> d;
    private ActivityResultLauncher<String[]> launcher;

    public c_2(Context source) {
        this.source = source;
    }

    /**
     * Starts the request. When all of f are held, c runs at once. Otherwise an activity source
     * asks the user; any other source cannot ask, so d runs with the permissions not held.
     */
    public void d() {
        String[] perms = f.toArray(new String[0]);
        if (b.c(source, perms)) {
            c.a(new ArrayList<>(f));
            return;
        }
        if (!(source instanceof ComponentActivity)) {
            List<String> denied = new ArrayList<>();
            for (String perm : perms) {
                if (!b.c(source, new String[] {perm})) {
                    denied.add(perm);
                }
            }
            d.a(denied);
            return;
        }
        String key = "n.e0.a.request#" + nextKey.incrementAndGet();
        launcher = ((ComponentActivity) source).getActivityResultRegistry().register(
                key, new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
        launcher.launch(perms);
    }

    private void onResult(Map<String, Boolean> result) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String perm : f) {
            if (Boolean.TRUE.equals(result.get(perm))) {
                granted.add(perm);
            } else {
                denied.add(perm);
            }
        }
        if (denied.isEmpty()) {
            c.a(granted);
        } else {
            d.a(denied);
        }
        launcher.unregister();
    }
}
