// Stand-in for the mvvm library's binding command (no registry serves it).
package lib.mvvm.base.binding.command;

/**
 * What a bound click runs. T is the type of value the command could take; execute() takes none.
 */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    /** Runs the action, if there is one. */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
