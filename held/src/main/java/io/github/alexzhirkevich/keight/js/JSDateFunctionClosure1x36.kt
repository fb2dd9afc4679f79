package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

internal class JSDateFunctionClosure1x36 : suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(runtime: ScriptRuntime, args: List<JsAny?>): JsAny? {
        // Same result as the date-string closure: the date part rendered through toString.
        return runtime.getThisDate().date.toString().js
    }
}
