package unnamed;

public final class LyricsCompanion {

   /**
    * Returns the shared serializer instance instead of building one per call.
    */
   public final Transformer3 serializer() {
      Transformer3 serializer = LyricsSerializer.INSTANCE;
      return serializer;
   }
}
