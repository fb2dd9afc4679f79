/*
 * Top-level helpers with no single data flow between them: string formatting and percent encoding
 * and decoding, Compose modifier and icon builders, a composable app bar host, paging separator
 * helpers, permission and app-op checks, stream copying, SQLite schema reading, protobuf loading
 * and undo recording. A few mutable global fields hold singletons set elsewhere, and replay5Icon
 * fills imageVectorCache on its first call and reuses it afterwards. insertAt and dropElement are
 * inverses over arrays laid out as alternating key and value slots.
 */
package unnamed

import org.koin.viewmodel.defaultExtras

import android.app.AppOpsManager
import android.content.Context
import android.database.SQLException
import android.os.Binder
import android.os.Build
import android.view.View
import com.belnotor.draroren.R
import java.io.InputStream
import java.io.OutputStream
import java.util.Objects
import java.util.concurrent.Executor
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Global slot assigned elsewhere; it stays null until set, so readers must handle null.
 */
@JvmField
var shortcutHolder: ShortcutHolder? = null

/**
 * Read through appConfigOrDefault, which uses AppConfig.DEFAULT while this is null.
 */
@JvmField
var appConfig: AppConfig? = null

@JvmField
var pageCacheStore: PageCacheStore? = null

/**
 * Cache for replay5Icon; once set, later calls return this instance instead of rebuilding the
 * path.
 */
@JvmField
var imageVectorCache: ImageVectorCache? = null

/**
 * Wraps one padding amount in a ShortcutHolderModifier; inset4 chains this with inset5 so both
 * modifier kinds get the same value.
 */
fun inset(value: Float): Modifier2 =
    ShortcutHolderModifier(PaddingValue(value))

/**
 * Replaces each %s in template, left to right, with the next argument rendered by lenientToString;
 * other % sequences are copied unchanged. Leftover arguments go into a bracketed tail and leftover
 * placeholders stay literal, e.g. formatMessage("%s of %s", 1, 2, 3) gives "1 of 2 [3]" and
 * formatMessage("%s and %s", 1) gives "1 and %s".
 */
fun formatMessage(template: String, vararg args: Any?): String {
    // Reserves about 16 characters per argument so typical output does not regrow the builder.
    val builder = StringBuilder(template.length + 16 * args.size)
    var templateStart = 0
    var i = 0
    while (i < args.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(lenientToString(args[i++]))
        // Steps past the two-character %s so the next search starts after it.
        templateStart = placeholderStart + 2
    }
    // Copies the template text after the last consumed placeholder, or the whole template when no
    // placeholder was found.
    builder.append(template, templateStart, template.length)

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.size) {
        builder.append(" [")
        builder.append(lenientToString(args[i++]))
        while (i < args.size) {
            builder.append(", ")
            builder.append(lenientToString(args[i++]))
        }
        builder.append(']')
    }

    return builder.toString()
}

/**
 * A failing toString never escapes. Null gives "null"; an exception is logged as a warning and
 * replaced by text naming the object's class, its identity hash and the exception class, e.g.
 * "<Foo@1a2b threw java.lang.IllegalStateException>".
 */
fun lenientToString(o: Any?): String {
    if (o == null) {
        return "null"
    }
    try {
        return o.toString()
    } catch (e: Exception) {
        // Default toString() behavior - see Object.toString()
        val objectToString = o.javaClass.name + '@' + Integer.toHexString(System.identityHashCode(o))
        Logger.getLogger("com.google.common.base.Strings")
            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                "Exception during lenientFormat for $objectToString", e)
        return "<$objectToString threw ${e.javaClass.name}>"
    }
}

/**
 * Composable that resolves the app bar view model, collects its uiState, launches an effect tied
 * to firstKey and secondKey, and renders AppBarScaffold with a remembered content lambda. The
 * model comes from Koin unless defaults are skipped, in which case the caller's viewModel is
 * reused. When the composer reports nothing changed, the body is skipped entirely.
 */
fun ComposeAppBarHost(
    navigator: LayoutScope?,
    deepLinkHandler: DeepLinkHandler,
    firstKey: String?,
    secondKey: String?,
    viewModel: ViewModelHolder?,
    composer: ComposerApi,
    changed: Int,
) {
    val runtime = composer as ComposerRuntime
    runtime.startRestartGroup(-948562986)
    // Each parameter adds one of two bits depending on whether the composer saw it change;
    // deepLinkHandler is compared by instance and the others with changed. The 0x2000 bit is
    // always added.
    val dirty = changed or (if (runtime.changed(navigator)) 4 else 2) or
        (if (runtime.changedInstance(deepLinkHandler)) 32 else 16) or
        (if (runtime.changed(firstKey)) 256 else 128) or
        (if (runtime.changed(secondKey)) 2048 else 1024) or 0x2000
    val resolvedViewModel: ViewModelHolder?
    if (runtime.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        runtime.startDefaults()
        val defaultsDirty: Int
        val activeViewModel: ViewModelHolder?
        if ((changed and 1) != 0 && !runtime.getDefaultsInvalid()) {
            runtime.skipToGroupEnd()
            // Clears the bits covered by 0xe000, including the 0x2000 added above, so later checks
            // see only the other parameters' bits.
            defaultsDirty = dirty and 0xe000.inv()
            activeViewModel = viewModel
        } else {
            // Without a ViewModelStoreOwner in composition no view model can be resolved, so
            // composition fails with IllegalStateException.
            val owner = ViewModelOwnerLocal.current(runtime)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = defaultExtras(owner)
            val koinScope = KoinScopes.current(runtime)
            // Looks up ViewModelHolder through the owner's ViewModelStore, the default creation
            // extras and the Koin scope currently in composition.
            activeViewModel = ViewModelResolver.resolve(
                ViewModelHolder::class,
                owner.viewModelStore(),
                extras,
                koinScope,
            ) as ViewModelHolder
            defaultsDirty = dirty and 0xe000.inv()
        }
        runtime.endDefaults()
        // activeViewModel is null only if the caller passed null while defaults were skipped, and
        // then !! throws.
        val uiState = LifecycleSupport.collectAsState(activeViewModel!!.uiState, runtime, 0, 7)
        val coroutineScope = CoroutineScopes.rememberScope(runtime)
        // The effect block is rebuilt when firstKey or secondKey was flagged as changed or the
        // view model instance differs; otherwise the remembered block is reused.
        val invalid = ((defaultsDirty and 0x380) == 256) or
            ((defaultsDirty and 0x1c00) == 2048) or
            runtime.changedInstance(activeViewModel)
        var effect = runtime.rememberedValue()
        // ComposerSentinels.EMPTY marks a slot with nothing remembered yet, as on the first
        // composition.
        if (invalid || effect === ComposerSentinels.EMPTY) {
            val created = AppBarEffectLambda(firstKey, secondKey, activeViewModel, null, 14.toByte())
            runtime.updateRememberedValue(created)
            effect = created
        }
        ResourceCloser.launchedEffect(firstKey, secondKey, effect as EffectBlock, runtime)
        // Renders from the current uiState value; the content lambda is remembered under a fixed
        // key and captures the coroutine scope, navigator, deepLinkHandler and view model.
        AppBarScaffold.render(
            uiState.value as AppBarUiState,
            null,
            null,
            null,
            ComposableLambdas.remember(
                -7823941,
                AppBarContentLambda(coroutineScope, navigator, deepLinkHandler, activeViewModel),
                runtime,
            ),
            runtime,
            24584,
            14,
        )
        resolvedViewModel = activeViewModel
    } else {
        // Nothing relevant changed, so the body is skipped and the caller's viewModel is kept for
        // the restart lambda.
        runtime.skipToGroupEnd()
        resolvedViewModel = viewModel
    }
    val restartScope = runtime.endRestartGroup()
    // Registers a lambda with the same arguments so the composer can rerun this function by itself
    // when state it read changes.
    if (restartScope != null) {
        restartScope.updateBlock = AppBarRestartLambda(
            navigator,
            deepLinkHandler,
            firstKey,
            secondKey,
            resolvedViewModel,
            changed,
            7.toByte(),
        )
    }
}

/**
 * Adds one separator entry whose offsets come from the neighbouring pages. The offsets are
 * computed before the separator is checked, so two null pages throw IllegalArgumentException even
 * when separator is null. Example: before [0, 2] and after [2, 3] merge to [0, 2, 3], and the
 * entry holds the separator, hintOffset and a single hintIndex.
 */
fun appendIntRange(
    elements: MutableList<Any?>,
    separator: Any?,
    pageBefore: IntArrayHolder?,
    pageAfter: IntArrayHolder?,
    hintOffset: Int,
    hintIndex: Int,
) {
    val before = pageBefore?.indices
    val after = pageAfter?.indices
    // Offsets come from whichever adjacent page is present, merged and sorted when both are.
    val pageOffsets = if (before != null && after != null) {
        (before + after).distinct().sorted().toIntArray()
    } else if (before == null && after != null) {
        after
    } else if (before != null && after == null) {
        before
    } else {
        throw IllegalArgumentException(
            "Separator page expected adjacentPageBefore or adjacentPageAfter, but both were null.")
    }

    // don't append a separator if it's null
    if (separator == null) return

    elements.add(
        IntArrayHolder(
            pageOffsets,
            listOf(separator),
            hintOffset,
            listOf(hintIndex),
        )
    )
}

/**
 * Calls onRelease on every listener registered on each view produced by the ViewTaskCoroutine
 * sequence, walking each listener list from the last entry to the first.
 */
fun View.clearPoolingContainers() {
    val views = SequenceSupport.iteratorOf(ViewTaskCoroutine(this, null, 4.toByte()))
    while (views.hasNext()) {
        // Reading poolingContainerListener tags an empty holder onto any view that had none, so
        // views without listeners gain one as a side effect.
        val listeners = (views.next() as View).poolingContainerListener.listeners
        for (i in listeners.size - 1 downTo 0) {
            (listeners[i] as PoolingListenerEntry).listener.onRelease()
        }
    }
}

/**
 * Returns 0 when the permission is granted and any associated app op is allowed, -1 when the
 * permission itself is denied or no package is found for this uid, and -2 when the permission is
 * granted but the app op mode is not allowed.
 */
fun checkPermissionOp(
    context: Context,
    permission: String,
): Int {
    val pid = android.os.Process.myPid()
    val myUid = android.os.Process.myUid()
    var pkg: String? = context.packageName

    // -1 is PackageManager.PERMISSION_DENIED; a denied permission returns before any app op
    // lookup.
    if (context.checkPermission(permission, pid, myUid) == -1) {
        return -1
    }

    val op = AppOpsManager.permissionToOp(permission) ?: return 0 // no associated app op
    // A null package name falls back to the first package registered for this uid.
    if (pkg == null) {
        val packages = context.packageManager.getPackagesForUid(myUid)
        if (packages == null || packages.size <= 0) {
            return -1
        }
        pkg = packages[0]
    }
    val mode: Int
    if (android.os.Process.myUid() == myUid && Objects.equals(context.packageName, pkg)) {
        // From API 29 the op is checked without noting it, first for the Binder calling uid and
        // then, only if that is allowed, for this uid under the context's op package name. A
        // missing AppOpsManager counts as mode 1, AppOpsManager.MODE_IGNORED.
        if (Build.VERSION.SDK_INT >= 29) {
            val appOps = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            var result = if (appOps == null) {
                1
            } else {
                appOps.checkOpNoThrow(op, callingUid, pkg)
            }
            if (result == 0) {
                val opPackageName = ContextPackages.opPackageName(context)
                result = if (appOps != null) appOps.checkOpNoThrow(op, myUid, opPackageName) else 1
            }
            mode = result
        } else {
            // Below API 29 the op is noted as a proxy operation for pkg, and a missing
            // AppOpsManager throws through !!.
            mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, pkg)
        }
    } else {
        mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, pkg)
    }
    // Every mode other than MODE_ALLOWED, including ignored, errored and default, becomes -2.
    return if (mode != 0) {
        -2
    } else {
        0
    }
}

/**
 * Drains this buffer into out until the read side is closed, suspending whenever the buffer is
 * empty, and returns the total number of bytes taken. A negative limit fails require with
 * IllegalArgumentException.
 */
suspend fun ByteBuffer2.copyStream(
    out: OutputStream,
    limit: Long,
): Long {
    require(limit >= 0L) {
        "Limit shouldn't be negative: $limit"
    }
    var copied = 0L
    while (!isReadClosed()) {
        if (readBuffer().exhausted()) {
            // Suspends until at least one byte is available so the copy below has data to write.
            awaitContent(1)
        }
        // Counts the whole buffered amount up front, because the inner loop consumes everything
        // buffered in this pass.
        copied += readBuffer().size
        val buffer = readBuffer()
        var remaining = buffer.size
        ByteRanges.checkByteCount(buffer.size, remaining)
        // Writes the buffered segments to the stream, consuming them as they go
        while (remaining > 0L) {
            require(!buffer.exhausted()) { "Buffer is empty" }
            val head = buffer.head!!
            val data = head.data
            val pos = head.pos
            // Writes at most the rest of the head segment; e.g. pos 10, limit 100 and 500 bytes
            // remaining writes 90 bytes, and skip then moves on to the next segment.
            val count = minOf(remaining, (head.limit - pos).toLong()).toInt()
            out.write(data, pos, count)
            if (count != 0) {
                check(count >= 0) { "Returned negative read bytes count" }
                check(count <= head.size()) { "Returned too many bytes" }
                buffer.skip(count.toLong())
            }
            remaining -= count
        }
    }
    return copied
}

fun wrapEntries(container: EntryContainer): EntrySnapshot {
    if (container.entries.size == 0) {
        return EntrySnapshot.EMPTY
    }
    return EntrySnapshot(Objects.requireNonNull(container.entries))
}

/**
 * Reads every byte from source, decodes it as UTF-8, then turns each %XX escape into a byte. Runs
 * of adjacent escapes are decoded together as UTF-8 so multi-byte characters survive. Example:
 * "a%41b" appends "a", stores 0x41 in a one-byte array, flushes it as "A" when "b" arrives, and
 * returns "aAb".
 */
fun percentDecode(source: ReadableBuffer): String {
    val string = source.readBytes(source.size).decodeToString()

    if (string.isEmpty()) {
        return string
    }

    val length = string.length
    // The decoded string is never longer than the encoded one.
    val result = StringBuilder(length)
    // Holds the bytes of the current run of escapes; null between runs.
    var bytes: ByteArray? = null
    var i = 0
    var pos = 0
    // Becomes true at the first %, after which every character is copied into result; input
    // without escapes never fills the builder and is returned as is.
    var started = false
    while (i < length) {
        val c = string[i]
        if (c == '%') {
            if (!started) {
                // Copies the plain prefix that preceded the first escape.
                result.append(string, 0, i)
                started = true
            }
            if (bytes == null) {
                // Each escape sequence is 3 characters long.
                bytes = ByteArray((length - i) / 3)
            }
            val escapeFrom = i + 1
            i += 3
            // Two characters must follow %, or IllegalArgumentException reports an incomplete
            // escape; e.g. "ab%4" fails.
            if (length >= i) {
                try {
                    // A sign is parsed too, so "%-1" gives -1 and is rejected below; non-hex
                    // characters surface as IllegalArgumentException wrapping the
                    // NumberFormatException.
                    val hexValue = string.substring(escapeFrom, i).toInt(16)
                    if (hexValue < 0 || hexValue >= 256) {
                        throw IllegalArgumentException("Illegal escape value")
                    }
                    bytes[pos] = hexValue.toByte()
                    pos++
                    continue
                } catch (e: NumberFormatException) {
                    throw IllegalArgumentException(
                        "Illegal characters in escape sequence: ${e.message}", e
                    )
                }
            }
            throw IllegalArgumentException("Incomplete trailing escape ($c) pattern")
        }
        // A literal character ends the current run, so the collected bytes are decoded before the
        // character is appended.
        if (bytes != null) {
            result.append(bytes.decodeToString(0, pos))
            bytes = null
            pos = 0
            started = true
        }
        if (started) {
            result.append(c)
        }
        i++
    }

    // Flushes a run of escapes that reaches the end of the string.
    if (bytes != null) {
        result.append(bytes.decodeToString(0, pos))
    }
    if (started) {
        return result.toString()
    }
    return string
}

// Returns a string (which may be the same instance as s) that percent-encodes any characters
// in s that are neither in the safe table nor in the allowed punctuation set.
fun percentEncode(s: String): String {
    if (s.isEmpty()) {
        return s
    }

    var encoded: String? = null
    var i = 0
    // Stays null until the first character that must be encoded, so input needing no changes is
    // returned as the same instance without copying.
    var newString: StringBuilder? = null
    while (i < s.length) {
        val c = s[i]
        // The c <= 'z' test runs first so safeChars is indexed only for codes up to 'z'; higher
        // characters pass only if they are in the punctuation list.
        if (c <= 'z' && HashUtil.safeChars[c.code] || "-_.!~*'()@:\$&,;=[]/".contains(c)) {
            if (newString != null) {
                newString.append(c)
            }
        } else {
            if (newString == null) {
                newString = StringBuilder(s.length)
                newString.append(s, 0, i)
            }

            if (i < 0 || i >= s.length) {
                throw IndexOutOfBoundsException("index $i was not in range ${IntRange(0, s.length - 1)}")
            }
            var codePoint = s[i].code
            // A high surrogate followed by a low surrogate is combined into one supplementary code
            // point with the standard UTF-16 formula; a lone high surrogate keeps its own value.
            if (Character.isHighSurrogate(codePoint.toChar())) {
                val next = s.getOrNull(i + 1)
                if (next != null && Character.isLowSurrogate(next)) {
                    codePoint = (codePoint shl 10) + next.code - 56613888
                }
            }

            // For a code below 128, e.g. a space (32) when safeChars rejects it, the output is %
            // followed by hexDigits[2] and hexDigits[0].
            if (codePoint < 128) {
                // ASCII: 1 byte in UTF-8
                newString.append("%")
                newString.append(HashUtil.hexDigits[codePoint shr 4 and 0xf])
                newString.append(HashUtil.hexDigits[codePoint and 0xf])
            } else {
                // A value above 0xFFFF only comes from a combined pair, so i += 2 consumes both
                // chars and continue skips the single-step increment below.
                if (codePoint ushr 16 != 0) {
                    if (65536 <= codePoint && codePoint < 1114112) {
                        // Supplementary plane: surrogate pair, total 4 bytes in UTF-8
                        val chars = charArrayOf(
                            ((codePoint ushr 10) + 55232).toChar(),
                            ((codePoint and 0x3ff) + 56320).toChar(),
                        )
                        // The pair is rebuilt as a two-char string so encodeToByteArray yields its
                        // four UTF-8 bytes, each written as one escape.
                        for (b in String(chars).encodeToByteArray()) {
                            newString.append("%")
                            // Masking after the shift keeps only the high nibble, which matters
                            // because bytes above 0x7F become negative ints.
                            newString.append(HashUtil.hexDigits[b.toInt() shr 4 and 0xf])
                            newString.append(HashUtil.hexDigits[b.toInt() and 0xf])
                        }

                        // Skip both surrogate chars
                        i += 2
                    }
                    continue
                }
                // BMP
                for (b in c.toString().encodeToByteArray()) {
                    newString.append("%")
                    newString.append(HashUtil.hexDigits[b.toInt() shr 4 and 0xf])
                    newString.append(HashUtil.hexDigits[b.toInt() and 0xf])
                }
            }
        }
        i++
    }

    if (newString != null) {
        encoded = newString.toString()
    }
    if (encoded != null) {
        return encoded
    }
    return s
}

/**
 * Applies inset2's ShortcutHolderModifier and then an InsetsModifier, both with
 * DefaultPadding.VALUE.
 */
fun Modifier2.inset3(): Modifier2 {
    return inset2().then(InsetsModifier(DefaultPadding.VALUE))
}

fun Modifier2.inset2(): Modifier2 {
    return this.then(ShortcutHolderModifier(DefaultPadding.VALUE))
}

/**
 * Lazily attaches one PoolingContainerListenerHolder as a view tag, so every later read returns
 * that same holder.
 */
val View.poolingContainerListener: PoolingContainerListenerHolder
    get() {
        var holder = getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
        if (holder == null) {
            holder = PoolingContainerListenerHolder()
            setTag(R.id.pooling_container_listener_holder_tag, holder)
        }
        return holder
    }

fun appConfigOrDefault(): AppConfig = appConfig ?: AppConfig.DEFAULT

/**
 * Builds the Replay5 vector once from a single solid-filled path and stores it in
 * imageVectorCache, so later calls return the cached instance without rebuilding.
 */
fun replay5Icon(): ImageVectorCache {
    val cached = imageVectorCache
    if (cached != null) {
        return cached
    }
    val iconBuilder = IconImageBuilder("Replay5", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = SolidFill(IconColors.DEFAULT)
    val builder = PathNodesBuilder(7.toByte())
    // The path has two closed subpaths: this one ends at close(), and the second starts at the
    // next moveTo and is closed by quadToAndClose.
    builder.moveTo(13.0f, 16.0f)
    builder.horizontalLineTo(10.25f)
    builder.quadTo(9.93f, 16.0f, 9.71f, 15.79f)
    builder.reflectiveQuadTo(9.5f, 15.25f)
    builder.reflectiveQuadTo(9.71f, 14.71f)
    builder.reflectiveQuadTo(10.25f, 14.5f)
    builder.horizontalLineTo(12.5f)
    builder.verticalLineToRelative(-1.0f)
    builder.horizontalLineTo(10.25f)
    builder.quadToRelative(-0.32f, 0.0f, -0.54f, -0.21f)
    builder.reflectiveQuadTo(9.5f, 12.75f)
    builder.verticalLineToRelative(-2.0f)
    builder.quadToRelative(0.0f, -0.33f, 0.21f, -0.54f)
    builder.reflectiveQuadTo(10.25f, 10.0f)
    builder.horizontalLineToRelative(3.0f)
    builder.quadToRelative(0.33f, 0.0f, 0.54f, 0.21f)
    builder.quadTo(14.0f, 10.43f, 14.0f, 10.75f)
    builder.reflectiveQuadToRelative(-0.21f, 0.54f)
    builder.reflectiveQuadTo(13.25f, 11.5f)
    builder.horizontalLineTo(11.0f)
    builder.verticalLineToRelative(1.0f)
    builder.horizontalLineToRelative(2.25f)
    builder.quadToRelative(0.33f, 0.0f, 0.54f, 0.21f)
    builder.quadTo(14.0f, 12.93f, 14.0f, 13.25f)
    builder.verticalLineTo(15.0f)
    builder.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f)
    builder.reflectiveQuadTo(13.0f, 16.0f)
    builder.close()
    builder.moveTo(8.49f, 21.29f)
    builder.quadTo(6.85f, 20.58f, 5.64f, 19.36f)
    builder.reflectiveQuadTo(3.71f, 16.51f)
    builder.reflectiveQuadTo(3.0f, 13.0f)
    builder.quadTo(3.0f, 12.58f, 3.29f, 12.29f)
    builder.reflectiveQuadTo(4.0f, 12.0f)
    builder.reflectiveQuadToRelative(0.71f, 0.29f)
    builder.reflectiveQuadTo(5.0f, 13.0f)
    builder.quadToRelative(0.0f, 2.92f, 2.04f, 4.96f)
    builder.reflectiveQuadTo(12.0f, 20.0f)
    builder.reflectiveQuadToRelative(4.96f, -2.04f)
    builder.quadTo(19.0f, 15.93f, 19.0f, 13.0f)
    builder.quadTo(19.0f, 10.07f, 16.96f, 8.04f)
    builder.reflectiveQuadTo(12.0f, 6.0f)
    builder.horizontalLineTo(11.85f)
    builder.lineTo(12.7f, 6.85f)
    builder.quadToRelative(0.3f, 0.3f, 0.29f, 0.7f)
    builder.reflectiveQuadTo(12.7f, 8.25f)
    builder.quadToRelative(-0.3f, 0.3f, -0.71f, 0.31f)
    builder.quadTo(11.58f, 8.57f, 11.28f, 8.27f)
    builder.lineTo(8.7f, 5.7f)
    builder.quadTo(8.4f, 5.4f, 8.4f, 5.0f)
    builder.reflectiveQuadTo(8.7f, 4.3f)
    builder.lineTo(11.28f, 1.72f)
    builder.quadToRelative(0.3f, -0.3f, 0.71f, -0.29f)
    builder.reflectiveQuadTo(12.7f, 1.75f)
    builder.quadToRelative(0.28f, 0.3f, 0.29f, 0.7f)
    builder.reflectiveQuadTo(12.7f, 3.15f)
    builder.lineTo(11.85f, 4.0f)
    builder.horizontalLineTo(12.0f)
    builder.quadToRelative(1.88f, 0.0f, 3.51f, 0.71f)
    builder.quadToRelative(1.64f, 0.71f, 2.85f, 1.93f)
    builder.reflectiveQuadToRelative(1.93f, 2.85f)
    builder.reflectiveQuadTo(21.0f, 13.0f)
    builder.reflectiveQuadToRelative(-0.71f, 3.51f)
    builder.reflectiveQuadToRelative(-1.93f, 2.85f)
    builder.reflectiveQuadToRelative(-2.85f, 1.93f)
    PathSupport.quadToAndClose(builder, 12.0f, 22.0f, 8.49f, 21.29f)
    IconImageBuilder.addPath(iconBuilder, builder.nodes, fill, 1.0f, 2, 1.0f, 14336)
    val built = IconImages.build(iconBuilder)
    // The field is set only after a complete build, so a failure while building leaves it null and
    // the next call tries again.
    imageVectorCache = built
    return built
}

/**
 * Appends an InsetsModifier carrying the given padding amount after this modifier.
 */
fun Modifier2.inset5(value: Float): Modifier2 =
    this.then(InsetsModifier(PaddingValue(value)))

// Returns the 5-bit segment of bitmap starting at the given bit index
fun shiftRight(bitmap: Int, index: Int): Int {
    // Example: bitmap 0x3E0, with bits 5 through 9 set, and index 5 shift to 0x1F and return 31.
    return (bitmap shr index) and 0x1f
}

// Returns a copy of array with key and value inserted at keyIndex
fun insertAt(array: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
    // Example: [k0, v0, k1, v1] with keyIndex 2 becomes [k0, v0, key, value, k1, v1]; keyIndex
    // outside 0..array.size makes copyInto throw.
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = keyIndex)
    // Shifts the tail right by two slots to open the key and value positions.
    array.copyInto(result, keyIndex + 2, keyIndex, array.size)
    result[keyIndex] = key
    result[keyIndex + 1] = value
    return result
}

/**
 * Places the generator's separator between each pair of neighbouring items, skipping pairs where
 * it returns null, and records for every output element the index of the item it belongs to.
 * Example: [a, b, c] with a separator s only between b and c gives [a, b, s, c] and indices [h, 1,
 * 2, 2], where h is the first hint index or 0. An empty page, or one that gained no separator, is
 * returned as the same instance.
 */
suspend fun insertSeparators(
    page: IntArrayHolder,
    generator: SeparatorGenerator,
): IntArrayHolder {
    if (page.data.isEmpty()) {
        return page
    }
    // Leaves room for four separators before the lists grow.
    val initialCapacity = page.data.size + 4
    val outputList = ArrayList<Any?>(initialCapacity)
    val outputIndices = ArrayList<Int>(initialCapacity)
    outputList.add(page.data.first())
    outputIndices.add(page.hintIndices?.first() ?: 0)
    for (i in 1 until page.data.size) {
        val item = page.data[i]
        val separator = generator(page.data[i - 1], item)
        if (separator != null) {
            outputList.add(separator)
            // A separator carries the index of the item that follows it.
            outputIndices.add(i)
        }
        outputList.add(item)
        outputIndices.add(i)
    }
    if (outputList.size == page.data.size) {
        return page
    }
    return IntArrayHolder(page.indices, outputList, page.hintOffset, outputIndices)
}

/**
 * Reads the first 16 floats as a 4x4 matrix and requires ones on the diagonal and zeros elsewhere;
 * shorter arrays are never identity and elements past 16 are ignored. Comparison is exact, so
 * 0.9999999f fails.
 */
fun isIdentityMatrix(matrix: FloatArray): Boolean {
    if (matrix.size < 16) return false
    return matrix[0] == 1f && matrix[1] == 0f && matrix[2] == 0f && matrix[3] == 0f &&
        matrix[4] == 0f && matrix[5] == 1f && matrix[6] == 0f && matrix[7] == 0f &&
        matrix[8] == 0f && matrix[9] == 0f && matrix[10] == 1f && matrix[11] == 0f &&
        matrix[12] == 0f && matrix[13] == 0f && matrix[14] == 0f && matrix[15] == 1f
}

/**
 * Submits a TaskRunnable to executor and returns a TaskFuture backed by a SafeFuture that the
 * completer settles. If execute throws, e.g. because the executor rejects the task, the exception
 * is stored in the future instead of reaching the caller.
 */
fun createExecutorTask(
    target: TaskTarget,
    name: String,
    executor: Executor,
    block: TaskBlock,
): TaskFuture {
    val completionTag = CompletionTag.INSTANCE
    val state = StateRef(TaskFuture.PENDING)
    val completer = FutureCompleter()
    completer.cancellationFuture = SettableResult()
    val future = SafeFuture(completer)
    // The completer and the future point at each other, and both links are set before the runnable
    // is submitted.
    completer.future = future
    completer.tag = CompleterCallback::class.java
    try {
        executor.execute(TaskRunnable(target, name, block, state, completer, 16.toByte()))
        // The tag changes only after a successful submission, so a rejected task keeps the
        // CompleterCallback class as its tag.
        completer.tag = completionTag
    } catch (e: Exception) {
        future.setException(e)
    }
    val result = TaskFuture()
    result.delegate = future
    return result
}

fun readTableInfo(
    connection: DbConnection,
    tableName: String,
): TableInfo {
    val columns = connection.prepare("PRAGMA table_info(`$tableName`)").use { statement ->
        if (!statement.step()) {
            return@use emptyMap<String, ColumnInfo>()
        }
        val nameIndex = StatementColumns.columnIndexOf(statement, "name")
        val typeIndex = StatementColumns.columnIndexOf(statement, "type")
        val notNullIndex = StatementColumns.columnIndexOf(statement, "notnull")
        val pkIndex = StatementColumns.columnIndexOf(statement, "pk")
        val defaultValueIndex = StatementColumns.columnIndexOf(statement, "dflt_value")
        buildMap<String, ColumnInfo> {
            do {
                val name = statement.getText(nameIndex)
                val type = statement.getText(typeIndex)
                val notNull = statement.getLong(notNullIndex) != 0L
                // SQLite reports pk as 0 for columns outside the primary key and otherwise as the
                // column's 1-based position within it.
                val primaryKeyPosition = statement.getLong(pkIndex).toInt()
                val defaultValue =
                    if (statement.isNull(defaultValueIndex)) null else statement.getText(defaultValueIndex)
                put(name, ColumnInfo(primaryKeyPosition, 2, name, type, defaultValue, notNull))
            } while (statement.step())
        }
    }

    val foreignKeys = connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { statement ->
        val idIndex = StatementColumns.columnIndexOf(statement, "id")
        val seqIndex = StatementColumns.columnIndexOf(statement, "seq")
        val targetTableIndex = StatementColumns.columnIndexOf(statement, "table")
        val onDeleteIndex = StatementColumns.columnIndexOf(statement, "on_delete")
        val onUpdateIndex = StatementColumns.columnIndexOf(statement, "on_update")

        // All column mappings are read first, then reset rewinds the statement so the same rows
        // can be walked again for the constraints.
        val ordered = SchemaReader.readForeignKeyFieldMappings(statement)
        statement.reset()
        buildSet<ForeignKeyInfo> {
            while (statement.step()) {
                // A multi-column foreign key spans rows with seq 0, 1 and so on; only the seq 0
                // row creates an entry, and every mapping with its id supplies the column lists,
                // e.g. id 3 with mappings a to x and b to y gives [a, b] and [x, y].
                if (statement.getLong(seqIndex) == 0L) {
                    val id = statement.getLong(idIndex).toInt()
                    val columnNames = ArrayList<String>()
                    val referenceColumnNames = ArrayList<String>()
                    for (mapping in ordered.filter { it.id == id }) {
                        columnNames.add(mapping.from)
                        referenceColumnNames.add(mapping.to)
                    }
                    add(
                        ForeignKeyInfo(
                            statement.getText(targetTableIndex),
                            statement.getText(onDeleteIndex),
                            statement.getText(onUpdateIndex),
                            columnNames,
                            referenceColumnNames,
                        )
                    )
                }
            }
        }
    }

    val indices = connection.prepare("PRAGMA index_list(`$tableName`)").use { statement ->
        val nameIndex = StatementColumns.columnIndexOf(statement, "name")
        val originIndex = StatementColumns.columnIndexOf(statement, "origin")
        val uniqueIndex = StatementColumns.columnIndexOf(statement, "unique")
        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
            // indices cannot be read without these columns
            return@use null
        }
        buildSet<IndexInfo> {
            while (statement.step()) {
                // Origin "c" marks indices made by CREATE INDEX; those SQLite creates for UNIQUE
                // or PRIMARY KEY constraints are skipped.
                if ("c" == statement.getText(originIndex)) {
                    // If any one index cannot be read, the whole indices result becomes null
                    // rather than a partial set.
                    val index = SchemaReader.readIndex(
                        connection,
                        statement.getText(nameIndex),
                        statement.getLong(uniqueIndex) == 1L,
                    ) ?: return@use null
                    add(index)
                }
            }
        }
    }

    return TableInfo(tableName, columns, foreignKeys, indices)
}

/**
 * Reads a version header and, only when it is compatible with Version2.SUPPORTED, parses a
 * StoredPayload from the rest of the stream; otherwise the payload is null. use closes the stream
 * in every case.
 */
fun readProtoStream(stream: InputStream): ArtistAttributes2 {
    return stream.use {
        val version = ResourceCloser.readVersion(stream)
        val supported = Version2.SUPPORTED
        // Major 0 needs the same minor and a supported major of 0; other majors must match and the
        // minor may be older. Example: supported 1.3 accepts 1.0 through 1.3 and rejects 1.4 and
        // 2.0; supported 0.2 accepts only 0.2.
        val compatible = if (version.major == 0) {
            supported.major == 0 && version.minor == supported.minor
        } else {
            version.major == supported.major && version.minor <= supported.minor
        }
        val payload: StoredPayload?
        if (compatible) {
            val registry = ExtensionRegistries.lookup(RegistrySources.DEFAULT)
            val parser = StoredPayload.PARSER
            val input = CodedInput(stream)
            val parsed = parser.parsePartialFrom(input, registry) as AbstractProtoMessage
            try {
                // A last tag of 0 means parsing stopped at the end of input; any other value
                // fails, and the exception carries the partly parsed message.
                input.checkLastTagWas(0)
            } catch (e: InvalidProtoException) {
                e.unfinishedMessage = parsed
                throw e
            }
            // Missing required fields are reported as InvalidProtoException with the incomplete
            // message attached.
            if (!parsed.isInitialized()) {
                val cause: Throwable = UninitializedProtoException()
                val error = InvalidProtoException(cause.message)
                error.unfinishedMessage = parsed
                throw error
            }
            payload = parsed as StoredPayload
        } else {
            payload = null
        }
        ArtistAttributes2(payload, version)
    }
}

/**
 * Records an undo entry for the change between before and after. Several changes record the whole
 * text as replaced at offset 0 with merging off; one change records just the changed slice from
 * the start of its original range, and only when either range is non-empty; no changes record
 * nothing.
 */
fun attachSelectionEdit(
    undo: UndoRecorder,
    before: TextSnapshot,
    after: TextSnapshot,
    changeList: ChangeList,
    allowMerge: Boolean,
) {
    val changes = changeList.changes as ChangeVector
    val size = changes.size
    if (size > 1) {
        undo.record(
            TextEdit(0, before.text.toString(), after.text.toString(), before.selection, after.selection, 0L, false, 32)
        )
        return
    }

    if (size == 1) {
        val first = changes.content[0] as TextChange
        val preRange = TextRanges.rangeOf(first.originalStart, first.originalEnd)
        val current = (changeList.changes as ChangeVector).content[0] as TextChange
        val postRange = TextRanges.rangeOf(current.start, current.end)
        // When both the original and the new range are empty, no text changed, so nothing is
        // recorded.
        if (!RangeMath.isCollapsed(preRange) || !RangeMath.isCollapsed(postRange)) {
            undo.record(
                TextEdit(
                    RangeMath.min(preRange),
                    TextRanges.substring(preRange, before),
                    TextRanges.substring(postRange, after),
                    before.selection,
                    after.selection,
                    0L,
                    allowMerge,
                    32,
                )
            )
        }
    }
}

// Returns a copy of array without the key and value stored at keyIndex
fun dropElement(keyIndex: Int, array: Array<Any?>): Array<Any?> {
    // Example: [k0, v0, k1, v1] with keyIndex 0 gives [k1, v1]; an array with fewer than two
    // elements makes arrayOfNulls fail on a negative size.
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = keyIndex)
    array.copyInto(result, keyIndex, keyIndex + 2, array.size)
    return result
}

/**
 * Applies the same padding as a ShortcutHolderModifier and then as an InsetsModifier.
 */
fun inset4(value: Float): Modifier2 = inset(value).inset5(value)

/**
 * Builds the star-projection type for this type parameter: the owner's type parameters become type
 * constructors, a TypeMapper built from them substitutes into the first upper bound with OUT
 * variance, and a null result falls back to builtIns.defaultBound(). Owners other than
 * ModuleHolder or ScopeBase throw IllegalArgumentException, and an empty upperBounds makes first()
 * throw NoSuchElementException.
 */
fun TypeParameterDescriptor.starProjection(): KotlinType {
    val owner = this.containingDeclaration()

    val variance = Variance.OUT_VARIANCE
    // The two owner kinds differ only in where the list of type parameters comes from.
    if (owner is ModuleHolder) {
        val star = owner.typeConstructor()
            .parameters()
            .map { it.typeConstructor() }
        val upperBounds = upperBounds
        val builtIns = JavaToKotlinMapper.builtInsOf(this)
        val substituted = TypeMapper.create(FlexibleType(star, 0.toByte()))
            .substitute(upperBounds.first(), variance)
        return substituted ?: builtIns.defaultBound()
    }
    if (owner is ScopeBase) {
        val star = owner.typeParameters
            .map { it.typeConstructor() }
        val upperBounds = upperBounds
        val builtIns = JavaToKotlinMapper.builtInsOf(this)
        val substituted = TypeMapper.create(FlexibleType(star, 0.toByte()))
            .substitute(upperBounds.first(), variance)
        return substituted ?: builtIns.defaultBound()
    }
    throw IllegalArgumentException(
        "Unsupported descriptor type to build star projection type based on type parameters of it")
}

/**
 * Never returns normally: it always throws android.database.SQLException whose message combines
 * the numeric code and the text.
 */
fun throwSqlError(code: Int, message: String) {
    throw SQLException("Error code: $code, message: $message")
}
