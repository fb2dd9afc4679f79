package com.belnotor.kotlinytmusicscraper.models.draroren

import kotlinx.serialization.Serializable

/** The answer of the F-Droid package API (`api/v1/packages/<id>`), read for the update check. */
@Serializable
data class FdroidResponse(
    val packageName: String,
    val suggestedVersionCode: Int,
    val packages: List<Package> = emptyList(),
) {
    @Serializable
    data class Package(
        val versionName: String,
        val versionCode: Int,
    )
}
