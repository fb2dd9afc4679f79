package unnamed

import kotlin.jvm.internal.Ref

/** The tree's name for the box of a captured `var` (kotlin.jvm.internal.Ref.ObjectRef). */
typealias MediaResult = Ref.ObjectRef<Any?>

/** The boxed value, under the name the Kotlin callers read. */
var Ref.ObjectRef<Any?>.value: Any?
    get() = element
    set(v) {
        element = v
    }
