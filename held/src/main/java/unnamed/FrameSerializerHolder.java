package unnamed;

public final class FrameSerializerHolder {
   /**
    * Every call returns the same shared FrameSerializer instance.
    */
   public final KSerializer2 serializer() {
      return FrameSerializer.INSTANCE;
   }
}
