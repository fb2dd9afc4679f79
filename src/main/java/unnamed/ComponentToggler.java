/*
 * Enables or disables an Android app component only when its current state, as reported by the
 * supplied check function, differs from the requested one, and logs the outcome under a shared
 * tag.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public abstract class ComponentToggler {
    public static final HashMap cache = new HashMap<>();
    public static final String TAG = Logger2.tagFor("PackageManagerHelper");

    public static final void applyEnabledState(PackageManager packageManager, ComponentName componentName, boolean z, Function2 suspendFunction2) {
        String disabled = "disabled";
        String str = TAG;
        try {
            if (z != ((Boolean) suspendFunction2.invoke(packageManager, componentName)).booleanValue()) {
                // State 1 is COMPONENT_ENABLED_STATE_ENABLED and 2 is
                // COMPONENT_ENABLED_STATE_DISABLED; flag 1 is DONT_KILL_APP.
                packageManager.setComponentEnabledSetting(componentName, z ? 1 : 2, 1);
                Logger2.getInstance().debug(str, componentName.getClassName() + " " + (z ? "enabled" : "disabled"));
            }
        } catch (Exception e) {
            String message = StringConcat.concat(componentName.getClassName(), " could not be ", z ? "enabled" : disabled);
            Logger2.getInstance().debug(str, message, e);
        }
    }
}
