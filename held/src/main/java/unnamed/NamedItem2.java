/*
 * Extends the base contract with a getter for an item's name.
 */
package unnamed;

public interface NamedItem2 extends NamedBase {
   String getName();
}
