/*
 * Marker interface that extends BaseDelegate without adding any members of its own.
 */
package unnamed;

public interface ScopedDelegate extends BaseDelegate {
}
