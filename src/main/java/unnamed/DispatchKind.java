/*
 * A two-value enum that tells Real apart from Virtual. Real has ordinal 0.
 */
package unnamed;

public enum DispatchKind {
    Real,
    Virtual;
}
