/*
 * Artist search follows the same capture-and-forward pattern: the constructor stores the query,
 * filter, region and language, and invoke passes them unchanged to searchArtists.
 */
package com.belnotor.draroren.data.repository

import com.belnotor.draroren.data.model.searchResult.artists.ArtistsResult
import retrofit2.Response
import java.util.ArrayList

internal class MainRepositorySearchArtistsClosure2x1(
    private val repository: MainRepository,
    private val query: String,
    private val filter: String,
    private val regionCode: String,
    private val language: String,
) : suspend () -> Response<ArrayList<ArtistsResult>> {
    /**
     * Any error that is thrown reaches the caller uncaught.
     */
    override suspend fun invoke(): Response<ArrayList<ArtistsResult>> =
        repository.remoteDataSource.searchArtists(query, filter, regionCode, language)
}
