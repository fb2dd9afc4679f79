/*
 * Zero-argument function whose result depends on kind. Kind 0 wraps the owner in a new HostWrapper
 * on every call, and any other kind asks the owner to createValue.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchingProvider implements Function0 {
   public final int kind;
   public final ProviderHost owner;

   public SwitchingProvider(ProviderHost owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Object value;
      switch(this.kind) {
      case 0:
         HostWrapper wrapper = new HostWrapper(this.owner);
         value = wrapper;
         break;
      default:
         value = this.owner.createValue();
      }

      return value;
   }
}
