/*
 * Runs one of a fixed set of coroutine actions, chosen by an index and a boolean flag, as a
 * two-argument suspend lambda over a CoroutineScope. Calling it as a Function2 goes through
 * invoke, which copies it via create so the fields are bound to the caller's continuation, then
 * starts invokeSuspend. invokeSuspend maps caseIndex, and in some cases enabled, to a
 * FlagCheckLambda, DataLambda or ResultLambda. It hands that lambda, with scope.dispatcher and
 * this continuation, to KotlinMetadataUtils.collectFirstSuspend. The suppressions let the class
 * extend the standard library's internal SuspendLambda.
 */
@file:Suppress("EXPOSED_SUPER_CLASS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Shared suspend lambda: [caseIndex] selects which action runs on the scope's dispatcher,
 * and [enabled] is either passed on to the action or selects between two action variants.
 */
class SuspendActionLambda(
    @JvmField val scope: AppComponent,
    @JvmField val enabled: Boolean,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Same as the primary constructor with the first two arguments swapped, so callers may pass
     * the flag before the component; both orders give identical objects.
     */
    constructor(
        enabled: Boolean,
        scope: AppComponent,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(scope, enabled, completion, caseIndex)

    /**
     * The casts are unchecked because completion arrives as Continuation<*> while the override
     * must return Continuation<Unit>; generics are erased at runtime, so neither cast is checked
     * when it runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument, which invoke fills with the CoroutineScope receiver, is dropped: the
        // copy keeps only scope, enabled and caseIndex, so the action runs on scope.dispatcher
        // whichever scope started it.
        return SuspendActionLambda(scope, enabled, completion as Continuation<Any?>, caseIndex) as Continuation<Unit>
    }

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // A fresh instance is built on every call, so each invocation starts its own run instead
        // of reusing this object; Result(Unit) starts the body with no prior value.
        return (create(receiver, continuation) as SuspendActionLambda).invokeSuspend(Result(Unit))
    }

    public override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        // Each branch passes this as the continuation and returns whatever collectFirstSuspend
        // returns. Indexes 0 to 28 each have their own branch; any other index, including a
        // negative one, takes the else branch.
        return when (caseIndex) {
            // In the FlagCheckLambda branches the flag is handed through unchanged and the third
            // argument counts up in case order: cases 0, 1, 3, 5, 6, 8, 9, 12, 17, 20, 21 and 22
            // pass 0 to 11, and the else branch passes 12.
            0 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 0), this)
            1 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 1), this)
            // In the DataLambda branches the flag is not passed on and picks the selector instead.
            // For example, caseIndex 2 with enabled true builds DataLambda(2, null, 10), and with
            // false builds DataLambda(2, null, 11). Cases 4, 7, 10, 11, 13 to 16 and 18 continue
            // the pairs up to 28 and 29.
            2 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 10), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 11), this)
            }
            3 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 2), this)
            4 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 12), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 13), this)
            }
            5 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 3), this)
            6 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 4), this)
            7 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 14), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 15), this)
            }
            8 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 5), this)
            9 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 6), this)
            10 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 16), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 17), this)
            }
            11 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 18), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 19), this)
            }
            12 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 7), this)
            13 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 20), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 21), this)
            }
            14 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 22), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 23), this)
            }
            15 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 24), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 25), this)
            }
            16 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 26), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 27), this)
            }
            17 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 8), this)
            18 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 28), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, DataLambda(2, null, 29), this)
            }
            19 -> if (enabled) {
                // Cases 19, 23 and 24 use ResultLambda the same way, with the enabled selector
                // followed by the next number: 19 gives 0 or 1, 23 gives 2 or 3, and 24 gives 4 or
                // 5.
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 0), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 1), this)
            }
            20 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 9), this)
            21 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 10), this)
            22 -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 11), this)
            23 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 2), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 3), this)
            }
            24 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 4), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 5), this)
            }
            25 -> if (enabled) {
                // Case 25 picks 7 when enabled and 8 otherwise; cases 26, 27 and 28 follow with 9
                // or 10, 11 or 12, and 13 or 14.
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 7), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 8), this)
            }
            26 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 9), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 10), this)
            }
            27 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 11), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 12), this)
            }
            28 -> if (enabled) {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 13), this)
            } else {
                KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, ResultLambda(2, null, 14), this)
            }
            else -> KotlinMetadataUtils.collectFirstSuspend(scope.dispatcher, FlagCheckLambda(enabled, null, 12), this)
        }
    }
}
