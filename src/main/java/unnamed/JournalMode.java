/*
 * Enumerates three journal modes as plain constants without fields or behavior.
 */
package unnamed;

public enum JournalMode {
    AUTOMATIC,

    TRUNCATE,

    WRITE_AHEAD_LOGGING,
}
