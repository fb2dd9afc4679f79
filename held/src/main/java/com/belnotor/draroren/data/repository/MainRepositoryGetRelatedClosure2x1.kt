/*
 * Captures a video id with its region and language. When invoked, it asks the remote data source
 * for related tracks and returns them inside a Retrofit Response.
 */
package com.belnotor.draroren.data.repository

import com.belnotor.draroren.data.model.browse.album.Track
import retrofit2.Response
import java.util.ArrayList

internal class MainRepositoryGetRelatedClosure2x1(
    private val repository: MainRepository,
    private val videoId: String,
    private val regionCode: String,
    private val language: String,
) : suspend () -> Response<ArrayList<Track>> {
    override suspend fun invoke(): Response<ArrayList<Track>> =
        repository.remoteDataSource.getRelated(videoId, regionCode, language)
}
