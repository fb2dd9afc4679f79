/*
 * Static bridges to newer Android and AndroidX calls: text layout bounds, camera2 session keys,
 * torch and flash strength levels, scroll content velocity and stylus handwriting on EditorInfo.
 * Apart from the version checks in createPipState and the catch in setContentVelocity, none of
 * these guard against older platforms, so callers must only use them where the called method
 * exists. The torch helpers read camera metadata through a CameraMetadataWrapper cast and fall
 * back to 1 when the key has no value.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class CompatUtils {
    public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static PictureInPictureStatus createPipState(PictureInPictureUiState pictureInPictureUiState) {
        if (Build.VERSION.SDK_INT >= 35) {
            pictureInPictureUiState.isStashed();
            pictureInPictureUiState.isTransitioningToPip();
            return new PictureInPictureStatus(1);
        } else if (Build.VERSION.SDK_INT >= 31) {
            pictureInPictureUiState.isStashed();
            return new PictureInPictureStatus(1);
        } else {
            return new PictureInPictureStatus(1);
        }
    }

    public static final List getSessionKeys(CameraCharacteristics cameraCharacteristics) {
        return cameraCharacteristics.getAvailableSessionCharacteristicsKeys();
    }

    public static final int getTorchStrengthDefault(CameraMetadataSource source) {
        CameraCharacteristics.Key key = CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL;
        // The source must be a CameraMetadataWrapper, otherwise the cast throws
        // ClassCastException.
        Integer num = (Integer) ((CameraMetadataWrapper) source).get(key);
        if (num != null) {
            return num;
        }
        return 1;
    }

    public static final int getTorchStrength(CameraMetadataSource source) {
        CameraCharacteristics.Key key = Toaster.maxTorchStrengthKey();
        Integer num = (Integer) ((CameraMetadataWrapper) source).get(key);
        if (num != null) {
            return num;
        }
        return 1;
    }

    public static final boolean isTorchStrengthAdjustable(CameraMetadataSource source) {
        CameraCharacteristics.Key key = Toaster.maxTorchStrengthKey();
        Integer num = (Integer) ((CameraMetadataWrapper) source).get(key);
        // A level of 1 and a missing key both mean the strength cannot be adjusted; for example, 1
        // gives false and 10 gives true.
        return num != null && num.intValue() > 1;
    }

    public static final void putFlashStrengthLevel(LinkedHashMap linkedHashMap, int i) {
        // Writing again replaces the earlier level, since the map keeps one value per key.
        linkedHashMap.put(CaptureRequest.FLASH_STRENGTH_LEVEL, Integer.valueOf(i));
    }

    public static void setContentVelocity(NestedScrollView nestedScrollView, float f) {
        try {
            nestedScrollView.setFrameContentVelocity(f);
        } catch (LinkageError unused) {
        }
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        editorInfo.setStylusHandwritingEnabled(z);
    }
}
