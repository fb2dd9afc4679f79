package unnamed;

/**
 * Gives the serializer for this type.
 */
public final class SerializerHolder13 {
    public final KSerializer2 serializer() {
        return ResumeSerializer.INSTANCE;
    }
}
