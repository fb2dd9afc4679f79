package unnamed;

public final class SerializerCompanion {

    /**
     * Always returns the shared ItemSerializer instance rather than a new serializer.
     */
    public final Transformer3 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
