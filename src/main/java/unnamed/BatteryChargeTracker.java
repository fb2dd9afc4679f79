/*
 * Holds the WorkManager logger tag for battery charge tracking, built once with
 * Logger.tagWithPrefix.
 */
package unnamed;

import androidx.work.Logger;

public abstract class BatteryChargeTracker {

    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("BatteryChrgTracker");
    }
}
