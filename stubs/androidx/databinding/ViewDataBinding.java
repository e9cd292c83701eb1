// Stand-in for the androidx data binding runtime's ViewDataBinding (the binding compiler and runtime are not served).
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the hand-written binding classes. It keeps the root view and the lifecycle owner that
 * the bindings use for their LiveData observers.
 */
public abstract class ViewDataBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;

    /**
     * Registers the new binding for its root, so DataBindingUtil.getBinding(root) and bind(root)
     * return this one from now on.
     */
    protected ViewDataBinding(View root) {
        this.root = root;
        DataBindingUtil.register(root, this);
    }

    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        // The real binding also moves its LiveData observers to the new owner; this stub only
        // stores it.
        lifecycleOwner = owner;
    }

    /**
     * Hands a variable to the binding. Returns false when the binding has no variable under this
     * id; bindings with a view model override it.
     */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * The hand-written bindings apply everything at once, so nothing is ever pending.
     */
    public void executePendingBindings() {
    }
}
