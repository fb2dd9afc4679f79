/*
 * Converts SyncPrefsState to and from any kotlinx.serialization format through a twelve-element
 * descriptor built in the static block. serialize reads every field of the state, then writes an
 * element only when the encoder asks for defaults or the value differs from its default.
 * deserialize reads the elements either in one fixed pass or by index, records in a bit mask which
 * ones arrived, and passes the values and the mask to the SyncPrefsState constructor. Both
 * directions share the descriptor, its element indexes and the lazily built list serializers from
 * SyncPrefsState.childSerializers.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * One shared instance lives in INSTANCE; the class has no per-call fields, and each call works on
 * locals and the static descriptor.
 */
public final class SyncPrefsStateSerializer implements GeneratedSerializer {

    public static final SyncPrefsStateSerializer INSTANCE;
    /**
     * Built once in the static block; element index i here must match index i in childSerializers,
     * deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element in descriptor order, 0 to 11. Elements that may hold null
     * get nullable wrappers, while the two lists at indexes 3 and 4 come unwrapped from
     * SyncPrefsState's lazy array.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds each list serializer on first use and reuses it after that.
        Lazy[] childSerializers = SyncPrefsState.childSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DesktopInfoSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                (KSerializer) childSerializers[3].getValue(),
                (KSerializer) childSerializers[4].getValue(),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(SettingsWireSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                LongSerializer.INSTANCE
        };
    }

    /**
     * Returns a SyncPrefsState built from whatever elements the decoder supplies; elements that
     * are never read keep the starting values below, and their mask bits stay clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Throws NullPointerException if decoder is null, before any structure is opened.
        decoder.getClass();
        SerialDescriptor descriptor = SyncPrefsStateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = SyncPrefsState.childSerializers;
        // True only when the format promises every element in index order, which lets the first
        // branch skip decodeElementIndex.
        boolean sequential = compositeDecoder.decodeSequentially();
        // Starting values match the defaults serialize leaves out: null for nullable elements and
        // 0 for longs, while the two lists stay null until they are read.
        String deviceId = null;
        DesktopInfo desktop = null;
        long lastServerSeq = 0L;
        List phones = null;
        List revoked = null;
        Long lastSyncAt = null;
        long lastBackupAt = 0L;
        Integer settingsHash = null;
        long settingsChangedAt = 0L;
        SettingsWire pendingSettings = null;
        String pendingSettingsFrom = null;
        long dismissedSettingsAt = 0L;
        // bit mask of the elements that were read
        int seen = 0;
        if (sequential) {
            deviceId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            desktop = (DesktopInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DesktopInfoSerializer.INSTANCE, null);
            lastServerSeq = compositeDecoder.decodeLongElement(descriptor, 2);
            phones = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), null);
            revoked = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) childSerializers[4].getValue(), null);
            lastSyncAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, null);
            lastBackupAt = compositeDecoder.decodeLongElement(descriptor, 6);
            settingsHash = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, null);
            settingsChangedAt = compositeDecoder.decodeLongElement(descriptor, 8);
            pendingSettings = (SettingsWire) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, SettingsWireSerializer.INSTANCE, null);
            pendingSettingsFrom = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, null);
            dismissedSettingsAt = compositeDecoder.decodeLongElement(descriptor, 11);
            // 4095 is 2^12 - 1, so all twelve bits are set and every element counts as read in
            // this mode.
            seen = 4095;
        } else {
            boolean reading = true;
            while (reading) {
                // Returns the next element's index in whatever order the input holds the elements,
                // or -1 (CompositeDecoder.DECODE_DONE) once the structure has no more.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as previousValue, so a repeated element is
                        // decoded with the earlier result available; for the long elements the
                        // last read wins.
                        deviceId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deviceId);
                        // Each index sets bit 1 << index. For example, input holding only
                        // lastServerSeq and lastSyncAt ends with seen = 4 | 32 = 36.
                        seen |= 1;
                        break;
                    case 1:
                        desktop = (DesktopInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DesktopInfoSerializer.INSTANCE, desktop);
                        seen |= 2;
                        break;
                    case 2:
                        lastServerSeq = compositeDecoder.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        phones = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) childSerializers[3].getValue(), phones);
                        seen |= 8;
                        break;
                    case 4:
                        revoked = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) childSerializers[4].getValue(), revoked);
                        seen |= 16;
                        break;
                    case 5:
                        lastSyncAt = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, lastSyncAt);
                        seen |= 32;
                        break;
                    case 6:
                        lastBackupAt = compositeDecoder.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        settingsHash = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, settingsHash);
                        seen |= 128;
                        break;
                    case 8:
                        settingsChangedAt = compositeDecoder.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        pendingSettings = (SettingsWire) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, SettingsWireSerializer.INSTANCE, pendingSettings);
                        seen |= 512;
                        break;
                    case 10:
                        pendingSettingsFrom = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, pendingSettingsFrom);
                        seen |= 1024;
                        break;
                    case 11:
                        dismissedSettingsAt = compositeDecoder.decodeLongElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0 to 11 is passed to SerializationErrors.unknownIndex,
                        // and deserialize then returns null.
                        SerializationErrors.unknownIndex(index);
                        return null;
                }
            }
        }
        // Closes the structure opened by beginStructure and must follow the last element read in
        // either branch.
        compositeDecoder.endStructure(descriptor);
        // After the mask, the arguments follow descriptor index order 0 to 11.
        return new SyncPrefsState(seen, deviceId, desktop, lastServerSeq, phones, revoked, lastSyncAt, lastBackupAt, settingsHash, settingsChangedAt, pendingSettings, pendingSettingsFrom, dismissedSettingsAt);
    }

    /**
     * Writes the state as one structure. An element equal to its default is skipped unless
     * shouldEncodeElementDefault keeps it, and on reading, a skipped element keeps deserialize's
     * starting value.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast is unchecked, so a value of any other type throws ClassCastException here.
        SyncPrefsState state = (SyncPrefsState) value;
        encoder.getClass();
        // encoder.getClass() and state.getClass() throw NullPointerException on null before
        // anything is written.
        state.getClass();
        // Fields are copied to locals in reverse index order, but the writes below still run in
        // index order 0 to 11.
        long dismissedSettingsAt = state.dismissedSettingsAt;
        String pendingSettingsFrom = state.pendingSettingsFrom;
        SettingsWire pendingSettings = state.pendingSettings;
        long settingsChangedAt = state.settingsChangedAt;
        Integer settingsHash = state.settingsHash;
        long lastBackupAt = state.lastBackupAt;
        Long lastSyncAt = state.lastSyncAt;
        List revoked = state.revoked;
        List phones = state.phones;
        long lastServerSeq = state.lastServerSeq;
        DesktopInfo desktop = state.desktop;
        String deviceId = state.deviceId;
        SerialDescriptor descriptor = SyncPrefsStateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = SyncPrefsState.childSerializers;
        // The same test guards every element: with defaults off and deviceId null, nothing is
        // written for index 0, and a non-null value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || deviceId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, deviceId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || desktop != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DesktopInfoSerializer.INSTANCE, desktop);
        }

        // A long's default is 0L, so lastServerSeq = 0 is omitted unless defaults are requested,
        // and any other value, negative ones included, is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || lastServerSeq != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 2, lastServerSeq);
        }

        boolean encodePhones = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        // Intrinsics.areEqual uses equals, and under the List contract any empty list equals
        // EmptyList, so an empty ArrayList of phones also counts as the default.
        EmptyList EMPTY = EmptyList.INSTANCE;
        if (encodePhones || !Intrinsics.areEqual(phones, EMPTY)) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, (SerializationStrategy) childSerializers[3].getValue(), phones);
        }

        // revoked uses the same empty-list test and the lazy serializer at index 4.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(revoked, EMPTY)) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, (SerializationStrategy) childSerializers[4].getValue(), revoked);
        }

        // lastSyncAt is a boxed Long whose default is null rather than 0, so a stored 0 is still
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || lastSyncAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, lastSyncAt);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || lastBackupAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 6, lastBackupAt);
        }

        // settingsHash also defaults to null, so a hash of 0 is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || settingsHash != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, settingsHash);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || settingsChangedAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 8, settingsChangedAt);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || pendingSettings != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, SettingsWireSerializer.INSTANCE, pendingSettings);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || pendingSettingsFrom != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, pendingSettingsFrom);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || dismissedSettingsAt != 0L) {
            compositeEncoder.encodeLongElement(descriptor, 11, dismissedSettingsAt);
        }

        // Ends the structure even when no element was written.
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor can be given the
        // serializer it belongs to.
        INSTANCE = new SyncPrefsStateSerializer();
        // The descriptor gets the serial name and an element count of 12. The addElement calls
        // must follow index order, and each true marks its element optional, which fits serialize
        // skipping default values.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.belnotor.data.librarysync.SyncPrefsState", SyncPrefsStateSerializer.INSTANCE, 12);
        pluginDescriptor.addElement("deviceId", true);
        pluginDescriptor.addElement("desktop", true);
        pluginDescriptor.addElement("lastServerSeq", true);
        pluginDescriptor.addElement("phones", true);
        pluginDescriptor.addElement("revoked", true);
        pluginDescriptor.addElement("lastSyncAt", true);
        pluginDescriptor.addElement("lastBackupAt", true);
        pluginDescriptor.addElement("settingsHash", true);
        pluginDescriptor.addElement("settingsChangedAt", true);
        pluginDescriptor.addElement("pendingSettings", true);
        pluginDescriptor.addElement("pendingSettingsFrom", true);
        pluginDescriptor.addElement("dismissedSettingsAt", true);
        descriptor = pluginDescriptor;
    }
}
