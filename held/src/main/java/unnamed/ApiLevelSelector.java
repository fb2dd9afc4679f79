/*
 * Returns a backend singleton chosen by the device's SDK level. There are four tiers: 30 and
 * above, 29, 28, and an oldest fallback for anything below 28.
 */
package unnamed;

import android.os.Build;

public final class ApiLevelSelector {
    public static final String TAG = ApiBackend.class.getSimpleName();

    public static final ApiLevelSelector INSTANCE = new ApiLevelSelector();

    public static ApiBackend pickImplementation() {
        int sdkInt = Build.VERSION.SDK_INT;
        // Checks run from the highest level down, so each device gets the newest tier it meets.
        if (sdkInt >= 30) {
            return Backend30.INSTANCE;
        }
        if (sdkInt >= 29) {
            return ToneOptions.INSTANCE;
        }
        return sdkInt >= 28 ? DefaultDispatchers.BACKEND28 : DictionaryHolder.OLDEST;
    }
}
