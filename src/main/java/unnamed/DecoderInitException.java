/*
 * An exception for a failed decoder setup. Besides the usual message and cause, it carries a
 * decoder name, a recoverable flag, codec info and a diagnostic string.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class DecoderInitException extends Exception {
    public final String decoderName;
    public final boolean recoverable;
    public final MediaCodecInfo codecInfo;
    public final String diagnosticInfo;

    public DecoderInitException(String message, Throwable cause, String decoderName, boolean recoverable, MediaCodecInfo codecInfo, String diagnosticInfo) {
        super(message, cause);
        this.decoderName = decoderName;
        this.recoverable = recoverable;
        this.codecInfo = codecInfo;
        this.diagnosticInfo = diagnosticInfo;
    }

    /**
     * Builds the exception from a format query failure. decoderName receives
     * format.sampleMimeType, recoverable receives secureDecoderRequired, and codecInfo is null.
     * The diagnostic text ends in the error code, so -3 gives a suffix of neg_3 and 3 gives 3.
     */
    public DecoderInitException(Format format, MediaCodecUtil.DecoderQueryException cause, boolean secureDecoderRequired, int errorCode) {
        this(
                "Decoder init failed: [" + errorCode + "], " + format,
                cause,
                format.sampleMimeType,
                secureDecoderRequired,
                null,
                "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode)
        );
    }
}
