/*
 * Maps a one-byte action code to a service call given delayMs; only code 1 returns its result, the
 * others yield Unit.
 */
package unnamed

private suspend fun RangeScope.delayedAction(
    action: Byte,
    delayMs: Long,
): Any? {
    when (action) {
        0.toByte() -> service.applyValue(delayMs)
        1.toByte() -> return service.fetchValue(delayMs)
        2.toByte() -> service.advanceBy(delayMs)
        else -> service.applyValueAt(0, delayMs)
    }
    return Unit
}
