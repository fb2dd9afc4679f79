package unnamed;

public abstract class ArgumentChecks {
    /**
     * This always throws and never returns normally.
     */
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }
}
