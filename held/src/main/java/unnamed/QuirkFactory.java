/*
 * Implements a zero-argument function whose invoke runs one of many small jobs over the stored
 * value, picked by an integer classId. The jobs include choosing a 30 fps AE range from camera
 * metadata, building the camera quirk list, decoding a bitmap with EXIF orientation and sampling,
 * building an API client, computing a window size, and rewriting response headers. Each instance
 * holds its value and id, and nothing is cached, so every invoke call reruns the chosen case. Case
 * 16 calls buildQuirks, which reads Build fields and camera metadata to compute a default for each
 * quirk and lets the overrides decide the final set. Any throwable from a case leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraCharacteristics;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.view.View;

import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk;
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk;
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk;
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk;
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk;
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk;
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk;
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk;
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk;
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk;
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk;
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

/**
 * Produces one of several values in {@link #create()}, chosen by {@code classId}.
 */
public final class QuirkFactory implements Function0 {
    /**
     * Chooses which switch case invoke runs. The first constructor fixes it at 0, the second takes
     * any int, and any id outside 0 to 28 reaches the default case.
     */
    public final int classId;
    /**
     * Input for the chosen case, cast inside invoke to the type that case expects. A mismatch only
     * shows up as a ClassCastException when invoke runs, and it is rethrown unchanged.
     */
    public final Object value;

    /**
     * Builds the case-0 function, which reads the AE target FPS ranges from cameraMetadata when
     * invoked.
     */
    public QuirkFactory(CameraMetadata cameraMetadata, AeFpsRangeLegacyQuirk aeFpsRangeLegacyQuirk) {
        classId = 0;
        value = cameraMetadata;
    }

    /**
     * Returns a QuirkList for the camera described by value's QuirkInput. For each quirk class, in
     * a fixed order, it computes a default from Build fields and camera metadata and passes that
     * default to quirkOverrides.computeQuirk. It adds an instance only when that call returns
     * true, so list order follows check order. A null cameraMetadata short-circuits to an empty
     * list before any override is consulted.
     */
    private final Object buildQuirks() {
        QuirkInput input = (QuirkInput) value;
        QuirkSettings settings = QuirkSettings.instance;
        boolean ultraWideMatch;
        QuirkOverrides quirkOverrides;
        try {
            // Reads the current settings state. An ErrorWrapper state is replaced by a
            // CompletedFuture and a plain state by an immediate future, and get() on either yields
            // the overrides used by every check below.
            Object state = ((AtomicReference) settings.observable.state).get();
            boolean isError = state instanceof ErrorWrapper;
            // Starts true. Only the labeled break at the ultra-wide check skips the reset to false
            // near the end, so true survives only for a matching model prefix with a back lens.
            ultraWideMatch = true;
            quirkOverrides = (QuirkOverrides) (isError ? new CompletedFuture(null, 1)
                    : AnimationSpecs.immediateFuture(state)).get();
        } catch (ExecutionException | InterruptedException e) {
            // Turns a checked failure from get() into an error, so the method never continues
            // without overrides.
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
        // Collects enabled quirks in check order and is wrapped in a QuirkList on both return
        // paths.
        ArrayList quirks = new ArrayList<>();
        CameraMetadata cameraMetadata = input.cameraMetadata;
        if (cameraMetadata == null) {
            // Priority 6 is the value of Log.ERROR, so the message is written only when the tag is
            // loggable at error level.
            if (LogGate.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed");
            }
            // Returns the still-empty list, so no quirk is enabled when metadata injection failed.
            return new QuirkList(quirks);
        }
        // The default follows the legacy hardware level, and the quirk receives the same metadata
        // it was checked against.
        if (quirkOverrides.computeQuirk(AeFpsRangeLegacyQuirk.class,
                CameraMetadataCompanion.isHardwareLevelLegacy(cameraMetadata))) {
            quirks.add(new AeFpsRangeLegacyQuirk(cameraMetadata));
        }
        String manufacturer = Build.MANUFACTURER;
        boolean afRegionFlip;
        // The labeled block lets a maker mismatch jump past the SDK and lens test, leaving
        // afRegionFlip false.
        afCheck: {
            // Either the manufacturer or the brand matching, ignoring case, is enough.
            if (!manufacturer.equalsIgnoreCase("Samsung")) {
                if (!Build.BRAND.equalsIgnoreCase("Samsung")) {
                    afRegionFlip = false;
                    break afCheck;
                }
            }
            // The lens is checked only below API level 33. LENS_FACING value 0 is
            // LENS_FACING_FRONT, so a matching device at API 32 with the front camera yields true,
            // while at API 33 it yields false.
            if (Build.VERSION.SDK_INT < 33) {
                Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                        .get(CameraCharacteristics.LENS_FACING);
                afRegionFlip = lensFacing != null && lensFacing.intValue() == 0;
            } else {
                afRegionFlip = false;
            }
        }
        if (quirkOverrides.computeQuirk(AfRegionFlipHorizontallyQuirk.class, afRegionFlip)) {
            quirks.add(new AfRegionFlipHorizontallyQuirk());
        }
        CameraMetadataCompanion.isHardwareLevelLegacy(cameraMetadata);
        // The default is false, so this quirk is added only when computeQuirk returns true for a
        // false default.
        if (quirkOverrides.computeQuirk(AspectRatioLegacyApi21Quirk.class, false)) {
            quirks.add(new AspectRatioLegacyApi21Quirk());
        }
        if (quirkOverrides.computeQuirk(CamcorderProfileResolutionQuirk.class,
                CameraMetadataCompanion.isHardwareLevelLegacy(cameraMetadata))) {
            // Built with the input's stream configuration map rather than the metadata.
            quirks.add(new CamcorderProfileResolutionQuirk(input.streamConfigurationMap));
        }
        List noResponseModels = CameraNoResponseWhenEnablingFlashQuirk.a;
        // Upper-casing uses Locale.ROOT, so the result does not depend on the device's default
        // locale.
        String upperModel = Build.MODEL.toUpperCase(Locale.ROOT);
        boolean noResponseOnFlash;
        if (noResponseModels.contains(upperModel)) {
            Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                    .get(CameraCharacteristics.LENS_FACING);
            // LENS_FACING 1 is LENS_FACING_BACK. A null characteristic counts as no match.
            noResponseOnFlash = lensFacing != null && lensFacing.intValue() == 1;
        } else {
            noResponseOnFlash = false;
        }
        if (quirkOverrides.computeQuirk(CameraNoResponseWhenEnablingFlashQuirk.class, noResponseOnFlash)) {
            quirks.add(new CameraNoResponseWhenEnablingFlashQuirk());
        }
        // The default is false, so this quirk is enabled only through the overrides.
        if (quirkOverrides.computeQuirk(CaptureSessionStuckQuirk.class, false)) {
            quirks.add(new CaptureSessionStuckQuirk());
        }
        // The default is true with no device test, unlike the checks around it.
        if (quirkOverrides.computeQuirk(CloseCaptureSessionOnVideoQuirk.class, true)) {
            quirks.add(new CloseCaptureSessionOnVideoQuirk());
        }
        if (quirkOverrides.computeQuirk(ConfigureSurfaceToSecondarySessionFailQuirk.class,
                CameraMetadataCompanion.isHardwareLevelLegacy(cameraMetadata))) {
            quirks.add(new ConfigureSurfaceToSecondarySessionFailQuirk());
        }
        // Also defaults to true with no device test.
        if (quirkOverrides.computeQuirk(FinalizeSessionOnCloseQuirk.class, true)) {
            quirks.add(new FinalizeSessionOnCloseQuirk());
        }
        // The first model prefix that matches decides the result
        Iterator slowFlashIterator = FlashTooSlowQuirk.a.iterator();
        // Set by exactly one of the two exits of the loop below.
        boolean flashTooSlow;
        while (true) {
            if (slowFlashIterator.hasNext()) {
                String prefix = (String) slowFlashIterator.next();
                String model = Build.MODEL.toUpperCase(Locale.ROOT);
                if (!StringUtils.startsWith(model, prefix, false)) {
                    continue;
                }
                Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                        .get(CameraCharacteristics.LENS_FACING);
                if (lensFacing != null && lensFacing.intValue() == 1) {
                    flashTooSlow = true;
                    break;
                }
            }
            // Reached when the prefixes run out, or when the first matching prefix is not on a
            // back lens. Both cases give false.
            flashTooSlow = false;
            break;
        }
        if (quirkOverrides.computeQuirk(FlashTooSlowQuirk.class, flashTooSlow)) {
            quirks.add(new FlashTooSlowQuirk());
        }
        List autoFlashModels = ImageCaptureFailWithAutoFlashQuirk.a;
        // Model and locale are reused by the list checks below. Each check cases the model the way
        // its list is matched.
        String model = Build.MODEL;
        Locale locale = Locale.ROOT;
        boolean autoFlashFails;
        // Looks up the lower-cased model and counts only the front lens (0).
        if (autoFlashModels.contains(model.toLowerCase(locale))) {
            Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                    .get(CameraCharacteristics.LENS_FACING);
            autoFlashFails = lensFacing != null && lensFacing.intValue() == 0;
        } else {
            autoFlashFails = false;
        }
        if (quirkOverrides.computeQuirk(ImageCaptureFailWithAutoFlashQuirk.class, autoFlashFails)) {
            quirks.add(new ImageCaptureFailWithAutoFlashQuirk());
        }
        List frontFlashModels = ImageCaptureFlashNotFireQuirk.b;
        // For the first list only the front lens counts.
        boolean frontFlashNotFire;
        if (frontFlashModels.contains(model.toLowerCase(locale))) {
            Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                    .get(CameraCharacteristics.LENS_FACING);
            frontFlashNotFire = lensFacing != null && lensFacing.intValue() == 0;
        } else {
            frontFlashNotFire = false;
        }
        // The second list needs no lens test: a model here matches on any lens.
        List anyFlashModels = ImageCaptureFlashNotFireQuirk.a;
        boolean anyLensFlashNotFire = anyFlashModels.contains(model.toLowerCase(locale));
        // Either list alone enables the default. For example, a model only in the any-lens list
        // still yields true on the back lens.
        boolean flashNotFire = frontFlashNotFire || anyLensFlashNotFire;
        if (quirkOverrides.computeQuirk(ImageCaptureFlashNotFireQuirk.class, flashNotFire)) {
            quirks.add(new ImageCaptureFlashNotFireQuirk());
        }
        List washedOutModels = ImageCaptureWashedOutImageQuirk.a;
        boolean washedOut;
        // This list is compared against the upper-cased model, unlike the lower-cased lists around
        // it.
        if (washedOutModels.contains(model.toUpperCase(locale))) {
            Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                    .get(CameraCharacteristics.LENS_FACING);
            washedOut = lensFacing != null && lensFacing.intValue() == 1;
        } else {
            washedOut = false;
        }
        if (quirkOverrides.computeQuirk(ImageCaptureWashedOutImageQuirk.class, washedOut)) {
            quirks.add(new ImageCaptureWashedOutImageQuirk());
        }
        List underexposureModels = ImageCaptureWithFlashUnderexposureQuirk.a;
        boolean flashUnderexposure;
        if (underexposureModels.contains(model.toLowerCase(locale))) {
            Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                    .get(CameraCharacteristics.LENS_FACING);
            flashUnderexposure = lensFacing != null && lensFacing.intValue() == 1;
        } else {
            flashUnderexposure = false;
        }
        if (quirkOverrides.computeQuirk(ImageCaptureWithFlashUnderexposureQuirk.class, flashUnderexposure)) {
            quirks.add(new ImageCaptureWithFlashUnderexposureQuirk());
        }
        List corruptJpegDevices = JpegHalCorruptImageQuirk.a;
        // Matches on Build.DEVICE rather than the model, with no lens test.
        String device = Build.DEVICE.toLowerCase(locale);
        if (quirkOverrides.computeQuirk(JpegHalCorruptImageQuirk.class, corruptJpegDevices.contains(device))) {
            quirks.add(new JpegHalCorruptImageQuirk());
        }
        // The shared instance held by the quirk class is added instead of a new object.
        JpegCaptureDownsizingQuirk downsizingQuirk = JpegCaptureDownsizingQuirk.a;
        Set downsizingModels = JpegCaptureDownsizingQuirk.b;
        boolean jpegDownsizing;
        // Lower-cased set lookup, front lens only.
        if (downsizingModels.contains(model.toLowerCase(locale))) {
            Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                    .get(CameraCharacteristics.LENS_FACING);
            jpegDownsizing = lensFacing != null && lensFacing.intValue() == 0;
        } else {
            jpegDownsizing = false;
        }
        if (quirkOverrides.computeQuirk(JpegCaptureDownsizingQuirk.class, jpegDownsizing)) {
            quirks.add(downsizingQuirk);
        }
        if (quirkOverrides.computeQuirk(PreviewOrientationIncorrectQuirk.class,
                CameraMetadataCompanion.isHardwareLevelLegacy(cameraMetadata))) {
            quirks.add(new PreviewOrientationIncorrectQuirk());
        }
        if (quirkOverrides.computeQuirk(TextureViewIsClosedQuirk.class, false)) {
            quirks.add(new TextureViewIsClosedQuirk());
        }
        // The first model that matches decides the result
        Iterator torchIterator = TorchFlashRequiredFor3aUpdateQuirk.a.iterator();
        boolean torchRequired;
        while (true) {
            if (torchIterator.hasNext()) {
                String torchModel = (String) torchIterator.next();
                String currentModel = Build.MODEL.toUpperCase(Locale.ROOT);
                // Exact equality with the upper-cased model, not the prefix test used in the
                // slow-flash loop.
                if (!currentModel.equals(torchModel)) {
                    continue;
                }
                Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                        .get(CameraCharacteristics.LENS_FACING);
                if (lensFacing != null && lensFacing.intValue() == 0) {
                    torchRequired = true;
                    break;
                }
            }
            // Reached when no entry equals the model, or when the first equal entry is not on a
            // front lens.
            torchRequired = false;
            break;
        }
        if (quirkOverrides.computeQuirk(TorchFlashRequiredFor3aUpdateQuirk.class, torchRequired)) {
            quirks.add(new TorchFlashRequiredFor3aUpdateQuirk());
        }
        String deviceManufacturer = Build.MANUFACTURER;
        // True when any of six maker and model pairs matches. For each pair, the manufacturer or
        // brand must match the maker and the model must match exactly, ignoring case.
        boolean yuvPixelShift =
                ((deviceManufacturer.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola"))
                        && "MotoG3".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                        && "SM-G532F".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                        && "SM-J700F".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                        && "SM-A920F".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                        && "SM-J415F".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Xiaomi") || Build.BRAND.equalsIgnoreCase("Xiaomi"))
                        && "Mi A1".equalsIgnoreCase(Build.MODEL));
        if (quirkOverrides.computeQuirk(YuvImageOnePixelShiftQuirk.class, yuvPixelShift)) {
            quirks.add(new YuvImageOnePixelShiftQuirk());
        }
        // Same pattern with six other pairs. Mixed-case model literals still match because
        // equalsIgnoreCase is used.
        boolean previewStretch =
                ((deviceManufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei"))
                        && "HUAWEI ALE-L04".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                        && "sm-j320f".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                        && "sm-j700f".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                        && "sm-j111f".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Oppo") || Build.BRAND.equalsIgnoreCase("Oppo"))
                        && "A37F".equalsIgnoreCase(Build.MODEL))
                || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                        && "sm-j510fn".equalsIgnoreCase(Build.MODEL));
        if (quirkOverrides.computeQuirk(PreviewStretchWhenVideoCaptureIsBoundQuirk.class, previewStretch)) {
            quirks.add(new PreviewStretchWhenVideoCaptureIsBoundQuirk());
        }
        // Any device of one maker, with no model or lens test.
        boolean previewDelay = deviceManufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei");
        if (quirkOverrides.computeQuirk(PreviewDelayWhenVideoCaptureIsBoundQuirk.class, previewDelay)) {
            quirks.add(new PreviewDelayWhenVideoCaptureIsBoundQuirk());
        }
        boolean quickSuccessiveFails;
        // Applies only to one maker, and then only at the legacy hardware level.
        if (deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung")) {
            quickSuccessiveFails = CameraMetadataCompanion.isHardwareLevelLegacy(cameraMetadata);
        } else {
            quickSuccessiveFails = false;
        }
        if (quirkOverrides.computeQuirk(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk.class,
                quickSuccessiveFails)) {
            quirks.add(new QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk());
        }
        boolean captureFailsWithVideo;
        // Any of the four ChainHelper checks forces true. Otherwise the listed model, maker pairs,
        // device codes, model prefix and DeviceChecks are tried in order.
        if (!ChainHelper.isFirstAffectedDevice() && !ChainHelper.isSecondAffectedDevice()
                && !ChainHelper.isThirdAffectedDevice() && !ChainHelper.isFourthAffectedDevice()) {
            String boundModel = Build.MODEL;
            String boundDevice = Build.DEVICE;
            // This model counts only at exactly API level 29.
            captureFailsWithVideo = ("pixel 4 xl".equalsIgnoreCase(boundModel) && Build.VERSION.SDK_INT == 29)
                    || ((deviceManufacturer.equalsIgnoreCase("Motorola") || Build.BRAND.equalsIgnoreCase("Motorola"))
                            && "moto e13".equalsIgnoreCase(boundModel))
                    || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && ("gta8".equalsIgnoreCase(boundDevice) || "gta8wifi".equalsIgnoreCase(boundDevice)))
                    || ((deviceManufacturer.equalsIgnoreCase("Samsung") || Build.BRAND.equalsIgnoreCase("Samsung"))
                            && StringUtils.startsWith(boundModel, "SM-A536", false))
                    || DeviceChecks.isAffectedDevice();
        } else {
            captureFailsWithVideo = true;
        }
        if (quirkOverrides.computeQuirk(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk.class, captureFailsWithVideo)) {
            quirks.add(new ImageCaptureFailedWhenVideoCaptureIsBoundQuirk());
        }
        String currentModel = Build.MODEL;
        boolean temporalNoise;
        // One model, front lens only.
        if ("Pixel 8".equalsIgnoreCase(currentModel)) {
            Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                    .get(CameraCharacteristics.LENS_FACING);
            temporalNoise = lensFacing != null && lensFacing.intValue() == 0;
        } else {
            temporalNoise = false;
        }
        if (quirkOverrides.computeQuirk(TemporalNoiseQuirk.class, temporalNoise)) {
            quirks.add(new TemporalNoiseQuirk());
        }
        Set snapshotModels = ImageCaptureFailedForVideoSnapshotQuirk.a;
        // Lower-cased with Locale.ROOT for the set lookup. The equality check below ignores case
        // anyway.
        String lowerModel = currentModel.toLowerCase(Locale.ROOT);
        boolean snapshotFails;
        // A model in the set, or a DeviceChecks hit, forces true. Otherwise one maker and model
        // pair decides.
        if (!snapshotModels.contains(lowerModel) && !DeviceChecks.isAffectedDevice()) {
            snapshotFails = (deviceManufacturer.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("Huawei"))
                    && "FIG-LX1".equalsIgnoreCase(currentModel);
        } else {
            snapshotFails = true;
        }
        if (quirkOverrides.computeQuirk(ImageCaptureFailedForVideoSnapshotQuirk.class, snapshotFails)) {
            quirks.add(new ImageCaptureFailedForVideoSnapshotQuirk());
        }
        if (quirkOverrides.computeQuirk(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk.class,
                AbnormalStreamDevices.isAffected())) {
            quirks.add(new AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk());
        }
        List ultraWideModels = UltraWideFlashCaptureUnderexposureQuirk.a;
        // Nested labeled blocks: leaving noMatch falls through to the false assignment, while
        // leaving ultraWideCheck skips it and keeps the true set at the start.
        ultraWideCheck: {
            noMatch: {
                // An empty list skips the search and gives false.
                if (ultraWideModels == null || !ultraWideModels.isEmpty()) {
                    Iterator ultraWideIterator = ultraWideModels.iterator();
                    String prefix;
                    String lowerCaseModel;
                    // Advances until a prefix matches the lower-cased model. Running out of
                    // prefixes breaks noMatch, which gives false.
                    do {
                        if (!ultraWideIterator.hasNext()) {
                            break noMatch;
                        }
                        prefix = (String) ultraWideIterator.next();
                        lowerCaseModel = Build.MODEL.toLowerCase(Locale.ROOT);
                    } while (!StringUtils.startsWith(lowerCaseModel, prefix, false));
                    Integer lensFacing = (Integer) ((CameraCharacteristicsReader) cameraMetadata)
                            .get(CameraCharacteristics.LENS_FACING);
                    // Only the first matching prefix is checked for a back lens. Any other lens
                    // falls out to false without trying later prefixes.
                    if (lensFacing != null && lensFacing.intValue() == 1) {
                        break ultraWideCheck;
                    }
                }
            }
            ultraWideMatch = false;
        }
        if (quirkOverrides.computeQuirk(UltraWideFlashCaptureUnderexposureQuirk.class, ultraWideMatch)) {
            quirks.add(new UltraWideFlashCaptureUnderexposureQuirk());
        }
        QuirkList quirkList = new QuirkList(quirks);
        // Logs the final list through QuirkList.describe before returning it.
        LogGate.info("CameraQuirks", "camera2 CameraQuirks = " + QuirkList.describe(quirkList));
        return quirkList;
    }

    /**
     * Runs the case selected by classId on value and returns its result. Cases with nothing to
     * return give Unit.INSTANCE, either directly or by breaking to the final return. Every
     * throwable, checked or not, is caught and rethrown through sneakyThrow, which lets case 12
     * throw recorded exceptions from a method that declares none.
     */
    @Override
    public final Object invoke() {
        try {
            int kind = classId;
            String acceptEncoding = "Accept-Encoding";
            Unit unit = Unit.INSTANCE;
            // Assigned only in case 22 when a host context is found. found keeps the same object
            // and is also the miss result of case 27.
            Context hostContext = null;
            Object found = null;
            Object target = value;
            switch (kind) {
                case 0:
                    {
                        // Picks the 30 fps AE target range with the smallest lower bound. Returns
                        // null when the key is missing, the array is empty, or no range tops out
                        // at 30.
                        CameraMetadata metadata = (CameraMetadata) target;
                        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES;
                        Range[] ranges = (Range[]) ((CameraCharacteristicsReader) metadata).get(key);
                        Range best;
                        if (ranges != null && ranges.length != 0) {
                            best = null;
                            for (Range candidate : ranges) {
                                Integer upper = (Integer) candidate.getUpper();
                                Integer lower = (Integer) candidate.getLower();
                                // Bounds of 1000 or more are divided by 1000, so [15000, 30000]
                                // becomes [15, 30] and compares with ranges already in frames per
                                // second. Integer division drops any remainder.
                                if (((Number) candidate.getUpper()).intValue() >= 1000) {
                                    upper = ((Number) candidate.getUpper()).intValue() / 1000;
                                }
                                if (((Number) candidate.getLower()).intValue() >= 1000) {
                                    lower = ((Number) candidate.getLower()).intValue() / 1000;
                                }
                                Range normalized = new Range<>(lower, upper);
                                Integer normalizedUpper = (Integer) normalized.getUpper();
                                // Keep the 30 fps range with the lowest lower bound
                                if (normalizedUpper != null && normalizedUpper.intValue() == 30 && (best == null
                                        || ((Number) normalized.getLower()).intValue()
                                        < ((Number) best.getLower()).intValue())) {
                                    // Strict less-than keeps the earlier range on ties. For
                                    // example, [30, 30] followed by [15, 30] ends with [15, 30],
                                    // and two equal [15, 30] ranges keep the first.
                                    best = normalized;
                                }
                            }
                        } else {
                            best = null;
                        }
                        return best;
                    }
                case 1:
                    {
                        // Builds an API client by apiType ordinal. Ordinal 0 uses the default
                        // endpoint, 1 passes none, and 2 uses baseUrl or a built-in URL with the
                        // configured headers. Any other ordinal goes to noWhenBranchMatched and
                        // returns null.
                        ApiConfig config = (ApiConfig) target;
                        String apiKey = config.apiKey;
                        int ordinal = config.apiType.ordinal();
                        ApiClient client;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    String baseUrl = config.baseUrl;
                                    // A null baseUrl falls back to the built-in URL.
                                    String url = baseUrl == null ? "https://api.openai.com/v1/" : baseUrl;
                                    String key = config.apiKey;
                                    ApiEndpoint endpoint = new ApiEndpoint(url);
                                    Map headers = config.headers;
                                    // Null headers become an empty map.
                                    Map requestHeaders = headers == null ? EmptyMapHolder.INSTANCE : headers;
                                    client = DataRecord.fromConfig(
                                            new CameraDeviceSet(key, null, null, requestHeaders, endpoint, null, null, 974));
                                } else {
                                    Logger2.noWhenBranchMatched();
                                    client = null;
                                }
                            } else {
                                client = DataRecord.create(apiKey, null, 510);
                            }
                        } else {
                            client = DataRecord.create(apiKey, ApiEndpoint.defaultEndpoint, 478);
                        }
                        return client;
                    }
                case 2:
                    {
                        // Copies the packed long out of the current size state into a fresh
                        // PackedValue.
                        long packed = ((PackedValue) ((SizeHolder) target).sizeState.getValue()).packed;
                        return new PackedValue(packed);
                    }
                case 3:
                    // Cancels the holder's scope with no cause.
                    CoreUtils.cancel(((ResourceHolder) target).scope, null);
                    return unit;
                case 4:
                    TypeChecks.release((ValueHolder) target);
                    return unit;
                case 5:
                    return ((ResultHolder) target).compute();
                case 6:
                    // Case 6 does nothing and returns Unit at the end.
                    break;
                case 7:
                    {
                        ((FlowHolder) target).lazyValue.getValue();
                        break;
                    }
                case 8:
                    {
                        // Returns the snapshot's lifecycle state, falling back to STATE_CREATED
                        // when the snapshot or its state is null.
                        StateSnapshot snapshot =
                                (StateSnapshot) ((SettingsViewModel) (SortOrder) target).uiState.current.getValue();
                        LifecycleState state;
                        if (snapshot != null) {
                            state = snapshot.lifecycleState;
                            if (state != null) {
                                return state;
                            }
                        }
                        state = LifecycleState.STATE_CREATED;
                        return state;
                    }
                case 9:
                    return Indices.toList((Object[]) target);
                case 10:
                    {
                        ((ClassHolder) target).delegate.getClass();
                        throw new ClassCastException();
                    }
                case 11:
                    return (SelectionValue) target;
                case 12:
                    {
                        // Decodes an image in passes over one buffered source. A bounds-only pass
                        // reads size and MIME type, and EXIF orientation is read for JPEG, WebP,
                        // HEIC and HEIF. Sample size and density scaling are then set before the
                        // full decode, and a flipped or rotated bitmap is redrawn upright. Reads
                        // go through exceptionCatcher, whose recorded exception is rethrown after
                        // each pass.
                        BitmapDecodeTask task = (BitmapDecodeTask) target;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        DecodeOptions decodeOptions = task.options;
                        DiskBackedStream source = task.source.openBuffered();
                        StreamBuffer exceptionCatcher = new StreamBuffer(source);
                        BufferedStream buffered = new BufferedStream(exceptionCatcher);
                        // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                        // outMimeType and outConfig without allocating pixels. This pass reads
                        // from a peek of buffered.
                        options.inJustDecodeBounds = true;
                        BufferedStream boundsPeek = buffered.peek();
                        BitmapFactory.decodeStream(new StreamWrapper(boundsPeek), null, options);
                        Exception boundsError = exceptionCatcher.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint defaultPaint = PaintDefaults.paint;
                        String outMimeType = options.outMimeType;
                        ExifResult exif;
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            boolean exifEnabled = ExifReader.isEnabled;
                            BufferedStream exifPeek = buffered.peek();
                            StreamWrapper exifInput = new StreamWrapper(exifPeek);
                            ExifStream exifStream = new ExifStream(exifInput);
                            ExifReader reader = new ExifReader(exifStream);
                            int orientation = reader.getIntAttribute(1, "Orientation");
                            // EXIF orientations 2, 4, 5 and 7 include a mirror. The switch below
                            // maps the same tag to clockwise degrees: 3 and 4 to 180, 6 and 7 to
                            // 90, 5 and 8 to 270, and anything else to 0.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int degrees;
                            switch (reader.getIntAttribute(1, "Orientation")) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exif = new ExifResult(flipped, degrees);
                        } else {
                            // Other or unknown types get no flip and no rotation.
                            exif = ExifResult.NONE;
                        }
                        int rotation = exif.rotationDegrees;
                        boolean isFlipped = exif.isFlipped;
                        Exception exifError = exceptionCatcher.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        DataKey colorSpaceKey = ImageOptions.colorSpace;
                        ColorSpace colorSpace = (ColorSpace) Spacer.getExtra(decodeOptions, colorSpaceKey);
                        Context context = decodeOptions.context;
                        if (colorSpace != null) {
                            // Sets the preferred color space only when one was provided, otherwise
                            // leaving the decoder default.
                            options.inPreferredColorSpace = (ColorSpace) Spacer.getExtra(decodeOptions, colorSpaceKey);
                        }
                        options.inPremultiplied = (Boolean) Spacer.getExtra(decodeOptions, ImageOptions.premultiplied);
                        Bitmap.Config config = (Bitmap.Config) Spacer.getExtra(decodeOptions, ImageOptions.bitmapConfig);
                        // Transformed bitmaps are drawn onto a new canvas, which needs a software config
                        if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        if ((Boolean) Spacer.getExtra(decodeOptions, ImageOptions.allowRgb565)
                                && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            // JPEG has no alpha channel, so when allowRgb565 is on, 565 halves the
                            // bytes per pixel compared with ARGB_8888 without losing transparency.
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config wideGamut = Bitmap.Config.RGBA_F16;
                        // Keeps RGBA_F16 when the bounds pass reported it and the requested config
                        // is not HARDWARE. Otherwise the requested config is used.
                        options.inPreferredConfig = outConfig == wideGamut && config != Bitmap.Config.HARDWARE ? wideGamut
                                : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // At 90 or 270 degrees, width and height swap so sizing works on the
                            // upright image. For example, a 4000x3000 source rotated 90 is sized
                            // as 3000x4000.
                            if (rotation != 90 && rotation != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            int srcHeight = outWidth;
                            if (rotation != 90 && rotation != 270) {
                                srcHeight = outHeight;
                            }
                            TargetSize size = decodeOptions.size;
                            ScaleType scale = decodeOptions.scale;
                            DataKey maxSizeKey = SizeOptions.maxSize;
                            // The result packs the target width in the high 32 bits and the height
                            // in the low 32, unpacked just below.
                            long dstSize = AnimationSpecs.resolveConstraints(srcWidth, srcHeight, size, scale,
                                    (TargetSize) Spacer.getExtra(decodeOptions, maxSizeKey));
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Each ratio is rounded down to a power of two. For example, 4000/1500
                            // = 2 gives 2, and 3000/1000 = 3 also gives 2.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Ordinal 0 takes the smaller ratio and ordinal 1 the larger, so
                            // ratios 4 and 2 sample by 2 or by 4. Any other ordinal returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Logger2.noWhenBranchMatched();
                                    return null;
                                }
                                sampleSize = Math.max(widthRatio, heightRatio);
                            } else {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            }
                            // A target larger than the source gives a ratio of 0, which is clamped
                            // to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            double sampledWidth = srcWidth / sample;
                            double sampledHeight = srcHeight / sample;
                            TargetSize maxSize = (TargetSize) Spacer.getExtra(decodeOptions, maxSizeKey);
                            // Scale still needed after sampling. For example, 4000x3000 sampled by
                            // 2 is 2000x1500, so a 1500x1000 target gives 0.75 and about 0.667.
                            double widthScale = dstWidth / sampledWidth;
                            double heightScale = dstHeight / sampledHeight;
                            int scaleOrdinal = scale.ordinal();
                            double scaleFactor;
                            // Here ordinal 0 takes the larger factor and ordinal 1 the smaller, so
                            // the numbers above give 0.75 or about 0.667.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    Logger2.noWhenBranchMatched();
                                    return null;
                                }
                                scaleFactor = Math.min(widthScale, heightScale);
                            } else {
                                scaleFactor = Math.max(widthScale, heightScale);
                            }
                            SizeDimension maxWidth = maxSize.width;
                            // Pixel limits on maxSize cap the factor. For example, a 1200 px width
                            // limit against 2000 sampled px caps it at 0.6.
                            if (maxWidth instanceof PixelDimension) {
                                double limit = ((PixelDimension) maxWidth).px / sampledWidth;
                                if (scaleFactor > limit) {
                                    scaleFactor = limit;
                                }
                            }
                            SizeDimension maxHeight = maxSize.height;
                            if (maxHeight instanceof PixelDimension) {
                                double limit = ((PixelDimension) maxHeight).px / sampledHeight;
                                if (scaleFactor > limit) {
                                    scaleFactor = limit;
                                }
                            }
                            // INEXACT precision never upscales: a factor above 1 becomes 1, so the
                            // image stays at its sampled size.
                            if (decodeOptions.precision == ScaleMode.INEXACT && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            boolean unscaled;
                            if (scaleFactor == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            // A factor of exactly 1 turns density scaling off.
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                                // of them to Integer.MAX_VALUE and rounding the other keeps the
                                // most precision. For example, 0.75 sets inTargetDensity to
                                // 1610612735.
                                if (scaleFactor > 1.0) {
                                    options.inDensity = CoreUtils.roundToInt(2.147483647E09 / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = CoreUtils.roundToInt(2.147483647E09 * scaleFactor);
                                }
                            }
                        } else {
                            // Unknown bounds (a side of 0 or less) decode at full size with no
                            // scaling.
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(new StreamWrapper(buffered), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                // Closes the buffer with the decode error attached before the
                                // error propagates.
                                CloseUtil.closeFinally(buffered, error);
                            }
                        }
                        // Closes first and then checks the recorded exception, so a read failure
                        // is thrown even when decodeStream returned normally.
                        buffered.close();
                        Exception decodeError = exceptionCatcher.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap != null) {
                            // Stamps the display density, so BitmapDrawable draws the bitmap at
                            // its pixel size on this display.
                            bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                            if (isFlipped || rotation > 0) {
                                Matrix matrix = new Matrix();
                                float centerX = bitmap.getWidth() / 2.0F;
                                float centerY = bitmap.getHeight() / 2.0F;
                                if (isFlipped) {
                                    // Mirroring is applied before rotation, and both turn about
                                    // the bitmap center.
                                    matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                                }
                                if (rotation > 0) {
                                    matrix.postRotate(rotation, centerX, centerY);
                                }
                                float width = bitmap.getWidth();
                                float height = bitmap.getHeight();
                                RectF bounds = new RectF(0.0F, 0.0F, width, height);
                                // Mapping the bounds shows where the image lands, and translating
                                // by the negated top-left moves it to the origin. For example, a
                                // 400x300 bitmap turned 90 degrees about (200, 150) spans x 50 to
                                // 350 and y -50 to 350, so it moves by (-50, 50) onto a 300x400
                                // canvas.
                                matrix.mapRect(bounds);
                                float left = bounds.left;
                                if (left != 0.0F || bounds.top != 0.0F) {
                                    matrix.postTranslate(-left, -bounds.top);
                                }
                                Bitmap transformed;
                                // The canvas keeps the size for 0 or 180 degrees and swaps width
                                // and height for 90 or 270. A null config falls back to ARGB_8888.
                                if (rotation != 90 && rotation != 270) {
                                    int bitmapWidth = bitmap.getWidth();
                                    int bitmapHeight = bitmap.getHeight();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                } else {
                                    int bitmapHeight = bitmap.getHeight();
                                    int bitmapWidth = bitmap.getWidth();
                                    Bitmap.Config bitmapConfig = bitmap.getConfig();
                                    transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                            bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                                }
                                new Canvas(transformed).drawBitmap(bitmap, matrix, PaintDefaults.paint);
                                // The source is recycled once drawn, since only the transformed
                                // copy is returned.
                                bitmap.recycle();
                                bitmap = transformed;
                            }
                            Resources resources = context.getResources();
                            ImageWrapper image = Objects2.asImage(new BitmapDrawable(resources, bitmap));
                            // Reports sampling when the decode was subsampled or density-scaled.
                            boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                            return new DecodedImage(image, isSampled);
                        }
                        // A null bitmap with no recorded exception fails through Logger2.fail.
                        Logger2.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                case 13:
                    return (RoundedShape) target;
                case 14:
                    {
                        // Queries the quirk's field a for sizes and returns them as a list, or the
                        // empty list when none are reported. Priority 3 is the value of Log.DEBUG.
                        Size[] sizes = ((CamcorderProfileResolutionQuirk) target).a.a(34);
                        List resolutions;
                        if (sizes != null) {
                            resolutions = Arrays.asList(sizes);
                        } else {
                            resolutions = EmptyListHolder.INSTANCE;
                        }
                        if (LogGate.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "supportedResolutions = " + resolutions);
                        }
                        return resolutions;
                    }
                case 15:
                    // This case and cases 17 and 18 return whatever the holder's provider
                    // supplies, cast to the expected type.
                    return (CallbackResult) ((CallbackHolder) target).provider.get();
                case 16:
                    return buildQuirks();
                case 17:
                    return (ProviderResult) ((ProviderA) target).provider.get();
                case 18:
                    return (ProviderA) ((ProviderB) target).provider.get();
                case 19:
                    return ((Iterable) target).iterator();
                case 20:
                    {
                        // Runs the optional callback and reports true either way.
                        Function0 callback = ((ListenerHolder) target).callback;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Boolean.TRUE;
                    }
                case 21:
                    return Converters.convert((SourceItem) target);
                case 22:
                    {
                        // Returns a SizeResult of packed pixel and dp sizes. When isZero holds, it
                        // uses the window bounds of the hosting activity, input method or
                        // application if one is found, and otherwise the configuration's screen
                        // size in dp. When isZero does not hold, both sizes start from zero.
                        ViewHolder2 holder = (ViewHolder2) target;
                        boolean isZero = SizeValues.equalsImpl(0L, 0L);
                        View view = holder.view;
                        if (isZero) {
                            Context viewContext = view.getContext();
                            ContextWrapper wrapper;
                            // Walk the wrapper chain up to the hosting activity, input method or application
                            for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                                if (current instanceof Activity || current instanceof InputMethodService
                                        || current instanceof Application) {
                                    hostContext = current;
                                    found = hostContext;
                                    break;
                                }
                                wrapper = (ContextWrapper) current;
                                // Stops when a wrapper has no base context, so the loop never
                                // steps onto null.
                                if (wrapper.getBaseContext() == null) {
                                    break;
                                }
                            }
                            if (found != null) {
                                MetricsDefaults defaults = MetricsDefaults.INSTANCE;
                                MetricsDecorator decorator = MetricsDefaults.decorator;
                                int sdk = Build.VERSION.SDK_INT;
                                // Picks the metrics helper by API level: 34 and up, 30 to 33, or
                                // below 30.
                                WindowBounds bounds = (sdk >= 34 ? Api34Holder.INSTANCE : sdk >= 30 ? Api30Holder.INSTANCE
                                        : FileHolder.INSTANCE).computeMetrics(hostContext, decorator.mode).bounds;
                                // Packs width into the high 32 bits and height into the low 32.
                                // For example, 1080x2400 becomes 1080 << 32 | 2400.
                                long pxSize = (long) bounds.getRect().width() << 32 | bounds.getRect().height() & 0xffffffffL;
                                long dpSize = EmptyArrays.densityOf(hostContext).toDpSize(SizeConversions.toSize(pxSize));
                                return new SizeResult(pxSize, dpSize);
                            }
                            Configuration configuration = viewContext.getResources().getConfiguration();
                            DensityScale density = EmptyArrays.densityOf(viewContext);
                            // The fallback starts from the configuration's dp size and converts it
                            // to pixels, rounding to whole pixels.
                            long dpSize = Spacer.packInts(configuration.screenWidthDp, configuration.screenHeightDp);
                            long pxSize = SizeConversions.roundToIntSize(density.toPxSize(dpSize));
                            return new SizeResult(pxSize, dpSize);
                        }
                        long dpSize = EmptyArrays.densityOf(view.getContext()).toDpSize(SizeConversions.toSize(0L));
                        return new SizeResult(0L, dpSize);
                    }
                case 23:
                    {
                        // Copies the message headers through a filter into a new builder, then
                        // sets Content-Encoding to the encoder's name and adds Accept-Encoding to
                        // Vary. For example, Vary: Origin becomes Origin, Accept-Encoding, and a
                        // missing Vary becomes Accept-Encoding alone.
                        ResponseHolder0 holder = (ResponseHolder0) target;
                        HeaderSet emptyHeaders = HeaderDefaults.empty;
                        ResponseBuilder builder = new ResponseBuilder(8);
                        PlaybackRepository message = (PlaybackRepository) holder.message;
                        HeaderHolder headers = message.getHeaders();
                        HeaderFilter filter = new HeaderFilter(23);
                        headers.forEach(new HeaderAction(builder, filter, 6));
                        builder.set("Content-Encoding", ((MediaEncoding) holder.encoder).getName());
                        String vary = message.getHeaders().get("Vary");
                        builder.set("Vary", vary != null ? vary.concat(", Accept-Encoding") : acceptEncoding);
                        return builder.build();
                    }
                case 24:
                    {
                        // Same steps as case 23, with filter id 24 and typed holder fields.
                        ResponseHolder2 holder = (ResponseHolder2) target;
                        HeaderSet emptyHeaders = HeaderDefaults.empty;
                        ResponseBuilder builder = new ResponseBuilder(8);
                        PlaybackRepository message = holder.message;
                        HeaderHolder headers = message.getHeaders();
                        HeaderFilter filter = new HeaderFilter(24);
                        headers.forEach(new HeaderAction(builder, filter, 6));
                        builder.set("Content-Encoding", holder.encoder.getName());
                        String vary = message.getHeaders().get("Vary");
                        builder.set("Vary", vary != null ? vary.concat(", Accept-Encoding") : acceptEncoding);
                        return builder.build();
                    }
                // Marks the camera state completed and returns Unit.
                case 25:
                    ((CameraState) target).completed = true;
                    return unit;
                case 26:
                    // Passes the name :memory: to the opener and returns what it opens.
                    return ((DatabaseOpener) target).open(":memory:");
                case 27:
                    {
                        ContentTypeInfo contentType = (ContentTypeInfo) target;
                        // Looks up a suffix by the content subtype and prefixes a plus, so suffix
                        // json gives +json. On a miss it returns found, which only case 22
                        // assigns.
                        String suffix = (String) MimeMap.suffixes.get(contentType.getSubtype());
                        return suffix != null ? "+".concat(suffix) : found;
                    }
                case 28:
                    return ((PlayerState) target).snapshot();
                default:
                    {
                        // Every other classId treats value as an Orientation and pairs it with
                        // rotation 0.
                        Orientation orientation = (Orientation) target;
                        return new RotationResult(orientation, 0.0F);
                    }
            }
            // Cases that break out of the switch, 6 and 7, return Unit here.
            return unit;
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor. value must be of the type that the chosen case casts to.
     */
    public QuirkFactory(Object value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so any throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end the path.
        throw (T) thrown;
    }
}
