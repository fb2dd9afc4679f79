/*
 * Read access to a possibly absent value, with hasValue reporting whether one is present.
 */
package unnamed;

public interface ValueHolder5 {
    Object getValue();

    boolean hasValue();
}
