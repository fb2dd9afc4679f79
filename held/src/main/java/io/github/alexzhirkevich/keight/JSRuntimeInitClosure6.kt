/*
 * Schedules a repeating job on the root runtime: each round waits the timeout, then calls the
 * handler with no arguments, until cancelled.
 */
package io.github.alexzhirkevich.keight

import io.github.alexzhirkevich.keight.js.JsAny

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Registers a job that runs the handler every timeout until cancelled.
internal class JSRuntimeInitClosure6 :
    suspend (ScriptRuntime, List<JsAny?>) -> JsAny? {
    override suspend fun invoke(p1: ScriptRuntime, p2: List<JsAny?>): JsAny? {
        val root = p1.findJsRoot()
        return root.registerJob(p2) { handler, timeout ->
            while (currentCoroutineContext().isActive) {
                // The delay comes first, so the first call happens one timeout after registration.
                delay(timeout)
                handler.invoke(emptyList(), p1)
            }
        }
    }
}
