/*
 * Defines an SSLException subtype carrying an optional message and cause.
 */
package unnamed

import javax.net.ssl.SSLException

@ClassMarker
class TlsFailureException(
    message: String?,
    cause: Throwable?,
) : SSLException(message, cause)
