/*
 * Protobuf-lite message type with four private int fields. A default instance is created and
 * registered with LiteMessageBase when the class loads, and dynamicMethod answers the runtime's
 * requests by numbered operation.
 */
package unnamed;

public final class ProtobufMessage extends LiteMessageBase {
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private static final ProtobufMessage DEFAULT_INSTANCE;

    public ProtobufMessage() {
    }

    static {
        ProtobufMessage protoMsg = new ProtobufMessage();
        DEFAULT_INSTANCE = protoMsg;
        LiteMessageBase.registerDefaultInstance(ProtobufMessage.class, protoMsg);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessageBase object) {
        // The selector is shifted down by one, so 3 gives message info, 4 a new instance, 5 a
        // builder, 6 the default instance and anything else null.
        switch (i - 1) {
            case 2: {
                Object[] objects = new Object[]{"", "", ModuleRegistry.verifier, "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtobufMessage();
            }
            case 4: {
                return new ProtobufMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
