package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

/**
 * Returns the time part of the receiver's date as a JS string built with toString; arguments are
 * ignored.
 */
internal class JSDateFunctionClosure1x37 : suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(runtime: ScriptRuntime, args: List<JsAny?>): JsAny? {
        return runtime.getThisDate().time.toString().js
    }
}
