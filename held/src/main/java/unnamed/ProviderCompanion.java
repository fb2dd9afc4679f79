package unnamed;

public final class ProviderCompanion {
   /**
    * Returns one shared serializer instance.
    */
   public final KSerializer2 serializer() {
      return SuggestTrackPayloadSerializer.INSTANCE;
   }
}
