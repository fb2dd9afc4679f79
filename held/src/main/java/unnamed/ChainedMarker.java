/*
 * Empty interface extending MarkerBase, adding no members of its own.
 */
package unnamed;

public interface ChainedMarker extends MarkerBase {
}
