package unnamed;

public final class SyncPrefsSerializers {
    /**
     * Returns the single shared serializer for SyncPrefsState.
     */
    public final KSerializer2 serializer() {
        return SyncPrefsStateSerializer.INSTANCE;
    }
}
