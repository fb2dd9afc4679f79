/*
 * Combines RenderBase and RenderTarget without adding members of its own.
 */
package unnamed;

public interface Renderable extends RenderBase, RenderTarget {
}
