/*
 * A CancellationException that also records the Job that was cancelled. Its stack trace is always
 * left empty. Equality, hashing and toString treat a null job as NonCancellable.INSTANCE, so the
 * three stay consistent with each other. Two instances are equal when their message, job and cause
 * are all equal. createCopy declines to make copies.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NonCancellable;

/**
 * Cancellation that carries the job it belongs to.
 *
 * @param message the detail message.
 * @param cause the cause of this exception.
 * @param job the job that was cancelled.
 */
public final class JobCancellationException extends CancellationException implements CopyableThrowable {
    /**
     * transient keeps the job out of Java serialization.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause is skipped for a null cause, which leaves the cause uninitialized rather than
        // fixed to null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final Throwable createCopy() {
        // Returning null tells the coroutine machinery that no copy is made of this exception.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException that = (JobCancellationException) other;
                if (Intrinsics.areEqual(that.getMessage(), getMessage())) {
                    // A null job is compared as NonCancellable.INSTANCE, matching hashCode and
                    // toString.
                    Job otherJob = that.job == null ? NonCancellable.INSTANCE : that.job;
                    Job ownJob = job == null ? NonCancellable.INSTANCE : job;
                    if (Intrinsics.areEqual(otherJob, ownJob) && Intrinsics.areEqual(that.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // No stack trace is captured; the trace is always empty, so creating this exception stays
        // cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        int result = message.hashCode() * 31;
        // For example, with message hash m, job hash j and no cause, the result is (m*31 + j)*31.
        result = ((job == null ? NonCancellable.INSTANCE : job).hashCode() + result) * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The base text is followed by the job, or NonCancellable when the job is null.
        return new StringBuilder().append(super.toString()).append("; job=")
                .append(job == null ? NonCancellable.INSTANCE : job).toString();
    }
}
