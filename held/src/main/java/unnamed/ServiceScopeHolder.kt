/*
 * Runs service processing in a lazily built scope of its own while the caller suspends showing
 * service content. execute starts processServices without waiting, so binding handling runs
 * alongside the content rather than before it.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class ServiceScopeHolder : CollectionUtils2(), ScopedService {

    private val serviceScope: CoroutineScope by lazy(LazyThreadSafetyMode.SYNCHRONIZED, ServiceScopeFactory(this, CoroutineName("serviceScope"), 1))

    final override suspend fun execute(context: Context) {
        serviceScope.launch { processServices(context) }

        // Suspends while the service content is shown
        awaitContent(composableLambdaInstance(-2032653683, true, ServiceContent(this, context, 0)))
    }

    /**
     * Each binding returned for this class is handled in turn within the same coroutine.
     */
    private suspend fun processServices(context: Context) { ServiceBinder(context).bind(ServiceScopeHolder::class.java).forEach { handleBinding(context, it) } }

    public val secondHolder: ServiceState by lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyValueFactory(this, 5))
    private val callbackHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyValueFactory(this, 6))
}
