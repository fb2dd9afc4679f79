/*
 * A callback that takes a ViewportUpdate through accept and can be reset.
 */
package unnamed;

public interface Resettable {
    public abstract void accept(ViewportUpdate viewport);

    public abstract void reset();
}
