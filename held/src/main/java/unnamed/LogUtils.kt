/*
 * Gathers unrelated static helpers in the companion of a small dispatcher class: intents started
 * from the Koin root Context, Compose composables for lists, a divider, a playlist screen and
 * header, a button and a wavy seek bar, TLS record header parsing, theme easing resolution, paging
 * separator helpers and supertype checks over reflection entities. The composables use the Compose
 * change-flag convention, three bits per parameter, and repack those bits when they delegate, as
 * SearchableListWithQuery does into SearchableList. readTlsRecord builds on readRecordType and
 * readUint16, resolveMotionEasing on matchesFunctionCall and parseControlPoint, and lookupLabel
 * and mapToPrimitive on mapToBuiltin. The only shared mutable state is cachedSyncDisabledIcon,
 * which getSyncDisabledIcon fills.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import org.koin.core.registry.ScopeRegistry
import org.koin.viewmodel.defaultExtras

import android.animation.TimeInterpolator
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Path
import android.net.Uri
import android.util.TypedValue
import android.view.KeyEvent
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.foundation.layout.columnMeasurePolicy
import java.net.MalformedURLException
import java.nio.charset.StandardCharsets
import java.util.ArrayDeque
import java.util.Locale
import java.util.Objects
import java.util.Optional
import java.util.concurrent.Future
import org.jetbrains.compose.resources.StringResource

/**
 * Each instance pairs a target with a kind code that onEvent switches on. Every other member lives
 * in the companion object and is called without an instance, so nothing there reads target or
 * kind.
 */
class LogUtils(
    val target: Any,
    val kind: Int
) {
    fun onEvent(s: String) {
        // kind decides how target is used. With 0, an EventTask carrying s is posted to the
        // EventSource's dispatcher. With any other kind, result code -1 goes to a ResultSink and s
        // is ignored. A target of the wrong type for its kind fails with ClassCastException.
        when (kind) {
            0 -> {
                (target as EventSource).dispatcher.post(EventTask(this, s))
                return
            }
            else -> {
                (target as ResultSink).emit(ResultCodes.of(-1))
                return
            }
        }
    }

    companion object {
        @JvmField
        var cachedSyncDisabledIcon: VectorIcon? = null

        /**
         * Opens url in whichever app Android resolves for an ACTION_VIEW intent on it. When no
         * activity can handle the intent, startActivity throws ActivityNotFoundException, and
         * nothing in this method catches it.
         */
        @JvmStatic
        fun openUrl(url: String) {
            // This works only after the Koin application has started. Before that, no activity is
            // started and illegalState is reported.
            val application = KoinStartup.application
            if (application != null) {
                // The Context is looked up by class in the application-wide root scope. The two
                // casts throw ClassCastException if the registry or its root scope has another
                // type.
                val scope = (application.registry as ScopeRegistry).rootScope as DiScope
                val context: Context = scope.get(Context::class, null, null)
                // Uri.parse does not validate the string, so a malformed url shows up only when
                // Android tries to resolve the intent, not at this line.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // The context comes from the DI root scope, not from an Activity. Android refuses
                // to start an activity from a non-Activity context unless FLAG_ACTIVITY_NEW_TASK
                // is set.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
                return
            }
            // Reached only when KoinStartup.application is null. No intent is built on this path,
            // and what happens next is decided inside Errors.illegalState.
            Errors.illegalState("KoinApplication has not been started")
        }

        /**
         * Maps the layout's own origin into the coordinate space named by space and returns the
         * position as a packed offset Long. Callers must treat the unspecified value as a possible
         * result for the screen space.
         */
        @JvmStatic
        fun originPosition(coordinates: LayoutHandle, space: CoordinateSpace): Long {
            val ordinal = space.ordinal
            // Ordinals 0 and 2 both use the root position. Ordinal 1 uses the screen position and
            // falls back if that throws. Any other ordinal reaches noWhenBranch and yields 0. The
            // argument 0L is the packed zero offset, so the result is where the layout's own
            // origin lands.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    try {
                        // Any Exception from toScreenPosition becomes the unspecified value
                        // instead of reaching the caller. Callers therefore have to check the
                        // returned value rather than wrap this call in a try block.
                        return coordinates.toScreenPosition(0L)
                    } catch (e: Exception) {
                        // packed "unspecified" offset
                        return 9205357640488583168L
                    }
                }
                if (ordinal != 2) {
                    Errors.noWhenBranch()
                    return 0L
                }
            }
            return coordinates.toRootPosition(0L)
        }

        /**
         * Encodes value into sink through a TreeEncoder built from format, key and the
         * serializer's own descriptor, and returns what encodeValue returns. The same object
         * serves as both the serializer and the encoded argument.
         */
        @JvmStatic
        fun requestWithDescriptor(
            format: JsonFormat,
            key: String,
            sink: JsonSink,
            value: ValueSerializer,
        ): Any? {
            return TreeEncoder(format, sink, key, value.descriptor).encodeValue(value)
        }

        @JvmStatic
        suspend fun readUint16(channel: ByteInput): Int {
            // The value is big-endian, with the high byte first. The masks undo sign extension, so
            // bytes 0x01 0xFF give 256 + 255 = 511 rather than 256 - 1.
            val high = ChannelReads.readByte(channel).toInt() and 0xff
            val low = ChannelReads.readByte(channel).toInt() and 0xff
            // Both parts lie in 0..255, so the result is always in 0..65535. The extra and 0xffff
            // that both callers apply therefore leaves the value unchanged.
            return (high shl 8) + low
        }

        /**
         * Reads one TLS record from channel, suspending while bytes arrive: one type byte, a
         * two-byte version, a two-byte length, then the payload. The result is a TlsRecord, or
         * null when the type code is unknown and illegalArgument returns.
         */
        @JvmStatic
        suspend fun readTlsRecord(channel: ByteInput): Any? {
            // The byte is masked to 0..255 so that it can index byCode directly. Without the mask,
            // codes above 127 would come out negative.
            val code = ChannelReads.readByte(channel).toInt() and 0xff
            // After the mask the code is 0..255; a byte of -1 reads as 255. A code with no record
            // type gives null and is rejected.
            val type: TlsRecordType? = if (code >= 0 && code < 256) {
                // A code whose byCode slot holds null counts as unknown below, the same as a code
                // outside the range.
                TlsRecordType.byCode[code]
            } else {
                null
            }
            if (type == null) {
                // If illegalArgument returns instead of throwing, the read stops after the single
                // type byte. Version, length and payload stay unread in the channel, so the next
                // read starts at the version bytes.
                Guards.illegalArgument(Strings.withInt(code, "Invalid TLS record type code: "))
                return null
            }
            // The reads must stay in this order: one type byte, two version bytes, two length
            // bytes, then that many payload bytes.
            val version = readRecordType(channel) as TlsVersion
            // Example: length bytes 0x40 0x00 give 16384 and pass the check. Bytes 0x48 0x01 give
            // 72 * 256 + 1 = 18433 and are rejected.
            val length = readUint16(channel) and 0xffff
            // 18432 is 16384 + 2048. A larger length is rejected before any payload is read, so
            // one header can never make the reader buffer more than that.
            if (length > 18432) {
                // The exception carries no cause. By this point the five header bytes have been
                // consumed and none of the payload has.
                throw TlsException(Strings.withInt(length, "Illegal TLS frame size: "), null)
            }
            // A length of 0 passes the limit check and goes to readPacket unchanged. The record
            // then has an empty payload.
            val packet = ChannelReads.readPacket(channel, length) as Packet
            return TlsRecord(type, version, packet)
        }

        @JvmStatic
        suspend fun readRecordType(channel: ByteInput): Enum<*>? {
            // Two bytes, big-endian, are looked up in TlsVersionLookup. The caller casts the
            // result to TlsVersion.
            val value = readUint16(channel) and 0xffff
            // A version code with no entry yields whatever byCode returns for a miss. If that is
            // null, the non-null cast in readTlsRecord throws NullPointerException.
            return TlsVersionLookup.byCode(value)
        }

        /**
         * Returns a PairedState for source that lives in the slot table and is rebuilt when source
         * or the new StateToken compares as changed. Each changed call writes its argument into a
         * slot, so both must run on every call and in this order. The or operator, unlike ||,
         * never skips the second call.
         */
        @JvmStatic
        fun rememberPairedState(source: StateSource, composer: ComposerHandle): PairedState {
            val comp = composer as RuntimeComposer
            // Two nested replaceable groups are opened, and both must be closed before returning.
            // A return in between would leave the groups unbalanced.
            comp.startReplaceableGroup(433368506)
            // A fresh StateToken is made on every call, before the inner group opens. The changed
            // check below compares it with the token stored by the previous composition.
            val token = StateToken()
            comp.startReplaceableGroup(-1023265888)
            val invalid = comp.changed(source) or comp.changed(token)
            var cached = comp.rememberedValue()
            // EMPTY marks a slot that has never been written, which is what the first composition
            // at this position sees.
            if (invalid || cached === ComposerSentinels.EMPTY) {
                cached = PairedState(source, token)
                comp.updateRememberedValue(cached)
            }
            val state = cached as PairedState
            comp.endGroup(false)
            comp.endGroup(false)
            return state
        }

        @JvmStatic
        fun onSnapshotState(onResult: Callback1, composer: ComposerHandle): LauncherHandle {
            val contextKey = LocalValues.localContext
            val comp = composer as RuntimeComposer
            // The Context comes from the composition local read here. Providing a different
            // Context above this call therefore rebuilds the handle below.
            val context = comp.consume(contextKey) as Context
            // The latest onResult is reached through a remembered state, so a new lambda on each
            // recomposition does not rebuild the callback or the launcher.
            val currentOnResult = StateFactory.rememberUpdated(onResult, comp)
            // A new ResultContract is made on every call and handed to rememberLauncher. Only the
            // launcher that comes back is compared afterwards.
            val contract = ResultContract(6)
            val callbackChanged = comp.changed(currentOnResult)
            var callback = comp.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // Example: on the first composition the slot holds EMPTY, so a StateCallback is built
            // and stored. Later compositions reuse it as long as currentOnResult is the same state
            // holder.
            if (callbackChanged || callback === empty) {
                callback = StateCallback(currentOnResult, 28)
                comp.updateRememberedValue(callback)
            }
            // Remembered slots are read in call order. The callback must be remembered before
            // rememberLauncher and the handle after it; reordering would shift every later slot.
            val launcher = ResultLaunchers.rememberLauncher(contract, callback as Callback1, comp, 0)
            // The handle is rebuilt when the context or the launcher changes.
            val invalid = comp.changed(context) or comp.changed(launcher)
            // The two changed checks above are joined with or, so each writes its slot on every
            // pass. With ||, a changed context would skip the launcher check and shift every later
            // slot.
            var handle = comp.rememberedValue()
            if (invalid || handle === empty) {
                // The handle keeps currentOnResult, the remembered state, rather than the raw
                // onResult. It therefore reaches the newest lambda without being rebuilt.
                handle = LauncherHandle(context, launcher, currentOnResult)
                comp.updateRememberedValue(handle)
            }
            return handle as LauncherHandle
        }

        /**
         * Returns a TextMeasureCache kept in the composition and built from the font resolver,
         * density and layout direction read from composition locals.
         */
        @JvmStatic
        fun rememberTextMeasureCache(composer: ComposerHandle): TextMeasureCache {
            val fontResolverKey = UiLocals.fontResolver
            val comp = composer as RuntimeComposer
            val fontResolver = comp.consume(fontResolverKey) as FontResolver
            val density = comp.consume(UiLocals.density) as ScreenDensity
            val direction = comp.consume(UiLocals.layoutDirection) as LayoutDirectionKind
            // The cache is rebuilt when the font resolver, density or layout direction changes;
            // direction is compared by ordinal.
            val invalid = comp.changed(fontResolver) or comp.changed(density) or comp.changedInt(direction.ordinal) or comp.changedInt(8)
            // The four checks each write a slot, so they are joined with or rather than || and all
            // run every time. changedInt(8) compares a constant and can report a change only the
            // first time its slot is filled.
            var cached = comp.rememberedValue()
            if (invalid || cached === ComposerSentinels.EMPTY) {
                cached = TextMeasureCache(fontResolver, density, direction)
                comp.updateRememberedValue(cached)
            }
            return cached as TextMeasureCache
        }

        /**
         * Example: an attribute set to 4 in the theme returns 4. One set to a dimension, a hex
         * integer or nothing returns default.
         */
        @JvmStatic
        fun resolveAttrInt(context: Context, attr: Int, default: Int): Int {
            val v = ThemeAttrs.resolve(context.theme, attr)
            // Only a decimal integer counts. A hex integer, any other type or a null result all
            // fall back to default.
            if (v != null && v.type == TypedValue.TYPE_INT_DEC) {
                return v.data
            }
            return default
        }

        /**
         * Turns a motionEasing theme attribute into a TimeInterpolator. A cubic-bezier(...) string
         * gives a PathInterpolator from four control points, a path(...) string gives one over
         * that path, and any other string is loaded as an interpolator resource. A non-string
         * value is rejected.
         */
        @JvmStatic
        fun resolveMotionEasing(context: Context, attrResId: Int, default: TimeInterpolator?): TimeInterpolator? {
            val tv = TypedValue()
            // With resolveRefs true, references are followed to their final value, so tv holds
            // resolved data rather than another reference.
            val attrFound = context.theme.resolveAttribute(attrResId, tv, true)
            // An attribute the theme does not define yields the caller's default, which may be
            // null.
            if (!attrFound) return default
            if (tv.type == TypedValue.TYPE_STRING) {
                val raw: CharSequence? = tv.string
                // toString on a null CharSequence gives the text "null". That matches neither
                // format and goes on to loadInterpolator.
                val tvStr = raw.toString()
                // Only strings that fail both format checks reach loadInterpolator, which throws
                // Resources.NotFoundException when tv.resourceId names no loadable interpolator.
                if (!matchesFunctionCall(tvStr, "cubic-bezier") && !matchesFunctionCall(tvStr, "path")) {
                    // Any other string is loaded as an interpolator resource. With resolveRefs
                    // true, a reference to an XML resource resolves to a string value, and its id
                    // stays in tv.resourceId.
                    return AnimationUtils.loadInterpolator(context, tv.resourceId)
                }
                // 13 is the length of "cubic-bezier(", and the last character dropped is the ")".
                // "cubic-bezier(0.2, 0, 0, 1)" yields "0.2", " 0", " 0", " 1". "cubic-bezier()"
                // leaves no parts and fails the count check.
                if (matchesFunctionCall(tvStr, "cubic-bezier")) {
                    // trailing empty parts are dropped like String.split does
                    val controlPoints = tvStr.substring(13, tvStr.length - 1).split(",")
                        .dropLastWhile { it.isEmpty() }.toTypedArray()

                    // Exactly four values are required: x1, y1, x2, y2 in that order.
                    if (controlPoints.size == 4) {
                        // Points are parsed and range-checked in order. The first bad value
                        // throws, and the values after it are never read.
                        val x1 = parseControlPoint(0, controlPoints)
                        val y1 = parseControlPoint(1, controlPoints)
                        val x2 = parseControlPoint(2, controlPoints)
                        val y2 = parseControlPoint(3, controlPoints)

                        // Example: cubic-bezier(0.2, 0, 0, 1) gives PathInterpolator(0.2, 0, 0,
                        // 1), a cubic curve from (0, 0) to (1, 1) with those two control points.
                        return PathInterpolator(x1, y1, x2, y2)
                    }
                    // Example: cubic-bezier(0.2, 0, 1) splits into three parts, so 3 is the count
                    // that gets reported.
                    ArgumentErrors.raise(
                        controlPoints.size,
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                    )
                    return null
                }
                if (matchesFunctionCall(tvStr, "path")) {
                    // 5 is the length of "path(".
                    val path = Substrings.trimmed(1, 5, tvStr)
                    val androidPath = Path()
                    // createNodes runs before the try block. An error it raises while parsing the
                    // text is therefore not turned into the wrapped report below.
                    val pathNodes = PathParser.createNodes(path)

                    try {
                        // A path that fails to build is reported through Exceptions.wrap with the
                        // parsed text, and null is returned.
                        PathNode.toPath(pathNodes, androidPath)
                    } catch (e: RuntimeException) {
                        Exceptions.wrap("Error in parsing " + path, e)
                        return null
                    }

                    // PathInterpolator requires the path to start at (0, 0) and end at (1, 1). A
                    // path that does not meet this makes the constructor throw
                    // IllegalArgumentException.
                    return PathInterpolator(androidPath)
                }
                Guards.illegalArgument("Invalid motion easing type: " + tvStr)
                return null
            }
            // Anything that resolved to a non-string type is rejected.
            Guards.illegalArgument("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            // Example: an attribute holding a dimension or a color resolves to a non-string type
            // and ends here with null.
            return null
        }

        /**
         * Unlike originPosition, which falls back to a sentinel offset, any failure here gives
         * null. Callers must handle a missing matrix.
         */
        @JvmStatic
        fun readFloatArray(coordinates: LayoutHandle): FloatArray? {
            // The layout's transform is copied into a new matrix. If copying throws for any
            // reason, null is returned instead.
            return try {
                val matrix = Matrices.create()
                coordinates.copyTransform(matrix)
                matrix
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        fun shareText(title: String, text: String?) {
            val application = KoinStartup.application
            if (application != null) {
                val scope = (application.registry as ScopeRegistry).rootScope as DiScope
                val context: Context = scope.get(Context::class, null, null)
                // Plain text is shared through a chooser titled title. The same Koin start-up
                // check and NEW_TASK rule as openUrl apply.
                val intent = Intent(Intent.ACTION_SEND)
                // The text/plain type limits the chooser to activities that accept plain-text
                // sends.
                intent.type = "text/plain"
                // A null text is stored as a null EXTRA_TEXT extra rather than being rejected
                // here.
                intent.putExtra(Intent.EXTRA_TEXT, text)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(Intent.createChooser(intent, title))
                return
            }
            Errors.illegalState("KoinApplication has not been started")
        }

        @JvmStatic
        fun validateSpan(i: Int): Long {
            // Only positive spans pass the check; for example, 3 returns 3L.
            if (i <= 0) {
                // Example: 0 and -3 both reach SpanChecks.reject, while 1 passes straight through
                // to the conversion.
                SpanChecks.reject("The span value should be higher than 0")
            }
            // toLong widens without changing the value, so Int.MAX_VALUE gives 2147483647L.
            return i.toLong()
        }

        /**
         * Composable that shows items in a lazy column whose content, a ListContent, is built from
         * the list, the query and the callbacks. It compares only the parameters whose fields the
         * caller left unknown, and skips its body when every field reads same. Otherwise it
         * rebuilds the remembered arrangement and content only for fields that changed.
         */
        @JvmStatic
        fun SearchableList(
            items: List<*>?,
            query: String?,
            onQueryChange: Callback1,
            controller: ListController?,
            modifier: UiModifier?,
            listState: ListScrollState?,
            insets: ContentInsets?,
            sortOrder: SortOrder?,
            onItemClick: Callback1?,
            onItemLongClick: Callback1?,
            onItemMenu: Callback1?,
            itemKey: Callback1?,
            flingSpec: FlingBehaviorSpec?,
            composer: ComposerHandle,
            changed: Int,
            changed1: Int
        ) {
            val comp = composer as RuntimeComposer
            // The restart group opened here is closed by endRestartGroup at the end of both the
            // run path and the skip path, which keeps the slot table balanced.
            comp.startRestartGroup(-279169494)
            // Each parameter owns three bits of changed and dirty, starting at bit 1 for the
            // first. In place, 2 (0b01) means same, 4 (0b10) means different, and an all-zero
            // field means the caller did not know, so the value is compared here. The later
            // parameters start again at bit 1 of changed1. Example: query is the second field, so
            // its same and different values are 16 and 32 under mask 0x30.
            var dirty = if ((changed and 6) == 0) {
                (if (comp.changed(items)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (comp.changed(query)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                // Lambdas and the controller go through changedInstance, which compares by
                // identity. Data values go through changed, which compares with equals.
                dirty = dirty or if (comp.changedInstance(onQueryChange)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (comp.changedInstance(controller)) 2048 else 1024
            }
            // unchangedFlag and unchangedHighFlag equal the same-bits of modifier and listState.
            // Fields in changed1 sit at the same positions, so these values are reused for the
            // second null field and for flingSpec.
            val unchangedFlag = 8192
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (comp.changed(modifier)) 16384 else 8192
            }
            val unchangedHighFlag = 65536
            if ((changed and 0x30000) == 0) {
                dirty = dirty or if (comp.changed(listState)) 131072 else 65536
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or if (comp.changed(insets)) 1048576 else 524288
            }
            if ((changed and 0xc00000) == 0) {
                // This field compares a constant 0f, so it reports a change only the first time it
                // is compared.
                dirty = dirty or if (comp.changedFloat(0.0f)) 8388608 else 4194304
            }
            if ((0x6000000 and changed) == 0) {
                // sortOrder is compared by ordinal, with null as -1.
                dirty = dirty or if (comp.changedInt(if (sortOrder == null) -1 else sortOrder.ordinal)) 67108864 else 33554432
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or if (comp.changedInstance(onItemClick)) 536870912 else 268435456
            }
            // changed1 carries the later parameters in this order: onItemLongClick, onItemMenu,
            // itemKey, two fields compared against null, then flingSpec.
            var dirtyExtra = if ((changed1 and 6) == 0) {
                changed1 or (if (comp.changedInstance(onItemLongClick)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyExtra = dirtyExtra or if (comp.changedInstance(onItemMenu)) 32 else 16
            }
            if ((changed1 and 0x180) == 0) {
                dirtyExtra = dirtyExtra or if (comp.changedInstance(itemKey)) 256 else 128
            }
            if ((changed1 and 0xc00) == 0) {
                // changedInstance(null) compares a constant null. After the first composition this
                // field therefore reads same.
                dirtyExtra = dirtyExtra or if (comp.changedInstance(null)) 2048 else 1024
            }
            if ((changed1 and 0x6000) == 0) {
                dirtyExtra = dirtyExtra or if (comp.changedInstance(null)) 16384 else unchangedFlag
            }
            val dirtyLast = if ((changed1 and 0x30000) == 0) {
                dirtyExtra or (if (comp.changed(flingSpec)) 131072 else unchangedHighFlag)
            } else {
                dirtyExtra
            }
            // The body may be skipped only when bit 0 (handed to shouldExecute on its own) is
            // clear and every parameter field shows its "same" bit. 306783378 is 0x12492492, the
            // same-bits of the ten fields in dirty (bits 1, 4, ... 28). 74898 is 0x12492, the six
            // fields in dirtyLast. Any field that reads "different" clears its same-bit and forces
            // the body to run.
            if (comp.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x12493 and dirtyLast) != 74898)) {
                comp.startDefaults()
                // No default values are computed in this group; it is opened and closed so the
                // group structure stays uniform. When bit 0 of changed is set and defaults are
                // still valid, the group's content is skipped.
                if ((changed and 1) != 0 && !comp.defaultsInvalid()) {
                    comp.skipToGroupEnd()
                }
                comp.endDefaults()
                // The arrangement is replaced only when the field holding the constant 0f (bits 22
                // to 24) reads "different".
                val arrangementChanged = (0x1c00000 and dirty) == 8388608
                // The arrangement slot is read before the content slot. The two remembered values
                // must keep this order, or each would read the other's slot.
                var arrangement = comp.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (arrangementChanged || arrangement === empty) {
                    arrangement = Arrangements.top
                    comp.updateRememberedValue(arrangement)
                }
                val vertical = arrangement as VerticalArrangement
                // Content is rebuilt when any value it captures reads exactly "different" (0b010
                // in its three bits). In dirty these are items 0xe, query 0x70, onQueryChange
                // 0x380, controller 0x1c00, sortOrder 0xe000000 and onItemClick 0x70000000. In
                // dirtyLast they are onItemLongClick 0xe, onItemMenu 0x70, itemKey 0x380, plus the
                // two fields compared against null.
                val contentChanged = ((dirtyLast and 0x380) == 256) or ((dirty and 0xe) == 4) or
                    ((dirty and 0xe000000) == 67108864) or ((0x70000000 and dirty) == 536870912) or
                    ((dirtyLast and 0xe) == 4) or ((dirtyLast and 0x70) == 32) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or ((dirtyLast and 0x1c00) == 2048) or
                    ((0xe000 and dirtyLast) == 16384)
                var content = comp.rememberedValue()
                if (contentChanged || content === empty) {
                    // The nine values captured here are exactly the ones whose fields
                    // contentChanged checks, apart from the two null fields.
                    content = ListContent(itemKey, items, sortOrder, onItemClick, onItemLongClick, onItemMenu, onQueryChange, query, controller)
                    comp.updateRememberedValue(content)
                }
                // The second-to-last argument repacks the flags for lazyColumn. shr 12 with 0x3fe
                // moves modifier, listState and insets from dirty bits 13 to 21 down to bits 1 to
                // 9. shl 9 with 0xe000000 moves flingSpec from dirtyLast bits 16 to 18 up to bits
                // 25 to 27. Example: listState "different" is 0x20000 in dirty and becomes 0x20.
                Layouts.lazyColumn(
                    modifier, listState, insets, vertical, null, null, false, flingSpec, content as Callback1, comp,
                    ((dirty shr 12) and 0x3fe) or ((dirtyLast shl 9) and 0xe000000), 232
                )
            } else {
                // On a skip nothing is emitted, and the nodes from the previous run stay in place
                // unchanged.
                comp.skipToGroupEnd()
            }
            // The restart block receives the original changed words, not dirty.
            comp.endRestartGroup()?.block = ListRestart(
                items, query, onQueryChange, controller, modifier, listState, insets, sortOrder, onItemClick,
                onItemLongClick, onItemMenu, itemKey, flingSpec, changed, changed1
            )
        }

        /**
         * Wraps SearchableList with a query string kept in saveable state and a setter for it. The
         * caller supplies everything except query and onQueryChange.
         */
        @JvmStatic
        fun SearchableListWithQuery(
            items: List<*>?,
            controller: ListController?,
            modifier: UiModifier?,
            listState: ListScrollState?,
            insets: ContentInsets?,
            sortOrder: SortOrder?,
            onItemClick: Callback1?,
            onItemLongClick: Callback1?,
            onItemMenu: Callback1?,
            itemKey: Callback1?,
            flingSpec: FlingBehaviorSpec?,
            composer: ComposerHandle,
            changed: Int,
            changed1: Int
        ) {
            val comp = composer as RuntimeComposer
            comp.startRestartGroup(-1936338774)
            // Fields here follow this function's own order: items, controller, modifier,
            // listState, insets, the constant 0f, sortOrder, onItemClick, onItemLongClick,
            // onItemMenu. changed1 then holds itemKey, two null fields and flingSpec.
            var dirty = if ((changed and 6) == 0) {
                (if (comp.changed(items)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (comp.changedInstance(controller)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (comp.changed(modifier)) 256 else 128
            }
            // changedFlingFlag is 2048, the different-bit of field 3. listState uses that value in
            // changed, and flingSpec reuses it in changed1.
            val changedFlingFlag = 2048
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (comp.changed(listState)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (comp.changed(insets)) 16384 else 8192
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or if (comp.changedFloat(0.0f)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (comp.changedInt(if (sortOrder == null) -1 else sortOrder.ordinal)) 1048576 else 524288
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or if (comp.changedInstance(onItemClick)) 8388608 else 4194304
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or if (comp.changedInstance(onItemLongClick)) 67108864 else 33554432
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or if (comp.changedInstance(onItemMenu)) 536870912 else 268435456
            }
            var dirtyExtra = if ((changed1 and 6) == 0) {
                changed1 or (if (comp.changedInstance(itemKey)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyExtra = dirtyExtra or if (comp.changedInstance(null)) 32 else 16
            }
            if ((changed1 and 0x180) == 0) {
                dirtyExtra = dirtyExtra or if (comp.changedInstance(null)) 256 else 128
            }
            val dirtyLast = if ((changed1 and 0xc00) == 0) {
                // The test is written inverted compared with the other fields, but the result
                // matches them: 1024 for same and 2048 for different.
                dirtyExtra or (if (!comp.changed(flingSpec)) 1024 else changedFlingFlag)
            } else {
                dirtyExtra
            }
            // This uses the same skip rule as SearchableList. 306783378 (0x12492492) covers the
            // ten fields in dirty. 1170 (0x492) covers itemKey, the two null fields and flingSpec
            // in dirtyLast.
            if (comp.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyLast and 0x493) != 1170)) {
                comp.startDefaults()
                if ((changed and 1) != 0 && !comp.defaultsInvalid()) {
                    comp.skipToGroupEnd()
                }
                comp.endDefaults()
                val noInputs = arrayOf<Any?>()
                var initial = comp.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                // InitialValue(10) is stored once and never rebuilt, because no input is compared
                // for it.
                if (initial === empty) {
                    initial = InitialValue(10)
                    comp.updateRememberedValue(initial)
                }
                // The query lives in saveable state with no inputs, so it survives recreation and
                // is never reset when items change. It starts from InitialValue(10).
                val queryState = Saveables.rememberSaveable(noInputs, initial as Callback0, comp, 48) as MutableValue
                // The cast requires the saved value to be a String, so whatever InitialValue
                // supplies must be one.
                val value = queryState.value as String
                // changed compares the state holder, not the string it holds. Typing a new query
                // therefore does not rebuild the setter.
                val stateChanged = comp.changed(queryState)
                var setter = comp.rememberedValue()
                // The setter is rebuilt only when the state object changes, and it is passed down
                // as onQueryChange.
                if (stateChanged || setter === empty) {
                    setter = StateSetter(queryState, 23)
                    comp.updateRememberedValue(setter)
                }
                val onQueryChange = setter as Callback1
                // Example: onItemClick reading different is 0x800000 here. After shl 6 it is
                // 0x20000000, the different-bit of field 9 in SearchableList's first word.
                val shifted = dirty shl 6
                // Example: onItemMenu reading different is 0x20000000 here. After shr 24 it is
                // 0x20, field 1 of SearchableList's second word.
                val shiftedExtra = dirtyLast shl 6
                // The flags are re-based to SearchableList's parameter order. items keeps field 0.
                // shl 6 moves controller through onItemClick up two fields, so controller's 0x30
                // becomes 0xc00, field 3. shr 24 with 0x7e brings onItemLongClick and onItemMenu
                // down to fields 0 and 1 of the second word. shl 6 on dirtyLast moves itemKey, the
                // two null fields and flingSpec to fields 2 to 5. The query and onQueryChange
                // fields stay zero, so SearchableList compares them itself.
                SearchableList(
                    items, value, onQueryChange, controller, modifier, listState, insets, sortOrder, onItemClick,
                    onItemLongClick, onItemMenu, itemKey, flingSpec, comp,
                    (dirty and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                        (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000) or (shifted and 0x70000000),
                    ((dirty shr 24) and 0x7e) or (shiftedExtra and 0x380) or (shiftedExtra and 0x1c00) or
                        (shiftedExtra and 0xe000) or (shiftedExtra and 0x70000)
                )
            } else {
                comp.skipToGroupEnd()
            }
            // The runtime calls the block stored here to recompose this scope alone. It therefore
            // captures every parameter together with the caller's original change words.
            comp.endRestartGroup()?.block = ListStateRestart(
                items, controller, modifier, listState, insets, sortOrder, onItemClick, onItemLongClick, onItemMenu,
                itemKey, flingSpec, changed, changed1
            )
        }

        /**
         * Draws a horizontal divider across the full width with a given thickness and color. The
         * defaults mask lets the caller leave out modifier, color or thickness; they then become
         * the base modifier, the theme outline color and 1.0f.
         */
        @JvmStatic
        fun ThinDivider(thickness: Float, changed: Int, defaults: Int, color: Long, composer: ComposerHandle, modifier: UiModifier?) {
            var currentThickness = thickness
            var currentColor = color
            val comp = composer as RuntimeComposer
            comp.startRestartGroup(-1836373000)
            // In defaults, bit 0 marks modifier as left out, bit 1 color and bit 2 thickness. A
            // defaulted value is not compared, and its field counts as unchanged.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                // Or-ing 6 sets both state bits of field 0, which the skip test accepts the same
                // way as same. A left-out modifier therefore never forces a rerun.
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (comp.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // When color is left out, the && stops before changedLong. No comparison is made, no
            // slot is written for it, and its field reads same.
            var dirtyAll = dirty or (if ((defaults and 2) == 0 && comp.changedLong(currentColor)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirtyAll = dirtyAll or if ((defaults and 4) == 0 && comp.changedFloat(currentThickness)) 256 else 128
            }
            // 0x93 keeps bit 0 and the same-bits of the three fields (bits 1, 4 and 7). The body
            // is skipped only when these read exactly 146 (0x92).
            if (comp.shouldExecute(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
                comp.startDefaults()
                if ((changed and 1) != 0 && !comp.defaultsInvalid()) {
                    comp.skipToGroupEnd()
                } else {
                    // Defaults are filled in only on this path. When the skip above is taken,
                    // currentModifier, currentColor and currentThickness keep the caller's values.
                    if (modifierDefault != 0) {
                        // A left-out modifier becomes BaseModifier.instance, the same base the
                        // other composables here build their chains on.
                        currentModifier = BaseModifier.instance
                    }
                    if ((defaults and 2) != 0) {
                        // A left-out color becomes the outline color taken from the theme's colors
                        // local.
                        currentColor = (comp.consume(ThemeLocals.colors) as ThemeColors).outline
                    }
                    if ((defaults and 4) != 0) {
                        comp.consume(ThemeLocals.dimensions) as ThemeDimensions
                        // A left-out thickness becomes 1.0f.
                        currentThickness = 1.0f
                    }
                }
                comp.endDefaults()
                val resolvedThickness: Float
                // Example: at density 2.625, a zero thickness becomes about 0.38 dp.
                if (DpValues.equal(currentThickness, 0.0f)) {
                    // The two branches use different replace-group keys. Switching between a zero
                    // and a non-zero thickness therefore swaps groups instead of misreading slots.
                    comp.startReplaceGroup(1905616180)
                    // a hairline: one physical pixel
                    resolvedThickness = 1.0f / (comp.consume(UiLocals.density) as ScreenDensity).density()
                    comp.endGroup(false)
                } else {
                    comp.startReplaceGroup(1905674801)
                    comp.endGroup(false)
                    resolvedThickness = currentThickness
                }
                var semantics = comp.rememberedValue()
                if (semantics === ComposerSentinels.EMPTY) {
                    // SemanticsBlock captures nothing from the parameters. It is built once and
                    // kept for as long as this slot lives.
                    semantics = SemanticsBlock(0)
                    comp.updateRememberedValue(semantics)
                }
                val semanticsBlock = semantics as Callback1
                // The divider is an empty box: full width, resolved thickness tall, filled with
                // the color on a rectangle shape.
                BoxLayout.emptyBox(
                    Modifiers.background(
                        Sizing.height(Sizing.fillMaxWidth(currentModifier!!.then(SemanticsElement(semanticsBlock)), 1.0f), resolvedThickness),
                        currentColor, ResultLaunchers.rectangleShape
                    ), comp, 0
                )
            } else {
                comp.skipToGroupEnd()
            }
            // The restart block receives the resolved modifier, color and thickness together with
            // the caller's defaults mask and changed word.
            comp.endRestartGroup()?.block = DividerRestart(currentModifier, currentColor, currentThickness, changed, defaults)
        }

        /**
         * Top-level composable for one playlist. It resolves PlaylistViewModel and
         * PlayerController from Koin when they are not supplied, collects the model's flows into
         * state and keeps UI flags in saveable or plainly remembered state. It then launches
         * effects keyed on those states and hands everything to content that animates between UI
         * states.
         */
        @JvmStatic
        fun PlaylistScreen(
            viewModel: PlaylistViewModel?,
            player: PlayerController?,
            playlistId: String,
            embedded: Boolean,
            navigator: Navigator,
            composer: ComposerHandle,
            changed: Int
        ) {
            val comp = composer as RuntimeComposer
            comp.startRestartGroup(2097845200)
            // 0x12 sets the same-bit of the first two fields, so viewModel and player are never
            // compared and never force a rerun. Only playlistId, embedded and navigator are
            // checked. The body is skipped when bit 0 is clear and all five same-bits are set:
            // mask 0x2493, expected 9362 = 0x2492.
            val dirty = changed or 0x12 or (if (comp.changed(playlistId)) 256 else 128) or
                (if (comp.changedBoolean(embedded)) 2048 else 1024) or (if (comp.changedInstance(navigator)) 16384 else 8192)
            // shownPlayer and shownViewModel are what the restart block captures: the resolved
            // objects after a run and the caller's parameters after a skip.
            val shownPlayer: PlayerController?
            val shownViewModel: PlaylistViewModel?
            if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                comp.startDefaults()
                val empty = ComposerSentinels.EMPTY
                val model: PlaylistViewModel
                val controller: PlayerController
                // While defaults are still valid, the caller's viewModel and player are reused and
                // must be non-null. Otherwise both are resolved from Koin for the current
                // ViewModelStoreOwner.
                if ((changed and 1) != 0 && !comp.defaultsInvalid()) {
                    comp.skipToGroupEnd()
                    // The non-null assertions throw NullPointerException if this path is reached
                    // while the caller's viewModel or player is null.
                    model = viewModel!!
                    controller = player!!
                } else {
                    // The model is resolved against this owner's store, with the owner's default
                    // creation extras and the Koin scope current in this composition.
                    val owner = ViewModelOwners.current(comp)
                    // Without a ViewModelStoreOwner, illegalState is reported and nothing further
                    // is composed.
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val extras = defaultExtras(owner)
                    val scope = KoinScopes.current(comp)
                    val reflection = Reflection.factory
                    model = ViewModelResolver.resolve(reflection.kotlinClass(PlaylistViewModel::class.java), owner.store(), extras, scope) as PlaylistViewModel
                    // The scope is read again here. The player is cached against it, separately
                    // from the view model lookup above.
                    val playerScope = KoinScopes.current(comp)
                    // The player is fetched from the Koin scope once and fetched again only when
                    // that scope changes.
                    val scopeChanged = comp.changed(null) or comp.changed(playerScope)
                    var cachedPlayer = comp.rememberedValue()
                    if (scopeChanged || cachedPlayer === empty) {
                        cachedPlayer = playerScope.get(reflection.kotlinClass(PlayerController::class.java), null, null)
                        comp.updateRememberedValue(cachedPlayer)
                    }
                    controller = cachedPlayer as PlayerController
                }
                comp.endDefaults()
                var browseId = StringFns.removePrefix(playlistId, "VL")
                // Each collect call turns one of the model's flows into state that is read during
                // composition. Each call takes slots, so the order of these calls must stay fixed.
                val uiState = FlowStates.collect(model.uiState, comp, 0, 7)
                val editState = FlowStates.collect(model.editState, comp, 0, 7)
                val tracks: ReadValue = FlowStates.collect(model.tracks, comp, 0, 7)
                val selectionMode = FlowStates.collect(model.selectionMode, comp, 0, 7)
                val downloadState = FlowStates.collect(model.downloadState, comp, 0, 7)
                val searchQuery = FlowStates.collect(model.searchQuery, comp, 0, 7)
                var scrollRequest = FlowStates.collect(model.scrollRequest, comp, 0, 7)
                val noInputs = arrayOf<Any?>()
                // DefaultValue(25) supplies searchVisible's initial value only when nothing has
                // been saved yet.
                var searchInit = comp.rememberedValue()
                if (searchInit === empty) {
                    searchInit = DefaultValue(25)
                    comp.updateRememberedValue(searchInit)
                }
                // searchVisible, collapsed, filterText, showSortSheet and showMenu are saveable
                // and survive recreation. The plainly remembered states below (menu index, pending
                // track, dialog flags, artwork) start over instead.
                val searchVisible = Saveables.rememberSaveable(noInputs, searchInit as Callback0, comp, 48) as MutableValue
                var menuIndexValue = comp.rememberedValue()
                if (menuIndexValue === empty) {
                    menuIndexValue = StateFactory.mutableStateOf(0)
                    comp.updateRememberedValue(menuIndexValue)
                }
                val menuIndex = menuIndexValue as MutableValue
                val listState = ListStates.rememberListState(0, 3, comp)
                var scrolledValue = comp.rememberedValue()
                if (scrolledValue === empty) {
                    // Derived states here are remembered without keys, so each is created once
                    // from the states captured in the first composition.
                    scrolledValue = StateFactory.derivedStateOf(ScrollDerivation(listState, 11))
                    comp.updateRememberedValue(scrolledValue)
                }
                val isScrolled = scrolledValue as ReadValue
                val noInputsCollapsed = arrayOf<Any?>()
                var collapsedInit = comp.rememberedValue()
                if (collapsedInit === empty) {
                    collapsedInit = DefaultValue(26)
                    comp.updateRememberedValue(collapsedInit)
                }
                val collapsed = Saveables.rememberSaveable(noInputsCollapsed, collapsedInit as Callback0, comp, 48) as MutableValue
                val noInputsFilter = arrayOf<Any?>()
                var filterInit = comp.rememberedValue()
                if (filterInit === empty) {
                    filterInit = DefaultValue(27)
                    comp.updateRememberedValue(filterInit)
                }
                val filterText = Saveables.rememberSaveable(noInputsFilter, filterInit as Callback0, comp, 48) as MutableValue
                // The snackbar state is remembered in this composition and handed to the content
                // further down.
                val snackbarState = SnackbarStates.remember(comp)
                // The download view model uses the same owner lookup and fails the same way when
                // there is no owner.
                val downloadOwner = ViewModelOwners.current(comp)
                if (downloadOwner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val downloadExtras = defaultExtras(downloadOwner)
                val downloadScope = KoinScopes.current(comp)
                val downloads = ViewModelResolver.resolve(
                    Reflection.factory.kotlinClass(DownloadViewModel::class.java), downloadOwner.store(), downloadExtras, downloadScope
                ) as DownloadViewModel
                val noInputsSort = arrayOf<Any?>()
                var sortInit = comp.rememberedValue()
                if (sortInit === empty) {
                    sortInit = DefaultValue(28)
                    comp.updateRememberedValue(sortInit)
                }
                val showSortSheet = Saveables.rememberSaveable(noInputsSort, sortInit as Callback0, comp, 48) as MutableValue
                val noInputsMenu = arrayOf<Any?>()
                var menuInit = comp.rememberedValue()
                if (menuInit === empty) {
                    menuInit = DefaultValue(29)
                    comp.updateRememberedValue(menuInit)
                }
                val showMenu = Saveables.rememberSaveable(noInputsMenu, menuInit as Callback0, comp, 48) as MutableValue
                var filteredValue = comp.rememberedValue()
                if (filteredValue === empty) {
                    // filteredTracks is derived from filterText, searchVisible and searchQuery. As
                    // a derived state it recomputes only when a state it reads changes, not on
                    // every composition.
                    filteredValue = StateFactory.derivedStateOf(FilterDerivation(filterText, searchVisible, searchQuery))
                    comp.updateRememberedValue(filteredValue)
                }
                val filteredTracks = filteredValue as ReadValue
                // The UI state value read here is the key of the state effect below, so each new
                // value relaunches that effect.
                val stateValue = uiState.value as PlaylistUiState?
                val uiStateChanged = comp.changed(uiState)
                var stateEffect = comp.rememberedValue()
                // changed compares the state holder, so the effect object is rebuilt only when a
                // different holder arrives, not when its value changes.
                if (uiStateChanged || stateEffect === empty) {
                    stateEffect = StateEffect(uiState, null, 5)
                    comp.updateRememberedValue(stateEffect)
                }
                Effects.launched(comp, stateEffect as Callback2, stateValue)
                // searchShown is the key of the scroll effect, so showing or hiding the search
                // field relaunches it.
                val searchShown = readFlag(searchVisible)
                // The three checks are joined with or, so each one records its slot even after an
                // earlier one reports a change.
                val searchChanged = comp.changed(searchVisible) or comp.changedInstance(model) or comp.changed(listState)
                var searchEffect = comp.rememberedValue()
                if (searchChanged || searchEffect === empty) {
                    searchEffect = ScrollEffect(model, listState, searchVisible, null, 27)
                    comp.updateRememberedValue(searchEffect)
                }
                Effects.launched(comp, searchEffect as Callback2, searchShown)
                var firstVisibleValue = comp.rememberedValue()
                if (firstVisibleValue === empty) {
                    firstVisibleValue = StateFactory.derivedStateOf(IndexDerivation(listState, scrollRequest, 1))
                    comp.updateRememberedValue(firstVisibleValue)
                }
                val firstVisible = firstVisibleValue as ReadValue
                // Reading firstVisible.value subscribes this composition to it. The value is also
                // the key of the load effect below, so a new first visible index relaunches
                // loading.
                val firstVisibleIndex = firstVisible.value
                // The load effect captures scrollRequest, editState, model and browseId, so a
                // change in any of them rebuilds it.
                val loadChanged = comp.changed(scrollRequest) or comp.changed(editState) or comp.changedInstance(model) or comp.changed(browseId)
                var loadEffect = comp.rememberedValue()
                if (loadChanged || loadEffect === empty) {
                    val effect = LoadEffect(firstVisible, model, browseId, scrollRequest, editState, null, 3)
                    comp.updateRememberedValue(effect)
                    loadEffect = effect
                }
                Effects.launched(comp, loadEffect as Callback2, firstVisibleIndex)
                // controller.state() is cast to PlayerState on every composition, and its
                // currentId flow provides the current track.
                val currentTrack = FlowStates.collect((controller.state() as PlayerState).currentId, comp, 0, 7)
                var currentIdValue = comp.rememberedValue()
                if (currentIdValue === empty) {
                    // currentTrackId is derived from currentTrack and remembered without keys,
                    // like the other derived states in this function.
                    currentIdValue = StateFactory.derivedStateOf(StateDerivation(currentTrack, 17))
                    comp.updateRememberedValue(currentIdValue)
                }
                val currentTrackId = currentIdValue as ReadValue
                val events = controller.events
                var mapper = comp.rememberedValue()
                if (mapper === empty) {
                    mapper = FlowMapper(2, null, 26)
                    comp.updateRememberedValue(mapper)
                }
                // The mapping function is remembered once. mapFlow applies it to the player's
                // events before they are collected into state.
                val playerEvent = StateFactory.collectAsState(FlowSpecs.mapFlow(events, mapper as Callback2), null, null, comp, 48, 2)
                val playing = controller.playing
                val playingFlow = MappedFlow(playing, 13)
                val initialFalse = java.lang.Boolean.FALSE
                // isPlaying reads false until the mapped playing flow first emits.
                val isPlaying = StateFactory.collectAsState(playingFlow, initialFalse, null, comp, 48, 2)
                var pendingValue = comp.rememberedValue()
                if (pendingValue === empty) {
                    pendingValue = StateFactory.mutableStateOf(null)
                    comp.updateRememberedValue(pendingValue)
                }
                val pendingTrack = pendingValue as MutableValue
                var confirmValue = comp.rememberedValue()
                if (confirmValue === empty) {
                    confirmValue = StateFactory.mutableStateOf(initialFalse)
                    comp.updateRememberedValue(confirmValue)
                }
                val confirmVisible = confirmValue as MutableValue
                var renameValue = comp.rememberedValue()
                if (renameValue === empty) {
                    renameValue = StateFactory.mutableStateOf(initialFalse)
                    comp.updateRememberedValue(renameValue)
                }
                val renameVisible = renameValue as MutableValue
                val modelChanged = comp.changedInstance(model)
                var trackCallback = comp.rememberedValue()
                // The track click callback is rebuilt only for a new model instance, compared by
                // identity.
                if (modelChanged || trackCallback === empty) {
                    trackCallback = PlaylistCallback(model, 1)
                    comp.updateRememberedValue(trackCallback)
                }
                val onTrackClick = trackCallback as Callback1
                val queryChanged = comp.changed(searchQuery)
                var queryCallback = comp.rememberedValue()
                if (queryChanged || queryCallback === empty) {
                    // QueryCallback captures searchQuery, pendingTrack and confirmVisible, but
                    // only searchQuery is checked. The other two are remembered once and are the
                    // same objects every time.
                    queryCallback = QueryCallback(15, searchQuery, pendingTrack, confirmVisible)
                    comp.updateRememberedValue(queryCallback)
                }
                val onQueryChange = queryCallback as Callback1
                var renameCallback = comp.rememberedValue()
                if (renameCallback === empty) {
                    // The rename toggle captures only renameVisible, which keeps its identity, so
                    // it is built once.
                    renameCallback = ToggleCallback(renameVisible, 6)
                    comp.updateRememberedValue(renameCallback)
                }
                val onRename = renameCallback as Callback0
                val idChanged = comp.changed(browseId) or comp.changed(uiState) or comp.changedInstance(model)
                var idEffect = comp.rememberedValue()
                if (idChanged || idEffect === empty) {
                    idEffect = IdEffect(browseId, model, uiState, null, 15)
                    comp.updateRememberedValue(idEffect)
                }
                // The id effect is keyed on browseId, so moving to another playlist id relaunches
                // it.
                Effects.launched(comp, idEffect as Callback2, browseId)
                val scrolled = isScrolled.value as Boolean
                val collapsedChanged = comp.changed(collapsed)
                var collapseEffect = comp.rememberedValue()
                if (collapsedChanged || collapseEffect === empty) {
                    collapseEffect = CollapseEffect(isScrolled, collapsed, null, 3)
                    comp.updateRememberedValue(collapseEffect)
                }
                // The collapse effect is keyed on the scrolled flag, so it relaunches each time
                // isScrolled flips.
                Effects.launched(comp, collapseEffect as Callback2, scrolled)
                // The palette remembered here feeds the artwork effect, the color effect and the
                // dominant color passed to the content.
                val palette = Palettes.remember(comp)
                Icons1.prepare(comp)
                var bitmapValue = comp.rememberedValue()
                if (bitmapValue === empty) {
                    bitmapValue = StateFactory.mutableStateOf(null)
                    comp.updateRememberedValue(bitmapValue)
                }
                val artwork = bitmapValue as MutableValue
                var sourceValue = comp.rememberedValue()
                if (sourceValue === empty) {
                    sourceValue = StateFactory.mutableStateOf(null)
                    comp.updateRememberedValue(sourceValue)
                }
                val artworkSource = sourceValue as MutableValue
                val currentState = uiState.value as PlaylistUiState?
                val loaded: PlaylistUiState? = if (currentState is PlaylistLoaded) {
                    currentState
                } else {
                    null
                }
                val info: PlaylistInfo?
                val thumbnail: String? = if (loaded != null && loaded.playlist.also { info = it } != null) {
                    info!!.thumbnail
                } else {
                    null
                }
                val artworkValue = artwork.value as ImageBitmapRef?
                val thumbnailChanged = comp.changed(thumbnail) or comp.changed(palette)
                var artworkEffect = comp.rememberedValue()
                if (thumbnailChanged || artworkEffect === empty) {
                    artworkEffect = ArtworkEffect(thumbnail, palette, artwork, artworkSource, null, 3)
                    comp.updateRememberedValue(artworkEffect)
                }
                // The artwork effect is keyed on the current bitmap and rebuilt when the thumbnail
                // or palette changes. It captures both artwork states.
                Effects.launched(comp, artworkEffect as Callback2, artworkValue)
                val paletteChanged = comp.changed(palette) or comp.changedInstance(model)
                var colorEffect = comp.rememberedValue()
                if (paletteChanged || colorEffect === empty) {
                    colorEffect = ColorEffect(palette, model, null, 15)
                    comp.updateRememberedValue(colorEffect)
                }
                // The color effect uses the constant UnitKey.INSTANCE as its key. It is rebuilt
                // for a new palette or model instance.
                Effects.launched(comp, colorEffect as Callback2, UnitKey.INSTANCE)
                // The window size feeds both isPortrait and the content block.
                val windowSize = WindowSizes.current(comp)
                // A square window counts as not portrait.
                val isPortrait = windowSize.width < windowSize.height
                if (CollectionFns.firstOrNull(tracks.value as List<*>) as ColorValues? == null) {
                    ColorValues.unspecifiedMarker
                }
                // The dominant palette color is converted once per composition and passed to the
                // content.
                val dominant = ColorUtils.toColor(palette.dominantColor())
                // messageState holds a pair: first says whether to show a message, and second is
                // the message text.
                val messageState: ReadValue = FlowStates.collect(model.messageState, comp, 0, 7)
                // Each branch opens a replace group with its own key, so the slot table stays
                // aligned whether or not the message is shown.
                if ((messageState.value as ValuePair).first as Boolean) {
                    // The message is shown only when the pair's first value is true. The cast of
                    // second to String applies only on that path.
                    comp.startReplaceGroup(844061010)
                    KoinHelpers.showMessage((messageState.value as ValuePair).second as String, comp, 6)
                    comp.endGroup(false)
                } else {
                    comp.startReplaceGroup(844153266)
                    comp.endGroup(false)
                }
                shownViewModel = model
                shownPlayer = controller
                // The content animates between UI states. PlaylistContent captures the thirty
                // values it needs and is wrapped in a remembered composable lambda under a fixed
                // key.
                Transitions.animatedContent(
                    uiState.value as PlaylistUiState?, null, null, null,
                    ComposableLambdas.remember(
                        528599346,
                        PlaylistContent(
                            dominant, listState, model, controller, searchVisible, isPortrait, windowSize, navigator,
                            downloadState, isPlaying, selectionMode, playerEvent, snackbarState, onQueryChange, onTrackClick,
                            scrollRequest, showSortSheet, downloads, showMenu, embedded, artwork, onRename, currentTrackId,
                            menuIndex, filteredTracks, filterText, confirmVisible, pendingTrack, renameVisible, collapsed
                        ), comp
                    ), comp, 24584, 14
                )
            } else {
                comp.skipToGroupEnd()
                // After a skip, the caller's parameters, possibly null, go to the restart block
                // unchanged.
                shownViewModel = viewModel
                shownPlayer = player
            }
            // The restart block receives the resolved model and controller in place of the
            // parameters as they were passed.
            comp.endRestartGroup()?.block = PlaylistRestart(shownViewModel, shownPlayer, playlistId, embedded, navigator, changed)
        }

        /**
         * Builds the playlist header tree by hand from reusable layout nodes. A root box holds two
         * nested columns, then either the compact hero (full-width image, fade, title and a top
         * bar) or the wide layout (a cover beside details and play controls). A footer follows
         * with play controls in compact mode, the description and the track count.
         */
        @JvmStatic
        fun PlaylistHeader(
            compact: Boolean,
            windowSize: WindowSize,
            accentColor: Long,
            info: PlaylistInfo,
            imageState: MutableValue,
            navigator: Navigator,
            menuVisible: MutableValue,
            onMore: Callback0,
            viewModel: PlaylistViewModel,
            favorite: ReadValue,
            isPlaying: ReadValue,
            currentPlaylistId: ReadValue,
            player: PlayerController,
            trackCount: ReadValue,
            state: PlaylistUiState,
            padding: ContentPaddingValues,
            composer: ComposerHandle,
            changed: Int
        ) {
            var dirtyFlags = changed
            // These alignments are read once here and reused by several nodes below.
            val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
            val centerVertically = androidx.compose.ui.Alignment.CenterVertically
            val center = androidx.compose.ui.Alignment.Center
            if ((dirtyFlags and 6) == 0) {
                dirtyFlags = dirtyFlags or if ((composer as RuntimeComposer).changed(padding)) 4 else 2
            }
            // Only padding is compared here, in field 0. The other bit tested, bit 4, comes
            // straight from changed. No restart group is opened in this function.
            val shouldRun = (dirtyFlags and 0x13) != 18
            val skipBit = dirtyFlags and 1
            val comp = composer as RuntimeComposer
            // No restart group is opened, so an invalidation here recomposes the caller's scope
            // rather than this function alone.
            if (comp.shouldExecute(skipBit, shouldRun)) {
                val base = BaseModifier.instance
                // The root box fills the width and wraps its content height. The modifier adds the
                // background color and then applies padding.
                val rootModifier = Sizing.wrapContentHeight(Sizing.fillWidth(base), 3)
                val paddedRoot = ScaffoldPadding.apply(padding, Modifiers.backgroundColor(Palette.background(), rootModifier))
                val topStart = androidx.compose.ui.Alignment.TopStart
                val rootPolicy = BoxLayout.measurePolicy(topStart, false)
                // The composer's compound key hash is stored on each node, which ties the node to
                // its position in the composition.
                val rootHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                val rootLocals = comp.compositionLocals()
                // materialize resolves composed modifier elements against this composer before the
                // modifier is set on the node.
                val rootModified = ModifierMaterializer.materialize(comp, paddedRoot)
                // Every node below follows the same steps. First startReusableNode, then
                // createNode when inserting or useNode when reusing, then set measure policy,
                // local map, key hash and modifier. Each start must be matched by one endNode
                // further down, so adding or removing a child also means adjusting the endNode
                // calls.
                comp.startReusableNode()
                // inserting is true when this position is composed for the first time and a node
                // must be created. Otherwise the existing node is reused and only updated.
                val inserting = comp.inserting()
                val nodeFactory = NodeFactories.layoutNode
                if (inserting) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                // NodeUpdater.set applies a value only when inserting or when it differs from the
                // value last set on that node.
                NodeUpdater.set(comp, setPolicy, rootPolicy)
                val setLocals = NodeSetters.setLocalMap
                NodeUpdater.set(comp, setLocals, rootLocals)
                val rootKey: Int = rootHash
                val setKeyHash = NodeSetters.setKeyHash
                NodeUpdater.set(comp, setKeyHash, rootKey)
                // reconcileKeyHash follows the key-hash set only for the root. The later nodes go
                // through CommonHelpers.applyKeyHash instead.
                NodeUpdater.reconcileKeyHash(comp)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.set(comp, setModifier, rootModified)
                val outerModifier = Modifiers.backgroundColor(Palette.background(), base)
                val start = androidx.compose.ui.Alignment.Start
                val top = Arrangements.top
                val outerPolicy = columnMeasurePolicy(top, start, comp, 0)
                val outerHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                val outerLocals = comp.compositionLocals()
                val outerModified = ModifierMaterializer.materialize(comp, outerModifier)
                comp.startReusableNode()
                if (comp.inserting()) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, setPolicy, outerPolicy)
                NodeUpdater.set(comp, setLocals, outerLocals)
                CommonHelpers.applyKeyHash(outerHash, comp, setKeyHash, comp)
                NodeUpdater.set(comp, setModifier, outerModified)
                // The inner column holds either the compact or the wide section, then the footer
                // box.
                val innerPolicy = columnMeasurePolicy(top, start, comp, 48)
                val innerHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                val innerLocals = comp.compositionLocals()
                val innerModified = ModifierMaterializer.materialize(comp, base)
                comp.startReusableNode()
                if (comp.inserting()) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, setPolicy, innerPolicy)
                NodeUpdater.set(comp, setLocals, innerLocals)
                CommonHelpers.applyKeyHash(innerHash, comp, setKeyHash, comp)
                NodeUpdater.set(comp, setModifier, innerModified)
                val crop = ContentScales.crop
                val rowStart = Arrangements.start
                val empty = ComposerSentinels.EMPTY
                // boxScope aligns children inside the enclosing box nodes, as the fade, title and
                // back button below show.
                val boxScope = BoxScopeImpl.INSTANCE
                // The compact layout draws a half-screen image with a fade behind the title and
                // leaves the play controls for the footer. The wide layout draws a 280 dp cover
                // beside the details, with the controls next to it.
                if (compact) {
                    comp.startReplaceGroup(-1110174272)
                    // The compact backdrop is built from onPrimary, while the wide one uses
                    // accentColor.
                    val backdrop = Resources.rememberBackdrop(Palette.onPrimary(), comp, 6)
                    // Example: on an 800 dp tall screen the hero is 400 and the fade is 280 (0.35
                    // of the height).
                    val heroModifier = Sizing.height(Sizing.fillWidth(base), windowSize.screenHeight() / 2)
                    val heroPolicy = BoxLayout.measurePolicy(topStart, false)
                    val heroHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val heroLocals = comp.compositionLocals()
                    val heroModified = ModifierMaterializer.materialize(comp, heroModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, heroPolicy)
                    NodeUpdater.set(comp, setLocals, heroLocals)
                    CommonHelpers.applyKeyHash(heroHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, heroModified)
                    // The backdrop box fills the hero and draws the remembered backdrop behind its
                    // children.
                    val backdropModifier = Resources.drawBackdrop(Sizing.fillMaxSize(base), backdrop)
                    val backdropPolicy = BoxLayout.measurePolicy(topStart, false)
                    val backdropHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val backdropLocals = comp.compositionLocals()
                    val backdropModified = ModifierMaterializer.materialize(comp, backdropModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, backdropPolicy)
                    NodeUpdater.set(comp, setLocals, backdropLocals)
                    CommonHelpers.applyKeyHash(backdropHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, backdropModified)
                    // The image request reads the local Context, so the loader works with the
                    // Android context of this composition.
                    val requestBuilder = ImageRequestBuilder(comp.consume(LocalValues.contextKey()) as Context)
                    requestBuilder.data(info.imageUrl())
                    requestBuilder.crossfade()
                    requestBuilder.allowCaching()
                    requestBuilder.memoryKey(info.imageUrl())
                    requestBuilder.diskKey(info.imageUrl())
                    // Hardware bitmaps are turned off so the loaded pixels stay readable from the
                    // CPU. The same URL serves as data, memory key and disk key.
                    ImageRequests.allowHardware(requestBuilder, false)
                    val request = requestBuilder.build()
                    val placeholder = Painters.placeholder(1, comp)
                    // Placeholder and fallback are separate painters built with the same argument.
                    val fallback = Painters.placeholder(1, comp)
                    val imageModifier = Sizing.fillMaxSize(base)
                    var stateCallback = comp.rememberedValue()
                    if (stateCallback === empty) {
                        // StateCallback captures imageState and is built only on the first
                        // composition at this slot.
                        stateCallback = StateCallback(imageState, 22)
                        comp.updateRememberedValue(stateCallback)
                    }
                    // Crop scaling fills the box and clips whatever overflows.
                    AsyncImages.image(request, null, imageModifier, placeholder, fallback, null, stateCallback as Callback1, null, crop, comp, 12620208, 6, 31584)
                    val fadeModifier = Sizing.height(Sizing.fillWidth(base), windowSize.screenHeight() * 0.35f)
                    val bottomCenter = androidx.compose.ui.Alignment.BottomCenter
                    // The fade box is aligned to the hero's bottom and painted with a brush made
                    // from accentColor.
                    BoxLayout.emptyBox(Modifiers.backgroundOf(boxScope.align(fadeModifier, bottomCenter), ColorUtils.fadeBrush(accentColor)), comp, 0)
                    // The title column is aligned to the hero's bottom center and spans its width.
                    val titleModifier = Padding.paddingSides(Padding.paddingSymmetric(Sizing.fillWidth(boxScope.align(base, bottomCenter)), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7)
                    val titlePolicy = columnMeasurePolicy(top, centerHorizontally, comp, 48)
                    val titleHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val titleLocals = comp.compositionLocals()
                    val titleModified = ModifierMaterializer.materialize(comp, titleModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, titlePolicy)
                    NodeUpdater.set(comp, setLocals, titleLocals)
                    CommonHelpers.applyKeyHash(titleHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, titleModified)
                    val title = info.title
                    val headlineStyle = Typographies.current(null, comp, 3).headline
                    Texts.text(title, null, Palette.onSurface(), 0L, null, 0L, null, TextAlignments.of(3), 0L, 0, false, 2, 0, headlineStyle, comp, 384, 24576, 113658)
                    // A spacer of 4 separates the title from the author content.
                    Layouts.spacer(comp, Sizing.height(base, 4.0f))
                    // NaN is the unspecified Dp value, so the author content gets no fixed minimum
                    // touch size.
                    UiHelpers.provide(
                        TouchTargets.minimumSize.provides(DpValues.of(Float.NaN)),
                        ComposableLambdas.remember(-1592212823, AuthorContent(info, navigator, 26), comp), comp, 56
                    )
                    Layouts.spacer(comp, Sizing.height(base, 2.0f))
                    val ownership: String
                    // Local playlists get the owned label and all others the shared label. Each
                    // branch reads its string inside its own group.
                    if (info.isLocal()) {
                        comp.startReplaceGroup(951487601)
                        ownership = Resources.string(LocalStrings.ownedLabel.value as StringResource, comp, 0)
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(951660302)
                        ownership = Resources.string(CommonStrings.sharedLabel.value as StringResource, comp, 0)
                        comp.endReplaceGroup()
                    }
                    // Example: an owned playlist shows the owned label, a bullet, then
                    // info.subtitle.
                    val subtitle = CommonHelpers.join3(ownership, " \u2022 ", info.subtitle)
                    val captionStyle = Typographies.current(null, comp, 3).caption()
                    Texts.text(subtitle, null, ColorConversions.fromArgb(3305111551L), 0L, null, 0L, null, TextAlignments.of(3), 0L, 0, false, 0, 0, captionStyle, comp, 384, 0, 130042)
                    // These close the title column and the backdrop box.
                    comp.endNode()
                    comp.endNode()
                    // The top bar row is aligned to the hero's top end and spans its width.
                    val barModifier = Padding.paddingXY(Sizing.fillWidth(boxScope.align(base, androidx.compose.ui.Alignment.TopEnd)), 12.0f, 4.0f)
                    // The top bar is padded by the status bar inset so it stays clear of the
                    // system bar.
                    val insetBar = Modifiers.windowInsetsPadding(barModifier, MixedFactory.systemInsets(comp).statusBars)
                    val barPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, comp, 48)
                    val barHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val barLocals = comp.compositionLocals()
                    val barModified = ModifierMaterializer.materialize(comp, insetBar)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, barPolicy)
                    NodeUpdater.set(comp, setLocals, barLocals)
                    CommonHelpers.applyKeyHash(barHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, barModified)
                    val backIcon = Icons1.backArrow()
                    val backModifier = Sizing.size(base, 48.0f)
                    val navigatorChanged = comp.changedInstance(navigator)
                    var backCallback = comp.rememberedValue()
                    if (navigatorChanged || backCallback === empty) {
                        backCallback = NavCallback(navigator, 8)
                        comp.updateRememberedValue(backCallback)
                    }
                    // The back button draws over the backdrop. Its callback is rebuilt only for a
                    // new navigator instance.
                    IconButtons.iconButton(backdrop, backIcon, backModifier, null, 0L, false, null, backCallback as Callback0, comp, 384, 120)
                    // A weighted spacer pushes the actions group to the row's end.
                    Layouts.spacer(comp, WeightModifier(1.0f, true))
                    val actionsModifier = IconButtons.frosted(Sizing.height(base, 48.0f), backdrop, Shapes.rounded(24.0f), false, null, comp, 12)
                    val actionsPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, comp, 48)
                    val actionsHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val actionsLocals = comp.compositionLocals()
                    val actionsModified = ModifierMaterializer.materialize(comp, actionsModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, actionsPolicy)
                    NodeUpdater.set(comp, setLocals, actionsLocals)
                    CommonHelpers.applyKeyHash(actionsHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, actionsModified)
                    // Favorite exists only for non-local playlists. The empty group in the other
                    // branch keeps the two branches' group structure distinct.
                    if (!info.isLocal()) {
                        comp.startReplaceGroup(-164342139)
                        val favoriteModifier = Sizing.size(base, 48.0f)
                        // The favorite slot is a 48 square box that centers the toggle.
                        val favoritePolicy = BoxLayout.measurePolicy(center, false)
                        val favoriteHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                        val favoriteLocals = comp.compositionLocals()
                        val favoriteModified = ModifierMaterializer.materialize(comp, favoriteModifier)
                        comp.startReusableNode()
                        if (comp.inserting()) {
                            comp.createNode(nodeFactory)
                        } else {
                            comp.useNode()
                        }
                        NodeUpdater.set(comp, setPolicy, favoritePolicy)
                        NodeUpdater.set(comp, setLocals, favoriteLocals)
                        CommonHelpers.applyKeyHash(favoriteHash, comp, setKeyHash, comp)
                        NodeUpdater.set(comp, setModifier, favoriteModified)
                        // favorite is read here, so a new favorite value recomposes this header.
                        val isFavorite = favorite.value as Boolean
                        val modelChanged = comp.changedInstance(viewModel)
                        var favoriteCallback = comp.rememberedValue()
                        if (modelChanged || favoriteCallback === empty) {
                            favoriteCallback = ViewModelCallback(viewModel, 2)
                            comp.updateRememberedValue(favoriteCallback)
                        }
                        Modifiers.favoriteToggle(28, isFavorite, 0L, favoriteCallback as Callback0, comp, 6, 4)
                        comp.endNode()
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(-163350387)
                        comp.endReplaceGroup()
                    }
                    val menuChanged = comp.changed(menuVisible)
                    var menuCallback = comp.rememberedValue()
                    if (menuChanged || menuCallback === empty) {
                        // The menu toggle is rebuilt when menuVisible is a different state holder.
                        menuCallback = ToggleCallback(menuVisible, 3)
                        comp.updateRememberedValue(menuCallback)
                    }
                    UiKit.iconButton(menuCallback as Callback0, null, false, null, null, UiParts.headerActionIcon, comp, 1572864, 62)
                    // onMore is passed straight through, so the button always gets whatever the
                    // caller supplied on this composition.
                    UiKit.iconButton(onMore, null, false, null, null, UiParts.headerMoreIcon, comp, 1572870, 62)
                    // These close the actions row, the top bar row and the hero box.
                    comp.endNode()
                    comp.endNode()
                    comp.endNode()
                    comp.endReplaceGroup()
                } else {
                    comp.startReplaceGroup(-1096679600)
                    val backdrop = Resources.rememberBackdrop(accentColor, comp, 0)
                    // In the wide layout the hero box has no fixed height, so it grows with the
                    // details inside it.
                    val heroModifier = Sizing.fillWidth(base)
                    val heroPolicy = BoxLayout.measurePolicy(topStart, false)
                    val heroHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val heroLocals = comp.compositionLocals()
                    val heroModified = ModifierMaterializer.materialize(comp, heroModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, heroPolicy)
                    NodeUpdater.set(comp, setLocals, heroLocals)
                    CommonHelpers.applyKeyHash(heroHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, heroModified)
                    val backdropModifier = Resources.drawBackdrop(Sizing.fillWidth(base), backdrop)
                    // The details column is padded by the status bar inset, and paddingXY then
                    // adds 32 and 16.
                    val columnModifier = Padding.paddingXY(Modifiers.windowInsetsPadding(backdropModifier, MixedFactory.systemInsets(comp).statusBars), 32.0f, 16.0f)
                    val columnPolicy = columnMeasurePolicy(top, start, comp, 0)
                    val columnHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val columnLocals = comp.compositionLocals()
                    val columnModified = ModifierMaterializer.materialize(comp, columnModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, columnPolicy)
                    NodeUpdater.set(comp, setLocals, columnLocals)
                    CommonHelpers.applyKeyHash(columnHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, columnModified)
                    // The two spacers, 48 then 16, leave 64 above the details row inside the
                    // padded column.
                    Layouts.spacer(comp, Sizing.height(base, 48.0f))
                    Layouts.spacer(comp, Sizing.height(base, 16.0f))
                    val detailsModifier = Sizing.fillWidth(base)
                    // Items in the details row use a SpacedArrangement of 24.
                    val detailsPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(24.0f, true, Guards(4)), androidx.compose.ui.Alignment.Top, comp, 54)
                    val detailsHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val detailsLocals = comp.compositionLocals()
                    val detailsModified = ModifierMaterializer.materialize(comp, detailsModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, detailsPolicy)
                    NodeUpdater.set(comp, setLocals, detailsLocals)
                    CommonHelpers.applyKeyHash(detailsHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, detailsModified)
                    val requestBuilder = ImageRequestBuilder(comp.consume(LocalValues.contextKey()) as Context)
                    requestBuilder.data(info.imageUrl())
                    requestBuilder.crossfade()
                    requestBuilder.allowCaching()
                    requestBuilder.memoryKey(info.imageUrl())
                    requestBuilder.diskKey(info.imageUrl())
                    ImageRequests.allowHardware(requestBuilder, false)
                    val request = requestBuilder.build()
                    val placeholder = Painters.placeholder(1, comp)
                    val fallback = Painters.placeholder(1, comp)
                    // The wide cover is a 280 square with corners rounded by 8.
                    val coverModifier = UiParts.clip(Sizing.size(base, 280.0f), Shapes.rounded(8.0f))
                    var stateCallback = comp.rememberedValue()
                    if (stateCallback === empty) {
                        stateCallback = StateCallback(imageState, 23)
                        comp.updateRememberedValue(stateCallback)
                    }
                    AsyncImages.image(request, null, coverModifier, placeholder, fallback, null, stateCallback as Callback1, null, crop, comp, 12619824, 6, 31584)
                    // The text column takes the rest of the row width through weight 1.
                    val weight = WeightModifier(1.0f, true)
                    val textPolicy = columnMeasurePolicy(top, start, comp, 0)
                    val textHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val textLocals = comp.compositionLocals()
                    val textModified = ModifierMaterializer.materialize(comp, weight)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, textPolicy)
                    NodeUpdater.set(comp, setLocals, textLocals)
                    CommonHelpers.applyKeyHash(textHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, textModified)
                    val title = info.title
                    val titleStyle = Typographies.current(null, comp, 3).title
                    Texts.text(title, null, Palette.onSurface(), 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, comp, 384, 24576, 114682)
                    Layouts.spacer(comp, Sizing.height(base, 4.0f))
                    val authorName = info.author().name()
                    val labelStyle = Typographies.current(null, comp, 3).label
                    val linkColor = LinkColors.linkColor()
                    // The author click is rebuilt for a new info or navigator instance, both
                    // compared by identity.
                    val authorChanged = comp.changedInstance(info) or comp.changedInstance(navigator)
                    var authorClick = comp.rememberedValue()
                    if (authorChanged || authorClick === empty) {
                        authorClick = AuthorClick(info, navigator, 0)
                        comp.updateRememberedValue(authorClick)
                    }
                    // The author name is made clickable and drawn in the link color.
                    Texts.text(authorName, Gestures.clickable(base, false, null, null, authorClick as Callback0, 15), linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0, 131064)
                    Layouts.spacer(comp, Sizing.height(base, 6.0f))
                    val ownership: String
                    if (info.isLocal()) {
                        comp.startReplaceGroup(145342956)
                        ownership = Resources.string(LocalStrings.ownedLabel.value as StringResource, comp, 0)
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(145523593)
                        ownership = Resources.string(CommonStrings.sharedLabel.value as StringResource, comp, 0)
                        comp.endReplaceGroup()
                    }
                    val subtitle = CommonHelpers.join3(ownership, " \u2022 ", info.subtitle)
                    val bodyStyle = Typographies.current(null, comp, 3).body()
                    Texts.text(subtitle, null, ColorConversions.fromArgb(3305111551L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, comp, 384, 0, 131066)
                    Layouts.spacer(comp, Sizing.height(base, 20.0f))
                    val playingThis: Boolean
                    // Pause is shown only when playback is on and the current playlist id equals
                    // this one's; otherwise Play is shown.
                    if (isPlaying.value as Boolean && KoinHelpers.areEqual(currentPlaylistId.value as String?, info.id)) {
                        playingThis = true
                    } else {
                        playingThis = false
                    }
                    val controlsModifier = Padding.paddingSymmetric(Sizing.fillWidth(base), 0.0f, 8.0f, 1)
                    // In the wide layout the controls use a SpacedArrangement of 12 aligned to the
                    // start. The compact footer centers them instead.
                    val controlsPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(12.0f, true, AlignedSpacing(start, 5)), centerVertically, comp, 54)
                    val controlsHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val controlsLocals = comp.compositionLocals()
                    val controlsModified = ModifierMaterializer.materialize(comp, controlsModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, controlsPolicy)
                    NodeUpdater.set(comp, setLocals, controlsLocals)
                    CommonHelpers.applyKeyHash(controlsHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, controlsModified)
                    // Shuffle and the track count appear only for non-local playlists, the same
                    // rule as for favorite.
                    if (!info.isLocal()) {
                        comp.startReplaceGroup(-1009669507)
                        val shuffleClip = UiParts.clip(Sizing.size(base, 48.0f), Shapes.circle())
                        // The shuffle button is a 48 circle with onSurface at 0.12 alpha behind
                        // it.
                        val shuffleBackground = Modifiers.backgroundColor(ColorValues.withAlpha(Palette.onSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14), shuffleClip)
                        val modelChanged = comp.changedInstance(viewModel)
                        var shuffleCallback = comp.rememberedValue()
                        if (modelChanged || shuffleCallback === empty) {
                            shuffleCallback = ViewModelCallback(viewModel, 3)
                            comp.updateRememberedValue(shuffleCallback)
                        }
                        val shuffleModifier = Gestures.clickable(shuffleBackground, false, null, null, shuffleCallback as Callback0, 15)
                        val shufflePolicy = BoxLayout.measurePolicy(center, false)
                        val shuffleHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                        val shuffleLocals = comp.compositionLocals()
                        val shuffleModified = ModifierMaterializer.materialize(comp, shuffleModifier)
                        comp.startReusableNode()
                        if (comp.inserting()) {
                            comp.createNode(nodeFactory)
                        } else {
                            comp.useNode()
                        }
                        NodeUpdater.set(comp, setPolicy, shufflePolicy)
                        NodeUpdater.set(comp, setLocals, shuffleLocals)
                        CommonHelpers.applyKeyHash(shuffleHash, comp, setKeyHash, comp)
                        NodeUpdater.set(comp, setModifier, shuffleModified)
                        val shuffleIcon = ShuffleIcons.shuffle()
                        val tint = Palette.onSurface()
                        // The shuffle icon has its own content description. The play icon passes
                        // null because its Play or Pause text labels the button.
                        IconViews.icon(shuffleIcon, "Shuffle", Sizing.size(base, 22.0f), tint, comp, 3504, 0)
                        comp.endNode()
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(-1007982952)
                        comp.endReplaceGroup()
                    }
                    // The play pill is 48 tall, gets 110 as widthIn's first bound and is clipped
                    // to a circle shape.
                    val playClip = UiParts.clip(Sizing.widthIn(Sizing.height(base, 48.0f), 110.0f, 0.0f, 2), Shapes.circle())
                    val playBackground = Modifiers.backgroundColor(Palette.onSurface(), playClip)
                    // The play callback captures playingThis, so it is rebuilt when playback
                    // flips, as well as for a new player or view model.
                    val playChanged = comp.changedBoolean(playingThis) or comp.changedInstance(player) or comp.changedInstance(viewModel)
                    var playCallback = comp.rememberedValue()
                    if (playChanged || playCallback === empty) {
                        // PlayToggleCallback receives 1 here and 0 in the compact footer. Both
                        // versions capture playingThis, player and viewModel.
                        playCallback = PlayToggleCallback(playingThis, player, viewModel, 1)
                        comp.updateRememberedValue(playCallback)
                    }
                    val playModifier = Padding.paddingSymmetric(Gestures.clickable(playBackground, false, null, null, playCallback as Callback0, 15), 20.0f, 0.0f, 2)
                    val playPolicy = BoxLayout.measurePolicy(center, false)
                    val playHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val playLocals = comp.compositionLocals()
                    val playModified = ModifierMaterializer.materialize(comp, playModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, playPolicy)
                    NodeUpdater.set(comp, setLocals, playLocals)
                    CommonHelpers.applyKeyHash(playHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, playModified)
                    val labelPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, comp, 48)
                    val labelHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val labelLocals = comp.compositionLocals()
                    val labelModified = ModifierMaterializer.materialize(comp, base)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, labelPolicy)
                    NodeUpdater.set(comp, setLocals, labelLocals)
                    CommonHelpers.applyKeyHash(labelHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, labelModified)
                    val playIcon = if (playingThis) PauseIcons.pause() else Commons.playIcon()
                    val playTint = Palette.onPrimary()
                    IconViews.icon(playIcon, null, Sizing.size(base, 22.0f), playTint, comp, 3504, 0)
                    Layouts.spacer(comp, Sizing.width(base, 4.0f))
                    // The label is the fixed English text Play or Pause, not a string resource.
                    Texts.text(if (playingThis) "Pause" else "Play", null, Palette.onPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typographies.current(null, comp, 3).button(), comp, 384, 0, 131066)
                    // These two close the label row and the play pill.
                    comp.endNode()
                    comp.endNode()
                    if (!info.isLocal()) {
                        comp.startReplaceGroup(-1004638610)
                        val countClip = UiParts.clip(Sizing.size(base, 48.0f), Shapes.circle())
                        val countModifier = Modifiers.backgroundColor(ColorValues.withAlpha(Palette.onSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14), countClip)
                        val countPolicy = BoxLayout.measurePolicy(center, false)
                        val countHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                        val countLocals = comp.compositionLocals()
                        val countModified = ModifierMaterializer.materialize(comp, countModifier)
                        comp.startReusableNode()
                        if (comp.inserting()) {
                            comp.createNode(nodeFactory)
                        } else {
                            comp.useNode()
                        }
                        NodeUpdater.set(comp, setPolicy, countPolicy)
                        NodeUpdater.set(comp, setLocals, countLocals)
                        CommonHelpers.applyKeyHash(countHash, comp, setKeyHash, comp)
                        NodeUpdater.set(comp, setModifier, countModified)
                        // The count content animates when the track count changes. CountContent
                        // also captures viewModel.
                        Transitions.animatedContent((trackCount.value as Number).toInt(), null, null, null, ComposableLambdas.remember(-188552824, CountContent(viewModel, trackCount, 1), comp), comp, 24576, 14)
                        comp.endNode()
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(-997340776)
                        comp.endReplaceGroup()
                    }
                    // These close the controls row, text column, details row and padded column.
                    // The hero box stays open for the back button and the actions below.
                    comp.endNode()
                    comp.endNode()
                    comp.endNode()
                    comp.endNode()
                    val backAreaModifier = Padding.paddingSides(base, 12.0f, 0.0f, 0.0f, 0.0f, 14)
                    val backAreaPolicy = BoxLayout.measurePolicy(topStart, false)
                    val backAreaHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val backAreaLocals = comp.compositionLocals()
                    val backAreaModified = ModifierMaterializer.materialize(comp, backAreaModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, backAreaPolicy)
                    NodeUpdater.set(comp, setLocals, backAreaLocals)
                    CommonHelpers.applyKeyHash(backAreaHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, backAreaModified)
                    val backIcon = Icons1.backArrow()
                    val backShape = Shapes.rounded(24.0f)
                    val backColors = IconButtonColors(null, 14)
                    // The wide back button is aligned to the top start, padded by 12 and by the
                    // status bar inset, and sized 48.
                    val backModifier = Sizing.size(Modifiers.windowInsetsPadding(Padding.paddingAll(boxScope.align(base, topStart), 12.0f), MixedFactory.systemInsets(comp).statusBars), 48.0f)
                    val navigatorChanged = comp.changedInstance(navigator)
                    var backCallback = comp.rememberedValue()
                    if (navigatorChanged || backCallback === empty) {
                        backCallback = NavCallback(navigator, 7)
                        comp.updateRememberedValue(backCallback)
                    }
                    IconButtons.iconButton(backdrop, backIcon, backModifier, backShape, 0L, false, backColors, backCallback as Callback0, comp, 1572864, 48)
                    // This closes the back area box, and the hero box is still open.
                    comp.endNode()
                    // The wide actions group is aligned to the hero's bottom end, inside the
                    // status bar inset.
                    val actionsModifier = IconButtons.frosted(
                        Sizing.height(Padding.paddingSides(Modifiers.windowInsetsPadding(boxScope.align(base, androidx.compose.ui.Alignment.BottomEnd), MixedFactory.systemInsets(comp).statusBars), 0.0f, 16.0f, 32.0f, 0.0f, 9), 48.0f),
                        backdrop, Shapes.rounded(24.0f), false, null, comp, 12
                    )
                    val actionsPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, comp, 48)
                    val actionsHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val actionsLocals = comp.compositionLocals()
                    val actionsModified = ModifierMaterializer.materialize(comp, actionsModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, actionsPolicy)
                    NodeUpdater.set(comp, setLocals, actionsLocals)
                    CommonHelpers.applyKeyHash(actionsHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, actionsModified)
                    if (!info.isLocal()) {
                        comp.startReplaceGroup(771670260)
                        val favoriteModifier = Sizing.size(base, 48.0f)
                        val favoritePolicy = BoxLayout.measurePolicy(center, false)
                        val favoriteHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                        val favoriteLocals = comp.compositionLocals()
                        val favoriteModified = ModifierMaterializer.materialize(comp, favoriteModifier)
                        comp.startReusableNode()
                        if (comp.inserting()) {
                            comp.createNode(nodeFactory)
                        } else {
                            comp.useNode()
                        }
                        NodeUpdater.set(comp, setPolicy, favoritePolicy)
                        NodeUpdater.set(comp, setLocals, favoriteLocals)
                        CommonHelpers.applyKeyHash(favoriteHash, comp, setKeyHash, comp)
                        NodeUpdater.set(comp, setModifier, favoriteModified)
                        val isFavorite = favorite.value as Boolean
                        val modelChanged = comp.changedInstance(viewModel)
                        var favoriteCallback = comp.rememberedValue()
                        if (modelChanged || favoriteCallback === empty) {
                            favoriteCallback = ViewModelCallback(viewModel, 0)
                            comp.updateRememberedValue(favoriteCallback)
                        }
                        Modifiers.favoriteToggle(28, isFavorite, 0L, favoriteCallback as Callback0, comp, 6, 4)
                        comp.endNode()
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(772612040)
                        comp.endReplaceGroup()
                    }
                    val menuChanged = comp.changed(menuVisible)
                    var menuCallback = comp.rememberedValue()
                    if (menuChanged || menuCallback === empty) {
                        menuCallback = ToggleCallback(menuVisible, 2)
                        comp.updateRememberedValue(menuCallback)
                    }
                    // The wide layout uses the body icons for menu and more, where the compact bar
                    // uses the header icons.
                    UiKit.iconButton(menuCallback as Callback0, null, false, null, null, UiParts.bodyActionIcon, comp, 1572864, 62)
                    UiKit.iconButton(onMore, null, false, null, null, UiParts.bodyMoreIcon, comp, 1572870, 62)
                    // These close the actions row and the hero box.
                    comp.endNode()
                    comp.endNode()
                    comp.endReplaceGroup()
                }
                val footerModifier = Sizing.wrapContentHeight(Sizing.fillWidth(base), 3)
                val footerPolicy = BoxLayout.measurePolicy(topStart, false)
                val footerHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                val footerLocals = comp.compositionLocals()
                val footerModified = ModifierMaterializer.materialize(comp, footerModifier)
                comp.startReusableNode()
                if (comp.inserting()) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, setPolicy, footerPolicy)
                NodeUpdater.set(comp, setLocals, footerLocals)
                CommonHelpers.applyKeyHash(footerHash, comp, setKeyHash, comp)
                NodeUpdater.set(comp, setModifier, footerModified)
                // The footer column is padded with 32 through paddingSymmetric.
                val footerColumnModifier = Padding.paddingSymmetric(base, 32.0f, 0.0f, 2)
                val footerColumnPolicy = columnMeasurePolicy(top, start, comp, 0)
                val footerColumnHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                val footerColumnLocals = comp.compositionLocals()
                val footerColumnModified = ModifierMaterializer.materialize(comp, footerColumnModifier)
                comp.startReusableNode()
                if (comp.inserting()) {
                    comp.createNode(nodeFactory)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, setPolicy, footerColumnPolicy)
                NodeUpdater.set(comp, setLocals, footerColumnLocals)
                CommonHelpers.applyKeyHash(footerColumnHash, comp, setKeyHash, comp)
                NodeUpdater.set(comp, setModifier, footerColumnModified)
                // Only compact mode places the play controls here, centered, because the wide
                // layout already drew them beside the cover.
                if (compact) {
                    comp.startReplaceGroup(1108829190)
                    // playingThis is recomputed here with the same rule as in the wide layout.
                    val playingThis = isPlaying.value as Boolean && KoinHelpers.areEqual(currentPlaylistId.value as String?, info.id)
                    val controlsModifier = Padding.paddingSymmetric(Sizing.fillWidth(base), 0.0f, 8.0f, 1)
                    // The compact controls row is centered horizontally.
                    val controlsPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(12.0f, true, AlignedSpacing(centerHorizontally, 5)), centerVertically, comp, 54)
                    val controlsHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val controlsLocals = comp.compositionLocals()
                    val controlsModified = ModifierMaterializer.materialize(comp, controlsModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, controlsPolicy)
                    NodeUpdater.set(comp, setLocals, controlsLocals)
                    CommonHelpers.applyKeyHash(controlsHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, controlsModified)
                    if (!info.isLocal()) {
                        comp.startReplaceGroup(-553468264)
                        val shuffleClip = UiParts.clip(Sizing.size(base, 48.0f), Shapes.circle())
                        val shuffleBackground = Modifiers.backgroundColor(ColorValues.withAlpha(Palette.onSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14), shuffleClip)
                        val modelChanged = comp.changedInstance(viewModel)
                        var shuffleCallback = comp.rememberedValue()
                        if (modelChanged || shuffleCallback === empty) {
                            shuffleCallback = ViewModelCallback(viewModel, 1)
                            comp.updateRememberedValue(shuffleCallback)
                        }
                        val shuffleModifier = Gestures.clickable(shuffleBackground, false, null, null, shuffleCallback as Callback0, 15)
                        val shufflePolicy = BoxLayout.measurePolicy(center, false)
                        val shuffleHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                        val shuffleLocals = comp.compositionLocals()
                        val shuffleModified = ModifierMaterializer.materialize(comp, shuffleModifier)
                        comp.startReusableNode()
                        if (comp.inserting()) {
                            comp.createNode(nodeFactory)
                        } else {
                            comp.useNode()
                        }
                        NodeUpdater.set(comp, setPolicy, shufflePolicy)
                        NodeUpdater.set(comp, setLocals, shuffleLocals)
                        CommonHelpers.applyKeyHash(shuffleHash, comp, setKeyHash, comp)
                        NodeUpdater.set(comp, setModifier, shuffleModified)
                        val shuffleIcon = ShuffleIcons.shuffle()
                        val tint = Palette.onSurface()
                        IconViews.icon(shuffleIcon, "Shuffle", Sizing.size(base, 22.0f), tint, comp, 3504, 0)
                        comp.endNode()
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(-551927781)
                        comp.endReplaceGroup()
                    }
                    val playClip = UiParts.clip(Sizing.widthIn(Sizing.height(base, 48.0f), 110.0f, 0.0f, 2), Shapes.circle())
                    val playBackground = Modifiers.backgroundColor(Palette.onSurface(), playClip)
                    val playChanged = comp.changedBoolean(playingThis) or comp.changedInstance(player) or comp.changedInstance(viewModel)
                    var playCallback = comp.rememberedValue()
                    if (playChanged || playCallback === empty) {
                        playCallback = PlayToggleCallback(playingThis, player, viewModel, 0)
                        comp.updateRememberedValue(playCallback)
                    }
                    val playModifier = Padding.paddingSymmetric(Gestures.clickable(playBackground, false, null, null, playCallback as Callback0, 15), 20.0f, 0.0f, 2)
                    val playPolicy = BoxLayout.measurePolicy(center, false)
                    val playHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val playLocals = comp.compositionLocals()
                    val playModified = ModifierMaterializer.materialize(comp, playModifier)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, playPolicy)
                    NodeUpdater.set(comp, setLocals, playLocals)
                    CommonHelpers.applyKeyHash(playHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, playModified)
                    val labelPolicy = RowPolicies.rowMeasurePolicy(rowStart, centerVertically, comp, 48)
                    val labelHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                    val labelLocals = comp.compositionLocals()
                    val labelModified = ModifierMaterializer.materialize(comp, base)
                    comp.startReusableNode()
                    if (comp.inserting()) {
                        comp.createNode(nodeFactory)
                    } else {
                        comp.useNode()
                    }
                    NodeUpdater.set(comp, setPolicy, labelPolicy)
                    NodeUpdater.set(comp, setLocals, labelLocals)
                    CommonHelpers.applyKeyHash(labelHash, comp, setKeyHash, comp)
                    NodeUpdater.set(comp, setModifier, labelModified)
                    val playIcon = if (playingThis) PauseIcons.pause() else Commons.playIcon()
                    val playTint = Palette.onPrimary()
                    IconViews.icon(playIcon, null, Sizing.size(base, 22.0f), playTint, comp, 3504, 0)
                    Layouts.spacer(comp, Sizing.width(base, 4.0f))
                    Texts.text(if (playingThis) "Pause" else "Play", null, Palette.onPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typographies.current(null, comp, 3).button(), comp, 384, 0, 131066)
                    // These two close the label row and the play pill.
                    comp.endNode()
                    comp.endNode()
                    if (!info.isLocal()) {
                        comp.startReplaceGroup(-548863431)
                        val countClip = UiParts.clip(Sizing.size(base, 48.0f), Shapes.circle())
                        val countModifier = Modifiers.backgroundColor(ColorValues.withAlpha(Palette.onSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14), countClip)
                        val countPolicy = BoxLayout.measurePolicy(center, false)
                        val countHash = ComposerKeys.compoundKeyOf(comp).hashCode()
                        val countLocals = comp.compositionLocals()
                        val countModified = ModifierMaterializer.materialize(comp, countModifier)
                        comp.startReusableNode()
                        if (comp.inserting()) {
                            comp.createNode(nodeFactory)
                        } else {
                            comp.useNode()
                        }
                        NodeUpdater.set(comp, setPolicy, countPolicy)
                        NodeUpdater.set(comp, setLocals, countLocals)
                        CommonHelpers.applyKeyHash(countHash, comp, setKeyHash, comp)
                        NodeUpdater.set(comp, setModifier, countModified)
                        Transitions.animatedContent((trackCount.value as Number).toInt(), null, null, null, ComposableLambdas.remember(-1791544603, CountContent(viewModel, trackCount, 0), comp), comp, 24576, 14)
                        comp.endNode()
                        comp.endReplaceGroup()
                    } else {
                        comp.startReplaceGroup(-542126821)
                        comp.endReplaceGroup()
                    }
                    // This closes the compact controls row.
                    comp.endNode()
                    comp.endReplaceGroup()
                } else {
                    comp.startReplaceGroup(1120995450)
                    comp.endReplaceGroup()
                }
                // The link opener comes from a composition local and backs the callback for links
                // in the description.
                val linkOpener = comp.consume(UiLocals.linkOpener) as LinkOpener
                val descriptionModifier = Padding.paddingSides(base, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                // An outer replace group wraps the two branch groups that choose the description
                // text.
                comp.startReplaceGroup(590371086)
                var description = state.details().description()
                // A null or empty description is replaced by the noDescription string. Each branch
                // uses its own group key inside the outer group.
                if (description != null && description.length != 0) {
                    comp.startReplaceGroup(1631770388)
                } else {
                    comp.startReplaceGroup(1631906509)
                    // The fallback string is read inside its own branch group, so the resource is
                    // read only when the description is missing.
                    description = Resources.string(CommonStrings.noDescription.value as StringResource, comp, 0)
                }
                comp.endReplaceGroup()
                comp.endReplaceGroup()
                var expandCallback = comp.rememberedValue()
                if (expandCallback === empty) {
                    // TextCallback(9) captures nothing from this function, so it is built once.
                    expandCallback = TextCallback(9)
                    comp.updateRememberedValue(expandCallback)
                }
                val onExpand = expandCallback as Callback1
                val openerChanged = comp.changedInstance(linkOpener)
                var linkCallback = comp.rememberedValue()
                if (openerChanged || linkCallback === empty) {
                    linkCallback = LinkCallback(linkOpener, 4)
                    comp.updateRememberedValue(linkCallback)
                }
                ExpandableText.show(descriptionModifier, description, 3, onExpand, linkCallback as Callback1, comp, 3462, 0)
                val countText: String
                if (info.isLocal()) {
                    comp.startReplaceGroup(1122659902)
                    countText = Resources.string(CountStrings.localTracks.value as StringResource, comp, 0)
                    comp.endReplaceGroup()
                } else {
                    comp.startReplaceGroup(1122829658)
                    // Local playlists show a fixed label. Others format the track count, passed as
                    // a string, with an empty second argument.
                    countText = Resources.formatString(FormatStrings.trackCount.value as StringResource, arrayOf<Any?>(info.trackCount().toString(), ""), comp)
                    comp.endReplaceGroup()
                }
                val countColor = Palette.onSurface()
                val countStyle = Typographies.current(null, comp, 3).caption()
                // The count line is padded 8 vertically and drawn in onSurface with the caption
                // style.
                Texts.text(countText, Padding.paddingSymmetric(base, 0.0f, 8.0f, 1), countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, comp, 432, 0, 131064)
                // These close the footer column, footer box, inner column, outer column and root
                // box opened at the top.
                comp.endNode()
                comp.endNode()
                comp.endNode()
                comp.endNode()
                comp.endNode()
            } else {
                comp.skipToGroupEnd()
            }
        }

        /**
         * PlaylistScreen reads searchVisible through this helper to key its scroll effect.
         */
        @JvmStatic
        fun readFlag(state: MutableValue): Boolean {
            // Fails unless the state holds a non-null Boolean.
            return state.value as Boolean
        }

        /**
         * A rounded surface button whose container, border and content colors switch between two
         * fixed ARGB values according to the dark-mode local.
         */
        @JvmStatic
        fun TintedButton(modifier: UiModifier?, onClick: Callback0, composer: ComposerHandle, changed: Int) {
            val comp = composer as RuntimeComposer
            comp.startRestartGroup(1921198729)
            // Only onClick is compared. The skip mask 0x13 checks bit 0 and the same-bits of
            // modifier (bit 1) and onClick (bit 4), so the body is skipped only when the caller
            // marked modifier same and onClick compares equal.
            val dirty = changed or (if (comp.changedInstance(onClick)) 32 else 16)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Reading the dark-mode local subscribes this button to theme changes.
                val dark = comp.consume(DarkModeLocals.isDark) as Boolean
                // Each color is picked by the dark-mode local, so a theme switch recolors the
                // button on recomposition.
                val containerColor = ColorConversions.fromArgb(if (dark) 4279897871L else 4294698708L)
                val borderColor = ColorConversions.fromArgb(if (dark) 4282198056L else 4293643184L)
                val contentColor = ColorConversions.fromArgb(if (dark) 4290295992L else 4284235050L)
                // ((dirty shr 3) and 0xe) moves onClick's field from field 1 to field 0, where
                // surfaceButton takes onClick. 0x30 fills field 1 for modifier without comparing
                // it.
                Buttons.surfaceButton(
                    onClick, modifier, false, Shapes.rounded(24.0f), containerColor, 0L, 0.0f, 0.0f,
                    Borders.stroke(borderColor, 1.0f), null,
                    ComposableLambdas.remember(1567512734, ButtonContent(contentColor, 3), comp), comp,
                    ((dirty shr 3) and 0xe) or 0x30, 740
                )
            } else {
                comp.skipToGroupEnd()
            }
            // RestartLambda receives the caller's modifier, onClick and changed word so it can
            // recompose this scope alone.
            comp.endRestartGroup()?.block = RestartLambda(modifier, onClick, changed, 5)
        }

        /**
         * Seek bar drawn as a wavy progress indicator with a thumb on top. The tap and drag
         * handlers share a dragging flag, the drag position and the measured width with the thumb.
         * While dragging, the thumb follows the drag position and changes shape.
         */
        @JvmStatic
        fun WavySeekBar(
            progress: Float,
            active: Boolean,
            activeColor: Long,
            trackColor: Long,
            thumbColor: Long,
            onSeek: Callback1,
            onSeekFinished: Callback0,
            modifier: UiModifier?,
            composer: ComposerHandle,
            changed: Int
        ) {
            val comp = composer as RuntimeComposer
            comp.startRestartGroup(-1968299590)
            // 0xc00000 sets modifier's field (bits 22 and 23) without comparing it, so only the
            // other seven parameters can force a rerun. The skip test needs all eight same-bits,
            // 0x492492 (4793490), with bit 0 clear.
            val dirty = changed or (if (comp.changedFloat(progress)) 4 else 2) or (if (comp.changedBoolean(active)) 32 else 16) or
                (if (comp.changedLong(activeColor)) 256 else 128) or (if (comp.changedLong(trackColor)) 2048 else 1024) or
                (if (comp.changedLong(thumbColor)) 16384 else 8192) or (if (comp.changedInstance(onSeek)) 131072 else 65536) or
                (if (comp.changedInstance(onSeekFinished)) 1048576 else 524288) or 0xc00000
            val shownModifier: UiModifier?
            if (comp.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // The dragging flag, drag position and measured width are remembered once. The
                // handlers and the thumb offset share these same instances.
                var draggingValue = comp.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (draggingValue === empty) {
                    draggingValue = StateFactory.mutableStateOf(java.lang.Boolean.FALSE)
                    comp.updateRememberedValue(draggingValue)
                }
                val dragging = draggingValue as MutableValue
                var dragValue = comp.rememberedValue()
                val zero = 0.0f
                if (dragValue === empty) {
                    // dragPosition is read as a progress value in shownProgress, so the handlers
                    // have to store it on the same 0..1 scale.
                    dragValue = FloatState(0.0f)
                    comp.updateRememberedValue(dragValue)
                }
                val dragPosition = dragValue as FloatState
                var widthValue = comp.rememberedValue()
                if (widthValue === empty) {
                    // trackWidth stays 0 until the first size callback, and progressFraction
                    // treats 0 as not yet measured.
                    widthValue = IntState(0)
                    comp.updateRememberedValue(widthValue)
                }
                val trackWidth = widthValue as IntState
                // While dragging, the thumb follows the drag position; otherwise it follows the
                // external progress. Either value is clamped to 0..1.
                val shownProgress = Commons.clamp(if ((dragging.value as Boolean)) dragPosition.floatValue() else progress, 0.0f, 1.0f)
                // The wave is flattened (amplitude 0) while dragging or when not active.
                val amplitude = if (active && !(dragging.value as Boolean)) 1.0f else 0.0f
                // The morph moves to 1 while dragging and back to 0, over a 250 ms tween each way.
                val thumbMorph = Animations.animateFloat(
                    if ((dragging.value as Boolean)) 1.0f else zero, FlowSpecs.tween(250, 6, null),
                    "wavySeekBarThumbMorph", comp, 3120, 20
                )
                val thumbAlign = androidx.compose.ui.Alignment.CenterStart
                val base = BaseModifier.instance
                // The bar is 40 tall and fills the width. Its box policy uses CenterStart, so the
                // thumb sits vertically centered at the start.
                val barModifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0f), 40.0f)
                var sizeCallback = comp.rememberedValue()
                if (sizeCallback === empty) {
                    sizeCallback = SizeCallback(trackWidth, 3)
                    comp.updateRememberedValue(sizeCallback)
                }
                // The measured width is stored in trackWidth, which both pointer handlers and the
                // thumb offset receive.
                val sizedModifier = Gestures.onSizeChanged(barModifier, sizeCallback as Callback1)
                // seekBits and finishBits isolate onSeek's field (bits 16 to 18) and
                // onSeekFinished's field (bits 19 to 21).
                val seekBits = 0x70000 and dirty
                val finishBits = dirty and 0x380000
                // Both pointer handlers capture onSeek and onSeekFinished. They are rebuilt when
                // either reads "different": 131072 in onSeek's field, 1048576 in onSeekFinished's.
                val tapChanged = (seekBits == 131072) or (finishBits == 1048576)
                var tapHandler = comp.rememberedValue()
                if (tapChanged || tapHandler === empty) {
                    tapHandler = TapHandler(onSeek, onSeekFinished, trackWidth, dragPosition)
                    comp.updateRememberedValue(tapHandler)
                }
                val handler = tapHandler as PointerInputEventHandler
                val unitKey = UnitKey.INSTANCE
                // Both pointerInput calls use the constant UnitKey key.
                val tapModifier = PointerInput.pointerInput(sizedModifier, unitKey, handler)
                // dragChanged uses the same test as tapChanged, because both handlers capture the
                // same two callbacks.
                val dragChanged = (seekBits == 131072) or (finishBits == 1048576)
                var dragHandler = comp.rememberedValue()
                if (dragChanged || dragHandler === empty) {
                    val created = DragHandler(onSeek, dragging, trackWidth, dragPosition, onSeekFinished)
                    comp.updateRememberedValue(created)
                    dragHandler = created
                }
                val dragModifier = PointerInput.pointerInput(tapModifier, unitKey, dragHandler as PointerInputEventHandler)
                val boxPolicy = BoxLayout.measurePolicy(thumbAlign, false)
                val boxHash = comp.compoundKeyHash.hashCode()
                val boxLocals = comp.currentLocalMap()
                val boxModified = ModifierMaterializer.materialize(comp, dragModifier)
                comp.startReusableNode()
                // A node is created only on the first composition at this position; afterwards the
                // existing node is reused.
                if (comp.isInserting) {
                    comp.createNode(NodeFactories.layoutNode)
                } else {
                    comp.useNode()
                }
                NodeUpdater.set(comp, NodeSetters.setMeasurePolicy, boxPolicy)
                NodeUpdater.set(comp, NodeSetters.setLocalMap, boxLocals)
                val boxKey: Int = boxHash
                NodeUpdater.set(comp, NodeSetters.setKeyHash, boxKey)
                NodeUpdater.reconcileKeyHash(comp)
                NodeUpdater.set(comp, NodeSetters.setModifier, boxModified)
                val fillModifier = Sizing.fillMaxWidth(base, 1.0f)
                val center = androidx.compose.ui.Alignment.Center
                // The wave fills the width and is centered in the bar.
                val waveModifier = BoxScopeImpl.INSTANCE.align(fillModifier, center)
                // The progress provider is rebuilt whenever shownProgress changes, so the
                // indicator gets each new value.
                val progressChanged = comp.changedFloat(shownProgress)
                var progressProvider = comp.rememberedValue()
                if (progressChanged || progressProvider === empty) {
                    progressProvider = ProgressProvider(1, shownProgress)
                    comp.updateRememberedValue(progressProvider)
                }
                val progressBlock = progressProvider as Callback0
                // amplitude is either 0 or 1, so this provider is rebuilt only when the wave
                // switches between flat and wavy.
                val amplitudeChanged = comp.changedFloat(amplitude)
                var amplitudeProvider = comp.rememberedValue()
                if (amplitudeChanged || amplitudeProvider === empty) {
                    amplitudeProvider = AmplitudeProvider(1, amplitude)
                    comp.updateRememberedValue(amplitudeProvider)
                }
                // dirty and 0x1f80 forwards the activeColor and trackColor fields (bits 7 to 12)
                // unchanged. This holds only while they stay the third and fourth arguments both
                // here and in the indicator.
                WavyProgress.indicator(progressBlock, waveModifier, activeColor, trackColor, null, null, 0.0f, 0.0f, amplitudeProvider as Callback1, 0.0f, 0.0f, comp, dirty and 0x1f80)
                // At morph 0 the thumb is 14 by 14. At morph 1, while dragging, it is 6 wide (14 -
                // 8) and 22 tall (14 + 8). Halfway, at 0.5, it is 10 by 18.
                val thumbWidth = (thumbMorph.value as Number).toFloat() * -8.0f + 14.0f
                val thumbHeight = (thumbMorph.value as Number).toFloat() * 8.0f + 14.0f
                // The offset depends on the thumb width and the progress, so it is rebuilt when
                // either changes.
                val offsetChanged = comp.changedFloat(thumbWidth) or comp.changedFloat(shownProgress)
                var thumbOffset = comp.rememberedValue()
                if (offsetChanged || thumbOffset === empty) {
                    // ThumbOffset also captures trackWidth, a remembered state object that is the
                    // same instance on every pass.
                    thumbOffset = ThumbOffset(thumbWidth, shownProgress, trackWidth)
                    comp.updateRememberedValue(thumbOffset)
                }
                BoxLayout.emptyBox(
                    Modifiers.background(
                        UiParts.clip(Sizing.sizeWH(UiHelpers.offsetBy(base, thumbOffset as Callback1), thumbWidth, thumbHeight), Shapes.percent(50)),
                        thumbColor, ResultLaunchers.rectangleShape
                    ), comp, 0
                )
                // This closes the box node opened above. In this function that is done with
                // endGroup(true) rather than endNode.
                comp.endGroup(true)
                shownModifier = base
            } else {
                comp.skipToGroupEnd()
                shownModifier = modifier
            }
            comp.endRestartGroup()?.block = SeekBarRestart(progress, active, activeColor, trackColor, thumbColor, onSeek, onSeekFinished, shownModifier, changed)
        }

        @JvmStatic
        fun progressFraction(trackWidth: IntState, position: Float): Float {
            // A track that has not been measured yet (width 0) gives 0 instead of dividing by
            // zero. Example: position 150 on a 300 px track gives 0.5; -20 clamps to 0 and 400
            // clamps to 1.
            if (trackWidth.intValue() <= 0) {
                return 0.0f
            }
            // Dividing the Float position by the Int width promotes the width to Float, so nothing
            // is truncated: 100 on a 300 track gives about 0.333.
            return Commons.clamp(position / trackWidth.intValue(), 0.0f, 1.0f)
        }

        /**
         * Fills an Android ExtractedText snapshot of a text field for the input method: the whole
         * text, the selection and a single-line flag.
         */
        @JvmStatic
        fun toExtractedText(state: TextFieldState): ExtractedText {
            val extracted = ExtractedText()
            val content = state.annotated.text
            extracted.text = content
            // startOffset 0 with partialStartOffset -1 reports the whole text rather than a
            // changed range, so partialEndOffset is simply the length. Selection offsets are
            // absolute because the text starts at 0.
            extracted.startOffset = 0
            extracted.partialEndOffset = content.length
            extracted.partialStartOffset = -1
            val selection = state.selection
            extracted.selectionStart = TextRanges.start(selection)
            extracted.selectionEnd = TextRanges.end(selection)
            // 1 marks a single-line field
            extracted.flags = if (!StringFns.containsChar(state.annotated.text, '\n')) 1 else 0
            return extracted
        }

        /**
         * Adds one menu entry for each activity that TextActions.queryActivities returns for this
         * context. Each entry acts on the selected text.
         */
        @JvmStatic
        fun shareTargets(
            menu: MenuBuilder,
            context: Context,
            editable: Boolean,
            text: CharSequence,
            selection: Long,
        ) {
            // Nothing is added for a collapsed selection or empty text. When matching activities
            // exist, they are wrapped in separators, with one entry each keyed by position in the
            // query result.
            if (!TextRanges.isCollapsed(selection) && text.length != 0) {
                val packageManager = context.packageManager
                // The result is cast to List and each element to ResolveInfo, so any other element
                // type throws ClassCastException.
                val activities = TextActions.queryActivities.invoke(context) as List<*>
                if (!activities.isEmpty()) {
                    menu.addSeparator()
                    val size = activities.size
                    for (index in 0 until size) {
                        val resolveInfo = activities.get(index) as ResolveInfo
                        val key = MenuKey(index)
                        // loadLabel gives the user-visible label for that activity.
                        val label = resolveInfo.loadLabel(packageManager).toString()
                        // Each action captures the context, the ResolveInfo, the editable flag,
                        // the full text and the selection.
                        val action = ProcessTextAction(context, resolveInfo, editable, text, selection)
                        val entry = MenuEntry(key, label, 0, action)
                        // Entries are appended after those already in the menu, between the two
                        // separators.
                        menu.entries.add(entry)
                    }
                    menu.addSeparator()
                }
            }
        }

        /**
         * Wraps one separator into a single-item TransformedPage whose page offsets come from the
         * pages on either side, and appends that page to newPaginationItems.
         */
        @JvmStatic
        fun appendPageItem(
            newPaginationItems: MutableList<Any?>,
            separator: Any?,
            pageBefore: TransformedPage?,
            pageAfter: TransformedPage?,
            originalOffset: Int,
            originalIndex: Int
        ) {
            // When both neighbours exist, their offsets are merged, deduplicated and sorted: [2,
            // 3] and [3, 5] give [2, 3, 5].
            var offsets: IntArray? = pageBefore?.pageOffsets
            val afterOffsets: IntArray? = pageAfter?.pageOffsets
            if (offsets != null && afterOffsets != null) {
                val combined = ArrayFns.concat(offsets, afterOffsets)
                // The LinkedHashSet drops repeated offsets before sorting.
                val unique: MutableCollection<Any?> = LinkedHashSet(MapCapacity.forSize(combined.size))
                for (offset in combined) {
                    unique.add(offset)
                }
                // Sorting after deduplication gives ascending offsets, whichever page held which
                // offsets.
                offsets = CollectionFns.toIntArray(CollectionFns.sorted(CollectionFns.toList(unique)))
            } else if (offsets == null && afterOffsets != null) {
                // With only pageAfter, its offsets are used. With only pageBefore, offsets already
                // holds them and is kept. Both null reaches the error branch.
                offsets = afterOffsets
            } else if (offsets == null || afterOffsets != null) {
                Guards.illegalArgument("Separator page expected adjacentPageBefore or adjacentPageAfter, but both were null.")
                return
            }
            // The neighbour check runs before this, so a null separator with two null pages still
            // fails. Otherwise a null separator adds nothing.
            if (separator == null) {
                return
            }
            // Example: a separator S between pages with offsets [2] and [3], with originalOffset 0
            // and originalIndex 5, adds a page with offsets [2, 3], items [S] and indices [5].
            newPaginationItems.add(
                TransformedPage(offsets!!, Padding.singletonList(separator), originalOffset, Padding.singletonList(Integer.valueOf(originalIndex)))
            )
        }

        /**
         * Splits a tag such as en-US or en_US into language, country and variant and wraps the
         * Locale in an Optional. Example: "fr" gives Locale("fr"), and an empty string gives a
         * Locale with an empty language.
         */
        @JvmStatic
        fun parseLocale(n: String): Optional<Locale> {
            // "-" is tried before "_", so "en-US_x" is split only on "-" and gives Locale("en",
            // "US_x"). Kotlin's split keeps empty parts, so "en-" gives Locale("en", ""). Parts
            // after the third are ignored: "a-b-c-d" uses a, b and c.
            if (n.contains("-")) {
                val s = n.split("-")
                if (s.size > 2) {
                    // Locale lowercases the language and uppercases the country, so "EN-us" gives
                    // language en and country US.
                    return Optional.of(Locale(s[0], s[1], s[2]))
                } else if (s.size > 1) {
                    return Optional.of(Locale(s[0], s[1]))
                } else if (s.size == 1) {
                    return Optional.of(Locale(s[0]))
                }
            } else if (n.contains("_")) {
                val s = n.split("_")
                if (s.size > 2) {
                    return Optional.of(Locale(s[0], s[1], s[2]))
                } else if (s.size > 1) {
                    return Optional.of(Locale(s[0], s[1]))
                } else if (s.size == 1) {
                    return Optional.of(Locale(s[0]))
                }
            } else {
                // A string with neither separator becomes a language-only Locale.
                return Optional.of(Locale(n))
            }
            return Optional.empty()
        }

        /**
         * The cast throws if the value provided for key is not a ThemeValue.
         */
        @JvmStatic
        fun getLocalValue(key: ProvidedLocalKey, composer: ComposerHandle): ThemeValue {
            LocalAccess.mark(0, composer)
            return (composer as RuntimeComposer).consume(key) as ThemeValue
        }

        @JvmStatic
        fun lookupLabel(function: FunctionEntity): String? {
            // Only builtin functions are mapped. A property accessor is labelled through its
            // special property's fully qualified name, and a plain function through its JVM
            // signature. Anything else, or a miss in either table, gives null.
            val overridden = if (BuiltinChecks.isBuiltin(function)) {
                // Non-builtin functions skip the lookup, so overridden stays null and the method
                // returns null.
                mapToBuiltin(function)
            } else {
                null
            }
            if (overridden != null) {
                val accessor = DescriptorUtils.propertyIfAccessor(overridden)
                if (accessor is PropertyAccessorEntity) {
                    BuiltinChecks.isBuiltin(accessor)
                    // firstOverridden climbs from the accessor's property to the first override
                    // that passes isSpecialProperty.
                    val special = DescriptorUtils.firstOverridden(DescriptorUtils.propertyIfAccessor(accessor), OverridePredicates.isSpecialProperty)
                    if (special != null) {
                        // The special property's fully qualified name is the key into
                        // namesByFqName.
                        val name = SpecialProperties.namesByFqName.get(DescriptorUtils.fqNameOf(special)) as EntityName?
                        if (name != null) {
                            return name.asText()
                        }
                    }
                } else if (accessor is SimpleFunctionEntity) {
                    val namesBySignature = SpecialSignatures.namesBySignature
                    // A null signature skips the table lookup and leads to a null result.
                    val signature = JvmSignatures.signatureOf(accessor)
                    val name: EntityName? = if (signature == null) {
                        null
                    } else {
                        namesBySignature.get(signature) as EntityName?
                    }
                    if (name != null) {
                        return name.asText()
                    }
                }
            }
            return null
        }

        /**
         * Example: parts ["0.2", " 0", " 1.5", " 1"] pass at indices 0 and 1. Index 2 then parses
         * as 1.5 and throws.
         */
        @JvmStatic
        fun parseControlPoint(i: Int, controlPoints: Array<String>): Float {
            // Float.parseFloat ignores surrounding whitespace, so " 0.5" is accepted. Text that is
            // not a number throws NumberFormatException.
            val controlPoint = java.lang.Float.parseFloat(controlPoints[i])
            // The range is inclusive and applies to the y values too, so curves with y above 1 are
            // rejected.
            if (controlPoint < 0 || controlPoint > 1) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + controlPoint
                )
            }
            return controlPoint
        }

        @JvmStatic
        fun getModifierState(event: KeyEvent): Int {
            // The result is a bit mask: alt 1, ctrl 2, meta 4, shift 8. Ctrl+Shift gives 10.
            return (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or
                (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
        }

        @JvmStatic
        fun mapToBuiltin(callable: CallableEntity): CallableEntity? {
            // Only names in the special method or property tables are considered. Properties and
            // their accessors use the property filter, plain functions use the function filter,
            // and other callables give null.
            if (SpecialSignatures.methodNames.contains(callable.name) || SpecialProperties.shortNames.contains(DescriptorUtils.propertyIfAccessor(callable).name)) {
                if (callable is PropertyAccessorEntity || callable is PropertyEntity) {
                    return DescriptorUtils.firstOverridden(callable, OverrideFilters.propertyFilter)
                }
                if (callable is SimpleFunctionEntity) {
                    return DescriptorUtils.firstOverridden(callable, OverrideFilters.functionFilter)
                }
            }
            return null
        }

        @JvmStatic
        fun mapToPrimitive(callable: CallableEntity): CallableEntity? {
            // Falls back to the erased-name table when the builtin mapping finds nothing.
            val primitive = mapToBuiltin(callable)
            if (primitive != null) return primitive
            val name = callable.name
            // A name outside erasedNames gives null without walking any overrides.
            if (!SpecialSignatures.erasedNames.contains(name)) return null
            return DescriptorUtils.firstOverridden(callable, OverrideFilters.erasedFilter)
        }

        @JvmStatic
        fun getSyncDisabledIcon(): VectorIcon {
            // The icon is built on first use and kept in cachedSyncDisabledIcon, and later calls
            // return that instance. The field is public and settable, so any value stored there is
            // returned as is.
            val cached = cachedSyncDisabledIcon
            if (cached != null) return cached

            // The icon is 24 by 24 with a 24 by 24 viewport.
            val builder = VectorIconBuilder("SyncDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            // All path data below is filled with solid black.
            val fill = SolidFill(ColorValues.black)
            // The path forms three closed subpaths. Each close() ends one, and the move after it
            // starts the next.
            val path = Paths.startAt(6.0f, 12.05f)
            path.relativeSmoothCurve(0.0f, 1.18f, 0.46f, 2.25f)
            path.relativeSmoothCurve(0.46f, 1.08f, 1.29f, 1.9f)
            path.lineTo(8.0f, 16.45f)
            path.verticalLineTo(15.0f)
            path.smoothCurve(8.0f, 14.58f, 8.29f, 14.29f)
            path.smoothCurve(8.58f, 14.0f, 9.0f, 14.0f)
            path.relativeSmoothCurve(0.43f, 0.0f, 0.71f, 0.29f)
            path.smoothQuad(10.0f, 15.0f)
            path.verticalLineToRelative(4.0f)
            path.relativeSmoothCurve(0.0f, 0.43f, -0.29f, 0.71f)
            path.smoothQuad(9.0f, 20.0f)
            path.horizontalLineTo(5.0f)
            path.smoothCurve(4.58f, 20.0f, 4.29f, 19.71f)
            path.smoothCurve(4.0f, 19.43f, 4.0f, 19.0f)
            path.smoothQuad(4.29f, 18.29f)
            path.smoothQuad(5.0f, 18.0f)
            path.horizontalLineTo(6.75f)
            path.lineTo(6.35f, 17.65f)
            path.smoothCurve(5.23f, 16.52f, 4.61f, 15.08f)
            path.smoothQuad(4.0f, 12.05f)
            path.smoothCurve(4.0f, 10.95f, 4.28f, 9.91f)
            path.smoothQuad(5.13f, 7.93f)
            path.lineTo(2.1f, 4.9f)
            path.smoothCurve(1.8f, 4.6f, 1.81f, 4.19f)
            path.smoothCurve(1.83f, 3.77f, 2.13f, 3.47f)
            path.relativeSmoothCurve(0.3f, -0.3f, 0.71f, -0.3f)
            path.relativeSmoothQuad(0.71f, 0.3f)
            path.lineToRelative(16.98f, 17.0f)
            path.relativeSmoothCurve(0.3f, 0.3f, 0.3f, 0.7f)
            path.relativeSmoothQuad(-0.3f, 0.7f)
            path.relativeSmoothQuad(-0.71f, 0.3f)
            path.smoothQuad(19.1f, 21.88f)
            path.lineToRelative(-3.03f, -3.0f)
            path.relativeSmoothCurve(-0.27f, 0.18f, -0.55f, 0.3f)
            path.relativeSmoothQuad(-0.55f, 0.25f)
            path.smoothCurve(14.6f, 19.58f, 14.24f, 19.39f)
            path.smoothQuad(13.75f, 18.77f)
            path.relativeSmoothQuad(0.1f, -0.76f)
            path.relativeSmoothCurve(0.22f, -0.34f, 0.63f, -0.54f)
            path.relativeSmoothCurve(0.27f, -0.13f, 0.5f, -0.28f)
            path.relativeSmoothQuad(0.47f, -0.3f)
            path.lineTo(14.8f, 17.6f)
            path.lineTo(6.6f, 9.4f)
            path.smoothCurve(6.33f, 10.02f, 6.16f, 10.69f)
            path.smoothQuad(6.0f, 12.05f)
            path.close()
            // After close() the current point goes back to the subpath start, (6, 12.05), so this
            // relative move lands at (18.93, 16.02).
            path.moveToRelative(12.93f, 3.97f)
            path.lineToRelative(-1.5f, -1.5f)
            path.relativeSmoothCurve(0.27f, -0.6f, 0.43f, -1.25f)
            path.smoothCurve(18.0f, 12.63f, 18.0f, 11.95f)
            path.smoothCurve(18.0f, 10.77f, 17.54f, 9.7f)
            path.smoothQuad(16.25f, 7.8f)
            path.lineTo(16.0f, 7.55f)
            path.verticalLineTo(9.0f)
            path.relativeSmoothCurve(0.0f, 0.42f, -0.29f, 0.71f)
            path.smoothQuad(15.0f, 10.0f)
            path.smoothQuad(14.29f, 9.71f)
            path.smoothQuad(14.0f, 9.0f)
            path.verticalLineTo(5.0f)
            path.smoothCurve(14.0f, 4.57f, 14.29f, 4.29f)
            path.smoothQuad(15.0f, 4.0f)
            path.horizontalLineToRelative(4.0f)
            path.relativeSmoothCurve(0.43f, 0.0f, 0.71f, 0.29f)
            path.smoothQuad(20.0f, 5.0f)
            path.smoothQuad(19.71f, 5.71f)
            path.smoothQuad(19.0f, 6.0f)
            path.horizontalLineTo(17.25f)
            path.lineToRelative(0.4f, 0.35f)
            path.relativeSmoothCurve(1.13f, 1.13f, 1.74f, 2.58f)
            path.smoothQuad(20.0f, 11.95f)
            path.relativeSmoothCurve(0.0f, 1.07f, -0.27f, 2.1f)
            path.relativeSmoothQuad(-0.8f, 1.97f)
            path.close()
            // The third subpath starts from an absolute point instead.
            path.moveTo(9.48f, 6.57f)
            path.lineTo(7.98f, 5.07f)
            path.smoothCurve(8.25f, 4.93f, 8.5f, 4.81f)
            path.smoothQuad(9.03f, 4.57f)
            path.smoothCurve(9.43f, 4.42f, 9.78f, 4.61f)
            path.relativeSmoothQuad(0.47f, 0.61f)
            path.relativeSmoothCurve(0.1f, 0.4f, -0.11f, 0.75f)
            path.smoothQuad(9.55f, 6.52f)
            path.smoothCurve(9.53f, 6.55f, 9.51f, 6.55f)
            path.smoothQuad(9.48f, 6.57f)
            path.close()
            VectorIconBuilder.addPathDefault(builder, path.nodes, fill, 1.0f, 2, 1.0f, 14336)
            // The cache is written only after build succeeds. A failure leaves it null, and the
            // next call tries again.
            return builder.build().also {
                cachedSyncDisabledIcon = it
            }
        }

        @JvmStatic
        fun awaitUninterruptibly(future: Future<*>): Any? {
            var interrupted = false
            // An InterruptedException does not end the wait. The interrupt is remembered and get()
            // is retried. The thread's interrupt status is restored once, before returning or
            // rethrowing. Any other failure, including an exception thrown by the task, is
            // rethrown as it is.
            while (true) {
                val result: Any?
                try {
                    // Example: if get() is interrupted twice and then returns 7, the method
                    // returns 7 with the interrupt flag set once.
                    result = future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) Thread.currentThread().interrupt()
                    // This also covers ExecutionException and CancellationException thrown by
                    // get().
                    throw e
                }
                if (interrupted) Thread.currentThread().interrupt()
                return result
            }
        }

        /**
         * Posts a JSON player request for videoId and returns the parsed response, which the query
         * trims to a few fields. Exceptions from the downloader or the parser are not caught and
         * reach the caller.
         */
        @JvmStatic
        @Throws(MalformedURLException::class, ExtractionFailure::class)
        fun requestPlayerDetails(localization: LocaleSettings, country: CountrySettings, videoId: String): JsonObjectNode {
            // The client is identified as WEB, and the builder pairs it with a DESKTOP record.
            val client = ClientInfo("WEB", "2.20260805.01.00")
            val builder = RequestBuilder(client, RecordHolder("DESKTOP", null, null, null, null), 10)
            // The fingerprint is set before the visitorData call, which receives the builder
            // holding this client.
            client.fingerprint = ClientSupport.newFingerprint()
            // The same headers map goes to the visitorData call and to the post.
            val headers: HashMap<*, *> = ClientSupport.newHeaders()
            // visitorData is set on client before prepareBody, which reads the builder that holds
            // this same client.
            client.visitorData = ClientSupport.visitorData(builder, localization, country, headers)
            val body = ClientSupport.prepareBody(localization, country, builder)
            // The argument order is value first, then key.
            body.putString(videoId, "videoId")
            // Both check flags are sent as true.
            body.putBoolean("contentCheckOk", true)
            body.putBoolean("racyCheckOk", true)
            // The JSON text is encoded as UTF-8 bytes for the request body.
            val bytes = JsonWriterUtil.stringify(body.root as JsonObjectNode).toByteArray(StandardCharsets.UTF_8)
            // \$ escapes Kotlin's string template, so the query keeps its literal $fields
            // parameter. That parameter limits the response to microformat, thumbnail and videoId
            // fields.
            return JsonReaderUtil.parse(
                ClientSupport.bodyText(
                    Downloaders.instance.postWithContentTypeJson(
                        "https://www.youtube.com/youtubei/v1/player?prettyPrint=false&\$fields=microformat,videoDetails.thumbnail.thumbnails,videoDetails.videoId",
                        headers, bytes, localization
                    )
                )
            )
        }

        /**
         * Tells whether the class that owns member is reached as a supertype from a superclass
         * above subclass. The first superclass in the chain that reaches it decides the result.
         */
        @JvmStatic
        fun hasSupertypeClass(subclass: ClassEntity, member: CallableEntity): Boolean {
            val owner = member.owner()
            // The owner must be a ClassEntity; for any other owner this cast throws
            // ClassCastException.
            val ownerType = (owner as ClassEntity).defaultType()
            // The search starts at the direct superclass of subclass, not at subclass itself, and
            // climbs one superclass at a time.
            var current = ClassHierarchy.superclassOf(subclass)
            while (current != null) {
                // SkippedClassEntity entries are not tested themselves, but their superclasses are
                // still visited.
                if (current !is SkippedClassEntity) {
                    val subtype = current.defaultType()
                    // A null default type is reported as an IllegalArgumentException with a fixed
                    // @NotNull message.
                    if (subtype == null) {
                        val message = String.format(
                            "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                            "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                            "findCorrespondingSupertype"
                        )
                        throw IllegalArgumentException(message)
                    }
                    // Each candidate superclass gets a fresh queue, so no search state carries
                    // over from one candidate to the next.
                    val queue = ArrayDeque<SubtypePathNode>()
                    var foundSuper: SupertypeResult? = null
                    queue.add(SubtypePathNode(subtype, null))
                    // Constructors are compared with equals, so types of the same class with
                    // different arguments still match.
                    val superTypeConstructor = ownerType.constructor()
                    // The search is breadth-first over supertypes, so the first match is reached
                    // by a shortest path. Each node links to the node it came from, so the path
                    // can be replayed below.
                    while (!queue.isEmpty()) {
                        val node = queue.poll()
                        var closestType: TypeRef = node.type
                        val closestConstructor = closestType.constructor()
                        if (!closestConstructor.equals(superTypeConstructor)) {
                            for (parentType in closestConstructor.supertypes() as Collection<TypeRef>) {
                                // requireNonNull throws NullPointerException for a null supertype.
                                queue.add(SubtypePathNode(Objects.requireNonNull(parentType), node))
                            }
                            continue
                        }
                        // nullable starts from the matched type's own mark before the path is
                        // replayed.
                        var nullable = closestType.isMarkedNullable()
                        var step = node.previous
                        // The path is replayed from the match back toward the start. At each step,
                        // that step's type arguments are substituted into the found type. The
                        // result is nullable if any type on the path is marked nullable.
                        while (step != null) {
                            val stepType = step.type
                            val arguments: List<*>? = stepType.arguments()
                            val invariant = ProjectionVariance.INVARIANT
                            val factory = SubstitutionDefaults.factory
                            // any non-invariant argument needs a capturing substitution
                            var capture = false
                            if (arguments == null || !arguments.isEmpty()) {
                                val iterator = arguments!!.iterator()
                                while (iterator.hasNext()) {
                                    if ((iterator.next() as TypeArgument).projectionKind() != invariant) {
                                        capture = true
                                        break
                                    }
                                }
                            }
                            if (capture) {
                                val substitution = UiParts.approximatingSubstitution(factory.substitutionFor(stepType.constructor(), stepType.arguments()))
                                closestType = Approximations.approximate(TypeSubstitutor(substitution).substitute(closestType, invariant)).upper as TypeRef
                            } else {
                                val substitution = factory.substitutionFor(stepType.constructor(), stepType.arguments())
                                // Example: on the path from ArrayList<String> to List<E>, the step
                                // for ArrayList<String> maps E to String, which gives
                                // List<String>.
                                closestType = TypeSubstitutor(substitution).substitute(closestType, invariant)
                            }
                            nullable = nullable || stepType.isMarkedNullable()
                            step = step.previous
                        }
                        val substitutedConstructor = closestType.constructor()
                        // After the replay the constructor must still be the owner's. A mismatch
                        // throws AssertionError describing both constructors.
                        if (!substitutedConstructor.equals(superTypeConstructor)) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " + DebugText.describe(substitutedConstructor) +
                                    ", \n\nsupertype: " + DebugText.describe(superTypeConstructor) + " \n" +
                                    substitutedConstructor.equals(superTypeConstructor)
                            )
                        }
                        foundSuper = NullabilityTypes.makeNullableAsSpecified(closestType, nullable)
                        break
                    }
                    if (foundSuper != null) {
                        // The first superclass on the chain that reaches the owner decides the
                        // answer. It is true unless that superclass is a builtin; in that case the
                        // search stops with false rather than climbing further. The substituted
                        // type only has to exist; its value is not returned.
                        return !BuiltinChecks.isBuiltin(current)
                    }
                }
                current = ClassHierarchy.superclassOf(current)
            }
            // Reaching the top of the chain without a match gives false.
            return false
        }

        /**
         * Inserts generator results between adjacent items of page and returns a new
         * TransformedPage with matching indices, or page itself when nothing was inserted.
         */
        @JvmStatic
        suspend fun zipWithSuspend(
            page: TransformedPage,
            generator: SeparatorGenerator,
        ): Any {
            val list = page.items
            // An empty page has no pairs to separate and is returned as is.
            if (list.isEmpty()) {
                return page
            }
            // Capacity is the item count plus 4, which leaves room for a few separators before the
            // lists grow.
            val capacity = list.size + 4
            val outputItems = ArrayList<Any?>(capacity)
            val outputIndices = ArrayList<Any?>(capacity)
            // The first item is copied before the loop, so the loop starts at index 1 and always
            // has a previous item.
            outputItems.add(CollectionFns.first(list))
            val originalIndices = page.originalIndices
            // The first item keeps its original index, or 0 when the page has none.
            val firstIndex = if (originalIndices != null) (CollectionFns.first(originalIndices) as Number).toInt() else 0
            outputIndices.add(firstIndex)
            val count = list.size
            // For each adjacent pair, the generator may return an item to insert between them.
            // Example: [a, b, c] with a separator S only between a and b gives [a, S, b, c]. The
            // separator is recorded with index i, the same as the item after it.
            for (i in 1 until count) {
                val next = page.items.get(i)
                val prev = page.items.get(i - 1)

                // The generator receives the earlier item first, then the later one.
                val between = generator.invoke(prev, next)
                if (between != null) {
                    outputItems.add(between)
                    outputIndices.add(i)
                }

                outputItems.add(next)
                // Example: [a, b, c] with S between a and b gives indices [0, 1, 1, 2] when the
                // page has no originalIndices.
                outputIndices.add(i)
            }

            // When no separator was produced, the original page object is returned rather than a
            // copy.
            if (outputItems.size == page.items.size) return page

            // The new page keeps page's offsets and originalOffset.
            return TransformedPage(page.pageOffsets, outputItems, page.originalOffset, outputIndices)
        }

        /**
         * Example: cubic-bezier() and path() also match. What lies between the parentheses is not
         * checked here.
         */
        @JvmStatic
        fun matchesFunctionCall(str: String, functionName: String): Boolean {
            // The string must start with the exact name followed by "(" and end with ")". "path(M0
            // 0)" matches; "path (M0 0)" and "path(M0 0) " do not.
            return str.startsWith(functionName + "(") && str.endsWith(")")
        }
    }
}
