/*
 * Defers a playlist search. Nothing is requested when this object is built, only when invoke runs,
 * and it can be invoked more than once.
 */
package com.belnotor.draroren.data.repository

import com.belnotor.draroren.data.model.searchResult.playlists.PlaylistsResult
import retrofit2.Response
import java.util.ArrayList

internal class MainRepositorySearchPlaylistsClosure2x1(
    private val repository: MainRepository,
    private val query: String,
    private val filter: String,
    private val regionCode: String,
    private val language: String,
) : suspend () -> Response<ArrayList<PlaylistsResult>> {
    /**
     * The Response comes back unexamined, so callers must check it.
     */
    override suspend fun invoke(): Response<ArrayList<PlaylistsResult>> =
        repository.remoteDataSource.searchPlaylists(query, filter, regionCode, language)
}
