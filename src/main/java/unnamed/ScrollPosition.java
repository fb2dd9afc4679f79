/*
 * Mutable holder for a first visible index, that item's offset and a velocity. It has no behaviour
 * of its own.
 */
package unnamed;

public final class ScrollPosition {
    public int firstVisibleIndex;
    public int firstVisibleOffset;
    public float velocity;
}
