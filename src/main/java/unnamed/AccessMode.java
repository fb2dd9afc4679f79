/*
 * Enum with two constants, READ_ONLY and MUTABLE, and no further state.
 */
package unnamed;

public enum AccessMode {
    READ_ONLY, MUTABLE;

    AccessMode() {
    }
}
