/*
 * Rejects null arguments through getClass, which throws on null, then creates a private monitor
 * object in lock.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class LockHolder {
    public final Object lock;

    public LockHolder(FlowStarter lazyStarted, GraphListeners scope, CoroutineScope started) {
        lazyStarted.getClass();
        scope.getClass();
        started.getClass();
        lock = new Object();
    }
}
