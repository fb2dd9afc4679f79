/*
 * A CameraStateBase subtype that adds no fields or behaviour.
 */
package unnamed;

public final class CameraStateClosed extends CameraStateBase {
}
