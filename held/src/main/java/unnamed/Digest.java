/*
 * Wraps a CoroutineContext as closeable state and offers a static helper that turns a string into
 * a byte array inside a session opened on a scope. Equality, hashing and the string form depend
 * only on the wrapped state, and closing is passed on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class Digest implements Closeable {
    public final CoroutineContext state;

    public Digest(CoroutineContext state) {
        this.state = state;
    }

    /** Runs the digest function for the input inside a session opened on the given scope. */
    public static final byte[] computeDigest(CoroutineContext scope, String input) {
        byte[] bArr;
        input.getClass();
        // Locking the scope makes concurrent calls on the same scope run one at a time.
        synchronized (scope) {
            StringFunction function = new StringFunction(input, 17);
            HashSession session = scope.openSession();
            Object result;
            try {
                result = function.invoke(session);
            } catch (Throwable e) {
                // On failure the session is closed with the error as cause, so an error from
                // closing is added as suppressed instead of hiding the original.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(session, e);
                }
            }
            CloseableKt.closeFinally(session, null);
            bArr = (byte[]) result;
        }
        bArr.getClass();
        return bArr;
    }


    @Override
    public final void close() {
        this.state.close();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Digest)) {
            return false;
        }
        Digest digest = (Digest) o;
        if (!Intrinsics.areEqual(this.state, digest.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Digest(state=" + this.state + ")";
    }
}
