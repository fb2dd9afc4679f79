/*
 * Runs a QueryBlock on the session's database connection. Variant 0 passes the arguments in order
 * with code 4. Variant 1 swaps them with code 5, and any other variant swaps them with code 6.
 */
package unnamed

internal suspend fun ResolveSourceCoroutine(session: ApiClient, firstArg: String, secondArg: String, variant: Byte) {
  val ws = (session.database.source as DatabaseHolder).connection
  when (variant) {
    0.toByte() -> ContextSwitcher.perform(ws, false, true, QueryBlock(firstArg, secondArg, 4))

    1.toByte() -> ContextSwitcher.perform(ws, false, true, QueryBlock(secondArg, firstArg, 5))

    else -> ContextSwitcher.perform(ws, false, true, QueryBlock(secondArg, firstArg, 6))
  }
}
