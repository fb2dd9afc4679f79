/*
 * Acts as a no-argument factory whose caseIndex picks one of many unrelated values: state holders,
 * plural string resources with per-locale file entries, serializers, navigation destinations,
 * wrappers and plain constants. invoke switches on the index on every call and builds or fetches
 * the value then, and this class keeps nothing between calls. Some cases only read a static field
 * to force class initialization and return a fixed value, and case 0 runs a side effect. Callers
 * must know which index they passed, since the return type is Object and differs by case.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import com.belnotor.kotlinytmusicscraper.models.ResponseContext;
import com.belnotor.kotlinytmusicscraper.models.Runs;
import com.belnotor.kotlinytmusicscraper.models.response.SearchResponse;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;

/**
 * The value returned depends only on caseIndex, fixed at construction. Every index not listed
 * below, including negative ones, falls to the default and gets a state holding ListState.EMPTY.
 */
public final class ValueProvider implements Function0 {
    /**
     * Set once by a constructor and never changed, so every call on one instance takes the same
     * branch.
     */
    public final int caseIndex;

    /**
     * The CaseSource argument is ignored; this constructor always selects case 0.
     */
    public ValueProvider(CaseSource caseSource) {
        this.caseIndex = 0;
    }

    /**
     * Any int is accepted without a check; an index above 28 or below 0 reaches the default
     * branch.
     */
    public ValueProvider(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between cases.
        switch (this.caseIndex) {
            case 0:
                // Case 0 is run for its side effect only and returns Unit.
                AppRemotePlayerProvider.load(AppRemotePlayerProvider.get((StringResource) AppResources.longSettingCapV.getValue()));
                return Unit.INSTANCE;
            // Case 1 returns a String constant, not a state holder like most neighbouring cases.
            case 1:
                return "";
            // The resource id is the plural name prefixed with plurals:, and the bare name is
            // passed as the second argument; cases 2 and 3 follow the same shape.
            case 2:
                // Each locale must keep its own file path and pair of numbers. The
                // DefaultQualifier entry is the one tied to the unqualified values folder.
                return new PluralResource("plurals:liked_songs_count", "liked_songs_count", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 69L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10L, 65L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10L, 52L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 65L)}));
            // The fr, sv and vi entries and the default entry point at the same files as in case 2
            // but carry different number pairs, so pairs cannot be copied from one resource to
            // another.
            case 3:
                // The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW
                // each map to their own file. The id and in codes are listed as two separate
                // entries.
                return new PluralResource("plurals:n_song", "n_song", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 148L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10L, 50L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10L, 66L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10L, 58L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 50L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 58L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10L, 58L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10L, 62L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 80L, 50L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10L, 66L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10L, 67L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10L, 33L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10L, 33L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10L, 58L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10L, 109L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 29L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10L, 37L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10L, 89L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 58L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10L, 117L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 76L, 50L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10L, 41L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10L, 66L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10L, 173L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63L, 37L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 37L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 37L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 76L, 50L)}));
            // Cases 4, 6, 13 and 14 share the same body, a StateFactory.of call with
            // Boolean.FALSE, yet are kept as separate indices.
            case 4:
                return StateFactory.of(Boolean.FALSE);
            // Case 5 starts its state from null rather than from a Boolean.
            case 5:
                return StateFactory.of(null);
            case 6:
                return StateFactory.of(Boolean.FALSE);
            case 7: {
                // Reading the static field forces IntHolder's class to initialize. The value read
                // is unused, and this case always returns false.
                int flag = IntHolder.value;
                return Boolean.FALSE;
            }
            // Cases 8, 20 and 21 build a ProviderWrapper with 0 as the second argument; only case
            // 8 first passes its serializer through ColorUtilsKt.wrap.
            case 8:
                return new ProviderWrapper(ColorUtilsKt.wrap(ItemSerializer.INSTANCE), 0);
            // The Animatable starts at 0.0f, converts values with Dimension.converter, has no
            // visibility threshold and carries the label Animatable.
            case 9:
                return new Defaults2(new Animatable(Float.valueOf(0.0f), Dimension.converter, null, "Animatable"));
            case 10: {
                // Produces one (Request, EntryPayload class) pair per sorted entry, in sorted
                // order. An empty entry list gives an empty result.
                List sortedEntries = ByteArrayCodec.sortedWith((List) ResourceList.entries.getValue(), new SortComparator(17));
                // The list is filled in the comparator's order, so its order follows
                // SortComparator(17) and not the stored order of the entries.
                ArrayList arrayList = new ArrayList();
                int size = sortedEntries.size();
                for (int index = 0; index < size; index++) {
                    ((ResourceEntry) sortedEntries.get(index)).getClass();
                    Options options = new Options(0);
                    Request request = new Request(options);
                    // The class reference is looked up through Reflection.factory on each pass of
                    // the loop.
                    TypeClassifier classRef = Reflection.factory.getKotlinClass(EntryPayload.class);
                    arrayList.add(new Pair(request, classRef));
                }
                // Each call builds its own ArrayList, so a caller changing the returned list does
                // not affect later calls.
                return arrayList;
            }
            case 11: {
                ArrayList result = null;
                // An empty list is returned only when there are no extra entries. Otherwise the
                // error is reported and the result stays null.
                List sortedEntries = ByteArrayCodec.sortedWith((List) ResourceList.extraEntries.getValue(), new SortComparator(18));
                ArrayList emptyList = new ArrayList();
                // size() is never negative, so this test is true only for an empty list.
                if (sortedEntries.size() <= 0) {
                    result = emptyList;
                } else {
                    // A null first entry throws NullPointerException here, before the report is
                    // made.
                    sortedEntries.get(0).getClass();
                    ErrorReporter.report();
                }
                // Callers of case 11 must handle a null result whenever extra entries exist.
                return result;
            }
            // Cases 12 and 26 build a route from the destination's fully qualified class name as a
            // string, its singleton instance and an empty annotation array.
            case 12:
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.home.RecentlySongsDestination", RecentlySongsDestination.INSTANCE, new Annotation[0]);
            case 13:
                return StateFactory.of(Boolean.FALSE);
            case 14:
                return StateFactory.of(Boolean.FALSE);
            // Case 15 returns whatever EmptyValue.INSTANCE holds rather than building anything.
            case 15:
                return EmptyValue.INSTANCE;
            case 16: {
                // The descriptor read forces class initialization only; this case always returns
                // Empty.INSTANCE.
                Descriptor descriptor = DescriptorSource.descriptor;
                return Empty.INSTANCE;
            }
            // Cases 17, 18, 22, 27 and 28 return what each type's serializer factory builds; 27
            // asks for the child serializer and 28 for the shelf continuation's own serializer.
            case 17:
                return ResponseContext.createSerializer();
            case 18:
                return ResponseContext.ServiceTrackingParam.createSerializer();
            case 19: {
                // The palette is read only for class initialization; the returned value is always
                // MathUtils2.DEFAULT_VALUE.
                Palette palette = PaletteHolder.palette;
                return MathUtils2.DEFAULT_VALUE;
            }
            case 20:
                return new ProviderWrapper(EntrySerializer.INSTANCE, 0);
            case 21:
                return new ProviderWrapper(ResourceNone.INSTANCE, 0);
            case 22:
                return Runs.createSerializer();
            case 23:
                // A new LinkedHashMap is made per call, so the holder keeps keys in insertion
                // order and no two calls share a map.
                return new MapHolder(new LinkedHashMap());
            case 24: {
                // The descriptor is read only for class initialization, and this case always
                // returns null.
                Descriptor descriptor = DescriptorRegistry.descriptor;
                return null;
            }
            // A new IntState starting at 0 is made on every call.
            case 25:
                return new IntState(0);
            case 26:
                return new RouteDestination("com.belnotor.draroren.ui.navigation.destination.search.SearchDestination", SearchDestination.INSTANCE, new Annotation[0]);
            case 27:
                return SearchResponse.ContinuationContents.MusicShelfContinuation.createChildSerializer();
            case 28:
                return SearchResponse.ContinuationContents.MusicShelfContinuation.createSerializer();
            default:
                return StateFactory.of(ListState.EMPTY);
        }
    }
}
