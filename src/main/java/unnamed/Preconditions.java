package unnamed;

public abstract class Preconditions {
    /**
     * Always throws IllegalArgumentException with str as its message; it never returns normally.
     */
    public static final void require(String str) {
        throw new IllegalArgumentException(str);
    }

    /** The outlined throw of Kotlin's require: IllegalArgumentException with str as its message. */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    /** Guava's checkArgument: IllegalArgumentException when the expression is false. */
    public static final void checkArgument(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }
}
