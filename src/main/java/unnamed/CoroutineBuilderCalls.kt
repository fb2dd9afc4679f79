package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * kotlinx.coroutines' builders (BuildersKt) in the form the decompiled state machines call them:
 * the caller's continuation comes last, the result is COROUTINE_SUSPENDED or the block's result;
 * launch takes the default-argument mask (bit 0: no context, bit 1: no start).
 */
@Suppress("UNCHECKED_CAST")
object BuildersKt {
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend CoroutineScope.() -> Unit
        )

    fun B(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        launch(scope, context, start, block, mask)
}

/** withContext under the name some callers use. */
object KotlinMetadataUtils {
    fun collectFirstSuspend(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        BuildersKt.withContext(context, block, continuation)
}
