/*
 * A three-parameter suspend lambda that, on its first run, builds five flows (mode, secondary
 * store, primary store, flag source and extra store) and combines them into the collector it was
 * given. The three store blocks run on the IO dispatcher. The started flag divides the first run
 * from a resume: after a resume the only work left is to rethrow any failure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.Dispatchers
class StartupCoroutine2(
    completion: Continuation<Any?>?,
    val hostState: ModeSource,
    val session: SecondaryStore,
    val config: PrimaryStore,
    val store: FlagSource,
    val registry: ExtraStore
) : SuspendLambda(3, completion), SuspendFunction3 {
    /**
     * Collector and second argument are set by invoke and used only on the first run.
     */
    var scope: Collector? = null
    var args: Any? = null
    var started: Boolean = false

    /**
     * Every call makes a new instance, so the collector and argument are never shared between
     * runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val coroutine = StartupCoroutine2(p3 as Continuation<Any?>, hostState, session, config, store, registry)
        coroutine.scope = p1 as Collector?
        coroutine.args = p2
        return coroutine.invokeSuspend(Result(Unit))
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val collector = scope
        val ctx = args
        // A resume only follows the suspended combine call below, so there is nothing left but to
        // check its result.
        if (started) {
            ResultHelper.throwOnFailure(result)
        } else {
            ResultHelper.throwOnFailure(result)
            (ctx as Number).toInt()
            val modeFlow = (hostState as ModeSourceImpl).observe()
            val sessionFlow = FlowUtils.flowOn(
                BlockFlow(SecondaryStoreBlock(session as SecondaryStoreImpl, null, 2)),
                Dispatchers.IO
            )
            val configFlow = FlowUtils.flowOn(
                BlockFlow(PrimaryStoreBlock(config as PrimaryStoreImpl, null, 1)),
                Dispatchers.IO
            )
            val storeFlow = (store as FlagSourceImpl).observe()
            val registryFlow = FlowUtils.flowOn(
                BlockFlow(ExtraStoreBlock(registry as ExtraStoreImpl, null, 0)),
                Dispatchers.IO
            )
            val block = CombineBlock(null)
            val flows = arrayOf(modeFlow, sessionFlow, configFlow, storeFlow, registryFlow)
            // Fields are cleared and started is set before combining, so a later resume takes the
            // short branch.
            scope = null
            args = null
            started = true

            // A ThrowingCollector makes the run fail with its stored error before any flow is
            // combined.
            if (collector is ThrowingCollector) throw collector.error
            // The combined result goes to the collector through CombineTransform, and null-array
            // slots come from nullArrayFactory.
            if (CombineSupport.combine(this, collector, ArrayFactories.nullArrayFactory, CombineTransform(4, null, block), flows) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
