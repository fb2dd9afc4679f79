/*
 * Zero-argument factory whose result depends only on the kind fixed at construction, so one class
 * can back many unrelated default-value and lazy providers. Each kind either builds a fresh object
 * (lists, maps, snapshot states, specs), hands back a shared or lazily held value, or throws. Kind
 * 17 selects an HTTP client engine from the CIO and OkHttp containers by priority and logs the
 * choice. Kind 5 prepares an HMAC-SHA256 Mac. Any kind outside 0 to 28 falls through to the
 * painter held by ImageHolders.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import io.ktor.client.engine.cio.CIOEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.ServiceConfigurationError;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComponentFactory implements Function0 {
    /**
     * Selects the branch taken by invoke; being final, a given instance always produces the same
     * sort of value.
     */
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Object o = null;
        switch (i) {
            case 0:
                // Builds a list of matchers, each pairing a PRIV 1080p 16:9 setting with a second
                // setting. Every setting here uses stream use case sac.e.
                ArrayList list = new ArrayList();
                PermutationMatcher matcher1 = new PermutationMatcher();
                VideoResolution resolution1 = VideoResolution.S1080P_16_9;
                StreamUseCase useCase1 = sac.e;
                ImageFormat format1 = ImageFormat.PRIV;
                Strings.addSettings(matcher1, MultiTypeHandler.createSettings(format1, resolution1, useCase1), format1, resolution1, useCase1);
                // matcher1 is handed to Strings.appendMatcher along with the list, and the
                // returned matcher2 is filled and then added explicitly.
                PermutationMatcher matcher2 = Strings.appendMatcher(list, matcher1);
                matcher2.addItem(MultiTypeHandler.createSettings(format1, resolution1, useCase1));
                matcher2.addItem(MultiTypeHandler.createSettings(format1, VideoResolution.S1440P_16_9, useCase1));
                list.add(matcher2);
                PermutationMatcher matcher3 = new PermutationMatcher();
                matcher3.addItem(MultiTypeHandler.createSettings(format1, resolution1, useCase1));
                matcher3.addItem(MultiTypeHandler.createSettings(format1, VideoResolution.UHD, useCase1));
                list.add(matcher3);
                PermutationMatcher matcher4 = new PermutationMatcher();
                matcher4.addItem(MultiTypeHandler.createSettings(format1, resolution1, useCase1));
                ImageFormat format2 = ImageFormat.YUV;
                Strings.addSettings(matcher4, MultiTypeHandler.createSettings(format2, resolution1, useCase1), format1, resolution1, useCase1);
                list.add(matcher4);
                return list;
            case 1:
                return EmptyHolder.INSTANCE;
            case 2:
                return new SimpleFactory();
            case 3:
                return new ArrayProvider();
            case 4:
                // getClass() is a null check: it throws NullPointerException if the companion
                // instance is absent, before the current scope is returned.
                ScopeCompanion.instance.getClass();
                return ScopeInstance.current;
            case 5:
                try {
                    Mac instance = Mac.getInstance("HmacSHA256");
                    // Keyed with the UTF-8 bytes of a fixed string. Any failure in lookup or init
                    // is logged, and the case yields null instead of throwing.
                    instance.init(new SecretKeySpec(Objects.requireNonNull("hmac-key-placeholder".getBytes(CharsetConstants.UTF_8)), "HmacSHA256"));
                    return instance;
                } catch (Exception e) {
                    Log2.error("Failed to initialize HMAC", e);
                    return o;
                }
            case 6:
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.home.HomeDestination", HomeDestination.INSTANCE, new Annotation[0]);
            case 7:
                // Cases 7 to 12 behave the same: each call creates a new, independent snapshot
                // state starting at false with structural equality, so callers never share one
                // flag.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return new TransformSpec(0);
            case 14:
                // Kind 14 always throws, so reading it means no value was provided for that
                // composition local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 15:
                return new ReflectionRenderer();
            case 16:
                return new DefaultHolder();
            case 17:
                Iterator it;
                try {
                    // Any failure while constructing the engine containers is rewrapped as
                    // ServiceConfigurationError, keeping its message and cause.
                    it = Arrays.asList(new EngineContainer[]{new CIOEngineContainer(), new OkHttpEngineContainer()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                it.getClass();
                List list2 = SequenceUtils.toList(SequenceUtils.asSequence(it));
                int size = list2.size();
                // With no engines, the failure goes through Logger2.fail, and null is returned if
                // that call comes back.
                if (size == 0) {
                    Logger2.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                    return o;
                }
                // A single engine is used directly, with no sorting or logging.
                if (size == 1) {
                    return ((EngineContainer) CollectionUtils.single(list2)).createEngine();
                }
                // Sorts with ProgressComparator(21), takes the first entry's priority, then
                // gathers the leading run of entries with exactly that priority. For example,
                // sorted priorities 2, 2, 1 give a run of two, and the first of that run is used.
                List sortedWith = CollectionUtils.sortedWith(list2, new ProgressComparator(21));
                double priority = ((EngineContainer) CollectionUtils.first(sortedWith)).getPriority();
                ArrayList arrayList = new ArrayList();
                for (Object obj : sortedWith) {
                    if (Double.compare(((EngineContainer) obj).getPriority(), priority) != 0) {
                        break;
                    }
                    arrayList.add(obj);
                }
                EngineContainer firstOfEquivalent = (EngineContainer) CollectionUtils.first(arrayList);
                oe7 logger = vh6.a("HttpClient");
                // A tie on the top priority is reported through logger.l, listing only the tied
                // engines. Otherwise logger.k lists every engine found, together with the chosen
                // engine's priority.
                if (arrayList.size() > 1) {
                    String descriptiveNames = CollectionUtils.joinToString(arrayList, null, null, null, new EngineFormatter(29), 31);
                    String str = "\tUsing the first: " + CommonUtils.getDescriptiveName(firstOfEquivalent);
                    logger.l("Multiple engines found: " + descriptiveNames + "\n" + str + "\n");
                } else {
                    String descriptiveNames2 = CollectionUtils.joinToString(list2, null, null, null, new ByteFormatter(0), 31);
                    String str2 = "\tUsing the engine with the highest priority: " + CommonUtils.getDescriptiveName(firstOfEquivalent) + " (priority: " + priority + ")";
                    logger.k("Multiple engines found: " + descriptiveNames2 + "\n" + str2 + "\n");
                }
                return firstOfEquivalent.createEngine();
            case 18:
                return new ArrayList();
            case 19:
                return new ArrayList();
            case 20:
                return new LinkedHashMap();
            case 21:
                // Null check on the companion before the descriptor named ICompactFragment is
                // created.
                FragmentHolder.companion.getClass();
                return PrimitiveDescriptors.create("ICompactFragment", FragmentDescriptors.defaultKind);
            case 22:
                return new ProviderWrapper(IconSet.DEFAULT, 0);
            case 23:
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                return IconRegistry.INSTANCE.defaultIcon;
            case 24:
                // Kinds 24 and 25 return values held lazily, so repeated calls share one instance.
                return (w8a) DiskCacheHolders.diskCache.getValue();
            case 25:
                return (ImageState) ImageHolders.imageState.getValue();
            case 26:
                // A 1x1 bitmap used as a minimal image value.
                return InternalUtilsKt.createBitmap(1, 1, 0, 28);
            case 27:
                // An image vector with unit size and viewport, named emptyImageVector, with no
                // paths added.
                return new IconBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 28:
                return new PainterHolder((ImageState) ImageHolders.imageState.getValue());
            // Covers kind 29 and every other value, including negatives.
            default:
                return (o99) ImageHolders.painterLazy.getValue();
        }
    }
}
