/*
 * Wraps a single CoreConfig in an immutable holder set at construction.
 */
package unnamed;

public final class CoreHolder {

   public final CoreConfig core;

   public CoreHolder(CoreConfig core) {
      this.core = core;
   }
}
