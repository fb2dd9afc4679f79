/*
 * Bundles the arguments for a related-videos request into a suspend function value.
 */
package com.belnotor.draroren.data.repository

import com.belnotor.draroren.data.model.searchResult.videos.VideosResult
import retrofit2.Response
import java.util.ArrayList

internal class MainRepositoryGetVideoRelatedClosure2x1(
    private val repository: MainRepository,
    private val videoId: String,
    private val regionCode: String,
    private val language: String,
) : suspend () -> Response<ArrayList<VideosResult>> {
    /**
     * The argument order matches getVideoRelated: video id, then region code, then language.
     * Swapping the two strings would still compile.
     */
    override suspend fun invoke(): Response<ArrayList<VideosResult>> =
        repository.remoteDataSource.getVideoRelated(videoId, regionCode, language)
}
