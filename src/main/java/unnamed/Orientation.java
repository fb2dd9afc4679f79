/*
 * Two layout directions, with `Vertical` at ordinal 0 and `Horizontal` at ordinal 1.
 */
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal;
}
