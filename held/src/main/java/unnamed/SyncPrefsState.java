/*
 * Serializable record of sync preferences: a device id, desktop info, the last server sequence,
 * phone and revoked lists, several timestamps, a settings hash and pending settings with their
 * sender. Decoding goes through the masked constructor, where each presence bit picks either the
 * decoded argument or a default. The no-arg constructor and copy$default both end in the plain
 * constructor, which stores its arguments unchanged. equals, hashCode and toString each walk the
 * same twelve fields in the same order, so a new field has to be added to all three, to both
 * constructors, to the mask and to childSerializers.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable sync settings state. Fields absent from input keep their defaults: null, 0 or an
 * empty list.
 */
@Serializable
public final class SyncPrefsState {
    public static final SyncPrefsStateCompanion Companion = new SyncPrefsStateCompanion();
    /**
     * Twelve entries, one per serialized field, in the same positions as the bits of the masked
     * constructor.
     */
    public static final Lazy[] childSerializers;
    public final String deviceId;
    public final DesktopInfo desktop;
    public final long dismissedSettingsAt;
    public final long lastBackupAt;
    /**
     * lastSyncAt is a boxed Long that defaults to null, while lastBackupAt, settingsChangedAt and
     * dismissedSettingsAt are primitives that default to 0.
     */
    public final Long lastSyncAt;
    public final long lastServerSeq;
    /**
     * Defaults to the shared EmptyList when absent from input, and the plain constructor stores
     * whatever list it is given.
     */
    public final List phones;
    public final Integer settingsHash;
    public final long settingsChangedAt;
    /**
     * pendingSettings and pendingSettingsFrom are separate fields, and nothing here requires both
     * to be set together.
     */
    public final SettingsWire pendingSettings;
    public final String pendingSettingsFrom;
    public final List revoked;

    static {
        ComposeStringIndex composeStringIndex = new ComposeStringIndex((byte) 28);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only phones and revoked, positions 3 and 4, need lazily built element serializers. The
        // null entries use the default serializers.
        childSerializers = new Lazy[]{null, null, null, AccessibilityHelper.lazy(lazyMode, composeStringIndex), AccessibilityHelper.lazy(lazyMode, new ComposeStringIndex((byte) 29)), null, null, null, null, null, null, null};
    }

    public SyncPrefsState() {
        // Same defaults as the masked constructor with mask 0.
        this(null, null, 0L, EmptyList.INSTANCE, EmptyList.INSTANCE, null, 0L, null, 0L, null, null, 0L);
    }

    /**
     * Deserialization constructor. Bit n of i marks that field n was present, in the order
     * deviceId=1, desktop=2, lastServerSeq=4, phones=8, revoked=16, lastSyncAt=32,
     * lastBackupAt=64, settingsHash=128, settingsChangedAt=256, pendingSettings=512,
     * pendingSettingsFrom=1024, dismissedSettingsAt=2048. For example, i=5 sets only deviceId and
     * lastServerSeq.
     */
    public SyncPrefsState(int i, String str, DesktopInfo desktopInfo, long j, List list, List list2, Long l, long j2, Integer num, long j3, SettingsWire settingsWire, String str2, long j4) {
        // One shared empty-list singleton serves as the default for both phones and revoked.
        List list3 = EmptyList.INSTANCE;
        // Each bit is tested on its own and no bit is required. For example, i = 0 or i = 4096
        // gives all defaults, since 4096 lies above the twelve defined bits.
        if ((i & 1) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = str;
        }
        if ((i & 2) == 0) {
            this.desktop = null;
        } else {
            this.desktop = desktopInfo;
        }
        if ((i & 4) == 0) {
            this.lastServerSeq = 0L;
        } else {
            this.lastServerSeq = j;
        }
        if ((i & 8) == 0) {
            this.phones = list3;
        } else {
            this.phones = list;
        }
        if ((i & 16) == 0) {
            this.revoked = list3;
        } else {
            this.revoked = list2;
        }
        if ((i & 32) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = l;
        }
        if ((i & 64) == 0) {
            this.lastBackupAt = 0L;
        } else {
            this.lastBackupAt = j2;
        }
        if ((i & 128) == 0) {
            this.settingsHash = null;
        } else {
            this.settingsHash = num;
        }
        if ((i & 256) == 0) {
            this.settingsChangedAt = 0L;
        } else {
            this.settingsChangedAt = j3;
        }
        if ((i & 512) == 0) {
            this.pendingSettings = null;
        } else {
            this.pendingSettings = settingsWire;
        }
        if ((i & 1024) == 0) {
            this.pendingSettingsFrom = null;
        } else {
            this.pendingSettingsFrom = str2;
        }
        if ((i & 2048) == 0) {
            this.dismissedSettingsAt = 0L;
        } else {
            this.dismissedSettingsAt = j4;
        }
    }

    /**
     * Stores every argument as given, nulls included, and applies no defaults; the no-arg
     * constructor and copy$default both end here.
     */
    public SyncPrefsState(String str, DesktopInfo desktopInfo, long j, List list, List list2, Long l, long j2, Integer num, long j3, SettingsWire settingsWire, String str2, long j4) {
        this.deviceId = str;
        this.desktop = desktopInfo;
        this.lastServerSeq = j;
        this.phones = list;
        this.revoked = list2;
        this.lastSyncAt = l;
        this.lastBackupAt = j2;
        this.settingsHash = num;
        this.settingsChangedAt = j3;
        this.pendingSettings = settingsWire;
        this.pendingSettingsFrom = str2;
        this.dismissedSettingsAt = j4;
    }

    /**
     * Bits of i choose which arguments are replaced with the current values. Bits 8 and 16 have no
     * parameter, so phones and revoked are always carried over from the source.
     */
    public static SyncPrefsState copy$default(SyncPrefsState syncPrefsState, String str, DesktopInfo desktopInfo, long j, Long l, long j2, Integer num, long j3, SettingsWire settingsWire, String str2, long j4, int i) {
        // A set bit keeps the receiver's value. For example, i = 0 uses every argument, and i =
        // 4095 sets all twelve bits and returns a copy equal to the receiver.
        if ((i & 1) != 0) {
            str = syncPrefsState.deviceId;
        }
        if ((i & 2) != 0) {
            desktopInfo = syncPrefsState.desktop;
        }
        if ((i & 4) != 0) {
            j = syncPrefsState.lastServerSeq;
        }
        if ((i & 32) != 0) {
            l = syncPrefsState.lastSyncAt;
        }
        if ((i & 64) != 0) {
            j2 = syncPrefsState.lastBackupAt;
        }
        if ((i & 128) != 0) {
            num = syncPrefsState.settingsHash;
        }
        if ((i & 256) != 0) {
            j3 = syncPrefsState.settingsChangedAt;
        }
        if ((i & 512) != 0) {
            settingsWire = syncPrefsState.pendingSettings;
        }
        if ((i & 1024) != 0) {
            str2 = syncPrefsState.pendingSettingsFrom;
        }
        if ((i & 2048) != 0) {
            j4 = syncPrefsState.dismissedSettingsAt;
        }
        // The values are moved into new locals in constructor order, and none is changed.
        String str3 = str2;
        long j5 = j4;
        SettingsWire settingsWire2 = settingsWire;
        long j6 = j3;
        Integer num2 = num;
        long j7 = j2;
        String str4 = str;
        DesktopInfo desktopInfo2 = desktopInfo;
        long j8 = j;
        Long l2 = l;
        // Null checks on the receiver and both lists. A null here fails before the new instance is
        // built.
        syncPrefsState.getClass();
        List list = syncPrefsState.phones;
        list.getClass();
        List list2 = syncPrefsState.revoked;
        list2.getClass();
        // The phones and revoked lists are passed by reference, so the copy shares them with the
        // receiver.
        return new SyncPrefsState(str4, desktopInfo2, j8, list, list2, l2, j7, num2, j6, settingsWire2, str3, j5);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once without comparing fields.
        if (this == other) {
            return true;
        }
        // instanceof also returns false for null.
        if (!(other instanceof SyncPrefsState)) {
            return false;
        }
        SyncPrefsState syncPrefsState = (SyncPrefsState) other;
        // Fields are compared in the order deviceId, desktop, lastServerSeq, phones, revoked and
        // onward, and the first mismatch returns false.
        if (!ObjectsUtil.equal(this.deviceId, syncPrefsState.deviceId)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.desktop, syncPrefsState.desktop)) {
            return false;
        }
        // Primitive long fields are compared with != directly, while boxed and object fields go
        // through ObjectsUtil.equal.
        if (this.lastServerSeq != syncPrefsState.lastServerSeq) {
            return false;
        }
        if (!ObjectsUtil.equal(this.phones, syncPrefsState.phones)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.revoked, syncPrefsState.revoked)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.lastSyncAt, syncPrefsState.lastSyncAt)) {
            return false;
        }
        if (this.lastBackupAt != syncPrefsState.lastBackupAt) {
            return false;
        }
        if (!ObjectsUtil.equal(this.settingsHash, syncPrefsState.settingsHash)) {
            return false;
        }
        if (this.settingsChangedAt != syncPrefsState.settingsChangedAt) {
            return false;
        }
        if (!ObjectsUtil.equal(this.pendingSettings, syncPrefsState.pendingSettings)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.pendingSettingsFrom, syncPrefsState.pendingSettingsFrom)) {
            return false;
        }
        return this.dismissedSettingsAt == syncPrefsState.dismissedSettingsAt;
    }

    /**
     * Fields combine in declaration order with multiplier 31, and nulls contribute 0. This must
     * stay consistent with equals, which compares the same twelve fields.
     */
    @Override
    public final int hashCode() {
        String deviceId = this.deviceId;
        // A null deviceId starts the total at 0, and otherwise the total is its hash times 31.
        int hashCode = (deviceId == null ? 0 : deviceId.hashCode()) * 31;
        DesktopInfo desktopInfo = this.desktop;
        // The nested helper calls fold lastServerSeq, phones and revoked into the running total
        // with 31, matching the order used by equals.
        int combineHash = ComposerEnd.combineHash(ComposerEnd.combineHash(HashUtils.combineLong((hashCode + (desktopInfo == null ? 0 : desktopInfo.hashCode())) * 31, 31, this.lastServerSeq), this.phones, 31), this.revoked, 31);
        Long lastSyncAt = this.lastSyncAt;
        // Each nullable field adds 0 when null before the total is multiplied by 31.
        int hashCode2 = HashUtils.combineLong((combineHash + (lastSyncAt == null ? 0 : lastSyncAt.hashCode())) * 31, 31, this.lastBackupAt);
        Integer settingsHash = this.settingsHash;
        int hashCode3 = HashUtils.combineLong((hashCode2 + (settingsHash == null ? 0 : settingsHash.hashCode())) * 31, 31, this.settingsChangedAt);
        SettingsWire settingsWire = this.pendingSettings;
        int hashCode4 = (hashCode3 + (settingsWire == null ? 0 : settingsWire.hashCode())) * 31;
        String pendingSettingsFrom = this.pendingSettingsFrom;
        int hashCode5 = (hashCode4 + (pendingSettingsFrom != null ? pendingSettingsFrom.hashCode() : 0)) * 31;
        // dismissedSettingsAt is added last with no further multiply, closing the chain.
        return Long.hashCode(this.dismissedSettingsAt) + hashCode5;
    }

    @Override
    public final String toString() {
        // A null field is printed as the text null by StringBuilder.append, and lists print
        // through their own toString.
        StringBuilder sb = new StringBuilder("SyncPrefsState(deviceId=");
        sb.append(this.deviceId);
        sb.append(", desktop=");
        sb.append(this.desktop);
        sb.append(", lastServerSeq=");
        sb.append(this.lastServerSeq);
        sb.append(", phones=");
        sb.append(this.phones);
        sb.append(", revoked=");
        sb.append(this.revoked);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", lastBackupAt=");
        sb.append(this.lastBackupAt);
        sb.append(", settingsHash=");
        sb.append(this.settingsHash);
        sb.append(", settingsChangedAt=");
        sb.append(this.settingsChangedAt);
        sb.append(", pendingSettings=");
        sb.append(this.pendingSettings);
        sb.append(", pendingSettingsFrom=");
        sb.append(this.pendingSettingsFrom);
        sb.append(", dismissedSettingsAt=");
        sb.append(this.dismissedSettingsAt);
        sb.append(")");
        // The output names every field in the same order as equals.
        return sb.toString();
    }
}
