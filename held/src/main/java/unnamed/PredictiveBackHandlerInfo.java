/*
 * A value pair of an owner object and a long compositeKey, compared and hashed by both fields.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends AppUtilsKt {
    public final Object owner;

    public final long compositeKey;

    public PredictiveBackHandlerInfo(
            long compositeKey,
            Object owner
    ) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    /**
     * The owner must be non-null, because equals and hashCode call its methods directly and a null
     * owner throws NullPointerException.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PredictiveBackHandlerInfo)) return false;
        PredictiveBackHandlerInfo that = (PredictiveBackHandlerInfo) other;
        return owner.equals(that.owner) && compositeKey == that.compositeKey;
    }

    @Override
    public final int hashCode() {
        // For example, key 5 and an owner hash of 2 give 5 + 2 * 31 = 67.
        return Long.hashCode(compositeKey) + (owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ')';
    }
}
