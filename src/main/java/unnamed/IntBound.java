/*
 * Holds a single int bound; UNBOUNDED uses Integer.MAX_VALUE.
 */
package unnamed;

public final class IntBound {
    public static final IntBound UNBOUNDED = new IntBound(Integer.MAX_VALUE);
    public final int value;

    public IntBound(int value) {
        this.value = value;
    }
}
