package unnamed;

public final class BackupSerializers {
    /**
     * Every call returns the same shared BackupSerializer.INSTANCE object.
     */
    public final Transformer3 serializer() {
        return BackupSerializer.INSTANCE;
    }
}
