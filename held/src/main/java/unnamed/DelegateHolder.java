/*
 * Holds one Segment, fixed at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final Segment segment;

    public DelegateHolder(Segment segment) {
        this.segment = segment;
    }
}
