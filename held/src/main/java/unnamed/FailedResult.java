/*
 * Wraps a FailureReason as a ResultState, with equality, hash and text all taken from that reason.
 */
package unnamed;

public final class FailedResult implements ResultState {

    public final FailureReason error;

    public FailedResult(FailureReason error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        // Reasons are compared with ==, so two results holding equal but distinct reason objects
        // are unequal.
        return this == other || ((other instanceof FailedResult) && this.error == ((FailedResult) other).error);
    }

    @Override
    public final int hashCode() {
        // A null error makes this throw NullPointerException.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Failed(error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }
}
