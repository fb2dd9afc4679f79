/*
 * Passes a message, the causing IOException and an int to DataReadException.
 */
package unnamed;

import java.io.IOException;

public final class ReadIoException extends DataReadException {
    public ReadIoException(String into, IOException group, int plus) {
        super(into, group, plus);
    }
}
