package com.belnotor.kotlinytmusicscraper.extension

/** Reads a `Cookie` header ("a=1; b=2") into its name/value pairs. */
fun String.parse(): Map<String, String> =
    split("; ")
        .filter { it.isNotEmpty() }
        .mapNotNull { part ->
            val index = part.indexOf('=')
            if (index < 0) null else part.substring(0, index) to part.substring(index + 1)
        }
        .toMap()
