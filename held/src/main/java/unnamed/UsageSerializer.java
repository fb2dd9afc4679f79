package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for token usage with three optional nullable integers.
 */
public final class UsageSerializer implements GeneratedSerializer {
	public static final UsageSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		UsageSerializer usageSerializer = new UsageSerializer();
		INSTANCE = usageSerializer;
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brinevia.openai.api.core.Usage", usageSerializer, 3);
		pluginDescriptor.addElement("prompt_tokens", true);
		pluginDescriptor.addElement("completion_tokens", true);
		pluginDescriptor.addElement("total_tokens", true);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		IntSerializer intSerializer = IntSerializer.INSTANCE;
		return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		decoder.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
		int mask;
		Integer prompt;
		Integer completion;
		Integer total;
		// Sequential decoding reads every field in order, so all three presence bits are set.
		if (composite.decodeSequentially()) {
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			prompt = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, intSerializer, null);
			completion = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, intSerializer, null);
			total = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, intSerializer, null);
			// Mask bits 1, 2 and 4 record which of the prompt, completion and total fields were
			// read.
			mask = 7;
		} else {
			mask = 0;
			prompt = null;
			completion = null;
			total = null;
			boolean reading = true;
			while (reading) {
				int index = composite.decodeElementIndex(serialDescriptor);
				if (index != -1) {
					if (index == 0) {
						prompt = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, prompt);
						mask |= 1;
					} else if (index == 1) {
						completion = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, completion);
						mask |= 2;
					} else if (index == 2) {
						total = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, total);
						mask |= 4;
					} else {
						// An index outside 0 to 2 is reported, and decoding stops with null.
						SerializationErrors.unknownIndex(index);
						return null;
					}
				} else {
					reading = false;
				}
			}
		}
		composite.endStructure(serialDescriptor);
		return new Usage(mask, prompt, completion, total);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		Usage usage = (Usage) obj;
		encoder.getClass();
		usage.getClass();
		Integer total = usage.totalTokens;
		Integer completion = usage.completionTokens;
		Integer prompt = usage.promptTokens;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
		// A null field is written only when the encoder asks for defaults to be written.
		if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || prompt != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, prompt);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || completion != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, completion);
		}
		if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || total != null) {
			composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, total);
		}
		composite.endStructure(serialDescriptor);
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return AppUtils.emptyTypeArray;
	}
}
