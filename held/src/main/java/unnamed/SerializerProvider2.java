package unnamed;

final public class SerializerProvider2 {

    /**
     * Returns the shared DefaultSerializer instance on every call.
     */
    public final KSerializer2 serializer(){
        return DefaultSerializer.INSTANCE;
    }

}
