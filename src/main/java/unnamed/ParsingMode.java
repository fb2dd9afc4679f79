/*
 * Three parsing modes as plain enum constants; no behaviour is attached to them.
 */
package unnamed;

public enum ParsingMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
