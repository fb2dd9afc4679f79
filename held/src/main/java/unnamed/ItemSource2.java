/*
 * Declares a lookup that returns an ne4 for an int index.
 */
package unnamed;

public interface ItemSource2 {
    ne4 get(int index);
}
