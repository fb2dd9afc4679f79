/*
 * Converts AMArtistAttributes values to and from kotlinx.serialization encoders and decoders
 * through one six-element descriptor: name, url, keyColor, artwork, editorialArtwork and
 * editorialVideo, all optional and nullable. The descriptor is built once in the static block and
 * shared by getDescriptor, deserialize and serialize. Element indices 0 to 5 must therefore agree
 * across those three methods and childSerializers. deserialize collects whichever elements arrive,
 * plus a bit mask of the indices it saw, and passes both to the AMArtistAttributes constructor.
 * serialize writes an element only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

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

public final class AMArtistAttributesSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because static initializers run in textual order; the
     * descriptor constructor below receives this instance, so the two must stay in this order.
     */
    public static final AMArtistAttributesSerializer INSTANCE = new AMArtistAttributesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "org.draroren.lyrics.am.AMArtistAttributes",
                INSTANCE,
                6
        );
        // The true flag marks each element optional in the descriptor, so input that leaves a key
        // out is accepted rather than rejected as missing.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("url", true);
        pluginDescriptor.addElement("keyColor", true);
        pluginDescriptor.addElement("artwork", true);
        pluginDescriptor.addElement("editorialArtwork", true);
        pluginDescriptor.addElement("editorialVideo", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order is the element index order: entry k serves element k. Every entry is
        // wrapped as nullable, so an explicit null in the input decodes to null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(AMArtworkSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AMEditorialArtworkSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(AMEditorialVideoSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // bit mask of the elements that were present
        int i = 0;
        int index;
        // Each field starts as null, so any element absent from the input reaches the constructor
        // as null with its mask bit clear.
        String name = null;
        String url = null;
        String keyColor = null;
        AMArtwork artwork = null;
        AMEditorialArtwork editorialArtwork = null;
        AMEditorialVideo editorialVideo = null;

        decoder.getClass();
        SerialDescriptor descriptor = AMArtistAttributesSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // When the format promises every element in index order, each index is read exactly once
        // without asking for indices, and all six bits are marked present.
        if (beginStructure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            url = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            keyColor = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            artwork = (AMArtwork) beginStructure.decodeNullableSerializableElement(descriptor, 3, AMArtworkSerializer.INSTANCE, null);
            editorialArtwork = (AMEditorialArtwork) beginStructure.decodeNullableSerializableElement(descriptor, 4, AMEditorialArtworkSerializer.INSTANCE, null);
            editorialVideo = (AMEditorialVideo) beginStructure.decodeNullableSerializableElement(descriptor, 5, AMEditorialVideoSerializer.INSTANCE, null);
            // 0x3f is 1+2+4+8+16+32, one bit for each of the six elements.
            i = 0x3f;
        } else {
            boolean next = true;
            while (next) {
                // Returns the index of the next element found in the input, or -1 once the
                // structure has no more.
                index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        next = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, so a key that appears
                        // twice is decoded against what was read first.
                        name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        // Element k sets bit 1<<k; for example, input with only name and artwork
                        // gives 1|8 = 9.
                        i |= 1;
                        break;
                    case 1:
                        url = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                        i |= 2;
                        break;
                    case 2:
                        keyColor = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, keyColor);
                        i |= 4;
                        break;
                    case 3:
                        artwork = (AMArtwork) beginStructure.decodeNullableSerializableElement(descriptor, 3, AMArtworkSerializer.INSTANCE, artwork);
                        i |= 8;
                        break;
                    case 4:
                        editorialArtwork = (AMEditorialArtwork) beginStructure.decodeNullableSerializableElement(descriptor, 4, AMEditorialArtworkSerializer.INSTANCE, editorialArtwork);
                        i |= 16;
                        break;
                    case 5:
                        editorialVideo = (AMEditorialVideo) beginStructure.decodeNullableSerializableElement(descriptor, 5, AMEditorialVideoSerializer.INSTANCE, editorialVideo);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 goes to SerializationErrors.unknownIndex; if
                        // that returns, the method returns null without reaching endStructure.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        // Runs after all element reads, so the decoder can finish the structure before the object
        // is built.
        beginStructure.endStructure(descriptor);
        // The presence mask goes first, ahead of the six values in index order.
        return new AMArtistAttributes(i, name, url, keyColor, artwork, editorialArtwork, editorialVideo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an AMArtistAttributes.
        AMArtistAttributes attributes = (AMArtistAttributes) value;
        // getClass on a null encoder or value throws NullPointerException before anything is
        // written.
        encoder.getClass();
        attributes.getClass();

        AMEditorialVideo editorialVideo = attributes.editorialVideo;
        AMEditorialArtwork editorialArtwork = attributes.editorialArtwork;
        AMArtwork artwork = attributes.artwork;
        String keyColor = attributes.keyColor;
        String url = attributes.url;
        String name = attributes.name;

        SerialDescriptor descriptor = AMArtistAttributesSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A non-null value is always written. A null one is written only when the encoder asks for
        // default elements at this index; otherwise the key is omitted, which decoding tolerates
        // because every element is optional.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || url != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || keyColor != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, keyColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || artwork != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, AMArtworkSerializer.INSTANCE, artwork);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || editorialArtwork != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, AMEditorialArtworkSerializer.INSTANCE, editorialArtwork);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || editorialVideo != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, AMEditorialVideoSerializer.INSTANCE, editorialVideo);
        }
        // Closes the structure opened at beginStructure; every element write must come before it.
        compositeEncoder.endStructure(descriptor);
    }
}
