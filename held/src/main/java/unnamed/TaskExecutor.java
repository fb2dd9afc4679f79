/*
 * Connects a TaskMethod to a TaskCallback for the ExecutorBase machinery. The getters hand the
 * method's required features, auto-resolve flag and version to the base class. doExecute passes
 * the request's client and the callback to the method's consumer. Failures reach the callback by
 * separate routes: remote errors become a status and go through onNotSupported, runtime errors
 * complete the callback directly, and a dead remote object is rethrown.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.ApiException;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

/**
 * Runs a task method against a connected client and completes the callback
 * with the result or the failure.
 */
public final class TaskExecutor extends ExecutorBase {
    public final TaskCallback callback;
    public final TaskMethod method;
    public final FeatureAccess featureAccess;

    /**
     * The constructor's requiredVersion goes to ExecutorBase, while getRequiredVersion reports the
     * method's own version.
     */
    public TaskExecutor(int requiredVersion, TaskMethod taskConfig, TaskCallback taskCallback, FeatureAccess featureAccess) {
        super(requiredVersion);
        this.callback = taskCallback;
        this.method = taskConfig;
        this.featureAccess = featureAccess;
        // Version 2 means best-effort writes, which cannot be combined with auto-resolve;
        // construction fails in that case.
        if (requiredVersion == 2 && taskConfig.autoResolve) {
            Failures.fail("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(Request request) {
        return this.method.requiredFeatures;
    }

    @Override
    public final boolean shouldAutoResolve(Request request) {
        return this.method.autoResolve;
    }

    @Override
    public final int getRequiredVersion(Request request) {
        return this.method.requiredVersion;
    }

    @Override
    public final void onNotSupported(Status status) {
        // featureAccess is only null-checked here.
        this.featureAccess.getClass();
        ApiException resolvableException;
        // A status with a resolution gives a resolvable exception, so the caller can resolve it.
        if (status.Z != null) {
            resolvableException = new ResolvableException(status);
        } else {
            resolvableException = new ApiException(status);
        }
        this.callback.complete(resolvableException);
    }

    @Override
    public final void onFailure(RuntimeException runtimeException) {
        this.callback.complete(runtimeException);
    }

    @Override
    public final void setCompletion(Completion completion, boolean execType) {
        Boolean bool = execType;
        TaskCallback taskCallback = this.callback;
        ((Map) completion.pending).put(taskCallback, bool);
        taskCallback.task.complete(new Completion(completion, taskCallback));
    }

    @Override
    public final void doExecute(Request request) {
        try {
            TaskCallback taskCallback = this.callback;
            try {
                MappedMethod mappedMethod = this.method.executor;
                AuthClientBase client = request.client;
                mappedMethod.consumer.accept(client, taskCallback);
            } catch (DeadObjectException e) {
                // DeadObjectException extends RemoteException, so this catch has to come first.
                // The rethrown exception then reaches the outer catch and leaves through
                // sneakyThrow instead of being turned into a status.
                throw e;
            } catch (RemoteException exception) {
                // The status built from the exception yields an ApiException, or a
                // ResolvableException when it carries a resolution.
                onNotSupported(ExecutorBase.statusFrom(exception));
            } catch (RuntimeException exception2) {
                taskCallback.complete(exception2);
            }
        } catch (Throwable thrown) {
            // Checked exceptions escape through sneakyThrow without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
