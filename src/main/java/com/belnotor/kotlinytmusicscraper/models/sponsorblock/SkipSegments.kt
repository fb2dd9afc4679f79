package com.belnotor.kotlinytmusicscraper.models.sponsorblock

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One segment of SponsorBlock `api/skipSegments`: [segment] is start and end in seconds. */
@Serializable
data class SkipSegments(
    val actionType: String,
    val category: String,
    val description: String = "",
    val locked: Int = 0,
    val segment: List<Float>,
    @SerialName("UUID") val uuid: String,
    val videoDuration: Float = 0f,
    val votes: Int = 0,
)
