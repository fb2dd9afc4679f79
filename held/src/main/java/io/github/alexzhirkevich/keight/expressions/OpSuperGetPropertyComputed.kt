package io.github.alexzhirkevich.keight.expressions

import io.github.alexzhirkevich.keight.Expression
import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.findJsRoot
import io.github.alexzhirkevich.keight.js.JsAny
import io.github.alexzhirkevich.keight.js.PROTO
import io.github.alexzhirkevich.keight.js.ReferenceError
import io.github.alexzhirkevich.keight.js.Undefined
import io.github.alexzhirkevich.keight.js.js
import io.github.alexzhirkevich.keight.js.listOf

/**
 * Super property access with computed key: `super[key]`
 */
internal class OpSuperGetPropertyComputed(
    private val index : Expression
) : Expression() {

    override suspend fun execute(runtime: ScriptRuntime): JsAny {
        // Use the 'this' reference from runtime
        val refHolder = runtime.thisRef

        if (refHolder == null || refHolder is Undefined) {
            throw runtime.findJsRoot()
                .referenceError
                .construct(listOf("'super' used outside of class method".js), runtime) as ReferenceError
        }

        // The key is evaluated only after the receiver check passes, so side effects in the key
        // expression never run when 'super' is misused.
        val key = index(runtime)

        // Look up an explicitly bound 'super' object
        val home = runtime.get("super".js)

        // If 'super' is bound, resolve the property against it
        if (home != null && home !is Undefined) {
            // A bound 'super' takes precedence, and the prototype walk is skipped.
            return home.get(key, runtime)
        }

        // Otherwise get [[prototype]] from the object the method was called on
        var proto = refHolder.get(PROTO, runtime)

        if (proto == null) {
            throw runtime.findJsRoot()
                .referenceError
                .construct(listOf("'super' used outside of class method".js), runtime) as ReferenceError
        }

        // Get the parent class prototype (second level of prototype chain)
        proto = proto.get(PROTO, runtime)

        // For an instance of B extends A, this.__proto__ is B.prototype and its __proto__ is
        // A.prototype. If that second level is missing, the result is Undefined, not an error.
        if (proto == null || proto is Undefined) {
            return Undefined
        }

        // Get the property from the parent prototype
        return proto.get(key, runtime)
    }
}
