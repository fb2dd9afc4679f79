/*
 * IOException wrapping a cause; the one-argument form reuses the cause's message.
 */
package unnamed

import java.io.IOException

public open class IoWrapperException : IOException {
    constructor(cause: Throwable?) : super(cause?.message, cause)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
}
