/*
 * Immutable value describing a closed camera: its id, why it closed, the retry count and retry
 * time, the exception and error code, and how long it was open, active and closing. equals
 * compares all nine fields, the reason by reference and the rest through ObjectsUtil.areEqual.
 * hashCode folds the same fields with multiplier 31, counting each null as 0, and toString prints
 * the id through CameraId.format.
 */
package unnamed;

/**
 * Camera state after the camera has closed.
 *
 * @param cameraClosedReason  The reason for the camera closure.
 * @param cameraException   The exception that came with the closure, or null.
 * @param cameraErrorCode   The error code that came with the closure, or null.
 */
public final class CameraClosedState extends BaseEmptySource {
    public final String cameraId;
    public final ClosedReason cameraClosedReason;
    public final Integer cameraRetryCount;
    public final DurationNs cameraRetryDurationNs;
    public final Throwable cameraException;
    public final DurationNs cameraOpenDurationNs;
    public final DurationNs cameraActiveDurationNs;
    public final DurationNs cameraClosingDurationNs;
    public final CameraErrorCode cameraErrorCode;

    public CameraClosedState(String cameraId, ClosedReason cameraClosedReason,
                             Integer cameraRetryCount, DurationNs cameraRetryDurationNs,
                             Throwable cameraException, DurationNs cameraOpenDurationNs,
                             DurationNs cameraActiveDurationNs, DurationNs cameraClosingDurationNs,
                             CameraErrorCode cameraErrorCode) {
        super();
        // cameraId is the only argument checked for null; every other field may be null.
        cameraId.getClass();
        this.cameraId = cameraId;
        this.cameraClosedReason = cameraClosedReason;
        this.cameraRetryCount = cameraRetryCount;
        this.cameraRetryDurationNs = cameraRetryDurationNs;
        this.cameraException = cameraException;
        this.cameraOpenDurationNs = cameraOpenDurationNs;
        this.cameraActiveDurationNs = cameraActiveDurationNs;
        this.cameraClosingDurationNs = cameraClosingDurationNs;
        this.cameraErrorCode = cameraErrorCode;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance matches at once; otherwise the other object must be a
        // CameraClosedState whose fields all match.
        if (this != other) {
            if (other instanceof CameraClosedState) {
                CameraClosedState state = (CameraClosedState) other;
                if (ObjectsUtil.areEqual(this.cameraId, state.cameraId) && this.cameraClosedReason
                        == state.cameraClosedReason && ObjectsUtil.areEqual(this.cameraRetryCount, state.cameraRetryCount)
                        && ObjectsUtil.areEqual(this.cameraRetryDurationNs, state.cameraRetryDurationNs)
                        && ObjectsUtil.areEqual(this.cameraException, state.cameraException) && ObjectsUtil.areEqual(
                        this.cameraOpenDurationNs, state.cameraOpenDurationNs) && ObjectsUtil.areEqual(this.cameraActiveDurationNs,
                        state.cameraActiveDurationNs) && ObjectsUtil.areEqual(this.cameraClosingDurationNs,
                        state.cameraClosingDurationNs) && ObjectsUtil.areEqual(this.cameraErrorCode, state.cameraErrorCode)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // cameraId cannot be null after construction, so its hash seeds the result without a
        // check.
        int result = this.cameraId.hashCode();
        // cameraClosedReason may be null, as the constructor accepts null there; it then counts as 0.
        result = result * 31 + (this.cameraClosedReason == null ? 0 : this.cameraClosedReason.hashCode());
        result = result * 31 + (this.cameraRetryCount == null ? 0 : this.cameraRetryCount.hashCode());
        // Durations contribute only the hash of their nanos value.
        result = result * 31 + (this.cameraRetryDurationNs == null ? 0 : Long.hashCode(this.cameraRetryDurationNs.nanos));
        result = result * 31 + (this.cameraException == null ? 0 : this.cameraException.hashCode());
        result = result * 31 + (this.cameraOpenDurationNs == null ? 0 : Long.hashCode(this.cameraOpenDurationNs.nanos));
        result = result * 31 + (this.cameraActiveDurationNs == null ? 0 : Long.hashCode(this.cameraActiveDurationNs.nanos));
        result = result * 31 + (this.cameraClosingDurationNs == null ? 0 : Long.hashCode(this.cameraClosingDurationNs.nanos));
        // Error codes hash by their int value.
        result = result * 31 + (this.cameraErrorCode != null ? Integer.hashCode(this.cameraErrorCode.value) : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The printed label reads CameraStateClosed, and the id is formatted rather than printed
        // raw.
        return "CameraStateClosed(cameraId=" + CameraId.format(this.cameraId) + ", cameraClosedReason=" + this.cameraClosedReason + ", cameraRetryCount=" + this.cameraRetryCount + ", cameraRetryDurationNs=" + this.cameraRetryDurationNs + ", cameraException=" + this.cameraException + ", cameraOpenDurationNs=" + this.cameraOpenDurationNs + ", cameraActiveDurationNs=" + this.cameraActiveDurationNs + ", cameraClosingDurationNs=" + this.cameraClosingDurationNs + ", cameraErrorCode=" + this.cameraErrorCode + ')';
    }
}
