/*
 * Immutable snapshot of a download: audio and video progress, download speed, an error message,
 * and merging, error and done flags. NONE is the zero value, with no progress, speed 0, an empty
 * message and every flag false. Equality compares all seven fields, and the hash folds them in
 * declaration order with factor 31.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadProgress2 {
    public static final DownloadProgress2 NONE;
    public final float audioDownloadProgress;
    public final float videoDownloadProgress;
    public final int downloadSpeed;
    public final String errorMessage;
    public final boolean isMerging;
    public final boolean isError;
    public final boolean isDone;

    static {
        new DownloadProgress2(1.0F, 0.0F, 0, "", false, false, true);
        new DownloadProgress2(1.0F, 1.0F, 0, "", false, false, true);
        new DownloadProgress2(1.0F, 1.0F, 0, "", true, false, false);
        NONE = new DownloadProgress2(0.0F, 0.0F, 0, "", false, false, false);
    }

    public DownloadProgress2(float audioDownloadProgress2, float videoDownloadProgress2, int downloadSpeed2, String errorMessage2, boolean isMerging2, boolean isError2, boolean isDone2) {
        this.audioDownloadProgress = audioDownloadProgress2;
        this.videoDownloadProgress = videoDownloadProgress2;
        this.downloadSpeed = downloadSpeed2;
        this.errorMessage = errorMessage2;
        this.isMerging = isMerging2;
        this.isError = isError2;
        this.isDone = isDone2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress2)) {
            return false;
        }
        DownloadProgress2 downloadProgress2 = (DownloadProgress2) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.audioDownloadProgress, downloadProgress2.audioDownloadProgress) != 0) {
            return false;
        }
        if (Float.compare(this.videoDownloadProgress, downloadProgress2.videoDownloadProgress) != 0) {
            return false;
        }
        if (this.downloadSpeed != downloadProgress2.downloadSpeed) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two null messages compare equal instead of
        // throwing.
        if (!Intrinsics.areEqual(this.errorMessage, downloadProgress2.errorMessage)) {
            return false;
        }
        if (this.isMerging != downloadProgress2.isMerging) {
            return false;
        }
        if (this.isError != downloadProgress2.isError) {
            return false;
        }
        return this.isDone == downloadProgress2.isDone;
    }

    @Override
    public final int hashCode() {
        // The audio hash times 31 seeds the chain. The helpers then fold in video, speed, message,
        // merging and error with 31, and isDone's hash is added last without another multiply.
        int result = Float.hashCode(this.audioDownloadProgress) * 31;
        int withVideo = HashSteps.hashFloat(this.videoDownloadProgress, result, 31);
        int combined = HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashString(HashCodes.hashInt(this.downloadSpeed, withVideo, 31), 31, this.errorMessage), 31, this.isMerging), 31, this.isError);
        return Boolean.hashCode(this.isDone) + combined;
    }

    @Override
    public final String toString() {
        // Produces text of the form DownloadProgress(audioDownloadProgress=…, …, isDone=…), with
        // helpers appending each label and value in field order.
        StringBuilder sb = HashCombiner.startBuilder("DownloadProgress(audioDownloadProgress=", this.audioDownloadProgress, ", videoDownloadProgress=", this.videoDownloadProgress,
                ", downloadSpeed=");
        LocaleSets.appendIntString(this.downloadSpeed, ", errorMessage=", this.errorMessage, ", isMerging=", sb);
        LocaleSets.appendBooleans(sb, this.isMerging, ", isError=", this.isError, ", isDone=");
        return StringFormatKt.finish(")", sb, this.isDone);
    }
}
