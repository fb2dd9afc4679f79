/*
 * Lite protobuf message with a bit field, a timeout, a retry count and a nested options message.
 * It registers one shared default instance when the class loads.
 */
package unnamed;

public final class RetrySettings extends LiteMessageBase {
    private static final RetrySettings DEFAULT_INSTANCE;
    private int bitField;
    private int timeout;
    private int retries;
    private ProtobufMessage options;

    static {
        RetrySettings defaultInstance = new RetrySettings();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefaultInstance(RetrySettings.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int callIndex, LiteMessageBase receiver) {
        // The call index is shifted down by one. Index 3 yields message info, 4 a new instance, 5
        // a builder and 6 the default instance. Any other index returns null.
        switch (callIndex - 1) {
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
            case 3:
                return new RetrySettings();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
