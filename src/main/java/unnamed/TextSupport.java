package unnamed;

/** Outlined steps of a Kotlin data class's hashCode: (acc + hash) * 31. */
public final class TextSupport {
    private TextSupport() {
    }

    public static int hashWithString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
