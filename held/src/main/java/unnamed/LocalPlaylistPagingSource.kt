/*
 * Serves pages of one playlist's songs to the Paging library. Each load fetches a page of playlist
 * entries by integer key and sort mode, looks those songs up by id, and pairs each song with its
 * entry.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * First page key: used when a load has no key, and it stops paging backward.
 */
private const val STARING_PAGE_INDEX = 0

class LocalPlaylistPagingSource(
    private val playlistId: Long,
    private val filter: SortMode,
    private val repository: SongCleanupRepository
) : PagingSource<Int, Pair>() {

    companion object {
        private const val TAG = "LocalPlaylistPagingSource"
    }

    override fun getRefreshKey(state: PagingState<Int, Pair>): Int? {
        return state.anchorPosition?.let { anchor ->
            val anchorPage = state.closestPageToPosition(anchor)
            // The key is next to the anchor's closest page and shifted one step toward it. For
            // example, prevKey 2 gives 3; with no prevKey, nextKey 4 gives 3.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Pair> {
        return try {
            val page = params.key ?: STARING_PAGE_INDEX
            val playlist = repository.loadSongPage(playlistId, page, filter)
            Logger3.d(TAG, "load: $playlist")
            val songIds = playlist?.map { it.songId } ?: emptyList()
            val songs = repository.getSongsByIds(songIds)
            val songsById = songs.associateBy { it.id }
            // Entries with no matching song are dropped, so a page can hold fewer pairs than
            // entries.
            val mergedList = (playlist ?: emptyList()).mapNotNull { playlistEntity ->
                songsById[playlistEntity.songId]?.let { songEntity ->
                    Pair(songEntity, playlistEntity)
                }
            }
            Logger3.d(TAG, "load: $songs")
            // Forward paging ends when the song lookup returns nothing, even if that page had
            // entries.
            LoadResult.Page(
                data = mergedList,
                prevKey = if (page == STARING_PAGE_INDEX) null else page - 1,
                nextKey = if (songs.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            // Any failure is returned as LoadResult.Error instead of being thrown out of load.
            e.printStackTrace()
            Logger3.e(TAG, "load: ${Unit}", null)
            return LoadResult.Error(e)
        }
    }
}
