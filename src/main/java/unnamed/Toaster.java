/*
 * Static helpers that throw instead of returning: seven of them throw IllegalArgumentException
 * with the given message, failCheck throws IllegalStateException, and throwConcurrentModification
 * throws ConcurrentModificationException. They are declared void, so a caller still needs its own
 * return or throw after the call for the compiler's flow checks. maxTorchStrengthKey alone returns
 * a value, a camera characteristics key.
 */
package unnamed;

/**
 * Throw helpers of compiled Kotlin and library code: rejected arguments and failed requirements
 * (IllegalArgumentException), failed checks and concurrent modification.
 */
public final class Toaster {
    /**
     * Private constructor; the class only holds static methods.
     */
    private Toaster() {
    }

    /**
     * Shows nothing on screen; like the other message helpers it throws IllegalArgumentException.
     */
    public static void show(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }


    /** CameraCharacteristics key of the highest torch strength level (Android 15+). */
    public static android.hardware.camera2.CameraCharacteristics.Key<Integer> maxTorchStrengthKey() {
        // The field exists only from Android 15 on, so callers need to check the SDK level before
        // calling this on older devices.
        return android.hardware.camera2.CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL;
    }

}
