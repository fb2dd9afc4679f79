/*
 * Wraps a metadata lookup as a suspend function value that can be stored now and invoked later.
 */
package com.belnotor.draroren.data.repository

import com.belnotor.draroren.data.model.metadata.MetadataSong
import retrofit2.Response

internal class MainRepositoryGetMetadataClosure2x1(
    private val repository: MainRepository,
    private val videoId: String,
    private val regionCode: String,
    private val language: String,
) : suspend () -> Response<MetadataSong> {
    /**
     * Forwards the captured values in constructor order, and anything getMetadata throws reaches
     * the caller uncaught.
     */
    override suspend fun invoke(): Response<MetadataSong> =
        repository.remoteDataSource.getMetadata(videoId, regionCode, language)
}
