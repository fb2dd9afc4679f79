/*
 * A ConnectException that also carries an underlying cause.
 */
package unnamed

import java.net.ConnectException

class WrappedConnectException(
    message: String?,
    override val cause: Throwable?
) : ConnectException(message) {
}
