/*
 * Hands out the single shared AMEditorialVideoSerializer instance for AMEditorialVideo.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AMEditorialVideoSerializerHolder {
   public final KSerializer serializer() {
      return AMEditorialVideoSerializer.INSTANCE;
   }
}
