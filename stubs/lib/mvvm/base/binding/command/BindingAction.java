// Stand-in for the mvvm library's binding action (no registry serves it).
package lib.mvvm.base.binding.command;

/**
 * The work a BindingCommand runs.
 */
public interface BindingAction {
    void call();
}
