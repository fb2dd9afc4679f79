/*
 * Single-method factory that builds a view handle from a context and spec.
 */
package unnamed;

public interface ViewFactory {
   ViewHandle create(ViewContext context, ViewSpec spec);
}
