/*
 * Static bridges to Android camera, media, text and view APIs, each taking the object it acts on
 * as its first argument. The flash helpers read camera characteristics through a ConfigContract
 * that must also be a CameraInfoSource, and they turn absent values into defaults.
 * putFlashStrengthLevel writes a chosen level into a request map. The other methods forward one
 * call, turn a routing transfer reason into a local code, or build a picture-in-picture state
 * object.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.media.MediaRouter2;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Abstract and holding only static methods, so callers use it without creating an instance.
 */
public abstract class ApiHelper {
    /**
     * Turns off bounds-based width measurement on the builder before the layout is built from it.
     */
    public static final void disableBoundsForWidth(final StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    /**
     * The flag is passed straight to the editor info with no SDK check here, unlike
     * createPipState.
     */
    public static void setStylusHandwritingEnabled(final EditorInfo editorInfo, final boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }

    /**
     * The returned value is the same on every API level. The version-gated getters are called and
     * their results ignored.
     */
    public static TaggedObject createPipState(final PictureInPictureUiState uiState) {
        if (Build.VERSION.SDK_INT >= 35) {
            uiState.isStashed();
            uiState.isTransitioningToPip();
            return new TaggedObject((byte) 3);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            uiState.isStashed();
            return new TaggedObject((byte) 3);
        }
        return new TaggedObject((byte) 3);
    }

    public static void setFrameContentVelocity(final NestedScrollView nestedScrollView, final float pixelsPerSecond) {
        // A LinkageError is swallowed so that a view class without this method becomes a no-op.
        try {
            nestedScrollView.setFrameContentVelocity(pixelsPerSecond);
        } catch (LinkageError ignored) {
        }
    }

    public static final List getAvailableSessionKeys(CameraCharacteristics $this$availableSessionKeys) {
        return $this$availableSessionKeys.getAvailableSessionCharacteristicsKeys();
    }

    /**
     * The cast needs the argument to also implement CameraInfoSource; any other ConfigContract
     * throws ClassCastException before the level is read.
     */
    public static final boolean isFlashStrengthSupported(ConfigContract $this$isFlashStrengthSupported) {
        Integer maxLevel = (Integer) ((CameraInfoSource) $this$isFlashStrengthSupported).get(CameraKeys.flashStrengthKey());
        // Strength control counts as supported only when the maximum level is above 1.
        return maxLevel != null && maxLevel.intValue() > 1;
    }

    public static final int getFlashStrengthDefault(ConfigContract $this$flashStrengthDefault) {
        Integer defaultLevel = (Integer) ((CameraInfoSource) $this$flashStrengthDefault).get(CameraCharacteristics.FLASH_SINGLE_STRENGTH_DEFAULT_LEVEL);
        // Falls back to level 1 when the characteristic is absent.
        return defaultLevel != null ? defaultLevel.intValue() : 1;
    }

    /**
     * Reads the torch default level with the same null fallback to 1 as the single-strength
     * default.
     */
    public static final int getFlashTorchDefaultLevel(ConfigContract $this$flashTorchDefaultLevel) {
        Integer defaultLevel = (Integer) ((CameraInfoSource) $this$flashTorchDefaultLevel).get(CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL);
        return defaultLevel != null ? defaultLevel.intValue() : 1;
    }

    /**
     * Maps platform reason 1 to 2, 0 to 3 and 2 to 1. Any other reason maps to 0.
     */
    public static int mapTransferReason(MediaRouter2.RoutingController routingController) {
        // The reason is read from the controller's current session info on each call, so nothing
        // is cached between calls.
        int transferReason = routingController.getRoutingSessionInfo().getTransferReason();
        if (transferReason == 1) {
            return 2;
        }
        if (transferReason == 0) {
            return 3;
        }
        if (transferReason == 2) {
            return 1;
        }
        return 0;
    }

    /**
     * The map is raw, so the key and boxed Integer go in unchecked; putting the same key again
     * replaces the level but keeps its first insertion position.
     */
    public static final void putFlashStrengthLevel(LinkedHashMap linkedHashMap, int flashStrengthLevel) {
        linkedHashMap.put(CaptureRequest.FLASH_STRENGTH_LEVEL, Integer.valueOf(flashStrengthLevel));
    }
}
