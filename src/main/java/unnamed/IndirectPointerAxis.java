/*
 * Wraps an int so it can be compared, hashed and printed by that int alone.
 */
package unnamed;

public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IndirectPointerAxis)) {
            return false;
        }
        // Two instances are equal exactly when their int values are equal.
        int otherType$iv = ((IndirectPointerAxis) other).value;
        return this.value == otherType$iv;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return LocaleSets.formatInt("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ")");
    }
}
