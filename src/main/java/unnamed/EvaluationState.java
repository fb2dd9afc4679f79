/*
 * Mutable holder of a handle, a promise id and an optional exception, compared and hashed by all
 * three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluationState {
    public long handle;
    public long promiseId;
    public Throwable exception;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluationState)) {
            return false;
        }
        EvaluationState that = (EvaluationState) other;
        // The exception is compared with Intrinsics.areEqual, so two null exceptions count as
        // equal.
        if (this.handle != that.handle || this.promiseId != that.promiseId || !Intrinsics.areEqual(this.exception, that.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the handle, then promiseId through StringFormatKt.hashCombine, then the
        // exception's hash, or 0 when it is null.
        int result = Long.hashCode(this.handle);
        int result2 = result * 31;
        int result4 = StringFormatKt.hashCombine(result2, 31, this.promiseId);
        Throwable th = this.exception;
        return result4 + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "EvaluationState(handle=" + this.handle + ", promiseId=" + this.promiseId + ", exception=" + this.exception + ')';
    }
}
