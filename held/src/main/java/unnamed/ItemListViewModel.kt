/*
 * Keeps a lazily built item value and a shared flow of settings, both tied to this model's scope.
 * The add, replace and remove methods each launch a coroutine in that scope and return at once, so
 * their effects land later. `refreshItems` instead suspends until the repository's first emission.
 */
package unnamed

class ItemListViewModel(
    @JvmField val repository: MarkerInterface,
    @JvmField val settingsSource: SettingsSource
) : BaseRepository() {
    @JvmField
    val lazyItems: ValueEntry

    @JvmField
    val itemsFlow: FlowDelegate

    init {
        val initializer = LazyItemsInit(this, 19)
        lazyItems = AccessibilityHelper.createLazy(LazyMode.SYNCHRONIZED, initializer)
        itemsFlow = FlowSharing.share(
            (settingsSource as RangeScope).observe(),
            ScopeProvider.scopeOf(this),
            TimeoutSpec(5000L),
            EmptyItemList.instance
        )
    }

    /**
     * `addItemsAsync` and `addItems` run the same coroutine type and differ only in its last
     * argument, 0 or 1.
     */
    fun addItemsAsync(items: List<*>) {
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, ItemsCoroutine(this, items, null, 0), 3)
    }

    fun addItemsAtTime(time: Long, items: List<*>) {
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, TimedItemsCoroutine(this, items, time, null), 3)
    }

    fun replaceItemsAsync(items: List<*>) {
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, SongLoaderCoroutine(this, items, null, 2), 3)
    }

    fun removeItemsAsync(items: List<*>) {
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, RemoveCoroutine(this, items, null), 3)
    }

    fun addItems(items: List<*>) {
        CoroutineLauncher.launch(ScopeProvider.scopeOf(this), null, null, ItemsCoroutine(this, items, null, 1), 3)
    }

    suspend fun refreshItems(items: List<*>): List<*> {
        val flow = (repository as ItemRepository).itemsFor(items)
        // A null first emission is treated as an empty list, so the result is never null.
        val loaded = FlowTerminals.first(flow) as List<*>?
        return ListUtils.mapList(loaded ?: EmptyItemList.instance, Mapper(items, 1))
    }
}
