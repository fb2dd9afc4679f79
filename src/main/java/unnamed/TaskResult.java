/*
 * Contract for an asynchronous result: cancellation and user-initiated flags, failure, context, a
 * completion hook, and two Continuation-based waits.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public interface TaskResult {
    boolean isCancelled();

    Object tryAwait(Continuation continuation);

    Throwable getFailure();

    Object awaitValue(Continuation continuation);

    void isDone(Throwable th);

    CoroutineContext getScope();

    boolean getUserInitiated();
}
