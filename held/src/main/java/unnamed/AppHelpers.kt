/*
 * Gathers unrelated static helpers alongside a small abstract callback base whose
 * notifyOnMainThread posts work to the main looper. The helpers cover several areas: error
 * messages for null arguments and missing saved state, a Compose restart group that installs a
 * view effect, context menu assembly from ancestor nodes, bitrate arithmetic, Dolby Vision
 * detection, a view-tree owner lookup, a cached vector icon, UTF-8 byte classification, string
 * interleaving, XML child serialization and a coroutine layout session. The layout-tree helpers
 * cooperate: normalizeTextTree wraps children, then calls normalizeNode to spread fill sizes
 * upward, then calls mapChildren to rewrite every descendant. The only shared mutable state is the
 * icon cache field.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Display
import android.view.View
import com.belnotor.draroren.R
import java.math.RoundingMode
import nl.adaptivity.xmlutil.EventType

import androidx.compose.runtime.Composer
import androidx.media3.common.util.Util
/**
 * Subclasses must supply createHandle and onTypeface; onStarted and onNotified are open no-ops a
 * subclass may override.
 */
abstract class AppHelpers {
    abstract fun createHandle(): ResultHandle

    abstract fun onTypeface(typeface: Typeface)

    companion object {
        // Holds the icon built by thumbDownOutline; it stays null until the first call, and later
        // calls return this instance instead of rebuilding the path.
        @JvmField
        var thumbDownOutlineCache: AlignmentHolder? = null

        // Reports a null argument passed to one of the type checker callbacks.
        @JvmStatic
        fun throwNullArgument(index: Int) {
            // The three slots become the format arguments: parameter name, class path and method
            // name.
            val args = arrayOfNulls<Any>(3)
            // Picks the parameter name; indices not listed, such as 0 and 3, fall to "a". For
            // example, index 3 yields "a" here and "assertEqualTypeConstructors" below.
            when (index) {
                1, 4 -> args[0] = "b"
                2, 7 -> args[0] = "typeCheckingProcedure"
                5, 10 -> args[0] = "subtype"
                6, 11 -> args[0] = "supertype"
                8 -> args[0] = "type"
                9 -> args[0] = "typeProjection"
                else -> args[0] = "a"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"
            // Picks the method name; indices 0, 1, 2 and any unlisted value fall to
            // "assertEqualTypes".
            when (index) {
                3, 4 -> args[2] = "assertEqualTypeConstructors"
                5, 6, 7 -> args[2] = "assertSubtype"
                8, 9 -> args[2] = "capture"
                10, 11 -> args[2] = "noCorrespondingSupertype"
                else -> args[2] = "assertEqualTypes"
            }
            // The spread passes the array as varargs. Index 8 gives "Argument for @NotNull
            // parameter 'type' of …TypeCheckerProcedureCallbacksImpl.capture must not be null".
            val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            // Every path ends here, so the method never returns normally.
            throw IllegalArgumentException(message)
        }

        // Works against the composer directly: it opens a restart group, derives dirty bits from
        // the flag, either skips or remembers a value from bridge keyed on context, view and flag,
        // and then attaches an update block to the restart scope.
        @JvmStatic
        fun installViewListener(
            respectPxShear: Boolean,
            composeContext: ComposeContext,
            changed: Int
        ) {
            // Any other ComposeContext implementation makes this cast throw ClassCastException.
            composeContext as ComposerImpl
            composeContext.startRestartGroup(-1718462653)
            // Adds 4 when respectPxShear differs from the last composition and 2 when it does not.
            // With changed 0, dirty is therefore 4 or 2.
            val dirty = changed or
                if (composeContext.changed(respectPxShear)) 4 else 2
            // The second argument is whether the low two bits differ from 2. With dirty 2 it is
            // false, and with dirty 4 it is true.
            if (!composeContext.U(dirty and 1, dirty and 3 != 2)) {
                composeContext.skipToGroupEnd()
            } else {
                // Both values come from composition locals; a provided value of another type
                // throws on cast.
                val view = composeContext.consume(AndroidLocals.localView) as View
                val context = composeContext.consume(AndroidLocals.localContext) as Context
                // In edit mode no value is remembered or run; only a group with a different key is
                // opened and closed.
                if (!view.isInEditMode) {
                    composeContext.e0(1289432666)
                    // (dirty and 0xe) == 4 is true only when the flag was marked changed. Dirty 4
                    // gives 4, so the key is true; dirty 2 gives 2, so it is false.
                    val key = composeContext.changedInstance(context) or
                        composeContext.changedInstance(view) or
                        ((dirty and 0x0000000e) == 0x4)
                    var remembered = composeContext.rememberedValue()
                    // Composer.Empty marks the first composition, so bridge runs then and again
                    // whenever the key is true. Otherwise the stored value is reused.
                    if (key || remembered === Composer.Empty) {
                        remembered = bridge(context, view, respectPxShear)
                        composeContext.updateRememberedValue(remembered)
                    }
                    // The remembered value must be a NoArgCallback, or the cast throws.
                    ResourceCloser.runEffect(remembered as NoArgCallback, composeContext)
                    composeContext.r(false)
                } else {
                    composeContext.e0(1289806495)
                    composeContext.r(false)
                }
            }
            // A null scope means no restart was recorded, so no update block is attached.
            // Otherwise the block captures the same flag and changed value.
            val scope = composeContext.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AppSettingsKt(respectPxShear, changed, 3.toByte())
            }
        }

        // Collects context menu components registered by ancestors of the node. It drops leading,
        // repeated and trailing separators, and keeps each other component only if every
        // registered filter accepts it.
        @JvmStatic
        fun filterIsInstance(rLinearLayout: ModifierNode): ContextMenuData {
            val bubbledListeners = ContextMenuBuilder()
            // A bound reference to addFilter lets ancestors register filters on this same builder.
            val addFilter = MethodReference(1, bubbledListeners, ContextMenuBuilder::class.java, "addFilter", "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 29.toByte())
            val combine = LambdaAdapter(bubbledListeners, 13.toByte())
            val returnValue = LambdaAdapter(
                combine,
                addFilter
            )
            // The traversal must run first: the loop below reads the components and filters that
            // it fills in.
            LifecycleKt.traverseAncestors(rLinearLayout, ContextMenuTraverseKey.key, returnValue)
            val matches = ValueList()
            val orbFlowFactory1 = bubbledListeners.components
            val disposeNature = orbFlowFactory1.content
            val edgeDirections = orbFlowFactory1.size
            val separator = ContextMenuSeparator.instance
            var floatPrefixDirection = 0
            // True until the first non-skipped component: leading separators are dropped.
            var lastEdgeDirection = true
            var previous: ContextMenuComponent? = null
            while (floatPrefixDirection < edgeDirections) {
                val value = disposeNature[floatPrefixDirection] as ContextMenuComponent
                if (!lastEdgeDirection || value !== separator) {
                    // Repeated separators are dropped, other components must pass every filter.
                    var firstEdgeDirection = false
                    // previous is the last kept component, not the last one seen. Trace [sep, A,
                    // sep, sep, B, sep]: the leading sep is skipped, A and the first inner sep are
                    // kept, the second sep is dropped, B is kept, and the last sep is removed
                    // below, leaving [A, sep, B].
                    if (value !== separator || previous !== separator) {
                        firstEdgeDirection = true
                        if (value !== separator) {
                            val bubbledListeners2 = bubbledListeners.filters
                            val contactPhones1 = bubbledListeners2.content
                            val contactPhones2 = bubbledListeners2.size
                            for (index in 0 until contactPhones2) {
                                val invoke = contactPhones1[index] as UnaryCallback
                                // The first false stops the filter checks. A filter that returns a
                                // non-Boolean throws ClassCastException.
                                if (!(invoke.invoke(value) as Boolean)) {
                                    firstEdgeDirection = false
                                    break
                                }
                            }
                        }
                    }

                    if (firstEdgeDirection) {
                        matches.add(value)
                        previous = value
                    }
                    lastEdgeDirection = false
                }
                floatPrefixDirection++
            }
            // A trailing separator is dropped as well.
            val last = if (!matches.isEmpty()) matches.content[matches.size - 1] as ContextMenuComponent? else null
            if (last === separator) matches.removeAt(matches.size - 1)
            // An existing list view on matches is reused; otherwise one is created and stored on
            // matches before it is returned.
            val asList = matches.listView
            if (asList == null) {
                val safeAppendableSet = SwitchableList(matches, 0.toByte())
                matches.listView = safeAppendableSet
                return ContextMenuData(safeAppendableSet)
            }
            return ContextMenuData(asList)
        }

        // Uses Util.scaleLargeValue to compute gridCellSpan × 8,000,000 ÷ presentationTimeUs with
        // HALF_UP rounding, without overflowing the intermediate product. For example, 1,000 and
        // 1,000,000 give 8,000.
        @JvmStatic
        fun calculateBitrate(gridCellSpan: Long, presentationTimeUs: Long): Int {
            if (gridCellSpan > 0 && presentationTimeUs > 0) {
                val ceil = Util.scaleLargeValue(
                    gridCellSpan,
                    8000000L,
                    presentationTimeUs,
                    RoundingMode.HALF_UP
                )
                // A result of 0 or one above Int.MAX_VALUE falls through. For example, 1 and
                // 20,000,000 give 0.4, which rounds to 0.
                if (ceil > 0 && ceil <= Int.MAX_VALUE) {
                    return ceil.toInt()
                }
            }
            // Int.MIN_VALUE + 1 is returned for non-positive inputs or an out-of-range result.
            return -2147483647
        }

        // Returns true only when the default display reports HDR and lists Dolby Vision. A display
        // offering only other HDR types yields false.
        @JvmStatic
        fun hasHdrSupport(context: Context): Boolean {
            // A missing service or display leaves primaryDisplay null, which leads to false.
            val displayManager = context.getSystemService(
                Context.DISPLAY_SERVICE
            ) as DisplayManager?
            val primaryDisplay = displayManager?.getDisplay(
                Display.DEFAULT_DISPLAY
            )
            if (primaryDisplay != null && primaryDisplay.isHdr) {
                // Null capabilities end the check with false.
                val hdrCapabilities = primaryDisplay.hdrCapabilities ?: return false
                for (hdrFormat in hdrCapabilities.supportedHdrTypes) {
                    if (hdrFormat == Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION) {
                        return true
                    }
                }
            }
            return false
        }

        // Wraps aa in a FlowState and hands it to uv.execute, returning whatever that call
        // returns.
        @JvmStatic
        suspend fun executeSuspended(
            uv: CoroutineContext2,
            aa: SuspendFunction
        ) = uv.execute(FlowState(aa, null, 11.toByte()))

        // Walks from the view up through its parents and returns the first tag under
        // view_tree_saved_state_registry_owner that is a SavedStateOwner. Tags of other types are
        // ignored and the walk continues.
        @JvmStatic
        fun findViewTreeSavedStateOwner(view: View): SavedStateOwner? {
            var view : View? = view
            while (view != null) {
                val tag = view.getTag(R.id.view_tree_saved_state_registry_owner)
                val savedState = tag as? SavedStateOwner
                if (savedState != null) {
                    return savedState
                }
                val parent = ViewParents.findParent(view)
                // A parent that is not a View, or no parent, ends the walk with null.
                view = if (parent is View) parent else null
            }
            return null
        }

        // Builds the icon once on a 24 × 24 viewport and stores it in thumbDownOutlineCache for
        // later calls.
        @JvmStatic
        fun thumbDownOutline(): AlignmentHolder {
            thumbDownOutlineCache?.let { return it }

            val builder = ImageVectorBuilder("ThumbDownOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = SolidPaintBrush(DelayPolicy.defaultColor)
            // The path is made of four closed subpaths, each starting with startPath or moveTo.
            val path = PathBuilderKt.startPath(3.0f, 16.0f).apply {
                quadTo(2.2f, 16.0f, 1.6f, 15.4f)
                reflectiveQuadTo(1.0f, 14.0f)
                verticalLineTo(12.0f)
                quadTo(1.0f, 11.83f, 1.05f, 11.63f)
                reflectiveQuadToRelative(0.1f, -0.38f)
                lineToRelative(3.0f, -7.05f)
                quadTo(4.38f, 3.7f, 4.9f, 3.35f)
                reflectiveQuadTo(6.0f, 3.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(16.0f)
                lineToRelative(-6.0f, 5.95f)
                quadToRelative(-0.38f, 0.38f, -0.89f, 0.44f)
                reflectiveQuadTo(9.13f, 22.2f)
                reflectiveQuadTo(8.43f, 21.5f)
                reflectiveQuadTo(8.33f, 20.58f)
                lineTo(9.45f, 16.0f)
                horizontalLineTo(3.0f)
                close()
                moveTo(15.0f, 15.15f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                lineTo(3.0f, 12.0f)
                verticalLineToRelative(2.0f)
                horizontalLineToRelative(9.0f)
                lineToRelative(-1.35f, 5.5f)
                lineTo(15.0f, 15.15f)
                close()
                moveTo(20.0f, 3.0f)
                quadToRelative(0.83f, 0.0f, 1.41f, 0.59f)
                reflectiveQuadTo(22.0f, 5.0f)
                verticalLineToRelative(9.0f)
                quadToRelative(0.0f, 0.82f, -0.59f, 1.41f)
                reflectiveQuadTo(20.0f, 16.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(14.0f)
                horizontalLineToRelative(3.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(3.0f)
                horizontalLineToRelative(3.0f)
                close()
                moveTo(15.0f, 5.0f)
                verticalLineTo(15.15f)
                verticalLineTo(14.0f)
                verticalLineTo(12.0f)
                verticalLineTo(5.0f)
                close()
            }
            // Attaches the finished path nodes with the solid fill to the builder; the path must
            // be complete before this call.
            ImageVectorBuilder.addPathDefault(builder, path.nodes, fill, 1.0f, 2, 1.0f, 14336)

            val f = ImageVectorFactory.build(builder)
            thumbDownOutlineCache = f
            return f
        }

        // Bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65. 0xBF (-65) gives
        // false, while 0xC3 (-61) and any ASCII byte give true.
        @JvmStatic
        fun isUtf8LeadByte(b: Byte): Boolean {
            return b > -65
        }

        @JvmStatic
        fun throwMissingSavedState(key: String) {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type. " +
                    "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
            )
        }

        // Alternates characters, starting with s, when s is as long as t or one longer. For
        // example, "ace" and "bd" give "abcde".
        @JvmStatic
        fun interleave(s:String, t:String):String? {
            if (s.length - t.length in 0..1) {
                return buildString(s.length + t.length) {
                    for (i in s.indices) {
                        append(s[i])
                        // When t is one shorter, the last character of s is appended alone.
                        if (t.length > i) {
                            append(t[i])
                        }
                    }
                }
            }
            // Any other length difference, such as t longer than s, reaches ArgumentChecks.fail.
            ArgumentChecks.fail("Invalid input received")
            return null
        }

        @JvmStatic
        fun normalizeTextTree(rootNode: RootElement) {
            // If every child is a size box, each size box is given exactly one child;
            // otherwise the root itself is given exactly one child. Multiple children
            // are wrapped into a new box.
            val children = rootNode.children
            // An empty root skips this branch; since 0 != 1, it then receives a single empty
            // BoxElement.
            if (children.isNotEmpty() && children.all { it is SizeBoxElement }) {
                for (rsNode in children) {
                    rsNode as SizeBoxElement
                    val childCeNodes = rsNode.children
                    // A size box with no children also gets an empty BoxElement.
                    if (childCeNodes.size == 1) continue
                    BoxElement().apply {
                        // The children are copied into the box before the source list is cleared,
                        // so the box keeps them and becomes the only child.
                        ListUtil.addAll(this.children, childCeNodes)
                        childCeNodes.clear()
                        childCeNodes.add(this)
                    }
                }
                // Wrapping must come first, so the new boxes also receive fill propagation and the
                // transform.
                normalizeNode(rootNode)
                mapChildren(rootNode, TreeTransform(22.toByte()))
                return
            }
            if (children.size != 1) {
                BoxElement().apply {
                    ListUtil.addAll(this.children, children)
                    children.clear()
                    children.add(this)
                }
            }
            normalizeNode(rootNode)
            mapChildren(rootNode, TreeTransform(22.toByte()))
        }

        // A wrapping container fills in a direction when any of its children fills in it.
        @JvmStatic
        fun normalizeNode(node: LayoutContainer) {
            val children = node.children
            // Children are normalized first, so a nested container's propagated fill is visible
            // when this node checks them.
            children.forEach {
                if (it is LayoutContainer) normalizeNode(it)
            }
            // A node with no width modifier is treated as wrapping.
            val ownWidth = (node.getModifier()
                .foldWith(ModifierLambdas.findWidth, null) as WidthDimension?)
                ?.dimension ?: WrapDimension.instance
            // Only wrap-width containers with children can change; fixed or fill widths stay as
            // they are.
            if (ownWidth is WrapDimension && children.isNotEmpty()) {
                val anyChildFillsWidth = children.any {
                    // Each child must be a LayoutElement, or the cast throws.
                    val childWidth = ((it as LayoutElement).getModifier()
                        .foldWith(ModifierLambdas.findChildWidth, null) as WidthDimension?)?.dimension

                    childWidth is FillDimension
                }
                if (anyChildFillsWidth) {
                    node.setModifier(node.getModifier().then(WidthDimension(FillDimension.instance)))
                }
            }

            val ownHeight = (node.getModifier()
                .foldWith(ModifierLambdas.findHeight, null) as HeightDimension?)
                ?.dimension ?: WrapDimension.instance
            if (ownHeight is WrapDimension && children.isNotEmpty()) {
                val anyChildFillsHeight = children.any {
                    val childHeight = ((it as LayoutElement).getModifier()
                        .foldWith(ModifierLambdas.findChildHeight, null) as HeightDimension?)
                        ?.dimension
                    childHeight is FillDimension
                }
                if (anyChildFillsHeight) {
                    // Height uses SizeModifiers.fillHeight, while width appends a WidthDimension
                    // directly.
                    node.setModifier(SizeModifiers.fillHeight(node.getModifier()))
                }
            }
        }

        // Sets up a child session scope and launches an observe task and a recompose task. It
        // waits until readyFlag passes DialogHost.awaitFirst, then runs source with a
        // LayoutRunner. All setup is torn down in finally.
        @JvmStatic
        suspend fun collectSuspending(
            scope: SessionScope,
            context: Context,
            source: SessionSource,
            config: SessionConfig,
            options: SessionOptions
        ) {
            val tracker = ScopeTracker(scope)

            // This job is launched before anything else and is only cancelled in finally.
            val backgroundJob = LaunchedEffectImpl.launch(scope, null, null, FlowLambda(2, null, 24.toByte()), 3)

            val parentContext = scope.parentContext

            val root = RootElement()

            val readyFlag = StateFactory
                .create(java.lang.Boolean.FALSE)

            val errorHandler = SessionErrorHandler(scope, source, context)

            val job = CollectionUtils.createJob()

            // When the parent context has no job, nothing links the session job to a parent's
            // completion.
            val parentJob = parentContext
                .context().get(NodeKeys.jobKey) as JobHandle?

            parentJob
                ?.invokeOnCompletion(CancelPropagator(job, 1.toByte()))

            // Coroutines in sessionScope run under the new job and the error handler, rather than
            // the parent's job.
            val sessionContext = parentContext
                .context().plus(job).plus(errorHandler)

            val sessionScope = ChildScope(sessionContext)

            val rootHolder = RootHolder(root)

            val session = LayoutSession(sessionScope, rootHolder)

            // Everything set up above is released whether the session completes or fails.
            try {
                LaunchedEffectImpl.launch(
                    scope,
                    tracker,
                    null,
                    ObserveLayoutTask(session, source, context, sessionScope, scope, null),
                    2
                )
                LaunchedEffectImpl.launch(
                    scope,
                    null,
                    null,
                    RecomposeTask(sessionScope, source, readyFlag, context, root, scope, config, null, 4.toByte()),
                    3
                )
                // source.run starts only after this suspension returns.
                DialogHost.awaitFirst(readyFlag, FlowLambda(2, null, 23.toByte()))
                val runner = LayoutRunner(scope, config, source, tracker)
                source.run(context, runner)
            } finally {
                // Teardown order: the session, then the tracker, then the background job, then the
                // session scope.
                session.close()
                tracker.close()
                backgroundJob.cancel(null)
                sessionScope.cancel()
            }
        }

        // Serializes events from the current position into text and collects the namespace
        // bindings it needs. Text is XML-encoded; start tags are written through a Writer.
        @JvmStatic
        fun readChildrenAsString(parser: XmlInput): XmlContent {
            val builder = StringBuilder()
            // An unstarted parser with no events gives empty content; otherwise it advances to the
            // first event.
            if (!parser.isStarted()) {
                if (!parser.hasNext()) {
                    return XmlContent("")
                }
                parser.next()
            }
            val location = parser.locationInfo()
            try {
                val namespaces = LinkedHashMap<String, String>()
                // At a START_ELEMENT at depth 3, endDepth is 2, so the loop stops at the first
                // END_ELEMENT at depth 2 or less. On any other event, endDepth equals the current
                // depth.
                var endDepth =
                    parser.depth - (if (parser.eventType == EventType.START_ELEMENT) 1 else 0)
                var eventType = parser.eventType

                while (true) {
                    // END_ELEMENT events deeper than endDepth, and any other event types, reach
                    // the empty branch, so they append nothing.
                    if (eventType == EventType.END_DOCUMENT || (eventType == EventType.END_ELEMENT && parser.depth <= endDepth)) break

                    when (eventType) {
                        EventType.START_ELEMENT -> {
                            // Each start tag gets a new Writer over the same builder; use closes
                            // it after each tag.
                            Writer(builder, false, DeclarationMode.None).use { writer ->
                                writer.indent("")
                                val ns = writer.namespaceUriFor(parser.prefix)
                                AnnotationsFactory.writeStartTag(parser, writer)

                                // A declaration is added only when the writer's binding for the
                                // prefix differs from the parser's URI. It is recorded in
                                // namespaces.
                                if (ns != parser.namespaceURI) {
                                    Notifier.declareNamespace(writer, parser, namespaces)
                                }

                                Notifier.copyAttributes(writer, parser, namespaces)
                            }
                        }

                        // Empty ignorable whitespace appends nothing.
                        EventType.IGNORABLE_WHITESPACE -> if (parser.text.length > 0) {
                            builder.append(BrowseCards.xmlEncode(parser.text))
                        }

                        EventType.TEXT, EventType.ENTITY_REF, EventType.CDSECT -> builder.append(
                            BrowseCards.xmlEncode(parser.text)
                        )

                        else -> {}
                    }
                    // Running out of events ends the loop, just as END_DOCUMENT does.
                    if (parser.hasNext()) eventType =
                        parser.next() else break
                }
                // An empty default namespace binding is not kept.
                if (namespaces[""] == "") {
                    namespaces.remove("")
                }
                return XmlContent(
                    NamespaceSnapshot(namespaces),
                    builder.toString()
                )
            } catch (e: XmlParseException) {
                // Both exception types are rethrown as XmlParseException carrying the location
                // where reading began.
                throw XmlParseException("Failure to parse children into string at $location", e)
            } catch (e: RuntimeException) {
                throw XmlParseException("Failure to parse children into string at $location", e)
            }
        }

        // Replaces each child in place with the transform's result, then recurses into the
        // replacement rather than the original. Every descendant is therefore transformed from the
        // top down.
        @JvmStatic
        fun mapChildren(ce: LayoutContainer, ng: TreeTransform) {
            ce.children.forEachIndexed { index, child ->
                val mapped = ng.invoke(child as LayoutElement) as LayoutElement
                ce.children[index] = mapped
                if (mapped is LayoutContainer) mapChildren(mapped, ng)
            }
        }

        // In every 3-bit group, bit 1 becomes the OR and bit 2 the AND of bits 1 and 2.
        @JvmStatic
        fun shuffleBits(i: Int): Int {
            val lowBits = 0x12492492 and i
            val highBits = 0x24924924 and i
            return (i and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
        }

        @JvmStatic
        fun collectTagOccurrences(ce: LayoutContainer): LinkedHashMap<String, MutableList<Any>> {
            val occurrences = linkedMapOf<String, MutableList<Any>>()

            ce.children.forEachIndexed { index, child ->
                val td = child as LayoutElement

                val (firstBg, lastBg) = td.getModifier().let {
                    // The fold runs only when an action holder is present. It splits the modifier
                    // into that holder and the remaining modifier, starting from EmptyModifier.
                    if (it.anyMatch(Flag2.isActionHolder)) {
                        val initial = null to EmptyModifier.instance
                        it.foldWith(ModifierLambdas.extractAction, initial) as Pair<*, *>
                    } else {
                        null to it
                    }
                }
                val remaining = lastBg as ElementModifier
                val (firstAction, lastAction) = (firstBg as ActionHolder?)?.action.let { a ->
                    if (a is LambdaAction) {
                        a to remaining
                    } else {
                        null to remaining
                    }
                }
                // Elements whose action is not a LambdaAction, and all SizeBoxElements, keep their
                // modifier untouched.
                if (firstAction != null && td !is SizeBoxElement) {
                    // The index is the position within this parent; key "tap" at index 2 becomes
                    // "tap+2".
                    val newModifier = "${firstAction.key}+$index"
                    val newAction = LambdaAction(newModifier, firstAction.block)

                    val occurrencesList = occurrences.getOrPut(newModifier) { mutableListOf() }
                    occurrencesList.add(newAction)

                    val finalBg = lastAction.then(
                        ActionHolder(newAction, 0)
                    )
                    td.setModifier(finalBg)
                }
                if (td is LayoutContainer) {
                    val childOccurrences = collectTagOccurrences(td)
                    // Nested results are appended after this level's entries. Equal keys from
                    // different containers end up in one list.
                    childOccurrences.forEach { (key, value) ->
                        occurrences.getOrPut(key) { mutableListOf() }.addAll(value)
                    }
                }
            }
            return occurrences
        }
    }

    open fun onStarted() {}
    open fun onNotified(pageIndex: Int) {}

    /**
     * Creates a Handler on the main looper for each call and posts the notification. It runs
     * later, even when called from the main thread.
     */
    fun notifyOnMainThread(pageIndex: Int) {
        Handler(Looper.getMainLooper()).post(MainThreadNotification(this, pageIndex, 0.toByte()))
    }
}
