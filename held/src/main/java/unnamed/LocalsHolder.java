/*
 * Declares a composition local for a CameraConfig, a helper that turns the current config into a
 * remembered CameraConfigState, and a modifier extension that appends InfoElement.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfig;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class LocalsHolder {
    public static final LocalValueKey LocalCameraConfig = new LocalValueKey(new DefaultValueLambda((byte) 16));

    public static final CameraConfigState rememberCameraConfig(Composer composer) {
        ((Composer) composer).startReplaceGroup(282942128);
        CameraConfig config = (CameraConfig) ((Composer) composer).consume(LocalCameraConfig);
        // With no config provided, the group is closed before null is returned, which keeps group
        // starts and ends balanced.
        if (config == null) {
            ((Composer) composer).endReplaceGroup();
            return null;
        }
        Composer composer2 = (Composer) composer;
        boolean changed = composer2.changed(config);
        Object remembered = composer2.rememberedValue();
        // A new state is built from the config's four fields only when the config changed or
        // nothing is remembered yet.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new CameraConfigState(config.first, config.second, config.third, config.fourth);
            composer2.updateRememberedValue(remembered);
        }
        CameraConfigState cameraConfig = (CameraConfigState) remembered;
        composer2.endReplaceGroup();
        return cameraConfig;
    }

    public static final Modifier withInfo(Modifier modifier2) {
        return modifier2.then(new InfoElement());
    }
}
