/*
 * Four constants with ordinals 0 to 3 in declared order.
 */
package unnamed;

public enum FrameParseState {
    HEADER0, LENGTH, MASK_KEY, BODY;
}
