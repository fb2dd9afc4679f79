/*
 * Static hash steps, each returning (acc + hash(value)) * multiplier for one field, overloaded for
 * boolean, int, long, float, double and Object. mix and mixInt take the value first; mixBoolean
 * and mixString take acc and multiplier first. Despite their names, mixBoolean and mixString each
 * accept all six types, and Java picks the overload by the static type of value. Each result feeds
 * the next step's acc; nothing is stored.
 */
package unnamed;

/**
 * Outlined steps of Kotlin data classes' hashCode: each adds one field's hash to the running
 * value and multiplies, (acc + hash) * 31.
 */
public final class HashHelper {
    /**
     * Private so the class is never instantiated.
     */
    private HashHelper() {
    }

    public static int mix(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode XORs the two 32-bit halves, so -1L hashes to 0; with acc 5 and multiplier 31
     * that gives 155.
     */
    public static int mix(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /**
     * Float.hashCode is the value's bit pattern, so 0.0f hashes to 0 and -0.0f to
     * Integer.MIN_VALUE, giving two different steps.
     */
    public static int mix(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /**
     * Double.hashCode XORs the halves of the raw bits; 1.0 has bits 0x3FF0000000000000, so it
     * hashes to 0x3FF00000.
     */
    public static int mix(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /**
     * A null object adds 0; otherwise its own hashCode is used, so the step is only as stable as
     * that method.
     */
    public static int mix(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * This overload hashes an int: acc 2, value 10 and multiplier 31 give 372.
     */
    public static int mixBoolean(int acc, int multiplier, int value) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Same computation as mix(boolean, int, int); a boolean adds 1231 or 1237.
     */
    public static int mixInt(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixInt(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixInt(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixInt(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /**
     * Acc and multiplier come first here, as in mixBoolean.
     */
    public static int mixString(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, int value) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
