package unnamed;

public final class SerializerCompanion
{
    /**
     * Always returns the same serializer instance.
     */
    public final KSerializer2 serializer() {
        return SuggestTrackPayloadSerializer.INSTANCE;
    }
}
