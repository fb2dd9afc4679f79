/*
 * Declares five detail levels, ordered from All through None.
 */
package unnamed;

public enum LogDetail {
    All,
    Headers,
    Body,
    Info,
    None
}
