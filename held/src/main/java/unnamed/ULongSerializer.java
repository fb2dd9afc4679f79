/*
 * kotlinx.serialization serializer for ULongValue, declared as the inline type kotlin.ULong over
 * LongSerializer. It reads and writes the value as a single long.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ULongSerializer implements Transformer3 {
	public static final ULongSerializer INSTANCE = new ULongSerializer();
	public static final MethodSignature descriptor = Spacer.inlineDescriptor("kotlin.ULong", LongSerializer.INSTANCE);

	@Override
	public final Object deserialize(Decoder decoder) {
		// The decoded long is wrapped without any range conversion.
		return new ULongValue(decoder.decodeInline(descriptor).decodeLong());
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// Anything other than a ULongValue fails here with ClassCastException.
		long j = ((ULongValue) obj).data;
		encoder.encodeInline(descriptor).encodeLong(j);
	}
}
