/*
 * Four edge choices, whose ordinals run from 0 to 3 in declared order.
 */
package unnamed;

public enum EdgeMode {
    NONE,
    START,
    END,
    BOTH
}
