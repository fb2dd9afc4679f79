/*
 * Exposes a script runtime's variables as a JS object: reads, writes, presence checks and deletes
 * go to whatever runtime thisRef returns at each call, and names the runtime lacks fall back to
 * the default object lookup.
 */
package io.github.alexzhirkevich.keight

import io.github.alexzhirkevich.keight.js.JSPropertyImpl
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.JsObject
import io.github.alexzhirkevich.keight.js.JsProperty
import io.github.alexzhirkevich.keight.js.JsPropertyAccessor

/**
 * thisRef is called anew in every method rather than cached, so the object follows whichever
 * runtime it yields at that moment.
 */
internal class RuntimeObject(
    val thisRef: () -> ScriptRuntime
) : JsObject {

    /**
     * Names the runtime holds are reported as enumerable, configurable, writable data properties
     * with their current value; absent names give null.
     */
    override suspend fun ownPropertyDescriptor(property: JsAny): JsProperty? {
        val r = thisRef()
        @Suppress("DEPRECATION_ERROR")
        if (!r.contains(property)) {
            return null
        }
        return JSPropertyImpl(
            JsPropertyAccessor.Value(get(property, r)),
            enumerable = true,
            configurable = true,
            writable = true
        )
    }

    /**
     * The runtime argument is ignored; missing names use the inherited lookup, with thisRef's
     * runtime passed instead.
     */
    override suspend fun get(property: JsAny, runtime: ScriptRuntime?): JsAny {
        @Suppress("DEPRECATION_ERROR")
        return if(!thisRef().contains(property)) {
            super.get(property, thisRef())
        } else {
            thisRef().get(property)
        }
    }

    override suspend fun set(
        property: JsAny,
        value: JsAny,
        runtime: ScriptRuntime?
    ) {
        thisRef().set(property, value, null)
    }

    override suspend fun setProperty(
        property: JsAny,
        value: JsPropertyAccessor,
        runtime: ScriptRuntime,
        enumerable: Boolean?,
        configurable: Boolean?,
        writable: Boolean?
    ) {
        // The attribute flags are dropped: the accessor is turned into a plain value with a null
        // receiver, then stored through set.
        return set(property, value.getAccessor(null, runtime), runtime)
    }

    @Suppress("DEPRECATION_ERROR")
    override suspend fun hasOwnProperty(name: JsAny, runtime: ScriptRuntime): Boolean {
        return thisRef().contains(name)
    }

    @Suppress("DEPRECATION_ERROR")
    override suspend fun contains(
        property: JsAny,
        runtime: ScriptRuntime
    ): Boolean {
        return thisRef().contains(property)
    }

    /**
     * Returns true whenever the runtime's delete call finishes without throwing.
     */
    override suspend fun delete(property: JsAny, runtime: ScriptRuntime): Boolean {
        thisRef().delete(property, throwIfFixed = true)
        return true
    }

}
