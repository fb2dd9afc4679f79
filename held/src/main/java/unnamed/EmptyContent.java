/*
 * Singleton callback whose value is always 0L.
 */
package unnamed;

public final class EmptyContent extends AbstractCallback {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long get() {
        return 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept constant because equality depends only on the type, so every instance must produce
        // the same hash.
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
