/*
 * Enum naming two kinds of table, with no other state.
 */
package unnamed;

public enum TableKind {
    FEATURE_COMBINATION_TABLE,
    CAPTURE_SESSION_TABLES;

    TableKind() {
    }
}
