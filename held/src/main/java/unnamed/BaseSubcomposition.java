/*
 * Declares an abstract subtype of ComposeOwner that adds no members of its own.
 */
package unnamed;

public abstract class BaseSubcomposition extends ComposeOwner {

}
