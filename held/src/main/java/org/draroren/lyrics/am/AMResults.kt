/*
 * Serializable wrapper for an optional artists AMRefList, null when omitted.
 */
package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

@Serializable
data class AMResults(
    val artists: AMRefList? = null,
)
