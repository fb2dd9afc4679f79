/*
 * Serializable value whose only content is the required podcastId string.
 */
package com.belnotor.draroren.ui.navigation.destination.list

import kotlinx.serialization.Serializable

@Serializable
data class PodcastDestination(
    val podcastId: String
)
