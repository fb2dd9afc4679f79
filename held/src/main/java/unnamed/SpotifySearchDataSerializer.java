/*
 * Reads and writes a search-result object with two nullable fields through a structure encoder or
 * decoder: a query String at index 0 and a TracksV2 at index 1. The static block builds the shared
 * INSTANCE and its descriptor, and both directions use that descriptor's indices. Deserializing
 * records which fields appeared in a bit mask and passes it to the constructor.
 */
package unnamed;

public final class SpotifySearchDataSerializer implements ou4 {
    public static final SpotifySearchDataSerializer INSTANCE;
    private static final l6b descriptor;

    @Override
    public final w96[] childSerializers() {
        // The order must match the descriptor indices: the String serializer first, then
        // TracksV2Serializer.
        return new w96[]{yj8.C(v4c.a), yj8.C(TracksV2Serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(z13 decoder) {
        String query;
        TracksV2 tracksV2;

        l6b descriptor2 = descriptor;
        c12 structure = decoder.x(descriptor2);
        int i = 0;
        // When K0 is true, both fields are read in order and the mask is set to 3 at once.
        // Otherwise indices come from T, in any order, until T returns -1.
        if (structure.K0()) {
            query = (String) structure.w0(descriptor2, 0, v4c.a, null);
            tracksV2 = (TracksV2) structure.w0(descriptor2, 1, TracksV2Serializer.INSTANCE, null);
            i = 3;
        } else {
            boolean z = true;
            query = null;
            tracksV2 = null;
            while (z) {
                int w = structure.T(descriptor2);
                if (w != -1) {
                    if (w != 0) {
                        if (w == 1) {
                            tracksV2 = (TracksV2) structure.w0(descriptor2, 1, TracksV2Serializer.INSTANCE, tracksV2);
                            // Bit 2 marks tracksV2 and bit 1 marks query, so seeing only tracksV2
                            // leaves the mask at 2.
                            i |= 2;
                        } else {
                            // Any index other than -1, 0 or 1 goes to w61.d, and null is returned
                            // if that call returns.
                            w61.d(w);
                            return null;
                        }
                    } else {
                        query = (String) structure.w0(descriptor2, 0, v4c.a, query);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
        }
        // s closes the structure before the object is built. The early null return above skips it.
        structure.s(descriptor2);
        return new SpotifySearchData(i, query, tracksV2);
    }

    @Override
    public final l6b getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(nx3 encoder, Object obj) {
        SpotifySearchData value;

        value = (SpotifySearchData) obj;

        value.getClass();
        TracksV2 tracksV2 = value.tracksV2;
        String query = value.query;
        l6b descriptor2 = descriptor;
        d12 stringEncoder = encoder.x(descriptor2);
        // A field is written when a(descriptor, index) is true or its value is non-null, so a null
        // query is left out whenever a returns false.
        if (stringEncoder.a(descriptor2, 0) || query != null) {
            stringEncoder.p(descriptor2, 0, v4c.a, query);
        }
        if (stringEncoder.a(descriptor2, 1) || tracksV2 != null) {
            stringEncoder.p(descriptor2, 1, TracksV2Serializer.INSTANCE, tracksV2);
        }
        stringEncoder.s(descriptor2);
    }

    public SpotifySearchDataSerializer() {
    }

    static {
        SpotifySearchDataSerializer serializer = new SpotifySearchDataSerializer();
        INSTANCE = serializer;
        // Declares two elements. The order of registration gives query index 0 and tracksV2 index
        // 1, matching the reads and writes above.
        ap9 descriptorBuilder = new ap9("com.belnotor.spotify.model.response.spotify.search.SpotifySearchResponse.Data.Search", serializer, 2);
        descriptorBuilder.l("query", true);
        descriptorBuilder.l("tracksV2", true);
        descriptor = descriptorBuilder;
    }
}
