/*
 * Script-level Map clear: empties the receiver map in place and yields Undefined.
 */
package io.github.alexzhirkevich.keight.js

@Suppress("UNCHECKED_CAST")
private val mapClearFunction = JsScriptFunction("clear", listOf()) {
    val map = try {
        thisRef as MutableMap<JsAny?, JsAny?>
    } catch (t: ClassCastException) {
        // Non-map receivers raise a type error.
        typeError("Cannot convert $thisRef to ${Map::class}".js)
    }
    map.clear()
    Undefined
}
