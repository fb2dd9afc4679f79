/*
 * Script-level Map entries: iterates the receiver's [key, value] pairs.
 */
package io.github.alexzhirkevich.keight.js

private val mapEntriesFunction = JsScriptFunction("entries", listOf()) {

    @Suppress("UNCHECKED_CAST")
    val map = try {
        thisRef as Map<JsAny?, JsAny?>
    } catch (t: ClassCastException) {
        typeError("Cannot convert $thisRef to ${Map::class}".js)
    }

    // Pairs are copied into a new list, so later map changes don't show in the iterator.
    map.entries.map {
        listOf(it.key, it.value).js
    }.iterator().js
}
