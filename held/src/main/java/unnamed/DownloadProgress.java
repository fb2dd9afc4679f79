/*
 * Immutable snapshot of a download: separate audio and video progress, speed, an error message and
 * three state flags. It has value-based equals, hashCode and toString, and EMPTY is the zero
 * state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgress {

    /**
     * Zero progress and speed, with every flag false.
     */
    public static final DownloadProgress EMPTY;
    public final float audioDownloadProgress;
    public final int downloadSpeed;
    public final String errorMessage;
    public final boolean isDone;
    public final boolean isError;
    public final boolean isMerging;
    public final float videoDownloadProgress;

    static {
        new DownloadProgress(1.0f, 0.0f, 0, "", false, false, true);
        new DownloadProgress(1.0f, 1.0f, 0, "", false, false, true);
        new DownloadProgress(1.0f, 1.0f, 0, "", true, false, false);
        EMPTY = new DownloadProgress(0.0f, 0.0f, 0, "", false, false, false);
    }

    /**
     * Argument order is audio progress, video progress, speed, message, then isMerging, isError
     * and isDone.
     */
    public DownloadProgress(float f, float f2, int i, String errorMessage, boolean z, boolean z2, boolean z3) {
        this.audioDownloadProgress = f;
        this.videoDownloadProgress = f2;
        this.downloadSpeed = i;
        this.errorMessage = errorMessage;
        this.isMerging = z;
        this.isError = z2;
        this.isDone = z3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) other;
        // Uses Float.compare rather than ==, so two NaN progress values count as equal and 0.0
        // differs from -0.0. This matches Float.hashCode.
        if (Float.compare(this.audioDownloadProgress, downloadProgress.audioDownloadProgress) != 0 || Float.compare(this.videoDownloadProgress, downloadProgress.videoDownloadProgress) != 0 || this.downloadSpeed != downloadProgress.downloadSpeed || !Intrinsics.areEqual(this.errorMessage, downloadProgress.errorMessage) || this.isMerging != downloadProgress.isMerging || this.isError != downloadProgress.isError || this.isDone != downloadProgress.isDone) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, starting from audio
        // progress and adding isDone last, so equal objects give equal hashes.
        return Boolean.hashCode(this.isDone) + LocaleSets.combineBoolean(LocaleSets.combineBoolean(LocaleSets.combineString(HashCombiner.combineInt(this.downloadSpeed, FloatHashCombiner.combineFloat(this.videoDownloadProgress, Float.hashCode(this.audioDownloadProgress) * 31, 31), 31), 31, this.errorMessage), 31, this.isMerging), 31, this.isError);
    }

    @Override
    public final String toString() {
        // Builds the output as name=value pairs for every field, wrapped in DownloadProgress( and
        // ).
        StringBuilder sbT = HashCombiner.builderOf("DownloadProgress(audioDownloadProgress=", this.audioDownloadProgress, ", videoDownloadProgress=", this.videoDownloadProgress, ", downloadSpeed=");
        sbT.append(this.downloadSpeed);
        sbT.append(", errorMessage=");
        sbT.append(this.errorMessage);
        sbT.append(", isMerging=");
        sbT.append(this.isMerging);
        sbT.append(", isError=");
        sbT.append(this.isError);
        sbT.append(", isDone=");
        return StringFormatKt.finish(")", sbT, this.isDone);
    }
}
