/*
 * Collects top-level helpers for the UI and network layers: level-gated logging, coroutine
 * plumbing, album search-result mapping, ETag and key/value parsing, MAC-based byte expansion,
 * emoji font provider lookup, cached vector icons and Compose-style render functions. Each render
 * function follows the same steps. It opens a group with a fixed key, folds per-parameter
 * comparison results into a dirty bit set, and decides from that set whether to draw or skip.
 * Whichever way that goes, it then stores a scope object holding its arguments. renderToggleItem
 * and renderTabItem both draw through renderPlaceholder, so the shimmer gradient is built in one
 * place. Every logging helper passes through isLoggable, which reads the mutable logLevel.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import com.materialkolor.ktx.HctKt
import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.pages.SearchResult
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.regex.Pattern
import javax.crypto.Mac
import javax.crypto.SecretKey

import androidx.compose.runtime.Composer
import kotlin.coroutines.jvm.internal.SuspendLambda
/**
 * Level 4 is Log.INFO; the message goes straight to Log.i when isLoggable allows it.
 */
fun logInfo(tag: String?, msg: String?) {
    if (isLoggable(4, tag)) {
        Log.i(tag, msg)
    }
}

/**
 * Only a ContinuationImpl is passed through intercepted(); any other continuation is returned
 * unchanged.
 */
fun interceptContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
    val impl = continuation as? ContinuationImpl
    return impl?.intercepted() ?: continuation
}

val emptyStackTrace: Array<StackTraceElement> = emptyArray()

/**
 * A call passes when its level is at or above logLevel; otherwise the platform's per-tag setting
 * decides. With the default logLevel of 3, levels 3 to 6 always pass the first test.
 */
fun isLoggable(level: Int, tag: String?): Boolean {
    return logLevel <= level || Log.isLoggable(tag, level)
}

val monitor: Any = Any()

fun createAnimationState(clock: FrameClock?, spec: MotionSpec?, axis: LayoutAxis?): Modifier3 {
    return AnimationStateImpl(clock, spec, axis)
}

val labelLargeStyle: TypographyToken = TypographyToken.LabelLarge

/**
 * Every result item is cast to AlbumItem, so a non-album item throws ClassCastException. Artists
 * become (id, name) pairs, or an empty list when the album has none.
 */
fun toAlbumCards(result: SearchResult): ArrayList<ItemCard> {
    val cards = ArrayList<ItemCard>()
    for (item in result.items) {
        val album = item as AlbumItem
        val artists = album.artists
        val artistRefs: List<Any?>
        if (artists != null) {
            val capacity = CollectionsCompat.collectionSizeOrDefault(artists, 10)
            val refs = ArrayList<ItemPair>(capacity)
            artistRefs = refs
            for (artist in artists as Iterable<Artist>) {
                val id = artist.id
                val name = artist.name
                refs.add(ItemPair(id, name))
            }
        } else {
            artistRefs = emptyList()
        }
        val browseId = album.browseId
        // Thumbnail URLs carry the size as w120/h120; request 544 instead.
        val pattern = Pattern.compile("([wh])120")
        val thumbnail = album.thumbnail
        // Example: a thumbnail ending "=w120-h120" becomes "=w544-h544", because $1 keeps the
        // matched letter before the new size.
        val resizedThumbnail = pattern.matcher(thumbnail).replaceAll("\$1544")
        val thumbnails = CollectionFactory.listOfOne(ImageSize(544, 544, resizedThumbnail))
        val title = album.title
        val year = album.year.toString()
        cards.add(ItemCard(artistRefs, browseId, "Album", false, "Album", thumbnails, title, "Album", year))
    }
    return cards
}

/**
 * Example: "*" gives ETag.STAR, "W/\"v1\"" gives a weak tag "\"v1\"", and a bare "v1" is strong
 * and passed through QuotedStrings.quote. Only the leading character is checked for a quote.
 */
fun parseETag(value: String): ETag {
    if (value == "*") {
        return ETag.STAR
    }
    var tag = value
    val weak: Boolean
    if (StringUtils.startsWith(tag, "W/", false)) {
        tag = StringOps.drop(2, tag)
        weak = true
    } else {
        weak = false
    }
    val quoted = if (!StringUtils.startsWith(tag, "\"", false)) QuotedStrings.quote(tag) else tag
    return ETag(quoted, weak)
}

/**
 * A WrappedFailure has its cause handed to ResultKt.h; every other state is returned as is.
 */
fun unwrapResult(state: Any?): Any? {
    return if (state is WrappedFailure) {
        ResultKt.h((state as WrappedFailure).cause)
    } else {
        state
    }
}

/**
 * An IOException that is not already a WrappedIOException is converted by
 * FileErrors.toStorageException. A WrappedIOException is wrapped again with a message naming the
 * file. Other exception types propagate untouched.
 */
suspend fun withFileGuard(file: File, block: suspend () -> Any?): Any? {
    try {
        return block()
    } catch (e: IOException) {
        if (e !is WrappedIOException) {
            throw FileErrors.toStorageException(file, e)
        }
        throw WrappedIOException("Corruption in file $file", e)
    }
}

/**
 * The query must pass checkNotEmpty before anything is built. A sdkLevel() value of 2 sets the
 * flag given to QueryFactory.create. A value of 3 also runs a "select" action through
 * HttpClientRunner with the collected result, after collection.
 */
fun buildSelectQuery(root: DocumentElement?, query: String?): QueryBuilder {
    AppUtils.checkNotEmpty(query)
    val mode = LocaleSets.sdkLevel()
    val evaluator = QueryFactory.create(query, mode == 2)
    AppUtils.checkNotNull(evaluator)
    AppUtils.checkNotNull(root)
    val result = QueryCollector.collect(evaluator, root)
    if (mode == 3) {
        val callback = SelectCallback(root, 4.toByte())
        HttpClientRunner.run("select", query, SelectAction(callback, result))
    }
    return result
}

val marker = PlaceholderMarker()

/**
 * Performs the same collection as buildSelectQuery, but takes a prebuilt evaluator and does no
 * mode checks.
 */
fun buildQuery(evaluator: Label?, root: DocumentElement?): QueryBuilder {
    AppUtils.checkNotNull(evaluator)
    AppUtils.checkNotNull(root)
    return QueryCollector.collect(evaluator, root)
}

/**
 * Fills a fresh HttpRequestBuilder with the method, the body wrapped in DefaultsHolder and the URL
 * parsed by UrlTools.takeFrom, then returns whatever ApiClient.execute yields for the
 * continuation.
 */
fun fetchWithParams(client: HttpClient?, url: String?, body: ConfigHolder2?, continuation: Continuation<Any?>?): Any? {
    val builder = HttpRequestBuilder()
    builder.e(HttpMethod.c)
    builder.d = DefaultsHolder(body)
    builder.c(null)
    val defaultKey = ActionKeys.DEFAULT_KEY
    UrlTools.takeFrom(builder.a, url)
    return ApiClient(client, builder).execute(continuation)
}

/**
 * Int.MAX_VALUE passes through unchanged; any other result is floored at 0. Example: (10, 3) gives
 * 7, (5, 8) gives 0, and (Int.MAX_VALUE, 3) stays Int.MAX_VALUE.
 */
fun saturatingMinus(value: Int, amount: Int): Int {
    if (value == Int.MAX_VALUE) {
        return value
    } else {
        val difference = value - amount
        return if (difference < 0) 0 else difference
    }
}

/**
 * Mutable threshold read by isLoggable. It starts at 3, the value of Log.DEBUG.
 */
var logLevel: Byte = 3

fun throwUnsupported() {
    throw UnsupportedOperationException()
}

/**
 * Level 5 is Log.WARN; the message goes through the Sentry logcat adapter instead of calling Log
 * directly.
 */
fun logWarning(tag: String?, msg: String?) {
    if (isLoggable(5, tag)) {
        io.sentry.android.core.SentryLogcatAdapter.w(tag, msg)
    }
}

fun logWarningWithCause(tag: String?, msg: String?, e: Throwable?) {
    if (isLoggable(5, tag)) {
        io.sentry.android.core.SentryLogcatAdapter.w(tag, msg, e)
    }
}

/**
 * The continuation is wrapped in EmptyContextContinuation when its context equals
 * EmptyCoroutineContext.X; otherwise ContextContinuation keeps the context. checkFunctionArity(2)
 * runs before invoke, so a block of another arity fails before it is called.
 */
fun invokeInContext(block: BinaryFunction, arg: Any?, continuation: Continuation<Any?>): Any? {
    val context = continuation.getContext()
    val wrapped: SuspendLambda =
        if (context == EmptyCoroutineContext.X) EmptyContextContinuation(continuation) else ContextContinuation(continuation, context)
    RuntimeSupport.checkFunctionArity(2, block)
    return block.invoke(arg, wrapped)
}

/**
 * Each spec wraps a byte-tagged lambda object in a ComposableLambda3 with a fixed key and a false
 * flag. All of them are created once, when this file's top-level values are initialised.
 */
val motionSpecA: ComposableLambda3 = run {
    val block = ComposableBlock3(5.toByte())
    ComposableLambda3(-342907181, block, false)
}
val motionSpecB: ComposableLambda3 = run {
    val renderer = ComposableSlotRenderer(6.toByte())
    ComposableLambda3(1145105335, renderer, false)
}
val motionSpecC: ComposableLambda3 = run {
    val renderer = ComposableSlotRenderer(7.toByte())
    ComposableLambda3(581648399, renderer, false)
}
val motionSpecD: ComposableLambda3 = run {
    val content = ScreenContentLambda2(15.toByte())
    ComposableLambda3(-39202156, content, false)
}
val motionSpecE: ComposableLambda3 = run {
    val unusedContent = ScreenContentLambda2(16.toByte())
    ComposableLambda3(1582488484, unusedContent, false)
    val content = ScreenContentLambda2(17.toByte())
    ComposableLambda3(414328099, content, false)
}
val motionSpecF: ComposableLambda3 = run {
    val content = ScreenContentLambda2(18.toByte())
    ComposableLambda3(-1514016380, content, false)
}

/**
 * modifier adds 4 or 2 unless the caller's changed already fills bits 0x6, and content adds 32 or
 * 16 unless 0x30 is filled. The U condition is false only when bits 0x13 equal 18; then X runs
 * instead of setContent.
 */
fun provideContent(modifier: Modifier3?, content: ContentBlock?, composer: ComposeContext, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.g0(-932836462)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composerImpl.h(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composerImpl.j(content)) 32 else 16
    }
    if (composerImpl.U(dirty and 1, (dirty and 0x13) != 18)) {
        BarController.setContent(composerImpl, ContentNodes.create(modifier, content))
    } else {
        composerImpl.X()
    }
    // On both paths, when v() returns non-null, a ProvideContentScope with the original arguments
    // is stored on it.
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = ProvideContentScope(modifier, content, changed, 3.toByte())
    }
}

/**
 * Bits in defaults mark arguments to replace: 1 for shimmer, 8 for artwork, 0x10 for clickable.
 * Such arguments get a fixed dirty value (6, 0xC00, 0x6000) instead of a comparison, and are reset
 * to false, null or false only inside the drawing branch.
 */
fun renderToggleItem(
    shimmer: Boolean,
    showBorder: Boolean,
    text: String,
    artwork: WindowInsetsHolder?,
    clickable: Boolean,
    onClick: ClickAction,
    composer: ComposeContext,
    changed: Int,
    defaults: Int,
) {
    var showShimmer = shimmer
    var isClickable = clickable
    val composerImpl = composer as ComposerImpl
    composerImpl.g0(1856927249)

    val shimmerDefault = defaults and 1
    var dirty: Int
    if (shimmerDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composerImpl.i(showShimmer)) 4 else 2) or changed
    } else {
        dirty = changed
    }

    dirty = dirty or (if (composerImpl.i(showBorder)) 32 else 16) or (if (composerImpl.h(text)) 256 else 128)

    val artworkDefault = defaults and 8
    var currentArtwork: WindowInsetsHolder?
    if (artworkDefault != 0) {
        dirty = dirty or 0xC00
        currentArtwork = artwork
    } else {
        currentArtwork = artwork
        dirty = dirty or (if (composerImpl.h(artwork)) 0x800 else 0x400)
    }

    val clickableDefault = defaults and 0x10
    if (clickableDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.i(isClickable)) 0x4000 else 0x2000)
    }

    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.j(onClick)) 0x20000 else 0x10000)
    }

    // The condition is false only when the masked bits equal 0x12492. That is the sum of each
    // group's lower value (2, 16, 0x80, 0x400, 0x2000, 0x10000), with bit 0 clear.
    if (composerImpl.U(dirty and 1, (dirty and 0x12493) != 0x12492)) {
        if (shimmerDefault != 0) {
            showShimmer = false
        }
        if (artworkDefault != 0) {
            currentArtwork = null
        }
        if (clickableDefault != 0) {
            isClickable = false
        }
        val dynamicColors = composerImpl.l(ColorProvider.shouldUseDynamicColors) as Boolean
        // Artwork is only shown with dynamic colors and without a border.
        val shownArtwork = if (currentArtwork != null && dynamicColors && !showBorder) currentArtwork else null

        // The shimmer flag is true only when both shimmer and border are set. Example:
        // shimmer=true with showBorder=false draws without shimmer.
        renderPlaceholder(
            showShimmer && showBorder,
            RuntimeSupport.rememberLambda(
                1771910534,
                ToggleContent(shownArtwork, text, showBorder, onClick, isClickable),
                composerImpl
            ),
            composerImpl,
            48
        )
    } else {
        composerImpl.X()
    }

    val scope = composerImpl.v()
    if (scope != null) {
        // The scope gets the values after defaults were applied, plus the caller's original
        // changed and defaults.
        scope.d = ToggleItemScope(showShimmer, showBorder, text, currentArtwork, isClickable, onClick, changed, defaults)
    }
}

/**
 * Bits in defaults: 0x10 modifier, 0x20 background, 0x40 content color, 0x80 compact. label is
 * always compared. checked and value are compared only when the caller left their groups (0x30,
 * 0x180) empty.
 */
fun renderProgressBar(
    label: String?,
    checked: Boolean,
    value: Long,
    onClick: ClickAction?,
    modifier: Modifier3?,
    backgroundColor: Long,
    contentColor: Long,
    compact: Boolean,
    composer: ComposeContext,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as ComposerImpl
    composerImpl.g0(-1444785960)

    var dirty = (if (composerImpl.h(label)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(checked)) 32 else 16)
    }

    val withValue = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.g(value)) 256 else 128) else dirty) or
        (if (composerImpl.j(onClick)) 2048 else 1024)

    val modifierDefault = defaults and 0x10
    val withModifier: Int
    var currentModifier: Modifier3?
    if (modifierDefault != 0) {
        withModifier = withValue or 0x6000
        currentModifier = modifier
    } else {
        currentModifier = modifier
        withModifier = withValue or (if (composerImpl.h(modifier)) 0x4000 else 0x2000)
    }

    val backgroundDefault = defaults and 0x20
    val withBackground = if (backgroundDefault != 0) {
        withModifier or 0x30000
    } else {
        withModifier or (if (composerImpl.g(backgroundColor)) 0x20000 else 0x10000)
    }

    // When bit 0x40 of defaults is set, contentColor is not compared and the lower value 0x80000
    // is used.
    val contentColorBits = if ((defaults and 0x40) == 0 && composerImpl.g(contentColor)) 0x100000 else 0x80000
    val withContentColor = withBackground or contentColorBits

    val compactDefault = defaults and 0x80
    val finalDirty = if (compactDefault != 0) {
        withContentColor or 0xC00000
    } else {
        withContentColor or (if (composerImpl.i(compact)) 0x800000 else 0x400000)
    }

    var currentBackground = backgroundColor
    var currentContentColor = contentColor
    var isCompact = compact

    // The condition is false only when the masked bits equal 0x492492, meaning all eight groups
    // sit at their lower values and bit 0 is clear.
    if (composerImpl.U(finalDirty and 1, (finalDirty and 0x492493) != 0x492492)) {
        composerImpl.Z()
        // When bit 0 of changed is set and D() returns false, X runs and the passed-in values are
        // kept. Otherwise each default-marked argument is replaced. s() follows on both paths
        // before layout.
        if ((changed and 1) != 0 && !composerImpl.D()) {
            composerImpl.X()
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE
            }
            if (backgroundDefault != 0) {
                currentBackground = Color.m
            }
            if ((defaults and 0x40) != 0) {
                currentContentColor = (composerImpl.l(ThemeLocals.values) as ThemeValues).colorScheme.s
            }
            if (compactDefault != 0) {
                isCompact = false
            }
        }

        composerImpl.s()

        // The box content receives the resolved modifier, colors and compact flag, so defaults
        // chosen above reach drawing.
        LayoutBoxes.box(
            SizeModifiers.constrain(Float.NaN, LayoutModifiers.BASE),
            RuntimeSupport.rememberLambda(
                1161106456,
                ProgressContent(isCompact, currentModifier, currentBackground, currentContentColor, checked, value, onClick, label),
                composerImpl
            ),
            composerImpl,
            56
        )
    } else {
        composerImpl.X()
    }

    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = ProgressBarScope(
            label,
            checked,
            value,
            onClick,
            currentModifier,
            currentBackground,
            currentContentColor,
            isCompact,
            changed,
            defaults
        )
    }
}

/**
 * show adds 4 or 2 to changed. As in provideContent, the condition is false only when bits 0x13
 * equal 18. The gradient uses two colors, Color.d then Color.f.
 */
fun renderPlaceholder(show: Boolean, content: ComposableLambda3?, composer: ComposeContext, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.g0(824608377)

    val dirty = (if (composerImpl.i(show)) 4 else 2) or changed

    if (composerImpl.U(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = arrayOfNulls<Color>(2)
        val firstColor = Color.d
        colors[0] = Color(firstColor)
        val secondColor = Color.f
        colors[1] = Color(secondColor)
        val gradientColors = CollectionFactory.listOfAll(colors)
        // Only show's own bits (dirty and 0xe) are forwarded, merged into a fixed flag set.
        ShimmerEffect.render(
            show,
            GradientBrush(9205357640488583168L, gradientColors, null),
            Color.m,
            Easings.DEFAULT,
            2500,
            content,
            composerImpl,
            (dirty and 0xe) or 0xd86db0
        )
    } else {
        composerImpl.X()
    }

    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = PlaceholderScope(show, content, changed, 1.toByte())
    }
}

/**
 * Unlike the other render functions, all eight parameters are compared unconditionally, whatever
 * changed holds.
 */
fun renderTabItem(
    title: String,
    options: ArrayList<Any?>?,
    selectedIndex: Int?,
    expanded: Boolean,
    onClick: ContentBlock,
    onLongClick: ContentBlock,
    loading: Boolean,
    artwork: WindowInsetsHolder?,
    composer: ComposeContext,
    changed: Int
) {
    var shownArtwork = artwork
    val composerImpl = composer as ComposerImpl
    composerImpl.g0(2103375798)

    val dirty = changed or
        (if (composerImpl.h(title)) 4 else 2) or
        (if (composerImpl.h(options)) 32 else 16) or
        (if (composerImpl.h(selectedIndex)) 256 else 128) or
        (if (composerImpl.i(expanded)) 2048 else 1024) or
        (if (composerImpl.j(onClick)) 16384 else 8192) or
        (if (composerImpl.j(onLongClick)) 131072 else 65536) or
        (if (composerImpl.i(loading)) 1048576 else 524288) or
        (if (composerImpl.h(artwork)) 8388608 else 4194304)

    // 4793490 is 0x492492, the sum of the eight lower values 2, 16, 128, 1024, 8192, 65536, 524288
    // and 4194304.
    if (composerImpl.U(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val selected: String?
        if (selectedIndex != null) {
            // When selectedIndex is null, options is never read and selected stays null.
            selected = ListAccess.getOrNull(selectedIndex, options) as String?
        } else {
            selected = null
        }

        // The remembered state is created once from the selection seen on first run.
        // TabStateEffect gets both selected and that state. The effect is rebuilt whenever
        // h(selected) returns true or the slot is still empty.
        var remembered = composerImpl.R()
        val empty = Composer.Empty
        if (remembered == empty) {
            remembered = StateFactory.mutableStateOf(selected)
            composerImpl.o0(remembered)
        }
        val lastSelected = remembered as MutableState2

        val selectedChanged = composerImpl.h(selected)
        var effect = composerImpl.R()
        if (selectedChanged || effect == empty) {
            effect = TabStateEffect(selected, lastSelected, 0.toByte())
            composerImpl.o0(effect)
        }
        ResourceCloser.runEffect(effect as ClickAction, composerImpl)

        // Keep showing the last selection while nothing is selected.
        val displayTitle: String
        // Example: selected null with remembered "Rock" shows "Rock"; when both are null the title
        // is "".
        if (selected == null) {
            val lastValue = lastSelected.getValue() as String?
            displayTitle = lastValue ?: ""
        } else {
            displayTitle = selected
        }

        // collapsed with a selection gives showSelection and highlighted both true; collapsed
        // without one gives both false; expanded gives showSelection false and highlighted true.
        val showSelection: Boolean
        if (!expanded && selected != null) {
            showSelection = true
        } else {
            showSelection = false
        }

        val highlighted: Boolean
        if (!expanded && selected == null) {
            highlighted = false
        } else {
            highlighted = true
        }

        val colors = (composerImpl.l(ThemeLocals.values) as ThemeValues).colorScheme
        val dynamicColors = composerImpl.l(ColorProvider.shouldUseDynamicColors) as Boolean
        // Artwork is kept only when given and dynamic colors are on; unlike renderToggleItem, the
        // border plays no part.
        if (artwork == null || !dynamicColors) {
            shownArtwork = null
        }

        // Primary color darkened by 20 tone steps, clamped at 0.
        val hct = HctKt.toHct_8_81llA(colors.a)
        val hue = hct.hue
        val chroma = hct.chroma
        // Example: tone 55 becomes 35; tone 12 becomes -8, which is clamped to 0. Hue and chroma
        // are kept.
        val tone = hct.tone - 20.0
        val clampedTone = if (tone < 0.0) 0.0 else tone
        val darkerPrimary = HctKt.toColor(HctValue(ColorSolver.solve(hue, chroma, clampedTone)))

        // The background animates to the darkened primary only while a selection is shown. The
        // overlay uses colors.B only with no artwork and no selection. Alpha goes to 0 when a
        // selection is shown and to 1 otherwise.
        val backgroundState = ColorAnimations.animateColor(if (!showSelection) Color.m else darkerPrimary, null, null, composerImpl, 0, 14)
        val overlayState = ColorAnimations.animateColor(
            if (shownArtwork == null && !showSelection) colors.B else Color.m,
            null, null, composerImpl, 0, 14
        )
        val alphaState = FloatAnimations.animateFloat(if (showSelection) 0.0f else 1.0f, null, null, composerImpl, 0, 30)
        val borderState = ColorAnimations.animateColor(if (highlighted) colors.a else Color.m, null, null, composerImpl, 0, 14)
        val contentState = ColorAnimations.animateColor(if (highlighted) colors.b else colors.s, null, null, composerImpl, 0, 14)

        // Shimmer needs both loading and a current selection; loading alone shows none.
        val showShimmer = loading && selected != null
        renderPlaceholder(
            showShimmer,
            RuntimeSupport.rememberLambda(
                -2071207071,
                TabContent(
                    shownArtwork,
                    highlighted,
                    alphaState,
                    backgroundState,
                    overlayState,
                    title,
                    onClick,
                    expanded,
                    showSelection,
                    borderState,
                    contentState,
                    options,
                    selectedIndex,
                    colors,
                    onLongClick,
                    displayTitle
                ),
                composerImpl
            ),
            composerImpl,
            48
        )
    } else {
        composerImpl.X()
    }

    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = TabItemScope(title, options, selectedIndex, expanded, onClick, onLongClick, loading, artwork, changed)
    }
}

/**
 * text adds 4 or 2, and 0x180 is always ORed in, so bit 0x80 is always set and the 0x83 test
 * hinges on bits 0 and 1. Example: text giving 2 with changed 0 yields 0x182, masked 0x82 = 130,
 * so the condition is false.
 */
fun renderBanner(text: String, file: ImportFile, composer: ComposeContext, changed: Int) {
    val composerImpl = composer as ComposerImpl
    composerImpl.g0(-2115533566)

    val dirty = (if (composerImpl.h(text)) 4 else 2) or changed or 0x180

    if (composerImpl.U(dirty and 1, (dirty and 0x83) != 130)) {
        // The local must hold a Deletable; any other type throws ClassCastException here.
        val deletableHandler = composerImpl.l(AppLocals.handler) as Deletable

        deletableHandler.handle(
            text,
            composerImpl
        )

        composerImpl.e0(489809314)
        composerImpl.r(false)
    } else {
        composerImpl.X()
    }

    val scope = composerImpl.v()
    if (scope != null) {
        // file is used only here, carried into the scope.
        scope.d = BannerScope(text, file, changed, 2.toByte())
    }
}

/**
 * chain starts as prefix plus suffix, and the MAC algorithm comes from the key. Example: with a
 * 32-byte MAC and length 40, two rounds give 64 bytes, cut to 40. Lengths below 12 go to
 * Requirements.fail, and null is returned if that call returns.
 */
fun hkdfExpand(key: SecretKey, prefix: ByteArray, suffix: ByteArray?, length: Int): ByteArray? {
    val seed = ByteArrays.concat(prefix, suffix)
    val mac = Mac.getInstance(key.algorithm)
    if (length >= 12) {
        var output = ByteArray(0)
        var chain = seed
        var block: ByteArray
        // Each round chains the previous MAC and appends MAC(chain || seed).
        while (output.size < length) {
            mac.reset()
            mac.init(key)
            mac.update(chain)
            chain = mac.doFinal()
            mac.reset()
            mac.init(key)
            mac.update(chain)
            mac.update(seed)
            block = mac.doFinal()
            output = ByteArrays.concat(output, block)
        }
        return Arrays.copyOf(output, length)
    }
    Requirements.fail("Failed requirement.")
    return null
}

/**
 * Example: declared 2 and provided 1 fails with a message assembled from the template pieces and
 * both counts.
 */
fun checkTypeArgCount(declared: Int, provided: Int) {
    if (declared == provided) {
        return
    } else {
        Requirements.fail(MessageTemplates.format("Class declares ", " type parameters, but ", declared, " were provided.", provided))
        return
    }
}

fun withBlur(modifier: Modifier2, radius: Float): Modifier2 {
    return modifier.combine(
        BlurEffect(
            PaddingValue(radius)
        )
    )
}

/**
 * Signature reading uses EmojiSignatureApi28 from SDK 28 on, else the base helper. Null is
 * returned when no system provider answers the intent or its package cannot be found.
 */
fun findEmojiFontProvider(context: Context): EmojiFontProvider? {
    val signatureHelper: EmojiSignatureHelper
    if (Build.VERSION.SDK_INT >= 28) {
        signatureHelper = EmojiSignatureApi28()
    } else {
        signatureHelper = EmojiSignatureHelper()
    }
    val packageManager: PackageManager = context.getPackageManager()
    UseCaseUtils.checkNotNull(packageManager, "Package manager required to locate emoji font provider")

    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
    // First provider that belongs to a system app.
    var providerInfo: ProviderInfo? = null
    while (iterator.hasNext()) {
        // Entries without providerInfo are skipped. Only apps flagged FLAG_SYSTEM qualify, and the
        // first in query order wins.
        val info = iterator.next().providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }
    var request: FontRequest? = null
    if (providerInfo != null) {
        request = try {
            val providerName = providerInfo.authority
            val providerPackage = providerInfo.packageName
            val signatures = signatureHelper.getSignatures(packageManager, providerPackage)
            // Every signature becomes a byte array, and all of them form one certificate set
            // inside a single-element list.
            val signatureList: MutableList<ByteArray?> = ArrayList()
            for (signature in signatures) {
                signatureList.add(signature.toByteArray())
            }
            val emojiFontSet = Collections.singletonList<List<ByteArray?>>(signatureList)
            FontRequest(providerName, providerPackage, "emojicompat-emoji-font", emojiFontSet, null, null)
        } catch (e: PackageManager.NameNotFoundException) {
            io.sentry.android.core.s1.a("emoji2.text.DefaultEmojiConfig", io.sentry.x5.ERROR, null, e)
            io.sentry.android.core.s1.b(io.sentry.b6.FATAL, null, e)
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    }
    if (request != null) {
        return EmojiFontProvider(EmojiCompatConfig(context, request))
    }
    return null
}

/**
 * A SuspendLambda builds its own coroutine through create. Other blocks get a runner:
 * CoroutineRunner when the completion's context equals EmptyCoroutineContext.X, otherwise
 * CoroutineRunnerWithContext.
 */
fun createCoroutine(receiver: Continuation<Any?>?, completion: Continuation<Any?>, block: BinaryFunction): Continuation<Any?> {
    if (block is SuspendLambda) {
        return block.create(receiver, completion)
    }
    val context = completion.getContext()
    if (context == EmptyCoroutineContext.X) {
        return CoroutineRunner(completion, receiver, block)
    }
    return CoroutineRunnerWithContext(completion, context, block, receiver)
}

/**
 * Bit 1 of defaults substitutes an empty list, so list must be non-null unless that bit is set.
 * Without fastPath, the classifier's type parameter count (0 if it is not an Annotation2) must
 * equal typeArgs.size. Passing defaults 8 leaves bits 2 and 4 clear, so createCall receives
 * nullable false and an empty list.
 */
fun createValidatedCall(classifier: HttpRequestBuilderBase, list: List<Any?>?, defaults: Int): CallHandle {
    val emptyList: List<Any?> = emptyList()
    var typeArgs = list
    if ((defaults and 1) != 0) {
        typeArgs = emptyList
    }

    if (!ConfigFlags.fastPath) {
        val annotated = classifier as? Annotation2
        var parameters: List<Any?>? = null
        if (annotated != null) {
            parameters = ModifierCompanion.typeParametersOf(annotated)
        }
        checkTypeArgCount((parameters ?: emptyList).size, typeArgs!!.size)
    }

    return createCallWithDefaults(classifier, typeArgs!!, false, emptyList, 8)
}

/**
 * With fastPath, list1 is ignored and ResourceCloser.createType builds the result.
 */
fun createCall(classifier: HttpRequestBuilderBase, list: List<Any?>, nullable: Boolean, list1: List<Any?>, annotated: Annotation2?): CallHandle {
    if (ConfigFlags.fastPath) {
        return ResourceCloser.createType(classifier, list, nullable, annotated)
    }
    return ResolvedCall(
        classifier,
        list,
        nullable,
        ArgumentList(list1),
        null,
        false,
        false,
        false,
        annotated,
        null
    )
}

/**
 * Bit 2 forces nullable to false and bit 4 substitutes an empty list; without bit 4, list1 must be
 * non-null.
 */
fun createCallWithDefaults(
    classifier: HttpRequestBuilderBase,
    list: List<Any?>,
    nullable: Boolean,
    list1: List<Any?>?,
    defaults: Int
): CallHandle {
    return createCall(
        classifier,
        list,
        if ((defaults and 2) != 0) false else nullable,
        if ((defaults and 4) != 0) emptyList() else list1!!,
        null
    )
}

/**
 * Level 3 is Log.DEBUG and goes straight to Log.d.
 */
fun logDebug(tag: String?, msg: String?) {
    if (isLoggable(3, tag)) {
        Log.d(tag, msg)
    }
}

/**
 * ':', 'g' and 'G' are the characters just after '9', 'f' and 'F', so each range is exclusive at
 * the top. Example: '7' gives 55-48=7, 'c' gives 99-87=12, 'F' gives 70-55=15. Anything else
 * throws.
 */
fun hexDigitValue(c: Char): Int {
    var i: Int
    if ('0' <= c && c < ':') {
        i = c.code
        i -= 48
    } else if ('a' <= c && c < 'g') {
        i = c.code
        i -= 87
    } else {
        if ('A' > c || c >= 'G') {
            throw IllegalArgumentException("Unexpected hex digit: " + c)
        }
        i = c.code
        i -= 55
    }
    return i
}

/**
 * Example: asking for 100 when 40 bytes are buffered after request skips and returns 40.
 */
fun readFromSource(source: BufferedInput, byteCount: Long): Long {
    source.request(byteCount)
    val skipped = Math.min(byteCount, source.buffer().size)
    source.buffer().skip(skipped)
    return skipped
}

/**
 * Level 6 is Log.ERROR, routed through the Sentry logcat adapter.
 */
fun logError(tag: String?, msg: String?) {
    if (isLoggable(6, tag)) {
        io.sentry.android.core.SentryLogcatAdapter.e(tag, msg)
    }
}

fun logErrorWithCause(tag: String?, msg: String?, e: Throwable?) {
    if (isLoggable(6, tag)) {
        io.sentry.android.core.SentryLogcatAdapter.e(tag, msg, e)
    }
}

/**
 * Filled on the first getAvTimerIcon call and returned as is afterwards.
 */
var avTimerIcon: ImageVectorCache? = null

/**
 * Builds a 24 by 24 vector with one path filled with Color.b, caches it, then returns the same
 * instance on every later call.
 */
fun getAvTimerIcon(): ImageVectorCache {
    avTimerIcon?.let { return it }

    val builder = ImageVectorBuilder("AvTimer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = SolidPaintBrush(Color.b)
    val path = PathSupport.begin(8.51f, 20.29f)
    path.s(6.88f, 19.58f, 5.65f, 18.35f)
    path.u(3.71f, 15.49f)
    path.u(3.0f, 12.0f)
    path.s(3.0f, 10.05f, 3.75f, 8.35f)
    path.u(5.85f, 5.43f)
    path.s(6.18f, 5.15f, 6.58f, 5.16f)
    path.t(0.4f, 0.01f, 0.67f, 0.29f)
    path.o(12.7f, 10.9f)
    path.t(0.28f, 0.28f, 0.28f, 0.7f)
    path.t(0.0f, 0.42f, -0.28f, 0.7f)
    path.u(12.0f, 12.58f)
    path.u(11.3f, 12.3f)
    path.o(6.6f, 7.6f)
    path.s(5.85f, 8.5f, 5.43f, 9.61f)
    path.s(5.0f, 10.73f, 5.0f, 12.0f)
    path.t(0.0f, 2.9f, 2.05f, 4.95f)
    path.u(12.0f, 19.0f)
    path.v(4.95f, -2.05f)
    path.u(19.0f, 12.0f)
    path.s(19.0f, 9.32f, 17.29f, 7.39f)
    path.u(13.0f, 5.1f)
    path.x(6.0f)
    path.t(0.0f, 0.43f, -0.29f, 0.71f)
    path.u(12.0f, 7.0f)
    path.u(11.29f, 6.71f)
    path.s(11.0f, 6.43f, 11.0f, 6.0f)
    path.x(4.0f)
    path.s(11.0f, 3.57f, 11.29f, 3.29f)
    path.u(12.0f, 3.0f)
    path.t(1.85f, 0.0f, 3.49f, 0.71f)
    path.v(2.86f, 1.94f)
    path.v(1.94f, 2.86f)
    path.u(21.0f, 12.0f)
    path.v(-0.71f, 3.49f)
    path.v(-1.94f, 2.86f)
    path.v(-2.86f, 1.94f)
    PathSupport.appendSegment(path, 12.0f, 21.0f, 8.51f, 20.29f)
    path.q(6.29f, 12.71f)
    path.s(6.0f, 12.43f, 6.0f, 12.0f)
    path.u(6.29f, 11.29f)
    path.u(7.0f, 11.0f)
    path.v(0.71f, 0.29f)
    path.u(8.0f, 12.0f)
    path.u(7.71f, 12.71f)
    path.u(7.0f, 13.0f)
    path.s(6.58f, 13.0f, 6.29f, 12.71f)
    path.j()
    path.r(5.0f, 5.0f)
    path.s(11.0f, 17.43f, 11.0f, 17.0f)
    path.v(0.29f, -0.71f)
    path.u(12.0f, 16.0f)
    path.v(0.71f, 0.29f)
    path.u(13.0f, 17.0f)
    path.v(-0.29f, 0.71f)
    PathSupport.appendSegment(path, 12.0f, 18.0f, 11.29f, 17.71f)
    path.r(5.0f, -5.0f)
    path.s(16.0f, 12.43f, 16.0f, 12.0f)
    path.v(0.29f, -0.71f)
    path.u(17.0f, 11.0f)
    path.v(0.71f, 0.29f)
    path.u(18.0f, 12.0f)
    path.v(-0.29f, 0.71f)
    PathSupport.appendSegment(path, 17.0f, 13.0f, 16.29f, 12.71f)
    ImageVectorBuilder.addPath(builder, path.b, fill, 1.0f, 2, 1.0f, 14336)
    val result = ImageVectorFactory.build(builder)
    avTimerIcon = result
    return result
}

var downloadForOfflineIcon: ImageVectorCache? = null

/**
 * Uses the same caching as getAvTimerIcon: built once with one filled path, stored, then reused.
 */
fun getDownloadForOfflineIcon(): ImageVectorCache {
    downloadForOfflineIcon?.let { return it }

    val builder = ImageVectorBuilder("DownloadForOfflineOutlined", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = SolidPaintBrush(Color.b)
    val path = PathBuilder(7.toByte())
    path.q(8.0f, 17.0f)
    path.n(8.0f)
    path.t(0.43f, 0.0f, 0.71f, -0.29f)
    path.s(17.0f, 16.43f, 17.0f, 16.0f)
    path.u(16.71f, 15.29f)
    path.u(16.0f, 15.0f)
    path.m(8.0f)
    path.s(7.58f, 15.0f, 7.29f, 15.29f)
    path.u(7.0f, 16.0f)
    LocaleSets.appendCurve(path, 0.29f, 0.71f, 8.0f, 17.0f)
    path.r(3.0f, -6.85f)
    path.o(10.1f, 9.27f)
    path.s(9.83f, 9.0f, 9.41f, 9.0f)
    path.u(8.7f, 9.3f)
    path.s(8.43f, 9.57f, 8.43f, 10.0f)
    path.u(8.7f, 10.7f)
    path.p(2.6f, 2.6f)
    path.t(0.3f, 0.3f, 0.7f, 0.3f)
    path.v(0.7f, -0.3f)
    path.p(2.6f, -2.6f)
    path.t(0.28f, -0.28f, 0.29f, -0.69f)
    path.u(15.3f, 9.3f)
    path.s(15.03f, 9.02f, 14.61f, 9.01f)
    path.u(13.9f, 9.27f)
    path.o(13.0f, 10.15f)
    path.x(7.0f)
    path.s(13.0f, 6.57f, 12.71f, 6.29f)
    path.u(12.0f, 6.0f)
    path.u(11.29f, 6.29f)
    path.u(11.0f, 7.0f)
    path.y(3.15f)
    path.j()
    path.q(12.0f, 22.0f)
    path.s(9.93f, 22.0f, 8.1f, 21.21f)
    path.s(6.28f, 20.43f, 4.93f, 19.08f)
    path.s(3.58f, 17.73f, 2.79f, 15.9f)
    path.u(2.0f, 12.0f)
    path.s(2.0f, 9.92f, 2.79f, 8.1f)
    path.s(3.58f, 6.27f, 4.93f, 4.93f)
    path.s(6.28f, 3.57f, 8.1f, 2.79f)
    path.s(9.93f, 2.0f, 12.0f, 2.0f)
    path.v(3.9f, 0.79f)
    path.v(3.17f, 2.14f)
    path.t(1.35f, 1.35f, 2.14f, 3.17f)
    path.s(22.0f, 9.92f, 22.0f, 12.0f)
    path.v(-0.79f, 3.9f)
    path.v(-2.14f, 3.17f)
    path.t(-1.35f, 1.35f, -3.17f, 2.14f)
    LocaleSets.appendClosedSegment(path, 12.0f, 22.0f, 0.0f, -2.0f)
    path.t(3.35f, 0.0f, 5.68f, -2.32f)
    path.u(20.0f, 12.0f)
    path.u(17.68f, 6.32f)
    path.u(12.0f, 4.0f)
    path.u(6.33f, 6.32f)
    path.u(4.0f, 12.0f)
    LocaleSets.appendCurve(path, 2.33f, 5.68f, 12.0f, 20.0f)
    path.r(0.0f, -8.0f)
    path.j()
    ImageVectorBuilder.addPath(builder, path.b, fill, 1.0f, 2, 1.0f, 14336)
    val result = ImageVectorFactory.build(builder)
    downloadForOfflineIcon = result
    return result
}

var extraIcon: ImageVectorCache? = null

/**
 * Returns the held value only when the codec's state is a FunctionHolder; any other state gives
 * null.
 */
fun getAnyValue(codec: IntCodec): Any? {
    val current = codec.state()
    val holder = current as? FunctionHolder
    return holder?.value
}

/**
 * Each part is split at its first '=' only. Example: "a=1;b;x=y=z" gives (a, 1), ("", b), (x,
 * y=z).
 */
fun parseKeyValuePairs(spec: PairsSpec): ArrayList<KeyValue> {
    val parts = StringOps.split(spec.value(), charArrayOf(';'))
    val list = ArrayList<KeyValue>(CollectionsCompat.collectionSizeOrDefault(parts, 10))
    for (part in parts as Iterable<String>) {
        var separator = StringOps.indexOf(part, '=', 0, 6)
        list.add(
            if (separator == -1) KeyValue("", part)
            else KeyValue(part.substring(0, separator), part.substring(++separator))
        )
    }
    return list
}

/**
 * Parses the same way as parseKeyValuePairs, over an array that needs no splitting.
 */
fun parseKeyValueArray(key: SerializerKey): ArrayList<KeyValue> {
    val parts = key.value()
    val list = ArrayList<KeyValue>(parts.size)
    for (part in parts) {
        var separator = StringOps.indexOf(part, '=', 0, 6)
        list.add(
            if (separator == -1) KeyValue("", part)
            else KeyValue(part.substring(0, separator), part.substring(++separator))
        )
    }
    return list
}

/**
 * SDK 34 and up use the typed lookup. Older versions read untyped and keep the value only if it is
 * an instance of type, so a missing or mismatched entry gives null.
 */
fun getParcelableCompat(bundle: Bundle, key: String?, type: Class<*>): Any? {
    if (Build.VERSION.SDK_INT >= 34) {
        return CompatUtils.getParcelable(bundle, key, type)
    } else {
        val parcelable: Parcelable? = bundle.getParcelable<Parcelable>(key)
        if (type.isInstance(parcelable)) {
            return parcelable
        }
        return null
    }
}

/**
 * Reads the buffer size without calling request, so only bytes already buffered are counted.
 */
fun bufferSize(source: BufferedInput): Long {
    return source.buffer().size
}
