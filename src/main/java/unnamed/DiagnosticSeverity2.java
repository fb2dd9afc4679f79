/*
 * Three severity levels, in ordinal order WARNING, ERROR, HIDDEN.
 */
package unnamed;

public enum DiagnosticSeverity2 {
    WARNING,
    ERROR,
    HIDDEN
}
