/*
 * Checked exception that carries the id of a camera absent from the device, with the given
 * RuntimeException as its cause.
 */
package unnamed;

public final class CameraMissingException extends Exception {
    public final int cameraId;

    public CameraMissingException(final int n, final RuntimeException ex) {
        super("Expected camera missing from device.", ex);
        this.cameraId = n;
    }
}
