package unnamed

import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.mutableStateOf

class ValueCollector(
    val items: List<ListItem>,
    value: Any?,
    val config: MoveRequest,
    childHelper: ChildHelper,
    val callback: Function1<Any?, Any?>,
    extra: Extra,
) : ValueSupplier3 {
    val state = mutableStateOf<Any?>(value)

    var active = true
    /**
     * Reads the live state on every access, not a stored copy.
     */
    override val value: Any? get() = state.value

    override suspend fun run() {
        try {
            // each item is only touched; nothing is taken from it
            for (i in items.indices) {
                val item = items[i]
                val cls = item.javaClass
            }
        } finally {
            // report the current value whether or not the loop completed
            val ok = ContextCheck.hasFlag(coroutineContext)
            // Cleared before the callback fires, so the callback sees this collector as inactive.
            active = false
            callback.invoke(ResultEvent<Any?, Unit>(state.value, ok))
        }
    }
}
