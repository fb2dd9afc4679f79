/*
 * Message type registered with a shared default instance at class load. dynamicMethod answers
 * framework requests by number, returning layout info, a new instance, a builder or the default
 * instance.
 */
package unnamed;

public final class ProtoMessage3 extends ProtoMessageBase {
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private int bitField0_;
    private int mode_;
    private int type_;
    private ProtoList items_ = ProtoLists.EMPTY;
    private ProtoList subItems_ = items_;

    static {
        ProtoMessageBase.registerDefault(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int numOfRequest, ProtoMessageBase latMillis) {
        // Request n maps to case n - 1, so only requests 3 to 6 are handled and all others return
        // null.
        switch (numOfRequest - 1) {
            case 2:
                return new MessageLayoutInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.ENUM_VERIFIER, "", ItemMessage.class, "", ItemMessage.class, ""});
            case 3:
                return new ProtoMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
