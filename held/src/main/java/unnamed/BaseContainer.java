/*
 * Declares a final, empty subclass of ContainerNode that adds no behavior.
 */
package unnamed;

public final class BaseContainer extends ContainerNode {
}
