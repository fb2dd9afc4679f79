package unnamed;

public final class SerializerHolder11 {
   /**
    * Always returns the shared playlist serializer.
    */
   public final KSerializer2 serializer() {
      return PlaylistSerializer.INSTANCE;
   }
}
