/*
 * Applies a sync response to local storage: the snapshot delta goes in first, then the changes are
 * sorted and walked one by one. Each change is skipped if it is history without includeAll, or if
 * a stored copy beats it; otherwise it goes to the config's applyChange. Unhandled playlist
 * deletions are removed directly. The caller's cacheMap and visited set are shared with every
 * applyChange call, and visited also gains deleted playlist ids.
 */
package unnamed

class CacheSyncJob(
    private val store: SyncContext,
    private val request: SyncResponse,
    private val includeAll: Boolean,
    private val cacheMap: LinkedHashMap<Any?, Any?>,
    private val tag: String,
    private val visited: LinkedHashSet<Long>,
) {
    suspend fun run() {
        val config = store.config
        config.applySnapshotDelta(request.delta)
        val pending = ListUtils.sortedWith(
            request.changes,
            ChangeOrdering.byKeys(ChangeSelector(config), ChangeSelector(6.toByte()))
        )
        for (item in pending) {
            val cursor = item as ChangeEntry
            val resource = cursor
            if (resource.type == "history" && !includeAll) continue
            val result = store.api
            val typedResult = result as PlaylistMapperProvider
            val source = typedResult.database
            val bool = true
            val bool2 = false
            val playlistResource = ColorKt2.runQuery(
                source,
                bool,
                bool2,
                ResourceQuery(resource.type, resource.id, 10)
            ) as record?
            // Keep the stored copy when it is newer than the incoming entry.
            if (playlistResource != null) {
                var arg1: record = RecordMapper.toRecord(cursor)
                // The stored copy wins on a higher revision. On equal revisions where exactly one
                // side is dirty, the dirty one wins; otherwise the later modifiedAt wins. Example:
                // revisions 5 and 5, both clean, modifiedAt 100 and 100 gives false, so the
                // incoming entry is applied.
                var result2: Boolean = playlistResource.revision > arg1.revision
                if (playlistResource.revision == arg1.revision) {
                    if (RecordChecks.isDirty(playlistResource) != RecordChecks.isDirty(arg1)) {
                        result2 = RecordChecks.isDirty(playlistResource)
                    } else {
                        var result4 = playlistResource.modifiedAt
                        var result5 = arg1.modifiedAt
                        result2 = result4 > result5
                    }
                }
                if (result2) continue
            }
            val localResult = store.config
            val changeResult = localResult.applyChange(cursor, cacheMap, tag, visited)
            // A true result means the config handled the change, so nothing more is done for it.
            if ((changeResult as Boolean)) continue
            val resourceType = cursor
            if (resourceType.type != "lp") continue
            // A playlist deletion the config did not handle is removed directly.
            if ((cursor.action == "DELETE")) {
                val deleteResult = (store.api as PlaylistMapperProvider).deletePlaylist(resource.id) as LocalPlaylist?
                if (deleteResult != null) visited.add(deleteResult.id)
                continue
            }
        }
    }
}
