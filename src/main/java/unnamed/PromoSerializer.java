/*
 * kotlinx.serialization serializer for Promo with five optional elements: id, image, link,
 * minVersion and requires. The strings use the nullable string serializer, while image and
 * requires use Promo.serializers slots 1 and 4. Decoding builds a presence bitmask and passes it
 * to Promo's constructor with the values. Encoding skips elements still at their default unless
 * the format asks for defaults. INSTANCE is initialized before the static block, which needs it
 * for the descriptor.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class PromoSerializer implements GeneratedSerializer {
    public static final PromoSerializer INSTANCE = new PromoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the order of elements fix indices 0 to 4 used in every method here;
        // true marks each element optional, so it may be absent from input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.domain.data.model.promo.Promo", INSTANCE, 5);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("image", true);
        pluginDescriptor.addElement("link", true);
        pluginDescriptor.addElement("minVersion", true);
        pluginDescriptor.addElement("requires", true);
        descriptor = pluginDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Only lazy slots 1 and 4 are read, and each is resolved on first getValue; the three
        // string elements share the nullable string serializer.
        Lazy[] serializerArr = Promo.serializers;
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = serializerArr[1].getValue();
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = serializerArr[4].getValue();
        return (KSerializer[]) serializers;
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails fast on a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializerArr = Promo.serializers;
        List requires;
        String minVersion;
        int mask;
        String link;
        Map image;
        String id;
        // Sequential formats deliver all five elements in index order, so every bit is set: 31 =
        // 0b11111.
        if (composite.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            image = (Map) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializerArr[1].getValue(), null);
            link = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            minVersion = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            requires = (List) composite.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializerArr[4].getValue(), null);
            mask = 31;
        } else {
            boolean reading = true;
            mask = 0;
            requires = null;
            minVersion = null;
            link = null;
            image = null;
            id = null;
            // Otherwise elements arrive in any order until -1 (decoding done), and each read sets
            // its bit. Example: input with only id and link gives mask 1 | 4 = 5.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch passes the value decoded so far, which the decoder can merge
                    // with if the same element appears again.
                    id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    mask |= 1;
                } else if (index == 1) {
                    image = (Map) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) serializerArr[1].getValue(), image);
                    mask |= 2;
                } else if (index == 2) {
                    link = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, link);
                    mask |= 4;
                } else if (index == 3) {
                    minVersion = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, minVersion);
                    mask |= 8;
                } else if (index == 4) {
                    requires = (List) composite.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) serializerArr[4].getValue(), requires);
                    mask |= 16;
                } else {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        // Closes the structure opened by beginStructure, after every element has been read.
        composite.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order.
        return new Promo(mask, id, image, link, minVersion, requires);
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Promo promo = (Promo) obj;
        // Null encoder or null value fail here, before anything is written.
        encoder.getClass();
        promo.getClass();
        List requires = promo.requires;
        String minVersion = promo.minVersion;
        String link = promo.link;
        Map image = promo.image;
        String id = promo.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializerArr = Promo.serializers;
        // An element is written when the format requests defaults or the value differs from its
        // default: null for the strings, an empty map for image and an empty list for requires.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        // Example: a one-entry image map is written, while an empty map is skipped unless defaults
        // are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !EqualityKt.areEqual(image, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) serializerArr[1].getValue(), image);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || link != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, link);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || minVersion != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, minVersion);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !EqualityKt.areEqual(requires, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) serializerArr[4].getValue(), requires);
        }
        composite.endStructure(serialDescriptor);
    }
}
