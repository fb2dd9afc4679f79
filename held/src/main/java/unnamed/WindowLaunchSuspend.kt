/*
 * Reads the repository's store as a DownloadStore and passes a RenditionFetcher for the given
 * window to CoroutineBridge.runSuspending on the store's source.
 */
package unnamed

internal suspend fun windowLaunchSuspend(
    mode: Int,
    windowStart: Int,
    windowEnd: Int,
    owner: DownloadRepository
): Any? {
    val holder =
        owner.store.value as DownloadStore
    // The branches differ only in the fetcher's last argument: 4 when mode is 0, and 5 for any
    // other mode.
    if (mode == 0) {
        return CoroutineBridge.runSuspending(
            holder.source,
            true, false, RenditionFetcher(windowStart, windowEnd, holder, 4)
        )
    } else {
        return CoroutineBridge.runSuspending(
            holder.source,
            true, false, RenditionFetcher(windowStart, windowEnd, holder, 5)
        )
    }
}
