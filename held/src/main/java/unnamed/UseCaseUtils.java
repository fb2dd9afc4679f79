/*
 * Static helpers covering several jobs: camera use-case checks (video capture and a merged
 * stabilization mode), serializer resolution for Kotlin types, a dependency graph builder with its
 * traversals, Compose drawing of settings sections, cards and badges, timing values from audio
 * header and packet bytes, argument checks and text line scanning. Serializer resolution starts in
 * mapType, which probes caches and then builds a serializer. For generic types it recurses through
 * mapTypeArguments and hands the argument serializers to createTypeAdapter, falling back to
 * findBuiltinType and to module registrations. buildGraph yields GraphNode roots whose dependents
 * links markReachable, computeMaxDepth and visitNode follow. In the UI part RenderUseCaseState
 * picks SettingsSection or ItemCard for each state, and both take their card color from
 * resolveContentColor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import com.belnotor.draroren.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.jetbrains.compose.resources.StringResource;

public abstract class UseCaseUtils {
    public static SharedState sharedState;

    /**
     * Answers false, after a debug log, when the config lacks the capture-type option, so
     * getCaptureType is read only when that option exists; hasVideoCapture relies on this for each
     * non-null use case.
     */
    public static final boolean isVideoCapture(UseCase useCase) {
        if (!useCase.config.containsOption(UseCaseConfig.OPTION_CAPTURE_TYPE)) {
            LogFilter.debug("UseCaseUtil", useCase + " UseCase does not have capture type.");
            return false;
        }
        return useCase.config.getCaptureType() == CaptureType.VIDEO_CAPTURE;
    }

    /**
     * Picks one of two colors from the current text style's scheme. When FeatureFlags.activeValue
     * differs from defaultValue, the local flag is never read and defaultColor is returned.
     * Otherwise emphasisColor is returned exactly when ScreenLocals.localFlag is false. Example:
     * equal flag values with localFlag false give emphasisColor; equal values with localFlag true
     * give defaultColor. ItemCard and SettingsSection use the result as their card container
     * color.
     */
    public static final long resolveContentColor(Composer $composer) {
        Composer $composer2 = (Composer) $composer;
        boolean large;
        // Each branch opens and closes its own replace group, so the composition local is consumed
        // only inside the second branch's group.
        if (FeatureFlags.activeValue != FeatureFlags.defaultValue) {
            $composer2.startReplaceGroup(817089935);
            $composer2.endReplaceGroup();
            large = false;
        } else {
            $composer2.startReplaceGroup(-2051852282);
            large = !((Boolean) $composer2.consume(ScreenLocals.localFlag)).booleanValue();
            $composer2.endReplaceGroup();
        }
        if (large) {
            $composer2.startReplaceGroup(817116693);
            long color = ((TextStyle) $composer2.consume(LocalTextStyleKey.localStyle)).scheme.emphasisColor;
            $composer2.endReplaceGroup();
            return color;
        }
        $composer2.startReplaceGroup(817186071);
        long color2 = ((TextStyle) $composer2.consume(LocalTextStyleKey.localStyle)).scheme.defaultColor;
        $composer2.endReplaceGroup();
        return color2;
    }

    /**
     * Falls back to the defaults of a newly built NamedConfig when the source yields no config, so
     * a null config is never dereferenced here.
     */
    public static ConfigDefaults getConfigDefaults(ConfigSource source) {
        NamedConfig config = source.getConfig();
        if (config != null) {
            return config.defaults;
        }
        return new NamedConfig("").defaults;
    }

    /**
     * Chooses a serializer from the raw type and the already built serializers of its type
     * arguments, which must be in declaration order. Collection, set and array kinds need one
     * serializer, map, entry and pair kinds need two, and the triple needs three. A shorter list
     * makes get throw IndexOutOfBoundsException. Within one serializer family the byte argument
     * separates the concrete kinds: HashMap gets MapSerializer with 0, while Map and LinkedHashMap
     * get 1.
     */
    public static final TypeSerializer createTypeAdapter(TypeClass type, ArrayList serializers, Action0 elementClassSupplier) {
        ClassResolver resolver = ClassResolvers.DEFAULT;
        TypeSerializer serializer;
        if (!type.equals(resolver.classOf(Collection.class)) && !type.equals(resolver.classOf(List.class))
                && !type.equals(resolver.classOf(List.class)) && !type.equals(resolver.classOf(ArrayList.class))) {
            if (type.equals(resolver.classOf(HashSet.class))) {
                serializer = new CollectionSerializer((TypeSerializer) serializers.get(0), (byte) 1);
            } else if (!type.equals(resolver.classOf(Set.class)) && !type.equals(resolver.classOf(Set.class))
                    && !type.equals(resolver.classOf(LinkedHashSet.class))) {
                if (type.equals(resolver.classOf(HashMap.class))) {
                    serializer = new MapSerializer((TypeSerializer) serializers.get(0), (TypeSerializer) serializers.get(1), (byte) 0);
                } else if (!type.equals(resolver.classOf(Map.class)) && !type.equals(resolver.classOf(Map.class))
                        && !type.equals(resolver.classOf(LinkedHashMap.class))) {
                    if (type.equals(resolver.classOf(Map.Entry.class))) {
                        TypeSerializer keySerializer = (TypeSerializer) serializers.get(0);
                        TypeSerializer valueSerializer = (TypeSerializer) serializers.get(1);
                        serializer = new PairSerializer(keySerializer, valueSerializer, (byte) 0);
                    } else if (type.equals(resolver.classOf(ValuePair.class))) {
                        TypeSerializer firstSerializer = (TypeSerializer) serializers.get(0);
                        TypeSerializer secondSerializer = (TypeSerializer) serializers.get(1);
                        serializer = new PairSerializer(firstSerializer, secondSerializer, (byte) 1);
                    } else if (type.equals(resolver.classOf(ValueTriple.class))) {
                        TypeSerializer firstSerializer = (TypeSerializer) serializers.get(0);
                        TypeSerializer secondSerializer = (TypeSerializer) serializers.get(1);
                        TypeSerializer thirdSerializer = (TypeSerializer) serializers.get(2);
                        serializer = new TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
                    } else if (ClassMapper.toJavaClass(type).isArray()) {
                        Object elementClass = elementClassSupplier.invoke();
                        TypeClass elementType = (TypeClass) elementClass;
                        TypeSerializer elementSerializer = (TypeSerializer) serializers.get(0);
                        serializer = new ArraySerializer(elementType, elementSerializer);
                    } else {
                        serializer = null;
                    }
                } else {
                    serializer = new MapSerializer((TypeSerializer) serializers.get(0), (TypeSerializer) serializers.get(1), (byte) 1);
                }
            } else {
                serializer = new CollectionSerializer((TypeSerializer) serializers.get(0), (byte) 2);
            }
        } else {
            serializer = new CollectionSerializer((TypeSerializer) serializers.get(0), (byte) 0);
        }
        // When no family matched, SerializerLookup receives the raw type plus the argument
        // serializers as an array copy, so other generic classes can still resolve.
        if (serializer == null) {
            TypeSerializer[] serializerArray = (TypeSerializer[]) serializers.toArray(new TypeSerializer[0]);
            return SerializerLookup.lookup(type, Arrays.copyOf(serializerArray, serializerArray.length));
        }
        return serializer;
    }

    /**
     * Keeps one SavedStateHolder per call site that survives recreation through rememberSaveable
     * with SavedStateHolder.SAVER. The init factory is created on first composition, when
     * rememberedValue returns the EMPTY marker, and later compositions reuse that same instance.
     */
    public static final SavedStateHolder rememberStateHolder(Composer $composer) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startReplaceGroup(1967007413);
        Object[] inputs = new Object[0];
        Object factory = $composer2.rememberedValue();
        if (factory == ComposerMarkers.EMPTY) {
            factory = new DefaultFactory((byte) 5);
            $composer2.updateRememberedValue(factory);
        }
        Action0 init = (Action0) factory;
        SavedStateHolder holder = (SavedStateHolder) Saveables.rememberSaveable(inputs, SavedStateHolder.SAVER, init, $composer2, 384);
        // The handler is reassigned on each composition, so a restored holder points at the
        // handler currently provided by StateLocals.localHandler.
        holder.handler = (StateHandler) $composer2.consume(StateLocals.localHandler);
        $composer2.endReplaceGroup();
        return holder;
    }

    /**
     * Creates count nodes indexed 0 to count-1 and wires each edge as a dependency link. When any
     * edge carries the -2 marker, it also assigns BEFORE or AFTER positions. It returns the nodes
     * that have no dependencies, in ascending index order. Edge indices other than -2 must lie in
     * [0, count). With count 0 the arrays are empty and an empty list comes back.
     */
    public static final ArrayList buildGraph(Iterable edges, int count) {
        boolean[] forcedBefore = new boolean[count];
        boolean[] forcedAfter = new boolean[count];
        GraphNode[] nodes = new GraphNode[count];
        for (int n = 0; n < count; n++) {
            nodes[n] = new GraphNode(n);
        }
        boolean hasConstraints = false;
        // An edge whose to is -2 flags from as forced before, and one whose from is -2 flags to as
        // forced after. Any other edge makes from depend on to, records from as a dependent of to,
        // and skips the constraint flag via continue. Example: with count 3, edges (from 1, to 0)
        // and (from 2, to -2) give node 1 a dependency on node 0, mark node 2 as forced before,
        // and set hasConstraints.
        for (Edge edge : (Iterable<Edge>) edges) {
            int to = edge.to;
            int from = edge.from;
            if (to == -2) {
                forcedBefore[from] = true;
            } else {
                if (from != -2) {
                    GraphNode[] fromNodes = new GraphNode[1];
                    GraphNode fromNode = fromNodes[0] = nodes[from];
                    GraphNode[] toNodes = new GraphNode[1];
                    GraphNode toNode = toNodes[0] = nodes[to];
                    fromNode.addDependencies(toNodes);
                    toNode.addDependents(fromNodes);
                    continue;
                }
                forcedAfter[to] = true;
            }
            hasConstraints = true;
        }
        // Positions are touched only when some marker edge exists. A node flagged both ways gets
        // BEFORE, because that flag is checked first.
        if (hasConstraints) {
            Placement after = Placement.AFTER;
            Placement before = Placement.BEFORE;
            for (int n = 0; n < count; n++) {
                if (forcedBefore[n]) {
                    nodes[n].position = before;
                } else if (forcedAfter[n]) {
                    nodes[n].position = after;
                }
            }
            // The queue holds node indices. It is seeded with the forced-before indices in
            // ascending order and drained breadth first.
            SimpleDeque beforeQueue = new SimpleDeque();
            int last = count - 1;
            IntProgressionBase range = new IntRangeImpl(0, last, 1);
            ArrayList beforeStarts = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (((IntProgressionIterator) iterator).hasNextValue) {
                Object value = ((IntIteratorBase) iterator).next();
                if (forcedBefore[((Number) value).intValue()]) {
                    beforeStarts.add(value);
                }
            }
            beforeQueue.addAll(beforeStarts);
            // Everything a forced-before node depends on has to come before as well.
            while (!beforeQueue.isEmpty()) {
                // For each removed index, every dependency that passes the NodePredicate built
                // over forcedBefore is set to BEFORE and queued, so the mark spreads along chains
                // of dependencies.
                ArrayList dependencies = nodes[((Number) beforeQueue.removeFirst()).intValue()].dependencies;
                ListSequence sequence = new ListSequence(dependencies, (byte) 1);
                NodePredicate predicate = new NodePredicate(forcedBefore, (byte) 1);
                FilteringSequence filtered = new FilteringSequence(sequence, true, predicate);
                FilteringIterator it = new FilteringIterator(filtered);
                while (it.hasNext()) {
                    GraphNode node = (GraphNode) it.next();
                    node.position = before;
                    beforeQueue.addLast(node.index);
                }
            }
            // Mirrors the pass above, using dependents and forcedAfter. Because this pass runs
            // second and assigns position outright, a node reached here ends up AFTER even if the
            // first pass set BEFORE.
            SimpleDeque afterQueue = new SimpleDeque();
            IntProgressionBase range2 = new IntRangeImpl(0, last, 1);
            ArrayList afterStarts = new ArrayList<>();
            Iterator iterator2 = range2.iterator();
            while (((IntProgressionIterator) iterator2).hasNextValue) {
                Object value = ((IntIteratorBase) iterator2).next();
                if (forcedAfter[((Number) value).intValue()]) {
                    afterStarts.add(value);
                }
            }
            afterQueue.addAll(afterStarts);
            // Everything depending on a forced-after node has to come after as well.
            while (!afterQueue.isEmpty()) {
                ArrayList dependents = nodes[((Number) afterQueue.removeFirst()).intValue()].dependents;
                ListSequence sequence = new ListSequence(dependents, (byte) 1);
                NodePredicate predicate = new NodePredicate(forcedAfter, (byte) 2);
                FilteringSequence filtered = new FilteringSequence(sequence, true, predicate);
                FilteringIterator it = new FilteringIterator(filtered);
                while (it.hasNext()) {
                    GraphNode node = (GraphNode) it.next();
                    node.position = after;
                    afterQueue.addLast(node.index);
                }
            }
        }
        // Roots are the nodes with an empty dependencies list, collected in index order. Example:
        // with the single link where node 1 depends on node 0 among three nodes, the roots are
        // nodes 0 and 2.
        ArrayList roots = new ArrayList<>();
        for (int n = 0; n < count; n++) {
            GraphNode node = nodes[n];
            if (node.dependencies.isEmpty()) {
                roots.add(node);
            }
        }
        return roots;
    }

    /**
     * Resolves only through findBuiltinType. On a miss it calls TypeSupport.serializerNotFound,
     * and should that call return, throw null raises a NullPointerException, so this method never
     * returns null.
     */
    public static final TypeSerializer getRequiredAdapter(TypeClass type) {
        TypeSerializer serializer = findBuiltinType(type);
        if (serializer == null) {
            TypeSupport.serializerNotFound(type);
            throw null;
        }
        return serializer;
    }

    /**
     * Resolves a serializer for a Kotlin type in three stages: a cache probe, a direct build, and
     * a nullable wrapper around whatever was built. Types without arguments try the builtin table,
     * then the module's contextual serializers, then a PolymorphicSerializer for interfaces.
     * Generic types first resolve every argument through mapTypeArguments, then try
     * createTypeAdapter and the module's providers. The flag z is passed on to argument resolution
     * and decides whether a missing argument serializer throws or yields null.
     */
    public static final TypeSerializer mapType(SerializerModule module, KTypeRef kType, boolean z) {
        TypeClass type = TypeSupport.classifierOf(kType);
        boolean nullable = kType.isMarkedNullable();
        Iterable arguments = kType.getArguments();
        ArrayList argumentTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(arguments, 10));
        // Every argument must carry a type. A star projection carries none, and after
        // illegalArgument the method returns null instead of continuing.
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            KTypeRef argumentType = projection.type;
            if (argumentType != null) {
                argumentTypes.add(argumentType);
                continue;
            }
            ErrorUtils.illegalArgument(argumentType, "Star projections in type arguments are not allowed, but had ");
            return null;
        }
        TypeSerializer cached;
        // An interface that has a contextual serializer in the module bypasses the caches, so the
        // build stage below uses the module's registration.
        if (argumentTypes.isEmpty()) {
            if (!ClassMapper.toJavaClass(type).isInterface() || SerializerModule.getContextual(module, type) == null) {
                SerializerCache defaultCache = SerializerCaches.NON_NULL;
                if (nullable) {
                    cached = SerializerCaches.NULLABLE.get(type);
                } else {
                    cached = SerializerCaches.NON_NULL.get(type);
                    if (cached == null) {
                        cached = null;
                    }
                }
            } else {
                cached = null;
            }
        } else if (!module.skipCache) {
            SerializerCache defaultCache = SerializerCaches.NON_NULL;
            Object result;
            if (!nullable) {
                result = SerializerCaches.PARAMETRIZED.getParametrized(type, argumentTypes);
            } else {
                result = SerializerCaches.PARAMETRIZED_NULLABLE.getParametrized(type, argumentTypes);
            }
            cached = (TypeSerializer) (result instanceof FailureResult ? null : result);
        } else {
            cached = null;
        }
        // Cache hits return directly, without the nullable wrapping that is applied to freshly
        // built serializers at the end.
        if (cached != null) {
            return cached;
        }
        TypeSerializer serializer;
        if (argumentTypes.isEmpty()) {
            serializer = findBuiltinType(type);
            if (serializer == null) {
                serializer = SerializerModule.getContextual(module, type);
                if (serializer == null) {
                    serializer = ClassMapper.toJavaClass(type).isInterface() ? new PolymorphicSerializer(type) : null;
                }
            }
        } else {
            // A null here means some argument had no serializer in non-strict mode, and then the
            // whole type resolves to null.
            ArrayList argumentSerializers = mapTypeArguments(module, argumentTypes, z);
            if (argumentSerializers == null) {
                return null;
            }
            // TypeArgumentSupplier is handed over so that createTypeAdapter derives the element
            // class only when the type turns out to be an array.
            serializer = createTypeAdapter(type, argumentSerializers, new TypeArgumentSupplier(argumentTypes, (byte) 0));
            if (serializer == null) {
                // This is the fallback for other generic classes: a provider registered under the
                // raw type in module.providers receives the argument serializers. A result that is
                // not a TypeSerializer counts as none.
                SerializerProvider provider = (SerializerProvider) ((Map) module.providers).get(type);
                Object provided = provider != null ? provider.provide(argumentSerializers) : null;
                if (!(provided instanceof TypeSerializer)) {
                    provided = null;
                }
                serializer = (TypeSerializer) provided;
                if (serializer == null) {
                    serializer = ClassMapper.toJavaClass(type).isInterface() ? new PolymorphicSerializer(type) : null;
                }
            }
        }
        // For nullable types the built serializer is wrapped by SerializerWrappers.nullable; a
        // null build stays null.
        if (serializer != null) {
            return nullable ? SerializerWrappers.nullable(serializer) : serializer;
        }
        return null;
    }

    /**
     * Tries SerializerLookup first and consults BuiltinSerializers.byClass only when that finds
     * nothing.
     */
    public static final TypeSerializer findBuiltinType(TypeClass javaClass) {
        TypeSerializer serializer = SerializerLookup.lookup(javaClass);
        return serializer == null ? (TypeSerializer) BuiltinSerializers.byClass.get(javaClass) : serializer;
    }

    /**
     * Non-strict form of mapType: a failing argument yields null rather than an exception.
     */
    public static final TypeSerializer mapTypeDefault(SerializerModule module, KTypeRef kt) {
        return mapType(module, kt, false);
    }

    /**
     * Resolves each type argument in list order and returns the serializers in that same order,
     * which createTypeAdapter relies on. With z true each argument is resolved strictly, and a
     * missing one ends in an exception. With z false resolution is non-strict, and the first
     * missing serializer makes the whole result null. An empty list yields an empty ArrayList in
     * both modes.
     */
    public static final ArrayList mapTypeArguments(SerializerModule module, List list, boolean z) {
        if (z) {
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                KTypeRef kt = (KTypeRef) it.next();
                TypeSerializer serializer = mapType(module, kt, true);
                if (serializer == null) {
                    TypeSupport.serializerNotFound(TypeSupport.classifierOf(kt));
                    throw null;
                }
                arrayList.add(serializer);
            }
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (Object obj : list) {
            KTypeRef kt2 = (KTypeRef) obj;
            TypeSerializer serializer = mapTypeDefault(module, kt2);
            if (serializer == null) {
                return null;
            }
            arrayList2.add(serializer);
        }
        return arrayList2;
    }

    /**
     * Wraps a TypedIterator over the input as a sequential stream of unknown size. Elements are
     * pulled from the iterator only as the stream is consumed.
     */
    public static Stream streamOf(InputSource input, Class cls) {
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(new TypedIterator(input, cls), 273), false);
    }

    public static final ValuePair newPair(Object obj, Object obj2) {
        return new ValuePair(obj, obj2);
    }

    /**
     * The mapper and the query are captured in a QueryBlock inside a BlockFlow. flowOn moves that
     * upstream work onto FlowContext.INSTANCE, while collectors keep their own context.
     */
    public static DataFlow createQueryFlow(String query, Callback1 mapper) {
        CoroutineDispatcher dispatcher = DispatcherRegistry.DEFAULT;
        FlowContext context = FlowContext.INSTANCE;
        QueryBlock block = new QueryBlock(mapper, query, null, (byte) 26);
        return Flows.flowOn(new BlockFlow(block), context);
    }

    /**
     * Draws the string items as overlapping round images in a row. With step = f - f2, item k sits
     * k*step to the right of the first, and later items get lower z-index so the first is drawn on
     * top. The box is (size-1)*step + f wide and f high. Example: three items with f = 40 and f2 =
     * 10 give step 30, width 100, offsets 0, 30 and 60, and z-indices 3, 2 and 1.
     */
    public static final void StackedTextList(List list, float f, float f2, long j, Modifier modifier, Composer $composer, int i) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-18983403);
        int dirty;
        // Each parameter owns a 3-bit slot of the dirty mask. A changed value sets 4 in its slot
        // and an unchanged one sets 2; a slot the caller already filled in i is kept. The modifier
        // slot is filled with 0x6000 without any comparison.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? $composer2.changed(list) : $composer2.changedInstance(list)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= $composer2.changed(f) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= $composer2.changed(f2) ? 256 : 128;
        }
        int dirty2 = ((i & 0xc00) == 0 ? dirty | ($composer2.changed(j) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier modifier2;
        // shouldExecute receives false only when each of the five slots under 0x2493 shows its
        // unchanged bit and bit 0 is clear. In that case the previous output is kept through
        // skipToGroupEnd.
        if ($composer2.shouldExecute((dirty2 & 0x2493) != 9362, dirty2 & 1)) {
            boolean empty = list.isEmpty();
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // An empty list emits no layout node. The restart group is closed at once and a
            // restart carrying the default modifier is registered before returning, so the
            // end-of-function restart is not reached.
            if (empty) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new StackedTextListRestart(list, f, f2, j, defaultModifier, i, (byte) 0));
                    return;
                }
                return;
            }
            float step = f - f2;
            Modifier stack = SizeModifiers.height(SizeModifiers.width(defaultModifier,
                    (list.size() - 1) * step + f), f);
            MeasurePolicy policy = BoxMeasurePolicy2.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer2, stack);
            // The box node is created on first insertion and reused afterwards. Its policy,
            // locals, key hash and modifier are written before the children are composed.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set($composer2, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set($composer2, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.updateCompositeKey($composer2);
            NodeUpdater.set($composer2, NodeSetters.SET_MODIFIER, materialized);
            $composer2.startReplaceGroup(1300069838);
            Iterator iterator = list.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int index = i2 + 1;
                // i2 goes negative only when the running int index overflows, which
                // CollectionErrors.indexOverflow reports.
                if (i2 < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                // Items must be Strings; each one is handed to AsyncImages.load as its first
                // argument. The image is clipped round, given the scheme background and bordered 2
                // wide in color j.
                String url = (String) item;
                Modifier offset = OffsetModifiers.offset(defaultModifier, i2 * step, 0.0F, 2);
                float zIndex = list.size() - i2;
                Modifier sized = SizeModifiers.size(offset.then(new ZIndexModifier(zIndex)), f);
                RoundedCornerShape shape = Shapes.ROUND_SHAPE;
                AsyncImages.load(url, null, BorderModifiers.border(Backgrounds.background(ClipKt.clip(sized, shape),
                        ((TextStyle) $composer2.consume(LocalTextStyleKey.localStyle)).scheme.backgroundColor, ShapesCatalog.RECTANGLE),
                        2.0F, j, shape), null, ContentScales.DEFAULT_SCALE, $composer2, 1572912, 1976);
                i2 = index;
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            // After the body runs, the restart receives the default modifier; a skipped
            // composition keeps the caller's modifier.
            modifier2 = defaultModifier;
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup2 = $composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new StackedTextListRestart(list, f, f2, j, modifier2, i, (byte) 1));
        }
    }

    /**
     * Renders one screen state inside a padded box by switching on its concrete type. Only state,
     * onLearnMoreClick and onSelectOption are compared for the dirty mask. onToggleSelection
     * reaches only the DetailState callback, and onSelectOption reaches only the status actions.
     * Any other state type throws through ComposeErrors.invalidBranch.
     */
    public static final void RenderUseCaseState(ScreenState state, Action0 onLearnMoreClick, Action0 onSelectOption, Callback1 onToggleSelection, Modifier modifier, Composer $composer, int i) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-93019);
        int dirty = i | ($composer2.changed(state) ? 4 : 2) | ($composer2.changedInstance(onLearnMoreClick) ? 32 : 16)
                | ($composer2.changedInstance(onSelectOption) ? 256 : 128);
        if ($composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier padded = ModifierPadding.applyPadding(modifier);
            MeasurePolicy policy = BoxMeasurePolicy2.boxPolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize($composer2, padded);
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set($composer2, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set($composer2, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set($composer2, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.updateCompositeKey($composer2);
            NodeUpdater.set($composer2, NodeSetters.SET_MODIFIER, materialized);
            // EmptyState still emits the box but opens an empty group, so nothing is drawn inside
            // it.
            if (state.equals(EmptyState.INSTANCE)) {
                $composer2.startReplaceGroup(-1105942161);
                $composer2.endReplaceGroup();
            } else if (state instanceof ListState) {
                $composer2.startReplaceGroup(-1105939967);
                // dirty << 9 & 0xe000 moves onLearnMoreClick's slot (bits 4 to 6) into
                // SettingsSection's onClick slot, and 0x30000 marks the content slot. The default
                // mask 8 resets isCardClickable to false while onClick is forwarded.
                SettingsSection(((ListState) state).items,
                        StringResources.getString((StringResource) Strings.sectionTitle.getValue(), $composer2, 0),
                        StringResources.getString((StringResource) Strings.listSubtitle.getValue(), $composer2, 0), false,
                        onLearnMoreClick, SectionContents.LIST_CONTENT, $composer2, dirty << 9 & 0xe000 | 0x30000, 8);
                $composer2.endReplaceGroup();
            } else if (state instanceof LimitedState) {
                $composer2.startReplaceGroup(-1105928878);
                Object[] formatArgs = new Object[2];
                LimitedState limited = (LimitedState) state;
                List capabilities = limited.items;
                String label = StringResources.getString((StringResource) Strings.sectionTitle.getValue(), $composer2, 0);
                StringResource value = (StringResource) Strings.limitSubtitle.getValue();
                // The subtitle is formatted with the fixed value 30 as the first argument and the
                // state's count as the second.
                formatArgs[0] = String.valueOf(30);
                formatArgs[1] = String.valueOf(limited.count);
                // Default mask 24 sets both the clickable and the onClick defaults, so inside
                // SettingsSection the passed false and null are replaced by the same values.
                SettingsSection(capabilities, label, StringResources.getFormattedString(value, formatArgs, $composer2), false, null,
                        SectionContents.LIMIT_CONTENT, $composer2, 196608, 24);
                $composer2.endReplaceGroup();
            } else if (state instanceof SecondaryListState) {
                $composer2.startReplaceGroup(-1105912690);
                SettingsSection(((SecondaryListState) state).items,
                        StringResources.getString((StringResource) Strings.secondaryTitle.getValue(), $composer2, 0),
                        StringResources.getString((StringResource) Strings.secondarySubtitle.getValue(), $composer2, 0), false,
                        null, SectionContents.SECONDARY_CONTENT, $composer2, 196608, 24);
                $composer2.endReplaceGroup();
            } else if (state instanceof StatusState) {
                $composer2.startReplaceGroup(76782942);
                StatusState statusState = (StatusState) state;
                Integer num = statusState.count;
                StatusKind kind = statusState.status;
                // NOT_CONFIGURED changes both the header and the message. TEMPORARY is the only
                // kind that makes enabled false for StatusActions.
                boolean notConfigured = kind == StatusKind.NOT_CONFIGURED;
                boolean enabled = kind != StatusKind.TEMPORARY;
                String message = statusState.message;
                // A null or blank message falls back to Strings.defaultMessage. The two branches
                // open groups with different keys, so the string lookup sits in its own group.
                if (message == null || StringChecks.isBlank(message)) {
                    message = null;
                }
                if (message == null) {
                    $composer2.startReplaceGroup(-1105892455);
                    message = StringResources.getString((StringResource) Strings.defaultMessage.getValue(), $composer2, 0);
                } else {
                    $composer2.startReplaceGroup(-1105893819);
                }
                $composer2.endReplaceGroup();
                List required = statusState.items;
                String headerText = StringResources.getString(notConfigured ? (StringResource) Strings.notConfiguredTitle.getValue()
                        : (StringResource) Strings.statusTitle.getValue(), $composer2, 0);
                // Message precedence: NOT_CONFIGURED replaces the message outright. Otherwise a
                // non-null count is merged into it via messageWithCount, with the message as the
                // first argument and the count's decimal text as the second, for example "3".
                if (notConfigured) {
                    $composer2.startReplaceGroup(-1105880646);
                    message = StringResources.getString((StringResource) Strings.notConfiguredMessage.getValue(), $composer2, 0);
                    $composer2.endReplaceGroup();
                } else if (num != null) {
                    $composer2.startReplaceGroup(-1105877280);
                    message = StringResources.getFormattedString((StringResource) Strings.messageWithCount.getValue(),
                            new Object[]{message, String.valueOf(num.intValue())}, $composer2);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(-1105873455);
                    $composer2.endReplaceGroup();
                }
                // Default mask 16 keeps isCardClickable true but resets onClick to null. The
                // actions content carries onSelectOption and onLearnMoreClick instead.
                SettingsSection(required, headerText, message, true, null,
                        ComposableLambdas.create(-1844001490, new StatusActions((byte) 6, onSelectOption, onLearnMoreClick, enabled), $composer2),
                        $composer2, 199680, 16);
                $composer2.endReplaceGroup();
            } else {
                if (!(state instanceof DetailState)) {
                    throw ComposeErrors.invalidBranch($composer2, -1105940605, false);
                }
                $composer2.startReplaceGroup(-1105850405);
                DetailState detail = (DetailState) state;
                DetailItem data = detail.item;
                boolean selected = detail.selected;
                // (dirty & 0xe) == 4 means state compared as changed, and then the remembered
                // toggle callback is rebuilt around the new state. Otherwise the stored callback
                // is reused; onToggleSelection is not part of this check.
                boolean stateChanged = (dirty & 0xe) == 4;
                Object callback = $composer2.rememberedValue();
                if (stateChanged || callback == ComposerMarkers.EMPTY) {
                    callback = new StateCallback(onToggleSelection, state, (byte) 9);
                    $composer2.updateRememberedValue(callback);
                }
                // dirty << 3 & 0x380 moves onLearnMoreClick's slot into ItemCard's onClick slot.
                ItemCard(data, selected, onLearnMoreClick, (Action0) callback, $composer2, dirty << 3 & 0x380);
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RenderRestart(state, onLearnMoreClick, onSelectOption, onToggleSelection, modifier, i, (byte) 11));
        }
    }

    /**
     * Draws a round surface of size 44 whose container color follows z. BadgeContent receives the
     * accent content color and both flags. Bits of i2 mark omitted arguments: bit 1 makes z
     * default to true and bit 2 makes z2 default to false, and their dirty slots are filled
     * without comparison.
     */
    public static final void DrawSelectionBadge(boolean z, boolean z2, Composer $composer, int i, int i2) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-538142698);
        int firstDefault = i2 & 1;
        int i3;
        if (firstDefault != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ($composer2.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int secondDefault = i2 & 2;
        if (secondDefault != 0) {
            i3 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i3 |= $composer2.changed(z2) ? 32 : 16;
        }
        if ($composer2.shouldExecute((i3 & 0x13) != 18, i3 & 1)) {
            if (firstDefault != 0) {
                z = true;
            }
            if (secondDefault != 0) {
                z2 = false;
            }
            CompositionLocalKey styleKey = LocalTextStyleKey.localStyle;
            long contentColor = ((TextStyle) $composer2.consume(styleKey)).scheme.accentContentColor;
            RoundedCornerShape shape = Shapes.ROUND_SHAPE;
            long containerColor;
            // When z is true the container uses the scheme's accentColor; otherwise it uses
            // outlineColor passed through ColorUtils.copy with 0.12.
            if (z) {
                $composer2.startReplaceGroup(-1759049859);
                containerColor = ((TextStyle) $composer2.consume(styleKey)).scheme.accentColor;
            } else {
                $composer2.startReplaceGroup(-1759048279);
                containerColor = ColorUtils.copy(((TextStyle) $composer2.consume(styleKey)).scheme.outlineColor, 0.12F, 0.0F, 0.0F, 0.0F, 14);
            }
            $composer2.endReplaceGroup();
            Surfaces.surface(SizeModifiers.size(BaseModifier.INSTANCE, 44.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    ComposableLambdas.create(-228387279, new BadgeContent(contentColor, z2, z), $composer2), $composer2, 12582918, 120);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart gets the original i and i2, so the defaults are applied again on
            // recomposition.
            endRestartGroup.updateScope(new BadgeRestart(i, i2, z, z2));
        }
    }

    /**
     * Draws a full-width card with 20 rounded corners whose container color comes from
     * resolveContentColor while the other card colors are kept. ItemCardContent receives the item,
     * that color, z and both callbacks.
     */
    public static final void ItemCard(DetailItem item, boolean z, Action0 onClick, Action0 onToggle, Composer $composer, int i) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-1248674985);
        int dirty;
        if ((i & 6) == 0) {
            dirty = ($composer2.changedInstance(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= $composer2.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= $composer2.changedInstance(onToggle) ? 2048 : 1024;
        }
        // Mask 0x493 covers the four parameter slots plus bit 0; the body is skipped only when all
        // four slots read unchanged.
        if ($composer2.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long contentColor = resolveContentColor($composer2);
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
            RoundedCornerShape card = Shapes.roundedCorners(20.0F);
            CardElevation elevation = ModifierUtils.cardElevation(62, 0.0F);
            CardColors colors = ModifierUtils.cardColors($composer2);
            Cards.card(fillWidth, card, colors.withContainerColor(contentColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor),
                    elevation, ComposableLambdas.create(-150320494, new ItemCardContent(item, contentColor, z, onClick, onToggle), $composer2),
                    $composer2, 24582, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemCardRestart(item, z, onClick, onToggle, i));
        }
    }

    /**
     * Draws a full-width section card; SectionContent receives the list, the resolved color, the
     * slot content, the subtitle, isCardClickable and the title. Bit 8 of i2 defaults
     * isCardClickable to false, and bit 0x10 defaults onClick to null. Mask 0x12493 below covers
     * the six parameter slots.
     */
    public static final void SettingsSection(List list, String title, String subtitle, boolean isCardClickable, Action0 onClick, ComposableBlock sectionContent, Composer $composer, int i, int i2) {
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(774612008);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? $composer2.changed(list) : $composer2.changedInstance(list)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= $composer2.changed(subtitle) ? 256 : 128;
        }
        int clickableDefault = i2 & 8;
        if (clickableDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= $composer2.changed(isCardClickable) ? 2048 : 1024;
        }
        int onClickDefault = i2 & 0x10;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= $composer2.changedInstance(sectionContent) ? 131072 : 65536;
        }
        Action0 clickHandler;
        if ($composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (clickableDefault != 0) {
                isCardClickable = false;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            } else {
                clickHandler = onClick;
            }
            long resolvedColor = resolveContentColor($composer2);
            Modifier base = BaseModifier.INSTANCE;
            // A null handler leaves the base modifier, so no click handling is attached. Otherwise
            // ModifierUtils.clickable wraps the handler.
            Modifier clickable = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F)
                    .then(clickHandler != null ? ModifierUtils.clickable(base, false, null, null, clickHandler, 15) : base);
            RoundedCornerShape card = Shapes.roundedCorners(20.0F);
            CardElevation elevation = ModifierUtils.cardElevation(62, 0.0F);
            CardColors colors = ModifierUtils.cardColors($composer2);
            Cards.card(clickable, card, colors.withContainerColor(resolvedColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor),
                    elevation, ComposableLambdas.create(502739683, new SectionContent(list, resolvedColor, sectionContent, subtitle, isCardClickable, title), $composer2),
                    $composer2, 24576, 0);
        } else {
            $composer2.skipToGroupEnd();
            // When skipped, the restart keeps the caller's onClick, and a later recomposition
            // applies the default from i2 again.
            clickHandler = onClick;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRestart(list, title, subtitle, isCardClickable, clickHandler, sectionContent, i, i2));
        }
    }

    /**
     * Builds three codec-specific buffers: the page itself, a native-order 8-byte long derived
     * from the 16-bit little-endian value in bytes 10 and 11, and a native-order 8-byte long
     * holding 80000000. The derived value scales that count to nanoseconds at 48000 per second: a
     * value of 312 gives 312 * 1000000000 / 48000 = 6500000. The page must hold at least 12 bytes.
     */
    public static ArrayList buildOpusCodecPackets(byte[] oggPage) {
        long timescale = (((oggPage[11] & 255) << 8) | (oggPage[10] & 255)) * 1000000000L;
        long pageCount = 48000L;
        long extraNs = timescale / pageCount;
        ArrayList csds = new ArrayList(3);
        csds.add(oggPage);
        csds.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(extraNs).array());
        csds.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return csds;
    }

    /**
     * Returns at once when the condition holds; otherwise the message goes to StateErrors.fail.
     */
    public static void checkState(String errorMessage, boolean condition) {
        if (condition) {
            return;
        }
        StateErrors.fail(errorMessage);
    }

    public static void ensureState(boolean condition) {
        if (condition) {
            return;
        }
        ArgumentErrors.failIllegal();
    }

    /**
     * Both bounds are inclusive. Example: value 5 with bounds 0 and 3 and name "count" throws
     * "count is out of range of [0, 3] (too high)". Locale.US keeps the formatted digits ASCII
     * whatever the default locale is.
     */
    public static void checkRange(int value, String valueName, int lower, int upper) {
        if (value < lower) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", valueName, Integer.valueOf(lower), Integer.valueOf(upper)));
        } else if (value > upper) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", valueName, Integer.valueOf(lower), Integer.valueOf(upper)));
        }
    }

    /**
     * Zero passes; only negative values reach ArgumentErrors.failIllegal.
     */
    public static void checkNonNegative(int value) {
        if (value >= 0) {
            return;
        }
        ArgumentErrors.failIllegal();
    }

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference != null) {
            return;
        }
        ArgumentErrors.failNull(errorMessage);
    }

    public static void checkStateWithMessage(String errorMessage, boolean condition) {
        if (condition) {
            return;
        }
        CheckErrors.fail(errorMessage);
    }

    /**
     * Bit 2 of i marks retryPredicate as omitted and substitutes a DefaultRetryPredicate.
     * COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other result from
     * collectWith is reported as Unit.
     */
    public static Object runWithRetry$default(DataFlow flow, Callback1 block, Callback1 retryPredicate, Continuation continuation, int i) {
        Callback1 predicate = (i & 2) != 0 ? new DefaultRetryPredicate((byte) 4) : retryPredicate;
        RetryPolicy policy = new RetryPolicy((byte) 26);
        Object result = FlowOps.collectWith(flow, new RetryCollector(block, predicate, policy, null, (byte) 11), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same suspension contract as runWithRetry$default. The collector holds both
     * callbacks and a fresh RetryPolicy.
     */
    public static Object collectFlow(DataFlow flow, Callback1 first, Callback1 second, ContinuationFrame continuation) {
        RetryPolicy policy = new RetryPolicy((byte) 27);
        Object result = flow.collect(new PairCollector(first, second, policy, (byte) 14), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Null entries are skipped. The scan stops at the first use case with video capture type, and
     * an empty list gives false.
     */
    public static final boolean hasVideoCapture(ArrayList useCases) {
        Iterator it = useCases.iterator();
        while (it.hasNext()) {
            UseCase useCase = (UseCase) it.next();
            if (useCase != null && isVideoCapture(useCase)) {
                return true;
            }
        }
        return false;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Returns the index of the first newline at or after i, or the length when none follows.
     * Example: "ab\ncd" with i = 0 gives 2, and with i = 3 gives 5. An i at or past the end
     * returns the length.
     */
    public static final int findLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        for (int index = i; index < length; index++) {
            if (charSequence.charAt(index) == '\n') {
                return index;
            }
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the nearest newline strictly before i, or 0. Example: "ab\ncd"
     * with i = 4 checks 'c' at index 3, then the newline at 2, and returns 3. A newline at i
     * itself is not matched, because only index - 1 is read.
     */
    public static final int findLineStart(CharSequence charSequence, int i) {
        for (int index = i; index > 0; index--) {
            if (charSequence.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    /**
     * Walks dependents depth first. Each child that passes the NodePredicate built over visited is
     * appended, then marked visited before the descent, so result lists nodes in preorder. The
     * caller owns visited, sized to the node count, and result.
     */
    public static final void markReachable(GraphNode node, boolean[] visited, ArrayList result) {
        ArrayList dependents = node.dependents;
        ListSequence sequence = new ListSequence(dependents, (byte) 1);
        NodePredicate predicate = new NodePredicate(visited, (byte) 0);
        FilteringSequence filtered = new FilteringSequence(sequence, true, predicate);
        FilteringIterator it = new FilteringIterator(filtered);
        while (it.hasNext()) {
            GraphNode child = (GraphNode) it.next();
            result.add(child);
            visited[child.index] = true;
            markReachable(child, visited, result);
        }
    }

    /**
     * Returns the largest index among the node and everything reachable through dependents; this
     * is not a path length. Example: node 2 with dependents 5 and 3, where 3 has dependent 7,
     * gives 7. With no visited set, shared descendants are walked once per path, and the walk ends
     * only if the dependents links contain no cycle.
     */
    public static final int computeMaxDepth(GraphNode node) {
        int max = node.index;
        for (GraphNode child : (ArrayList<GraphNode>) node.dependents) {
            int depth = computeMaxDepth(child);
            if (depth > max) {
                max = depth;
            }
        }
        return max;
    }

    /**
     * Walks dependents depth first, using visited, indexed by node index, as the seen set. A node
     * goes into arrayList when its TaskSpec priority maps to case 1 of the switch table, and into
     * arrayList2 otherwise. list must hold a TaskSpec at every node index reached.
     */
    public static final void visitNode(GraphNode[] visited, List list, ArrayList arrayList, ArrayList arrayList2, GraphNode node) {
        int index = node.index;
        if (visited[index] != null) {
            return;
        }
        TaskPriority priority = ((TaskSpec) list.get(index)).getPriority();
        switch (lkf.$SwitchMap$unnamed$y2a[priority.ordinal()]) {
            case 1:
                arrayList.add(node);
                break;
            default:
                arrayList2.add(node);
                break;
        }
        // Marking after classification but before the recursion means a node reached again,
        // through another path or a cycle, returns at the first check.
        visited[index] = node;
        for (GraphNode child : (ArrayList<GraphNode>) node.dependents) {
            visitNode(visited, list, arrayList, arrayList2, child);
        }
    }

    public static final ServiceClient createNetworkService(ConnectionUtils connectionUtils, ServiceType type) {
        AppContext context = connectionUtils.context;
        return new ServiceClientImpl(type);
    }

    /**
     * Returns the frame count times the per-frame duration, both read from the first byte. Bits 0
     * and 1 pick the count: 0 gives 1, 1 or 2 give 2, and 3 takes the low six bits of secondByte.
     * The top five bits (config) pick the duration: 16 and above gives 2500 << (config & 3); 12 to
     * 15 gives 10000 << (config & 1); below 12, config & 3 equal to 3 gives 60000, else 10000 <<
     * (config & 3). Example: 0xFC gives one frame of 20000, and 0x01 gives two frames of 10000.
     */
    public static long computeOpusPacketDuration(byte firstByte, byte secondByte) {
        int toc = firstByte & 255;
        int bandwidthTag = firstByte & 3;
        int frameCount = bandwidthTag != 0 ? (bandwidthTag == 1 || bandwidthTag == 2) ? 2 : (secondByte & 63) : 1;
        int config = toc >> 3;
        int configIndex = config & 3;
        int frameDurationUs = config >= 16 ? 2500 << configIndex : config >= 12 ? 10000 << (config & 1) : configIndex == 3 ? 60000 : 10000 << configIndex;
        return (long) frameCount * frameDurationUs;
    }

    /**
     * Keeps one ViewRequestManager per view in its tag under R.id.coil3_request_manager. The tag
     * is first read without locking. On a miss it is read again inside synchronized(view), so of
     * two callers that both miss, the second sees the first one's manager. A new manager is
     * registered as attach-state listener before being stored. A tag holding any other type counts
     * as absent and is overwritten.
     */
    public static final ViewRequestManager getRequestManager(View view) {
        Object tag = view.getTag(R.id.coil3_request_manager);
        ViewRequestManager existing = tag instanceof ViewRequestManager ? (ViewRequestManager) tag : null;
        if (existing == null) {
            synchronized (view) {
                Object currentTag = view.getTag(R.id.coil3_request_manager);
                ViewRequestManager manager = currentTag instanceof ViewRequestManager ? (ViewRequestManager) currentTag : null;
                if (manager == null) {
                    ViewRequestManager created = new ViewRequestManager(view);
                    view.addOnAttachStateChangeListener(created);
                    view.setTag(R.id.coil3_request_manager, created);
                    manager = created;
                }
                existing = manager;
            }
        }
        return existing;
    }

    /**
     * Merges each use case's stabilization settings, read through selector, into one mode. Each
     * mode comes from the last use case with a nonzero value, and a warning is logged when it
     * replaces a different nonzero value. A 1 in either mode gives OFF; otherwise a preview 2
     * gives PREVIEW, then a video 2 gives ON, else UNSPECIFIED. Example: preview 2 with video 1
     * gives OFF, preview 0 with video 2 gives ON, and an empty list gives UNSPECIFIED.
     */
    public static final StabilizationMode resolveStabilizationMode(ArrayList useCases, Callback1 selector) {
        Iterator it = useCases.iterator();
        int videoMode = 0;
        int previewMode = 0;
        while (it.hasNext()) {
            int useCasePreviewStabilization = ((UseCaseConfig) selector.invoke((UseCase) it.next())).getPreviewStabilizationMode();
            if (useCasePreviewStabilization != 0) {
                if (previewMode != useCasePreviewStabilization && previewMode != 0) {
                    LogFilter.warn("UseCaseUtil", MessageFormats.concat("Unexpected configurations: Overwriting current previewStabilizationMode(",
                            ") with useCasePreviewStabilization(", previewMode, ")!", useCasePreviewStabilization));
                }
                previewMode = useCasePreviewStabilization;
            }
        }
        Iterator it2 = useCases.iterator();
        while (it2.hasNext()) {
            int useCaseVideoStabilization = ((UseCaseConfig) selector.invoke((UseCase) it2.next())).getVideoStabilizationMode();
            if (useCaseVideoStabilization != 0) {
                if (videoMode != useCaseVideoStabilization && videoMode != 0) {
                    LogFilter.warn("UseCaseUtil", MessageFormats.concat("Unexpected configurations: Overwriting current videoStabilizationMode(",
                            ") with useCaseVideoStabilization(", videoMode, ")!", useCaseVideoStabilization));
                }
                videoMode = useCaseVideoStabilization;
            }
        }
        if (previewMode != 1 && videoMode != 1) {
            if (previewMode == 2) {
                return StabilizationMode.PREVIEW;
            }
            return videoMode == 2 ? StabilizationMode.ON : StabilizationMode.UNSPECIFIED;
        }
        return StabilizationMode.OFF;
    }

    /**
     * NaN counts as negligible; otherwise the magnitude must be under 0.5, so 0.49 and -0.49
     * qualify while 0.5 does not.
     */
    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }

    public abstract void reportMessage(String message);

    public abstract void reportMessageWithDetails(String message, ArrayList details);
}
