/*
 * Immutable-reference value holder for one set of ae, af and awb modes, a flash mode, three region
 * lists and three lock flags, compared, hashed and printed by field. Every field may be null, and
 * the constructor stores the given list references as they are rather than copying them, so
 * changes to those lists show through.
 */
package unnamed;

import java.util.List;

public final class CameraState3A {
    public final AeMode aeMode;
    public final AwbMode awbMode;
    public final FlashMode flashMode;
    public final Boolean aeLock;
    public final Boolean afLock;
    public final Boolean awbLock;

    public final List aeRegions;
    public final AfMode afMode;
    public final List afRegions;
    public final List awbRegions;


    public CameraState3A(AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List aeRegions, List
            afRegions, List awbRegions, Boolean aeLock, Boolean afLock, Boolean awbLock) {
        this.aeMode = aeMode;
        this.afMode = afMode;
        this.awbMode = awbMode;
        this.flashMode = flashMode;
        this.aeRegions = aeRegions;
        this.afRegions = afRegions;
        this.awbRegions = awbRegions;
        this.aeLock = aeLock;
        this.afLock = afLock;
        this.awbLock = awbLock;
    }

    /**
     * Checks the fields one by one in a fixed order and returns false at the first pair that
     * areEqual rejects; identity short-cuts to true and any non-CameraState3A object gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CameraState3A)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.aeMode, ((CameraState3A)other).aeMode)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.afMode, ((CameraState3A)other).afMode)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.awbMode, ((CameraState3A)other).awbMode)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.flashMode, ((CameraState3A)other).flashMode)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.aeRegions, ((CameraState3A)other).aeRegions)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.afRegions, ((CameraState3A)other).afRegions)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.awbRegions, ((CameraState3A)other).awbRegions)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.aeLock, ((CameraState3A)other).aeLock)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.afLock, ((CameraState3A)other).afLock)) {
            return false;
        }

        if(!EqualityKt.areEqual(this.awbLock, ((CameraState3A)other).awbLock)) {
            return false;
        }

        return true;
    }

    /**
     * Combines the ten field hashes as h = h * 31 + next in the same order equals uses, letting
     * int arithmetic wrap on overflow.
     */
    @Override
    public final int hashCode() {
        int awbLockHash = 0;
        // Mode fields contribute the hash of their int value rather than the mode object's own
        // hashCode; null counts as 0.
        int aeModeHash = this.aeMode == null ? 0 : Integer.hashCode(this.aeMode.value);
        int afModeHash = this.afMode == null ? 0 : Integer.hashCode(this.afMode.value);
        int awbModeHash = this.awbMode == null ? 0 : Integer.hashCode(this.awbMode.value);
        int flashModeHash = this.flashMode == null ? 0 : Integer.hashCode(this.flashMode.value);
        int aeRegionsHash = this.aeRegions == null ? 0 : this.aeRegions.hashCode();
        int afRegionsHash = this.afRegions == null ? 0 : this.afRegions.hashCode();
        int awbRegionsHash = this.awbRegions == null ? 0 : this.awbRegions.hashCode();
        int aeLockHash = this.aeLock == null ? 0 : this.aeLock.hashCode();
        int afLockHash = this.afLock == null ? 0 : this.afLock.hashCode();
        if(this.awbLock != null) {
            awbLockHash = this.awbLock.hashCode();
        }

        // Worked case: with only afLock = TRUE (Boolean hash 1231) and every other field null, the
        // result is 1231 * 31 + 0 = 38161.
        return ((((((((aeModeHash * 0x1F + afModeHash) * 0x1F + awbModeHash) * 0x1F + flashModeHash) * 0x1F
                + aeRegionsHash) * 0x1F + afRegionsHash) * 0x1F + awbRegionsHash) * 0x1F
                + aeLockHash) * 0x1F + afLockHash) * 0x1F + awbLockHash;
    }

    /**
     * The output starts with "State3A(" rather than the class name, then lists all ten fields in
     * equals order, with null fields printed as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb0 = new StringBuilder();
        sb0.append("State3A(aeMode=");
        sb0.append(this.aeMode);
        sb0.append(", afMode=");
        sb0.append(this.afMode);
        sb0.append(", awbMode=");
        sb0.append(this.awbMode);
        sb0.append(", flashMode=");
        sb0.append(this.flashMode);
        sb0.append(", aeRegions=");
        sb0.append(this.aeRegions);
        sb0.append(", afRegions=");
        sb0.append(this.afRegions);
        sb0.append(", awbRegions=");
        sb0.append(this.awbRegions);
        sb0.append(", aeLock=");
        sb0.append(this.aeLock);
        sb0.append(", afLock=");
        sb0.append(this.afLock);
        sb0.append(", awbLock=");
        sb0.append(this.awbLock);
        sb0.append(")");
        return sb0.toString();
    }
}
