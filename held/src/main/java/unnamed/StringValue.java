/*
 * Wraps a String as a ValueHolder whose equality, hash and text all come from that string.
 */
package unnamed;

public final class StringValue implements ValueHolder {

    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof StringValue
                && value.equals(((StringValue) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }

    public StringValue(String string) {
        value = string;
    }

    @Override
    public final String getValue() {
        return value;
    }
}
