/*
 * Refreshes the stored AutoEq index from the secondary source when the cache is missing, empty or
 * stale. Returns true only when new entries were written.
 */
package unnamed

internal suspend fun refreshAutoEqIndex(repo: ProviderPair): Boolean {
    val db = repo.primary
    val cached = DatabaseAccess.performQuery(db.database, true, false, DaoQuery(2)) as IndexMetaEntity?
    val count = DatabaseAccess.performQuery(db.database, true, false, QueryLambda(26)) as Number
    val now = ClockProvider.clock().currentMillis()
    // A cached index younger than one week is not refreshed
    val isFresh = cached != null && count.toInt() > 0 && now - cached.fetchedAt < 604_800_000L
    if (isFresh) return false
    // The etag is sent only when rows exist, so an empty table forces a full download.
    val etag = if (cached != null && cached.etag != null && count.toInt() > 0) cached.etag else null
    return when (val result = repo.secondary.fetchIndex(etag)) {
        is UpToDateResult -> {
            // An up-to-date reply only stamps a new fetch time and keeps the old etag, which
            // restarts the week.
            DatabaseAccess.performQuery(db.database, false, true, DaoWrite(db, IndexMetaEntity(now, 0, cached?.etag), 12))
            false
        }
        !is Updated -> if (result is IndexFailure) {
            Logger3.error("AutoEqRepositoryImpl", "index refresh failed: " + result.message, null)
            false
        } else {
            false
        }
        else -> {
            val updated = result
            val profiles = updated.entries.map { ProfileRecord(it.name, it.source, it.type, it.path) }
            // Profiles and the new metadata are written in one transaction.
            DatabaseAccess.performTransaction(TransactionWork(db, profiles, IndexMetaEntity(now, 0, updated.etag), null, 2), db.database)
            Logger3.info("AutoEqRepositoryImpl", "index updated: ${updated.entries.size} profiles")
            true
        }
    }
}
