/*
 * Unit of work to execute, with an optional cancel hook that does nothing by default.
 */
package unnamed;

public abstract class Task {
    public abstract void execute();

    public void onCancel() {
    }
}
