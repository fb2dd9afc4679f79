/*
 * Every StaticKey equals every other, and all share one fixed hash code.
 */
package unnamed;

public final class StaticKey {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof StaticKey) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
