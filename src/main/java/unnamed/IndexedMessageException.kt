/*
 * Formats an error as reason, an optional position and detail: reason "Bad", index 3, detail "x"
 * gives "Bad at index 3: x". Index -1 omits the position, and lower values fail require.
 */
package unnamed

class IndexedMessageException(
    val detail: String,
    val reason: String,
    val index: Int,
) : Exception(reason) {
    init {
        require(index >= -1)
    }
    override val message: String
        get() = buildString {
            append(reason)
            if (index > -1) {
                append(" at index ")
                append(index)
            }
            append(": ")
            append(detail)
        }
}
