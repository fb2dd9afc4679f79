package unnamed;

public final class DecoderInitException extends Exception {
    public final String decoderName;
    public final boolean recoverable;
    public final CodecInfo codecInfo;
    public final String diagnosticInfo;

    public DecoderInitException(String message, Throwable cause, String decoderName, boolean recoverable, CodecInfo codecInfo, String diagnosticInfo) {
        super(message, cause);
        this.decoderName = decoderName;
        this.recoverable = recoverable;
        this.codecInfo = codecInfo;
        this.diagnosticInfo = diagnosticInfo;
    }

    /**
     * codecInfo is always null here, and format must be non-null. A negative code gets a "neg_"
     * marker before its absolute value: -5 ends the diagnostic in "neg_5", while 5 ends it in
     * "_5".
     */
    public DecoderInitException(TrackFormat format, CodecQueryException cause, boolean secureDecoderRequired, int errorCode) {
        this(
                "Decoder init failed: [" + errorCode + "], " + format,
                cause,
                format.mimeType,
                secureDecoderRequired,
                null,
                "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode)
        );
    }
}
