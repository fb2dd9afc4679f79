/*
 * Message class whose single default instance is created and registered when the class loads.
 * dynamicMethod hands out its schema, new instances, builders and that default.
 */
package unnamed;

public final class SettingsProto extends LiteMessageBase {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0;
    private int width;
    private int height;
    private boolean active;
    private boolean compact;
    private boolean showIcon;
    private boolean showTitle;
    private boolean showBanner;

    @Override
    public final Object dynamicMethod(int i, LiteMessageBase liteMessageBase) {
        // Codes are shifted by one: 3 returns schema info, 4 a new empty instance, 5 a builder
        // over the default and 6 the default itself. Any other code returns null.
        switch (i - 1) {
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ValueVerifier.ENUM_CHECK, "", ValueVerifier.ENUM_CHECK, ""});
            case 3:
                return new SettingsProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        LiteMessageBase.registerDefaultInstance(SettingsProto.class, settingsProto);
    }
    
}
