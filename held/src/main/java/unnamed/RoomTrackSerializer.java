/*
 * Hands out one shared RoomTrack serializer through a singleton, and class loading also builds a
 * descriptor from string and long element descriptors.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RoomTrackSerializer {

    public static final RoomTrackSerializer INSTANCE = new RoomTrackSerializer();

    static {
        SerialDescriptor stringDescriptor = StringDescriptors.STRING;
        // The element order is string, long, string, string, and the built object is not stored
        // anywhere.
        new DescriptorBuilder(null, stringDescriptor, Descriptors.LONG_DESCRIPTOR, stringDescriptor, stringDescriptor);
    }

    /**
     * Returns the shared serializer for RoomTrack.
     */
    public final KSerializer serializer() {
        return RoomTrackSerializerImpl.INSTANCE;
    }
}
