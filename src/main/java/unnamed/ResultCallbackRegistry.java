/*
 * Registers a result callback together with an executor, and unregisters a callback.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ResultCallbackRegistry {
    void register(Executor executor, ResultCallback callback);

    void unregister(ResultCallback callback);
}
