package unnamed;

/**
 * Outlined pieces of Kotlin data classes' hashCode and toString: a hash step adds one field's hash
 * to the running value and multiplies, (acc + hash) * 31.
 */
public final class StringFormatKt {
    private StringFormatKt() {
    }

    public static int hashCombine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int addLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** builder + value + closing. */
    public static String finish(String closing, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** text + value + closing. */
    public static String appendBoolean(String closing, String text, boolean value) {
        return text + value + closing;
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String wrap(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class constructor's checks of its non-null parameters: each value must be non-null. */
    public static void checkNotNullAll(Object... values) {
        for (Object value : values) {
            java.util.Objects.requireNonNull(value);
        }
    }

    // Rethrows value, a Throwable, unchanged (checked ones too) from code that declares none.
    public static RuntimeException asThrowable(Object value) {
        throw StringFormatKt.<RuntimeException>rethrow((Throwable) value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
        throw (T) value;
    }
}
