/*
 * Suspend function that takes the request from its first argument and sends it to emit for kind 0
 * and to emitSafe otherwise; the second argument is ignored.
 */
package unnamed

/**
 * 取出 value 中的请求，按 kind 交给 collector 的两个挂起入口之一。
 */
class SuspendingCollectorLambda(
    private val collector: Collector,
    private val kind: Byte,
) : suspend (RequestHolder, Any?) -> Unit {
    override suspend fun invoke(value: RequestHolder, extra: Any?) {
        val request = value.request
        if (kind.toInt() == 0) collector.emit(request) else collector.emitSafe(request)
    }
}
