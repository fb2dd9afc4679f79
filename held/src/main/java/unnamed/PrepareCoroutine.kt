package unnamed

import kotlinx.coroutines.CoroutineScope

// Two identical coroutine bodies share this class; dispatchKind tells them apart.
class PrepareCoroutine(val pluginRegistry: PluginRegistry, val dispatchKind: Byte) : suspend (CoroutineScope) -> Unit {

    /**
     * Both kinds run the same prepare call, so dispatchKind does not change the effect.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (dispatchKind.toInt()) {
            0 -> pluginRegistry.prepare()
            else -> pluginRegistry.prepare()
        }
    }
}
