/*
 * Returns the year of the receiver's date as a JS value through the js extension; arguments are
 * ignored.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

internal class JSDateFunctionClosure1x40 : suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(runtime: ScriptRuntime, args: List<JsAny?>): JsAny? {
        return runtime.getThisDateWrapper().utc().toString().js
    }
}
