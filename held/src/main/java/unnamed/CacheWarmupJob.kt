/*
 * Forwards an index and id update to the repository's dao.
 */
package unnamed

internal suspend fun LocalPlaylistRepository.updateEntry(index: Int, id: Long) {
    dao.update(index, id)
}
