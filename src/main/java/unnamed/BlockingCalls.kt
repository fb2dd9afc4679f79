package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/** kotlinx.coroutines' runBlocking as the static call the Java callers make. */
object BlockingCalls {
    /** Runs [block] on [context] and blocks the calling thread until it is done. */
    @JvmStatic
    fun run(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)
}
