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

    public static String format(float value, String prefix, String suffix) {
        return wrap(value, prefix, suffix);
    }

    public static String appendFlagAndSuffix(String closing, StringBuilder builder, boolean value) {
        return finish(closing, builder, value);
    }

    /** builder + label + value + closing. */
    public static String appendAndBuild(StringBuilder builder, String label, String value, String closing) {
        builder.append(label);
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** An enum stored as an int (ordinal + 1, 0 for null) back to its ordinal. */
    public static int ordinalOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int stateCode(int value) {
        return ordinalOf(value);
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
