/*
 * Declares an abstract node type that adds no members to NodeElement.
 */
package unnamed;

public abstract class BaseNode extends NodeElement {}
