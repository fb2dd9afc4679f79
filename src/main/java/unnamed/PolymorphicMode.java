/*
 * Three modes, with declaration order fixing their ordinals: NONE is 0, ALL_JSON_OBJECTS is 1 and
 * POLYMORPHIC is 2.
 */
package unnamed;

public enum PolymorphicMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    PolymorphicMode() {
    }
}
