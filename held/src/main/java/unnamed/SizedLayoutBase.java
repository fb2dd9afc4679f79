/*
 * Adds to LayoutBase an abstract size() that each concrete subclass must provide.
 */
package unnamed;

public abstract class SizedLayoutBase extends LayoutBase {
   public abstract int size();
}
