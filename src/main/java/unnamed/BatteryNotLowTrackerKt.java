/*
 * Holds one shared log tag built by Logger2.create from a fixed name.
 */
package unnamed;

public abstract class BatteryNotLowTrackerKt {
	public static final String TAG = Logger2.create("BatteryNotLowTracker");
}
