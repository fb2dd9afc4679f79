package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A promotion card the app may show (serial name com.belnotor.domain.data.model.promo.Promo): its
 * id, its image addresses by key, the link it opens, the lowest app version it is for, and what it
 * requires. Every field is optional.
 */
public final class Promo {
    /** Where kotlinx.serialization finds the serializer. */
    public static final PromoSerializerHolder Companion = new PromoSerializerHolder();

    /** The serializers of the map and list fields (indexes as in the descriptor), made once. */
    public static final Lazy[] serializers = new Lazy[] {
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)),
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)),
    };

    public final String id;
    public final Map image;
    public final String link;
    public final String minVersion;
    public final List requires;

    public Promo(String id, Map image, String link, String minVersion, List requires) {
        this.id = id;
        this.image = image;
        this.link = link;
        this.minVersion = minVersion;
        this.requires = requires;
    }

    /** The serializer's constructor: a field whose bit in mask is clear takes its default. */
    public Promo(int mask, String id, Map image, String link, String minVersion, List requires) {
        this.id = (mask & 1) == 0 ? null : id;
        this.image = (mask & 2) == 0 ? MapsKt.emptyMap() : image;
        this.link = (mask & 4) == 0 ? null : link;
        this.minVersion = (mask & 8) == 0 ? null : minVersion;
        this.requires = (mask & 16) == 0 ? CollectionsKt.emptyList() : requires;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promo)) {
            return false;
        }
        Promo promo = (Promo) other;
        return java.util.Objects.equals(id, promo.id) && image.equals(promo.image) && java.util.Objects.equals(link, promo.link)
                && java.util.Objects.equals(minVersion, promo.minVersion) && requires.equals(promo.requires);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, image, link, minVersion, requires);
    }

    @Override
    public String toString() {
        return "Promo(id=" + id + ", image=" + image + ", link=" + link + ", minVersion=" + minVersion + ", requires=" + requires + ")";
    }
}
