/*
 * Serializes UInt as an inline value whose underlying form is a plain int. Both directions share
 * one descriptor named kotlin.UInt, built on IntSerializer.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    public static final StructureDescriptorBuilder descriptor = AlignmentFactory.createPrimitive("kotlin.UInt", IntSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // Reads the int through the inline decoder and wraps it without any range check, so a
        // stored -1 becomes a UInt whose data is -1.
        int value = decoder.decodeInline(descriptor).decodeInt();
        return new UInt(value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Writes data unchanged, so both directions round-trip the same bits.
        int value = ((UInt) obj).data;
        encoder.getClass();
        encoder.encodeInline(descriptor).encodeInt(value);
    }
}
