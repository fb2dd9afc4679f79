/*
 * Serializer for a one-field structure holding a track URI string named track_uri. serialize
 * always writes the field; deserialize reads it either sequentially or through an index loop, then
 * builds a CanvasTrack from a seen mask recording whether the field arrived. The descriptor is
 * built once in the static block and shared by every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CanvasTrackSerializer implements GeneratedSerializer {
    public static final CanvasTrackSerializer INSTANCE = new CanvasTrackSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor lists exactly one element; element 0 is track_uri and the false flag
        // marks it as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.belnotor.spotify.model.body.CanvasBody.Track", INSTANCE, 1);
        builder.addElement("track_uri", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String value;
        int seen;
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Stays null if the loop ends before index 0 appears; the mask then stays 0 and
        // CanvasTrack receives both.
        String decodedValue = null;
        // When decodeSequentially reports sequential decoding, element 0 is read directly without asking for
        // indices.
        if (structure.decodeSequentially()) {
            seen = 1;
            value = structure.decodeStringElement(desc, 0);
        } else {
            boolean reading = true;
            seen = 0;
            while (reading) {
                int index = structure.decodeElementIndex(desc);
                // -1 ends the element loop. Any index other than 0 goes to SerializationErrors.unknownIndex and
                // deserialization returns null.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                } else {
                    decodedValue = structure.decodeStringElement(desc, 0);
                    seen = 1;
                }
            }
            value = decodedValue;
        }
        // endStructure runs only after every element is read; the early return for an unknown
        // index skips it.
        structure.endStructure(desc);
        return new CanvasTrack(seen, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CanvasTrack track = (CanvasTrack) o;
        track.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = encoder.beginStructure(desc);
        // The URI is written even when empty, since the element has no default to skip.
        structure.encodeStringElement(desc, 0, track.trackUri);
        structure.endStructure(desc);
    }
}
