/*
 * Returns the shared SerializerImpl instance as its KSerializer and creates nothing new.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider7 {
   public final KSerializer serializer() {
      return SerializerImpl.INSTANCE;
   }
}
