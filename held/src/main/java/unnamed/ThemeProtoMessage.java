/*
 * A protocol-buffer lite message type whose shared default instance is created and registered with
 * LiteMessageBase when the class loads. Its dynamic method dispatches on an operation code to
 * return that default instance, a fresh instance, a builder seeded from the default, or the
 * message's schema info.
 */
package unnamed;

public final class ThemeProtoMessage extends LiteMessageBase {
    private static final ThemeProtoMessage DEFAULT_INSTANCE;
    private ProtoList entries = ProtoLists.EMPTY;
    private int flags;
    private int sampleRate;
    private int durationMs;
    private int timeoutMs;
    
    @Override
    public final Object dynamicMethod(final int n, final LiteMessageBase message) {
        // The code is shifted down by one before the switch; unlisted codes return null.
        switch (n - 1) {
            default:
                return null;
            case 4:
                return new ProtoBuilder(ThemeProtoMessage.DEFAULT_INSTANCE);
            case 5:
                return ThemeProtoMessage.DEFAULT_INSTANCE;
            case 3:
                return new ThemeProtoMessage();
            case 2:
                return new RawMessageInfo(ThemeProtoMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", ThemeEntry.class });
        }
    }
    
    static {
        LiteMessageBase.registerDefaultInstance(ThemeProtoMessage.class, DEFAULT_INSTANCE = new ThemeProtoMessage());
    }
}
