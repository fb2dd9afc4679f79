/*
 * Syncs items through the repository; case 0 sets like status 1 on returned songs not yet liked,
 * while other cases record each synced song's formatted text and emit a status message.
 */
package unnamed

internal suspend fun ItemFilterContinuation(
    caseIndex: Int,
    repository: ListSyncRepository,
    items: List<Any?>,
) {
    when (caseIndex) {
        0 -> {
            val liked = repository.syncItems(items)
            val preferences = repository.preferences
            liked.forEach { song ->
                if (!song.liked) {
                    preferences.setLikeStatus(song.videoId, 1)
                }
            }
        }

        else -> {
            val list = repository.syncItems(items)
            if (list.isEmpty()) {
                BaseViewModel.emit(BaseViewModel.resolve(ErrorMessages.emptyList.value))
                return
            }
            // Records from the end of the list, so for songs A, B, C, song C is recorded first.
            list.asReversed().forEach { song ->
                repository.playbackState().record(LyricsFormatter.format(song))
            }
            BaseViewModel.emit(BaseViewModel.resolve(StatusMessages.syncDone.value))
        }
    }
}
