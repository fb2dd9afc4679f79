/*
 * IOException subtype with no members of its own, catchable apart from other IOExceptions.
 */
package unnamed;

import java.io.IOException;

public final class SerializationIOException extends IOException {
}
