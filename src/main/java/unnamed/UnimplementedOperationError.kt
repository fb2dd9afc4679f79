package unnamed

/**
 * Error thrown when an operation is not implemented.
 */
class UnimplementedOperationError(message: String) : Error(message) {
    /**
     * The Int argument is ignored; the message is always the fixed text.
     */
    constructor(snapshotBacked: Int) : this("An operation is not implemented.")
}
