/*
 * Routes every value emitted into one collector to one of five behaviors picked by tag. The
 * behaviors are: relaunching a job for the latest value, deserializing a body and forwarding it,
 * starting or stopping an input session, tracking press, hover and focus state, and reporting
 * which named tables changed. The four untyped slots are cast differently per tag, so a value in
 * the wrong slot fails its cast on the first emit. All state sits in the holders passed in (job
 * ref, counters, stacks, last-values ref), so it carries over from one emit to the next and is
 * shared with whoever created them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.nio.charset.Charset
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * One FlowCollector<Any?> with five behaviors chosen by tag; the four slots are cast per tag, so each
 * constructor must place values in the order its branch reads them.
 */
class MultiFlowCollector(val source: Any?, val config: Any?, val target: Any?, val delegate: Any?, val tag: Byte)  : FlowCollector<Any?> {
    /**
     * Tag 1 slot order is charset in source, type info in config, byte source in target and the
     * downstream collector in delegate, matching the casts in branch 1.
     */
    constructor(collector: FlowCollector<*>, charset: Charset, config: BodyTypeInfo, target: ByteChannelSource) : this(charset, config, target as Any?, collector as Any?, 1) { }
    /**
     * Tag 5 slot order is last-values ref in source, table names in config, column indexes in
     * target and the downstream collector in delegate, as emitChangedKeys reads them.
     */
    constructor(lastValues: Ref.ObjectRef<Any?>, collector: FlowCollector<*>, tables: Array<String>, columnIndexes: IntArray) : this(lastValues as Any?, tables as Any?, columnIndexes as Any?, collector as Any?, 5) { }

    override suspend fun emit(value: Any?) {
        when (tag.toInt()) {
            0 -> {
                val mediaResult = source as Ref.ObjectRef<Any?>
                // The ref holds the job launched for the previous value, or null before the first
                // emit.
                val previousJob = mediaResult.element as CancellableJob?
                if (previousJob != null) {
                    // The old job is cancelled and joined before the new launch, so the ref is
                    // only overwritten once the previous block has finished.
                    previousJob.cancel(RelaunchCancellation())
                    previousJob.join()
                }
                // The new job replaces the old one in the shared ref so the next emit can cancel
                // it; the block gets the queue channel, the downstream collector and this value.
                mediaResult.element = CoroutineBuilders2.launch(config as CoroutineScope, null, CoroutineStart.UNDISPATCHED, LatestValueBlock(target as QueueChannel, delegate as FlowCollector<*>, value, null), 1)
            }
            1 -> {
                // Each emitted value is a converter, and what goes downstream is its deserialize
                // result for the stored charset, type info and byte source.
                val converter = value as BodyConverter
                (delegate as FlowCollector<Any?>).emit(converter.deserialize(source as Charset, config as BodyTypeInfo, target as ByteChannelSource))
            }
            2 -> {
                val z = value as Boolean
                val editorState = target as EditorState
                val session = source as InputSession
                // Starting needs both a true value and a still-active session; a false value or an
                // inactive session stops the session instead.
                if (z && session.isActive()) {
                    InputSessions.start(config as InputService, session, editorState.currentValue(), delegate as InputCallbacks, editorState.imeOptions)
                } else {
                    InputSessions.stop(session)
                }
            }
            3 -> {
                val event = value as UserInteraction
                val focusCount = target as IntBox
                val hoverCount = config as IntBox
                val pressCount = source as IntBox
                // Each counter tracks outstanding starts: a start adds one and its matching end or
                // cancel takes one off, so overlapping presses keep the state on until the last
                // one ends.
                if (event is PressStart) {
                    pressCount.element++
                }
                else if (event is PressRelease) {
                    pressCount.element--
                }
                else if (event is PressCancel) {
                    pressCount.element--
                }
                if (event is HoverEnter) {
                    hoverCount.element++
                } else if (event is HoverExit) {
                    hoverCount.element--
                }
                if (event is FocusGained) {
                    focusCount.element++
                } else if (event is FocusLost) {
                    focusCount.element--
                }
                var indicatorNode = delegate as InteractionIndicatorNode
                // Example: two PressStart events then one PressRelease leave pressCount at 1, so
                // pressed stays true and nothing is redrawn.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                var changed = false
                if (indicatorNode.pressed != pressed) {
                    indicatorNode.pressed = pressed
                    changed = true
                }
                if (indicatorNode.hovered != hovered) {
                    indicatorNode.hovered = hovered
                    changed = true
                }
                if (indicatorNode.focused != focused) {
                    indicatorNode.focused = focused
                    changed = true
                }
                // Draw is invalidated at most once per event, and only when at least one of the
                // three flags flipped.
                if (changed) {
                    NodeInvalidation.invalidateDraw(indicatorNode)
                }
            }
            4 -> {
                handleEvent(value as UserInteraction)
            }
            else -> {
                emitChangedKeys(value as IntArray)
            }
        }
    }

    /**
     * Keeps a stack of active interactions per kind and mirrors whether each stack is non-empty
     * into tracker flags 1 (press), 2 (hover) and 4 (focus).
     */
    suspend fun handleEvent(event: UserInteraction) {
        var focusStack = delegate as ItemStack
        var hoverStack = target as ItemStack

        var pressStack = source as ItemStack
        var tracker = config as InteractionTracker
        if (event is PressStart) {
            pressStack.push(event)
            tracker.flags.set(1, true)
        } else {
            if (event is PressRelease) {
                var start = event.start
                // A release removes its own start rather than popping the top, so ending an
                // earlier press while a later one is still held keeps flag 1 set.
                pressStack.remove(start)
                tracker.flags.set(1, pressStack.top != null)
            } else {
                if (event is PressCancel) {
                    var start = event.start
                    pressStack.remove(start)
                    tracker.flags.set(1, pressStack.top != null)
                } else {
                    if (event is HoverEnter) {
                        hoverStack.push(event)
                        tracker.flags.set(2, true)
                    } else {
                        if (event is HoverExit) {
                            var start = event.start
                            hoverStack.remove(start)
                            tracker.flags.set(2, hoverStack.top != null)
                        } else {
                            if (event is FocusGained) {
                                focusStack.push(event)
                                tracker.flags.set(4, true)
                            } else {
                                if (event is FocusLost) {
                                    var start = event.start
                                    focusStack.remove(start)
                                    tracker.flags.set(4, focusStack.top != null)
                                } else {
                                    // other interactions only walk the registered listeners
                                    for (entry in tracker.listeners.entrySet) {
                                        (entry as Map.Entry<*, *>).key as InteractionListener
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits the set of table names whose tracked entry in the new array differs from the array
     * seen on the previous emit, then stores the new array for the next comparison.
     */
    suspend fun emitChangedKeys(changed: IntArray) {
        val names = config as Array<String>
        val collector = delegate as FlowCollector<Any?>

        val lastValues = source as Ref.ObjectRef<Any?>
        val array = lastValues.element
        if (array == null) {
            // nothing seen yet, so every table counts as changed
            collector.emit(ArrayUtils.toSet(names))
        } else {
            val indexes = target as IntArray
            val arrayList = ArrayList<String>()
            for ((index, element) in names.withIndex()) {
                val array = lastValues.element ?: run { ThrowableCloser.log("Required value was null."); return }
                // Each name's slot is the entry of indexes at the same position; example: names
                // [a, b], indexes [0, 2], previous [1, 0, 5] and changed [1, 0, 6] add only b.
                if ((array as IntArray)[indexes[index]] != changed[indexes[index]]) { arrayList.add(element) }
            }
            // When no tracked entry differs nothing is emitted, but the stored array is still
            // replaced below.
            if (!arrayList.isEmpty()) {
                collector.emit(ListUtils.toSet(arrayList))
            }
        }
        lastValues.element = changed
    }
}
