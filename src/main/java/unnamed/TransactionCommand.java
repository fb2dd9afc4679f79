package unnamed;

/**
 * Lists transaction commands: end, roll back, or begin in exclusive, immediate or deferred mode.
 */
public enum TransactionCommand {
    END,
    ROLLBACK,
    BEGIN_EXCLUSIVE,
    BEGIN_IMMEDIATE,
    BEGIN_DEFERRED
}
