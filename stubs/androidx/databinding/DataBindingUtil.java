// Stand-in for the androidx data binding runtime's DataBindingUtil (the binding compiler and runtime are not served).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Finds the binding class of a layout from its root's tag "layout/<layout_name>_0":
 * activity_main gives <package>.databinding.ActivityMainBinding, whose static bind(View) builds it.
 */
public class DataBindingUtil {
    private static final String TAG_PREFIX = "layout/";

    /**
     * Each root's binding. Both sides are weak: a binding holds its root, and the root must stay
     * free to go once nothing else uses it.
     */
    private static final Map<View, WeakReference<ViewDataBinding>> BINDINGS = new WeakHashMap<>();

    private DataBindingUtil() {
    }

    static synchronized void register(View root, ViewDataBinding binding) {
        BINDINGS.put(root, new WeakReference<>(binding));
    }

    /**
     * Inflates the layout and binds its root. When attached, inflate returns the parent, so the
     * view bound is the child it just added.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
                                                        ViewGroup parent, boolean attachToParent) {
        boolean attached = parent != null && attachToParent;
        int start = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attached) {
            view = parent.getChildAt(start);
        }
        return bind(view);
    }

    /**
     * Sets the layout as the activity's content and binds the root it added to the content frame.
     */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(content.getChildAt(0));
    }

    /**
     * Returns the root's binding if it has one, else builds it from the root's layout tag.
     * Throws IllegalArgumentException for a view that is not the root of a binding layout.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T existing = getBinding(root);
        if (existing != null) {
            return existing;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith(TAG_PREFIX)) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        String className = root.getContext().getPackageName() + ".databinding."
                + bindingClassName((String) tag);
        try {
            // The binding class is looked up by name, built from the tag and the app's package,
            // whereas the real DataBindingUtil asks the mapper that the binding compiler
            // generates; a binding class in another package or with a custom name is not found
            // here.
            Class<?> bindingClass = Class.forName(className, true, DataBindingUtil.class.getClassLoader());
            return (T) bindingClass.getMethod("bind", View.class).invoke(null, root);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Cannot bind " + tag, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding class " + className + " for tag " + tag, e);
        }
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T extends ViewDataBinding> T getBinding(View root) {
        // The real runtime reads a root's binding from a tag on the view itself; here it comes
        // from the static weak map that the ViewDataBinding constructor fills, so a binding that
        // was collected gives null.
        WeakReference<ViewDataBinding> ref = BINDINGS.get(root);
        return ref == null ? null : (T) ref.get();
    }

    /**
     * "layout/dialog_home1_0" gives "DialogHome1Binding": the name between the prefix and the last
     * underscore, each part capitalised.
     */
    private static String bindingClassName(String tag) {
        String name = tag.substring(TAG_PREFIX.length());
        int last = name.lastIndexOf('_');
        if (last > 0) {
            name = name.substring(0, last);
        }
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return out.append("Binding").toString();
    }
}
