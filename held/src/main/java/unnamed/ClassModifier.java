/*
 * Lists four class-modifier constants and exposes a shared ShapeFactory built with 26.
 */
package unnamed;

public enum ClassModifier {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final ShapeFactory LOOKUP = new ShapeFactory(26);
}
