package unnamed;

/**
 * Outlined pieces of Kotlin data classes' hashCode and toString: a hash step adds one field's
 * hash to the running value and multiplies, (acc + hash) * 31.
 */
public final class FloatHashCombiner {
    private FloatHashCombiner() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** prefix + first + label + second + closing. */
    public static String join(String prefix, String label, Object first, String closing, Object second) {
        return prefix + first + label + second + closing;
    }
}
