/*
 * A ResultValue subclass with a shared NONE constant holding -1.
 */
package unnamed;

public final class UnsetIndex extends ResultValue {
    public static final UnsetIndex NONE = new UnsetIndex(-1);

    public UnsetIndex(int i) {
        super(i);
    }
}
