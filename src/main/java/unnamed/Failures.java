package unnamed;

/**
 * Every helper always throws, so none ever returns normally.
 */
public abstract class Failures {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type lets callers use a throw in expression position, for example return
     * throwIllegalArgumentAsVoid(msg).
     */
    public static final Void throwIllegalArgumentAsVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's error(message). */
    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The outlined throw of a finished iterator's next(). */
    public static final void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** The throw of a when without a matching branch. */
    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The outlined throw of Kotlin's require with a built message. */
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
