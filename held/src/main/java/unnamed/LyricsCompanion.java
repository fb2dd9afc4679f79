package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Supplies the single LyricsSerializer instance through serializer().
 */
public final class LyricsCompanion {

   public final KSerializer serializer() {
      KSerializer serializer = LyricsSerializer.INSTANCE;
      return serializer;
   }
}
