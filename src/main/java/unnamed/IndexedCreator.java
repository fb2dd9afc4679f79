/*
 * A Parcelable creator that picks its class by the kind given when it is built. Only kind 3 is
 * handled: it rebuilds SettingsDialogArgs from a Parcel and makes its arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator picked by kind: 3 SettingsDialogArgs, read back through its Parcel
 * constructor.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) {
            return new SettingsDialogArgs(parcel);
        }
        // Any other kind fails only when the creator is first used, not when it is built.
        throw new IllegalStateException("IndexedCreator kind " + kind + " has no class");
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) {
            return new SettingsDialogArgs[size];
        }
        throw new IllegalStateException("IndexedCreator kind " + kind + " has no class");
    }
}
