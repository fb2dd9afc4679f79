/*
 * Builds strings from parts joined in order, as Kotlin string templates do. String.valueOf on the
 * first part makes every join a string concatenation, even when no part is a String, and a null
 * part prints as "null".
 */
package unnamed;

/** Outlined pieces of Kotlin string templates and data-class toString: the parts joined in order. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    /**
     * Forwards to concatFive, so both forms give the same text.
     */
    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return concatFive(first, second, third, fourth, fifth);
    }

    /**
     * Gives the same result as the three-argument concat.
     */
    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concatFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    /**
     * For example, format("Track ", 3, "/10") gives "Track 3/10".
     */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String withInt(int value, String prefix) {
        // The value comes first in the arguments but last in the text, so withInt(5, "#") gives
        // "#5".
        return prefix + value;
    }

    /** prefix + first + label + second + nextLabel. */
    public static StringBuilder builder(String prefix, Object first, Object second, String label, String nextLabel) {
        // Returns the builder rather than a String, so the caller can append more before calling
        // toString. The label goes between first and second, not in argument order.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
