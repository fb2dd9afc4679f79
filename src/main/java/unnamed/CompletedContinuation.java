/*
 * Immutable record of a continuation's outcome, holding five fields: a result, an optional cancel
 * handler, an optional onCancellation callback, an idempotent-resume token and a cancellation
 * cause. A bitmask constructor and a bitmask copy let callers supply only some of these fields,
 * while the rest take defaults. Equality, hashing and toString cover all five fields, and a null
 * counts as a value of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;

public final class CompletedContinuation {
    public final Throwable cancelCause;
    public final CancelHandler cancelHandler;
    public final Object idempotentResume;
    public final Function3 onCancellation;
    public final Object result;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Each set bit nulls its field: bit 2 the handler, bit 4 the callback and bit 16 the cause,
     * while idempotentResume is always null in this constructor. So mask 6 keeps only the result
     * and the cause.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function3 onCancellation, Throwable cancelCause, int $mask) {
        this(result, ($mask & 2) != 0 ? null : cancelHandler, ($mask & 4) != 0 ? null : onCancellation, null, ($mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Here a set bit keeps the existing field instead of nulling it. With i = 2 the old handler is
     * kept and the cause becomes th; with i = 18 both old values are kept. Result, callback and
     * idempotentResume are always carried over.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        CancelHandler it = (i & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        Function3 triFunction = completedContinuation.onCancellation;
        Object obj3 = completedContinuation.idempotentResume;
        Throwable th2 = (i & 16) != 0 ? completedContinuation.cancelCause : th;
        return new CompletedContinuation(obj, it, triFunction, obj3, th2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation other = (CompletedContinuation) obj;
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelHandler, other.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, other.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotentResume, other.idempotentResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelCause, other.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Folds each field in with multiplier 31, counting a null as 0, over the same fields that
        // equals compares.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 triFunction = this.onCancellation;
        int iHashCode3 = (iHashCode2 + (triFunction == null ? 0 : triFunction.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int iHashCode4 = (iHashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return iHashCode4 + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation
                + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
