package unnamed;

public final class SerializerProvider7 {
   /**
    * Every call returns the same shared serializer instance.
    */
   public final Transformer3 serializer() {
      return SerializerImpl.INSTANCE;
   }
}
