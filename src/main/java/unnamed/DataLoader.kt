package unnamed

import kotlin.coroutines.Continuation

/**
 * What RssFeedNotifyCoroutine's mode 0 reads from: its source loads up to limit rows after key
 * with the given options (a suspending call, COROUTINE_SUSPENDED while it waits).
 */
class DataLoader(val source: Source) {
    fun interface Source {
        fun load(key: Long, limit: Int, options: QueryOptions, continuation: Continuation<Any?>): Any?
    }
}
