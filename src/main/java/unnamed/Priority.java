/*
 * Two priority levels. Normal is declared first, so its ordinal is lower.
 */
package unnamed;

public enum Priority {
    Normal,
    High
}
