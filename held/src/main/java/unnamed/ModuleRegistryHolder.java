/*
 * Holds the shared ModuleRegistry instance, read once at class initialization while locked on the
 * ClipKt class.
 */
package unnamed;

import androidx.compose.ui.draw.ClipKt;

public abstract class ModuleRegistryHolder {
    public static final ModuleRegistry registry;

    static {
        synchronized (ClipKt.class) {
            ModuleRegistry current = ModuleRegistry.INSTANCE;
            registry = current;
        }
    }
}
