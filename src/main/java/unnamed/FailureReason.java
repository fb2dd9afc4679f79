package unnamed;

/**
 * Reason of failure.
 */
public enum FailureReason {
    UNREACHABLE,
    CODE_EXPIRED,
    FAILED
}
