/*
 * Implements both Listener callbacks as empty methods, so subclasses override only what they need.
 */
package unnamed;

public abstract class AbstractNoOpListener implements Listener {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
