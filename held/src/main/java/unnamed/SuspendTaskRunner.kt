/*
 * Runs one of fourteen coroutine bodies, picked by kind: 0 through 12, with any other value
 * handled as 13. invoke builds a fresh runner through create, which copies the fields that kind
 * needs and, for kinds 2, 4, 5 and 12, stores invoke's first argument in transform; it then starts
 * invokeSuspend with Unit. Inside invokeSuspend, flag tells a first entry from a resumption.
 * Before each call that may return COROUTINE_SUSPENDED, the branch saves what it needs in msg or
 * transform and sets flag, so the resumed call reads those slots back instead of repeating its
 * work. Most branches rethrow a failed resume result through throwOnFailure before going on.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ClosedChannelException
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several tasks; [kind] picks the one that runs.
 */
class SuspendTaskRunner : SuspendLambda, Function2 {
    /**
     * Selects the branch in both create and invokeSuspend; create maps any value outside 0 to 12
     * to 13, so such runners take the else branch.
     */
    val kind: Byte
    /**
     * A per-kind input that some branches overwrite with saved state before suspending: the queue
     * in kind 1, the source in kind 6, the borrowed buffer in kind 11.
     */
    var msg: Any? = null
    /**
     * A per-kind input that is never reassigned, so create can pass it to the copy unchanged.
     */
    val payload: Any?

    // Set once the body has started; kind 4 gets it from its constructor instead.
    var flag: Boolean = false
    /**
     * Holds an input on the first entry, for example the scope or producer passed to invoke.
     * Several kinds then reuse it as the slot for state that must survive a suspension, such as
     * the lock, the AtomicReference, the ByteBuffer or the pool.
     */
    var transform: Any? = null

    /**
     * Builds a kind 9 runner: msg is the waveform key, transform is the task that owns the cache
     * directory and loader, and payload is the options passed to the loader.
     */
    constructor(
        msg: String,
        transform: StatefulTask,
        options: WaveformOptions,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        kind = 9
        this.msg = msg
        this.transform = transform
        payload = options
    }

    /**
     * Builds a runner that needs only payload; create uses it for kinds 1, 6 and 11.
     */
    constructor(payload: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Builds a runner with msg and payload. For kinds 2, 5 and 12, create fills transform
     * afterwards from invoke's first argument.
     */
    constructor(msg: Any?, payload: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.msg = msg
        this.payload = payload
    }

    /**
     * Builds a runner with all three slots; create uses it for kinds 0, 3, 7, 8 and 13.
     */
    constructor(
        transform: Any?,
        msg: Any?,
        payload: Any?,
        continuation: Continuation<Any?>?,
        kind: Byte,
    ) : super(2, continuation) {
        this.kind = kind
        this.transform = transform
        this.msg = msg
        this.payload = payload
    }

    /**
     * Builds a kind 4 runner. Unlike the other constructors, it takes flag as an input; kind 4
     * never reads flag as a resume marker and passes it on to both copy blocks.
     */
    constructor(
        bridge: StateBridge?,
        target: BridgeTarget?,
        flag: Boolean,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        kind = 4
        msg = bridge
        payload = target
        this.flag = flag
    }

    /**
     * Makes a new runner bound to completion from this runner's fields, so each invoke starts with
     * flag false (kind 4 excepted) and with empty saved-state slots. Kinds 2, 4, 5 and 12 keep
     * value in transform. Kinds 4, 9 and 12 cast their fields back to the typed constructor
     * arguments, so a wrongly typed field fails here with a ClassCastException.
     */
    public override fun create(
        value: Any?,
        completion: Continuation<Any?>,
    ): Continuation<Any?> {
        val payload = this.payload
        when (kind.toInt()) {
            0 -> return SuspendTaskRunner(transform, msg, payload, completion, 0)
            1 -> return SuspendTaskRunner(payload, completion, 1)
            2 -> {
                val runner = SuspendTaskRunner(msg, payload, completion, 2)
                runner.transform = value
                return runner
            }
            3 -> return SuspendTaskRunner(transform, msg, payload, completion, 3)
            4 -> {
                val runner = SuspendTaskRunner(msg as StateBridge, payload as BridgeTarget, flag, completion)
                runner.transform = value
                return runner
            }
            5 -> {
                val runner = SuspendTaskRunner(msg, payload, completion, 5)
                runner.transform = value
                return runner
            }
            6 -> return SuspendTaskRunner(payload, completion, 6)
            7 -> return SuspendTaskRunner(transform, msg, payload, completion, 7)
            8 -> return SuspendTaskRunner(transform, msg, payload, completion, 8)
            9 -> return SuspendTaskRunner(msg as String, transform as StatefulTask, payload as WaveformOptions, completion)
            10 -> return SuspendTaskRunner(msg, payload, completion, 10)
            11 -> return SuspendTaskRunner(payload, completion, 11)
            12 -> {
                val runner = SuspendTaskRunner(msg, payload as Context, completion, 12)
                runner.transform = value
                return runner
            }
            else -> return SuspendTaskRunner(transform, msg, payload, completion, 13)
        }
    }

    /**
     * Serves as the two-argument function entry: p1 is the value create may keep, and p2 must be a
     * Continuation. Runs the new runner's first step synchronously and returns either its result
     * or COROUTINE_SUSPENDED.
     */
    public override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p1, p2 as Continuation<Any?>) as SuspendTaskRunner).invokeSuspend(Result(Unit))

    /**
     * Steps the body for kind. It returns COROUTINE_SUSPENDED when a callee suspended and
     * otherwise returns Unit or the branch's value. On resume, result carries the callee's
     * outcome; flag being true sends control past the call that suspended.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        var unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        val payload = this.payload
        when (kind.toInt()) {
            0 -> {
                // On resume there is nothing left to do once the write block's result is known to
                // be a success, so Unit is returned.
                if (flag) {
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val holder = (transform as RecordRepository).daoHolder
                    val key = msg as String
                    val record = payload as Record
                    // Set before lm5.N so that, if it suspends, the resume only checks the result
                    // and does not start a second RecordWriteBlock.
                    flag = true
                    val dao = holder.dao as RecordDao
                    val outcome = lm5.N(this, dao.database, false, true, RecordWriteBlock(dao, record, key, 4))
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val queue: PendingQueue
                val lock: gg9
                // The queue and lock saved before suspending are restored from msg and transform,
                // because payload alone does not hold the lock object.
                if (flag) {
                    queue = msg as PendingQueue
                    lock = transform as ig9
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    queue = payload as PendingQueue
                    val queueLock = queue.lock
                    // Saved before lock.f so that a suspended acquisition resumes with the same
                    // lock and queue.
                    transform = queueLock
                    msg = queue
                    flag = true
                    if (queueLock.f(this) === suspended) {
                        return suspended
                    }
                    lock = queueLock
                }
                // The finally makes sure lock.j(null) runs even if polling throws, after f(this)
                // has completed on either path.
                try {
                    // Drop every queued item while holding the lock.
                    while (!queue.pending.isEmpty()) {
                        queue.pending.poll()
                    }
                } finally {
                    lock.j(null)
                }
                return unit
            }
            2 -> {
                // Read before transform is cleared, so the producer passed to invoke still reaches
                // produceInto.
                val producer = transform as omb?
                if (flag) {
                    Result<Any?>(result).throwOnFailure()
                    // On resume, the value produceInto completed with is returned unchanged.
                    return result
                }
                Result<Any?>(result).throwOnFailure()
                transform = null
                flag = true
                // Returns whatever produceInto returns, including COROUTINE_SUSPENDED, so this
                // runner completes with the producer call's result.
                return FeedProducers.produceInto(msg as FeedSource, payload as FeedSettings, producer, this)
            }
            3 -> {
                if (flag) {
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val bridge = transform as StateBridge
                    val target = msg as BridgeTarget
                    val action = payload as DeferredAction
                    flag = true
                    // BridgeFlows.sync gets separate read and write blocks built from the same
                    // bridge and action, and this branch finishes when it does.
                    val outcome = BridgeFlows.sync(target, BridgeReadBlock(bridge, action), BridgeWriteBlock(bridge, action), this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                // Kind 4 has no resume path. It launches its three coroutines and returns the last
                // launch's result directly, so flag here only carries the enabled setting.
                Result<Any?>(result).throwOnFailure()
                val scope = transform as CoroutineScope
                val bridge = msg as StateBridge
                val target = payload as BridgeTarget
                val syncBlock = BridgeSyncBlock(bridge, target, null, 4)
                // With UNDISPATCHED, each launched block runs on the current thread up to its
                // first suspension before the next launch happens.
                val start = CoroutineStart.UNDISPATCHED
                xo9.B(scope, null, start, syncBlock, 1)
                val enabled = flag
                // The two copy blocks get bridge and target in opposite orders. A BridgeCompletion
                // handler is attached only to the first of them.
                xo9.B(scope, null, start, BridgeCopyBlock(target, bridge, enabled, null), 1)
                    .I(BridgeCompletion(bridge, 2))
                return xo9.B(scope, null, start, BridgeCopyBlock(bridge, target, enabled, null), 1)
            }
            5 -> {
                val reference: AtomicReference<nn6?>
                var outcome = result
                if (flag) {
                    reference = transform as AtomicReference<nn6?>
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val scope = transform as CoroutineScope
                    // A fresh reference for each run, passed into the block. After cp.y returns,
                    // whatever the block stored there has r(null) called on it.
                    reference = AtomicReference<nn6?>(null)
                    val block = ScopedTrackBlock(msg as TrackedSource, payload as TrackedHandler, scope, reference, null, 13)
                    // Saved so that a resumed run can still reach the reference the block filled
                    // in.
                    transform = reference
                    flag = true
                    outcome = cp.y(block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Cancel the job the block left behind, if any.
                reference.get()?.r(null)
                // outcome is cp.y's result on the first entry, or the resume value when the block
                // suspended.
                return outcome
            }
            6 -> {
                var source = payload as ValueSource
                val lock: gg9
                if (flag) {
                    source = msg as ValueSource
                    lock = transform as ig9
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val awaiter = source as ValueAwaiter
                    // The listener, if set, hears RESUME before the lock is requested, so it fires
                    // even when f(this) then suspends.
                    awaiter.listener?.onEvent(awaiter, AwaiterEvent.RESUME, awaiter.listenerTag)
                    val awaiterLock = awaiter.lock
                    transform = awaiterLock
                    msg = source
                    flag = true
                    if (awaiterLock.f(this) === suspended) {
                        return suspended
                    }
                    lock = awaiterLock
                }
                try {
                    val awaiter = source as ValueAwaiter
                    // lastValue and the resumed continuation both get the same state.value read
                    // under the lock. The continuation is cleared so a later run does not resume
                    // it twice.
                    awaiter.lastValue = awaiter.state.value
                    awaiter.pendingContinuation?.resumeWith(awaiter.state.value)
                    awaiter.pendingContinuation = null
                } finally {
                    lock.j(null)
                }
                return unit
            }
            7 -> {
                val observed = transform as ObservedState
                if (flag) {
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Kinds 7 and 8 share this shape: a reader wrapped by gd9.u is collected into
                    // a StateCollector that gets both StateCell inputs. They differ only in the
                    // reader, the observed object and the collector's variant number (18 or 19).
                    val flow = gd9.u(StateReader(observed, 17))
                    val collector = StateCollector(observed, msg as StateCell, payload as StateCell, 18)
                    flag = true
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                val model = transform as ObservedModel
                if (flag) {
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    // Same collection as kind 7, but over an ObservedModel, with ModelReader
                    // variant 2 and collector variant 19.
                    val flow = gd9.u(ModelReader(model, 2))
                    val collector = StateCollector(model, msg as StateCell, payload as StateCell, 19)
                    flag = true
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val task = transform as StatefulTask
                val key = msg as String
                if (flag) {
                    Result<Any?>(result).throwOnFailure()
                    // On resume the loader's value is returned. It may be null, which the cast to
                    // FloatArray? allows.
                    return result as FloatArray?
                }
                Result<Any?>(result).throwOnFailure()
                var samples: FloatArray? = null
                // When qed.t0 returns true for the key, or the key is reserved, samples stays
                // null, and the branch returns null without reading a file or calling the loader.
                if (!qed.t0(key) && !WaveformKeys.isReserved(key)) {
                    // Each match of invalidNameChars becomes an underscore. For example, if the
                    // slash is such a character, key "a/b" maps to file "a_b.wf" inside
                    // waveformDir.
                    val name = StatefulTask.invalidNameChars.replace(key, "_")
                    val file = File(task.waveformDir.value as File, name + ".wf")
                    // A missing or zero-length file leaves samples null, which sends the key to
                    // the loader instead.
                    if (file.isFile && file.length() != 0L) {
                        val stream = io.sentry.config.a.c(file, FileInputStream(file))
                        val bytes: ByteArray = try {
                            run readAll@{
                                val length = file.length()
                                // A ByteArray is indexed by Int, so a file longer than
                                // Int.MAX_VALUE bytes cannot be held and is rejected before
                                // allocation.
                                if (length > 2147483647L) {
                                    throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
                                }
                                val size = length.toInt()
                                var data = ByteArray(size)
                                var remaining = size
                                var offset = 0
                                // Reads until the recorded length is filled. If the stream ends
                                // early, the bytes read so far are kept; for example, 3 read of a
                                // recorded 5 yields a 3-byte array.
                                while (remaining > 0) {
                                    val read = stream.read(data, offset, remaining)
                                    if (read < 0) {
                                        return@readAll Arrays.copyOf(data, offset)
                                    }
                                    remaining -= read
                                    offset += read
                                }
                                // One extra read checks whether the file grew after its length was
                                // taken. Any further bytes are gathered in extra and appended
                                // after the first size bytes.
                                val read = stream.read()
                                if (read != -1) {
                                    val extra = qp4(8193)
                                    extra.write(read)
                                    z5b.t(stream, extra)
                                    val total = extra.size() + size
                                    // If size plus the extra count overflows Int, the sum turns
                                    // negative, and that is reported as too big.
                                    if (total < 0) {
                                        throw OutOfMemoryError("File $file is too big to fit in memory.")
                                    }
                                    val extraBytes = extra.j()
                                    data = Arrays.copyOf(data, total)
                                    ka0.g0(size, 0, extra.size(), extraBytes, data)
                                }
                                data
                            }
                        } catch (e: Throwable) {
                            // On any failure, wm1.M1 is called with the stream and the error
                            // before the error is rethrown; on success, the stream is closed
                            // explicitly just after.
                            try {
                                throw e
                            } finally {
                                wm1.M1(stream, e)
                            }
                        }
                        stream.close()
                        // Cached samples are stored as one byte each.
                        val length = bytes.size
                        samples = FloatArray(length)
                        for (index in 0 until length) {
                            // Masking with 0xff reads the byte as unsigned before scaling. For
                            // example, byte -1 becomes 255 and gives 1.0f, 0x80 gives 128/255 ≈
                            // 0.502f, and 0 gives 0.0f.
                            samples[index] = (bytes[index].toInt() and 0xff) / 255.0f
                        }
                    }
                    if (samples == null) {
                        val loader = task.waveformLoader
                        val options = payload as WaveformOptions
                        // Set before loader.load so that, if it suspends, the resume returns the
                        // loaded array without touching the file again.
                        flag = true
                        val loaded = loader.load(key, options, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        return loaded as FloatArray?
                    }
                }
                return samples
            }
            10 -> {
                val pool = msg as uu9
                val reader = payload as b7f
                val channel = reader.s0
                val resumed = flag
                val buffer: ByteBuffer
                // On the first entry a buffer comes from pool.L(); on resume the same buffer is
                // taken from transform, so only one buffer is used per run.
                if (!resumed) {
                    Result<Any?>(result).throwOnFailure()
                    buffer = pool.L() as ByteBuffer
                } else {
                    buffer = transform as ByteBuffer
                }
                try {
                    try {
                        if (!resumed) {
                            transform = buffer
                            flag = true
                            // The buffer and flag are saved before reader.c, so after a suspension
                            // the resume goes straight to checking the result.
                            if (reader.c(buffer, this) === suspended) {
                                return suspended
                            }
                        } else {
                            // The resume result is checked inside the try, so a failure it carries
                            // goes through the same exception mapping as a failure from the first
                            // call.
                            Result<Any?>(result).throwOnFailure()
                        }
                    } catch (e: ClosedChannelException) {
                        // A closed channel ends the read quietly.
                    } catch (e: CancellationException) {
                        channel.f(e, true)
                    } catch (e: IOException) {
                        // An IOException is wrapped in a CancellationException whose message is
                        // the original's toString and whose cause is the original, then passed to
                        // channel.f with true, like a plain cancellation.
                        val cause: Throwable = CancellationException(e.toString())
                        cause.initCause(e)
                        channel.f(cause, true)
                    } catch (e: p75) {
                        // p75 and h3b failures are passed to channel.f with false instead of true.
                        channel.f(e, false)
                    } catch (e: h3b) {
                        channel.f(e, false)
                    }
                } catch (e: Throwable) {
                    // Any exception the inner handlers do not catch still leads to g1 with the
                    // buffer and h(null) on the channel before it propagates, matching the normal
                    // exit below.
                    pool.g1(buffer)
                    channel.h(null)
                    throw e
                }
                pool.g1(buffer)
                channel.h(null)
                return unit
            }
            11 -> {
                val pool: uu9
                val borrowed: Any?
                if (flag) {
                    borrowed = msg
                    pool = transform as uu9
                    try {
                        Result<Any?>(result).throwOnFailure()
                    } catch (e: Throwable) {
                        pool.g1(borrowed)
                        throw e
                    }
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val writer = payload as j7f
                    pool = writer.Z
                    borrowed = pool.L()
                    val outcome: Any?
                    try {
                        val buffer = borrowed as ByteBuffer
                        // Saved before writer.b so a suspended write resumes with the same pool
                        // and borrowed object. If writer.b throws immediately, g1 is called right
                        // away.
                        transform = pool
                        msg = borrowed
                        flag = true
                        outcome = writer.b(buffer, this)
                    } catch (e: Throwable) {
                        pool.g1(borrowed)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Both the first entry and the resume reach g1 with the borrowed object once the
                // write has completed without error.
                pool.g1(borrowed)
                return unit
            }
            12 -> {
                val source = msg as CallbackSource
                if (flag) {
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val producer = transform as lxa
                    val callback = ProducerCallback(producer, 7)
                    (source.client as CallbackClient).register(payload as Context, CallbackFilter(3), callback)
                    val onClose = DeferredAction(source, callback, 19)
                    flag = true
                    if (ws8.j(producer, onClose, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val spec = msg as zcf
                if (flag) {
                    Result<Any?>(result).throwOnFailure()
                } else {
                    Result<Any?>(result).throwOnFailure()
                    val tracker = transform as y50
                    // Only controllers whose b returns true for spec are kept; each one
                    // contributes the flow its a returns for spec.j.
                    val controllers = tracker.b
                    val matching = ArrayList<Any?>()
                    for (controller in controllers) {
                        if ((controller as og2).b(spec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<Any?>(p22.e0(matching, 10))
                    for (controller in matching) {
                        flows.add((controller as og2).a(spec.j))
                    }
                    // The gathered flows are turned into an array, merged through vt8 and qo0.p,
                    // and collected by a y3e built from payload and spec. This branch suspends
                    // until that collection finishes.
                    val flowArray = (o22.i1(flows) as List<ly4>).toTypedArray()
                    val merged = qo0.p(vt8(flowArray, 1))
                    val collector = y3e(payload as mx9, spec, 1)
                    flag = true
                    if (merged.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
