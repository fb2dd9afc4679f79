/*
 * Adapts a plain Executor into a coroutine dispatcher with delay support. Dispatch runs on the
 * executor; if the executor rejects the task, the job in the context is cancelled and the runnable
 * still runs on the IO dispatcher. Delays use the executor's own scheduling when it is a
 * ScheduledExecutorService, and otherwise, or when scheduling fails, the default delay executor.
 * Equality and hashing use the executor's identity.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.draw.ClipKt;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.Dispatchers;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelayScheduler {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ExecutorReflection.policyMethod;
        try {
            // Only a ScheduledThreadPoolExecutor gets the reflective call with TRUE; a null method
            // skips it, and any exception thrown is swallowed so construction never fails.
            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (scheduledThreadPoolExecutor != null) {
                Method method2 = ExecutorReflection.policyMethod;
                if (method2 != null) {
                    method2.invoke(scheduledThreadPoolExecutor, Boolean.TRUE);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void close() {
        ExecutorService executorService;
        Executor executor = this.executor;
        // Only an ExecutorService can be shut down; any other executor is left as it is.
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        } else {
            executorService = null;
        }
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by reference, matching the identityHashCode used in hashCode.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final Disposable invokeOnTimeout(long j, Runnable runnable, CoroutineContext coroutineScope2) {
        ScheduledExecutorService scheduledExecutorService;
        ScheduledFuture future = null;
        Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            try {
                // j is in milliseconds. On rejection the job is cancelled and future stays null,
                // so control falls through to the default delay executor.
                future = scheduledExecutorService.schedule(runnable, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                ClickHandler2.cancelJob(coroutineScope2, ClipKt.cancellationException("The task was rejected", e));
            }
        }
        if (future != null) {
            return new ScheduledFutureHandle(future);
        }
        return DefaultDelayExecutor.INSTANCE.invokeOnTimeout(j, runnable, coroutineScope2);
    }

    @Override
    public final void scheduleResumeAfterDelay(long j, PendingContinuation continuation) {
        ScheduledExecutorService scheduledExecutorService;
        ScheduledFuture future = null;
        Executor executor = this.executor;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutorService = (ScheduledExecutorService) executor;
        } else {
            scheduledExecutorService = null;
        }
        if (scheduledExecutorService != null) {
            // The scheduled task resumes the continuation once the delay ends.
            UnregisterTask unregisterTask = new UnregisterTask(this, continuation, (byte) 8);
            CoroutineContext coroutineScope2 = continuation.context;
            try {
                future = scheduledExecutorService.schedule(unregisterTask, j, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                ClickHandler2.cancelJob(coroutineScope2, ClipKt.cancellationException("The task was rejected", e));
            }
        }
        if (future != null) {
            // Cancelling the continuation cancels the scheduled future, so no resume fires after
            // cancellation.
            continuation.invokeOnCancellation(new FutureCanceller(future, (byte) 0));
        } else {
            DefaultDelayExecutor.INSTANCE.scheduleResumeAfterDelay(j, continuation);
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void dispatch(CoroutineContext coroutineScope2, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // The job is cancelled first, then the runnable is still handed to the IO dispatcher
            // so it is not lost.
            ClickHandler2.cancelJob(coroutineScope2, ClipKt.cancellationException("The task was rejected", e));
            SchedulerDispatcher coroutineDispatcher = DispatcherDefaults.defaultDispatcher;
            Dispatchers.getIO().dispatch(coroutineScope2, runnable);
        }
    }
}
