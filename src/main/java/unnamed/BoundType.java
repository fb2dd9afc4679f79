/*
 * Two constants: Min with ordinal 0 and Max with ordinal 1.
 */
package unnamed;

public enum BoundType {
    Min,
    Max
}
