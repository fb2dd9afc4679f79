package unnamed;

public final class ExternalAssetSerializerProvider {
    /**
     * Always returns the shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return ExternalAssetSerializer.INSTANCE;
    }
}
