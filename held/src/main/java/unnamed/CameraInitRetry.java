/*
 * Picks a camera-initialization retry policy by kind, with its timeout taken from the millisecond
 * value passed to the constructor. Kind 1 wraps a TimeoutWrapper around a DefaultRetryPolicy and
 * forwards duration and retry decisions to it. Kind 0 wraps a kind 1 instance and reads the same
 * timeout through it. It retries whenever the inner policy would. When retries are used up, it can
 * turn a missing-camera failure into completion instead of failure.
 */
package unnamed;

import androidx.camera.core.RetryPolicy;

public final class CameraInitRetry implements RetryPolicy {
    public final int kind;
    public final RetryPolicy delegate;

    // Kind 1 wraps the timeout policy; every other kind wraps a kind 1 instance.
    public CameraInitRetry(long j, int i) {
        this.kind = i;
        // The constructor is the only place the delegate's shape is set; getDuration and
        // decideRetry cast by kind and depend on kind 1 holding a TimeoutWrapper and kind 0
        // holding a kind 1 instance.
        switch (i) {
            case 1:
                this.delegate = new TimeoutWrapper(j, new DefaultRetryPolicy(j));
                return;
            default:
                this.delegate = new CameraInitRetry(j, 1);
                return;
        }
    }

    @Override
    public final long getDuration() {
        switch (this.kind) {
            case 0:
                return ((TimeoutWrapper) ((CameraInitRetry) this.delegate).delegate).timeoutMillis;
            default:
                return ((TimeoutWrapper) this.delegate).timeoutMillis;
        }
    }

    @Override
    public final RetryDecision decideRetry(RetryExecution execution) {
        int i = this.kind;
        RetryPolicy policy = this.delegate;
        switch (i) {
            case 0:
                // The inner decision is reduced to its shouldRetry flag, so any retrying answer
                // from below comes out as RETRY_WITH_DELAY.
                if (((TimeoutWrapper) ((CameraInitRetry) policy).delegate).decideRetry(execution).shouldRetry) {
                    return RetryDecision.RETRY_WITH_DELAY;
                }
                // This point is reached only after the inner policy has declined to retry, so the
                // cause of the last failed attempt decides the final outcome.
                Throwable cause = (Throwable) execution.cause;
                if (cause instanceof CameraMissingException) {
                    CoreUtils.log("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                    // The log is written for every CameraMissingException, but only a positive
                    // cameraId completes without failure; zero or negative falls through to
                    // NOT_RETRY.
                    if (((CameraMissingException) cause).cameraId > 0) {
                        return RetryDecision.COMPLETE_WITHOUT_FAILURE;
                    }
                }
                return RetryDecision.NOT_RETRY;
            default:
                return ((TimeoutWrapper) policy).decideRetry(execution);
        }
    }
}
