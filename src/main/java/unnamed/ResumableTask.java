/*
 * Contract for a task that is resumed or cancelled from outside; cancelWithoutCause cancels
 * through cancel with a null cause.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface ResumableTask {
    boolean cancel(Throwable th);

    Object completeWith(Object obj);

    void invokeOnCancel(Function1 function1);

    boolean isCancelled();

    Object tryResume(Continuation continuation, Object obj);

    static void cancelWithoutCause(ResumableTask resumableTask) {
        resumableTask.cancel(null);
    }
}
