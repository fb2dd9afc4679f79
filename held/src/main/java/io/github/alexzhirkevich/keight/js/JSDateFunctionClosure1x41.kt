package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

internal class JSDateFunctionClosure1x41 : suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(runtime: ScriptRuntime, args: List<JsAny?>): JsAny? {
        // Full toString of the value from getThisDate, with no UTC conversion applied.
        return runtime.getThisDate().toString().js
    }
}
