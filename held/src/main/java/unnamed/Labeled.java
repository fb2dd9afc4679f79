/*
 * Merges three owner, tag and resource contracts and adds a text label.
 */
package unnamed;

public interface Labeled extends GenericOwner, Tagged, Resource {
   String labelText();
}
