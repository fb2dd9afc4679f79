package unnamed;

/**
 * Serializer for CanvasTrack, which has the single string element "track_uri".
 */
public final class CanvasTrackSerializer implements ou4 {
    public static final CanvasTrackSerializer INSTANCE = new CanvasTrackSerializer();
    private static final l6b descriptor;

    static {
        // The descriptor declares one element, and the order of the l calls sets element indices,
        // so "track_uri" is index 0.
        ap9 builder = new ap9("com.belnotor.spotify.model.body.CanvasBody.Track", INSTANCE, 1);
        builder.l("track_uri", false);
        descriptor = builder;
    }

    @Override
    public final w96[] childSerializers() {
        return new w96[]{v4c.a};
    }

    @Override
    public final Object deserialize(z13 decoder) {
        String value;
        int seen;
        l6b desc = descriptor;
        c12 structure = decoder.x(desc);
        String decodedValue = null;
        // When K0 reports sequential decoding, element 0 is read directly without asking for
        // indices.
        if (structure.K0()) {
            // Bit 0 of seen marks track_uri as read and is passed to the constructor with the
            // value.
            seen = 1;
            value = structure.c0(desc, 0);
        } else {
            boolean reading = true;
            seen = 0;
            while (reading) {
                int index = structure.T(desc);
                // -1 ends the element loop. Any index other than 0 goes to w61.d and
                // deserialization returns null.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    w61.d(index);
                    return null;
                } else {
                    decodedValue = structure.c0(desc, 0);
                    seen = 1;
                }
            }
            value = decodedValue;
        }
        // The structure is closed before the object is built, on both decoding paths.
        structure.s(desc);
        return new CanvasTrack(seen, value);
    }

    @Override
    public final l6b getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nx3 encoder, Object o) {
        CanvasTrack track = (CanvasTrack) o;
        // A null track throws here, before anything is written.
        track.getClass();
        l6b desc = descriptor;
        d12 structure = encoder.x(desc);
        structure.n(desc, 0, track.trackUri);
        structure.s(desc);
    }
}
