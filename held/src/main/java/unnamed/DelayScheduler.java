/*
 * Schedules delayed work: implementers must resume a task after a delay, while invokeOnTimeout
 * defaults to the shared DefaultDelay unless overridden.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public interface DelayScheduler {
    default Disposable invokeOnTimeout(long j, Runnable runnable, CoroutineContext context) {
        return DefaultDelay.instance.invokeOnTimeout(j, runnable, context);
    }

    void scheduleResumeAfterDelay(long timeMillis, ResumeTask task);
}
