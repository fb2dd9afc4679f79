/*
 * A Function0 that returns the value given at construction; the variant byte is stored and read,
 * but it never changes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
public final class ConstantSupplier implements Function0 {
   public final byte variant;
   public final TypeParameter value;

   public ConstantSupplier(TypeParameter value, byte variant) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      return this.value;
   }
}
