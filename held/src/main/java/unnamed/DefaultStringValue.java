/*
 * Holds a single string and compares, hashes and prints by that string alone.
 */
package unnamed;

public final class DefaultStringValue implements JsonSerializableMarker {

    public final String value;

    public DefaultStringValue(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing both dereference value, so a null value throws on either call.
        if (!(obj instanceof DefaultStringValue)) {
            return false;
        }
        String $this$equalsImpl0$iv = ((DefaultStringValue) obj).value;
        return this.value.equals($this$equalsImpl0$iv);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.format("Default(value=", this.value, ")");
    }
}
