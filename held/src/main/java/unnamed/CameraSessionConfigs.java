/*
 * Supplies the stream combinations used when querying camera session support. Two lazily built,
 * shared lists are kept per platform level, and queryExtraSessionConfigs copies the applicable
 * ones into a new list after checking the SDK level, the camera's reported query version and the
 * preview output mode. buildUltraHdrStreamSets makes two fixed pairs that share a PRIV preview
 * stream and differ only in capture format, JPEG or JPEG_R.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class CameraSessionConfigs {

    public static final LazyValue apiLevel35Configs;

    public static final LazyValue apiLevel36Configs;

    static {
        DeferredValueFactory deferredValueFactory = new DeferredValueFactory(29);
        apiLevel35Configs = new LazyValue(deferredValueFactory);
        SessionConfigsFactory sessionConfigsFactory = new SessionConfigsFactory(0);
        apiLevel36Configs = new LazyValue(sessionConfigsFactory);
    }

    /**
     * Each PermutationMatcher is one combination; both use the default stream use case and the
     * same preview and capture sizes.
     */
    public static final ArrayList buildUltraHdrStreamSets(SurfaceSizeSpec previewSize, SurfaceSizeSpec captureSize) {
        ArrayList arrayList = new ArrayList();
        PermutationMatcher permutationMatcher = new PermutationMatcher();
        StreamUseCaseSpec defaultUseCase = SurfaceConfig.defaultStreamUseCase;
        StreamUseCaseSpec useCase = SurfaceConfig.defaultStreamUseCase;
        permutationMatcher.addItem(MultiTypeHandler.createSettings(SurfaceFormatType.PRIV, previewSize, useCase));
        permutationMatcher.addItem(MultiTypeHandler.createSettings(SurfaceFormatType.JPEG, captureSize, useCase));
        arrayList.add(permutationMatcher);
        PermutationMatcher permutationMatcher2 = new PermutationMatcher();
        permutationMatcher2.addItem(MultiTypeHandler.createSettings(SurfaceFormatType.PRIV, previewSize, useCase));
        permutationMatcher2.addItem(MultiTypeHandler.createSettings(SurfaceFormatType.JPEG_R, captureSize, useCase));
        arrayList.add(permutationMatcher2);
        return arrayList;
    }

    public static final ArrayList queryExtraSessionConfigs(CameraProperties characteristics, PreviewOutputMode outputForPreview) {
        ArrayList arrayList = new ArrayList();
        // Below SDK 35 the query version key is not read, so the returned list is empty.
        if (Build.VERSION.SDK_INT >= 35) {
            CameraCharacteristics.Key<Integer> key = CameraCharacteristics.INFO_SESSION_CONFIGURATION_QUERY_VERSION;
            Object queryVersion = ((CameraPropertiesImpl) characteristics).get(key);
            // A missing query version is passed to ErrorUtils.illegalState instead of being taken
            // as zero.
            if (queryVersion == null) {
                ErrorUtils.illegalState("Required value was null.");
                return null;
            }
            int version = ((Number) queryVersion).intValue();
            // Example: version 36 with mode ON gets only the level-36 list, with PREVIEW only the
            // level-35 list, and with any other mode both; version 35 can get only the level-35
            // list.
            if (version >= 35 && outputForPreview != PreviewOutputMode.ON) {
                // The lazy list is built on the first getValue and its elements are copied here,
                // so callers receive their own ArrayList.
                arrayList.addAll((List) apiLevel35Configs.getValue());
            }
            if (version >= 36 && outputForPreview != PreviewOutputMode.PREVIEW) {
                arrayList.addAll((List) apiLevel36Configs.getValue());
            }
        }
        return arrayList;
    }
}
