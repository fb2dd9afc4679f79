/*
 * Holds one shared ModuleCapability key named "InvalidModuleNotifier".
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public abstract class ModuleNotifications {
   public static final ModuleCapability invalidModuleNotifier = new ModuleCapability("InvalidModuleNotifier");

}
