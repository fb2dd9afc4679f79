/*
 * A Gate value that carries a single Desktop, with equality, hash code and text form all taken
 * from that desktop, so two actions built for equal desktops compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseDesktopAction implements Gate {
    public final Desktop desktop;

    public ChooseDesktopAction(Desktop desktop) {
        // getClass() serves as a null check: a null desktop throws NullPointerException here
        // instead of later in hashCode or toString.
        desktop.getClass();
        this.desktop = desktop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseDesktopAction)) {
            return false;
        }
        ChooseDesktopAction action = (ChooseDesktopAction) other;
        if (!Intrinsics.areEqual(this.desktop, action.desktop)) {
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
        return "Choose(desktop=" + this.desktop + ")";
    }
}
