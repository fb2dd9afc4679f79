/*
 * Holds its own shallow copy of a Bundle; EMPTY wraps an empty one.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {

    public static final BundleHolder EMPTY = new BundleHolder(new Bundle());
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }
}
