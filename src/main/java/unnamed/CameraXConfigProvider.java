/*
 * Contract for supplying a CameraX configuration object on request.
 */
package unnamed;

import androidx.camera.core.CameraXConfig;

public interface CameraXConfigProvider {
   CameraXConfig getCameraXConfig();
}
