/*
 * Returns the SuggestTrackPayloadSerializer.INSTANCE singleton on each call to serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProviderCompanion {
   public final KSerializer serializer() {
      return SuggestTrackPayloadSerializer.INSTANCE;
   }
}
