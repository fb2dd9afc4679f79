/*
 * Two style constants, with `STAR` at ordinal 0 and `GLITTER` at ordinal 1.
 */
package unnamed;

public enum SparkleStyle {
    STAR,
    GLITTER
}
