/*
 * Script-level Map set: stores a value under a key in the receiver map.
 */
package io.github.alexzhirkevich.keight.js

@Suppress("UNCHECKED_CAST")
private val mapSetFunction = JsScriptFunction("set", listOf("key", "value")) { args ->
    val map = try {
        thisRef as MutableMap<JsAny?, JsAny?>
    } catch (t: ClassCastException) {
        typeError("Cannot convert $thisRef to ${Map::class}".js)
    }
    // An existing key has its value replaced.
    map[args[0]] = args[1]
    Undefined
}
