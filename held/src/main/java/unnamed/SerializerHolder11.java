/*
 * serializer() always returns the shared PlaylistSerializer instance and keeps no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
   public final KSerializer serializer() {
      return PlaylistSerializer.INSTANCE;
   }
}
