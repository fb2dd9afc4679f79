package unnamed;

public final class SerializerProvider4 {
	/**
	 * Every call returns the same ModelSerializer instance.
	 */
	public final KSerializer2 serializer() {
      return ModelSerializer.INSTANCE;
   }
}
