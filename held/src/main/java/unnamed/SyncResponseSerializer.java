/*
 * Converts SyncResponse objects to and from a structure of nine named elements. A single
 * descriptor, built in the static block, fixes the element indices. The list elements take their
 * serializers from SyncResponse.childSerializers, and the text, refs, long, boolean and settings
 * elements use fixed serializers. Decoding records in a bit mask which elements actually arrived
 * and passes it to the SyncResponse constructor. Encoding leaves out optional elements that still
 * equal their defaults unless the format asks for defaults.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class SyncResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with a
     * reference to it.
     */
    public static final SyncResponseSerializer INSTANCE = new SyncResponseSerializer();
    /**
     * Assigned once in the static block; every method reads this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = SyncResponse.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), (KSerializer)childSerializers[2].getValue(), (KSerializer)childSerializers[3].getValue(), RefsSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SettingsWireSerializer.INSTANCE), (KSerializer)childSerializers[8].getValue()};
    }

    @Override
    public final Object deserialize(final Decoder valueDecoder) {
        final SerialDescriptor descriptor = SyncResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor);
        final Lazy[] childSerializers = SyncResponse.childSerializers;
        // Bit i is set when element i is read. For example, a payload with only nonce, newSeq and
        // hasMore gives 0x1 | 0x20 | 0x40 = 0x61, so the constructor can tell absent elements from
        // present ones.
        int mask = 0;
        String nonce = null;
        List<Object> acked = null;
        List<Object> changes = null;
        List<Object> events = null;
        Refs refs = null;
        SettingsWire settings = null;
        List<Object> resend = null;
        // Formats that cannot promise element order report each index as it arrives; formats that
        // can take the sequential branch further down.
        if (!beginStructure.decodeSequentially()) {
            // Primitive elements start at zero and false, so a missing one still has a defined
            // value.
            long newSeq = 0L;
            boolean hasMore = false;
            int index;
            while (true) {
                // -1 marks the end of the structure; that case breaks out of the switch and then
                // out of the loop.
                index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        break;
                    }
                    case 0: {
                        nonce = beginStructure.decodeStringElement(descriptor, 0);
                        mask |= 0x1;
                        continue;
                    }
                    case 1: {
                        // The value read so far is handed back as the previous value, so a
                        // repeated index reaches the strategy together with what was read before;
                        // the other object elements do the same.
                        acked = (List<Object>)beginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), (Object)acked);
                        mask |= 0x2;
                        continue;
                    }
                    case 2: {
                        changes = (List<Object>)beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), (Object)changes);
                        mask |= 0x4;
                        continue;
                    }
                    case 3: {
                        events = (List<Object>)beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)childSerializers[3].getValue(), (Object)events);
                        mask |= 0x8;
                        continue;
                    }
                    case 4: {
                        refs = (Refs)beginStructure.decodeSerializableElement(descriptor, 4, RefsSerializer.INSTANCE, (Object)refs);
                        mask |= 0x10;
                        continue;
                    }
                    case 5: {
                        newSeq = beginStructure.decodeLongElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    }
                    case 6: {
                        hasMore = beginStructure.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    }
                    case 7: {
                        settings = (SettingsWire)beginStructure.decodeNullableSerializableElement(descriptor, 7, SettingsWireSerializer.INSTANCE, (Object)settings);
                        mask |= 0x80;
                        continue;
                    }
                    case 8: {
                        resend = (List<Object>)beginStructure.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)childSerializers[8].getValue(), (Object)resend);
                        mask |= 0x100;
                        continue;
                    }
                    // An index outside 0..8 goes to SerializationErrors.unknownIndex; the null
                    // return is reached only if that call returns.
                    default: {
                        SerializationErrors.unknownIndex(index);
                        return null;
                    }
                }
                // Reached only from the -1 case, because every other case either continues or
                // returns.
                break;
            }
            beginStructure.endStructure(descriptor);
            // Elements never seen keep null, zero or false, and their bits stay clear.
            return new SyncResponse(mask, nonce, acked, changes, events, refs, newSeq, hasMore, settings, resend);
        }
        // Sequential decoding reads every element in descriptor order, so all nine are present.
        final String decodeStringElement = beginStructure.decodeStringElement(descriptor, 0);
        final Object decodeSerializableElement = beginStructure.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), (Object)null);
        final Object decodeSerializableElement2 = beginStructure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), (Object)null);
        final Object decodeSerializableElement3 = beginStructure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)childSerializers[3].getValue(), (Object)null);
        final Object decodeSerializableElement4 = beginStructure.decodeSerializableElement(descriptor, 4, RefsSerializer.INSTANCE, (Object)null);
        final long decodeLongElement = beginStructure.decodeLongElement(descriptor, 5);
        final boolean decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor, 6);
        final Object decodeNullableSerializableElement = beginStructure.decodeNullableSerializableElement(descriptor, 7, SettingsWireSerializer.INSTANCE, (Object)null);
        final Object decodeSerializableElement5 = beginStructure.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)childSerializers[8].getValue(), (Object)null);
        beginStructure.endStructure(descriptor);
        // 511 is 0x1FF, the nine low bits, marking every element as present.
        return new SyncResponse(511, decodeStringElement, (List)decodeSerializableElement, (List)decodeSerializableElement2, (List)decodeSerializableElement3, (Refs)decodeSerializableElement4, decodeLongElement, decodeBooleanElement, (SettingsWire)decodeNullableSerializableElement, (List)decodeSerializableElement5);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SyncResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final SyncResponse syncResponse = (SyncResponse)o;
        final SerialDescriptor descriptor = SyncResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = SyncResponse.childSerializers;
        // nonce is always written, as are newSeq and hasMore below; these are the three elements
        // the descriptor adds as not optional.
        beginStructure.encodeStringElement(descriptor, 0, syncResponse.nonce);
        // An optional list is skipped when it equals the empty list, unless the encoder requests
        // defaults; the same test guards changes, events and resend.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !UtilityFunctions.equal((Object)syncResponse.acked, (Object)EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 1, (SerializationStrategy)childSerializers[1].getValue(), (Object)syncResponse.acked);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !UtilityFunctions.equal((Object)syncResponse.changes, (Object)EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 2, (SerializationStrategy)childSerializers[2].getValue(), (Object)syncResponse.changes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !UtilityFunctions.equal((Object)syncResponse.events, (Object)EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 3, (SerializationStrategy)childSerializers[3].getValue(), (Object)syncResponse.events);
        }
        // refs is compared with a newly built Refs, so whether it is skipped depends on Refs
        // equality with its no-argument form.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !UtilityFunctions.equal((Object)syncResponse.refs, (Object)new Refs())) {
            beginStructure.encodeSerializableElement(descriptor, 4, RefsSerializer.INSTANCE, (Object)syncResponse.refs);
        }
        beginStructure.encodeLongElement(descriptor, 5, syncResponse.newSeq);
        beginStructure.encodeBooleanElement(descriptor, 6, syncResponse.hasMore);
        // The default for settings is null, so it is written only when non-null or when defaults
        // are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || syncResponse.settings != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, SettingsWireSerializer.INSTANCE, (Object)syncResponse.settings);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !UtilityFunctions.equal((Object)syncResponse.resend, (Object)EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor, 8, (SerializationStrategy)childSerializers[8].getValue(), (Object)syncResponse.resend);
        }
        beginStructure.endStructure(descriptor);
    }

    static {
        // Nine elements under the serial name shown. The boolean marks whether each element may be
        // missing from input, and the order of the calls fixes the indices used by both encoding
        // and decoding.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.data.librarysync.SyncResponse", SyncResponseSerializer.INSTANCE, 9);
        pluginDescriptor.addElement("nonce", false);
        pluginDescriptor.addElement("acked", true);
        pluginDescriptor.addElement("changes", true);
        pluginDescriptor.addElement("events", true);
        pluginDescriptor.addElement("refs", true);
        pluginDescriptor.addElement("newSeq", false);
        pluginDescriptor.addElement("hasMore", false);
        pluginDescriptor.addElement("settings", true);
        pluginDescriptor.addElement("resend", true);
        descriptor = pluginDescriptor;
    }
}
