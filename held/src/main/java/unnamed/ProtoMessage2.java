package unnamed;

// Generated lite message; its fields are read reflectively through the message info.
final public class ProtoMessage2 extends LiteMessageBase
{
    final private static ProtoMessage2 DEFAULT_INSTANCE;
    static 
    {
        ProtoMessage2 message = new ProtoMessage2();
        DEFAULT_INSTANCE = message;
        LiteMessageBase.registerDefaultInstance(ProtoMessage2.class, message);
    }

    private int bitField0;
    private BoundsMessage payload;
    private int sequence;
    private int flags;

    // Request codes are offset by one: message info, new instance, builder, default instance.
    @Override
    final public Object dispatch(int n, LiteMessageBase message) {
        int intValue = n - 1;
        if (intValue != 2) {
            if (intValue != 3) {
                if (intValue == 4) {
                    return new MessageBuilder(ProtoMessage2.DEFAULT_INSTANCE);
                }
                if (intValue != 5) {
                    return null;
                }
                return ProtoMessage2.DEFAULT_INSTANCE;
            }
            return new ProtoMessage2();
        }
        Object[] objects = {"", "", ColorScheme5.VERIFIER, "", ""};
        ProtoMessage2 defaultInstance = ProtoMessage2.DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }
}
