@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

/**
 * The invented names of the compiler's suspend-lambda base (kotlin.coroutines.jvm.internal). The
 * class is internal to the Kotlin runtime: the lambdas that extend it suppress the visibility check.
 */
internal typealias SuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda
internal typealias BaseSuspendLambda = kotlin.coroutines.jvm.internal.SuspendLambda

/** create as the decompiled invoke bodies call it, with the completion typed nullable. */
internal fun SuspendLambda.create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<Unit> =
    create(value, completion!!)
