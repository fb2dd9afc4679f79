/*
 * Declares one CameraX Config.Option typed to Camera2CaptureRequestConfigurator with a null token,
 * for looking up a configurator in a Config.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CaptureRequestConfigurator;
import androidx.camera.core.impl.Config;

public abstract class CaptureRequestOptions {
    /**
     * Option holding the configurator applied to capture requests.
     */
    public static final Config.Option
            CAPTURE_REQUEST_CONFIGURATOR_OPTION = Config.Option.create(
            "camerax.core.appConfig.captureRequestConfigurator", Camera2CaptureRequestConfigurator.class,
            null);
}
