package unnamed;

/**
 * Supplies the shared serializer instance.
 */
public final class SerializerHolder17 {

    public final KSerializer2 serializer() {
        return SerializerHolder17Impl.INSTANCE;
    }

}
