/*
 * Builds a coroutine block that writes the first length bytes through FontSerializer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun writeBytesAction(
    writer: ValueWriter,
    bytes: ByteArray,
    length: Int,
): suspend CoroutineScope.() -> Unit = {
    FontSerializer.write(writer, bytes, 0, length)
}
