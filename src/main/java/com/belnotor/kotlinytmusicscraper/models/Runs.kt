package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

/** A text made of runs, some of them links (InnerTube `runs`). */
@Serializable
data class Runs(
    val runs: List<Run>? = null,
)

@Serializable
data class Run(
    val text: String,
    val navigationEndpoint: NavigationEndpoint? = null,
)

/** Joins the texts of all runs. */
fun List<Run>.joinText(): String = joinToString(separator = "") { it.text }

/** Splits runs at the " • " separators. */
fun List<Run>.splitBySeparator(): List<List<Run>> {
    val result = mutableListOf<List<Run>>()
    var current = mutableListOf<Run>()
    for (run in this) {
        if (run.text == " • ") {
            result.add(current)
            current = mutableListOf()
        } else {
            current.add(run)
        }
    }
    result.add(current)
    return result
}

/** Drops the " & " and ", " separators between artist runs. */
fun List<Run>.oddElements(): List<Run> = filterIndexed { index, _ -> index % 2 == 0 }
