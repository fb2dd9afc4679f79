/*
 * Reads and writes the Spotify canvas request body through kotlinx.serialization, with a
 * descriptor built once. The list serializer for tracks is not built here but read from
 * CanvasBody's lazy childSerializers, so childSerializers, deserialize and serialize share that
 * one instance. deserialize gathers tracks plus a seen bit mask for CanvasBody's constructor.
 * serialize always writes tracks.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated serializer of the Spotify canvas request body: tracks, a required list of CanvasBody.Track. */
public final class CanvasBodySerializer implements GeneratedSerializer {
    public static final CanvasBodySerializer INSTANCE = new CanvasBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.spotify.model.body.CanvasBody", INSTANCE, 1);
        // false marks tracks as required, so serialize writes it every time with no default check.
        pluginDescriptor.addElement("tracks", false);
        descriptor = pluginDescriptor;
    }

    private static KSerializer tracksSerializer() {
        // getValue builds the list serializer on first use and returns the same one after that.
        return (KSerializer) CanvasBody.childSerializers[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{tracksSerializer()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        List tracks = null;
        int seen = 0;
        boolean sequential = in.decodeSequentially();
        for (int index = sequential ? 0 : in.decodeElementIndex(d); index != -1; index = sequential ? -1 : in.decodeElementIndex(d)) {
            if (index != 0) {
                SerializationErrors.unknownIndex(index);
            }
            // The list decoded so far is passed in as the previous value, which a format may merge
            // with if the key occurs again. For input without tracks this line never runs, and
            // seen stays 0.
            tracks = (List) in.decodeSerializableElement(d, 0, tracksSerializer(), tracks);
            seen = 1;
        }
        in.endStructure(d);
        return new CanvasBody(seen, tracks);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CanvasBody body = (CanvasBody) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        out.encodeSerializableElement(d, 0, tracksSerializer(), body.tracks);
        out.endStructure(d);
    }
}
