/*
 * Three severity levels, declared as WARNING, ERROR, HIDDEN, which fixes their ordinals.
 */
package unnamed;

public enum DiagnosticSeverity {
	WARNING,
	ERROR,
	HIDDEN;

}
