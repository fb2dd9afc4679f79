/*
 * A lite message type with a flags field and a text string, registered together with its shared
 * default instance when the class loads. dynamicMethod switches on instruction minus one: 2
 * returns message info built on the default instance, 3 a new empty message, 4 a wrapper around
 * the default instance, 5 the default instance itself, and anything else returns null.
 */
package unnamed;

public final class TextMessage
        extends LiteMessageBase {

    private static final TextMessage DEFAULT_INSTANCE;

    static {
        TextMessage instance = new TextMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(TextMessage.class, instance);
    }

    private int flags;
    private String text = "";

    @Override
    public final Object dynamicMethod(int instruction, LiteMessageBase other) {
        return switch (instruction - 1) {
            case 2 -> {
                Object[] objects = new Object[]{"", ""};
                yield new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                yield new TextMessage();
            }
            case 4 -> {
                yield new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            }
            case 5 -> {
                yield DEFAULT_INSTANCE;
            }
            default -> {
                yield null;
            }
        };
    }
}
