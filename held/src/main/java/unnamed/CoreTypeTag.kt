/*
 * Provides one class whose byte `kind` selects its behaviour, and it implements many callback and
 * provider interfaces at once. Most callback methods do nothing, and the provider methods return a
 * shared empty list. Real work happens in a few places: `install` uses `kind` to pick a request or
 * response pipeline hook, `createWorker` builds background workers by reflection, `computeBounds`
 * measures window bounds, and `supportsFormat` with `createDecoder` maps metadata MIME types to
 * decoders. `loadDictionary` needs the shared `dictionaryDir` to be set before it is called.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.graphics.Rect

import androidx.work.WorkerParameters

import java.io.File
import java.lang.reflect.InvocationTargetException

import kotlinx.coroutines.Dispatchers
import androidx.work.Logger
class DefaultHandlers(@JvmField val kind: Byte) : ClientPlugin, ChangeCallback, WindowBoundsCalculator,
    ClassPartsProvider, DeclarationFilter, FlexibleTypeFactory, TrackListener, PositionResolver, EditCallback {

    /**
     * Shared instances, one per kind value from 1 to 29 except 24. In the methods shown, only
     * kinds 2, 10, 25 and 26 change behaviour; every other kind takes the default branch of
     * `install`.
     */
    companion object {
        /**
         * Read once by `loadDictionary`. While it is null, that method returns a `FailureResult`
         * instead of loading. Because it is volatile, a write made on one thread is seen by the
         * coroutine that reads it later.
         */
        @Volatile
        @JvmField
        var dictionaryDir: File? = null

        @JvmField val KIND_1 = DefaultHandlers(1)
        @JvmField val OBSERVABLE_CONTENT = DefaultHandlers(2)
        @JvmField val KIND_3 = DefaultHandlers(3)
        @JvmField val KIND_4 = DefaultHandlers(4)
        @JvmField val KIND_5 = DefaultHandlers(5)
        @JvmField val KIND_6 = DefaultHandlers(6)
        @JvmField val KIND_7 = DefaultHandlers(7)
        @JvmField val KIND_8 = DefaultHandlers(8)
        @JvmField val KIND_9 = DefaultHandlers(9)
        /**
         * Kind 10 is the only kind that `toString` renders as "{}".
         */
        @JvmField val EMPTY_OBJECT = DefaultHandlers(10)
        @JvmField val KIND_11 = DefaultHandlers(11)
        @JvmField val KIND_12 = DefaultHandlers(12)
        @JvmField val KIND_13 = DefaultHandlers(13)
        @JvmField val KIND_14 = DefaultHandlers(14)
        @JvmField val KIND_15 = DefaultHandlers(15)
        @JvmField val KIND_16 = DefaultHandlers(16)
        @JvmField val KIND_17 = DefaultHandlers(17)
        @JvmField val KIND_18 = DefaultHandlers(18)
        @JvmField val KIND_19 = DefaultHandlers(19)
        @JvmField val KIND_20 = DefaultHandlers(20)
        @JvmField val KIND_21 = DefaultHandlers(21)
        @JvmField val KIND_22 = DefaultHandlers(22)
        @JvmField val KIND_23 = DefaultHandlers(23)
        @JvmField val RESPONSE_HOOK = DefaultHandlers(25)
        @JvmField val REQUEST_HOOK = DefaultHandlers(26)
        @JvmField val KIND_27 = DefaultHandlers(27)
        @JvmField val KIND_28 = DefaultHandlers(28)
        @JvmField val KIND_29 = DefaultHandlers(29)

        /**
         * A null or unlisted modality falls back to FINAL, so a missing value reads as a final
         * class.
         */
        @JvmStatic
        fun modalityOf(modality: ProtoModality?): ClassModality {
            return when (modality) {
                ProtoModality.FINAL -> ClassModality.FINAL
                ProtoModality.OPEN -> ClassModality.OPEN
                ProtoModality.ABSTRACT -> ClassModality.ABSTRACT
                ProtoModality.SEALED -> ClassModality.SEALED
                else -> ClassModality.FINAL
            }
        }
    }

    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Loads the class by name, requires it to subclass `BackgroundWorker`, and calls its (Context,
     * WorkerParameters) constructor. Every failure, including the cast in `asSubclass`, is logged
     * and rethrown unchanged, so callers see the original exception.
     */
    fun createWorker(context: Context, className: String, parameters: WorkerParameters): BackgroundWorker? {
        val workerClass = try {
            Class.forName(className).asSubclass(BackgroundWorker::class.java)
        } catch (e: Throwable) {
            Logger.get().error(FactoryTag.value, "Invalid class: " + className, e)
            throw e
        }
        val worker: BackgroundWorker = try {
            workerClass.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, parameters)
        } catch (e: Throwable) {
            Logger.get().error(FactoryTag.value, "Could not instantiate " + className, e)
            throw e
        }
        // A worker that has already run cannot be handed out. In that case the message goes to
        // `Errors.illegalState` and control reaches `return null`.
        if (!worker.wasInvoked) {
            return worker
        }
        Errors.illegalState(
            StringConcat.join(
                "WorkerFactory (", javaClass.name, ") returned an instance of a ListenableWorker (", className,
                ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            )
        )
        return null
    }

    suspend fun loadDictionary(): Any? {
        // Copying the volatile field to a local means the null check and the load use the same
        // value.
        val file = dictionaryDir
        if (file == null) {
            val e = IllegalStateException("RomanizationDictionaryPack.configure was never called")
            return FailureResult(e)
        }
        val outcome = DictionaryLoader.instance.load(file)
        // On any result that is not a failure, a background task is launched on the IO dispatcher
        // and is not awaited. The loader's outcome is returned either way.
        if (outcome !is FailureResult) {
            CoroutineLauncher.runIn(Dispatchers.IO, BackgroundTask(2, null, 8))
        }
        return outcome
    }

    /**
     * Accepts exactly the five MIME types that `createDecoder` handles, so the two lists must
     * change together. A null MIME type matches none of them and gives false.
     */
    fun supportsFormat(format: TrackFormat): Boolean {
        val mimeType = format.mimeType
        return "application/id3" == mimeType || "application/x-emsg" == mimeType || "application/x-scte35" == mimeType
                || "application/x-icy" == mimeType || "application/vnd.dvb.ait" == mimeType
    }

    /**
     * This provider method and its siblings below all return the shared empty list, so this class
     * contributes no supertypes, functions or constructors. `isAvailable` accepts every function.
     */
    override fun supertypes(descriptor: ClassInfo): Collection<*> {
        return EmptyItemList.instance
    }

    /**
     * The list and track callbacks in this class are deliberate no-ops.
     */
    override fun onIndex(index: Int) {}

    override fun onClear() {}

    override fun onInsert(first: Int, second: Int) {}

    /**
     * Starts from the size reported by `getRectSize`. In multi-window mode that rectangle is
     * returned unchanged. Otherwise it is compared with the real display size to decide whether
     * the navigation bar edge belongs to the window.
     */
    override fun computeBounds(activity: Activity): Rect {
        val rect = Rect()
        val defaultDisplay = activity.windowManager.defaultDisplay
        defaultDisplay.getRectSize(rect)
        if (!activity.isInMultiWindowMode) {
            val point = Point()
            defaultDisplay.getRealSize(point)
            val resources = activity.resources
            // When the system dimension is missing, the identifier is 0 and the bar height is
            // taken as 0, so the checks below compare the unchanged edges.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val dimensionPixelSize: Int
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier)
            } else {
                dimensionPixelSize = 0
            }
            // Extend the bounds over the navigation bar when it fills the rest of the real screen size.
            val bottom = rect.bottom + dimensionPixelSize
            // Example: bottom 2280 plus a bar of 120 equals a real height of 2400, so bottom
            // becomes 2400 and the method returns early. The right edge is then never checked.
            if (bottom == point.y) {
                rect.bottom = bottom
                return rect
            }
            // Example: right 2160 plus 120 equals a real width of 2280, so right is extended. If
            // neither sum matches, the rectangle is returned as measured.
            val right = rect.right + dimensionPixelSize
            if (right == point.x) {
                rect.right = right
            }
        }
        return rect
    }

    override fun onTrack(track: Track, index: Int) {}

    override fun onSegment(index: Int, segment: Segment, info: SegmentInfo) {}

    override fun onMove(first: Int, second: Int, third: Int) {}

    override fun onRemove(first: Int, second: Int) {}

    override fun functionNames(descriptor: ClassInfo): Collection<*> {
        return EmptyItemList.instance
    }

    override fun isAvailable(descriptor: ClassInfo, function: FunctionInfo): Boolean {
        return true
    }

    override fun onChange(first: Int, second: Int) {}

    override fun onSelect(first: Int, second: Int) {}

    /**
     * `kind` chooses both the pipeline and the phase. Kinds 2, 25 and 26 cast the block to
     * `TernaryFunction`, and every other kind casts it to `BinaryFunction`. A block of the wrong
     * type throws ClassCastException here.
     */
    override fun install(client: ClientPipelines, block: SuspendBlock) {
        when (kind.toInt()) {
            2 -> {
                val interceptor = block as TernaryFunction
                val phase = NamedPhase("ObservableContent", 13, false)
                val pipeline = client.sendPipeline
                // The new phase is inserted right after beforeSend before the interceptor is
                // attached to it, so this hook runs between beforeSend and the later send phases.
                pipeline.insertPhaseAfter(Phases.beforeSend, phase)
                pipeline.intercept(phase, ContentInterceptor(interceptor, null, 0))
                return
            }
            25 -> {
                val interceptor = block as TernaryFunction
                // Kind 25 is the only branch that hooks the receive pipeline.
                client.receivePipeline.intercept(Phases.afterReceive, ResponseInterceptor(interceptor, null, 1))
                return
            }
            26 -> {
                val interceptor = block as TernaryFunction
                client.sendPipeline.intercept(Phases.beforeSend, ContentInterceptor(interceptor, null, 1))
                return
            }
            else -> {
                val function = block as BinaryFunction
                client.sendPipeline.intercept(Phases.monitoring, BlockInterceptor(function, null, 7))
                return
            }
        }
    }

    override fun constructors(descriptor: ClassInfo): Collection<*> {
        return EmptyItemList.instance
    }

    override fun onSegmentDone(segment: Segment) {}

    override fun onEnd() {}

    override fun onFocus(index: Int) {}

    override fun functions(name: MemberName, descriptor: ClassInfo): Collection<*> {
        return EmptyItemList.instance
    }

    override fun onReplace(first: Int, second: Int, third: Int) {}

    override fun onScroll(first: Int, second: Int) {}

    override fun onResize(first: Int, second: Int) {}

    /**
     * The empty-object kind prints as "{}"; every other kind uses the default identity string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            10 -> "{}"
            else -> super.toString()
        }
    }

    override fun onOffset(first: Int, second: Int) {}

    override fun onPadding(first: Int, second: Int) {}

    override fun positionAt(layout: LayoutResult, index: Int): Long {
        // Returns whatever `rangeAt` gives for that paragraph index, without changing it.
        return layout.paragraphs.rangeAt(index)
    }

    override fun createFlexible(
        proto: TypeProto,
        flexibleId: String,
        lowerBound: SimpleTypeRef,
        upperBound: SimpleTypeRef
    ): TypeRef {
        // Always throws, so flexible types must not be routed to this factory.
        throw IllegalArgumentException("This method should not be used.")
    }

    override fun onCount(count: Int) {}

    /**
     * Each supported MIME type gets its own decoder. `TableDecoder` is shared by two formats and
     * told apart by its argument: 0 for AIT and 1 for emsg.
     */
    fun createDecoder(format: TrackFormat): MetadataDecoder? {
        val mimeType = format.mimeType
        if (mimeType != null) {
            when (mimeType) {
                "application/vnd.dvb.ait" -> return TableDecoder(0)
                "application/x-icy" -> return IcyInfoDecoder()
                "application/id3" -> return Id3TagDecoder(null)
                "application/x-emsg" -> return TableDecoder(1)
                "application/x-scte35" -> return Scte35Decoder()
                else -> {}
            }
        }
        // A null or unmatched MIME type reaches this call, and then the method returns null.
        Checks.fail(StringConcat.concat("Attempted to create decoder for unsupported MIME type: ", mimeType))
        return null
    }
}
