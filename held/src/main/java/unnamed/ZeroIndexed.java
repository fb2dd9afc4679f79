/*
 * Subclass of IndexedBase whose constructor always passes 0 upward.
 */
package unnamed;

public final class ZeroIndexed extends IndexedBase {
    public ZeroIndexed(Object dispatcher) {
        super(0);
    }
}
