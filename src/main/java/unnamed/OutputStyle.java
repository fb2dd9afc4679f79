/*
 * Three output styles with no state or behavior of their own.
 */
package unnamed;

public enum OutputStyle {
    PRETTY,
    DEBUG,
    NONE;

}
