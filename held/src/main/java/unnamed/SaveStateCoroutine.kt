/*
 * Runs one suspending call as the body of a coroutine and then finishes. invoke builds a fresh
 * instance through create, which stores the scope argument, and starts it with Unit. On the first
 * invokeSuspend, the started flag is set before the call, so if the call suspends, the resume
 * takes the other branch and only checks the result. Variants 0 and 1 pass AppUtils the
 * CoroutineScope, Context, code and extra value. Variant 2 passes ImportCalls the ImportFile,
 * code, list, options and a ChannelScope.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One class for three jobs chosen by variant: 0 posts a Bundle, 1 posts text, both through
 * AppUtils, and 2 imports a list through ImportCalls. The same fields hold different types for
 * each.
 */
class SaveStateCoroutine : CoroutineLambda, BinaryFunction {
    /**
     * False until the one call has been made. After that, a resume only checks the result and
     * returns.
     */
    @JvmField
    var started: Boolean = false

    /**
     * The receiver given to create: a CoroutineScope for variants 0 and 1, a ChannelScope for
     * variant 2.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Set once by a constructor and read by create, invoke and invokeSuspend to choose the branch.
     * The first constructor takes it from its caller, and create passes 0 or 1 there.
     */
    @JvmField
    val variant: Byte

    /**
     * An AppUtils for variants 0 and 1, an ImportFile for variant 2.
     */
    @JvmField
    val value: Any?

    @JvmField
    val code: Int

    /**
     * Holds a Context for variants 0 and 1 or the list for variant 2. extra holds, respectively, a
     * Bundle for variant 0, a String for variant 1 or the ImportOptions for variant 2.
     */
    @JvmField
    val input: Any?

    @JvmField
    val extra: Any?

    constructor(
        appUtils: AppUtils?,
        context: Context?,
        code: Int,
        extra: Any?,
        completion: Continuation<Any?>?,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        value = appUtils
        input = context
        this.code = code
        this.extra = extra
    }

    constructor(
        importFile: ImportFile?,
        code: Int,
        list: ArrayList<*>?,
        options: ImportOptions?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // This constructor always builds variant 2, the import job.
        variant = 2
        // Parameters map in a different order here: the ImportFile goes to value, the list to
        // input and the options to extra.
        value = importFile
        this.code = code
        input = list
        extra = options
    }

    /**
     * Each branch casts the fields back to the types its variant expects and builds a new instance
     * the same way the original was built. A field holding another type makes the cast throw
     * ClassCastException here.
     */
    override fun create(argument: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val variant = this.variant
        val extra = this.extra
        val input = this.input
        val owner = this.value
        when (variant.toInt()) {
            0 -> {
                val appUtils = owner as AppUtils?
                val context = input as Context?
                val bundle = extra as Bundle?
                val coroutine = SaveStateCoroutine(appUtils, context, code, bundle, completion, 0.toByte())
                coroutine.scope = argument
                return coroutine
            }
            1 -> {
                val appUtils = owner as AppUtils?
                val context = input as Context?
                val text = extra as String?
                val coroutine = SaveStateCoroutine(appUtils, context, code, text, completion, 1.toByte())
                coroutine.scope = argument
                return coroutine
            }
            else -> {
                val importFile = owner as ImportFile?
                val list = input as ArrayList<*>?
                val options = extra as ImportOptions?
                val coroutine = SaveStateCoroutine(importFile, code, list, options, completion)
                coroutine.scope = argument
                return coroutine
            }
        }
    }

    /**
     * p1 is cast to CoroutineScope for variants 0 and 1 and to ChannelScope for variant 2; p2 is
     * the continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        return when (variant.toInt()) {
            0 -> (create(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as SaveStateCoroutine).invokeSuspend(unit)
            1 -> (create(p1 as CoroutineScope?, p2 as Continuation<Any?>?) as SaveStateCoroutine).invokeSuspend(unit)
            else -> (create(p1 as ChannelScope?, p2 as Continuation<Any?>?) as SaveStateCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // Variants 0 and 1 return Unit once done; only variant 2 passes its call's result back.
        var outcome: Any? = Unit
        val extra = this.extra
        val input = this.input
        val owner = this.value
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val finished = started
                if (finished) {
                    if (finished) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val taskScope = scope as CoroutineScope?
                    val appUtils = owner as AppUtils
                    val context = input as Context?
                    val bundle = extra as Bundle?
                    started = true
                    // The post's own return value is dropped; only suspension is passed on.
                    if (appUtils.postBundle(taskScope, context, code, bundle, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val finished = started
                if (finished) {
                    if (finished) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val taskScope = scope as CoroutineScope?
                    val appUtils = owner as AppUtils
                    val context = input as Context?
                    val text = extra as String?
                    started = true
                    // Works as in variant 0, with text in place of the Bundle; the post's own
                    // value is dropped here too.
                    if (appUtils.postText(taskScope, context, code, text, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // The channel scope is read before scope is cleared below, so the import still
                // receives it.
                val channelScope = scope as ChannelScope?
                val finished = started
                var imported: Any?
                if (finished) {
                    if (finished) {
                        ResultChecks.throwOnFailure(result)
                        imported = result
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        imported = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val importFile = owner as ImportFile?
                    val list = input as ArrayList<*>?
                    val options = extra as ImportOptions?
                    scope = null
                    // started is set before the import runs, so a resume after suspension enters
                    // the branch that returns the resumed value.
                    started = true
                    imported = ImportCalls.importItems(importFile, code, list, options, channelScope, this)
                    if (imported === suspended) {
                        imported = suspended
                    }
                }
                // The import's own value is returned whether it came back directly or on resume,
                // and the suspended marker passes through unchanged.
                return imported
            }
        }
    }
}
