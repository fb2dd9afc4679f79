/*
 * Adds suspend helpers that write history entries and pages through provider.database.perform,
 * each call tagged with a task code; any implementer that is not a PlaylistMapperProvider fails at
 * the cast.
 */
package unnamed

interface HistorySync {
    suspend fun nextSequence(entry: HistoryEntry): Long {
        val provider = this as PlaylistMapperProvider
        // The new sequence is one past the Long the first perform returns, so 41 gives 42.
        val next = provider.database.perform(true, false, SequenceTask(8)) as Long + 1L
        provider.database.perform(false, true, PushTask(provider, entry.copy(sequence = next), 20))
        // A third write happens only for categories other than "history", after the entry with its
        // new sequence is pushed.
        if (entry.category != "history")
            provider.database.perform(false, true, HistoryTask(entry.category, entry.name, entry.id, 2))
        return next
    }

    suspend fun pushEntry(entry: HistoryEntry) {
        val provider = this as PlaylistMapperProvider
        provider.database.perform(false, true, HistoryKey(entry.category, entry.name, 9))
        provider.database.perform(false, true, PushTask(provider, entry, 20))
    }

    suspend fun pushAll(request: PageRequest, pages: List<String>) {
        val provider = this as PlaylistMapperProvider
        val generation = provider.database.perform(false, true, PushTask(provider, request, 25)) as Long
        // -1 means there is nothing to push the pages under
        if (generation == -1L) return
        // Each page is pushed under the returned generation, iterating over a snapshot of the
        // list.
        pages.snapshot().forEach { item ->
            provider.database.perform(false, true, PushTask(provider, PageKey(generation, item, request.name), 26))
        }
    }
}
