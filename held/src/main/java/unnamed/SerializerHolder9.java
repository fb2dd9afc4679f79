/*
 * Returns the shared ModelSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerHolder9 {
   public final w96 serializer() {
      return ModelSerializer.INSTANCE;
   }
}
