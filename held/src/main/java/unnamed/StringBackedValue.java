package unnamed;

public final class StringBackedValue implements ValueHolder {
    public final String value;

    public StringBackedValue(TypeClassifier version) {
        this.value = ValueParser.parse(version);
    }

    @Override public String getValue() {
        return value;
    }

    /**
     * Compares only the parsed string.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StringBackedValue.class != obj.getClass()) {
            return false;
        }
        return Objects2.equal(value, ((StringBackedValue) obj).value);
    }

    /**
     * Requires a non-null value, since it is dereferenced here.
     */
    @Override public int hashCode() {
        return value.hashCode();
    }

    @Override public String toString() {
        return value;
    }
}
