/*
 * An import state that carries a non-null message. Equality and hashing depend only on that
 * message, so two errors with the same text are equal. The string form is produced by
 * LocaleSets.j.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ImportState3 {
    public final String message;

    public ErrorState(String str) {
        // getClass() throws NullPointerException on a null message, which makes the later hashCode
        // call on message safe to assume.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the message and the closing parenthesis are passed separately to
        // LocaleSets.j.
        return LocaleSets.j("Error(message=", this.message, ")");
    }
}
