/*
 * Wraps a string so that equality, the hash code and the text form all come from that string; two
 * NameKeys with equal values are interchangeable as map or set keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NameKey {
    public final String value;

    public NameKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof NameKey) && Intrinsics.areEqual(this.value, ((NameKey) obj).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
