/*
 * Serializable artist record with a required id; attributes default to null when the input omits
 * them.
 */
package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

@Serializable
internal data class AMArtistResource(
    val id: String,
    val attributes: AMArtistAttributes? = null,
)
