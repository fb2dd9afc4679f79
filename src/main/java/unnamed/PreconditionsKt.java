package unnamed;

/**
 * The outlined throws of Kotlin's require/check as Compose and its libraries compile them
 * (InlineClassHelperKt.throwIllegalArgumentException / throwIllegalStateException), under the
 * names the callers use.
 */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
