/*
 * Declares a final BasePlaceholder subclass that adds no fields or methods.
 */
package unnamed;

final public class EmptyPlaceholder extends BasePlaceholder {
}
