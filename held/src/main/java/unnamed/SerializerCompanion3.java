package unnamed;

public final class SerializerCompanion3 {
    /**
     * Returns the shared CameraUnavailableSerializer instance every time.
     */
    public final Transformer3 serializer() {
        return CameraUnavailableSerializer.INSTANCE;
    }
}
