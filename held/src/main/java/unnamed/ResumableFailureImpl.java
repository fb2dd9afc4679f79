/*
 * Extends ResumableFailure with a volatile int flag. Its field offset is looked up once at class
 * load so the field can be updated atomically.
 */
package unnamed;

public final class ResumableFailureImpl extends ResumableFailure {
    // Memory offset of _resumed$volatile, used for atomic updates.
    public static final long resumedOffset;
    private volatile int _resumed$volatile;

    static {
        try {
            resumedOffset = UnsafeAccess.a.objectFieldOffset(ResumableFailureImpl.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ResumableFailureImpl(Throwable th, boolean z) {
        super(th, z);
    }

    /**
     * Rethrows any throwable unchecked, so the static initializer passes lookup failures on
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
