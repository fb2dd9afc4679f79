/*
 * Collects loosely related top-level helpers: terminal operators and builders for coroutine flows,
 * future utilities, Compose animation spec builders that take a default mask, image size and scale
 * arithmetic, HTTP request and response conversion, integer parsing and casting, and a lookup of
 * the binary class behind compiled Kotlin declarations. The terminal flow operators share one
 * pattern: an ObjectRef seeded with FlowMarkers.NULL is filled by a collector, and an
 * AbortFlowException owned by that collector ends collection early. Several helpers call one
 * another: collectLatest goes through mapLatest, transformLatest and buffer; getDone through
 * getUninterruptibly; nonCancellationPropagating through propagate; resolveSize through toPx;
 * comparePacked through packedFloat and the two flag tests. No mutable state is shared between
 * calls.
 */
package unnamed
import kotlinx.coroutines.CoroutineScope

import android.net.Uri
import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.pages.SearchResult
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlin.coroutines.coroutineContext

/**
 * Returns the receiver itself when it is already a CancellableFlow; any other flow is wrapped in a
 * new CancellableFlowWrapper.
 */
fun Flow.toSafeFlow(): CancellableFlow {
    return this as? CancellableFlow ?: CancellableFlowWrapper(this)
}

/**
 * Builds a NetworkResponse from the response's code, both timestamps, its headers grouped by name,
 * a NetworkBody over the body source when a body exists, and the response itself as the last
 * argument.
 */
fun HttpResponse.toMetadata(): NetworkResponse {
    // LinkedHashMap keeps header names in first-seen order, and names are lowercased with
    // Locale.ROOT, so Content-Type and content-type land in one list with their values in arrival
    // order.
    val headerMap = LinkedHashMap<String, MutableList<String>>()
    for (header in headers) {
        // Each header is cast to ValuePair with String parts; any other shape throws
        // ClassCastException.
        val pair = header as ValuePair
        val name = pair.first as String
        val value = pair.second as String
        headerMap.getOrPut(name.lowercase(Locale.ROOT)) { ArrayList() }.add(value)
    }
    return NetworkResponse(
        code,
        sentRequestAtMillis,
        receivedResponseAtMillis,
        NetworkHeaders(MapUtils.toImmutableMap(headerMap)),
        body?.source()?.let { source -> NetworkBody(source) },
        this
    )
}

suspend fun NetworkRequest.toHttpRequest(): HttpRequest {
    val url = this.url
    val bodyBuilder = RequestBuilder(19)
    bodyBuilder.url(url)
    // the request is built without a body
    bodyBuilder.method(this.method, null)
    // Headers are flattened into one list of alternating name and value, one pair per value, so a
    // name with two values appears twice; every name goes through HeaderChecks.checkName first and
    // each value is trimmed.
    val newCapacity = this.headers.map
    val result = ArrayList<String>(20)
    for ((label, value) in newCapacity.entries) {
        for (item in value) {
            HeaderChecks.checkName(label)
            result.add(label)
            result.add(item.trim())
        }
    }
    // The flattened array becomes the builder's headers, replacing whatever the builder held
    // before.
    bodyBuilder.headers = HeaderList(result.toTypedArray()).newBuilder()
    return HttpRequest(bodyBuilder)
}

/**
 * Maps each search item to an AlbumCard, casting every item to AlbumItem, so any other item kind
 * throws ClassCastException. Missing artists become an empty list, and every w120 or h120 in the
 * thumbnail URL is rewritten to 544 to match the 544 by 544 Thumbnail: for example ...=w120-h120
 * becomes ...=w544-h544.
 */
inline fun SearchResult.toAlbumCards(): ArrayList<AlbumCard> {
    val results = arrayListOf<AlbumCard>()
    items.map {
        val x = (it as AlbumItem)
        (AlbumCard(
            x.artists?.map { c ->
                ArtistRef(c.id, c.name)
            } ?: emptyList(),
            x.browseId,
            "Album",
            false,
            "Album",
            listOf(Thumbnail(544, x.thumbnail.replace("([wh])120".toRegex(), "$1544"), 544)),
            x.title,
            "Album",
            x.year.toString()))
        }.forEach( results::add )
        return results
    }

val DefaultAnimationSpec: AnimationDefaults = AnimationDefaults()

val SurfaceAnimation: ComposableLambdaHolder = ComposableLambdaHolder(759143571, false, SurfaceContent(11))
/**
 * The run block yields its last expression, so PressAnimation is the holder built with
 * PressContent(27).
 */
val PressAnimation: ComposableLambdaHolder = run {
    // this instance is created but not kept
    ComposableLambdaHolder(1361450871, false, PressContent(26))
    ComposableLambdaHolder(-269865009, false, PressContent(27))
}
val HoverAnimation: ComposableLambdaHolder = ComposableLambdaHolder(1165377840, false, HoverContent(19))

val OutlineColor: ColorSchemeToken = ColorSchemeToken.OutlineVariant

val OutlineWidth = 1.0f

const val DisabledOpacity = 0.38f

val ContentColor = ColorSchemeToken.OnSurface

const val DisabledContentAlpha = 0.38f

/**
 * DisabledContentColor, DisabledBorderColor and DisabledContainerColor all resolve through this
 * chain to ColorSchemeToken.OnSurface, the same token as ContentColor.
 */
val DisabledContentColor = ContentColor

val DisabledBorderColor = DisabledContentColor

const val DisabledBorderOpacity = 0.38f

val DisabledContainerColor = DisabledBorderColor

val VariantContentColor = ColorSchemeToken.OnSurfaceVariant

val IconSize = 24.0f

val VariantIconColor = VariantContentColor

val SizeSpecA = SizeSpec(SizeSpecFirst(12), SizeSpecSecond(12))

val SizeSpecB = SizeSpec(SizeSpecFirst(13), SizeSpecSecond(13))

val SizeSpecC = SizeSpec(SizeSpecFirst(14), SizeSpecSecond(14))

val SizeSpecD = SizeSpec(SizeSpecFirst(15), SizeSpecSecond(15))

val SizeSpecE = SizeSpec(SizeSpecFirst(16), SizeSpecSecond(16))

/**
 * A ThrowingCollector makes emitAll fail at once with the error it carries, before the flow is
 * collected at all; any other collector simply collects the flow.
 */
suspend fun emitAll(collector: FlowCollector, flow: Flow) {
    if (collector is ThrowingCollector) {
        throw collector.error
    }
    flow.collect(collector)
}

/**
 * Returns the first element. An AbortFlowException owned by this collector counts as normal early
 * termination; one owned by any other collector is rethrown so an enclosing operator can handle
 * its own abort.
 */
suspend fun first(flow: Flow): Any? {
    val result = ObjectRef()
    // Seeding with FlowMarkers.NULL tells an empty flow apart from a flow whose first element is
    // null: only a marker still in place leads to noSuchElement.
    result.element = FlowMarkers.NULL
    val collector = ElementCollector(0, result)
    try {
        flow.collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) {
            throw e
        }
        // After the abort is swallowed, ensureActive still throws if the coroutine was cancelled
        // meanwhile, so cancellation is not lost.
        CoroutineChecks.ensureActive(coroutineContext)
    }
    val value = result.element
    if (value !== FlowMarkers.NULL) {
        return value
    }
    FlowErrors.noSuchElement("Expected at least one element")
    return null
}

/**
 * Same steps as the plain first, but the predicate decides which element ends collection; an empty
 * flow and a flow with no match both end in noSuchElement.
 */
suspend fun first(flow: Flow, predicate: Lambda2): Any? {
    val result = ObjectRef()
    result.element = FlowMarkers.NULL
    val collector = PredicateCollector(predicate, result, 0)
    try {
        flow.collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) {
            throw e
        }
        CoroutineChecks.ensureActive(coroutineContext)
    }
    val value = result.element
    if (value !== FlowMarkers.NULL) {
        return value
    }
    FlowErrors.noSuchElement("Expected at least one element matching the predicate")
    return null
}

/**
 * The result is not seeded with the marker, so an empty flow returns whatever the fresh ObjectRef
 * holds and raises no error.
 */
suspend fun firstOrNull(flow: Flow): Any? {
    val result = ObjectRef()
    val collector = ElementCollector(1, result)
    try {
        flow.collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) {
            throw e
        }
        CoroutineChecks.ensureActive(coroutineContext)
    }
    return result.element
}

/**
 * Predicate variant of firstOrNull; a flow with no matching element returns the fresh ObjectRef's
 * value instead of failing.
 */
suspend fun firstOrNull(flow: Flow, predicate: Lambda2): Any? {
    val result = ObjectRef()
    val collector = PredicateCollector(predicate, result, 1)
    try {
        flow.collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) {
            throw e
        }
        CoroutineChecks.ensureActive(coroutineContext)
    }
    return result.element
}

/**
 * Rejects any context containing a Job through illegalArgument. EmptyContext.INSTANCE returns the
 * same flow object, a FusibleFlow has the context fused in, and any other flow is wrapped in a
 * ChannelFlowOperator carrying the context.
 */
fun flowOn(flow: Flow, context: CoroutineContext): Flow? {
    if (context.get(ContextKeys.JOB) == null) {
        if (context == EmptyContext.INSTANCE) {
            return flow
        }
        if (flow is FusibleFlow) {
            return FusibleFlow.fuseDefault(flow, context, 0, null, 6)
        }
        return ChannelFlowOperator(flow, context, 0, null, 12)
    }
    Requirements.illegalArgument(context, "Flow context cannot contain job in it. Had ")
    return null
}

/**
 * Combines four bytes big-endian: 0x01, 0x02, 0x03, 0x04 give 0x01020304. The lower three are
 * masked with 0xff because a negative byte sign-extends, so an unmasked low byte of -1 would set
 * all 32 bits; the high byte needs no mask because shifting by 24 pushes the extended bits out.
 */
fun fromBytes(high: Byte, second: Byte, third: Byte, low: Byte): Int {
    return (high.toInt() shl 24) or ((second.toInt() and 0xff) shl 16) or
        ((third.toInt() and 0xff) shl 8) or (low.toInt() and 0xff)
}

// the float is stored in the upper 32 bits of the packed value
fun packedFloat(packed: Long): Float {
    return Float.fromBits((packed shr 32).toInt())
}

/**
 * StateChecks.checkState fails when the future is not yet done, so a pending future is reported
 * rather than waited on; a done future's value or failure comes from getUninterruptibly.
 */
@Throws(ExecutionException::class)
fun getDone(future: Future<*>): Any? {
    val done = future.isDone
    StateChecks.checkState("Future was expected to be done, $future", done)
    return getUninterruptibly(future)
}

/**
 * Reads the platform's emoji consistency set through reflection and falls back to the empty set
 * when the call returns null, when any element is not an IntArray, or when anything is thrown,
 * including the class or method being absent on the running platform.
 */
fun getEmojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
            .invoke(null)
        if (result == null) {
            return Collections.EMPTY_SET
        }
        val set = result as Set<*>
        for (item in set) {
            if (item !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (e: Throwable) {
        return Collections.EMPTY_SET
    }
}

/**
 * Finds the compiled class that holds a declaration stored apart from its source container, or
 * null. Rules in order: an interface property lives in the nested DefaultImpls; a const package
 * property lives in the class named by its facade; a companion field lives in the outer class when
 * that is a class or enum class, or an interface or annotation class if
 * isMovedFromInterfaceCompanion; otherwise a package part uses its known binary class or a lookup
 * by class id.
 */
fun findSpecialCaseContainerClass(
    container: ProtoContainer,
    property: Boolean,
    field: Boolean,
    isConst: Boolean?,
    isMovedFromInterfaceCompanion: Boolean,
    classFinder: ClassFinder,
    metadataVersion: MetadataVersion
): BinaryClass? {
    val source = container.source
    if (property) {
        // Properties must say whether they are const; a null isConst goes to failProperty.
        if (isConst == null) {
            ErrorHelper.failProperty(container, "isConst should not be null for property (container=", 41)
            return null
        }
        if (container is ClassProtoContainer) {
            if (container.kind == ClassKind.INTERFACE) {
                return BinaryClassLookup.find(
                    classFinder,
                    container.classId.createNestedClassId(SimpleName.identifier("DefaultImpls")),
                    metadataVersion
                )
            }
        }
        if (isConst && container is PackageProtoContainer) {
            val partSource = source as? PackagePartSource
            val facadeClassName = partSource?.facadeClassName
            if (facadeClassName != null) {
                // The facade's internal name uses slashes, so a/b/FooKt becomes a.b.FooKt, split
                // into package a.b and short name FooKt.
                val facadeName = QualifiedName(facadeClassName.internalName.replace('/', '.'))
                val packageName = facadeName.parent()
                val shortName = facadeName.unsafe.shortName()
                val relativeName = NameUtils.topLevel(shortName).unsafe
                relativeName.isRoot()
                // Nested parts of the relative name are joined with dollar signs as in JVM binary
                // names, and the package prefix is left off for the root package so the name does
                // not start with a dot.
                val className = relativeName.fqName.replace('.', '$')
                val result = classFinder.findClass(
                    if (!packageName.unsafe.isRoot()) "$packageName.$className" else className
                )
                return if (result != null) result.binaryClass as BinaryClass else null
            }
        }
    }
    // Reached for fields, and for properties that matched none of the rules above.
    if (field && container is ClassProtoContainer) {
        if (container.kind == ClassKind.COMPANION_OBJECT) {
            val outerClass = container.outerClass
            if (outerClass != null) {
                val outerKind = outerClass.kind
                // Since && binds tighter than ||, this reads as CLASS or ENUM_CLASS, or else
                // isMovedFromInterfaceCompanion together with INTERFACE or ANNOTATION_CLASS.
                if (outerKind == ClassKind.CLASS || outerKind == ClassKind.ENUM_CLASS ||
                    isMovedFromInterfaceCompanion &&
                    (outerKind == ClassKind.INTERFACE || outerKind == ClassKind.ANNOTATION_CLASS)
                ) {
                    // When the outer class matches but its source is not a BinarySourceElement,
                    // the answer is null without trying the package rule below.
                    val outerSource = outerClass.source as? BinarySourceElement
                    if (outerSource != null) {
                        return outerSource.binaryClass
                    }
                    return null
                }
            }
        }
    }
    // A known binary class is returned directly, so classFinder is consulted only when it is
    // absent.
    if (container is PackageProtoContainer && source is PackagePartSource) {
        val knownClass = source.knownBinaryClass
        return knownClass ?: BinaryClassLookup.find(classFinder, source.classId(), metadataVersion)
    }
    return null
}

/**
 * Waits on future.get and retries whenever the waiting thread is interrupted, then re-asserts the
 * interrupt flag once before returning or throwing, so the caller still learns of the interrupt.
 * Any failure other than interruption, such as ExecutionException, is rethrown unchanged.
 */
@Throws(ExecutionException::class)
fun getUninterruptibly(future: Future<*>): Any? {
    var interrupted = false
    while (true) {
        val value: Any?
        try {
            value = future.get()
        } catch (e: InterruptedException) {
            interrupted = true
            continue
        } catch (e: Throwable) {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            throw e
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        return value
    }
}

/**
 * A null value shares the single ImmediateFuture.NULL instead of allocating a new future.
 */
fun immediateFuture(value: Any?): ImmediateFuture {
    if (value == null) {
        return ImmediateFuture.NULL
    }
    return ImmediateFuture(value, 0)
}

/**
 * Scans the half-open range from start to end - 1 and returns the first matching index, or -1 if
 * none: array [4, 7, 7], target 7, range 0 to 3 gives 1.
 */
fun indexOf(array: IntArray, target: Int, start: Int, end: Int): Int {
    for (index in start until end) {
        if (array[index] == target) {
            return index
        }
    }
    return -1
}

/**
 * Mask bit 2 replaces repeatMode with RepeatMode.Restart and bit 4 replaces initialStartOffset
 * with 0; bit 1 is not read, so animation is always used as given.
 */
fun infiniteRepeatable(
    animation: DurationBasedSpec,
    repeatMode: RepeatMode,
    initialStartOffset: Long,
    mask: Int
): InfiniteRepeatSpec {
    val mode = if ((mask and 2) != 0) RepeatMode.Restart else repeatMode
    val offset = if ((mask and 4) != 0) 0L else initialStartOffset
    return InfiniteRepeatSpec(animation, mode, offset)
}

/**
 * Tests the value-2 bit of a packed entry; comparePacked uses it as a tie-breaker.
 */
fun isFlagTwoSet(packed: Long): Boolean {
    return (packed and 2L) != 0L
}

/**
 * Tests the value-1 bit of a packed entry; comparePacked sorts entries with it set first.
 */
fun isFlagOneSet(packed: Long): Boolean {
    return (packed and 1L) != 0L
}

/**
 * Unlike first, no AbortFlowException is caught here: the whole flow is collected, and the marker
 * seed makes an empty flow end in noSuchElement.
 */
suspend fun last(flow: Flow): Any? {
    val result = ObjectRef()
    result.element = FlowMarkers.NULL
    flow.collect(ElementCollector(2, result))
    val value = result.element
    if (value !== FlowMarkers.NULL) {
        return value
    }
    FlowErrors.noSuchElement("Expected at least one element")
    return null
}

/**
 * There is no marker seed, so an empty flow returns the fresh ObjectRef's value without an error.
 */
suspend fun lastOrNull(flow: Flow): Any? {
    val result = ObjectRef()
    flow.collect(ElementCollector(3, result))
    return result.element
}

/**
 * Wraps transform in a LatestTransform and hands it to transformLatest, so mapLatest gets the same
 * capacity and overflow settings.
 */
fun mapLatest(flow: Flow, transform: Lambda2): TransformLatestFlow {
    return transformLatest(flow, LatestTransform(transform, null, 1))
}

/**
 * Returns a future that follows the source, while cancelling it leaves the source running, because
 * propagate is called with cancelSource false. A source that is already done is returned as it is.
 */
fun nonCancellationPropagating(future: ListenableFuture): ListenableFuture {
    if (future.isDone()) {
        return future
    }
    val completer = Completer()
    completer.cancellationFuture = ResolvableFuture()
    val result = CompleterFuture(completer)
    completer.future = result
    // The tag first holds the CallbackTag class and is replaced by a description naming the source
    // only once propagate has returned.
    completer.tag = CallbackTag::class.java
    try {
        propagate(false, future, completer, ExecutorUtils.directExecutor())
        completer.tag = "nonCancellationPropagating[$future]"
    } catch (e: Exception) {
        result.setException(e)
    }
    return result
}

/**
 * Appends a Function1Element wrapping block after the receiver's existing modifier elements.
 */
fun thenFunction1(modifier: Modifier, block: Lambda1): Modifier {
    return modifier.then(Function1Element(block))
}

/**
 * Collects the whole flow with no abort handling; an empty flow ends in noSuchElement with the
 * message Flow is empty.
 */
suspend fun single(flow: Flow): Any? {
    val result = ObjectRef()
    result.element = FlowMarkers.NULL
    flow.collect(ElementCollector(4, result))
    val value = result.element
    if (value !== FlowMarkers.NULL) {
        return value
    }
    FlowErrors.noSuchElement("Flow is empty")
    return null
}

/**
 * Keeps block in the composition's remembered slot, storing a new RememberedBlock when block
 * changed since the last composition or the slot still holds EMPTY, then launches it through
 * ComposeEffects.launchState.
 */
fun rememberLaunched(block: Lambda1, composer: Composer): StateHandle {
    val changed = (composer as ComposerImpl).changed(block)
    val impl = composer as ComposerImpl
    var remembered = impl.rememberedValue()
    if (changed || remembered === ComposerSentinels.EMPTY) {
        remembered = RememberedBlock(block, null, 13)
        impl.updateRememberedValue(remembered)
    }
    return ComposeEffects.launchState(impl, remembered as Lambda2, null)
}

/**
 * Wraps owner and handler in a RegistrationTask and registers it on the owner, which must be a
 * HandlerOwnerImpl or the cast throws.
 */
fun registerHandler(owner: HandlerOwner, handler: EventHandler) {
    val task = RegistrationTask(owner, handler, 24)
    (owner as HandlerOwnerImpl).register(task)
}

/**
 * Adds a listener to future that calls a CompleterCallback bound to completer on the given
 * executor. With cancelSource set, a CancelFutureTask is also registered on completer so that its
 * cancellation reaches future.
 */
fun propagate(cancelSource: Boolean, future: ListenableFuture, completer: Completer, executor: DirectExecutor) {
    val callback = CompleterCallback(completer, 17)
    future.addListener(CallbackListener(future, callback, 0), executor)
    if (cancelSource) {
        completer.addCancellationListener(CancelFutureTask(future, 8), ExecutorUtils.directExecutor())
    }
}

fun createStateContainer(): StateContainer {
    return StateContainer()
}

/**
 * Drops every CMCD query parameter and keeps all others with all their values: /p?CMCD=x&b=1&b=2
 * becomes /p?b=1&b=2. Opaque URIs and URIs without CMCD come back as the same object.
 */
fun removeCmcdQuery(uri: Uri): Uri {
    var result = uri
    if (uri.isHierarchical && uri.getQueryParameter("CMCD") != null) {
        val builder = uri.buildUpon()
        // Clearing the whole query and re-appending the other names is how one name is removed
        // while the rest stay.
        builder.clearQuery()
        for (name in uri.queryParameterNames) {
            if (name != "CMCD") {
                for (value in uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value)
                }
            }
        }
        result = builder.build()
    }
    return result
}

/**
 * Opens a restart group, skips its content when shouldExecute says nothing needs running, and
 * stores a RestartLambda with the same arguments on the restart scope so the group can run again;
 * only bit 0 of changed is consulted.
 */
fun emptyContent(modifier: Modifier, value: Long, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(874332170)
    val dirty = changed and 1
    if (!impl.shouldExecute(dirty, dirty != 0)) {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = RestartLambda(modifier, value, changed, 2)
    }
}

/**
 * Clamps instead of wrapping: 3000000000 gives Int.MAX_VALUE, -3000000000 gives Int.MIN_VALUE, and
 * 5 stays 5.
 */
fun saturatedCast(value: Long): Int {
    if (value > 2147483647L) {
        return Int.MAX_VALUE
    }
    if (value < -2147483648L) {
        return Int.MIN_VALUE
    }
    return value.toInt()
}

/**
 * Places the view at the node's root position, keeping its measured size: localToRoot packs x and
 * y as float bits in the upper and lower 32 bits, each rounded, so a node at 10.4, 20.6 with a 100
 * by 50 view is laid out from 10,21 to 110,71.
 */
fun layoutAtNodePosition(view: HostView, node: LayoutNode) {
    val position = (node.nodeChain.coordinator as LayoutCoordinates).localToRoot(0L)
    val x = Math.round(Float.fromBits((position shr 32).toInt()))
    val y = Math.round(Float.fromBits((position and 0xffffffffL).toInt()))
    view.layout(x, y, view.measuredWidth + x, view.measuredHeight + y)
}

/**
 * Decides whether candidate should replace current. No current means yes; a PrimaryCandidate
 * current against a SecondaryCandidate candidate means yes; a PrimaryCandidate candidate against a
 * SecondaryCandidate current means no. Otherwise the candidate wins when its start or end differs
 * from current's, or when current scores higher than it in context.
 */
fun isPreferred(candidate: Candidate, current: Candidate?, context: ScoreContext): Boolean {
    return current == null || current is PrimaryCandidate && candidate is SecondaryCandidate ||
        (candidate !is PrimaryCandidate || current !is SecondaryCandidate) &&
        (candidate.start != current.start || candidate.end != current.end ||
            current.score(context) > candidate.score(context))
}

/**
 * Catches its own abort like first, but an empty flow returns null instead of failing, because a
 * marker left in place is mapped to null.
 */
suspend fun singleOrNull(flow: Flow): Any? {
    val result = ObjectRef()
    result.element = FlowMarkers.NULL
    val collector = ElementCollector(5, result)
    try {
        flow.collect(collector)
    } catch (e: AbortFlowException) {
        if (e.owner !== collector) {
            throw e
        }
        CoroutineChecks.ensureActive(coroutineContext)
    }
    val value = result.element
    return if (value !== FlowMarkers.NULL) value else null
}

fun thenFunction2(modifier: Modifier, block: Lambda2): Modifier {
    return modifier.then(Function2Element(block))
}

fun newIntHolder(): IntHolder {
    return IntHolder(0)
}

/**
 * Returns the composition unchanged when present; null is reported as an inconsistent composition
 * and then ErrorHelper.fail is called.
 */
fun requireComposition(composition: CompositionNode?): CompositionNode? {
    if (composition != null) {
        return composition
    }
    CompositionErrors.report("Inconsistent composition")
    ErrorHelper.fail()
    return null
}

/**
 * Mask bit 1 picks a damping ratio of 1.0, bit 2 a stiffness of 1500.0 and bit 4 a null visibility
 * threshold; mask 3, for example, ignores both given numbers and keeps only visibilityThreshold.
 */
fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec {
    val ratio = if ((mask and 1) != 0) 1.0f else dampingRatio
    val resolvedStiffness = if ((mask and 2) != 0) 1500.0f else stiffness
    val threshold = if ((mask and 4) != 0) null else visibilityThreshold
    return SpringSpec(ratio, resolvedStiffness, threshold)
}

/**
 * No values give the shared empty list; otherwise an IntArrayList spans the vararg array from 0 to
 * values.size.
 */
fun asList(vararg values: Int): List<*> {
    if (values.isEmpty()) {
        return Collections.EMPTY_LIST
    }
    return IntArrayList(values, 0, values.size)
}

/**
 * Launches the sharing coroutine in scope with the context and upstream from configureSharing,
 * writing into a state created with initialValue; the returned ReadonlyStateFlow holds that state
 * and the job.
 */
fun stateIn(flow: Flow, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyStateFlow {
    val config = FlowSharing.configureSharing(flow)
    val state = StateFlows.create(initialValue)
    val context = config.context as CoroutineContext
    val upstream = config.upstream as Flow
    // EagerStart uses CoroutineStart.DEFAULT; any other strategy uses UNDISPATCHED, which runs the
    // block on the calling thread until its first suspension.
    val job = Launcher.launch(
        scope,
        context,
        if (started == EagerStart.INSTANCE) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
        SharingBlock(started, upstream, state, initialValue, null)
    )
    return ReadonlyStateFlow(state, job)
}

/**
 * Wraps the same mutable state with no job attached.
 */
fun asStateFlow(state: MutableStateFlow): ReadonlyStateFlow {
    return ReadonlyStateFlow(state, null)
}

/**
 * An IntArrayList is copied from start to end of its backing array; any other collection is
 * snapshotted with toTypedArray and every element cast to Number, so a null or non-number element
 * throws.
 */
fun toIntArray(collection: Collection<*>): IntArray {
    if (collection is IntArrayList) {
        return Arrays.copyOfRange(collection.array, collection.start, collection.end)
    }
    val values = collection.toTypedArray()
    val length = values.size
    val result = IntArray(length)
    for (index in 0 until length) {
        result[index] = (values[index] as Number).toInt()
    }
    return result
}

/**
 * Calls the boxing constructor, so each call yields a new Integer object rather than a cached one.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
fun boxInt(value: Int): java.lang.Integer {
    return java.lang.Integer(value)
}

/**
 * A PixelDimension gives its pixel count. Any other dimension becomes a sentinel chosen by scale:
 * ordinal 0 gives Int.MIN_VALUE and ordinal 1 gives Int.MAX_VALUE, which resolveSize recognises
 * and leaves unclamped.
 */
fun toPx(dimension: Dimension, scale: ScaleMode): Int {
    if (dimension is PixelDimension) {
        return dimension.px
    }
    val ordinal = scale.ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            return Int.MAX_VALUE
        }
        Unreachable.noWhenBranch()
        return 0
    }
    return Int.MIN_VALUE
}

@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
fun discardBoxedLong(value: Long) {
    java.lang.Long(value)
}

/**
 * Registers the returned TransformFuture as a listener of future on executor, so it is notified
 * when future completes.
 */
fun transformAsync(future: ListenableFuture, function: AsyncFunction, executor: Executor): TransformFuture {
    val transform = TransformFuture(function, future)
    future.addListener(transform, executor)
    return transform
}

/**
 * Capacity -1 (CONFLATED in the message) becomes size 0 with DROP_OLDEST; -2 (BUFFERED) and every
 * non-negative size keep their value with SUSPEND; any other negative is rejected. A FusibleFlow
 * gets these settings fused in, any other flow a ChannelFlowOperator.
 */
fun buffer(flow: Flow, capacity: Int): Flow? {
    if (capacity < 0 && capacity != -2 && capacity != -1) {
        ArgumentErrors.raise(
            StringConcat.withInt(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ")
        )
        return null
    }
    var size = capacity
    val overflow: BufferOverflow
    if (capacity == -1) {
        size = 0
        overflow = BufferOverflow.DROP_OLDEST
    } else {
        overflow = BufferOverflow.SUSPEND
    }
    if (flow is FusibleFlow) {
        return FusibleFlow.fuseDefault(flow, null, size, overflow, 1)
    }
    return ChannelFlowOperator(flow, null, size, overflow, 2)
}

/**
 * Uses EmptyContext.INSTANCE, capacity -2 and SUSPEND, the same channel settings as channelFlow
 * below.
 */
fun transformLatest(flow: Flow, transform: Lambda3): TransformLatestFlow {
    return TransformLatestFlow(transform, flow, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND)
}

fun channelFlow(block: Lambda2): ChannelFlowBuilder {
    return ChannelFlowBuilder(block, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND)
}

/**
 * Parses an optionally negative decimal integer, returning null for an empty string, a lone minus
 * sign, a non-ASCII character, a character whose DigitTable.DIGITS entry lies outside 0 to 9, or a
 * value outside Int. Example: -12 sets start to 1, accumulates -1 then -12, and returns -12;
 * 2147483648 parses as a Long but fails the final fit check.
 */
fun tryParse(value: String): Int? {
    var parsed: Long? = null
    parse@ do {
        if (value.isEmpty()) {
            break@parse
        }
        val start = if (value[0] == '-') 1 else 0
        if (start == value.length) {
            break@parse
        }
        var index = start + 1
        val firstChar = value[start]
        val firstDigit = if (firstChar < '\u0080') DigitTable.DIGITS[firstChar.code].toInt() else -1
        if (firstDigit < 0 || firstDigit >= 10) {
            break@parse
        }
        // digits are accumulated as a negative number so that Long.MIN_VALUE fits
        var accumulator = -firstDigit.toLong()
        while (true) {
            if (index >= value.length) {
                if (start != 0) {
                    parsed = accumulator
                    break@parse
                }
                // A positive result cannot be Long.MIN_VALUE negated, so 9223372036854775808
                // without a minus sign fails here.
                if (accumulator == Long.MIN_VALUE) {
                    break@parse
                }
                parsed = -accumulator
                break@parse
            }
            val c = value[index]
            index++
            val digit = if (c < '\u0080') DigitTable.DIGITS[c.code].toInt() else -1
            // Below Long.MIN_VALUE divided by 10, multiplying by 10 would overflow, so parsing
            // stops first.
            if (digit < 0 || digit >= 10 || accumulator < -922337203685477580L) {
                break@parse
            }
            val shifted = accumulator * 10L
            // Comparing against Long.MIN_VALUE plus digit tests whether subtracting digit would
            // pass Long.MIN_VALUE, without overflowing in the test.
            if (shifted < Long.MIN_VALUE + digit) {
                break@parse
            }
            accumulator = shifted - digit
        }
    } while (false)
    // The Long result is accepted only when converting it to Int and back leaves it unchanged.
    if (parsed != null && parsed == parsed.toInt().toLong()) {
        return parsed.toInt()
    }
    return null
}

/**
 * Mask bit 1 picks 300 ms and bit 4 picks Easings.DEFAULT. The delay is not a parameter: bit 2
 * gives 0 and its absence gives 90.
 */
fun tween(durationMillis: Int, mask: Int, easing: Easing): TweenSpec {
    val duration = if ((mask and 1) != 0) 300 else durationMillis
    val delay = if ((mask and 2) != 0) 0 else 90
    val resolvedEasing = if ((mask and 4) != 0) Easings.DEFAULT else easing
    return TweenSpec(duration, delay, resolvedEasing)
}

/**
 * Collects flow into collector, returning an exception thrown upstream instead of rethrowing it,
 * or null when collection completes. A throwable matching the one recorded in fromDownstream, or
 * the current job's cancellation exception, is rethrown unchanged, so downstream failures and
 * cancellation are not swallowed.
 */
suspend fun catchImpl(flow: Flow, collector: FlowCollector): Throwable? {
    val fromDownstream = ObjectRef()
    try {
        flow.collect(CatchingCollector(collector, fromDownstream, 3))
    } catch (e: Throwable) {
        val downstreamError = fromDownstream.element as Throwable?
        if (downstreamError == null || downstreamError != e) {
            val job = coroutineContext.get(ContextKeys.JOB) as Job?
            if (job == null || !job.isCancelled() || job.getCancellationException() != e) {
                // With nothing recorded from downstream, e came from upstream and is handed back
                // to the caller.
                if (downstreamError == null) {
                    return e
                }
                // When both exist, a CancellationException is attached as suppressed to the
                // downstream error, which is thrown; any other upstream exception is thrown with
                // the downstream error suppressed on it.
                if (e is CancellationException) {
                    ExceptionUtils.addSuppressed(downstreamError, e)
                    throw downstreamError
                }
                ExceptionUtils.addSuppressed(e, downstreamError)
                throw e
            }
        }
        throw e
    }
    return null
}

/**
 * Converts to Int and fails through ArgChecks when the value does not survive the round trip:
 * 2147483648 fails, while -5 passes.
 */
fun checkedCast(value: Long): Int {
    val result = value.toInt()
    ArgChecks.checkInRange("Out of range: %s", value, result.toLong() == value)
    return result
}

/**
 * Appends a StyledElement, passing the three sizes first and the other arguments in a different
 * order than they are declared.
 */
fun thenStyled(
    modifier: Modifier,
    onAction: Lambda0,
    primaryValue: Long,
    secondaryValue: Long,
    primaryStyle: ElementStyle,
    secondaryStyle: ElementStyle,
    firstSize: Float,
    onChange: Lambda1,
    secondSize: Float,
    thirdSize: Float
): Modifier {
    return modifier.then(
        StyledElement(
            firstSize, secondSize, thirdSize, primaryValue, secondaryValue, onAction, onChange,
            primaryStyle, secondaryStyle
        )
    )
}

/**
 * Runs action on each element through mapLatest and drains the result with a no-op collector.
 * Capacity 0 passes buffer's check, so the !! never meets null.
 */
suspend fun collectLatest(flow: Flow, action: Lambda2) {
    buffer(mapLatest(flow, action), 0)!!.collect(NoOpCollector.INSTANCE)
}

/**
 * Orders two packed entries: an entry with the value-1 bit set sorts first. Otherwise the
 * upper-half floats are compared, except when both are non-negative and the value-2 bits differ,
 * where the entry with that bit sorts first; floats 2.0 and 1.0 with only the second flagged give
 * 1.
 */
fun comparePacked(first: Long, second: Long): Int {
    val firstFlag = isFlagOneSet(first)
    if (firstFlag != isFlagOneSet(second)) {
        if (firstFlag) {
            return -1
        }
        return 1
    }
    val result = Math.signum(packedFloat(first) - packedFloat(second)).toInt()
    if (Math.min(packedFloat(first), packedFloat(second)) < 0.0f || isFlagTwoSet(first) == isFlagTwoSet(second)) {
        return result
    }
    if (isFlagTwoSet(first)) {
        return -1
    }
    return 1
}

/**
 * Chooses an adapter by source type: stream and file sources get a LazySourceAdapter with a
 * SourceOpener around the source, a chunk source gets ChunkSourceAdapter, an empty source gives
 * null, and a wrapped source is unwrapped and tried again, through any depth of wrapping.
 */
fun toAdapter(source: Source, options: SourceOptions, context: CoroutineContext): Source? {
    if (source is StreamSource) {
        return LazySourceAdapter(source, SourceOpener(source, 0), options, context)
    }
    if (source is ChunkSource) {
        return ChunkSourceAdapter(source, options, context)
    }
    if (source is FileSource) {
        return LazySourceAdapter(source, SourceOpener(source, 1), options, context)
    }
    if (source is EmptySource) {
        return null
    }
    if (source is WrappedSource) {
        return toAdapter(source.source, options, context)
    }
    Unreachable.noWhenBranch()
    return null
}

// packs width into the upper and height into the lower 32 bits
fun resolveSize(width: Int, height: Int, size: Size, scale: ScaleMode, maxSize: Size): Long {
    var resolvedWidth = width
    var resolvedHeight = height
    // Size.ORIGINAL keeps the given width and height; any other size is converted by toPx, which
    // may yield the Int.MIN_VALUE or Int.MAX_VALUE sentinels.
    if (size != Size.ORIGINAL) {
        resolvedWidth = toPx(size.width, scale)
        resolvedHeight = toPx(size.height, scale)
    }
    val maxWidth = maxSize.width
    val maxHeight = maxSize.height
    // Only real pixel values are capped by a pixel maximum, and the sentinels pass through: width
    // 800 with a 500 px maximum becomes 500.
    if (maxWidth is PixelDimension && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
        val limit = maxWidth.px
        if (resolvedWidth > limit) {
            resolvedWidth = limit
        }
    }
    if (maxHeight is PixelDimension && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
        val limit = maxHeight.px
        if (resolvedHeight > limit) {
            resolvedHeight = limit
        }
    }
    // Height is masked to its low 32 bits so a negative height cannot overwrite the width; width
    // 500 and height 300 pack to 500 shl 32 or 300.
    return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
}

/**
 * Returns the factor mapping the source size to the destination. Scale ordinal 0 takes the larger
 * ratio, so the destination is covered; ordinal 1 takes the smaller, so the source fits; a pixel
 * maximum then caps it. Source 200 by 100 into 100 by 100 gives ratios 0.5 and 1.0, so ordinal 0
 * yields 1.0, which a 150 px maximum width caps to 0.75.
 */
fun computeScale(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    scale: ScaleMode,
    maxSize: Size
): Double {
    val width = srcWidth.toDouble()
    val widthPercent = dstWidth / width
    val height = srcHeight.toDouble()
    val heightPercent = dstHeight / height
    val ordinal = scale.ordinal
    var factor: Double
    if (ordinal != 0) {
        if (ordinal != 1) {
            Unreachable.noWhenBranch()
            return 0.0
        }
        factor = Math.min(widthPercent, heightPercent)
    } else {
        factor = Math.max(widthPercent, heightPercent)
    }
    val maxWidth = maxSize.width
    if (maxWidth is PixelDimension) {
        val limit = maxWidth.px / width
        if (factor > limit) {
            factor = limit
        }
    }
    val maxHeight = maxSize.height
    if (maxHeight is PixelDimension) {
        val limit = maxHeight.px / height
        if (factor > limit) {
            return limit
        }
    }
    return factor
}

/**
 * Clamps value between min and 1073741823 after checking that min is not above that bound: value 5
 * with min 10 gives 10, and 2000000000 gives 1073741823.
 */
fun clampCapacity(value: Int, min: Int): Int {
    ArgChecks.checkBounds(min, 1073741823, "min (%s) must be less than or equal to max (%s)", min <= 1073741823)
    return Math.min(Math.max(value, min), 1073741823)
}

fun consumeAsFlow(channel: ReceiveChannel): ChannelAsFlow {
    return ChannelAsFlow(channel, true)
}

/**
 * A StateFlow is returned as it is; other flows go through distinctBy with the default key
 * selector and equivalence.
 */
fun distinctUntilChanged(flow: Flow): Flow {
    if (flow is StateFlow) {
        return flow
    }
    return DistinctFlows.distinctBy(flow, DistinctFlows.DEFAULT_KEY_SELECTOR, DistinctFlows.DEFAULT_EQUIVALENCE)
}

/**
 * Wraps flow in a DropFlow for a count of zero or more; a negative count is reported through
 * ArgumentErrors.raise.
 */
fun drop(flow: CancellableFlow, count: Int): DropFlow? {
    if (count >= 0) {
        return DropFlow(flow, count, 0)
    }
    ArgumentErrors.raise(StringConcat.withInt(count, "Drop count should be non-negative, but had "))
    return null
}
