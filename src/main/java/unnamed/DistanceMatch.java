/*
 * Enumerates the three constants EXACT, NEARER and FARTHER, in that ordinal order.
 */
package unnamed;

public enum DistanceMatch {
    EXACT,
    NEARER,
    FARTHER
}
