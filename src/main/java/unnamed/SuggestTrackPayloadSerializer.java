/*
 * Serializer for a payload with one optional, nullable trackInfo field, written through
 * RoomTrackSerializerImpl. A single shared descriptor defines the field as element 0 with protobuf
 * field number 1. deserialize rebuilds the payload from either sequential or indexed decoding, and
 * serialize omits a null track unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SuggestTrackPayloadSerializer implements GeneratedSerializer {

    public static final SuggestTrackPayloadSerializer INSTANCE = new SuggestTrackPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("org.draroren.listentogether.SuggestTrackPayload", INSTANCE, 1);
        // The true flag marks trackInfo as optional, so input without it still decodes, giving a
        // null track.
        generatedDescriptor.addElement("trackInfo", true);
        // pushAnnotation attaches to the element added just before it, so this protobuf number
        // belongs to trackInfo.
        generatedDescriptor.pushAnnotation(new ProtoNumberImpl(1, (byte) 1));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0's serializer is wrapped as nullable so a null track can be written and read.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(RoomTrackSerializerImpl.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SuggestTrackPayloadSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Formats that decode sequentially read element 0 once, directly, and the field counts as
        // present.
        boolean sequential = structure.decodeSequentially();
        int n = 1;
        RoomTrack audioTrack;
        if (sequential) {
            audioTrack = (RoomTrack)
                    structure.decodeNullableSerializableElement(
                            serialDescriptor, 0, RoomTrackSerializerImpl.INSTANCE, null);
        } else {
            boolean v = true;
            n = 0;
            audioTrack = null;
            // Indexed decoding reads element indices until -1 marks the end. Element 0 may repeat,
            // and each repeat receives the previous track as its old value. Any other index goes
            // to SerializationErrors.unknownIndex.
            while (v) {
                int elementIndex = structure.decodeElementIndex(serialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        audioTrack = (RoomTrack)
                                structure.decodeNullableSerializableElement(
                                        serialDescriptor, 0, RoomTrackSerializerImpl.INSTANCE, audioTrack);
                        n = 1;
                        continue;
                    }
                    SerializationErrors.unknownIndex(elementIndex);
                    return null;
                }
                v = false;
            }
        }
        structure.endStructure(serialDescriptor);
        // n is 1 when trackInfo was read and 0 when it was absent; for example, an empty structure
        // in indexed decoding gives n = 0 with a null track, and both reach the payload
        // constructor.
        return new SuggestTrackPayload(n, audioTrack);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SuggestTrackPayload payload = (SuggestTrackPayload) value;
        payload.getClass();
        RoomTrack trackInfo = payload.trackInfo;
        SerialDescriptor serialDescriptor = SuggestTrackPayloadSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // A non-null track is always written; a null track is written only when
        // shouldEncodeElementDefault returns true for element 0.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || trackInfo != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, RoomTrackSerializerImpl.INSTANCE, trackInfo);
        }
        structure.endStructure(serialDescriptor);
    }
}
