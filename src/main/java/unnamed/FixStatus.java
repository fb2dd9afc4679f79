/*
 * Four status values; ordinal() follows declaration order, from 0 for Unknown.
 */
package unnamed;

public enum FixStatus {
    Unknown,
    Fixed,
    NotApplicable,
    NotFixed
}
