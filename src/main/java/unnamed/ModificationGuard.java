package unnamed;

/** The throw of a rejected write into a segment (okio's bare IllegalArgumentException). */
public final class ModificationGuard {
    private ModificationGuard() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
