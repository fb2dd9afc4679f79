/*
 * Returns the date part of the receiver's date as a JS string built with toString; arguments are
 * ignored.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

internal class JSDateFunctionClosure1x35 : suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(runtime: ScriptRuntime, args: List<JsAny?>): JsAny? {
        return runtime.getThisDate().date.toString().js
    }
}
