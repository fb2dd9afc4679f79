package unnamed;

/**
 * Serializer for the host-changed payload with two string fields, newHostId at index 0 and
 * newHostName at index 1, both declared optional.
 */
public final class HostChangedPayloadSerializer implements ce5 {
    public static final HostChangedPayloadSerializer INSTANCE = new HostChangedPayloadSerializer();
    private static final gbc descriptor;

    static {
        jpa pluginDescriptor = new jpa("org.draroren.listentogether.HostChangedPayload", INSTANCE, 2);
        pluginDescriptor.m("newHostId", true);
        ComposerEnd.t(1, pluginDescriptor, "newHostName", true, 2);
        descriptor = pluginDescriptor;
    }

    @Override
    public final uv6[] childSerializers() {
        uv6[] serializers = new uv6[2];
        // Both fields share one string serializer, in descriptor index order.
        serializers[1] = serializers[0] = xdd.a;
        return serializers;
    }

    @Override
    public final Object deserialize(bh3 decoder) {
        decoder.getClass();
        gbc serialDescriptor = descriptor;
        fc2 compositeDecoder = decoder.v(serialDescriptor);
        String newHostId = null;
        String newHostName = null;
        boolean reading = true;
        // Bit 0 marks newHostId as read and bit 1 marks newHostName; the mask goes to the
        // constructor so unread fields can take their defaults.
        int seenMask = 0;
        // Sequential mode reads both fields in declared order with no index lookup, so both bits
        // are set (3).
        if (compositeDecoder.I0()) {
            newHostId = compositeDecoder.Z(serialDescriptor, 0);
            newHostName = compositeDecoder.Z(serialDescriptor, 1);
            seenMask = 3;
        } else {
            while (reading) {
                int index = compositeDecoder.Q(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // An index other than 0, 1 or -1 goes to xi1.e, and this method then
                            // returns null.
                            xi1.e(index);
                            return null;
                        }
                        newHostName = compositeDecoder.Z(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        newHostId = compositeDecoder.Z(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
        }
        // The composite decoder has to be ended after the last field, on both paths.
        compositeDecoder.r(serialDescriptor);
        // The argument order is id, mask, name, not the field order.
        return new HostChangedPayload(newHostId, seenMask, newHostName);
    }

    @Override
    public final gbc getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jg4 encoder, Object obj) {
        HostChangedPayload self = (HostChangedPayload) obj;
        encoder.getClass();
        self.getClass();
        String newHostName = self.newHostName;
        String newHostId = self.newHostId;
        gbc serialDescriptor = descriptor;
        gc2 compositeEncoder = encoder.v(serialDescriptor);
        // A field equal to "" is left out unless the encoder asks for default values too, so an
        // empty string round-trips as an absent field.
        if (compositeEncoder.j(serialDescriptor, 0) || !yi6.p(newHostId, "")) {
            compositeEncoder.H0(serialDescriptor, 0, newHostId);
        }
        if (compositeEncoder.j(serialDescriptor, 1) || !yi6.p(newHostName, "")) {
            compositeEncoder.H0(serialDescriptor, 1, newHostName);
        }
        compositeEncoder.r(serialDescriptor);
    }
}
