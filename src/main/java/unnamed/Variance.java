/*
 * A fixed set of three variance values, INVARIANT, IN and OUT, in that ordinal order.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
