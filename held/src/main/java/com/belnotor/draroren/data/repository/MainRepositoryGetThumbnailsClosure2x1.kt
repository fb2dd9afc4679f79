/*
 * Delays a thumbnail lookup for one song id until invoked. Unlike the other wrappers in this
 * package, it takes no region or language.
 */
package com.belnotor.draroren.data.repository

import com.belnotor.draroren.data.model.thumbnailUrl
import retrofit2.Response
import java.util.ArrayList

internal class MainRepositoryGetThumbnailsClosure2x1(
    private val repository: MainRepository,
    private val songId: String,
) : suspend () -> Response<ArrayList<thumbnailUrl>> {
    override suspend fun invoke(): Response<ArrayList<thumbnailUrl>> =
        repository.remoteDataSource.getThumbnails(songId)
}
