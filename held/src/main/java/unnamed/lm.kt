/*
 * Runs one of several suspend bodies chosen by the kind byte, casting the two untyped constructor
 * arguments to whatever types that body needs. The bodies settle an anchored drag state, show a
 * floating action-mode toolbar until its completion fires, expose a pending request while it is
 * awaited, and run work exclusively in an interaction scope. Others forward a value to a handler,
 * apply batches, emit a buffered value, store an entry, or swap a listener. The rest read a
 * resource entry from a byte range, or remove camera request keys and resubmit the merged
 * parameters. Each body touches only the objects it was given.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.os.Looper
import android.util.Log
import android.view.ActionMode
import android.view.View
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.jvm.internal.Ref

/** Suspend block shared by several call sites; [kind] selects which body runs. */
class CaseSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte
) : suspend () -> Any? {

    @OptIn(ExperimentalEncodingApi::class)
    override suspend fun invoke(): Any? {
        // Kinds 0 to 10 have their own branches; every other byte reaches the else branch, which
        // casts first to RequestControl.
        when (kind.toInt()) {
            0 -> {
                val suspendModifierNode = first as AnchoredDragState
                // The settle check below runs only after this call returns, so it reads the offset
                // left by the drag block.
                Restartable.run(
                    AnchorsLambda(suspendModifierNode, 1),
                    DragSuspendLambda(second as DragBlock, suspendModifierNode, null, 4)
                )
                // Snap to the closest anchor when the offset has settled on it
                val anchors = suspendModifierNode.anchors()
                val offsetState = suspendModifierNode.offsetState as FloatValueState
                val closest = anchors.closestAnchor(offsetState.floatValue())
                if (closest != null) {
                    val position = suspendModifierNode.anchors().positionOf(closest)
                    // The offset settles only within 0.5 of the closest anchor: 99.7 against an
                    // anchor at 100 differs by 0.3 and settles, while 99.4 differs by 0.6 and does
                    // not. Because && short-circuits, confirmValueChange is called only once the
                    // distance test has passed.
                    if (Math.abs(offsetState.floatValue() - position) < 0.5f &&
                        (suspendModifierNode.confirmValueChange as Function1<Any?, Boolean>).invoke(closest)
                    ) {
                        (suspendModifierNode.settledValueState as MutableValueState<Any?>).value = closest
                        (suspendModifierNode.currentValueState as MutableValueState<Any?>).value = closest
                    }
                }
                return Unit
            }
            1 -> {
                val toolbar = first as ActionModeToolbar
                val session = toolbar.menuSession
                val view: View = toolbar.view
                val completion = ToolbarCompletion()
                val menu = second as MenuContent
                var callback = ToolbarCallback(
                    completion,
                    ToolbarLambda(toolbar, menu, 0),
                    ToolbarLambda(toolbar, menu, 1),
                    view
                )
                val decorator = toolbar.callbackDecorator
                if (decorator != null) {
                    // A decorator can wrap or replace the callback; a null result keeps the
                    // undecorated one.
                    val decorated = decorator.invoke(callback) as ToolbarCallback?
                    if (decorated != null) {
                        callback = decorated
                    }
                }
                // startActionMode must run on the view's looper; from any other thread the show
                // runnable is posted instead, and is kept on the toolbar so a queued show can be removed.
                if (Looper.myLooper() != view.handler?.looper) {
                    // Not on the view's thread: start the action mode from there
                    val showRunnable = ToolbarRunnable(toolbar, callback, completion, 1)
                    toolbar.showRunnable = showRunnable
                    view.post(showRunnable)
                } else {
                    // Type 1 is ActionMode.TYPE_FLOATING. If the platform returns no mode, the
                    // body returns at once without awaiting completion.
                    val mode: ActionMode = view.startActionMode(FloatingCallback(callback), 1) ?: return Unit
                    toolbar.actionMode = mode
                }
                try {
                    // Suspends until the toolbar signals closure. Cancellation also lands in the
                    // finally block, so teardown runs either way.
                    completion.closed.await()
                } finally {
                    session.close()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The hide runnable is created once and cached on the toolbar, so later
                        // off-thread closes reuse it.
                        var hideRunnable = toolbar.hideRunnable
                        if (hideRunnable == null) {
                            hideRunnable = ControllerRunnable(toolbar, 5)
                            toolbar.hideRunnable = hideRunnable
                        }
                        view.post(hideRunnable)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    // Drops a show that was posted but has not run yet, so the toolbar cannot
                    // appear after it has been hidden.
                    val showRunnable = toolbar.showRunnable
                    if (showRunnable != null) {
                        view.removeCallbacks(showRunnable)
                    }
                    toolbar.actionMode = null
                }
                return Unit
            }
            2 -> {
                val wr = second as PendingRequest
                val tok = (first as RequestHolder).activeRequest
                try {
                    // The request is visible through the holder only while it is awaited; the
                    // finally block clears it even when the wait is cancelled.
                    tok.value = wr
                    wr.completion.await()
                } finally {
                    tok.value = null
                }
                return Unit
            }
            3 -> {
                val scope = first as InteractionScope
                // The result of runExclusive is returned as this block's result.
                return scope.runExclusive(
                    false,
                    ScopeSuspendLambda(scope, null, second as Function1<*, *>, 0)
                )
            }
            4 ->
                return (first as SuspendValueHandler).invoke((second as ValueBox).value)
            5 -> {
                Batches.applyAll(first as BatchTarget, second as ArrayList<*>)
                return Unit
            }
            6 -> {
                val meb = second as Ref.ObjectRef<Any?>
                val pending = meb.element
                (first as ValueCollector).emit(if (pending === NullSymbol.NULL) null else pending)
                meb.element = null
                return Unit
            }
            7 -> {
                (first as EntryOwner).store.add(second as Entry)
                return Unit
            }
            8 -> {
                val binding = second as ListenerBinding
                val host = first as ListenerHost
                val impl0 = binding.listener
                val previous = host.listener
                // The new listener is installed before the replay, so the host already points at
                // it when onStart or onStop runs.
                host.listener = impl0
                // Replay lifecycle events the previous listener already received
                if (previous is BufferedListener) {
                    // If the previous buffered listener had both started and stopped, the new one
                    // receives onStart and then onStop, in that order.
                    if (previous.started) {
                        impl0.onStart()
                    }
                    if (previous.stopped) {
                        impl0.onStop()
                    }
                }
                // Events are observed only after the swap, so they reach the host's new listener.
                binding.events.observe(BindingCollector(host, binding, 19))
                return Unit
            }
            9 ->
                return (first as SuspendStringHandler).invoke((second as NamedItem).name)
            10 -> {
                val item = second as ResourceItem
                val url = item.path
                val offset = item.offset
                val length = item.size
                val inputStream = ResourceReader.open(url)
                // The entry size is narrowed to Int for the buffer, so the whole entry must fit in
                // one array.
                val size = length.toInt()
                val buffer = ByteArray(size)
                inputStream.use { input ->
                    var skipped = 0L
                    // skip may move fewer bytes than asked, so it is looped; a zero return ends
                    // the loop rather than spinning.
                    while (skipped < offset) {
                        val result = input.skip(offset - skipped)
                        if (result == 0L) break
                        skipped += result
                    }
                    var read2 = 0
                    // read may fill the buffer in pieces; on end of stream (-1) or 0 the loop
                    // stops and the unfilled tail stays zero bytes.
                    while (read2 < size) {
                        val result = input.read(buffer, read2, size - read2)
                        if (result <= 0) break
                        read2 += result
                    }
                }
                // Entry layout: "type|payload", payload values are Base64
                val parts = buffer.decodeToString().split('|')
                // The first segment is the type and the last is the payload; with no '|' present,
                // both are the whole text.
                val type = parts.first()
                val payload = parts.last()
                return if (type == "plurals") {
                    // Plural payloads are comma-separated "category:value" pairs. The category
                    // matches a PluralForm name ignoring case, and an entry with no colon uses the
                    // whole entry as its value.
                    val forms = payload.split(",").associate { entry ->
                        val category = entry.substringBefore(':')
                        val encoded = entry.substringAfter(':', entry)
                        val form = PluralForm.entries.firstOrNull { it.name.equals(category, ignoreCase = true) }!!
                        form to Base64.decode(encoded).decodeToString()
                    }
                    PluralsEntry(forms)
                } else if (type == "string-array") {
                    val values = payload.split(",").map { Base64.decode(it).decodeToString() }
                    ArrayEntry(values)
                } else {
                    TextEntry(Base64.decode(payload).decodeToString())
                }
            }
            else -> {
                val control = first as RequestControl
                val parametersByType = control.parametersByType
                val list = second as List<*>
                // Level 3 is Log.DEBUG, so the key list is logged only when debug logging is
                // enabled for the tag.
                val loggable = CameraLog.isLoggable(3, "CXCP")
                val type = RequestType.DEFAULT
                if (loggable) {
                    Log.d(
                        "CXCP",
                        "UseCaseCameraRequestControlImpl#removeParametersAsync: [" + type + "] keys = " + list
                    )
                }
                // getOrPut creates empty DEFAULT parameters if none exist, so removal always has a
                // base to copy from.
                val requestParametersInternal = parametersByType.getOrPut(type) { RequestParameters() }
                // The removal works on a copy of the options; the stored object is replaced
                // afterwards rather than edited in place.
                val removeInternalMap = RequestOptionsBuilder(0)
                removeInternalMap.insertAll(requestParametersInternal.options.bundle)
                for (key in list as Iterable<CaptureRequest.Key<*>>) {
                    removeInternalMap.bundle.removeOption(CaptureOptions.optionFor(key))
                }
                // Tags and listeners are copied into new mutable collections, and parameters
                // stored under other request types are left untouched.
                parametersByType.put(
                    type,
                    RequestParameters(
                        removeInternalMap,
                        requestParametersInternal.tags.toMutableMap(),
                        requestParametersInternal.listeners.toMutableSet(),
                        requestParametersInternal.template
                    )
                )
                // All request types are merged and submitted, and the submission's result becomes
                // this block's result.
                val merged = RequestControl.mergeParameters(control.parametersByType)
                return control.submit(merged, null)
            }
        }
    }
}
