package io.github.alexzhirkevich.keight

import io.github.alexzhirkevich.keight.js.JsAny

import kotlinx.coroutines.delay

// Registers a job that runs the handler once after the given timeout.
internal class JSRuntimeInitClosure5 :
    suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(p1: ScriptRuntime, p2: List<JsAny?>): JsAny? {
        val root = p1.findJsRoot()
        // Parsing the handler and timeout out of the arguments is left to registerJob, along with
        // whatever it returns.
        return root.registerJob(p2) { handler, timeout ->
            delay(timeout)
            // The handler is called with no arguments and the original runtime as its scope.
            handler.invoke(emptyList(), p1)
        }
    }
}
