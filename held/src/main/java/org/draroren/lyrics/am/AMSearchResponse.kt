/*
 * Top-level serializable shape nesting AMResults and AMResources, each null when omitted.
 */
package org.draroren.lyrics.am

import kotlinx.serialization.Serializable

@Serializable
data class AMSearchResponse(
    val results: AMResults? = null,
    val resources: AMResources? = null,
)
