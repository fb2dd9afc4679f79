/*
 * Coroutine context element that keeps the newest suspended caller in jobRef. Each
 * replaceAndCollect call swaps in its own continuation, cancels the one it displaced and hands u
 * to the handler, so the latest call wins.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 上下文元素：在原子引用里保存当前挂起的续体，新的调用会取消上一个。
 */
class SingleJobContextElement(
    val jobRef: AtomicReference<CancellableContinuation<*>?>,
    val handler: ComposeHandler,
) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = MutableTypeMapper.contextKey

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(initial, this)

    /**
     * 把新续体存入原子引用并取消上一个，再把 u 交给 handler；只会以取消结束。
     */
    suspend fun replaceAndCollect(u: ComposableLambda3) {
        suspendCancellableCoroutine<Nothing> { continuation ->
            continuation.invokeOnCancellation(HandlerAction(handler, 6))
            // getAndSet makes the swap atomic, so each displaced continuation is cancelled by the
            // call that replaced it.
            jobRef.getAndSet(continuation)?.also { it.cancel(null) }
            (handler as ComposeHandlerImpl).attach(u)
        }
    }
}
