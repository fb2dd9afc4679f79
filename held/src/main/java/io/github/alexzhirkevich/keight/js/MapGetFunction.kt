/*
 * Script-level Map get: looks up a key in the receiver map.
 */
package io.github.alexzhirkevich.keight.js

@Suppress("UNCHECKED_CAST")
private val mapGetFunction = JsScriptFunction(
    "get", listOf("key")
) { args ->
    val key = if (args.isNotEmpty()) args[0] else Undefined
    val map = try {
        thisRef as Map<JsAny?, JsAny?>
    } catch (t: ClassCastException) {
        typeError("Cannot convert $thisRef to ${Map::class}".js)
    }
    map[key]
}
