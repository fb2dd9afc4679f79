/*
 * Reads the value under one key from one of the host's stores and passes it back to the host,
 * choosing the source by an integer kind. Each branch builds a flow and collects it, passing the
 * host and a different number (2, 6 or 7) to the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers
class StringResourceLoader(private val host: PlayerServiceHandler, private val key: String) {
    suspend fun load(kind: Int, scope: CoroutineScope) {
        // Kind 0 observes the config store, kind 1 reads the config store on the background
        // dispatcher, and any other kind reads the cache store there.
        when (kind) {
                0 -> {
                    // The cast needs host.store to be a ConfigStore; any other type throws
                    // ClassCastException here and in branch 1.
                    val updates = FlowBuilder.adapt((host.store as ConfigStore).observe(key))
                    val producer = ProducerBuilder(updates, 10)
                    val fallback = FlowFallback(host, null, 2)
                    // Only this branch collects through a producer and a FlowFallback rather than
                    // ServiceEventCollector.
                    FlowCollectUtils.collectWith(producer, fallback)
                }
                1 -> {
                    val store = host.store as ConfigStore
                    val configSource = ConfigSource(null, store, key)
                    val configFlow = ConfigFlow(configSource)
                    val dispatched = FlowBuilder.onDispatcher(configFlow, Dispatchers.IO)
                    dispatched.collect(ServiceEventCollector(host, 6))
                }
                else -> {
                    // The cast needs host.cacheStore to be a CacheStore.
                    val cache = host.cacheStore as CacheStore
                    val cacheSource = CacheSource(cache, key, null)
                    val configFlow = ConfigFlow(cacheSource)
                    val dispatched = FlowBuilder.onDispatcher(configFlow, Dispatchers.IO)
                    dispatched.collect(ServiceEventCollector(host, 7))
                }
            }
    }
}
