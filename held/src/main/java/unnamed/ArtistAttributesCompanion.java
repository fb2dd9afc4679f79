package unnamed;

public final class ArtistAttributesCompanion {
    /**
     * Always hands out the shared ArtistAttributesSerializer instance.
     */
    public final KSerializer2 serializer() {
        return ArtistAttributesSerializer.INSTANCE;
    }
}
