/*
 * Exposes one shared EmptyHolderType instance, created once at class load, as DEFAULT.
 */
package unnamed;

public abstract class DefaultHolder {
    public final static EmptyHolderType DEFAULT = new EmptyHolderType();
}
