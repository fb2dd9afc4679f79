/*
 * Sets the minutes of the receiver's date in UTC from the first argument and returns Undefined;
 * toInt truncates, so 5.9 sets 5.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

internal class JSDateFunctionClosure1x32 : suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(runtime: ScriptRuntime, args: List<JsAny?>): JsAny? {
        val date = runtime.getThisDateWrapper()
        date.setUTC(minutes = runtime.toNumber(args[0]).toInt())
        return Undefined
    }
}
