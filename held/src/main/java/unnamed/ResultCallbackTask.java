/*
 * Runs as a listener task that reads a completed or pending ResultFuture and hands the outcome to
 * a ResultCallback. Variant 0 passes the value on as a LibraryResult. Any other variant treats the
 * value as a list and passes it through ListConverter first. get() blocks the running thread until
 * the future finishes. Cancellation, execution failure or interruption is logged, and the callback
 * then receives null, so the callback is invoked on every path.
 */
package unnamed;

import androidx.media3.session.LibraryResult;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class ResultCallbackTask implements Runnable {
    public final byte variant;
    public final ResultCallback callback;
    public final ResultFuture future;

    public ResultCallbackTask(ResultFuture future, ResultCallback callback, byte b) {
        this.variant = b;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        ResultCallback resultCallback = this.callback;
        ResultFuture listenableFuture = this.future;
        switch (b) {
            case 0:
                try {
                    // The cast throws ClassCastException outside this catch if the future holds
                    // something other than a LibraryResult.
                    resultCallback.onResult((LibraryResult) listenableFuture.get());
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException e) {
                    AppHelpers2.logErrorWithThrowable("MLSLegacyStub", "Library operation failed", e);
                    resultCallback.onResult(null);
                    return;
                }
            default:
                try {
                    List list = (List) listenableFuture.get();
                    // A null list is passed on as null instead of being converted.
                    resultCallback.onResult(list == null ? null : ListConverter.convert(list));
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException e2) {
                    AppHelpers2.logErrorWithThrowable("MLSLegacyStub", "Library operation failed", e2);
                    resultCallback.onResult(null);
                    return;
                }
        }
    }
}
