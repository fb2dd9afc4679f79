/*
 * Wraps one long value; equality, hash and text all derive from it.
 */
package unnamed;

public final class StreamUseCase {
    public final long value;

    public StreamUseCase(long value) {
        this.value = value;
    }

    /**
     * Compares raw values without creating wrapper objects.
     */
    public static final boolean equalsImpl0(long p1, long p2) {
        return p1 == p2;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StreamUseCase) && this.value == ((StreamUseCase) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "StreamUseCase(value=" + this.value + ')';
    }
}
