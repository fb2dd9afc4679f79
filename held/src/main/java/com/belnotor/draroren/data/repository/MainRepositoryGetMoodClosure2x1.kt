/*
 * Holds the mood params, region code and language so that the mood request can be passed around as
 * a suspend function.
 */
package com.belnotor.draroren.data.repository

import com.belnotor.draroren.data.model.explore.mood.moodmoments.MoodsMomentObject
import retrofit2.Response

internal class MainRepositoryGetMoodClosure2x1(
    private val repository: MainRepository,
    private val params: String,
    private val regionCode: String,
    private val language: String,
) : suspend () -> Response<MoodsMomentObject> {
    /**
     * Nothing is cached here, so every call reaches getMood again.
     */
    override suspend fun invoke(): Response<MoodsMomentObject> =
        repository.remoteDataSource.getMood(params, regionCode, language)
}
