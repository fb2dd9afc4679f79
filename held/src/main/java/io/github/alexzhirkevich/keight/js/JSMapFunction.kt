package io.github.alexzhirkevich.keight.js

import io.github.alexzhirkevich.keight.ScriptRuntime
import io.github.alexzhirkevich.keight.findJsRoot

/**
 * Takes the first two entries of an iterable or iterator as a key-value pair.
 */
private suspend fun JsAny.pairOfFirstEntries(runtime: ScriptRuntime) =
    if (this is Iterable<*>) {
        // Exactly two next() calls; an Iterable with fewer than two elements makes next() throw,
        // and entries after the second are ignored.
        unsafeCast<Iterable<JsAny>>().iterator().run {
            next() to next()
        }
    } else if (isIterator(this, runtime)) {
        // Left operand runs first, so the first iterator step becomes the key and the second the
        // value.
        next(this, runtime).get("value".js, runtime) to
                next(this, runtime).get("value".js, runtime)
    } else {
        throw runtime.findJsRoot().typeError.construct(
            "Failed to cast $this to array-like".js.listOf(),
            runtime
        ) as Throwable
    }
