/*
 * Suspending entry point that runs one profile sync on the given syncer.
 */
package unnamed

internal suspend fun runProfileSyncTask(syncer: ProfileSyncer) {
    syncer.syncProfiles()
}
