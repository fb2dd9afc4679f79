/*
 * IOException that only wraps a cause, passed straight to the IOException(Throwable) constructor.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable th) {
        super(th);
    }
}
