/*
 * Keeps a single default instance, created and registered with LiteMessageBase in the static
 * initializer. dynamicMethod hands out that instance, a fresh message, a builder or message info,
 * according to the method code.
 */
package unnamed;

public final class DefaultMessage extends LiteMessageBase {
    private static final DefaultMessage DEFAULT_INSTANCE;

    private int bitField;
    private Object value;
    private long timestamp;
    private int valueCase = 0;

    static {
        DEFAULT_INSTANCE = new DefaultMessage();
        LiteMessageBase.registerDefaultInstance(DefaultMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase arg) {
        // Switching on method - 1 means codes 3, 4, 5 and 6 return info, a new message, a builder
        // and the default instance, and every other code returns null.
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new DefaultMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
