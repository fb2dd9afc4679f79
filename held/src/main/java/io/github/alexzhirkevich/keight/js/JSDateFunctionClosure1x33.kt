/*
 * Sets the month of the receiver's date in UTC from the first argument and returns Undefined;
 * toInt truncates, so 3.7 sets 3.
 */
package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime

internal class JSDateFunctionClosure1x33 : suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(runtime: ScriptRuntime, args: List<JsAny?>): JsAny? {
        val date = runtime.getThisDateWrapper()
        date.setUTC(month = runtime.toNumber(args[0]).toInt())
        return Undefined
    }
}
