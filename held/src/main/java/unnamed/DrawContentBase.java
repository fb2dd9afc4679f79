/*
 * Abstract draw node whose subclasses supply drawContent for a DrawScopeX.
 */
package unnamed;

public abstract class DrawContentBase extends DrawNodeBase {
    public abstract void drawContent(DrawScopeX drawScope);
}
