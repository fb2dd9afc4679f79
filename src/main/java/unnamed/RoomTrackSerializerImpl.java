/*
 * Converts RoomTrack to and from kotlinx.serialization formats through one shared descriptor of
 * six required elements. durationMs, at index 4, is the only long; the other five are strings.
 * deserialize reads the elements in whatever order the decoder yields them and keeps one bit per
 * element. It rejects the input unless all six bits are set, then builds the track. serialize
 * always writes all six elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer of RoomTrack: six required fields in declaration order, numbered 1 to 6. */
public final class RoomTrackSerializerImpl implements GeneratedSerializer {
    public static final RoomTrackSerializerImpl INSTANCE = new RoomTrackSerializerImpl();
    private static final SerialDescriptor descriptor;

    static {
        // Every false below marks its element as required, which the check against 63 in
        // deserialize enforces.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.listentogether.RoomTrack", INSTANCE, 6);
        pluginDescriptor.addElement("id", false);
        ComposerEnd.addElementAt(1, pluginDescriptor, "title", false, 2);
        ComposerEnd.addElement(pluginDescriptor, "artist", false, 3);
        ComposerEnd.addElement(pluginDescriptor, "album", false, 4);
        ComposerEnd.addElement(pluginDescriptor, "durationMs", false, 5);
        ComposerEnd.addElement(pluginDescriptor, "thumbnail", false, 6);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Position 4 must stay the LongSerializer so that it lines up with durationMs in the
        // descriptor.
        return new KSerializer[]{s, s, s, s, LongSerializer.INSTANCE, s};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        String[] text = new String[6];
        // The 0 here is only a placeholder: if index 4 never arrives, the mask check throws before
        // the value is used.
        long durationMs = 0;
        int seen = 0;
        boolean sequential = in.decodeSequentially();
        // Sequential decoding ends after index 5, the last of the six elements.
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? (index == 5 ? -1 : index + 1) : in.decodeElementIndex(d)) {
            // Index 4 is read as a long into durationMs, so text[4] is never filled or read.
            // Indices 0 to 3 and 5 go into text; anything else throws before a bit is set.
            if (index == 4) {
                durationMs = in.decodeLongElement(d, 4);
            } else if (index >= 0 && index < 6) {
                text[index] = in.decodeStringElement(d, index);
            } else {
                SerializationErrors.unknownIndex(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(d);
        // 63 is binary 111111, one bit for each of the six elements. For example, if album (index
        // 3) is missing, seen is 55, and the exception names that field from the descriptor.
        if (seen != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, d);
        }
        // The constructor takes the duration first, then id, title, artist, album and thumbnail,
        // skipping the unused text[4].
        return new RoomTrack(durationMs, text[0], text[1], text[2], text[3], text[5]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RoomTrack track = (RoomTrack) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // No default-skipping here: every element is required, so each one is always encoded.
        out.encodeStringElement(d, 0, track.id);
        out.encodeStringElement(d, 1, track.title);
        out.encodeStringElement(d, 2, track.artist);
        out.encodeStringElement(d, 3, track.album);
        out.encodeLongElement(d, 4, track.durationMs);
        out.encodeStringElement(d, 5, track.thumbnail);
        out.endStructure(d);
    }
}
