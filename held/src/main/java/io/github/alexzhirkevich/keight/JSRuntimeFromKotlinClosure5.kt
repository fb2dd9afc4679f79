package io.github.alexzhirkevich.keight

import io.github.alexzhirkevich.keight.js.JsAny

import kotlin.sequences.SequenceScope

// Yields every element of the wrapped iterator converted to a JS value.
internal class JSRuntimeFromKotlinClosure5(
    value: Any?,
    runtime: JSRuntime
) : suspend SequenceScope<JsAny?>.() -> Unit by ({
    (value as Iterator<*>).forEach {
        // Null elements are yielded as null without calling fromKotlin; a value that is not an
        // Iterator throws ClassCastException on first iteration.
        yield(it?.let { item -> runtime.fromKotlin(item) })
    }
})
