/*
 * Marks a Destination without adding any members.
 */
package unnamed;

public interface DestinationMarker extends Destination {
}
