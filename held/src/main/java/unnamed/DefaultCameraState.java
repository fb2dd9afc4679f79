/*
 * Concrete BaseState that adds nothing to its base class.
 */
package unnamed;

public final class DefaultCameraState extends BaseState {
}
