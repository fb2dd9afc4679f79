/*
 * Script-level Map delete: removes a key and reports whether it was present.
 */
package io.github.alexzhirkevich.keight.js

@Suppress("UNCHECKED_CAST")
private val mapDeleteFunction = JsScriptFunction(
    "delete", listOf("key")
) { args ->
    val k = args[0]
    val map = try {
        thisRef as MutableMap<JsAny?, JsAny?>
    } catch (t: ClassCastException) {
        typeError("Cannot convert $thisRef to ${Map::class}".js)
    }
    // Checked before removal, since afterwards the key is gone.
    val exists = k in map
    map.remove(k)
    exists.js
}
