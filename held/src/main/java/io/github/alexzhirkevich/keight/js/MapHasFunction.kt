/*
 * Script-level Map has: reports whether the receiver contains a key, with a missing argument
 * treated as Undefined.
 */
package io.github.alexzhirkevich.keight.js

@Suppress("UNCHECKED_CAST")
private val mapHasFunction = JsScriptFunction(
    "has", listOf("key")
) { args ->
    val map = try {
        thisRef as Map<JsAny?, JsAny?>
    } catch (t: ClassCastException) {
        typeError("Cannot convert $thisRef to ${Map::class}".js)
    }
    map.containsKey(if (args.isNotEmpty()) args[0] else Undefined).js
}
