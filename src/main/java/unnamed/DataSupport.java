package unnamed;

import java.util.List;

/** An outlined step of a Kotlin data class's hashCode: (acc + hash) * 31. */
public final class DataSupport {
    private DataSupport() {
    }

    public static int hashWith(int acc, List<?> value, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
