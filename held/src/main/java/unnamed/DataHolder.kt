/*
 * Implements many unrelated roles in one class: kind selects the role, and four untyped slots hold
 * that role's state. Each constructor fills the slots for its kind, and the methods for that role
 * cast them back. The roles include building and tearing down a camera capture pipeline, and
 * queuing and running async calls under a global limit and a per-host limit. Others are a fragment
 * store, a SQLite-backed cache index, annotation argument visitors, weighted base-URL selection
 * with expiring exclusions, and a presence client that sends status updates over a gateway
 * connection. A method works only on an instance built by its matching constructor; on any other
 * instance its casts fail. Some roles need a call order: initialize before the cache database
 * methods, block before unblock, and executorService creating its pool on first use.
 */
package unnamed

import android.app.PendingIntent
import android.content.ContentValues
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.media.AudioTrack
import android.media.session.MediaSession
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import android.os.SystemClock
import android.util.Log
import android.util.Pair
import android.util.Size
import android.util.SparseArray
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Collections
import java.util.Objects
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class DataHolder : StateStorage, ClassAnnotationVisitor, ArgumentVisitor, ArrayArgumentVisitor, SocketConnection, ResultCallback {

    /**
     * Selects the role of this instance and so what the four slots hold. Most constructors fix it;
     * the kind-only constructor and the five-argument constructor take it from the caller.
     */
    @JvmField
    var kind: Int = 0
    /**
     * First slot. Examples: the capture config for kind 24, all token entries for 27, the lazily
     * created thread pool for 20, the added-fragment list for 22 and the database helper for 0.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot. Examples: the shared node state for 24, the waiting-call queue for 20, the
     * fragment state map for 22 and the pending cache changes for 0.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot. Examples: the processing node for 24, the running async calls for 20, the saved
     * state bundles for 22 and the hex instance uid for 0.
     */
    @JvmField
    var tertiary: Any? = null
    /**
     * Fourth slot. Examples: the capture input edge for 24, the running sync call handles for 20
     * and the cache table name for 0.
     */
    @JvmField
    var quaternary: Any? = null

    /**
     * Builds the kind 24 capture pipeline on the main thread. It unpacks the config into a request
     * builder, creates the processing node and picks the output formats. It then wires image
     * readers to the input edge and routes the image and request callbacks into consumers of the
     * shared node state. The node state, processing node and input edge end up in the secondary,
     * tertiary and quaternary slots.
     */
    constructor(config: CaptureConfig, size: Size, characteristics: CameraCharacteristics, isVirtualCamera: Boolean) {
        kind = 24
        ThreadChecks.checkMainThread()
        primary = config
        val unpacker = config.retrieveOption(UseCaseOptions.OPTION_UNPACKER, null) as OptionUnpacker?
        if (unpacker == null) {
            // A config without an unpacker is rejected. The failure message uses the configured
            // target name, or the config's string form when no target name is set.
            val s = config.toString()
            Errors.failWithPrefix(config.retrieveOption(TargetOptions.OPTION_TARGET_NAME, s) as String, "Implementation is missing option unpacker for ")
            throw NullPointerException()
        }
        val builder = CaptureRequestBuilder(1)
        unpacker.unpack(config, builder)
        builder.build()
        // Shared node state: first holds the main reader, second the optional secondary reader and
        // third the input edge. The recreation check further down requires first and third to
        // still be empty.
        val node = CompositeState(15, false)
        secondary = node
        val ioExecutor = CameraExecutors.ioExecutor()
        // Falls back to the shared IO executor when the config names none.
        val executor = config.retrieveOption(ExecutorOptions.OPTION_IO_EXECUTOR, ioExecutor) as Executor?
        Objects.requireNonNull(executor)
        val processingNode = ProcessingNode(executor, characteristics)
        tertiary = processingNode
        val formats = ArrayList<Int>()
        // A nonzero simultaneous-formats option asks for two outputs, formats 32 and 256, and that
        // makes hasSecondary true. Otherwise exactly one format is chosen.
        if ((config.retrieveOption(CaptureOptions.OPTION_SIMULTANEOUS_FORMATS, 0) as Int) != 0) {
            formats.add(32)
            formats.add(256)
        } else {
            // Precedence: an explicit buffer format wins. Otherwise a requested 4101 or 32 is
            // kept, and any other value or no value becomes 256. Example: a requested 35 gives
            // 256.
            val bufferFormat = config.retrieveOption(CaptureConfig.OPTION_BUFFER_FORMAT, null) as Int?
            val format: Int
            if (bufferFormat != null) {
                format = bufferFormat
            } else {
                val requested = config.retrieveOption(CaptureOptions.OPTION_REQUESTED_FORMAT, null) as Int?
                format = if (requested != null && requested == 4101) 4101
                else if (requested != null && requested == 32) 32 else 256
            }
            formats.add(format)
        }
        val inputFormat = config.getInputFormat()
        // A config that supplies its own reader provider aborts construction.
        if (config.retrieveOption(CaptureConfig.OPTION_READER_PROVIDER, null) != null) {
            Failures.unsupported()
            throw NullPointerException()
        }
        // Image results and request results travel on two separate edges. Their consumers are
        // assigned only at the end, once the readers exist.
        val imageEdge = EdgeCallback()
        val requestEdge = EdgeCallback()
        val inputEdge = CaptureInputEdge(size, inputFormat, formats, isVirtualCamera, imageEdge, requestEdge)
        quaternary = inputEdge
        // Each node state accepts only one input edge and one main reader, so wiring the same
        // state a second time fails here.
        Checks.checkState("CaptureNode does not support recreation yet.", node.third as CaptureInputEdge? == null && node.first as SafeCloseReader? == null)
        node.third = inputEdge
        val callbacks = CameraCaptureCallbacks()
        // True only in the two-format case, so the secondary reader and secondary surface are
        // created only then.
        val hasSecondary = formats.size > 1
        val reader: ReaderHandle
        val secondaryReader: SafeImageReader?
        val consumer: ImageConsumer
        // Non-virtual cameras use safe readers holding 4 images, and each reader's capture
        // callback is collected. With two outputs the main reader is fixed to format 256 and the
        // second to 32; a single reader uses the input format.
        if (!isVirtualCamera) {
            if (hasSecondary) {
                val jpegReader = SafeImageReader(size.width, size.height, 256, 4)
                reader = jpegReader
                Helpers.addCallback(callbacks, jpegReader.captureCallback)
                secondaryReader = SafeImageReader(size.width, size.height, 32, 4)
                Helpers.addCallback(callbacks, secondaryReader.captureCallback)
            } else {
                val singleReader = SafeImageReader(size.width, size.height, inputFormat, 4)
                Helpers.addCallback(callbacks, singleReader.captureCallback)
                secondaryReader = null
                reader = singleReader
            }
            consumer = ImageConsumer(node, 0)
        } else {
            // Virtual cameras wrap a plain reader holding 4 images and pass variant 1 to the image
            // consumer instead of variant 0.
            val handle = ImageReaders.create(size.width, size.height, inputFormat, 4)
            reader = WrappedImageReader(handle)
            consumer = ImageConsumer(node, 1)
            secondaryReader = null
        }
        // The main reader's surface is published on the input edge with the full size and input
        // format. The reader is then stored in the node state, and its image listener is set to
        // run on the main thread.
        val surface = reader.surface
        Objects.requireNonNull(surface)
        Checks.checkState("The surface is already set.", inputEdge.surface == null)
        inputEdge.surface = CaptureSurface(surface, size, inputFormat)
        node.first = SafeCloseReader(reader)
        reader.setListener(ImageAvailableListener(node), CameraExecutors.mainThreadExecutor())
        // Mirrors the main reader's wiring for the second output, with its own surface, node state
        // slot and listener.
        if (hasSecondary && secondaryReader != null) {
            val secondarySurface = secondaryReader.surface
            Checks.checkState("The secondary surface is already set.", inputEdge.secondarySurface == null)
            inputEdge.secondarySurface = CaptureSurface(secondarySurface, size, inputFormat)
            node.second = SafeCloseReader(secondaryReader)
            secondaryReader.setListener(ImageAvailableListener(node), CameraExecutors.mainThreadExecutor())
        }
        // Images go to the consumer chosen above. Requests go to variant 2 of the consumer on the
        // same node state.
        imageEdge.consumer = consumer
        requestEdge.consumer = ImageConsumer(node, 2)
        (processingNode.quirks as QuirkSet).get(IncorrectJpegMetadataQuirk::class.java)
    }

    /**
     * Drains the reader into two lists: every entry, and only the entries that are not separators.
     * Each entry records its text span, its position among all entries and its position among
     * visible entries, which is -1 for separators. Example: tokens A, SEP, B get indices 0, 1, 2
     * and visible indices 0, -1, 1.
     */
    constructor(reader: TokenReader) {
        kind = 27
        val entries = ArrayList<TokenEntry>()
        val visibleEntries = ArrayList<TokenEntry>()
        while (true) {
            // The loop ends when the reader has no current token.
            val token = reader.current ?: break
            val isSeparator = token == Tokens.SEPARATOR
            val entry = TokenEntry(reader.current, reader.currentStart, reader.currentEnd, entries.size, if (isSeparator) -1 else visibleEntries.size)
            entries.add(entry)
            if (!isSeparator) {
                visibleEntries.add(entry)
            }
            // Moves to the look-ahead token and starts its span where the previous one ended.
            // advance() is skipped once the look-ahead is null, so the next pass sees null and
            // stops.
            reader.current = reader.next
            val next = reader.current
            reader.currentStart = reader.currentEnd
            if (next == null) {
                continue
            }
            reader.advance()
        }
        primary = entries
        secondary = visibleEntries
        tertiary = reader.text
        // charAtInRange reads tertiary and quaternary as the text and its inclusive range.
        quaternary = Checks.combine(reader.rangeStart, reader.rangeEnd)
        // Consistency checks: each stored index must equal its list position, and each visible
        // index its position in the visible list. A mismatch throws with an empty message.
        for (i in 0 until entries.size) {
            if (entries[i].index != i) {
                throw TokenParseException("")
            }
        }
        for (i in 0 until visibleEntries.size) {
            if (visibleEntries[i].visibleIndex != i) {
                throw TokenParseException("")
            }
        }
    }

    /**
     * Kind 21 is a delegate for an enum packed into bits of an int property. The layout maps the
     * stored int to an indexed entry, values lists the enum constants, and fields holds one bit
     * field per constant ordinal.
     */
    constructor(property: IntProperty, layout: FlagLayout, values: EnumValuesList, fields: ArrayList<BitField>) {
        kind = 21
        primary = property
        secondary = layout
        tertiary = values
        quaternary = fields
    }

    /**
     * Kind 19 presence client. It keeps the token in tertiary and a fixed client identification
     * string in quaternary. Primary gets a gateway client built from the token and generic device
     * labels, and secondary a codec bundle with one handler registered under the default key.
     */
    constructor(token: String) {
        kind = 19
        tertiary = token
        quaternary = "Discord-Android/314013;RNA"
        primary = GatewayClient(token, "Android", "Discord Android", "Generic Android Device")
        val factory = JsonDefaults.codecFactory.value as CodecFactory
        val builder = CodecBuilder()
        builder.register(CodecKeys.DEFAULT, CodecHandler(27))
        val codec = factory.create(builder.settings)
        secondary = CodecBundle(codec, builder, true)
    }

    /**
     * Creates empty containers for kinds 7, 18, 20 and 22. Any other kind leaves all four slots
     * null, so later methods for that kind must fill them first.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                val random = Random()
                // Kind 7: tertiary caches one pick per option set. Primary and secondary map
                // excluded locations and excluded priorities to expiry times on the
                // elapsed-realtime clock, and quaternary is the random source.
                tertiary = HashMap<Any?, BaseUrlOption>()
                quaternary = random
                primary = HashMap<Any?, Long>()
                secondary = HashMap<Any?, Long>()
            }
            18 -> {
                // Kind 18: secondary maps each node to its list of dependencies, which
                // sortDependencies walks.
                primary = NodePool(10)
                secondary = AdjacencyMap(0)
                tertiary = ArrayList<Any?>()
                quaternary = HashSet<Any?>()
            }
            20 -> {
                // Kind 20: secondary queues calls waiting to run, tertiary holds running async
                // calls and quaternary running sync call handles. Primary stays null until
                // executorService creates the pool.
                secondary = ArrayDeque<QueuedCall>()
                tertiary = ArrayDeque<QueuedCall>()
                quaternary = ArrayDeque<CallHandle>()
            }
            22 -> {
                // Kind 22: primary lists added fragments, and secondary maps each fragment's who
                // to its state manager, or to null once the fragment is made inactive. Tertiary
                // holds saved state bundles by key.
                primary = ArrayList<AppFragment>()
                secondary = HashMap<String, FragmentStateManager?>()
                tertiary = HashMap<String, Bundle>()
            }
            else -> {
            }
        }
    }

    /**
     * Registers a root scope under the id _root_ in the concurrent scope map and adds its
     * qualifier to the concurrent qualifier set, so neither collection is empty after
     * construction.
     */
    constructor(container: ContainerRoot) {
        kind = 2
        primary = container
        val qualifiers: MutableSet<QualifierName> = Collections.newSetFromMap(ConcurrentHashMap())
        secondary = qualifiers
        val scopes = ConcurrentHashMap<String, ScopeInstance>()
        tertiary = scopes
        val rootQualifier = ROOT_KEY
        val rootScope = ScopeInstance(rootQualifier, "_root_", null, container, 8)
        quaternary = rootScope
        qualifiers.add(rootQualifier)
        scopes["_root_"] = rootScope
    }

    /**
     * Blocking counter: secondary counts the blocks currently held, and tertiary is the flag that
     * makes block() refuse new blocks.
     */
    constructor(target: BlockTarget) {
        kind = 14
        primary = target
        secondary = AtomicInteger(0)
        tertiary = AtomicBoolean(false)
        quaternary = AtomicBoolean(false)
    }

    /**
     * Wraps a socket. The source and sink receive this holder, and cancel closes the socket, which
     * makes any read or write blocked on it fail with an exception.
     */
    @Throws(IOException::class)
    constructor(socket: Socket) {
        kind = 16
        primary = socket
        secondary = AtomicInteger()
        tertiary = SocketByteSource(this)
        quaternary = SocketByteSink(this)
    }

    /**
     * Starts with the shared empty byte array and a 32-int work array for the given output target.
     */
    constructor(target: OutputTarget) {
        kind = 1
        primary = target
        secondary = EMPTY_BYTES
        tertiary = IntArray(32)
    }

    /**
     * Stores the index of the category named DEFAULT as a one-element int array. If the name
     * appears more than once the last index wins, and if it is missing construction fails.
     * Example: categories [A, DEFAULT] give quaternary [1].
     */
    constructor(first: Array<IntArray>, second: Array<IntArray>, categories: Array<String>) {
        kind = 13
        primary = first
        secondary = second
        tertiary = categories
        val category = "DEFAULT"
        var index = -1
        for (i in (tertiary as Array<String>).indices) {
            if (category == (tertiary as Array<String>)[i]) {
                index = i
            }
        }
        // A negative index means no DEFAULT entry was found.
        if (index >= 0) {
            quaternary = intArrayOf(index)
        } else {
            Failures.fail(Strings.join("No category '", category, "' found"))
            throw NullPointerException()
        }
    }

    constructor(client: ServiceClient, bridge: ServiceBridge, actions: ServiceActions, options: ServiceOptions) {
        kind = 12
        primary = client
        secondary = bridge
        tertiary = actions
        quaternary = options
    }

    /**
     * Builds the glyph lookup from binary metadata, keeping the typeface in quaternary and a root
     * node of size 1024 in tertiary.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        kind = 29
        quaternary = typeface
        primary = metadataList
        tertiary = GlyphNode(1024)
        // Table fields are read the same way throughout: an offset of 0 means the field is absent,
        // which counts as 0. Otherwise the stored relative offset is followed to a vector whose
        // first int is its element count.
        val listOffset = metadataList.fieldOffset(6)
        val count: Int
        if (listOffset != 0) {
            val position = listOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(position) + position
            count = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        // Two chars per entry leaves room for a code point outside the basic plane, which
        // Character.toChars writes as a surrogate pair.
        secondary = CharArray(count * 2)
        val listOffset1 = metadataList.fieldOffset(6)
        val count1: Int
        if (listOffset1 != 0) {
            val position = listOffset1 + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(position) + position
            count1 = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count1 = 0
        }
        // For each entry: write its field-4 code point into secondary at slot i*2, require a
        // positive length in field 16, and insert the entry under the root node over positions 0
        // to length-1. An absent code point is written as 0.
        for (i in 0 until count1) {
            val glyph = GlyphMetadata(this, i)
            val table = glyph.readTable()
            val codepointOffset = table.fieldOffset(4)
            Character.toChars(if (codepointOffset != 0) (table.buffer as ByteBuffer).getInt(codepointOffset + table.position) else 0, secondary as CharArray, i * 2)
            val table1 = glyph.readTable()
            val lengthOffset = table1.fieldOffset(16)
            val length: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + table1.position
                val vectorStart = (table1.buffer as ByteBuffer).getInt(position) + position
                length = (table1.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                length = 0
            }
            // A zero or missing length fails with an argument error before anything is inserted
            // for that entry.
            Checks.checkArgument("invalid metadata codepoint length", length > 0)
            val root = tertiary as GlyphNode
            val table2 = glyph.readTable()
            val lengthOffset2 = table2.fieldOffset(16)
            val length2: Int
            if (lengthOffset2 != 0) {
                val position = lengthOffset2 + table2.position
                val vectorStart = (table2.buffer as ByteBuffer).getInt(position) + position
                length2 = (table2.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                length2 = 0
            }
            root.put(glyph, 0, length2 - 1)
        }
    }

    constructor(config: ParserConfig) {
        kind = 23
        primary = IntList()
        secondary = IntList()
        quaternary = IntStack(16)
    }

    /**
     * Fills the four slots directly for any kind. Callers must pass values of the types that
     * kind's methods cast to.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    /**
     * Kind 3 method annotation visitor. Annotations are collected into secondary and, in visitEnd,
     * stored under the signature. Tertiary and quaternary both hold the same cache.
     */
    constructor(cache: AnnotationCache, signature: SignatureKey) {
        kind = 3
        quaternary = cache
        tertiary = cache
        primary = signature
        secondary = ArrayList<Any?>()
    }

    /**
     * The layout scope in quaternary receives this holder and the owner.
     */
    constructor(node: LayoutNodeRef, owner: ScopeOwner, info: LayoutInfo) {
        kind = 26
        primary = node
        secondary = owner
        tertiary = info
        quaternary = LayoutScope(this, owner)
    }

    /**
     * The deferred block receives this holder and is wrapped as a future kept in quaternary.
     */
    constructor(repository: DataRepository, scheduler: TaskScheduler, dispatcher: WorkDispatcher) {
        kind = 11
        primary = repository
        secondary = scheduler
        tertiary = dispatcher
        quaternary = FutureUtils.fromBlock(DeferredBlock(this, null, 26))
    }

    /**
     * Kind 10 array argument visitor. Element constants for the argument name collect in primary,
     * and visitEnd turns them into one array value on the collector.
     */
    constructor(loader: BinaryLoader, name: Identifier, collector: ArgumentCollector) {
        kind = 10
        secondary = loader
        tertiary = name
        quaternary = collector
        primary = ArrayList<Any?>()
    }

    /**
     * Kind 9 visitor for an annotation nested in an array. Visits go to the collector in primary,
     * and when done the single descriptor in elements is appended to the parent's element list.
     */
    constructor(collector: ArgumentCollector, parent: DataHolder, elements: ArrayList<Any?>) {
        kind = 9
        secondary = collector
        tertiary = parent
        quaternary = elements
        primary = collector
    }

    /**
     * Starts with no selection and the empty track state.
     */
    constructor(xk: SelectionSource) {
        kind = 4
        primary = xk
        secondary = null
        tertiary = TrackState.EMPTY
        quaternary = null
    }

    /**
     * Indexes the class's enum entries by their resolved names; if two entries resolve to the same
     * name, associateBy keeps the later one. Secondary and tertiary are lazily computed values
     * from the class's storage manager.
     */
    constructor(owner: DeserializedClass) {
        kind = 17
        quaternary = owner
        val entries: Iterable<*> = owner.proto.enumEntries
        primary = entries.associateBy { NameResolvers.getName(owner.context.nameResolver, (it as EnumEntryProto).nameIndex) }
        val owner1 = quaternary as DeserializedClass
        secondary = owner1.context.components.storage.createMemoized(LazyLambda(this, owner1, 7))
        val storage = (quaternary as DeserializedClass).context.components.storage
        val valueLambda = ValueLambda(this, 18)
        tertiary = LazyValue(storage, valueLambda)
    }

    /**
     * The mutex in primary and the completion signal in secondary let runOnce refresh at most
     * once. The query list is copied into tertiary, so later changes to the caller's list are not
     * seen.
     */
    constructor(repository: SyncRepository, queries: List<*>) {
        kind = 15
        quaternary = repository
        primary = SimpleMutex()
        secondary = CompletionSignal()
        tertiary = queries.toMutableList()
    }

    /**
     * Holds the state that onSuccess and onFailure need to finish a controller's connection
     * attempt.
     */
    constructor(stub: SessionStub, controller: RemoteController, session: SessionImpl, callback: ControllerCallback) {
        kind = 28
        quaternary = stub
        primary = controller
        secondary = session
        tertiary = callback
    }

    /**
     * Registers a routing-change listener on the track, delivered through a handler from the
     * platform helper. Handler and listener are kept in tertiary and quaternary.
     */
    constructor(track: AudioTrack, callback: AudioRouteCallback) {
        kind = 5
        primary = track
        secondary = callback
        val handler = PlatformUtil.createHandler(null)
        tertiary = handler
        val listener = RoutingChangeListener(this)
        quaternary = listener
        track.addOnRoutingChangedListener(listener, handler)
    }

    /**
     * Kind 0 cache index kept in SQLite. Secondary holds pending changes by entry id, where a null
     * value means delete. Tertiary (hex uid) and quaternary (table name) are set only by
     * initialize, which must run before any database method.
     */
    constructor(helper: CacheDatabaseHelper) {
        kind = 0
        primary = helper
        secondary = SparseArray<CachedEntry?>()
    }

    // Moves ready calls to the running queue (at most 64 running, 5 per host) and starts them.
    fun promoteAndExecute(enqueuedCall: QueuedCall? = null, finishedCall: CallHandle? = null, finishedAsyncCall: QueuedCall? = null) {
        // The shutdown state is read once, outside the lock, and steers both the locked phase and
        // the execute phase.
        val isShutdown = (executorService() as ThreadPoolExecutor).isShutdown
        val executableCalls = synchronized(this) {
            // A finished sync call must still be in the running set; a missing one means it
            // finished twice.
            if (finishedCall != null && !(quaternary as ArrayDeque<CallHandle>).remove(finishedCall)) {
                throw IllegalStateException("Call wasn't in-flight!")
            }
            // The per-host counter is decremented before removal, so the count drops even if the
            // check below throws.
            if (finishedAsyncCall != null) {
                finishedAsyncCall.callsPerHost.decrementAndGet()
                if (!(tertiary as ArrayDeque<QueuedCall>).remove(finishedAsyncCall)) {
                    throw IllegalStateException("Call wasn't in-flight!")
                }
            }
            // A new call shares the counter object of any running or waiting call to the same
            // host, so the limit of 5 covers all of them. Web-socket calls keep their own counter.
            if (enqueuedCall != null) {
                (secondary as ArrayDeque<QueuedCall>).add(enqueuedCall)
                val call = enqueuedCall.call
                if (!call.forWebSocket) {
                    val existingCall = findExistingCallToHost(call.originalRequest.url.host)
                    if (existingCall != null) {
                        enqueuedCall.callsPerHost = existingCall.callsPerHost
                    }
                }
            }
            if ((finishedCall != null || finishedAsyncCall != null) && (isShutdown || (tertiary as ArrayDeque<*>).isEmpty())) {
                (quaternary as ArrayDeque<*>).isEmpty()
            }
            // Walks waiting calls in order. It stops once 64 are running, leaves any call whose
            // host already has 5 in the queue, and otherwise moves the call to running and bumps
            // its host count. Example: with 63 running and two waiting calls to quiet hosts, only
            // the first is promoted.
            if (!isShutdown) {
                val list = ArrayList<QueuedCall>()
                val iterator = (secondary as ArrayDeque<QueuedCall>).iterator()
                while (iterator.hasNext()) {
                    val asyncCall = iterator.next()
                    if ((tertiary as ArrayDeque<*>).size >= 64) {
                        break
                    }
                    if (asyncCall.callsPerHost.get() < 5) {
                        iterator.remove()
                        asyncCall.callsPerHost.incrementAndGet()
                        list.add(asyncCall)
                        (tertiary as ArrayDeque<QueuedCall>).add(asyncCall)
                    }
                }
                CallList(list)
            } else {
                // After shutdown every waiting call is taken out of the queue so it can be failed
                // below.
                val list = (secondary as ArrayDeque<QueuedCall>).toMutableList()
                (secondary as ArrayDeque<*>).clear()
                CallList(list)
            }
        }
        // Calls are started or failed outside the lock, so callbacks never run while this holder
        // is locked.
        val size = executableCalls.items.size
        for (i in 0 until size) {
            val asyncCall = executableCalls.items[i] as QueuedCall
            // After shutdown each taken call is failed with an executor-rejected error, and its
            // callback is told.
            if (isShutdown) {
                val e = InterruptedIOException("executor rejected")
                e.initCause(null)
                val call = asyncCall.call
                call.failWith(e)
                asyncCall.responseCallback.onFailure(call, e)
            } else {
                val service = executorService()
                val call = asyncCall.call
                var success = false
                // A rejected submission fails the call and then re-enters as a finished async
                // call. That frees its running slot and host count and lets waiting calls be
                // promoted.
                try {
                    (service as ThreadPoolExecutor).execute(asyncCall)
                    success = true
                } catch (e: RejectedExecutionException) {
                    val error = InterruptedIOException("executor rejected")
                    error.initCause(e)
                    val failedCall = asyncCall.call
                    failedCall.failWith(error)
                    asyncCall.responseCallback.onFailure(failedCall, error)
                } finally {
                    if (!success) {
                        call.client.dispatcher.promoteAndExecute(finishedAsyncCall = asyncCall)
                    }
                }
            }
        }
    }

    /**
     * Counts one more block and returns true unless the flag in tertiary is set, in which case it
     * returns false and counts nothing. The check and the increment share this holder's lock with
     * unblock.
     */
    fun block(): Boolean {
        synchronized(this) {
            if (!(tertiary as AtomicBoolean).get()) {
                (secondary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Closes the main surface, which must exist, and adds a listener on its termination future
     * that runs on the main thread with the main reader. The optional postview surface gets the
     * same treatment without a reader. In two-output setups the secondary surface gets it with the
     * secondary reader.
     */
    fun closePipeline() {
        ThreadChecks.checkMainThread()
        val node = secondary as CompositeState
        ThreadChecks.checkMainThread()
        val inputEdge = node.third as CaptureInputEdge
        val reader = node.first as SafeCloseReader
        val secondaryReader = node.second as SafeCloseReader?
        val surface = inputEdge.surface
        Objects.requireNonNull(surface)
        surface.close()
        val surface1 = inputEdge.surface
        Objects.requireNonNull(surface1)
        FutureUtils.wrap(surface1.terminationFuture).addListener(SurfaceCloser(reader, 0), CameraExecutors.mainThreadExecutor())
        val postviewSurface = inputEdge.postviewSurface
        if (postviewSurface != null) {
            postviewSurface.close()
            FutureUtils.wrap(inputEdge.postviewSurface.terminationFuture).addListener(SurfaceCloser(null, 1), CameraExecutors.mainThreadExecutor())
        }
        if (inputEdge.outputFormats.size > 1) {
            val secondarySurface = inputEdge.secondarySurface
            if (secondarySurface != null) {
                secondarySurface.close()
                FutureUtils.wrap(inputEdge.secondarySurface.terminationFuture).addListener(SurfaceCloser(secondaryReader, 2), CameraExecutors.mainThreadExecutor())
            }
        }
    }

    /**
     * Cancels the heartbeat and receive jobs and the client's coroutine scope. It clears the
     * session id, last sequence and resumable flag, then blocks the caller until the close task
     * finishes.
     */
    fun resetConnection() {
        val gateway = primary as GatewayClient
        val heartbeatJob = gateway.heartbeatJob
        heartbeatJob?.cancel(null)
        val receiveJob = gateway.receiveJob
        receiveJob?.cancel(null)
        gateway.receiveJob = null
        CoroutineHelpers.cancelScope(gateway, null)
        gateway.sessionId = null
        gateway.lastSequence = null
        gateway.resumable = false
        CoroutineHelpers.runBlockingTask(GatewayCloseTask(gateway, null, 0))
    }

    // Depth-first topological sort; a node seen again while still being visited means a cycle.
    fun sortDependencies(node: Any?, ordered: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // Nodes already placed are skipped, so a dependency shared by several nodes appears only
        // once.
        if (ordered.contains(node)) {
            return
        }
        // Each node is appended only after all its dependencies. Example: with a→b and b→c,
        // starting from a gives [c, b, a].
        if (!visiting.contains(node)) {
            visiting.add(node)
            val dependencies = (secondary as AdjacencyMap).get(node) as ArrayList<*>?
            if (dependencies != null) {
                val size = dependencies.size
                for (i in 0 until size) {
                    sortDependencies(dependencies[i], ordered, visiting)
                }
            }
            // The node leaves visiting when its subtree is done, so a diamond, where two nodes
            // share a dependency, is not mistaken for a cycle.
            visiting.remove(node)
            ordered.add(node)
            return
        }
        Failures.fail("This graph contains cyclic dependencies")
    }

    /**
     * With a non-empty query list, runs a query block inside the repository's transaction runner.
     * Otherwise loads everything with the flag set to false. Either result is posted to the
     * repository's results.
     */
    suspend fun refresh() {
        val repository = quaternary as SyncRepository
        val queries = tertiary as List<*>?
        val result: SyncResult
        if (queries != null && !queries.isEmpty()) {
            val runner = repository.transactionRunner()
            result = runner.execute(QueryBlock(repository, this, null)) as SyncResult
        } else {
            result = SyncRepository.loadAll(repository, false) as SyncResult
        }
        repository.results.post(result)
    }

    /**
     * Creates the pool once, under this holder's lock: no core threads, no practical maximum, a
     * 60-second idle timeout and a synchronous hand-off queue. Each submit therefore reuses an
     * idle thread or starts a new one, and the running limits come only from promoteAndExecute.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        if (primary as ThreadPoolExecutor? == null) {
            val unit = TimeUnit.SECONDS
            val queue = SynchronousQueue<Runnable>()
            val name = HttpUtil.CLIENT_NAME + " Dispatcher"
            val threadFactory = NamedThreadFactory(name, false)
            primary = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
        }
        return primary as ThreadPoolExecutor
    }

    /**
     * An unknown who and an inactive entry (null manager) both give null.
     */
    fun findActiveFragment(who: String): AppFragment? {
        val manager = (secondary as HashMap<String, FragmentStateManager?>)[who]
        if (manager != null) {
            return manager.fragment
        }
        return null
    }

    /**
     * Searches running calls before waiting ones and returns the first call to the same host.
     * promoteAndExecute then shares that call's counter.
     */
    fun findExistingCallToHost(host: String): QueuedCall? {
        for (existingCall in tertiary as ArrayDeque<QueuedCall>) {
            if (existingCall.call.originalRequest.url.host == host) {
                return existingCall
            }
        }
        for (existingCall in secondary as ArrayDeque<QueuedCall>) {
            if (existingCall.call.originalRequest.url.host == host) {
                return existingCall
            }
        }
        return null
    }

    /**
     * Checks each active fragment and, when it is not the one asked for, searches that fragment's
     * child store recursively. Returns the first match found, or null.
     */
    fun findFragmentByWho(who: String): AppFragment? {
        for (manager in (secondary as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                var fragment: AppFragment? = manager.fragment
                if (who != fragment!!.who) {
                    fragment = fragment.childManager.store.findFragmentByWho(who)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    /**
     * Inactive slots, which hold null managers, are skipped.
     */
    fun getActiveFragmentStateManagers(): ArrayList<FragmentStateManager> {
        val list = ArrayList<FragmentStateManager>()
        for (manager in (secondary as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                list.add(manager)
            }
        }
        return list
    }

    /**
     * Unlike the manager list, this keeps a null for each inactive slot, so its size equals the
     * map size.
     */
    fun getActiveFragments(): ArrayList<AppFragment?> {
        val list = ArrayList<AppFragment?>()
        for (manager in (secondary as HashMap<String, FragmentStateManager?>).values) {
            if (manager != null) {
                list.add(manager.fragment)
                continue
            }
            list.add(null)
        }
        return list
    }

    /**
     * Returns a copy made under the list's own lock, which addFragment also takes, or the shared
     * empty list when nothing is added. The emptiness check itself runs without the lock.
     */
    fun getFragments(): List<Any?> {
        if ((primary as ArrayList<*>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(primary as ArrayList<*>) {
            return ArrayList(primary as ArrayList<Any?>)
        }
    }

    /**
     * Both bounds of the stored range are inclusive, and indices outside it give the NUL char.
     * Example: range 2..5 gives NUL for 1 and 6 and the text's char for 2 through 5.
     */
    fun charAtInRange(index: Int): Char {
        val range: IndexProgression = quaternary as IndexRange
        if (index < range.first) {
            return '\u0000'
        }
        if (index > range.last) {
            return '\u0000'
        }
        return (tertiary as CharSequence)[index]
    }

    /**
     * Reads the packed int, lets the layout map it to an indexed entry, and returns the enum
     * constant at that entry's index.
     */
    fun getFlag(property: PropertyRef, thisRef: Any?): Enum<*> {
        val values = tertiary as EnumValuesList
        val index = ((secondary as FlagLayout).fieldAt(((primary as IntProperty).get(thisRef) as Number).toInt()) as IndexedEntry).index()
        return (values as EnumValuesListImpl).get(index) as Enum<*>
    }

    /**
     * Records version 1 of feature 1 under this instance's uid, then drops and recreates the index
     * table. Both callers here run it inside their own transaction, so a failure rolls back the
     * version record as well.
     */
    @Throws(CacheDbException::class)
    fun recreateTable(database: SQLiteDatabase) {
        val uid = tertiary as String
        VersionRegistry.setVersion(database, 1, uid, 1)
        val table = quaternary as String
        database.execSQL("DROP TABLE IF EXISTS " + table)
        database.execSQL("CREATE TABLE " + (quaternary as String)
                + " (id INTEGER PRIMARY KEY NOT NULL,key TEXT NOT NULL,metadata BLOB NOT NULL)")
    }

    /**
     * True only when the session has an active socket and an outgoing channel that is not closed.
     * Each step reads the session again and treats a missing session as not connected.
     */
    fun isConnected(): Boolean {
        val gateway = primary as GatewayClient
        val session = gateway.socketSession
        if ((if (session != null) session.connection.activeSocket() else null) != null) {
            val session1 = gateway.socketSession
            if (session1 != null) {
                val channel = session1.connection.outgoing()
                if (channel != null && !channel.isClosed()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Registers the manager under the fragment's who unless one is already there; an existing
     * manager is kept, not replaced. Logs only when logging level 2 is enabled.
     */
    fun makeActive(manager: FragmentStateManager) {
        val fragment = manager.fragment
        val who = fragment.who
        val active = secondary as HashMap<String, FragmentStateManager?>
        if (active[who] != null) {
            return
        }
        active[fragment.who] = manager
        if (FragmentManagerCore.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    /**
     * A retained fragment is first dropped from the retained set. The map slot is nulled rather
     * than removed, and only if it still holds this same manager, so a newer manager for the same
     * who is left alone.
     */
    fun makeInactive(manager: FragmentStateManager) {
        val active = secondary as HashMap<String, FragmentStateManager?>
        val fragment = manager.fragment
        if (fragment.retained) {
            (quaternary as RetainedFragments).removeRetained(fragment)
        }
        if (active[fragment.who] === manager && active.put(fragment.who, null) != null && FragmentManagerCore.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    /**
     * Checks done without the lock for a fast exit, then repeats the check under the mutex so
     * concurrent callers refresh only once. If refresh throws, the signal stays incomplete and a
     * later call retries; the mutex is released either way.
     */
    suspend fun runOnce() {
        val signal: JobHandle = secondary as CompletionSignal
        if (signal.isDone()) {
            return
        }
        val mutex = primary as SimpleMutex
        val lock: LockHandle = mutex
        mutex.lock()
        try {
            if (!signal.isDone()) {
                refresh()
                signal.complete(Unit)
            }
        } finally {
            lock.unlock(null)
        }
    }

    // Weighted random pick among the options of the highest priority; the pick is cached per option set.
    fun selectBaseUrl(list: List<BaseUrlOption>): BaseUrlOption? {
        val selections = tertiary as HashMap<Any?, BaseUrlOption>
        val candidates = filterExcluded(list)
        // With zero or one candidate, returns it, or null, without drawing a random number or
        // caching.
        if (candidates.size < 2) {
            return Lists.firstOrDefault(candidates, null) as BaseUrlOption?
        }
        // After sorting with the priority comparator, the key lists the (location, weight) pair of
        // every option that shares the first option's priority.
        Collections.sort(candidates, PriorityComparator(3))
        val key = ArrayList<Pair<Any?, Int>>()
        var i = 0
        val priority = candidates[0].priority
        var i1 = 0
        while (i1 < candidates.size) {
            val option = candidates[i1]
            if (priority == option.priority) {
                key.add(Pair(option.location, Integer.valueOf(option.weight)))
                i1++
                continue
            }
            // A single option at the top priority is returned directly and never cached.
            if (key.size == 1) {
                return candidates[0]
            }
            break
        }
        // The cache is keyed by that pair list, so the same set of top options returns the same
        // pick on later calls.
        val cached = selections[key]
        if (cached == null) {
            val top = candidates.subList(0, key.size)
            var totalWeight = 0
            for (j in 0 until top.size) {
                totalWeight += top[j].weight
            }
            // Draws r in [0, total) and picks the first option whose running weight sum exceeds r.
            // Example: weights 1 and 3 give total 4; r = 0 picks the first, r = 1 to 3 the second.
            val nextInt = (quaternary as Random).nextInt(totalWeight)
            var sum = 0
            var chosen: BaseUrlOption
            while (true) {
                if (i >= top.size) {
                    chosen = Lists.last(top) as BaseUrlOption
                    break
                }
                chosen = top[i]
                sum += chosen.weight
                if (nextInt < sum) {
                    break
                }
                i++
            }
            selections[key] = chosen
            return chosen
        }
        return cached
    }

    /**
     * Connects first if isConnected reports no usable socket. Both images are resolved to URLs
     * through a resolver that carries the application id. Then one activity is sent with the given
     * status, or online when none is given.
     */
    suspend fun updatePresence(
        name: String?, details: String?, state: String?, largeImage: PresenceImage?, smallImage: PresenceImage?,
        largeText: String?, smallText: String?, buttons: List<LabeledLink>?, start: Long?, end: Long?,
        activityType: ActivityType, statusDisplayType: StatusDisplayType, applicationId: String?, status: String?, since: Long?
    ) {
        val gateway = primary as GatewayClient
        if (!isConnected()) {
            gateway.connect()
        }
        val resolver = ResolveBlock(applicationId, this, null, 22)
        val type = activityType.id
        val displayType = statusDisplayType.value
        val timestamps = Timestamps(start, end)
        val largeImageUrl = if (largeImage == null) null else largeImage.resolve(resolver) as String?
        val smallImageUrl = if (smallImage == null) null else smallImage.resolve(resolver) as String?
        val assets = Assets(largeImageUrl, smallImageUrl, largeText, smallText)
        // Labels and URLs go into two parallel lists. The application id is attached for buttons
        // only when at least one button exists.
        val labels = buttons?.map { it.label as String }
        val urls = buttons?.map { it.url as String }
        val metadata = ActivityMetadata(urls)
        val buttonApplicationId = if (buttons == null || buttons.isEmpty()) null else applicationId
        val activities = Helpers.listOfOne(PresenceActivity(name, details, null, state, null, type, displayType, timestamps, assets, labels, metadata, buttonApplicationId, null))
        val statusText = status ?: "online"
        val update = PresenceUpdate(activities, true, since, statusText)
        gateway.send(update)
    }

    /**
     * A null bundle removes the key. Either way the previous bundle for that key, or null, is
     * returned.
     */
    fun setSavedState(key: String, bundle: Bundle?): Bundle? {
        val saved = tertiary as HashMap<String, Bundle>
        if (bundle != null) {
            return saved.put(key, bundle)
        }
        return saved.remove(key)
    }

    // Replaces the bits of this flag inside the packed int.
    fun setFlag(thisRef: Any?, property: PropertyRef, value: Enum<*>) {
        val intProperty = primary as IntProperty
        val field = (quaternary as ArrayList<*>)[value.ordinal] as BitField
        val current = (intProperty.get(thisRef) as Number).toInt()
        // Clears the field's bits, then adds the constant's value, which must fit in width bits.
        // Example: width 2, shift 3, value 2 on 0b11111: clearing mask 0b11000 leaves 0b00111,
        // adding 2 shl 3 = 0b10000 gives 0b10111.
        val mask = (1 shl field.width) - 1
        val shift = field.shift
        intProperty.set(thisRef, (current and (mask shl shift).inv()) + (field.value shl shift))
    }

    /**
     * Releases one block. If the count falls below zero there were more unblocks than blocks, and
     * it throws with the count left negative.
     */
    fun unblock() {
        synchronized(this) {
            (secondary as AtomicInteger).decrementAndGet()
            if ((secondary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Finishes a visit in one of three ways, chosen by kind.
     */
    override fun visitEnd() {
        when (kind) {
            // Kind 3 stores the collected annotations only when there are some, so a signature
            // without annotations gets no map entry.
            3 -> {
                val list = secondary as ArrayList<*>
                if (!list.isEmpty()) {
                    ((tertiary as AnnotationCache).signatureMap as HashMap<SignatureKey, Any?>).put(primary as SignatureKey, list)
                }
                return
            }
            // Kind 9 finishes the nested collector, which must have produced exactly one
            // descriptor because single() throws otherwise. That descriptor is appended to the
            // parent array visitor's list as an annotation value.
            9 -> {
                (secondary as ArgumentCollector).visitEnd()
                ((tertiary as DataHolder).primary as ArrayList<Any?>).add(NestedAnnotationValue((quaternary as ArrayList<*>).single() as AnnotationDescriptor))
                return
            }
            else -> {
                // Default (kind 10): if the annotation class has a parameter with this name, the
                // elements become one array constant of that parameter's type. For the value
                // argument of a repeatable-annotation container, the nested annotations are
                // unpacked into the collector's contained list. Any other array is dropped.
                val collector = quaternary as ArgumentCollector
                val name = tertiary as Identifier
                val list = primary as ArrayList<*>
                val parameter = Descriptors.findValueParameter(name, collector.annotationClass as AnnotationClass)
                if (parameter != null) {
                    val arguments = collector.arguments as HashMap<Identifier, Any?>
                    val elements = Lists.copyOf(list)
                    val type = parameter.getType()
                    arguments[name] = ArrayConstValue(elements, type)
                } else if ((collector.loader as BinaryLoader).isRepeatableContainer(collector.classId as ClassIdentifier) && name.asString() == "value") {
                    val annotations = ArrayList<Any?>()
                    for (element in list) {
                        if (element is NestedAnnotationValue) {
                            annotations.add(element)
                        }
                    }
                    val contained = collector.contained as MutableList<Any?>
                    for (annotation in annotations as ArrayList<NestedAnnotationValue>) {
                        contained.add(annotation.value as AnnotationDescriptor)
                    }
                }
                return
            }
        }
    }

    /**
     * Sends a listening activity built from the track, wrapped in runCatching so any thrown error,
     * including one raised while sending, comes back as a failed Result.
     */
    suspend fun updateListeningStatus(position: Long, duration: Long, speed: Float, track: TrackInfo): Result<Unit> {
        val activityType = ActivityType.LISTENING
        return runCatching {
            val now = Clocks.SYSTEM.now().toEpochMillis()
            // Times are scaled by playback speed so the shown progress matches wall-clock time.
            // Example: position 30000 ms and duration 90000 ms at speed 1.5 give start = now -
            // 20000 and end = now + 40000.
            val start = now - (position / speed).toLong()
            val remaining = ((duration - position) / speed).toLong()
            val album = track.album
            val artists = track.artists
            val artistNames: String?
            if (artists != null) {
                artistNames = artists.joinToString(", ")
            } else {
                artistNames = null
            }
            val thumbnailUrl = track.thumbnailUrl
            val largeImage = if (thumbnailUrl != null) PresenceImage(thumbnailUrl, 14) else null
            val smallImage = PresenceImage("https://fra.cloud.appwrite.io/v1/storage/buckets/BUCKET_ID/files/FILE_ID/view?project=PROJECT_ID",
                14)
            val title = track.title
            // first() throws on an empty artist list; runCatching turns that into a failed result.
            val firstArtist = if (artists != null) artists.first() as String else null
            val watchUrl = "https://tunebox.example/app/watch?v=" + track.videoId
            val buttons = Helpers.listOfAll(
                LabeledLink("Listen on TuneBox", watchUrl),
                LabeledLink("Visit TuneBox", "https://code.example/tunebox/TuneBox")
            )
            updatePresence("TuneBox", artistNames, album, largeImage, smallImage, title, firstArtist, buttons, start, now + remaining,
                activityType, StatusDisplayType.NAME, "DISCORD_APPLICATION_ID", "online", now)
        }
    }

    /**
     * A nested annotation inside an array gets its own collector writing into a fresh list. That
     * collector is wrapped in a kind 9 holder that reports back to this one in visitEnd.
     */
    override fun visitAnnotationElement(classId: ClassIdentifier): ArgumentVisitor {
        val list = ArrayList<Any?>()
        val collector = (secondary as BinaryLoader).visitAnnotationInto(classId, SourceRefs.NONE, list)
        return DataHolder(collector, this, list)
    }

    /**
     * Parameter annotations are keyed by the method signature plus @ and the index, e.g. sig@0.
     * The list is created on first use and reused for later annotations on the same parameter.
     */
    fun visitParameterAnnotation(index: Int, classId: ClassIdentifier, source: SourceRef): ArgumentCollector {
        val signature = primary as SignatureKey
        val parameterSignature = SignatureKey(signature.signature + "@" + index)
        val cache = quaternary as AnnotationCache
        val map = cache.signatureMap as HashMap<SignatureKey, MutableList<Any?>>
        var list = map[parameterSignature]
        if (list == null) {
            list = ArrayList()
            map[parameterSignature] = list
        }
        return (cache.loader as BinaryLoader).loadAnnotationIfNeeded(classId, source, list)
    }

    /**
     * Finishes a connection attempt. It removes the controller from the pending set and, unless
     * the session has been released, registers the controller and sends it the connection state.
     * Every return before a successful onConnected, including a RemoteException from it, releases
     * the callback in the finally block.
     */
    override fun onSuccess(result: Any?) {
        var connectResult = result as ConnectResult
        val callback = tertiary as ControllerCallback
        val session = secondary as SessionImpl
        val stub = quaternary as SessionStub
        val pendingControllers = stub.pendingControllers
        val connectedControllers = stub.connectedControllers
        val controller = primary as RemoteController
        pendingControllers.remove(controller)
        var connected = false
        try {
            if (session.isReleased()) {
                return
            }
            val controllerStub = controller.stub as ControllerBinderStub
            val binder: IBinder = controllerStub.binder.asBinder()
            val accepted = connectResult.isAccepted
            // A rejected result is turned into default commands only for trusted controllers;
            // untrusted ones are dropped here.
            if (!accepted && !controller.isTrusted) {
                return
            }
            if (!accepted) {
                connectResult = ConnectResult(true, SessionCommandSet.DEFAULT, PlayerCommandSet.DEFAULT, null, null, null)
            }
            // A repeated request only logs a warning; the controller is still added again below.
            if (connectedControllers.hasController(controller)) {
                Helpers.logWarning("MediaSessionStub",
                    "Controller $controller has sent connection request multiple times")
            }
            connectedControllers.addController(binder, controller, connectResult.availableSessionCommands, connectResult.availablePlayerCommands)
            val tracker = connectedControllers.getSequenceTracker(controller)
            if (tracker == null) {
                Helpers.logWarning("MediaSessionStub", "Ignoring connection request from unknown controller info")
                return
            }
            session.verifyThread()
            val playerWrapper = session.playerWrapper
            val playerInfo = session.playerInfo
            session.verifyThread()
            val playerCommands = connectResult.availablePlayerCommands
            val info = stub.applyRestrictions(stub.copyForController(playerInfo))
            // Seeds the controller's stored track and timeline state from the restricted info sent
            // to it, so later updates start from what it has seen.
            if (connectedControllers.hasController(controller)) {
                val trackState = info.trackState
                val timelineState = info.timelineState
                connectedControllers.checkState()
                val playerState = (connectedControllers.second as ControllerMap).get(controller) as ControllerPlayerState?
                if (playerState != null) {
                    playerState.trackState = trackState
                    playerState.timelineState = timelineState
                }
            }
            val token: MediaSession.Token = session.getPlatformToken()
            session.verifyThread()
            val sessionActivity: PendingIntent = session.sessionActivity
            var customLayout = connectResult.customLayout
            if (customLayout == null) {
                session.verifyThread()
                customLayout = session.customLayout
            }
            var mediaButtons = connectResult.mediaButtons
            if (mediaButtons == null) {
                session.verifyThread()
                mediaButtons = session.mediaButtons
            }
            session.verifyThread()
            val commandButtons = session.commandButtons
            val sessionCommands = connectResult.availableSessionCommands
            val availableCommands = playerWrapper.getAvailableCommands()
            val extras = session.compatSession.controllerCompat.extras
            var sessionExtras = connectResult.extras
            if (sessionExtras == null) {
                session.verifyThread()
                sessionExtras = session.sessionExtras
            }
            val state = ConnectionState(1011001300, 10, stub, sessionActivity, customLayout, mediaButtons, commandButtons, sessionCommands, playerCommands, availableCommands, extras, sessionExtras, info, token, null)
            // Checked again before sending, so a session released while the state was being built
            // sends nothing.
            if (session.isReleased()) {
                return
            }
            try {
                val sequence = tracker.nextSequence()
                val bundle: Bundle
                // An in-process callback gets the state object itself through a binder. A remote
                // one gets a bundle encoded for the controller's interface version.
                if (callback is LocalControllerCallback) {
                    bundle = Bundle()
                    bundle.putBinder(ConnectionState.KEY_IN_PROCESS_BINDER, InProcessBinder(state))
                } else {
                    bundle = state.toBundle(controller.interfaceVersion)
                }
                callback.onConnected(sequence, bundle)
                connected = true
            } catch (e: RemoteException) {
            }
            if (connected && (!session.isMediaNotificationController || !SessionImpl.isSystemController(controller))) {
                checkNotNull(session.callback)
            }
        } finally {
            if (!connected) {
                CallbackUtils.releaseQuietly(callback)
            }
        }
    }

    override fun cancel() {
        (primary as Socket).close()
    }

    /**
     * Rewrites the whole table in one transaction: recreate it, write every entry, then clear the
     * pending changes because they are now included. A SQL error becomes CacheDbException, and the
     * rollback leaves the pending changes in place.
     */
    @Throws(IOException::class)
    override fun writeAll(content: HashMap<String, CachedEntry>) {
        try {
            val writableDatabase = (primary as CacheDatabaseHelper).writableDatabase
            writableDatabase.beginTransactionNonExclusive()
            try {
                recreateTable(writableDatabase)
                for (entry in content.values) {
                    writeEntry(writableDatabase, entry)
                }
                writableDatabase.setTransactionSuccessful()
                (secondary as SparseArray<*>).clear()
            } finally {
                writableDatabase.endTransaction()
            }
        } catch (e: SQLException) {
            throw CacheDbException(e, 0)
        }
    }

    /**
     * An entry that was never stored is simply forgotten. Otherwise a null marker schedules
     * deletion of its row at the next writeChanges.
     */
    override fun markRemoved(entry: CachedEntry, neverStored: Boolean) {
        val pending = secondary as SparseArray<CachedEntry?>
        val id = entry.id
        if (neverStored) {
            pending.delete(id)
            return
        }
        pending.put(id, null)
    }

    override fun source(): ByteSource = tertiary as SocketByteSource

    override fun onFailure(error: Throwable) {
        (quaternary as SessionStub).pendingControllers.remove(primary as RemoteController)
        CallbackUtils.releaseQuietly(tertiary as ControllerCallback)
    }

    override fun visitValue(name: Identifier?, value: Any?) {
        (primary as ArgumentCollector).visitValue(name, value)
    }

    /**
     * Converts a plain element value to a constant. An unsupported value becomes an error constant
     * naming the argument instead of throwing.
     */
    override fun visitElement(value: Any?) {
        val list = primary as ArrayList<Any?>
        val loader = secondary as BinaryLoader
        val name = tertiary as Identifier
        var constant: ConstValue? = Constants.createConstant(loader.module as ModuleRef, value)
        if (constant == null) {
            val message = "Unsupported annotation argument: $name"
            constant = ErrorConstValue(message)
        }
        list.add(constant)
    }

    override fun visitEnumElement(classId: ClassIdentifier, entryName: Identifier) {
        (primary as ArrayList<Any?>).add(EnumConstValue(classId, entryName))
    }

    /**
     * A later update for the same id replaces the earlier pending one.
     */
    override fun markUpdated(entry: CachedEntry) {
        (secondary as SparseArray<CachedEntry?>).put(entry.id, entry)
    }

    override fun visitClassLiteral(name: Identifier?, value: ClassLiteral) {
        (primary as ArgumentCollector).visitClassLiteral(name, value)
    }

    @Throws(CacheDbException::class)
    override fun exists(): Boolean {
        val version: Int
        try {
            val readableDatabase = (primary as CacheDatabaseHelper).readableDatabase
            val uid = tertiary as String
            version = VersionRegistry.getVersion(readableDatabase, 1, uid)
        } catch (e: SQLException) {
            throw CacheDbException(e, 0)
        }
        // A version of -1 means no index is stored for this uid.
        return version != -1
    }

    override fun visitArray(name: Identifier?): ArrayArgumentVisitor? {
        return (primary as ArgumentCollector).visitArray(name)
    }

    /**
     * Does nothing when no changes are pending. Otherwise each pending id is applied in one
     * transaction: null deletes the row, an entry upserts it. The pending changes are cleared only
     * after that succeeds.
     */
    @Throws(IOException::class)
    override fun writeChanges(content: HashMap<String, CachedEntry>) {
        val pending = secondary as SparseArray<CachedEntry?>
        if (pending.size() == 0) {
            return
        }
        try {
            val writableDatabase = (primary as CacheDatabaseHelper).writableDatabase
            writableDatabase.beginTransactionNonExclusive()
            var i = 0
            try {
                while (i < pending.size()) {
                    val entry = pending.valueAt(i)
                    if (entry == null) {
                        val keyAt = pending.keyAt(i)
                        val table = quaternary as String
                        writableDatabase.delete(table, "id = ?", arrayOf(Integer.toString(keyAt)))
                    } else {
                        writeEntry(writableDatabase, entry)
                    }
                    i++
                }
                writableDatabase.setTransactionSuccessful()
                pending.clear()
            } finally {
                writableDatabase.endTransaction()
            }
        } catch (e: SQLException) {
            throw CacheDbException(e, 0)
        }
    }

    /**
     * Must run before any database method. Example: uid 255 gives ff and the table
     * ExoPlayerCacheIndexff.
     */
    override fun initialize(uid: Long) {
        val hexString = java.lang.Long.toHexString(uid)
        tertiary = hexString
        quaternary = Strings.concat("ExoPlayerCacheIndex", hexString)
    }

    override fun visitEnum(name: Identifier?, classId: ClassIdentifier, entryName: Identifier) {
        (primary as ArgumentCollector).visitEnum(name, classId, entryName)
    }

    override fun sink(): ByteSink = quaternary as SocketByteSink

    /**
     * Requires that no changes are pending. If the stored version is not 1, the table is recreated
     * empty first. Each row fills both content (by key) and idToKey (by id).
     */
    @Throws(IOException::class)
    override fun load(content: HashMap<String, CachedEntry>, idToKey: SparseArray<String>) {
        val helper: SQLiteOpenHelper = primary as CacheDatabaseHelper
        StateAssertions.checkState((secondary as SparseArray<*>).size() == 0)
        try {
            val readableDatabase = helper.readableDatabase
            val uid = tertiary as String
            if (VersionRegistry.getVersion(readableDatabase, 1, uid) != 1) {
                val writableDatabase = helper.writableDatabase
                writableDatabase.beginTransactionNonExclusive()
                try {
                    recreateTable(writableDatabase)
                    writableDatabase.setTransactionSuccessful()
                } finally {
                    writableDatabase.endTransaction()
                }
            }
            val readableDatabase1 = helper.readableDatabase
            val table = quaternary as String
            val cursor = readableDatabase1.query(table, COLUMN_NAMES, null, null, null, null, null)
            cursor.use {
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(0)
                    val key: String = cursor.getString(1)
                    val blob = cursor.getBlob(2)
                    val stream = ByteArrayInputStream(blob)
                    val metadata = BinaryLoader.readMetadata(DataInputStream(stream))
                    content[key] = CachedEntry(id, key, metadata)
                    idToKey.put(id, key)
                }
            }
        } catch (e: SQLiteException) {
            // A SQLite error clears both maps, so a failed load leaves them empty rather than
            // partly filled.
            content.clear()
            idToKey.clear()
            throw CacheDbException(e, 0)
        }
    }

    /**
     * In one transaction, removes this instance's version record, only if the versions table
     * exists, and drops its index table.
     */
    @Throws(CacheDbException::class)
    override fun delete() {
        val helper: SQLiteOpenHelper = primary as CacheDatabaseHelper
        val uid = tertiary as String
        try {
            val table = "ExoPlayerCacheIndex" + uid
            val writableDatabase = helper.writableDatabase
            writableDatabase.beginTransactionNonExclusive()
            try {
                try {
                    if (PlatformUtil.tableExists(writableDatabase, "ExoPlayerVersions")) {
                        writableDatabase.delete("ExoPlayerVersions", "feature = ? AND instance_uid = ?",
                            arrayOf(Integer.toString(1), uid))
                    }
                } catch (e: SQLException) {
                    throw CacheDbException(e, 0)
                }
                writableDatabase.execSQL("DROP TABLE IF EXISTS " + table)
                writableDatabase.setTransactionSuccessful()
            } finally {
                writableDatabase.endTransaction()
            }
        } catch (e: SQLException) {
            throw CacheDbException(e, 0)
        }
    }

    /**
     * Socket holders describe themselves by their socket; every other kind uses the default form.
     */
    override fun toString(): String {
        return when (kind) {
            16 -> (primary as Socket).toString()
            else -> super.toString()
        }
    }

    /**
     * Class-level annotations are loaded straight into secondary's list.
     */
    override fun visitClassAnnotation(classId: ClassIdentifier, source: SourceRef): ArgumentVisitor? {
        return ((tertiary as AnnotationCache).loader as BinaryLoader).loadAnnotationIfNeeded(classId, source, secondary as ArrayList<Any?>)
    }

    override fun visitClassLiteralElement(value: ClassLiteral) {
        (primary as ArrayList<Any?>).add(ClassConstValue(NormalClassLiteral(value)))
    }

    override fun visitAnnotation(classId: ClassIdentifier, name: Identifier?): ArgumentVisitor? {
        return (primary as ArgumentCollector).visitAnnotation(classId, name)
    }

    /**
     * Adding the same fragment twice fails. The add takes the list's own lock, shared with
     * getFragments, while the contains check runs without it.
     */
    fun addFragment(fragment: AppFragment) {
        if (!(primary as ArrayList<AppFragment>).contains(fragment)) {
            synchronized(primary as ArrayList<AppFragment>) {
                (primary as ArrayList<AppFragment>).add(fragment)
            }
            fragment.added = true
            return
        }
        Errors.failWithObject(fragment, "Fragment already added: ")
    }

    /**
     * Serialises the metadata to bytes and upserts the row by id, so rewriting an entry replaces
     * its row. replaceOrThrow throws SQLException on failure, which the callers convert.
     */
    @Throws(IOException::class)
    fun writeEntry(database: SQLiteDatabase, entry: CachedEntry) {
        val stream = ByteArrayOutputStream()
        BinaryLoader.writeMetadata(entry.metadata, DataOutputStream(stream))
        val bytes = stream.toByteArray()
        val values = ContentValues()
        values.put("id", entry.id)
        values.put("key", entry.key)
        values.put("metadata", bytes)
        val table = quaternary as String
        database.replaceOrThrow(table, null, values)
    }

    /**
     * First purges exclusions whose expiry has passed, then keeps, in input order, only options
     * whose location and priority are both not excluded.
     */
    fun filterExcluded(list: List<BaseUrlOption>): ArrayList<BaseUrlOption> {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val excludedLocations = primary as HashMap<Any?, Long>
        removeExpired(elapsedRealtime, excludedLocations)
        val excludedPriorities = secondary as HashMap<Any?, Long>
        removeExpired(elapsedRealtime, excludedPriorities)
        val result = ArrayList<BaseUrlOption>()
        for (i in 0 until list.size) {
            val option = list[i]
            if (!excludedLocations.containsKey(option.location) && !excludedPriorities.containsKey(option.priority)) {
                result.add(option)
            }
        }
        return result
    }

    companion object {

        /**
         * Order matches load's reads: id at 0, key at 1, metadata at 2.
         */
        @JvmField
        val COLUMN_NAMES: Array<String> = arrayOf("id", "key", "metadata")

        @JvmField
        val EMPTY_BYTES: ByteArray = ByteArray(0)

        /**
         * Qualifier registered for the root scope by the kind 2 constructor.
         */
        @JvmField
        val ROOT_KEY: QualifierName = QualifierName("_root_")

        /**
         * Collects the expired keys first and removes them afterwards, because removing while
         * iterating the entry set would throw ConcurrentModificationException. An expiry exactly
         * equal to now counts as expired.
         */
        @JvmStatic
        fun removeExpired(now: Long, map: HashMap<Any?, Long>) {
            val expired = ArrayList<Any?>()
            for (entry in map.entries) {
                if (entry.value <= now) {
                    expired.add(entry.key)
                }
            }
            for (i in 0 until expired.size) {
                map.remove(expired[i])
            }
        }
    }
}
