/*
 * Turns an album search into a parameterless suspend function that returns the raw Response,
 * leaving the status and body checks to whoever invokes it.
 */
package com.belnotor.draroren.data.repository

import com.belnotor.draroren.data.model.searchResult.albums.AlbumsResult
import retrofit2.Response
import java.util.ArrayList

internal class MainRepositorySearchAlbumsClosure2x1(
    private val repository: MainRepository,
    private val query: String,
    private val filter: String,
    private val regionCode: String,
    private val language: String,
) : suspend () -> Response<ArrayList<AlbumsResult>> {
    /**
     * The query comes before the filter, and both come before the region and language.
     */
    override suspend fun invoke(): Response<ArrayList<AlbumsResult>> =
        repository.remoteDataSource.searchAlbums(query, filter, regionCode, language)
}
