/*
 * Immutable value carrying a cancel flag and a minute count; both fields are used for comparing,
 * hashing and printing.
 */
package unnamed;

public final class SetSleepTimer extends FontFamilyBase {
    public final boolean cancel;
    public final int minutes;

    public SetSleepTimer(boolean z, int i) {
        this.cancel = z;
        this.minutes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSleepTimer)) {
            return false;
        }
        SetSleepTimer setSleepTimer = (SetSleepTimer) obj;
        return this.cancel == setSleepTimer.cancel && this.minutes == setSleepTimer.minutes;
    }

    @Override
    public final int hashCode() {
        // For example, cancel true and minutes 30 give 1231 × 31 + 30 = 38191;
        // Boolean.hashCode(false) is 1237.
        return Integer.hashCode(this.minutes) + Boolean.hashCode(this.cancel) * 31;
    }

    @Override
    public final String toString() {
        return "SetSleepTimer(cancel=" + this.cancel + ", minutes=" + this.minutes + ")";
    }
}
