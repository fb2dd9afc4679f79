package unnamed;

/**
 * Serializer for {@code com.brinevia.openai.api.core.Role}, a value class wrapping a String
 * that is encoded inline as that String.
 */
public final class RoleSerializer implements ce5 {
    public static final RoleSerializer INSTANCE = new RoleSerializer();

    private static final gbc descriptor;

    static {
        // Inline descriptor with the single element "role"
        jpa desc = new id6("com.brinevia.openai.api.core.Role", INSTANCE);
        desc.m("role", false);
        descriptor = desc;
    }

    @Override
    public gbc getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(bh3 decoder) {
        decoder.getClass();
        // Reads the inline element as a plain String rather than a structured object.
        String value = decoder.j0(descriptor).q0();
        value.getClass();
        // Wraps the decoded String back into the value class.
        return new grb(value);
    }

    @Override
    public void serialize(jg4 encoder, Object value) {
        String text = ((grb) value).a;
        encoder.getClass();
        text.getClass();
        // A null encoder means the inline value must not be written, so nothing is emitted.
        jg4 delegatedEncoder = encoder.S(descriptor);
        if (delegatedEncoder == null) return;
        delegatedEncoder.A1(text);
    }

    @Override
    public uv6[] typeParametersSerializers() {
        return jxe.K;
    }

    @Override
    public uv6[] childSerializers() {
        // The only child is the String serializer for the wrapped value.
        return new uv6[]{ xdd.a };
    }
}
