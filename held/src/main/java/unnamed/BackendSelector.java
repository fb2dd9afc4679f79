/*
 * Chooses the API 34 backend or the legacy one when constructed, then hands the eight powers of
 * two from 1 to 128 to CollectionUtils.checkValues.
 */
package unnamed;

import android.os.Build;

public final class BackendSelector implements BackendProvider {
    public final Backend backend =
            Build.VERSION.SDK_INT >= 34 ? BackendApi34.INSTANCE : DictionaryHolder.LEGACY;

    public BackendSelector() {
        CollectionUtils.checkValues(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
