/*
 * Runs one of eight coroutine bodies chosen by variant, each moving data between source and block.
 * invoke builds a fresh copy through create and runs invokeSuspend on it once. Variants 0, 3, 6
 * and 5 forward the current value of source into block. The other variants collect a flow until it
 * ends or suspends. Once resumed is set, a later resume only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitmapLoadContinuation(
    val source: S2LoadSource,
    val block: CachedLoader,
    continuation: Continuation<Unit>?,
    val variant: Byte
) : SuspendLambda(2, continuation), SuspendFunction2<CoroutineScope, Continuation<Unit>, Any?> {

    // Set once the body has started, so a later call only resumes it
    var resumed = false

    /**
     * Both constructors store source and block in the same fields; only the parameter order
     * differs, so create may call either.
     */
    constructor(
        block: CachedLoader,
        source: S2LoadSource,
        continuation: Continuation<Unit>?,
        variant: Byte
    ) : this(source, block, continuation, variant)

    /**
     * Copies source and block into a new instance bound to completion; any variant above 6 is
     * rebuilt as 7, which invokeSuspend handles in its else branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0.toByte() -> BitmapLoadContinuation(source, block, completion as Continuation<Unit>, 0.toByte())
        1.toByte() -> BitmapLoadContinuation(block, source, completion as Continuation<Unit>, 1.toByte())
        2.toByte() -> BitmapLoadContinuation(source, block, completion as Continuation<Unit>, 2.toByte())
        3.toByte() -> BitmapLoadContinuation(source, block, completion as Continuation<Unit>, 3.toByte())
        4.toByte() -> BitmapLoadContinuation(block, source, completion as Continuation<Unit>, 4.toByte())
        5.toByte() -> BitmapLoadContinuation(block, source, completion as Continuation<Unit>, 5.toByte())
        6.toByte() -> BitmapLoadContinuation(source, block, completion as Continuation<Unit>, 6.toByte())
        else -> BitmapLoadContinuation(block, source, completion as Continuation<Unit>, 7.toByte())
    }

    /**
     * Runs the copy rather than this instance, so each launch gets its own resumed flag.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as BitmapLoadContinuation).invokeSuspend(Result(Unit))

    /**
     * Each branch sets resumed before its suspending call and passes COROUTINE_SUSPENDED up. The
     * resume after that lands in the first block.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val suspended = COROUTINE_SUSPENDED
        if (resumed) {
            if (resumed) {
                ResultKt.throwOnFailure(result)
            } else {
                Logger4.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            return Unit
        }
        ResultKt.throwOnFailure(result)
        when (variant) {
            0.toByte(), 3.toByte(), 6.toByte() -> {
                // A null value emits nothing, leaves resumed unset and returns Unit at once.
                val bitmap = source.value as Bitmap?
                if (bitmap != null) {
                    resumed = true
                    if (block.emit(this, BitmapHolder(bitmap)) == suspended) return suspended
                }
            }
            1.toByte() -> {
                // Variants 1, 4 and 7 differ only in the numbers given to LoaderReader and
                // SourceValueCollector; the flow reads from block and the collector writes into
                // source.
                val flow = FlowKt2.wrap(FlowBuilders.fromSource(LoaderReader(block, 1)))
                val collector = SourceValueCollector(source, null, 0)
                resumed = true
                if (FlowCollectUtils.collect(flow, collector, this) == suspended) return suspended
            }
            2.toByte() -> {
                // The direction is reversed here: the flow is built from source and its collector
                // wraps block.
                val configFlow = FlowBuilders.fromSource(ConfigFlow(source, 24))
                val flow = FlowKt2.wrap(FlowCollectorAdapter(configFlow, 10))
                val collector = SourceLanguage(block, null, 28)
                resumed = true
                if (FlowCollectUtils.collect(flow, collector, this) == suspended) return suspended
            }
            4.toByte() -> {
                val flow = FlowKt2.wrap(FlowBuilders.fromSource(LoaderReader(block, 6)))
                val collector = SourceValueCollector(source, null, 1)
                resumed = true
                if (FlowCollectUtils.collect(flow, collector, this) == suspended) return suspended
            }
            5.toByte() -> {
                // Works like the bitmap case, but the value is forwarded as is instead of being
                // wrapped in a BitmapHolder.
                val httpResponse = source.value as HttpResponse?
                if (httpResponse != null) {
                    resumed = true
                    if (block.emit(this, httpResponse) == suspended) return suspended
                }
            }
            else -> {
                val flow = FlowKt2.wrap(FlowBuilders.fromSource(LoaderReader(block, 7)))
                val collector = SourceValueCollector(source, null, 2)
                resumed = true
                if (FlowCollectUtils.collect(flow, collector, this) == suspended) return suspended
            }
        }
        return Unit
    }
}
