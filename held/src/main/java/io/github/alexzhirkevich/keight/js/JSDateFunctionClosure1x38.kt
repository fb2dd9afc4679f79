package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

internal class JSDateFunctionClosure1x38 : suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(runtime: ScriptRuntime, args: List<JsAny?>): JsAny? {
        // Reads the time part of the receiver's date, converts it with toString and returns that
        // text as a JS string.
        return runtime.getThisDate().time.toString().js
    }
}
