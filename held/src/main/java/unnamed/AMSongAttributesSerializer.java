package unnamed;

/**
 * Serializer for AMSongAttributes. Element indices 0 to 3 are name, artistName, albumName and
 * durationInMillis. The descriptor, childSerializers, deserialize and serialize must all keep that
 * order.
 */
public final class AMSongAttributesSerializer implements ou4 {
    public static final AMSongAttributesSerializer INSTANCE;
    private static final l6b descriptor;

    static {
        AMSongAttributesSerializer amSongAttributesSerializer = new AMSongAttributesSerializer();
        INSTANCE = amSongAttributesSerializer;
        ap9 generatedDescriptor = new ap9("org.draroren.lyrics.am.AMSongAttributes", amSongAttributesSerializer, 4);
        // The true flag marks each element optional, so any of them may be absent from the input.
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("artistName", true);
        generatedDescriptor.l("albumName", true);
        generatedDescriptor.l("durationInMillis", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final w96[] childSerializers() {
        v4c stringSerializer = v4c.a;
        // One serializer per element, in index order. The fourth one is built from ci7.a instead
        // of the string serializer.
        return new w96[]{yj8.C(stringSerializer), yj8.C(stringSerializer), yj8.C(stringSerializer), yj8.C(ci7.a)};
    }

    @Override
    public final Object deserialize(z13 decoder) {
        String albumName;
        Long durationInMillis;
        int i;
        String artistName;
        String name;
        l6b serialDescriptor = descriptor;
        c12 structure = decoder.x(serialDescriptor);
        // In the K0() path all four elements are read in order, so the mask is 15, with every bit
        // set.
        if (structure.K0()) {
            v4c stringSerializer = v4c.a;
            name = (String) structure.w0(serialDescriptor, 0, stringSerializer, null);
            artistName = (String) structure.w0(serialDescriptor, 1, stringSerializer, null);
            albumName = (String) structure.w0(serialDescriptor, 2, stringSerializer, null);
            durationInMillis = (Long) structure.w0(serialDescriptor, 3, ci7.a, null);
            i = 15;
        } else {
            boolean reading = true;
            i = 0;
            albumName = null;
            durationInMillis = null;
            artistName = null;
            name = null;
            while (reading) {
                // T returns the next element index, or -1 at the end. Each element read sets bit 1
                // << index. For example, reading only name and durationInMillis gives 1 | 8 = 9.
                int e = structure.T(serialDescriptor);
                if (e == -1) {
                    reading = false;
                } else if (e == 0) {
                    // The value read so far is passed back in, so a repeated key overrides it.
                    name = (String) structure.w0(serialDescriptor, 0, v4c.a, name);
                    i |= 1;
                } else if (e == 1) {
                    artistName = (String) structure.w0(serialDescriptor, 1, v4c.a, artistName);
                    i |= 2;
                } else if (e == 2) {
                    albumName = (String) structure.w0(serialDescriptor, 2, v4c.a, albumName);
                    i |= 4;
                } else if (e == 3) {
                    durationInMillis = (Long) structure.w0(serialDescriptor, 3, ci7.a, durationInMillis);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 goes to w61.d, and null is returned.
                    w61.d(e);
                    return null;
                }
            }
        }
        // The structure must be ended before the object is built.
        structure.s(serialDescriptor);
        return new AMSongAttributes(i, name, artistName, albumName, durationInMillis);
    }

    @Override
    public final l6b getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nx3 encoder, Object obj) {
        AMSongAttributes attributes = (AMSongAttributes) obj;
        attributes.getClass();
        Long durationInMillis = attributes.durationInMillis;
        String albumName = attributes.albumName;
        String artistName = attributes.artistName;
        String name = attributes.name;
        l6b serialDescriptor = descriptor;
        d12 structure = encoder.x(serialDescriptor);
        // A null field is written only if a(...) asks for it. Non-null fields are always written.
        if (structure.a(serialDescriptor, 0) || name != null) {
            structure.p(serialDescriptor, 0, v4c.a, name);
        }
        if (structure.a(serialDescriptor, 1) || artistName != null) {
            structure.p(serialDescriptor, 1, v4c.a, artistName);
        }
        if (structure.a(serialDescriptor, 2) || albumName != null) {
            structure.p(serialDescriptor, 2, v4c.a, albumName);
        }
        if (structure.a(serialDescriptor, 3) || durationInMillis != null) {
            structure.p(serialDescriptor, 3, ci7.a, durationInMillis);
        }
        structure.s(serialDescriptor);
    }
}
