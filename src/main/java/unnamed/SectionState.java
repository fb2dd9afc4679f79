/*
 * Three plain constants, HEADER, BODY and CLOSED, with no fields or methods.
 */
package unnamed;

public enum SectionState {
    HEADER,
    BODY,
    CLOSED;
}
