/*
 * Message with two int fields, kind_ and size_, whose presence is tracked in bitField0_. A single
 * default instance is created and registered when the class loads, and builders are made from it
 * through dispatch.
 */
package unnamed;

public final class ClientSettings extends LiteMessageBase {
    private int bitField0_;
    private int kind_;
    private int size_;

    private static final ClientSettings DEFAULT_INSTANCE;

    static {
        ClientSettings clientSettings = new ClientSettings();
        DEFAULT_INSTANCE = clientSettings;
        LiteMessageBase.registerDefault(ClientSettings.class, clientSettings);
    }

    public static ClientSettingsBuilder newBuilder() {
        return (ClientSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int i, LiteMessageBase generatedMessageLite) {
        // Subtracting one maps i = 3 to the schema, 4 to a new empty message, 5 to a builder and 6
        // to the default instance; any other i returns null.
        int i2 = i - 1;
        if (i2 != 2) {
            return i2 != 3 ? i2 != 4 ? i2 != 5 ? null : DEFAULT_INSTANCE : new ClientSettingsBuilder(DEFAULT_INSTANCE) : new ClientSettings();
        }
        // Schema entries: bit field, kind_ with its enum verifier, size_.
        Object[] objArr = {"", "", EnumVerifiers.KIND_VERIFIER, ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
    }

    public final void setSize(int i) {
        // Bit 2 records that size_ was set; bit 1 belongs to kind_.
        this.bitField0_ |= 2;
        this.size_ = i;
    }

    public final void setKind(int i) {
        // kind_ keeps the argument minus one, so setKind(3) stores 2.
        this.kind_ = i - 1;
        this.bitField0_ |= 1;
    }
}
