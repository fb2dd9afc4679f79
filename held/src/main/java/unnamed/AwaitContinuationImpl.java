/*
 * A cancellable continuation that, when asked why it was cancelled, checks the state of the
 * ImageFetcher it holds before it falls back to the fetcher passed in.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AwaitContinuationImpl extends CancellableContinuationImpl {
    public final ImageFetcher continuation;

    public AwaitContinuationImpl(Continuation continuation, ImageFetcher imageFetcher) {
        super(continuation, 1);
        this.continuation = imageFetcher;
    }

    @Override
    public final Throwable getContinuationCancellationCause(ImageFetcher imageFetcher) {
        Throwable throwable;
        Object state = this.continuation.getState();
        // The order is: a non-null ErrorResult error wins, then a ResumableFailure cause, and
        // otherwise the argument's cancellation exception. An ErrorResult whose error is null
        // falls through to the later checks.
        return (!(state instanceof ErrorResult) || (throwable = ((ErrorResult) state).getError()) == null) ? state instanceof ResumableFailure ? ((ResumableFailure) state).cause : imageFetcher.getCancellationException() : throwable;
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }
}
