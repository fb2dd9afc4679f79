/*
 * A protobuf-lite message whose shared default instance is registered once at class load.
 */
package unnamed;

public final class DefaultProtoMessage extends LiteMessageBase {
    private static final DefaultProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private Settings settings;

    static {
        DefaultProtoMessage instance = new DefaultProtoMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessageBase.registerDefaultInstance(DefaultProtoMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int mode, LiteMessageBase message) {
        // The mode is reduced by one before matching. Cases 2 to 5 return a RawMessageInfo, a
        // fresh instance, a builder over the default instance and the default instance itself. Any
        // other mode returns null.
        switch (mode - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumChecks.MODE_VERIFIER, ""});
            case 3:
                return new DefaultProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
