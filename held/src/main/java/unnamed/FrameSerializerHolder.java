/*
 * Supplies FrameSerializer's single instance as the kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FrameSerializerHolder {
   public final KSerializer serializer() {
      return FrameSerializer.INSTANCE;
   }
}
