/*
 * Exposes the bound runtime's console as a readable and writable property reference.
 */
package io.github.alexzhirkevich.keight

import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound reference to the runtime's console property.
internal class JSRuntimeInitClosure3(receiver: Any?) : MutablePropertyReference0Impl(
    receiver,
    JSRuntime::class.java,
    "console",
    "getConsole()Lio/github/alexzhirkevich/keight/Console;",
    0
) {
    override fun get(): Any? = (receiver as JSRuntime).console

    /**
     * Any value that is not a Console fails the cast and throws.
     */
    override fun set(value: Any?) {
        (receiver as JSRuntime).console = value as Console
    }
}
