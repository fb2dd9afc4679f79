/*
 * Builds the JS Function object, whose prototype holds call, bind and apply. Each method takes the
 * function it was invoked on from thisRef, turns an omitted second argument into an empty list,
 * and passes thisArg (it[0]) with those arguments on.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.callableOrThrow

@Suppress("UNCHECKED_CAST")
class JSFunctionFunction : JSFunction(
    name = "Function",
    proto = ObjectScopeImpl(name = "Object").apply {
        func("call".js, FunctionParam("thisArg"), vararg("argArray")) {
            // callableOrThrow runs before any argument handling, so a non-callable receiver fails
            // first.
            val callable = callableOrThrow(thisRef, this)
            // A missing or omitted argArray means no arguments
            val args = if (it.size > 1 && it[1] != ArgOmitted) {
                it[1] as List<JsAny?>
            } else {
                emptyList()
            }
            callable.call(it[0], args, this)
        }
        func("bind".js, FunctionParam("thisArg"), vararg("argArray")) {
            val callable = callableOrThrow(thisRef, this)
            val args = if (it.size > 1 && it[1] != ArgOmitted) {
                it[1] as List<JsAny?>
            } else {
                emptyList()
            }

            // Unlike call and apply, this returns the bound result instead of invoking the
            // function.
            callable.bind(it[0], args, this)
        }
        func(
            "apply".js,
            FunctionParam("thisArg"),
            defaults("argArray", OpArgOmitted)
        ) {
            val callable = callableOrThrow(thisRef, this)
            val args = if (it.size > 1 && it[1] != ArgOmitted) {
                it[1] as List<JsAny?>
            } else {
                emptyList()
            }
            // apply gets the same list handling and call path as call.
            callable.call(it[0], args, this)
        }
    }.o
)
