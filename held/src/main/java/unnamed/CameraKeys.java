/*
 * Holds three typed configuration keys, each created once when the class initializes by pairing
 * the Kotlin class of its value with a dotted name under the camera2 pipe prefix.
 */
package unnamed;

import java.util.HashMap;
import kotlin.jvm.internal.Reflection;

/**
 * Abstract with only static members, so the keys are reached through the class and never through
 * an instance.
 */
public abstract class CameraKeys {
    public static final ConfigKey
            EXTENSION_MODE_KEY; // androidx.camera.camera2.pipe.extensionMode
    public static final ConfigKey
            CAPTURE_REQUEST_TAG_KEY;
    public static final ConfigKey IGNORE_3A_REQUIRED_PARAMETERS_KEY;

    static {
        HashMap registry = ConfigKey.REGISTRY;
        // Each key is built from its value class and a fixed name string: Integer, Object and
        // Boolean in that order.
        EXTENSION_MODE_KEY =
                Factory.createKey(
                        Reflection.getOrCreateKotlinClass(Integer.class),
                        "androidx.camera.camera2.pipe.extensionMode");
        // Typed with Object, so this key can carry a value of any type.
        CAPTURE_REQUEST_TAG_KEY =
                Factory.createKey(
                        Reflection.getOrCreateKotlinClass(Object.class),
                        "androidx.camera.camera2.pipe.captureRequestTag");
        IGNORE_3A_REQUIRED_PARAMETERS_KEY =
                Factory.createKey(
                        Reflection.getOrCreateKotlinClass(Boolean.class),
                        "androidx.camera.camera2.pipe.ignore3ARequiredParameters");
    }
}
