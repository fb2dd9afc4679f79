/*
 * Wraps a non-null string with equality, hash code and text form all taken from that string.
 */
package unnamed;

public final class Flag {
    public final String value;

    public Flag(String value) {
        // getClass() throws NullPointerException on null, rejecting it before assignment.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Flag) {
            boolean equals = EqualityKt.areEqual(this.value, ((Flag) other).value);
            return equals;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
