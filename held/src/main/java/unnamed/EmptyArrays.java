/*
 * Holds a shared zero-length int array for callers that need one.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INTS;

    static {
        new HashStore(0);
        EMPTY_INTS = new int[0];
    }
}
