/*
 * Sets the seconds of the receiver's date in UTC from the first argument and returns Undefined;
 * toInt truncates, so 12.9 sets 12.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

internal class JSDateFunctionClosure1x34 : suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(runtime: ScriptRuntime, args: List<JsAny?>): JsAny? {
        val date = runtime.getThisDateWrapper()
        date.setUTC(seconds = runtime.toNumber(args[0]).toInt())
        return Undefined
    }
}
