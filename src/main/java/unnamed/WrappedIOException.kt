/*
 * An IOException carrying a message together with a causing Throwable.
 */
package unnamed

import java.io.IOException

class WrappedIOException(s: String, throwable: Throwable) : IOException(s, throwable)
