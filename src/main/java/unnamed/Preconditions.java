package unnamed;

public abstract class Preconditions {
    /**
     * Always throws IllegalArgumentException with str as its message; it never returns normally.
     */
    public static final void require(String str) {
        throw new IllegalArgumentException(str);
    }
}
