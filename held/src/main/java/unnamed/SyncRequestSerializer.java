/*
 * Converts SyncRequest values to and from the kotlinx.serialization format through one
 * seven-element descriptor built once in the static block and shared by every method. deserialize
 * opens a structure and reads the elements either all in order or by index until the decoder
 * signals the end. As it reads, it builds a bit mask of which elements arrived and passes that
 * mask, with the values, to the SyncRequest constructor. serialize always writes the three
 * required elements, then each optional one only when the encoder asks for defaults or the value
 * differs from its default. childSerializers and both directions take the list serializers for
 * elements 3 and 4 from the Lazy array SyncRequest.SERIALIZERS, so element order must match across
 * all of them.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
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
import java.util.List;

public final class SyncRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, and Java runs static initializers in source
     * order, so it is already set when the block passes it to the descriptor constructor; moving
     * it below the block would pass null.
     */
    public static final SyncRequestSerializer INSTANCE = new SyncRequestSerializer();
    /**
     * The same descriptor object is given to beginStructure, to every element call and to
     * endStructure, so element indices in all methods refer to this one element list.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element indices used below (0-6) must follow this order of addElement calls. The
        // true flag marks the last four elements as optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.data.librarysync.SyncRequest", INSTANCE, 7);
        pluginDescriptor.addElement("deviceId", false);
        pluginDescriptor.addElement("nonce", false);
        pluginDescriptor.addElement("since", false);
        pluginDescriptor.addElement("changes", true);
        pluginDescriptor.addElement("events", true);
        pluginDescriptor.addElement("refs", true);
        pluginDescriptor.addElement("settings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] valueEntryArr = SyncRequest.SERIALIZERS;
        // The length 7 matches the element count given to the descriptor, and slot n holds the
        // serializer for element n.
        Object[] serializers = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // since is a long, which is why deserialize and serialize use the Long element calls for
        // index 2.
        serializers[2] = LongSerializer.INSTANCE;
        // Indices 3 and 4 come from the lazily built serializers in SyncRequest.SERIALIZERS.
        // Indices 5 and 6 are used directly, and the settings element is nullable.
        serializers[3] = valueEntryArr[3].getValue();
        serializers[4] = valueEntryArr[4].getValue();
        serializers[5] = RefsSerializer.INSTANCE;
        // Wrapping with getNullable matches the nullable decode and encode calls used for index 6
        // in the other methods.
        serializers[6] = BuiltinSerializersKt.getNullable(SettingsWireSerializer.INSTANCE);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // This structure stays open until the endStructure call after both reading branches.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] valueEntryArr = SyncRequest.SERIALIZERS;
        List events;
        String deviceId;
        SettingsWire settingsWire;
        Refs refs;
        List changes;
        // i collects the presence mask that is handed to the SyncRequest constructor.
        int i;
        String nonce;
        // since is a primitive, so an absent value stays 0L rather than null.
        long since;
        // In sequential mode every element is read in order, so the presence mask is set to 127
        // (all seven bits).
        if (compositeDecoder.decodeSequentially()) {
            deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            nonce = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            since = compositeDecoder.decodeLongElement(serialDescriptor, 2);
            // null is passed as the previous value because in sequential mode each element is read
            // exactly once.
            changes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (ContentLambdaRef) valueEntryArr[3].getValue(), null);
            events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (ContentLambdaRef) valueEntryArr[4].getValue(), null);
            refs = (Refs) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, RefsSerializer.INSTANCE, null);
            settingsWire = (SettingsWire) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, SettingsWireSerializer.INSTANCE, null);
            i = 127;
        } else {
            // Each decoded element sets bit 1 << index in i. SyncRequest uses this mask to tell
            // absent optional fields, which take defaults, from missing required ones.
            int reading = 1;
            // Every value starts as null or 0, so an element that never arrives keeps that value
            // and its bit stays clear; input holding only deviceId and nonce ends with i = 1 | 2 =
            // 3.
            i = 0;
            events = null;
            refs = null;
            changes = null;
            nonce = null;
            since = 0L;
            deviceId = null;
            settingsWire = null;
            // reading becomes 0 only on index -1, which ends the structure; each continue goes
            // back to this test.
            while (reading != 0) {
                // Indices may arrive in any order. A repeated index sets the same bit again, so i
                // is unchanged; elements 0, 1, 2 and 6 give 1 + 2 + 4 + 64 = 71.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        deviceId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        nonce = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        since = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        // The previous value is passed in so that a repeated key merges into, or
                        // replaces, what was decoded before.
                        changes = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (ContentLambdaRef) valueEntryArr[3].getValue(), changes);
                        i |= 8;
                        continue;
                    case 4:
                        events = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (ContentLambdaRef) valueEntryArr[4].getValue(), events);
                        i |= 16;
                        continue;
                    case 5:
                        refs = (Refs) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, RefsSerializer.INSTANCE, refs);
                        i |= 32;
                        continue;
                    case 6:
                        settingsWire = (SettingsWire) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, SettingsWireSerializer.INSTANCE, settingsWire);
                        i |= 64;
                        continue;
                    default:
                        // An unknown index is logged and null is returned, and endStructure is
                        // skipped in that case.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the seven values in descriptor order.
        return new SyncRequest(i, deviceId, nonce, since, changes, events, refs, settingsWire);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SyncRequest value = (SyncRequest) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // Elements 0 to 2 are written unconditionally, so a SyncRequest always carries deviceId,
        // nonce and since.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] valueEntryArr = SyncRequest.SERIALIZERS;
        String deviceId = value.deviceId;
        SettingsWire settings = value.settings;
        Refs refs = value.refs;
        List events = value.events;
        List changes = value.changes;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, deviceId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.nonce);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, value.since);
        // optional elements are written only when forced or not at their defaults
        boolean encodeChanges = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        // Intrinsics.areEqual falls back to List.equals, so any empty list, not just this
        // instance, counts as the default and is left out.
        EmptyList emptyList = EmptyList.INSTANCE;
        // changes and events are left out when they equal the empty list, and refs when it equals
        // a new Refs().
        if (encodeChanges || !Intrinsics.areEqual(changes, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) valueEntryArr[3].getValue(), changes);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(events, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) valueEntryArr[4].getValue(), events);
        }
        // A new Refs is built on every call just to compare refs against.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(refs, new Refs())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, RefsSerializer.INSTANCE, refs);
        }
        // settings is written only when it is non-null, unless defaults are forced.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || settings != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, SettingsWireSerializer.INSTANCE, settings);
        }
        // This closes the structure opened by beginStructure at the start of serialize.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
