/*
 * An IOException subtype that only forwards an optional message.
 */
package unnamed

import java.io.IOException

class TransferException(message: String?) : IOException(message)
