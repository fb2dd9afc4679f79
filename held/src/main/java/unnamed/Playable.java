/*
 * Describes an item that exposes its MediaSource and reports whether it is active.
 */
package unnamed;

public interface Playable {
    MediaSource getSource();

    boolean isActive();
}
