package unnamed;

public final class NowPlayingBottomSheetUIStateSerializerProvider {
    /**
     * Returns the song state serializer, not one built for this class.
     */
    public final KSerializer2 serializer() {
        return SongUIStateSerializer.INSTANCE;
    }
}
