/*
 * Holds one shared lazy value built from a FormatterFactory with byte 1.
 */
package unnamed;

public abstract class DefaultInstances {
    public static final LazyValue defaultInstance = new LazyValue(new FormatterFactory((byte) 1));
}
