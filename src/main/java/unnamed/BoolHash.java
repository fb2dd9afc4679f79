package unnamed;

/** An outlined step of a Kotlin data class's hashCode: (acc + hash) * 31. */
public final class BoolHash {
    private BoolHash() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
