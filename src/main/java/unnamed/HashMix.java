/*
 * Mixed static helpers: hash steps returning (acc + hash(value)) * multiplier, string steps
 * joining pieces in order, and two long-field builder steps that hand their arguments to
 * TextBuilders. Several String hash methods funnel into combine(int, int, String), so changing it
 * changes all of them. Nothing is stored; callers pass acc or their StringBuilder through each
 * call.
 */
package unnamed;

/**
 * Outlined pieces of Kotlin data classes' hashCode and toString and of string templates: a hash
 * step adds one field's hash to the running value and multiplies, (acc + hash) * 31.
 */
public final class HashMix {
    private HashMix() {
    }

    /**
     * A null string adds 0. "a" hashes to 97, so acc 0 and multiplier 31 give 3007.
     */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(int acc, int multiplier, String value) {
        return combine(acc, multiplier, value);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return combine(acc, multiplier, value);
    }

    public static int addString(int acc, int multiplier, String value) {
        return combine(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFlag(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The value comes first here and in hashInt, unlike the String, boolean and Object steps.
     */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Appends to the caller's builder, which still holds value and closing afterward; the returned
     * String is everything in it.
     */
    public static String concat(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String concat(String text, String suffix) {
        return text + suffix;
    }

    /** prefix + value. */
    public static String buildMessage(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Returns the builder for more appends: (3, "[", "..") leaves it holding "[3..".
     */
    public static StringBuilder buildRange(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return combine(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Delegates to buildMessage: (7, "n=") gives "n=7".
     */
    public static String messageFor(int value, String prefix) {
        return buildMessage(value, prefix);
    }

    /**
     * Only forwards to TextBuilders.begin, keeping the same argument order.
     */
    public static StringBuilder startBuilder(long number, String prefix, String next) {
        return TextBuilders.begin(number, prefix, next);
    }

    public static void appendLong(StringBuilder builder, String label, long number, String next) {
        TextBuilders.appendField(builder, label, number, next);
    }
}
