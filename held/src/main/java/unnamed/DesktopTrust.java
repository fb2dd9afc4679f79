/*
 * Value wrapper around a DesktopInfo: two instances are equal exactly when their desktops are
 * equal, the hash is the desktop's hash, and toString prints Trust(desktop=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DesktopTrust implements TrustMarker {
    public final DesktopInfo desktop;

    public DesktopTrust(DesktopInfo desktop) {
        // Rejecting null here lets hashCode dereference desktop without a check.
        desktop.getClass();
        this.desktop = desktop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesktopTrust)) {
            return false;
        }
        DesktopTrust desktopTrust = (DesktopTrust) obj;
        // Intrinsics.areEqual also treats two nulls as equal, though the constructor rules out
        // null.
        if (!Intrinsics.areEqual(this.desktop, desktopTrust.desktop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.desktop.hashCode();
    }

    @Override
    public final String toString() {
        return "Trust(desktop=" + this.desktop + ")";
    }
}
