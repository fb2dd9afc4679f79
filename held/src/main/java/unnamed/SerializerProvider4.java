/*
 * Returns the shared ModelSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
	public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
