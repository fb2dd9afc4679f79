/*
 * Enumerates two argument modes, by name and positional. CALL_BY_NAME has ordinal 0.
 */
package unnamed;

public enum ArgumentMode {
    CALL_BY_NAME,
    POSITIONAL_CALL;
}
