/*
 * Holds kotlinx.coroutines' main dispatcher, read once at class load, for Java callers.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines' main-thread dispatcher (Dispatchers.Main). */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
    /**
     * Alias of main; both fields hold the same instance.
     */
    public static final MainCoroutineDispatcher MAIN = main;

    private MainDispatchers() {
    }
}
