/*
 * Wraps one boolean as a ValueNode. Equality and hash depend only on that boolean, so any two
 * instances holding the same value are equal and hash alike.
 */
package unnamed;

public final class BooleanValue extends ValueNode {
    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanValue)) {
            return false;
        }
        BooleanValue booleanValue = (BooleanValue) obj;
        return this.value == booleanValue.value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final Object getValue() {
        // Boxes through Boolean.valueOf, which returns the shared TRUE or FALSE object.
        return Boolean.valueOf(this.value);
    }
}
