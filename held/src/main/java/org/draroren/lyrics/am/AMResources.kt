/*
 * Serializable holder mapping string keys to AMArtistResource values, empty when omitted.
 */
package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

@Serializable
data class AMResources(
    val artists: Map<String, AMArtistResource> = emptyMap(),
)
