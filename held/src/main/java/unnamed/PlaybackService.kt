/*
 * Service that builds its binder and a coroutine scope named serviceScope, each once, under
 * synchronized lazy initialization. onCreate launches handler registration in that scope. It then
 * runs a composable lambda built from ServiceContent through AnimationCoroutine.run.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PlaybackService : CollectionsGuard(), LifecycleOwner {

    val binderLazy: Lazy<Callback> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ValueHolder2(this, 0x10))
    val serviceScopeLazy: Lazy<CoroutineScope> = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceScopeFactory(this, CoroutineName("serviceScope"), 3))

    suspend fun registerHandlers(context: Context) {
        val resolver = ServiceBinder(context)
        // Each handler the resolver lists for PlaybackService is dispatched in turn, within the
        // same coroutine.
        for (handler in resolver.handlersFor(PlaybackService::class.java)) {
            dispatchHandler(context, handler)
        }
    }

    override suspend fun onCreate(rp: Context): Nothing {
        serviceScopeLazy.value.launch {
            registerHandlers(rp)
        }

        val vy = ComposableLambda2(
                key = 0x616C688D,
                tracked = true,
                block = ServiceContent(this, rp, 0)
        )

        AnimationCoroutine.run(vy)
    }

    fun binder(): Callback = binderLazy.value
}
