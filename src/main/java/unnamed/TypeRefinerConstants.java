/*
 * Holds one shared module capability key, created once with the name KotlinTypeRefiner.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;

public abstract class TypeRefinerConstants {
    public static final ModuleCapability TYPE_REFINER = new ModuleCapability("KotlinTypeRefiner");
}
