/*
 * Groups static helpers that share no state except two cached icon fields. Parsers read metadata
 * "data" atoms from a ByteReader into TextAttribute, LanguageAttribute or CoverArt values, and
 * another reader captures one protobuf field, tag included, as raw bytes. Other helpers reset text
 * sizes and size spans, merge filter sets, wrap Compose restart groups, load theme-aware colors
 * from XML attributes and build two vector icons once. Each atom parser reads the 8-byte
 * size-and-type header itself, so the caller must pass a reader positioned at the start of the
 * atom; createUint8Item builds on parseIntData. The Compose wrappers must run inside a composition
 * backed by a ComposerImpl, and each opens and closes its own restart group.
 */
package unnamed

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Shader
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.util.TypedValue

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import androidx.compose.runtime.Composer
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap

import org.xmlpull.v1.XmlPullParser

/**
 * Holds no instance state; all working code lives in the companion, and subclasses only supply
 * onIoError.
 */
abstract class Layout2 {

    /**
     * Subclasses receive IO failures here; none of the companion helpers call it.
     */
    abstract fun onIoError(error: IOException)

    companion object {
        // Cache for getPlaylistAddIcon; it stays null until the first call builds the icon, and
        // the stored value is returned after that.
        @JvmField
        var playlistAddIconCache: ImageVectorCache? = null

        // Cache for getShareIcon, filled and read the same way.
        @JvmField
        var shareIconCache: ImageVectorCache? = null

        @JvmStatic
        fun createUint8Item(type: Int, key: String, data: ByteReader, isNumeric: Boolean, clampToMax: Boolean): NamedItem? {
            // parseIntData returns -1 for any malformed atom, and the value >= 0 test below turns
            // that into a logged warning and null.
            var value = parseIntData(data)
            if (clampToMax) {
                // Caps rather than clamps: a parsed 5 becomes 1 and 0 stays 0, while -1 stays -1
                // and still fails.
                value = minOf(1, value)
            }
            return if (value >= 0) {
                // Numeric items become a one-element TextAttribute holding the decimal text; the
                // others become a LanguageAttribute tagged "und" with the same text.
                if (isNumeric) {
                    TextAttribute(key, null, AbstractSetView.singleton(value.toString()))
                } else {
                    LanguageAttribute("und", key, value.toString())
                }
            } else {
                AppHelpers2.logWarning("MetadataUtil", "Failed to parse uint8 attribute: ${AtomTypes.typeToString(type)}")
                null
            }
        }

        @JvmStatic
        fun parseTextAttribute(type: Int, data: ByteReader, id: String): TextAttribute? {
            var atomSize = data.readInt()
            val atomType = data.readInt()
            // 1684108385 is the "data" atom type
            return if (atomType == 1684108385 && atomSize >= 16) {
                // After the 8-byte header, 8 more bytes are skipped, so the string starts at
                // offset 16; atomSize 21 gives a 5-byte string. An atomSize under 16 fails the
                // check above, so no negative length is ever requested.
                data.skipBytes(8)
                val value = data.readString(atomSize - 16)
                TextAttribute(id, null, AbstractSetView.singleton(value))
            } else {
                AppHelpers2.logWarning("MetadataUtil", "Failed to parse text attribute: ${AtomTypes.typeToString(type)}")
                null
            }
        }

        @JvmStatic
        fun readRawFieldBytes(codec: ProtoInput, tag: Long): ByteArray? {
            // This tag value is rejected before anything is read, so the reader position does not
            // move.
            if (tag == 19500L) {
                Logger4.logError("No valid proto tag while reading raw field bytes.")
                return null
            }

            // Keeps the low 31 bits of the tag as the field number passed to makeTag and
            // writeRawBytes.
            val token = (tag and 2147483647L).toInt()
            val reader = codec.tagReader
            val proto = reader.input as ProtoBuffer
            val wireType = reader.wireType as WireType

            // Branches on the WireType ordinal and copies the field body exactly as it sits in the
            // buffer. Any ordinal outside 1 to 4 throws ProtoReadException here, before output is
            // built.
            val data = when (wireType.ordinal) {
                1 -> {
                    val start = proto.position
                    // Scans varint bytes until one has its high bit clear. For 0x96 0x01 the first
                    // byte continues and the second ends the scan, so two bytes are copied.
                    // Running past the limit reports an error and returns null, leaving position
                    // at the limit.
                    while (true) {
                        val pos = proto.position
                        if (pos >= proto.limit) {
                            SerialDefaults.reportError("Input stream is malformed: Varint too long or unexpected EOF")
                            return null
                        }
                        val bytes = proto.buffer
                        proto.position = pos + 1
                        if ((bytes[pos].toInt() and 128) == 0) {
                            break
                        }
                    }
                    proto.buffer.copyOfRange(start, proto.position)
                }
                2 -> proto.readBytes(8)
                3 -> {
                    // Reads the length prefix and checks it before taking that many bytes; the
                    // prefix itself is not part of data.
                    val availableBytes = reader.readLength(ReadOption.DEFAULT)
                    TagReader.checkSize(availableBytes)
                    proto.readBytes(availableBytes)
                }
                4 -> proto.readBytes(4)
                else -> {
                    throw ProtoReadException("Unsupported start group or end group wire type: $wireType", null)
                }
            }

            // Rebuilds the field as a fresh tag from token and the wire type followed by the body,
            // so the result holds one complete encoded field.
            val output = ByteOutput()
            val writer = ProtoWriter(output)

            when (wireType.ordinal) {
                0 -> {
                }
                1 -> {
                    output.writeVarint(wireType.makeTag(token))
                    output.writeBytes(data)
                }
                2 -> {
                    output.writeVarint(wireType.makeTag(token))
                    output.writeBytes(data)
                }
                3 -> {
                    // Length-delimited bodies go through ProtoWriter.writeRawBytes with the token,
                    // not the tag-then-bytes path used for the other wire types.
                    writer.writeRawBytes(data, token)
                }
                4 -> {
                    output.writeVarint(wireType.makeTag(token))
                    output.writeBytes(data)
                }
                else -> {
                    Logger4.logUnknown()
                    return null
                }
            }

            // Copies only the first size bytes of output.buffer into an array of exact length.
            val size = output.size
            val result = ByteArray(size)
            output.buffer.copyInto(result, 0, 0, size)
            return result
        }

        @JvmStatic
        fun extractBits(value: Int, offset: Int): Int {
            // Returns the 5-bit field that starts at bit offset. For value 864 (binary 1101100000)
            // and offset 5, 864 shr 5 is 27, and masking with 0x1f keeps 27.
            return (value shr offset) and 0x1f
        }

        @JvmStatic
        fun clearSizeSpans(item: SizedText) {
            // Negative Float.MAX_VALUE and Int.MIN_VALUE are the values this code uses for an
            // unset size and unit; scaleByUnit passes that float sentinel through unchanged.
            item.textSize = -3.4028235E38f
            item.textSizeType = Int.MIN_VALUE

            val text = item.text
            if (text is Spanned) {
                // Spans cannot be removed from a Spanned that is not Spannable, so the text is
                // copied into a SpannableString and cachedText is cleared so it is not reused for
                // the replaced text.
                if (text !is Spannable) {
                    item.text = SpannableString.valueOf(text)
                    item.cachedText = null
                }
                val spannable = item.text as Spannable
                // Only absolute and relative size spans are removed; color, style and all other
                // spans stay.
                for (span in spannable.getSpans(0, spannable.length, Any::class.java)) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }

        @JvmStatic
        fun scaleByUnit(value: Float, unitType: Int, referenceSize: Int, fontSize: Int): Float {
            // Returns the unset sentinel unchanged, whatever unitType says.
            if (value == -3.4028235E38f) return -3.4028235E38f
            // Unit 0 scales by fontSize, unit 1 by referenceSize, and unit 2 keeps the value. For
            // value 0.5, fontSize 20 gives 10.0 and referenceSize 100 gives 50.0. Any other unit
            // yields the unset sentinel.
            return when (unitType) {
                0 -> value * fontSize.toFloat()
                1 -> value * referenceSize.toFloat()
                2 -> value
                else -> -3.4028235E38f
            }
        }

        @JvmStatic
        fun mergeFeatureFilters(isLocalFile: Int, currentFilters: FilterSet?, renderer: Target, existingFilters: FilterSet?, vararg newFilterSets: FilterSet) {
            // Starts from existingFilters or an empty FilterSet. The results of add and merge are
            // reassigned each time, so the returned set is what carries forward.
            var mergedFilters = existingFilters ?: FilterSet()

            if (currentFilters != null) {
                val builder = AbstractSetView.builder<StringMetadata>()
                for (entry in currentFilters.entries) {
                    // Keeps only StringMetadata entries from currentFilters; entries of other
                    // types are not carried over.
                    if (StringMetadata::class.java.isAssignableFrom(entry.javaClass)) {
                        builder.add(StringMetadata::class.java.cast(entry))
                    }
                }
                for (filter in builder.build()) {
                    // The capture-fps entry passes only when isLocalFile is 2; every entry with
                    // any other name passes.
                    if (filter.name != "com.android.capture.fps" || isLocalFile == 2) {
                        mergedFilters = mergedFilters.add(filter)
                    }
                }
            }

            // newFilterSets are merged in argument order, after the carried-over entries.
            for (filterSet in newFilterSets) {
                mergedFilters = mergedFilters.merge(filterSet)
            }

            // An empty result leaves renderer.filters as it was, instead of setting an empty set.
            if (mergedFilters.entries.size > 0) {
                renderer.filters = mergedFilters
            }
        }

        @JvmStatic
        fun copyChars(source: CharSequence, destination: CharArray, destOffset: Int, sourceStart: Int, sourceEnd: Int) {
            // Unwraps TextWrapper layers recursively and applies the same indices to the wrapped
            // sequence.
            if (source is TextWrapper) {
                copyChars(source.source, destination, destOffset, sourceStart, sourceEnd)
            } else {
                // Copies the half-open range [sourceStart, sourceEnd) into destination starting at
                // destOffset. With sourceStart 2, sourceEnd 5 and destOffset 0, destination[0..2]
                // receives source[2..4]. The caller must make sure destination has room.
                for (i in sourceStart until sourceEnd) {
                    destination[destOffset + i - sourceStart] = source[i]
                }
            }
        }

        @JvmStatic
        fun restartComposable(callback: Modifier3, focusManager: Painter, currentPosition: Int, composer: ComposeContext, recompositionScope: Int) {
            // Opens a restart group under a fixed key and passes bit 1 of recompositionScope as
            // the force flag.
            val localComposer = composer as ComposerImpl
            localComposer.startRestartGroup(1912646154)
            val force = recompositionScope and 1
            // skipToGroupEnd runs only when shouldExecute returns false; the group has no other
            // body.
            if (!localComposer.shouldExecute(force, force != 0)) {
                localComposer.skipToGroupEnd()
            }
            // endRestartGroup may return null, and then no restart block is kept; otherwise the
            // scope gets a DispatchLambda3 built from the same arguments.
            localComposer.endRestartGroup()?.updateBlock = DispatchLambda3(callback, focusManager, currentPosition, recompositionScope)
        }

        @JvmStatic
        fun restartComposableWithState(currentState: Modifier3, onStateChanged: ErrorSource, onExpandChanged: ContentBlock, modifier: ComposeContext, recompositionScope: Int) {
            val localComposer = modifier as ComposerImpl
            // Follows the same pattern as restartComposable, storing a StateLambda built from the
            // arguments and recompositionScope as the restart block.
            localComposer.startRestartGroup(-261138747)
            val force = recompositionScope and 1
            if (!localComposer.shouldExecute(force, force != 0)) {
                localComposer.skipToGroupEnd()
            }
            val composableBlock = StateLambda(26.toByte(), recompositionScope, currentState, onStateChanged, onExpandChanged)
            localComposer.endRestartGroup()?.updateBlock = composableBlock
        }

        @JvmStatic
        fun restartComposableWithSlot(paddingValues: Modifier3, slotApi: SessionManager, onItemsSelected: ContentBlock, changedFlags: ComposeContext, recompositionScope: Int) {
            val composer = changedFlags as ComposerImpl
            // Same restart-group pattern, with a StateLambda as the restart block.
            composer.startRestartGroup(-1763857891)
            val force = recompositionScope and 1
            if (!composer.shouldExecute(force, force != 0)) {
                composer.skipToGroupEnd()
            }
            val lambda = StateLambda(27.toByte(), recompositionScope, paddingValues, slotApi, onItemsSelected)
            // The let block performs the same null check as the ?. assignment in the other
            // wrappers.
            composer.endRestartGroup()?.let { scope ->
                scope.updateBlock = lambda
            }
        }

        @JvmStatic
        fun restartPointerInputArea(isFirstItem: Boolean, direction: TextDirection, player: QueuePlayer, composer: ComposeContext, recompositionScope: Int) {
            val localComposer = composer as ComposerImpl
            localComposer.startRestartGroup(-1344558920)
            // Adds change bits for each argument. If direction changed and player did not, dirty
            // is recompositionScope or 32 or 128.
            var dirty = recompositionScope
            dirty = dirty or if (localComposer.changed(direction.ordinal)) 32 else 16
            dirty = dirty or if (localComposer.changedInstance(player)) 256 else 128
            val flags = dirty

            // The body runs when shouldExecute agrees, given bit 1 of flags and whether flags
            // masked with 0x93 differ from 146.
            if (localComposer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                // The first observer is rebuilt when changed(player) reports a change or its slot
                // is empty; otherwise the cached one is reused.
                val queueObserver = localComposer.changed(player)
                // rememberedValue reads slots in call order, so these three remember blocks must
                // keep their order; a slot holding Composer.Empty is empty and gets a new
                // value.
                val nextQueueObserver = localComposer.rememberedValue()
                val objectReference = Composer.Empty
                val observer = (if (queueObserver || nextQueueObserver === objectReference) {
                    val newObserver = QueueObserver(player, isFirstItem)
                    localComposer.updateRememberedValue(newObserver)
                    newObserver
                } else {
                    nextQueueObserver
                }) as ChannelSender

                // The second observer is keyed on changedInstance(player), so a new player
                // instance rebuilds it.
                val timestampObserverQueue = localComposer.changedInstance(player)
                val nextTimestampObserverQueue = localComposer.rememberedValue()
                val timestampObserver = (if (timestampObserverQueue || nextTimestampObserverQueue === objectReference) {
                    val newObserver = TimestampObserver(player, isFirstItem)
                    localComposer.updateRememberedValue(newObserver)
                    newObserver
                } else {
                    nextTimestampObserverQueue
                }) as TimestampSource

                val reversed = TimeValue.isReversed(player.currentRange().packedValue)
                // The start offset is packed in the high 32 bits, the end offset in the low 32 bits
                val endTimeStamp = if (isFirstItem) (player.currentRange().packedValue shr 32).toInt() else (player.currentRange().packedValue and 0xffffffffL).toInt()
                // Falls back to 0 when there is no media item or no text layout; otherwise
                // LineMetrics.heightAt supplies the value at endTimeStamp.
                val duration = player.mediaItem?.textLayout()?.let { LineMetrics.heightAt(it.layout, endTimeStamp) } ?: 0.0f
                // The pointer handler is keyed on the observer instance, so rebuilding the
                // observer also rebuilds its HandlerFactory.
                val observer2 = localComposer.changedInstance(observer)
                val nextTimestampObserver = localComposer.rememberedValue()
                val finalTimestampObserver = (if (observer2 || nextTimestampObserver === objectReference) {
                    val newObserver = HandlerFactory(observer, 1.toByte())
                    localComposer.updateRememberedValue(newObserver)
                    newObserver
                } else {
                    nextTimestampObserver
                }) as PointerInputEventHandler

                val pointerIcon = PointerModifiers.withPointerInput(Alignment.Default, observer, finalTimestampObserver)
                // The caller's dirty flags are shifted left by 3 and masked with 1008 before being
                // passed to drawHandle.
                ObjectsUtil.drawHandle(timestampObserver, isFirstItem, direction, reversed, 0L, duration, pointerIcon, localComposer, (flags shl 3) and 1008, 16)
            } else {
                localComposer.skipToGroupEnd()
            }

            // The restart block captures the same arguments, so a later recomposition calls this
            // group again with them.
            localComposer.endRestartGroup()?.updateBlock = ComposeLambda2(isFirstItem, direction, player, recompositionScope, 7.toByte())
        }

        @JvmStatic
        fun restartComposableWithModifier(originalContent: ErrorSource, decorators: Modifier3, extensions: ComposeContext, flags: Int) {
            val composer = extensions as ComposerImpl
            // Same restart-group pattern, using bit 1 of flags and a LayoutLambda as the restart
            // block.
            composer.startRestartGroup(-1237280085)
            val force = flags and 1
            if (!composer.shouldExecute(force, force != 0)) {
                composer.skipToGroupEnd()
            }
            val composableBlock = LayoutLambda(originalContent, decorators, flags, 9.toByte())
            composer.endRestartGroup()?.updateBlock = composableBlock
        }

        @JvmStatic
        fun restartComposableWithDrawer(filterManager: SessionManager, filterSession: Modifier3, modifier: ComposeContext, recompositionScope: Int) {
            val composer = modifier as ComposerImpl
            // Same restart-group pattern, with a DrawerLambda as the restart block.
            composer.startRestartGroup(1003589715)
            val force = recompositionScope and 1
            if (!composer.shouldExecute(force, force != 0)) {
                composer.skipToGroupEnd()
            }
            val composableBlock = DrawerLambda(filterManager, filterSession, recompositionScope, 3.toByte())
            composer.endRestartGroup()?.updateBlock = composableBlock
        }

        @JvmStatic
        fun restartComposableWithLayout(headerContent: LayoutSource, modifier: Modifier3, footerContent: ComposeContext, extensions: Int) {
            val composer = footerContent as ComposerImpl
            // Same restart-group pattern, with a LayoutLambda built from the header and modifier
            // arguments.
            composer.startRestartGroup(-2096717928)
            val force = extensions and 1
            if (!composer.shouldExecute(force, force != 0)) {
                composer.skipToGroupEnd()
            }
            val lambda = LayoutLambda(headerContent, modifier, extensions, 8.toByte())
            composer.endRestartGroup()?.updateBlock = lambda
        }

        @JvmStatic
        suspend fun runSuspendBlock(frameHandler: StateMachine, callback: CloseFrame) {
            try {
                // process runs only if runSuspend returns normally; a Throwable from either call
                // ends this method without reaching the caller.
                frameHandler.runSuspend(CloseContinuation(callback))
                frameHandler.process()
            } catch (e: Throwable) {
                // Failures are ignored
            }
        }

        @JvmStatic
        suspend fun runSuspendWithDefaults(frameHandler: StateMachine) {
            // Builds a CloseFrame with code 1000 and an empty reason and passes it to
            // runSuspendBlock, so errors are swallowed there too.
            val closeFrame = CloseFrameDefaults.normal
            return runSuspendBlock(frameHandler, CloseFrame(1000.toShort(), ""))
        }

        @JvmStatic
        fun getPrimarySize(obj: LayoutItem): Float {
            // sizeBits packs two float bit patterns: the high 32 bits for horizontal layouts and
            // the low 32 bits otherwise, each turned back into a float with intBitsToFloat.
            return if (obj.layoutInfo().orientation == Orientation.Horizontal) {
                java.lang.Float.intBitsToFloat((obj.sizeBits() shr 32).toInt())
            } else {
                java.lang.Float.intBitsToFloat((obj.sizeBits() and 0xFFFFFFFFL).toInt())
            }
        }

        @JvmStatic
        fun isAtOrBelowZero(obj: LayoutItem, f: Float): Boolean {
            // When reversed, the result depends only on f: it is true for f >= 0, so f = -2 gives
            // false and f = 3 gives true. Otherwise f is ignored, and the result is true when the
            // primary size is not positive.
            return !if (obj.isReversed) -f > 0.0f else getPrimarySize(obj) > 0.0f
        }

        @JvmStatic
        fun objectsEqual(obj1: Any?, obj2: Any?): Boolean {
            // === covers two nulls and the same instance. equals runs only when obj1 is non-null,
            // so a null obj1 with a non-null obj2 gives false.
            return obj1 === obj2 || (obj1 != null && obj1 == obj2)
        }

        @JvmStatic
        fun matchesContentType(obj: QueuePlayer, z: Boolean): Boolean {
            // Returns false when there is no media item or it has no draw modifier; otherwise
            // compares the handle offset for z with the event key built from that modifier.
            val mediaItem = obj.mediaItem ?: return false
            val drawModifier = mediaItem.drawModifier() ?: return false
            val toEventKey = EventKeys.toEventKey(drawModifier)
            return EventKeys.matchesKey(obj.handleOffset(z), toEventKey)
        }

        @JvmStatic
        fun createSoftLazyProperty(initialValue: Container2?, initializer: Function0<Any?>?): LazySoftProperty? {
            // A null initializer is reported through ParameterChecks, and the call returns null
            // instead of a property.
            if (initializer != null) {
                return LazySoftProperty(initialValue, initializer)
            }
            ParameterChecks.reportNullArgument("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
            return null
        }

        @JvmStatic
        fun filterMapKeys(regionalSettings: Map<*, *>, filterPredicate: Function1<String, Boolean>): ArrayList<Any?> {
            // The first pass keeps entries whose value is neither disabled nor locked, in the
            // input map's iteration order. Each value must be a non-null TypedValue2, because the
            // !! check throws on null.
            val linkedHashMap = LinkedHashMap<Any?, Any?>()
            for (entry in regionalSettings.entries) {
                val typedValue = entry.value as TypedValue2?
                val isDisabled = typedValue?.isDisabled
                if (!isDisabled!! && !typedValue!!.isLocked) {
                    linkedHashMap[entry.key] = entry.value
                }
            }
            val arrayList = ArrayList<Any?>()
            // The second pass casts each kept key to String, so any other key type throws
            // ClassCastException, and returns the keys the predicate accepts.
            for (obj2 in linkedHashMap.keys) {
                val str = obj2 as String
                if (filterPredicate(str)) {
                    arrayList.add(obj2)
                }
            }
            return arrayList
        }

        @JvmStatic
        fun obtainStyledAttributesCompat(resources: Resources, theme: Resources.Theme?, set: AttributeSet?, iArr: IntArray?): TypedArray {
            // Without a theme, obtainAttributes resolves against resources alone; with one, theme
            // attributes are resolved with no default style attribute or style resource.
            if (theme == null) {
                return resources.obtainAttributes(set, iArr)
            }
            return theme.obtainStyledAttributes(set, iArr, 0, 0)
        }

        @JvmStatic
        fun parseCoverArt(data: ByteReader): CoverArt? {
            var atomSize: Int = data.readInt()
            val atomType: Int = data.readInt()
            // The atom holds size, type, a flags int and 4 skipped bytes before the image, 16
            // header bytes in all. Only the low 24 bits of the flags pick the MIME type: 13 maps
            // to JPEG and 14 to PNG.
            return if (atomType == 1684108385 && atomSize >= 16) {
                val type: Int = data.readInt()
                val mimeType: String? = when (type and 16777215) {
                    13 -> "image/jpeg"
                    14 -> "image/png"
                    else -> null
                }
                if (mimeType != null) {
                    data.skipBytes(4)
                    // The image length is atomSize minus the 16 header bytes; atomSize 1040 gives
                    // 1024 bytes, read into a new array.
                    atomSize -= 16
                    val value: ByteArray = ByteArray(atomSize)
                    data.readBytes(value, 0, atomSize)
                    CoverArt(mimeType, null, 3, value)
                } else {
                    StringFormat.formatWarning(
                        "Unrecognized cover art flags: ",
                        type and 16777215, "MetadataUtil"
                    )
                    null
                }
            } else {
                AppHelpers2.logWarning("MetadataUtil", "Failed to parse cover art attribute")
                null
            }
        }

        @JvmStatic
        fun parseIndexCount(type: Int, data: ByteReader, id: String): TextAttribute? {
            val atomSize: Int = data.readInt()
            // Needs at least 22 bytes: the 8-byte header and 10 skipped bytes, then two unsigned
            // shorts for index and count at offsets 18 and 20.
            return if (data.readInt() == 1684108385 && atomSize >= 22) {
                data.skipBytes(10)
                val index: Int = data.readUnsignedShort()
                // Index 3 with count 12 gives "3/12", and count 0 gives "3". Index 0 is rejected
                // with the same warning as a bad header.
                if (index > 0) {
                    val str = "" + index
                    val count: Int = data.readUnsignedShort()
                    val formattedText = if (count > 0) "$str/$count" else str
                    TextAttribute(id, null, AbstractSetView.singleton(formattedText))
                } else {
                    AppHelpers2.logWarning("MetadataUtil", "Failed to parse index/count attribute: ${AtomTypes.typeToString(type)}")
                    null
                }
            } else {
                AppHelpers2.logWarning("MetadataUtil", "Failed to parse index/count attribute: ${AtomTypes.typeToString(type)}")
                null
            }
        }

        @JvmStatic
        fun parseIntData(data: ByteReader): Int {
            val atomSize: Int = data.readInt()
            // After the 8-byte header, 8 more bytes are skipped, so the payload length is atomSize
            // minus 16; atomSize 18 gives 2, which is read as one unsigned short.
            return if (data.readInt() == 1684108385) {
                data.skipBytes(8)
                val dataSize: Int = atomSize - 16
                if (dataSize == 1) {
                    data.readUnsignedByte()
                } else if (dataSize == 2) {
                    data.readUnsignedShort()
                } else if (dataSize == 3) {
                    data.readUnsignedInt24()
                } else if (dataSize == 4 && (data.peekByte() and 128) == 0) {
                    data.readUnsignedInt()
                } else {
                    AppHelpers2.logWarning("MetadataUtil", "Failed to parse data atom to int")
                    -1
                }
            } else {
                AppHelpers2.logWarning("MetadataUtil", "Failed to parse data atom to int")
                -1
            }
        }

        @JvmStatic
        fun hasAttribute(parser: XmlPullParser, name: String): Boolean {
            // Checks for the attribute in the Android resource namespace on the parser, separately
            // from the TypedArray.
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
        }

        @JvmStatic
        fun loadComplexColor(a: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, name: String, index: Int): ComplexColor {
            if (hasAttribute(parser, name)) {
                val tv = TypedValue()
                a.getValue(index, tv)
                // Types 28 to 31 form TypedValue's color-int range, so tv.data is used directly as
                // a plain color.
                if ((tv.type >= 28) && (tv.type <= 31)) {
                    return ComplexColor(null as Shader?, null as ColorStateList?, tv.data)
                } else {
                    val resources = a.getResources()
                    val id = a.getResourceId(index, 0)
                    var complexColor: ComplexColor? = null
                    try {
                        // Any other value is treated as a resource id. An inflate failure is
                        // logged and falls through to the default.
                        complexColor = ComplexColor.inflate(resources, id, theme)
                    } catch (ex: Exception) {
                        io.sentry.android.core.SentryLogcatAdapter.e("ComplexColorCompat", "Failed to inflate ComplexColor.", ex)
                    }

                    if (complexColor != null) {
                        return complexColor
                    }
                }
            }
            // A missing attribute, a failed inflation or a null result each give a ComplexColor
            // with color 0 and no shader or color list.
            return ComplexColor(null as Shader?, null as ColorStateList?, 0)
        }

        @JvmStatic
        fun loadTintColorStateList(a: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? {
            if (hasAttribute(parser, "tint")) {
                val tv = TypedValue()
                // The tint is always read from index 1 of the TypedArray.
                a.getValue(1, tv)
                val type = tv.type
                when (type) {
                    // TypedValue type 2 is an unresolved theme attribute reference; it is
                    // reported, and the method returns null.
                    2 -> {
                        SerialDefaults.reportAttributeError(tv, "Failed to resolve attribute at index ${1}: ")
                    }
                    else -> {
                        if ((type >= 28) && (type <= 31)) {
                            // A color int becomes a ColorStateList with a single color.
                            return ColorStateList.valueOf(tv.data)
                        }
                        val resources = a.getResources()
                        val id = a.getResourceId(1, 0)
                        var colorStateList: ColorStateList? = null
                        try {
                            // Otherwise the resource id is inflated from XML with the theme; any
                            // exception is logged and null is returned.
                            val xml = resources.getXml(id)
                            colorStateList = InflaterCache.inflate(resources, xml, theme)
                        } catch (ex: Exception) {
                            io.sentry.android.core.SentryLogcatAdapter.e("CSLCompat", "Failed to inflate ColorStateList.", ex)
                        }
                        return colorStateList
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun getPlaylistAddIcon(): ImageVectorCache {
            // The first call builds the vector and stores it in playlistAddIconCache; later calls
            // return the stored instance.
            val icon = playlistAddIconCache
            if (icon != null) return icon

            val builder = ImageVectorBuilder("PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val solidColor = SolidPaintBrush(Color2.fillColor)

            // Coordinates are in the 24 by 24 viewport declared above, and the finished path is
            // added once with the solid fill brush.
            val path = CurveArc.pathBuilder(4.0f, 16.0f)
            path.quadTo(3.58f, 16.0f, 3.29f, 15.71f)
            path.lineTo(3.0f, 15.0f)
            path.lineTo(3.29f, 14.29f)
            path.lineTo(4.0f, 14.0f)
            path.horizontalLineTo(9.0f)
            path.relativeQuadTo(0.43f, 0.0f, 0.71f, 0.29f)
            path.lineTo(10.0f, 15.0f)
            path.lineTo(9.71f, 15.71f)
            HashUtil.circleArc(path, 9.0f, 16.0f, 4.0f)
            path.moveTo(4.0f, 12.0f)
            path.quadTo(3.58f, 12.0f, 3.29f, 11.71f)
            path.quadTo(3.0f, 11.43f, 3.0f, 11.0f)
            path.lineTo(3.29f, 10.29f)
            path.lineTo(4.0f, 10.0f)
            path.relativeHorizontalLineTo(9.0f)
            path.relativeQuadTo(0.43f, 0.0f, 0.71f, 0.29f)
            path.lineTo(14.0f, 11.0f)
            path.relativeLineTo(-0.29f, 0.71f)
            HashUtil.circleArc(path, 13.0f, 12.0f, 4.0f)
            path.moveTo(4.0f, 8.0f)
            path.quadTo(3.58f, 8.0f, 3.29f, 7.71f)
            path.quadTo(3.0f, 7.43f, 3.0f, 7.0f)
            path.lineTo(3.29f, 6.29f)
            path.lineTo(4.0f, 6.0f)
            path.relativeHorizontalLineTo(9.0f)
            path.relativeQuadTo(0.43f, 0.0f, 0.71f, 0.29f)
            path.lineTo(14.0f, 7.0f)
            path.lineTo(13.71f, 7.71f)
            HashUtil.circleArc(path, 13.0f, 8.0f, 4.0f)
            path.moveTo(16.29f, 19.71f)
            path.quadTo(16.0f, 19.43f, 16.0f, 19.0f)
            path.verticalLineTo(16.0f)
            path.horizontalLineTo(13.0f)
            path.relativeQuadTo(-0.42f, 0.0f, -0.71f, -0.29f)
            path.lineTo(12.0f, 15.0f)
            path.relativeLineTo(0.29f, -0.71f)
            path.lineTo(13.0f, 14.0f)
            path.relativeHorizontalLineTo(3.0f)
            path.verticalLineTo(11.0f)
            path.relativeQuadTo(0.0f, -0.43f, 0.29f, -0.71f)
            path.lineTo(17.0f, 10.0f)
            path.relativeLineTo(0.71f, 0.29f)
            path.lineTo(18.0f, 11.0f)
            path.relativeVerticalLineTo(3.0f)
            path.relativeHorizontalLineTo(3.0f)
            path.relativeQuadTo(0.43f, 0.0f, 0.71f, 0.29f)
            path.lineTo(22.0f, 15.0f)
            path.relativeLineTo(-0.29f, 0.71f)
            path.lineTo(21.0f, 16.0f)
            path.horizontalLineTo(18.0f)
            path.relativeVerticalLineTo(3.0f)
            path.relativeQuadTo(0.0f, 0.43f, -0.29f, 0.71f)
            CurveArc.curveArc(path, 17.0f, 20.0f, 16.29f, 19.71f)
            ImageVectorBuilder.addPath(builder, path.nodes, solidColor, 1.0f, 2, 1.0f, 14336)

            // Stores the fitted icon before returning it, so no later call rebuilds the path.
            return ImageVectorFactory.fitIcon(builder).also { playlistAddIconCache = it }
        }

        @JvmStatic
        fun getShareIcon(): ImageVectorCache {
            // Same cache pattern as getPlaylistAddIcon, using shareIconCache.
            val icon = shareIconCache
            if (icon != null) return icon

            val builder = ImageVectorBuilder("Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val solidColor = SolidPaintBrush(Color2.fillColor)

            // Draws in the same 24 by 24 viewport, and the finished path is added once with the
            // solid fill brush.
            val path = CurveArc.pathBuilder(17.0f, 22.0f)
            path.relativeQuadTo(-1.25f, 0.0f, -2.13f, -0.88f)
            path.lineTo(14.0f, 19.0f)
            path.relativeQuadTo(0.0f, -0.15f, 0.08f, -0.7f)
            path.smoothCurveTo(7.05f, 14.2f)
            path.relativeQuadTo(-0.4f, 0.38f, -0.93f, 0.59f)
            path.lineTo(5.0f, 15.0f)
            path.quadTo(3.75f, 15.0f, 2.88f, 14.13f)
            path.lineTo(2.0f, 12.0f)
            path.lineTo(2.88f, 9.88f)
            path.lineTo(5.0f, 9.0f)
            path.quadTo(5.6f, 9.0f, 6.13f, 9.21f)
            path.lineTo(7.05f, 9.8f)
            path.smoothCurveTo(14.08f, 5.7f)
            path.quadTo(14.03f, 5.52f, 14.01f, 5.36f)
            path.lineTo(14.0f, 5.0f)
            path.quadTo(14.0f, 3.75f, 14.88f, 2.88f)
            path.lineTo(17.0f, 2.0f)
            path.relativeLineTo(2.13f, 0.88f)
            path.lineTo(20.0f, 5.0f)
            path.lineTo(19.13f, 7.13f)
            path.lineTo(17.0f, 8.0f)
            path.quadTo(16.4f, 8.0f, 15.88f, 7.79f)
            path.lineTo(14.95f, 7.2f)
            path.smoothCurveTo(7.93f, 11.3f)
            path.relativeQuadTo(0.05f, 0.18f, 0.06f, 0.34f)
            path.lineTo(8.0f, 12.0f)
            path.lineTo(7.99f, 12.36f)
            path.lineTo(7.93f, 12.7f)
            path.relativeMoveTo(7.03f, 4.1f)
            path.relativeQuadTo(0.4f, -0.38f, 0.92f, -0.59f)
            path.lineTo(17.0f, 16.0f)
            path.relativeQuadTo(1.25f, 0.0f, 2.13f, 0.88f)
            path.lineTo(20.0f, 19.0f)
            LocaleSets.curveBack(path, -0.88f, 2.13f, 17.0f, 22.0f)
            ImageVectorBuilder.addPath(builder, path.nodes, solidColor, 1.0f, 2, 1.0f, 14336)

            // Stores the fitted icon in shareIconCache before returning it.
            return ImageVectorFactory.fitIcon(builder).also { shareIconCache = it }
        }
    }
}
