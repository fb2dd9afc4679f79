/*
 * Captures a song search query with its filter, region code and language, then forwards them to
 * searchSongs each time it is invoked.
 */
package com.belnotor.draroren.data.repository

import com.belnotor.draroren.data.model.searchResult.songs.SongsResult
import retrofit2.Response
import java.util.ArrayList

internal class MainRepositorySearchSongsClosure2x1(
    private val repository: MainRepository,
    private val query: String,
    private val filter: String,
    private val regionCode: String,
    private val language: String,
) : suspend () -> Response<ArrayList<SongsResult>> {
    /**
     * The repository's data source is read when invoke runs, not when the object is constructed.
     */
    override suspend fun invoke(): Response<ArrayList<SongsResult>> =
        repository.remoteDataSource.searchSongs(query, filter, regionCode, language)
}
