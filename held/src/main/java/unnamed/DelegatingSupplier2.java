/*
 * Wraps a CachedLoader as a Kotlin Function0 whose invoke returns loader.getResult(), because
 * every switch branch and the default make that same call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class DelegatingSupplier2 implements Function0 {
   public final byte key;
   public final CachedLoader loader;

   public DelegatingSupplier2(CachedLoader loader, byte key) {
      this.key = key;
      super();
      this.loader = loader;
   }

   @Override
   public final Object invoke() {
      // The key is stored but does not change the result: 0 through 6 and any other value all
      // reach getResult.
      switch(this.key) {
      case 0:
         return this.loader.getResult();
      case 1:
         return this.loader.getResult();
      case 2:
         return this.loader.getResult();
      case 3:
         return this.loader.getResult();
      case 4:
         return this.loader.getResult();
      case 5:
         return this.loader.getResult();
      case 6:
         return this.loader.getResult();
      default:
         return this.loader.getResult();
      }
   }
}
