package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The artists of a Spotify search result track; items may be absent. */
public final class Artists {
    /** Serializers of the elements that need one built: items, a list of ArtistItem. */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ArtistItemSerializer.INSTANCE))
    };

    public final List items;

    /** The serializer's constructor; seen has bit 0 set when items was read. */
    public Artists(int seen, List items) {
        this.items = (seen & 1) == 0 ? null : items;
    }
}
