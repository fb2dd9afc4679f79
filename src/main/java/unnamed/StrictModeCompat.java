/*
 * Exposes the builder's permitUnsafeIntentLaunch call and returns its result.
 */
package unnamed;

import android.os.StrictMode;

public abstract class StrictModeCompat {
    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(StrictMode.VmPolicy.Builder policy) {
        return policy.permitUnsafeIntentLaunch();
    }
}
