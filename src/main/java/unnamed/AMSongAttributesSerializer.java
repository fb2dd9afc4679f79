/*
 * Converts AmSongAttributes to and from kotlinx.serialization encoders through one shared INSTANCE
 * and one descriptor with four optional elements: name, artistName and albumName as nullable
 * strings and durationInMillis as a nullable long. deserialize reads whichever elements appear,
 * records each in a bit mask and passes the mask and values to the AmSongAttributes constructor.
 * serialize writes an element only when it is non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AMSongAttributesSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned first so the descriptor built next can refer to the same serializer.
     */
    public static final AMSongAttributesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AMSongAttributesSerializer amSongAttributesSerializer = new AMSongAttributesSerializer();
        INSTANCE = amSongAttributesSerializer;
        // The 4 is the element count and must match the addElement calls below and the indexes 0
        // to 3 used when reading and writing.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.draroren.lyrics.am.AMSongAttributes", amSongAttributesSerializer, 4);
        // true marks each element optional, so input may omit any of them.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("artistName", true);
        generatedDescriptor.addElement("albumName", true);
        generatedDescriptor.addElement("durationInMillis", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indexes 0 to 3, and each serializer is wrapped as nullable so null
        // values are accepted.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String albumName;
        Long durationInMillis;
        int i;
        String artistName;
        String name;
        SerialDescriptor serialDescriptor = descriptor;
        // Each read path ends at the endStructure call on this same descriptor.
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // In the decodeSequentially() path all four elements are read in order, so the mask is 15, with every bit
        // set.
        if (structure.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // null is the previous value because nothing has been read yet.
            name = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            artistName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            albumName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            durationInMillis = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, null);
            i = 15;
        } else {
            boolean reading = true;
            // Values start null and the mask at 0, so an element missing from input stays null
            // with its bit clear.
            i = 0;
            albumName = null;
            durationInMillis = null;
            artistName = null;
            name = null;
            while (reading) {
                // decodeElementIndex returns the next element index, or -1 at the end. Each element read sets bit 1
                // << index. For example, reading only name and durationInMillis gives 1 | 8 = 9.
                int e = structure.decodeElementIndex(serialDescriptor);
                if (e == -1) {
                    reading = false;
                } else if (e == 0) {
                    // The value read so far is passed as the previous one, so a repeated index
                    // hands the decoder the earlier result.
                    name = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    i |= 1;
                } else if (e == 1) {
                    artistName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, artistName);
                    i |= 2;
                } else if (e == 2) {
                    albumName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, albumName);
                    i |= 4;
                } else if (e == 3) {
                    durationInMillis = (Long) structure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, durationInMillis);
                    i |= 8;
                } else {
                    // An index outside 0 to 3 goes to SerializationErrors.unknownIndex, and null is returned.
                    SerializationErrors.unknownIndex(e);
                    return null;
                }
            }
        }
        structure.endStructure(serialDescriptor);
        // The mask goes first, so the constructor learns which of the four values were read.
        return new AmSongAttributes(i, name, artistName, albumName, durationInMillis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AmSongAttributes attributes = (AmSongAttributes) obj;
        // getClass throws NullPointerException for a null argument before anything is written.
        attributes.getClass();
        Long durationInMillis = attributes.durationInMillis;
        String albumName = attributes.albumName;
        String artistName = attributes.artistName;
        String name = attributes.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // A non-null element is always written; a null one only when shouldEncodeElementDefault
        // returns true. Example: with only name set and defaults not requested, the output holds
        // just element 0.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || artistName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, artistName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || albumName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, albumName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || durationInMillis != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, durationInMillis);
        }
        // Closes the structure even when no element was written.
        structure.endStructure(serialDescriptor);
    }
}
