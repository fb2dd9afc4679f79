/*
 * Runs as a two-argument suspend lambda whose label (0 to 9) picks one job over the
 * LanguageSettingsViewModel's AppConfig preferences and flows. Labels 0 and 9 return the first
 * value of languageCode or preferenceState. Label 1 maps the first remote auto-disconnect value to
 * a Boolean, and label 8 returns the first "selected_language" value with a default. Labels 2 to 4
 * and 6 collect preference flows into handlers, while 5 and 7 collect the view model's event and
 * update flows without returning. `started` marks that the one suspending call has been issued, so
 * a resume returns the delivered value instead of calling it again.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LanguageSettingsCollector(
    val source: LanguageSettingsViewModel,
    completion: Continuation<Any?>?,
    val label: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>?
        // Known variants copy their own label; anything else becomes the last variant.
        val copyLabel: Byte = if (label in 0..8) label else 9
        return LanguageSettingsCollector(source, completion, copyLabel)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val coroutineScope = scope as CoroutineScope?
        val continuation = completion as Continuation<Any?>?
        return when (label.toInt()) {
            // These variants collect shared flows and never produce a value of their own.
            5, 7 -> {
                (create(coroutineScope, continuation) as LanguageSettingsCollector).invokeSuspend(Result(unit))
                // Whatever invokeSuspend returned is discarded, and the caller always receives
                // COROUTINE_SUSPENDED.
                suspended
            }
            else -> (create(coroutineScope, continuation) as LanguageSettingsCollector).invokeSuspend(Result(unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val unit: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                if (started) {
                    // On resume, result already holds the first languageCode value, and it becomes
                    // the lambda's result.
                    return result
                }
                val languageCode = (source.preferences as AppConfig).languageCode
                started = true
                // Returned as-is, either the first value or COROUTINE_SUSPENDED when first has to
                // wait.
                return FlowOps.first(languageCode, this)
            }
            1 -> {
                var value = result
                ResultUtils.throwOnFailure(value)
                if (!started) {
                    val isRemoteMcAutoDisconnectEnabled =
                        (source.preferences as AppConfig).isRemoteMcAutoDisconnectEnabled
                    started = true
                    value = FlowOps.first(isRemoteMcAutoDisconnectEnabled, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A case-sensitive comparison with the string "TRUE": "true" or a Boolean true
                // both give false.
                return value == "TRUE"
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                if (started) {
                    return unit
                }
                val flow = FlowTransforms.distinct((source.preferences as AppConfig).preferenceState)
                // Collector arguments 0, 1 and 2 pair with preferenceState, flagSetting and
                // languageCode in branches 2 to 4.
                val collector = SettingsValueCollector(source, 0)
                started = true
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            3 -> {
                ResultUtils.throwOnFailure(result)
                if (started) {
                    return unit
                }
                val flow = FlowTransforms.distinct((source.preferences as AppConfig).flagSetting)
                val collector = SettingsValueCollector(source, 1)
                started = true
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            4 -> {
                ResultUtils.throwOnFailure(result)
                if (started) {
                    return unit
                }
                val flow = FlowTransforms.distinct((source.preferences as AppConfig).languageCode)
                val collector = SettingsValueCollector(source, 2)
                started = true
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            5 -> {
                ResultUtils.throwOnFailure(result)
                if (!started) {
                    val eventFlow = source.eventFlow
                    val handler = SettingsEventHandler(source, null, 0)
                    started = true
                    if (FlowCollectors.collectLatest(eventFlow, handler, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only if collectLatest returns without suspending or the coroutine is
                // resumed later; it raises an illegal-state error.
                Errors.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            6 -> {
                ResultUtils.throwOnFailure(result)
                if (started) {
                    return unit
                }
                val flow = FlowTransforms.distinct((source.preferences as AppConfig).languageCode)
                // The 14 is passed through to SuspendAction unchanged.
                val action = SuspendAction(source, null, 14)
                started = true
                if (FlowCollectors.collectLatest(flow, action, this) === suspended) {
                    return suspended
                }
                return unit
            }
            7 -> {
                ResultUtils.throwOnFailure(result)
                if (!started) {
                    val updateFlow = source.updateFlow
                    val handler = SettingsEventHandler(source, null, 1)
                    started = true
                    if (FlowCollectors.collectLatest(updateFlow, handler, this) === suspended) {
                        return suspended
                    }
                }
                Errors.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            8 -> {
                var value = result
                ResultUtils.throwOnFailure(value)
                if (!started) {
                    val selectedLanguage = (source.preferences as AppConfig).preference("selected_language")
                    started = true
                    value = FlowOps.first(selectedLanguage, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null first value falls back to the first entry of
                // CollectionFactory.defaultValues; a non-String value fails the cast.
                return value as String? ?: ArrayUtils.firstItem(CollectionFactory.defaultValues) as String?
            }
        }
        // Label 9 lands here; it follows the same pattern as label 0 but reads preferenceState.
        ResultUtils.throwOnFailure(result)
        if (started) {
            return result
        }
        val preferenceState = (source.preferences as AppConfig).preferenceState
        started = true
        return FlowOps.first(preferenceState, this)
    }
}
