/*
 * Brings a ContextHolder up to date with an Android Context, either once or again on every locale
 * change. A label 1 instance reads the holder's locale source, collects its locale changes and
 * passes each one to a fresh label 0 instance, which calls the holder's refresh with the same
 * context. Each start goes through create, which copies owner and context into a new instance. The
 * started flag stops a resumed instance from calling refresh or collecting a second time.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Label 0 refreshes the owner with the context on each locale change, label 1 collects locale
 * changes, and any other label refreshes once.
 */
class ContextInitializer2(
    val owner: ContextHolder,
    val context: Context,
    completion: Continuation<Any?>?,
    val label: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set just before the suspending call, so a resume returns at once instead of repeating the
     * refresh or collection.
     */
    var started: Boolean = false

    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>?
        val copyLabel: Byte = when (label.toInt()) {
            0 -> 0
            1 -> 1
            else -> 2
        }
        return ContextInitializer2(owner, context, completion, copyLabel)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (label.toInt()) {
            // create ignores the LocaleChange it is given, so the refresh that follows uses only
            // the stored context.
            0 -> (create(value as LocaleChange?, completion as Continuation<Any?>?) as ContextInitializer2)
                .invokeSuspend(Result(unit))
            1 -> {
                (create(value as CoroutineScope?, completion as Continuation<Any?>?) as ContextInitializer2)
                    .invokeSuspend(Result(unit))
                // Label 1 collects a shared flow that never completes, so the suspend marker is
                // returned whatever invokeSuspend gave.
                COROUTINE_SUSPENDED
            }
            else -> (create(value as CoroutineScope?, completion as Continuation<Any?>?) as ContextInitializer2)
                .invokeSuspend(Result(unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                if (started) {
                    return unit
                }
                started = true
                if (owner.refresh(context, this) === suspended) {
                    return suspended
                }
                return unit
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                if (!started) {
                    val localeChanges = (owner.localeSource.value as LocaleSource).localeChanges
                    // A label 0 instance serves as the handler, so each locale change triggers a
                    // refresh; collectLatest cancels a refresh still running when a newer change
                    // arrives.
                    val handler = ContextInitializer2(owner, context, null, 0)
                    started = true
                    if (FlowCollectors.collectLatest(localeChanges, handler, this) === suspended) {
                        return suspended
                    }
                }
                // A label 1 instance that is resumed also lands here, because started skips the
                // collection.
                Errors.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
        }
        // Any label other than 0 and 1 runs one refresh, guarded by started in the same way as
        // label 0.
        ResultUtils.throwOnFailure(result)
        if (started) {
            return unit
        }
        started = true
        if (owner.refresh(context, this) === suspended) {
            return suspended
        }
        return unit
    }
}
