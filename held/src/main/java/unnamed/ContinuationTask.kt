/*
 * Packs thirty suspend-lambda bodies into one class, numbered 0 to 29 by variant, each keeping its
 * captured values in the four slots subject, argument, auxiliary and captured. A caller builds an
 * instance through one of the constructors. invoke then copies it through create, which also
 * stores the lambda's first parameter in a slot for the variants that use it, and runs
 * invokeSuspend on the copy. invokeSuspend switches on variant. Most bodies do their work on the
 * first pass, set resumed just before a suspending call and return COROUTINE_SUSPENDED when that
 * call does, so the coroutine machinery calls invokeSuspend again with the result. On that second
 * call the resumed branch reads back the locals parked in subject, argument and auxiliary and
 * finishes the remaining steps.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import java.nio.channels.spi.AbstractSelector
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda whose body is chosen by [variant]. The remaining fields hold the captured
 * values and the state kept between a suspension and its resumption.
 */
class ContinuationTask : SuspendLambda, Function2 {
    // Set once the body has suspended; the next call resumes instead of starting over.
    @JvmField
    var resumed: Boolean = false

    /**
     * Chooses the body in create, invoke and invokeSuspend. Any value not matched by 0 to 28 falls
     * into the last body, and create always builds that copy with 29.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds a captured value for some variants, and the lambda's first parameter for variants 3,
     * 13, 14, 15, 17 and 20. Other variants use it to park a local across a suspension. Bodies 11,
     * 17 and 20 overwrite or clear it before they can suspend.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Holds a captured value or, for variant 11, the lambda's first parameter. Variants 1, 22 and
     * 24 overwrite it with a local kept across suspension, and variant 11 clears it to null once
     * it has been read.
     */
    @JvmField
    var auxiliary: Any? = null

    /**
     * Set once by a constructor and never reassigned; create reads it to hand the same value to
     * each new copy.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Builds the variant 9 body with a slot order that differs from the parameter order: the key
     * goes to auxiliary and the name to argument. create and invokeSuspend read them back from
     * those slots.
     */
    constructor(repository: lr0, key: Any?, name: String?, limit: Int?, completion: Continuation<Any?>) : super(2, completion) {
        variant = 9
        subject = repository
        auxiliary = key
        argument = name
        captured = limit
    }

    /**
     * Builds variant 6 with the widget state in auxiliary, the context in subject and the size
     * state in captured. argument stays null until create stores the lambda parameter there.
     */
    constructor(widgetState: v50, context: Context, size: mf9, completion: Continuation<Any?>) : super(2, completion) {
        variant = 6
        auxiliary = widgetState
        subject = context
        captured = size
    }

    /**
     * Builds variant 7. create later fills argument with the lambda parameter, which the body
     * reads as an lxa scope.
     */
    constructor(renderer: xi6, context: Context, widget: l50, completion: Continuation<Any?>) : super(2, completion) {
        variant = 7
        captured = renderer
        subject = context
        auxiliary = widget
    }

    /**
     * Keeps the first value in captured and the key in argument, while subject and auxiliary start
     * null. This matches bodies 22 and 24, which read their owner from captured and the id from
     * argument and park the owner in the empty slots.
     */
    constructor(viewModel: f2f, key: String?, completion: Continuation<Any?>, variant: Byte) : super(2, completion) {
        this.variant = variant
        captured = viewModel
        argument = key
    }

    /**
     * Builds variant 19. argument is left for the scope that create passes in, and the registered
     * receiver replaces it while the body is suspended.
     */
    constructor(context: Context, block: nm, listener: lv, completion: Continuation<Any?>) : super(2, completion) {
        variant = 19
        subject = context
        auxiliary = block
        captured = listener
    }

    /**
     * Single-value shape: only captured is set, so the other three slots start null and are free
     * for the body's own use.
     */
    constructor(first: Any?, completion: Continuation<Any?>, variant: Byte) : super(2, completion) {
        this.variant = variant
        captured = first
    }

    /**
     * Two-value shape: first goes to auxiliary and second to captured, while subject and argument
     * start null.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>, variant: Byte) : super(2, completion) {
        this.variant = variant
        auxiliary = first
        captured = second
    }

    /**
     * Three-value shape that fills argument, auxiliary and captured in that order. It leaves
     * subject for the lambda parameter that create adds for several of these variants.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>, variant: Byte) : super(2, completion) {
        this.variant = variant
        argument = first
        auxiliary = second
        captured = third
    }

    /**
     * Four-value shape that fills subject, argument, auxiliary and captured in that order. create
     * rebuilds these variants by passing the four slots back in the same order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>, variant: Byte) : super(2, completion) {
        this.variant = variant
        subject = first
        argument = second
        auxiliary = third
        captured = fourth
    }

    /**
     * Body of variant 27. On the first pass it builds a flow with gd9.u from ji9 over the fm3 in
     * subject and the state in argument, then collects it into an ec1 built from auxiliary and
     * captured. If the collection suspends, the later resumption only rethrows a failed result and
     * returns Unit.
     */
    private fun collectStateFlow(result: Any?): Any? {
        val resumedNow = resumed
        if (resumedNow) {
            if (!resumedNow) {
                xi1.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Result<Any?>(result).throwOnFailure()
        } else {
            // Result(result) wraps the raw value, so if this call was handed a failure,
            // throwOnFailure rethrows its exception before any work starts.
            Result<Any?>(result).throwOnFailure()
            val scope = subject as fm3
            val source = argument as mf9
            val flow = gd9.u(ji9(scope, source, 8))
            val collector = ec1(auxiliary as mf9, captured as mf9, 16)
            // Set before calling b, so that if b suspends, the next invokeSuspend takes the
            // resumed branch instead of starting a second collection.
            resumed = true
            val outcome = flow.b(collector, this)
            val suspended = COROUTINE_SUSPENDED
            // COROUTINE_SUSPENDED is passed up unchanged; any other outcome means the collection
            // finished without suspending, and the body completes with Unit.
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Body of variant 28, with the same two-pass shape as variant 27. The flow comes from vg over
     * the n9a in subject, wrapped by gd9.u and then qo0.p. j31.k collects it into a t8 made from
     * argument, auxiliary and captured.
     */
    private fun collectDistinctFlow(result: Any?): Any? {
        val resumedNow = resumed
        if (resumedNow) {
            if (!resumedNow) {
                xi1.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Result<Any?>(result).throwOnFailure()
        } else {
            Result<Any?>(result).throwOnFailure()
            val handler = subject as n9a
            val flow = qo0.p(gd9.u(vg(handler, 4)))
            val collector = t8(argument as ov, auxiliary as ov, captured as mf9, null, 18)
            // Marked before j31.k, so a suspension resumes into the branch that only checks the
            // result.
            resumed = true
            val outcome = j31.k(flow, collector, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Makes a fresh copy for one call, with resumed starting false. The captured slots are passed
     * back through the constructor of matching shape. value, the lambda's first parameter, is
     * stored only for variants 3, 6, 7, 11 to 17, 19 and 20; every other variant ignores it.
     * Variant 16 stores (value as yr1).a rather than value itself, so a value of another type
     * throws ClassCastException there.
     */
    override fun create(value: Any?, completionBox: Continuation<*>): Continuation<Unit> { val completion = completionBox as Continuation<Any?>
        return when (variant.toInt()) {
            // Variant 0 needs argument to hold a non-null String, because its body loads a class
            // by that name.
            0 -> ContinuationTask(subject as Context, argument as String, auxiliary as l50, captured as vd9, completion, 0)
            1 -> ContinuationTask(captured as jb, completion, 1)
            2 -> ContinuationTask(subject as n9a, argument as mf9, auxiliary as mf9, captured as mf9, completion, 2)
            3 -> {
                val task = ContinuationTask(argument as bb, auxiliary as gr, captured as re7, completion, 3)
                task.subject = value
                task
            }
            4 -> ContinuationTask(subject, argument as ov, auxiliary as mf9, captured as mf9, completion, 4)
            5 -> ContinuationTask(subject as List<*>, argument as jd7, auxiliary as saa, captured as mf9, completion, 5)
            6 -> {
                val task = ContinuationTask(auxiliary as v50, subject as Context, captured as mf9, completion)
                task.argument = value
                task
            }
            7 -> {
                val task = ContinuationTask(captured as xi6, subject as Context, auxiliary as l50, completion)
                task.argument = value
                task
            }
            8 -> ContinuationTask(subject as kb0, argument as String, auxiliary as String, captured as String, completion, 8)
            // Passes the key in auxiliary on without a cast, and keeps name and limit nullable,
            // matching the variant 9 constructor.
            9 -> ContinuationTask(subject as lr0, auxiliary, argument as String?, captured as Int?, completion)
            10 -> ContinuationTask(subject as y62, argument as String, auxiliary as vof, captured as v52, completion, 10)
            11 -> {
                val task = ContinuationTask(captured as yb3, completion, 11)
                task.auxiliary = value
                task
            }
            12 -> {
                val task = ContinuationTask(auxiliary as meb, captured as f74, completion, 12)
                task.argument = value
                task
            }
            13 -> {
                val task = ContinuationTask(argument as ContinuationTask, auxiliary as q74, captured as s1a, completion, 13)
                task.subject = value
                task
            }
            14 -> {
                val task = ContinuationTask(argument as q74, auxiliary as j64, captured as s1a, completion, 14)
                task.subject = value
                task
            }
            15 -> {
                val task = ContinuationTask(argument as yl7, auxiliary as xl7, captured as ly4, completion, 15)
                task.subject = value
                task
            }
            16 -> {
                // Unwraps yr1.a so that the copy's argument holds the element itself; invoke
                // repeats this same construction inline for variant 16.
                val task = ContinuationTask(auxiliary as meb, captured as FlowCollector<Any?>, completion, 16)
                task.argument = (value as yr1).a
                task
            }
            17 -> {
                val task = ContinuationTask(argument as ly4, auxiliary as jf9, captured, completion, 17)
                task.subject = value
                task
            }
            18 -> ContinuationTask(subject as jd7, argument as tmc, auxiliary as m95, captured as mf9, completion, 18)
            19 -> {
                val task = ContinuationTask(subject as Context, auxiliary as nm, captured as lv, completion)
                task.argument = value
                task
            }
            20 -> {
                val task = ContinuationTask(argument as n84, auxiliary as omb, captured as wh3, completion, 20)
                task.subject = value
                task
            }
            21 -> ContinuationTask(auxiliary as List<*>, captured as mh7, completion, 21)
            22 -> ContinuationTask(captured as yj7, argument as String, completion, 22)
            23 -> ContinuationTask(subject as saa, argument as ku2, auxiliary as BooleanArray, captured as p95, completion, 23)
            24 -> ContinuationTask(captured as u68, argument as String, completion, 24)
            25 -> ContinuationTask(subject as mf9, argument as mf9, auxiliary as mf9, captured as mf9, completion, 25)
            26 -> ContinuationTask(subject as tmc, argument as p95, auxiliary as p95, captured as p95, completion, 26)
            27 -> ContinuationTask(subject as fm3, argument as mf9, auxiliary as mf9, captured as mf9, completion, 27)
            28 -> ContinuationTask(subject as n9a, argument as ov, auxiliary as ov, captured as mf9, completion, 28)
            else -> ContinuationTask(subject as rka?, argument as View, auxiliary as Function2, captured as Function2, completion, 29)
        }
    }

    /**
     * Starts one run of the lambda. For most variants it builds a copy through create and returns
     * whatever invokeSuspend returns, which is COROUTINE_SUSPENDED when the body suspended.
     * Variant 0 reports Unit, and variants 3 and 26 report COROUTINE_SUSPENDED, whatever
     * invokeSuspend returned. Variant 16 builds its copy inline from (value as yr1).a, as create
     * does.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        return when (variant.toInt()) {
            0 -> {
                (create(value, completion as Continuation<Any?>) as ContinuationTask).invokeSuspend(Result(unit))
                unit
            }
            3 -> {
                (create(value, completion as Continuation<Any?>) as ContinuationTask).invokeSuspend(Result(unit))
                suspended
            }
            16 -> {
                val element = (value as yr1).a
                val task = ContinuationTask(auxiliary as meb, captured as FlowCollector<Any?>, completion as Continuation<Any?>, 16)
                task.argument = element
                task.invokeSuspend(Result(unit))
            }
            26 -> {
                (create(value, completion as Continuation<Any?>) as ContinuationTask).invokeSuspend(Result(unit))
                suspended
            }
            else -> (create(value, completion as Continuation<Any?>) as ContinuationTask).invokeSuspend(Result(unit))
        }
    }

    /**
     * Runs or resumes the body chosen by variant. result is the raw value the suspended call
     * produced, or the Unit that invoke passes on the first run. unit doubles as the return value,
     * and several branches replace it with COROUTINE_SUSPENDED or null before returning it.
     */
    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        var unit: Any? = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Variant 0 resolves the class named in argument by reflection. When that class is h9
            // or a subtype of it, the body creates an instance and passes it to xib.x.
            0 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                        return unit
                    }
                    xi1.g("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val className = argument as String
                    resumed = true
                    val callbackType = h9::class.java
                    // Class.forName throws ClassNotFoundException for an unknown name, and
                    // getDeclaredConstructor below throws NoSuchMethodException when the class has
                    // no no-argument constructor; both propagate to the caller.
                    val providerClass = Class.forName(className)
                    // isAssignableFrom is true when providerClass is h9 itself or extends or
                    // implements it.
                    if (callbackType.isAssignableFrom(providerClass)) {
                        val instance = providerClass.getDeclaredConstructor().newInstance()
                        xib.x(instance)
                    }
                    xi1.g("Provided class must implement ActionCallback.")
                }
                return null
            }
            // Variant 1 opens a selector for the jb in captured, registers it with jb.r and runs
            // manager.b0 over the pending queue r0. After b0 ends it tears down by calling jb.f,
            // r0.b and jb.r(manager, null) and passing the selector to jb.H. It then fails the
            // items left in the queue and finishes with wm1.M1.
            1 -> {
                var manager = captured as jb
                val resumedNow = resumed
                val selector: AbstractSelector
                val activeSelector: AbstractSelector
                // Collects an exception from b0, or from a failed resumption, so that the teardown
                // below runs first; in that case jb.H receives the exception instead of null.
                var failure: Throwable? = null
                if (!resumedNow) {
                    Result<Any?>(result).throwOnFailure()
                    val opened: AbstractSelector? = manager.X.openSelector()
                    // A null selector ends the body through xi1.g before anything is registered,
                    // so none of the teardown below runs.
                    if (opened == null) {
                        xi1.g("openSelector() = null")
                        return null
                    }
                    activeSelector = opened
                    jb.r(manager, activeSelector)
                    selector = activeSelector
                    try {
                        val pending = manager.r0
                        // The selector, the manager and the selector again are parked in subject,
                        // argument and auxiliary, so the resumed branch can rebuild the same three
                        // locals.
                        subject = activeSelector
                        argument = manager
                        auxiliary = activeSelector
                        resumed = true
                        if (manager.b0(pending, activeSelector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Reads back the locals that were parked before b0 suspended.
                    activeSelector = auxiliary as AbstractSelector
                    manager = argument as jb
                    selector = subject as AbstractSelector
                    try {
                        Result<Any?>(result).throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                try {
                    if (failure != null) {
                        // When a failure was captured, the selector is handed to jb.H together
                        // with it. If that step throws, the selector is still deregistered with
                        // jb.r(manager, null) before the new exception propagates.
                        try {
                            jb.f(manager)
                            manager.r0.b()
                            jb.H(activeSelector, failure)
                        } catch (e: Throwable) {
                            jb.f(manager)
                            manager.r0.b()
                            jb.r(manager, null)
                            jb.H(activeSelector, null)
                            throw e
                        }
                    }
                    jb.f(manager)
                    manager.r0.b()
                    jb.r(manager, null)
                    jb.H(activeSelector, null)
                    // Fail every interest that is still queued now that the selector is closed.
                    while (true) {
                        // The cast accepts null, so an empty queue leaves the loop through the
                        // elvis break instead of throwing.
                        val waiting = (manager.r0.d() as h7c?) ?: break
                        jb.F(waiting, d12("Failed to apply interest: selector closed"))
                    }
                } catch (e: Throwable) {
                    // Rethrows any teardown exception after the finally block hands it to wm1.M1.
                    // So M1 gets the exception on this path and null on the normal path below.
                    try {
                        throw e
                    } finally {
                        wm1.M1(selector, e)
                    }
                }
                wm1.M1(selector, null)
                return unit
            }
            // Variant 2 calls handler.a with the p56 held in the argument state only when that
            // value is non-null and lastKey differs from the d of the ah in captured's state; it
            // then records that d in lastKey. Example: lastKey "x" with d "x" returns at once,
            // while d "y" runs handler.a and afterwards stores "y".
            2 -> {
                val selectionState: i7d = captured as mf9
                val lastKey = auxiliary as mf9
                val resumedNow = resumed
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val value = (argument as mf9).value as p56?
                    if (value == null || lastKey.value as String? == (selectionState.value as ah).d) {
                        return unit
                    }
                    val handler = subject as n9a
                    resumed = true
                    if (handler.a(this, value) === suspended) {
                        return suspended
                    }
                }
                // Read again after handler.a completes, so if d changed while the body was
                // suspended, the newer value is the one stored.
                lastKey.value = (selectionState.value as ah).d
                return unit
            }
            // Variant 3 builds an fr block from the js scope in subject (the lambda parameter) and
            // the three captured values, then runs it through cp.y. After the block completes,
            // directly or on resumption, the body calls ul3.h() and returns null.
            3 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = subject as js
                    val source = argument as bb
                    val target = auxiliary as gr
                    val state = captured as re7
                    val block = fr(scope, source, target, state, null, 0)
                    resumed = true
                    if (cp.y(block, this) === suspended) {
                        return suspended
                    }
                }
                ul3.h()
                return null
            }
            // Variant 4 moves the ov in argument toward the target in subject through ov.a, using
            // the spec read from auxiliary's state. It then passes animatable.d() to the optional
            // p95 in captured's state. When the target already equals animatable.e.value, it
            // returns before both steps, so the listener is not called.
            4 -> {
                val animatable = argument as ov
                val resumedNow = resumed
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    if (subject == animatable.e.value) {
                        return unit
                    }
                    val owner = argument as ov
                    val targetValue = subject
                    val specState: i7d = auxiliary as mf9
                    val spec = specState.value as jx?
                    resumed = true
                    if (ov.a(owner, targetValue, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached after ov.a returns, directly or by resumption. The listener is read at
                // this point, so a listener set while the body was suspended is the one called.
                val listenerState: i7d = captured as mf9
                val listener = listenerState.value as p95?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            // Variant 5 calls jd7.l with the item count only when pagerState.j() is 0, the Boolean
            // in captured's state is true and items is non-empty; with three items it passes 3. If
            // any condition fails, it returns Unit without suspending.
            5 -> {
                val items = subject as List<*>
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val pagerState = auxiliary as saa
                    if (pagerState.j() == 0 && (captured as mf9).value as Boolean && !items.isEmpty()) {
                        val listState = argument as jd7
                        val size = items.size
                        resumed = true
                        if (jd7.l(listState, size, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Variant 6 first loads a value through jg5.a.c when widgetState.h is still null. It
            // then makes all state writes inside a nested snapshot taken from fwc.h(). There it
            // computes the widget's minimum size, fills the options Bundle if missing, stores the
            // loaded value and sets the jxa in argument to true.
            6 -> {
                val context = subject as Context
                val widgetState = auxiliary as v50
                val resumedNow = resumed
                val scope: jxa
                val loaded: Any?
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = argument as jxa
                    Result<Any?>(result).throwOnFailure()
                    loaded = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    scope = argument as jxa
                    // Skips the load when h already has a value; loaded stays null, so h is left
                    // as it is below.
                    if (widgetState.h.value == null) {
                        val kind = k87.c
                        val loader = jg5.a
                        val key = widgetState.a
                        // argument already holds the scope; it is written again before the call
                        // that can suspend, so the resumed branch can cast it back.
                        argument = scope
                        resumed = true
                        loaded = loader.c(context, kind, key, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        loaded = null
                    }
                }
                val sizeState = captured as mf9
                val current = fwc.h()
                // Only a kf9 snapshot can produce the nested one. Any other current snapshot, or C
                // returning null, falls through to xi1.g and returns null below.
                val snapshot: kf9? = if (current is kf9) current else null
                if (snapshot != null) {
                    val takeNestedSnapshot = snapshot.C(null, null)
                    if (takeNestedSnapshot != null) {
                        try {
                            // j() enters the nested snapshot and returns the one that was current
                            // before. The inner finally restores that one with zvc.q, even if a
                            // write throws.
                            val previousSnapshot = takeNestedSnapshot.j()
                            try {
                                val widget = widgetState.f
                                val optionsState = widgetState.i
                                // The size and options are refreshed only when cp.b0(widget) is
                                // false; the loaded value and the scope flag are written either
                                // way.
                                if (!cp.b0(widget)) {
                                    val appWidgetManager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics: DisplayMetrics = context.resources.displayMetrics
                                    val appWidgetInfo: AppWidgetProviderInfo? = appWidgetManager.getAppWidgetInfo(widget.a)
                                    val size: Long
                                    // getAppWidgetInfo returns null for an id that has no provider
                                    // info, and then the stored size is 0L.
                                    if (appWidgetInfo == null) {
                                        size = 0L
                                    } else {
                                        // resizeMode bit 1 is horizontal resizing: only then can
                                        // minResizeWidth lower the width, otherwise Int.MAX_VALUE
                                        // leaves minWidth. Example: minWidth 300, minResizeWidth
                                        // 200 and resizeMode 1 give 200. Bit 2 is not set in that
                                        // case, so a minHeight of 150 stays 150.
                                        val minW = Math.min(
                                            appWidgetInfo.minWidth,
                                            if ((appWidgetInfo.resizeMode and 1) != 0) appWidgetInfo.minResizeWidth else Int.MAX_VALUE,
                                        )
                                        val minH = Math.min(
                                            appWidgetInfo.minHeight,
                                            if ((appWidgetInfo.resizeMode and 2) != 0) appWidgetInfo.minResizeHeight else Int.MAX_VALUE,
                                        )
                                        // Dividing by density converts pixels to dp, so with
                                        // density 2.0 the example becomes 100 by 75. These go to
                                        // pwe.c, and its Long is wrapped by o54 and stored in
                                        // sizeState.
                                        val density = displayMetrics.density
                                        size = pwe.c(minW / density, minH / density)
                                    }
                                    sizeState.value = o54(size)
                                    // Options are fetched only while the state still holds null,
                                    // so a Bundle that is already present is kept.
                                    if (optionsState.value as Bundle? == null) {
                                        optionsState.value = appWidgetManager.getAppWidgetOptions(widget.a)
                                    }
                                }
                                if (loaded != null) {
                                    widgetState.h.value = loaded
                                }
                                // Set last, after the size, options and loaded value, inside the
                                // same nested snapshot as those writes.
                                scope.value = true
                            } finally {
                                zvc.q(previousSnapshot)
                            }
                            // w().d() runs only when the block above completed without throwing;
                            // c() in the outer finally runs on every path that entered this try.
                            takeNestedSnapshot.w().d()
                        } finally {
                            takeNestedSnapshot.c()
                        }
                        return unit
                    }
                }
                xi1.g("Cannot create a mutable snapshot of an read-only snapshot")
                return null
            }
            // Variant 7 wraps the lxa scope from argument, together with a new AtomicReference
            // holding null, into an x50. It passes that x50 to xo9.P along with a j2 block built
            // from the renderer, context and widget.
            7 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = argument as lxa
                    val reference = AtomicReference<Any?>(null)
                    val source = x50(reference, scope)
                    val renderer = captured as xi6
                    val context = subject as Context
                    val widget = auxiliary as l50
                    val block = j2(renderer, context, widget, null, 7)
                    resumed = true
                    if (xo9.P(source, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 8 builds a zc3 from auxiliary, captured and argument, in that order. It
            // passes that to lm5.N along with the wd3 reached through the kb0 in subject. Any
            // result other than COROUTINE_SUSPENDED is turned into Unit.
            8 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val database = (subject as kb0).a
                    val name = argument as String
                    val type = auxiliary as String
                    val content = captured as String
                    resumed = true
                    var outcome = lm5.N(this, (database.a as wd3).a, false, true, zc3(type, content, name, 1))
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 9 forwards key, name and limit, the last two possibly null, to g on the tu8
            // returned by lr0.f(). A store of another type fails the cast with ClassCastException.
            9 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val store = (subject as lr0).f()
                    val key = auxiliary
                    val name = argument as String?
                    val limit = captured as Int?
                    resumed = true
                    if ((store as tu8).g(key, name, limit, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 10 builds a query for the key with fyc over owner.s0 and turns it into a
            // flow with hxb. It passes that flow through nm1.v with pk3.Z and collects it into a
            // dm made from the owner, the vof in auxiliary and the v52 in captured. The body ends
            // only when that collection returns.
            10 -> {
                val owner = subject as y62
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val source = owner.s0
                    val key = argument as String
                    val repository = source as ryc
                    val query = fyc(2, null, repository, key)
                    val flow = hxb(query)
                    val upstream = nm1.v(flow, pk3.Z)
                    val target = auxiliary as vof
                    val callback = captured as v52
                    val collector = dm(owner, target, callback, 3)
                    resumed = true
                    if (upstream.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 11 reads a number through hl4.u from the counter of the yb3 in captured. It
            // stores that number plus one under yb3.Y2 in the bf9 that create placed in auxiliary,
            // so reading 4 writes 5.
            11 -> {
                var preferences = auxiliary as bf9?
                val resumedNow = resumed
                val key: eua
                val current: Any?
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = argument as eua
                    preferences = subject as bf9
                    Result<Any?>(result).throwOnFailure()
                    current = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    key = yb3.Y2
                    val counter = (captured as yb3).c
                    // Before hl4.u can suspend, the bf9 moves from auxiliary to subject and the
                    // key goes into argument, so the resumed branch finds both.
                    auxiliary = null
                    subject = preferences
                    argument = key
                    resumed = true
                    current = hl4.u(counter, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // A result that is not a Number fails the cast, and a null bf9 fails at
                // preferences!! with NullPointerException.
                val next = (current as Number).toInt() + 1
                preferences!!.e(key, next)
                return unit
            }
            // Variant 12 passes each h64 found in holder.X to the p95 in argument and takes the
            // next event from the channel G0 of the f74 in captured. It keeps doing this until
            // holder.X holds a j64 or g64.
            12 -> {
                val holder = auxiliary as meb
                val resumedNow = resumed
                val onEvent: p95
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val resumedHolder = subject as meb
                    onEvent = argument as p95
                    Result<Any?>(result).throwOnFailure()
                    // A resumption delivers the event that the suspended d call received. It is
                    // stored in holder.X, so the loop below examines it first.
                    resumedHolder.X = result as k64?
                } else {
                    Result<Any?>(result).throwOnFailure()
                    onEvent = argument as p95
                }
                // Report events until an end or cancel event arrives.
                while (true) {
                    val event = holder.X
                    if (event is j64 || event is g64) {
                        break
                    }
                    val pending: h64? = if (event is h64) event else null
                    if (pending != null) {
                        onEvent.invoke(pending)
                    }
                    // G0 is read again on every turn; when it is null, next is null and holder.X
                    // is cleared.
                    val channel = (captured as f74).G0
                    val next: k64?
                    if (channel != null) {
                        // onEvent and holder are parked in argument and subject before d can
                        // suspend, so the resumed branch can restore them.
                        argument = onEvent
                        subject = holder
                        resumed = true
                        val received = channel.d(this)
                        if (received === suspended) {
                            unit = suspended
                            break
                        }
                        next = received as k64?
                    } else {
                        next = null
                    }
                    holder.X = next
                }
                return unit
            }
            // Variant 13 calls invoke on the ContinuationTask in argument with a b8 block over the
            // yi3 scope, the q74 state and the orientation. That task runs its own create and
            // invokeSuspend with the block as its lambda parameter and this as its completion.
            13 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = subject as yi3
                    val delegate = argument as ContinuationTask
                    val state = auxiliary as q74
                    val orientation = captured as s1a
                    val block = b8(scope, state, orientation, 29)
                    resumed = true
                    if (delegate.invoke(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 14 takes Y0 from the q74 in argument and calls it with the scope, this and a
            // step derived from the j64 velocity. gze.f receives -1.0f when Z0 is set and 1.0f
            // otherwise. gze.c then produces the step for a Vertical orientation, and gze.b for
            // any other.
            14 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = subject as CoroutineScope
                    val flingBehavior = argument as q74
                    val onDelta = flingBehavior.Y0
                    val velocity = gze.f((auxiliary as j64).a, if (flingBehavior.Z0) -1.0f else 1.0f)
                    val orientation = captured as s1a
                    val step = if (orientation === s1a.Vertical) gze.c(velocity) else gze.b(velocity)
                    resumed = true
                    if (onDelta.invoke(scope, step, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 15 passes the yl7 and xl7 from argument and auxiliary to zh8.r, together
            // with an rf block over the upstream ly4 and the jxa scope from subject.
            15 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = subject as jxa
                    val source = argument as yl7
                    val options = auxiliary as xl7
                    val upstream = captured as ly4
                    val block = rf(upstream, scope, null, 12)
                    resumed = true
                    if (zh8.r(source, options, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 16 handles one element per call. An element that is not xr1 is only stored
            // in holder.X. An xr1 either throws the cause carried by a wr1, or emits the last
            // stored value to the collector and then sets holder.X to vt9.c. Example: elements 1,
            // 2 and then an xr1 without a cause store 1, then 2, and finally emit 2.
            16 -> {
                val element = argument
                val resumedNow = resumed
                val holder: meb
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = subject as meb
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    holder = auxiliary as meb
                    // isClosed is computed before anything is stored, so an xr1 never replaces the
                    // buffered value in holder.X.
                    val isClosed = element is xr1
                    if (!isClosed) {
                        holder.X = element
                    }
                    val collector = captured as FlowCollector<Any?>
                    if (!isClosed) {
                        return unit
                    }
                    val closed: wr1? = if (element is wr1) element else null
                    val cause: Throwable? = if (closed != null) closed.a else null
                    if (cause != null) {
                        throw cause
                    }
                    // Emit the last buffered value once the channel has closed.
                    val last = holder.X
                    if (last != null) {
                        // A stored vt9.a is emitted as null; any other stored value is emitted as
                        // it is.
                        val value = if (last === vt9.a) null else last
                        // argument is cleared and holder is parked in subject, so the resumed
                        // branch can reset holder after the emit.
                        argument = null
                        subject = holder
                        resumed = true
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached only after an xr1 element, directly or after the emit resumes. Other
                // elements return earlier and leave their value in holder.X.
                holder.X = vt9.c
                return unit
            }
            // Variant 17 acts on the ordinal of the umc passed as the lambda parameter. Ordinal 0
            // calls b on the ly4 in argument with the jf9 in auxiliary, and 1 does nothing.
            // Ordinal 2 calls channel.d() when captured is hlc.a and channel.e(captured)
            // otherwise, and any other ordinal calls xi1.c(). A null mode fails at mode!! with
            // NullPointerException.
            17 -> {
                val channel = auxiliary as jf9
                val mode = subject as umc?
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                        return unit
                    }
                    xi1.g("call to 'resume' before 'invoke' with coroutine")
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val ordinal = mode!!.ordinal
                    if (ordinal == 0) {
                        val upstream = argument as ly4
                        // subject is cleared before b can suspend; the resumed branch only checks
                        // the result.
                        subject = null
                        resumed = true
                        if (upstream.b(channel, this) === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        if (captured === hlc.a) {
                            channel.d()
                            return unit
                        }
                        channel.e(captured)
                        return unit
                    }
                    xi1.c()
                }
                return null
            }
            // Variant 18 acts only while captured's state equals jgb.a.b(fs5::class.java). When
            // listState.h() is 0 or 1, it logs the index and calls f() on the m95 in auxiliary.
            // Otherwise it logs the index, waits for listState.f and then calls B1.m(null) on the
            // tmc in argument; an h() of 5, for example, takes this second path.
            18 -> {
                val listState = subject as jd7
                val resumedNow = resumed
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val screenState: i7d = captured as mf9
                    if (screenState.value as du6? != jgb.a.b(fs5::class.java)) {
                        return unit
                    }
                    if (listState.h() <= 1) {
                        o48.f("HomeScreen", "scrollState.firstVisibleItemIndex: " + listState.h())
                        (auxiliary as m95).f()
                        return unit
                    }
                    o48.f("HomeScreen", "scrollState.firstVisibleItemIndex: " + listState.h())
                    resumed = true
                    if (listState.f(this) === suspended) {
                        return suspended
                    }
                }
                (argument as tmc).B1.m(null)
                return unit
            }
            // Variant 19 registers a p46 receiver built from the lambda's scope and the lv
            // listener, calls receiver.a(context), runs the nm block and returns the block's
            // result. The receiver is unregistered after the block returns, and also when any step
            // after registration throws.
            19 -> {
                val context = subject as Context
                val resumedNow = resumed
                val receiver: p46
                var outcome: Any? = null
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    receiver = argument as p46
                    try {
                        // A failed resumption still unregisters the receiver before the exception
                        // is rethrown.
                        Result<Any?>(result).throwOnFailure()
                        outcome = result
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = argument as CoroutineScope
                    val listener = captured as lv
                    receiver = p46(ew3(scope, listener, 13))
                    // Registration happens before the try, so an exception from registerReceiver
                    // itself does not reach the unregister calls.
                    context.registerReceiver(receiver, p46.c)
                    try {
                        receiver.a(context)
                        val block = auxiliary as nm
                        // The receiver replaces the scope in argument, so the resumed branch can
                        // unregister it.
                        argument = receiver
                        resumed = true
                        outcome = block.invoke(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                }
                context.unregisterReceiver(receiver)
                return outcome
            }
            // Variant 20 resolves a resource through rmb.b with the n84 in argument and the omb
            // lambda parameter, and takes the source density from its first lr3 qualifier. The
            // target density comes from the omb in auxiliary. It loads the result through b86.d.y
            // under a cache key and returns the a of the resulting t56.
            20 -> {
                val config = subject as omb?
                val resumedNow = resumed
                val loaded: Any?
                if (!resumedNow) {
                    Result<Any?>(result).throwOnFailure()
                    val resolved = rmb.b(argument as n84, config)
                    val iterator = (resolved.a as Iterable<*>).iterator()
                    var match: Any? = null
                    // Stops at the first lr3 in resolved.a; when the iterator runs out without
                    // finding one, match is null.
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as s5b?) !is lr3)
                    val qualifier: lr3? = if (match is lr3) match else null
                    // Without an lr3 qualifier, the source density falls back to 160.
                    val sourceDpi: Short = if (qualifier != null) qualifier.X else 160
                    val targetDpi: Short = (auxiliary as omb).e.X
                    val baseName = resolved.b
                    // The key holds only the base name and the target density. For example, "icon"
                    // at 320 gives "icon-320dpi" whatever the source density is.
                    val cacheKey = StringBuilder(baseName).append("-").append(targetDpi).append("dpi").toString()
                    val decoder = captured as wh3
                    val scale = z76(sourceDpi, targetDpi)
                    // subject is cleared before b86.d.y can suspend; the resumed branch needs only
                    // the result.
                    subject = null
                    resumed = true
                    loaded = b86.d.y(cacheKey, su4(scale, decoder, baseName, null), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } else {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                    loaded = result
                }
                return (loaded as t56).a
            }
            // Variant 21 walks the ids in auxiliary one at a time. For each id it calls b(id) on
            // the e54 held in owner.w0, then k(id, 0, this) on the ryc from owner.s0.
            21 -> {
                val resumedNow = resumed
                val iterator: Iterator<*>
                val owner: mh7
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = argument as Iterator<*>
                    owner = subject as mh7
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val ids: Iterable<*> = auxiliary as List<*>
                    owner = captured as mh7
                    iterator = ids.iterator()
                }
                while (iterator.hasNext()) {
                    val id = iterator.next() as String
                    (owner.w0.value as e54).b(id)
                    val repository = owner.s0
                    // The owner and the live iterator are parked in subject and argument, so a
                    // resumption continues with the next id and does not call b again for the id
                    // just handled. Example: with ids a and b, a suspension on a resumes straight
                    // into the check for b.
                    subject = owner
                    argument = iterator
                    resumed = true
                    if ((repository as ryc).k(id, 0, this) === suspended) {
                        unit = suspended
                        break
                    }
                }
                return unit
            }
            // Variant 22 loads the xv3 for the id in argument through nj7.f. Success is wrapped in
            // oj7, and a zi7 failure becomes pj7 with its X and Y. The new state goes to n on the
            // l7d from the view model's q0; other exceptions propagate and skip n.
            22 -> {
                val resumedNow = resumed
                val target: l7d
                val newState: Any
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = auxiliary as l7d
                    // throwOnFailure sits inside the try, so a zi7 delivered as a failed
                    // resumption also becomes pj7.
                    newState = try {
                        Result<Any?>(result).throwOnFailure()
                        oj7(result as xv3?)
                    } catch (e: zi7) {
                        pj7(e.X, e.Y)
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val viewModel = captured as yj7
                    target = viewModel.q0
                    newState = try {
                        val repository = viewModel.Y
                        val id = argument as String
                        // target is parked in both subject and auxiliary; the resumed branch reads
                        // it from auxiliary.
                        subject = target
                        auxiliary = target
                        resumed = true
                        val loaded = (repository as nj7).f(id, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        oj7(loaded as xv3?)
                    } catch (e: zi7) {
                        pj7(e.X, e.Y)
                    }
                }
                target.n(null, newState)
                return unit
            }
            // Variant 23 uses j31.k to collect the flow hg3.w(gd9.u(n60(pagerState, 1)), 1) into a
            // ty2 built from the ku2 scope, the flags array and the onPage callback. The body ends
            // when that collection returns.
            23 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val pagerState = subject as saa
                    val pages = hg3.w(gd9.u(n60(pagerState, 1)), 1)
                    val scope = argument as ku2
                    val flags = auxiliary as BooleanArray
                    val onPage = captured as p95
                    val collector = ty2(scope, flags, onPage, null)
                    resumed = true
                    if (j31.k(pages, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 24 has the same shape as variant 22: e68.a loads the xv3 for the id, success
            // becomes q68 and a w58 failure becomes j68 with its X and Y. owner.f receives the
            // result, and the owner is parked in subject and auxiliary across the suspension.
            24 -> {
                val resumedNow = resumed
                val owner: u68
                val newState: s68
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = auxiliary as u68
                    newState = try {
                        Result<Any?>(result).throwOnFailure()
                        q68(result as xv3?)
                    } catch (e: w58) {
                        j68(e.X, e.Y)
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    owner = captured as u68
                    newState = try {
                        val repository = owner.Y
                        val id = argument as String
                        subject = owner
                        auxiliary = owner
                        resumed = true
                        val loaded = (repository as e68).a(id, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        q68(loaded as xv3?)
                    } catch (e: w58) {
                        j68(e.X, e.Y)
                    }
                }
                owner.f(newState)
                return unit
            }
            // Variant 25 sets captured's state to true at once when any of the three Booleans in
            // subject, argument and auxiliary is true. When all three are false, it waits on
            // pwe.E(400L, this) and only then sets the state to false.
            25 -> {
                val visibleState = captured as mf9
                val resumedNow = resumed
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    if ((subject as mf9).value as Boolean || (argument as mf9).value as Boolean
                        || (auxiliary as mf9).value as Boolean
                    ) {
                        visibleState.value = true
                        return unit
                    }
                    resumed = true
                    if (pwe.E(400L, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only on the all-false path, after pwe.E has returned or resumed.
                visibleState.value = false
                return unit
            }
            // Variant 26 collects the b1 flow of the tmc in subject into a kr0 holding the three
            // p95 callbacks. If j31.k returns without suspending or resumes normally, xi1.g is
            // called with the SharedFlow message and null is returned.
            26 -> {
                val resumedNow = resumed
                if (resumedNow) {
                    if (!resumedNow) {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val events = (subject as tmc).b1
                    val first = argument as p95
                    val second = auxiliary as p95
                    val third = captured as p95
                    val collector = kr0(first, second, third, null, 5)
                    resumed = true
                    if (j31.k(events, collector, this) === suspended) {
                        return suspended
                    }
                }
                xi1.g("SharedFlow never completes, this call should never return.")
                return null
            }
            27 -> return collectStateFlow(result)
            28 -> return collectDistinctFlow(result)
            else -> {
                // The last variant, given a non-null rka in subject, first checks the rka stored
                // in the view's tag: if it differs from the new one and its b1(27) is true,
                // onDetach is called for it. If the new rka's b1(27) is true, the Function2 in
                // auxiliary is called and the new rka goes into the tag. With a null rka, the body
                // hands an rs7 block for the view and onDetach to xo9.P with ec8.a.
                val onDetach = captured as Function2
                val view = argument as View
                val current = subject as rka?
                val resumedNow = resumed
                if (resumedNow) {
                    if (resumedNow) {
                        Result<Any?>(result).throwOnFailure()
                    } else {
                        xi1.g("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    if (current != null) {
                        var previous: rka? = null
                        val tag = view.tag
                        if (tag is rka) {
                            previous = tag
                        }
                        // The comparison uses equals, so an rka in the tag that is equal to the
                        // new one is not passed to onDetach.
                        if (previous != null && previous != current && previous.b1(27)) {
                            onDetach.invoke(previous, view)
                        }
                        if (current.b1(27)) {
                            (auxiliary as Function2).invoke(current, view)
                            // The tag changes only when b1(27) holds, so a rejected rka leaves the
                            // previous tag in place.
                            view.tag = current
                        }
                    } else {
                        val dispatcher = ec8.a
                        val block = rs7(view, onDetach, null, 19)
                        resumed = true
                        if (xo9.P(dispatcher, block, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
        }
    }
}
