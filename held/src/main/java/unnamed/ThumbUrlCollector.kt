/*
 * Routes each value emitted by a flow into one of the owner's state holders, picking the holder by
 * the case index fixed at construction. Case 0 ignores the emitted value and instead reads the
 * stored account thumbnail URL. Cases 2 to 4, 6 and the fallback wrap a list in a ListEmission
 * with 2. Case 5 collects a second flow from the owner's cache and passes each of its values to an
 * update action.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector for [LibraryViewModel]; [caseIndex] selects which state the
 * emitted value is written to.
 */
class ThumbUrlCollector(
    private val owner: LibraryViewModel,
    private val caseIndex: Byte
) : FlowCollector<Any?> {

    /** Reads the stored account thumbnail URL once and publishes it, or null when empty. */
    suspend fun loadThumbUrl() {
        val target = owner.accountThumbUrl
        // Takes the first value observed for "AccountThumbUrl". A null URL and an empty string
        // both publish null.
        val url = firstValue((owner.deps as AppComponent).observe("AccountThumbUrl")) as String?
        target.value = if (url != null && url.isNotEmpty()) url else null
    }

    /**
     * Every case writes to a different state holder of the owner, so one instance serves exactly
     * one state.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0.toByte() -> {
                loadThumbUrl()
            }
            1.toByte() -> {
                val info = value as AccountInfo
                owner.selectedItem.value = info
            }
            2.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<ComponentRow>
                owner.highlightedItem.value = ListEmission(items, 2)
            }
            3.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val locations = value as List<LocationState>
                owner.errorState.value = ListEmission(locations, 2)
            }
            4.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val entries = value as List<ComponentRow>
                // Publishes a sorted copy rather than the received list.
                owner.sortState.value = ListEmission(sortedCopy(entries), 2)
            }
            5.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val inner = value as List<ComponentRow>
                // The update action gets its own copy of the received list. Emit suspends until
                // the inner collection below finishes.
                val copy = ArrayList(inner)
                val cache = owner.cache as ItemCache
                val dispatchers = Dispatchers.instance

                // Collect the cache flow on the dispatcher, handing each value to the update action
                onEvent(
                    ConfigFlow(ConfigSyncFunction(cache, null, 2)),
                    DefaultDispatcher2.instance
                ).collect(ConfigUpdateAction(copy, owner, 8))
            }
            // A null list is published as an empty list.
            6.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val sourceList = value as List<ComponentRow>?
                owner.retryState.value = ListEmission(sourceList ?: emptyList(), 2)
            }
            else -> {
                // Handles case 7 and any other index not matched above.
                @Suppress("UNCHECKED_CAST")
                val refreshed = value as List<ComponentRow>?
                owner.reloadState.value = ListEmission(refreshed ?: emptyList(), 2)
            }
        }
    }
}
