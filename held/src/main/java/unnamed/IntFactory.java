/*
 * Holds one int and builds a fresh x5d from it on every newInstance call; equality and hash depend
 * only on that int, so equal values make equal factories.
 */
package unnamed;

public final class IntFactory extends xc6 {
    public final int value;

    public IntFactory(int value) {
        this.value = value;
    }

    @Override
    public final Object newInstance() {
        return new x5d(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntFactory)) return false;
        IntFactory that = (IntFactory) other;
        return value == that.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }
}
