/*
 * Subtype of InputChannel that adds no members of its own.
 */
package unnamed;

public interface MarkerFunction extends InputChannel {
}
