/*
 * Protobuf-lite message with scalar settings fields. Its static block registers one default
 * instance with LiteMessageBase, and dynamicMethod answers the runtime's requests.
 */
package unnamed;

public final class SettingsProto2 extends LiteMessageBase {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int bitField0_;
    private int count_;
    private long endMillis_;
    private int level_;
    private String label_ = "";
    private int mode_;
    private long startMillis_;
    private int status_;

    static {
        SettingsProto2 defaultInstance = new SettingsProto2();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefaultInstance(SettingsProto2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessageBase other) {
        // The code is shifted down by one: i = 3 gives the schema info, 4 a new empty message, 5 a
        // builder, 6 the default instance, and any other i gives null.
        switch (i - 1) {
            case 2:
                // The verifier objects in the schema array check the mode, level and colour fields
                // when enum values are parsed.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ModeVerifier.VERIFIER, "", LevelVerifier.VERIFIER, "", ColorScheme5.VERIFIER, "", "", "", ""});
            case 3:
                return new SettingsProto2();
            case 4:
                return new LiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
