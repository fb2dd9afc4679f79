/*
 * Zero-argument function whose byte kind, fixed at construction, picks one of many small factories
 * each time invoke runs. Some kinds load a string resource from a lazy holder and pass it to
 * BaseRepository.consume, returning Unit. Others build notifiers with a starting value, kotlinx
 * list or map serializers, plural string resources with per-locale file entries, an animation
 * target, or a list of provider pairs. The only field is final, so repeated calls with one
 * instance repeat the same work, and kinds outside 0 to 28 fall to ResponseContext.initialValue().
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlinx.serialization.internal.ArrayListSerializer;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import com.belnotor.kotlinytmusicscraper.models.ResponseContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;

public final class ResourceLoader implements Function0 {
    /**
     * Selects the branch of invoke. It is never reassigned, so one instance always takes the same
     * branch.
     */
    public final byte kind;

    public ResourceLoader(byte b11) {
        this.kind = b11;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Stays null except in kind 23, where it becomes a new empty list when the sorted input
        // has no entries.
        ArrayList list = null;
        // Shared return value for the kinds that act only through side effects or have nothing
        // else to return.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 differ only in which ColorSettings lazy holder supplies the
                // StringResource. Both wrap it with ShapeFactory.wrap before handing it to
                // BaseRepository.consume.
                BaseRepository.consume(ShapeFactory.wrap((StringResource) ColorSettings.lazyFirst.getValue()));
                return unit;
            case 1:
                BaseRepository.consume(ShapeFactory.wrap((StringResource) ColorSettings.lazySecond.getValue()));
                return unit;
            case 2:
                // Kinds 2, 3, 12 and 14 all ask Notifier.create for a notifier starting at false.
                // Kind 13 starts at null instead.
                return Notifier.create(Boolean.FALSE);
            case 3:
                return Notifier.create(Boolean.FALSE);
            case 4:
                // Same consume step as kinds 0 and 1, but the resource comes from SchemaRegistry
                // and is wrapped with BaseRepository.wrap rather than ShapeFactory.wrap.
                BaseRepository.consume(BaseRepository.wrap((StringResource) SchemaRegistry.lazyValue.getValue()));
                return unit;
            case 5:
                return "";
            case 6:
                // Each PluralResource pairs a key of the form plurals:name with the bare name and
                // a set of file entries. Kinds 6 and 7 have a single entry, the unqualified values
                // file tagged DefaultQualifier.ROOT.
                return new PluralResource("plurals:add_lyrics_lines", "add_lyrics_lines",
                    SingletonSets.of(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 64L)));
            case 7:
                return new PluralResource("plurals:add_lyrics_problems", "add_lyrics_problems",
                    SingletonSets.of(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 75L, 75L)));
            case 8:
                // Each entry ties a qualifier set, here one language, to that locale's generated
                // strings file plus two long values. The same file carries different values under
                // different plurals: values-de has 10 and 80 here but 91 and 69 in kind 9 and 161
                // and 50 in kind 10.
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 80L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 76L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10L, 101L);
                ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10L, 72L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 75L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10L, 159L);
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10L, 76L);
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10L, 55L);
                // Language plus region needs both qualifiers in one set, built with
                // SetFactory.toSet over a Marker7 array, so this entry is keyed on zh and TW
                // together.
                ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.toSet(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 55L);
                // The unqualified values file ends each plural's set and is the only entry tagged
                // DefaultQualifier.ROOT.
                ResourceFileEntry entry110 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 151L, 72L);
                // Each locale appears once per plural, so no two entries in a set share a
                // qualifier set. Kind 8 holds ten entries: nine locale files plus the root file.
                Set set1 = SetFactory.toSet(new ResourceFileEntry[]{entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry110});
                return new PluralResource("plurals:library_artist_count", "library_artist_count", set1);
            case 9:
                // Kind 9 adds es, hi and uk to the locales of kind 8. Each plural's set stands on
                // its own and must be edited separately when its translations change.
                ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91L, 69L);
                ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 77L);
                ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87L, 69L);
                ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 112L, 98L);
                ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10L, 85L);
                ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83L, 69L);
                ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86L, 44L);
                ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170L, 128L);
                ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 87L, 65L);
                ResourceFileEntry entry210 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10L, 192L);
                ResourceFileEntry entry211 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66L, 52L);
                ResourceFileEntry entry212 = new ResourceFileEntry(SetFactory.toSet(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66L, 48L);
                ResourceFileEntry entry213 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 224L, 65L);
                // Thirteen entries: twelve locale files plus the root file.
                Set set2 = SetFactory.toSet(new ResourceFileEntry[]{entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry210, entry211, entry212, entry213});
                return new PluralResource("plurals:liked_songs_count", "liked_songs_count", set2);
            case 10:
                // Kind 10 has the widest set, 29 entries: 28 locale qualifier sets plus the root
                // file.
                ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10L, 148L);
                ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10L, 50L);
                ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10L, 66L);
                ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10L, 58L);
                ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161L, 50L);
                ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88L, 58L);
                ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10L, 58L);
                ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10L, 62L);
                ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157L, 50L);
                // he and iw both appear, as do id and in, each pair with separate files and
                // values. Java's Locale has long reported Hebrew and Indonesian under the older
                // codes iw and in, so both spellings of each language have an entry.
                ResourceFileEntry entry310 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr", 211L, 83L);
                ResourceFileEntry entry311 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96L, 66L);
                ResourceFileEntry entry312 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10L, 67L);
                ResourceFileEntry entry313 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10L, 33L);
                ResourceFileEntry entry314 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10L, 33L);
                ResourceFileEntry entry315 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 153L, 58L);
                ResourceFileEntry entry316 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10L, 109L);
                ResourceFileEntry entry317 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131L, 29L);
                ResourceFileEntry entry318 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10L, 37L);
                ResourceFileEntry entry319 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10L, 89L);
                ResourceFileEntry entry320 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 58L);
                ResourceFileEntry entry321 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299L, 117L);
                ResourceFileEntry entry322 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 153L, 50L);
                ResourceFileEntry entry323 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10L, 41L);
                ResourceFileEntry entry324 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10L, 66L);
                ResourceFileEntry entry325 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 203L, 173L);
                ResourceFileEntry entry326 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 119L, 37L);
                // zh-CN and zh-TW are separate two-qualifier sets, so Chinese strings are keyed by
                // region as well as language.
                ResourceFileEntry entry327 = new ResourceFileEntry(SetFactory.toSet(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 37L);
                ResourceFileEntry entry328 = new ResourceFileEntry(SetFactory.toSet(new Marker7[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115L, 37L);
                ResourceFileEntry entry329 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 290L, 50L);
                Set set3 = SetFactory.toSet(new ResourceFileEntry[]{entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry310,
                    entry311, entry312, entry313, entry314, entry315, entry316, entry317, entry318, entry319, entry320,
                    entry321, entry322, entry323, entry324, entry325, entry326, entry327, entry328, entry329});
                return new PluralResource("plurals:n_song", "n_song", set3);
            case 11:
                // Kinds 11 and 18 each return a new kotlinx list serializer over strings. Kinds 15
                // and 16 do the same over items and over wrapped values.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return Notifier.create(Boolean.FALSE);
            case 13:
                return Notifier.create(null);
            case 14:
                return Notifier.create(Boolean.FALSE);
            case 15:
                return new ArrayListSerializer(ItemSerializer.INSTANCE);
            case 16:
                // The element serializer is whatever ResultKt.wrapSerializer returns for
                // ValueSerializer.
                return new ArrayListSerializer(ResultKt.wrapSerializer(ValueSerializer.INSTANCE));
            case 17:
                // Map-style serializer with string keys and string values. The final byte goes to
                // KeyValueSerializer unchanged.
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
            case 18:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                // Kind 19 returns the boxed Boolean.FALSE itself, not a notifier around it.
                return Boolean.FALSE;
            case 20:
                return unit;
            case 21: {
                Object companion = AnimationTarget.Companion;
                Float f = 0.0F;
                ValueConverter converter = Converters.defaultConverter;
                // The animated value starts at 0.0 and uses Converters.defaultConverter, with null
                // and 12 as the remaining arguments. A new AnimationTarget is built on each call.
                AnimatedValue animatedValue = new AnimatedValue(f, converter, null, 12);
                return new AnimationTarget(animatedValue);
            }
            case 22: {
                // The entries of LazyLists.first are sorted with comparator kind 26, and the loop
                // then walks that sorted list by index.
                List list0 = ListUtils.sorted((List) LazyLists.first.getValue(), new ListComparator((byte) 26));
                ArrayList list1 = new ArrayList();
                int size = list0.size();
                for (int i = 0; i < size; i++) {
                    ((ListEntry) list0.get(i)).getClass();
                    // Each pass builds a new EntryProvider of kind 0 inside a new ProviderHolder
                    // and pairs it with the ClassRef for ProvidedType. The result therefore has
                    // one pair for each sorted entry.
                    EntryProvider provider = new EntryProvider((byte) 0);
                    ProviderHolder holder = new ProviderHolder(provider);
                    ClassRef classRef = ClassRegistry.INSTANCE.classOf(ProvidedType.class);
                    list1.add(new Pair(holder, classRef));
                }
                return list1;
            }
            case 23: {
                // Same sorting step as kind 22, but over LazyLists.second with comparator kind 27.
                List list2 = ListUtils.sorted((List) LazyLists.second.getValue(), new ListComparator((byte) 27));
                ArrayList list3 = new ArrayList();
                // With no entries, the result is the new empty ArrayList.
                if (list2.size() <= 0) {
                    list = list3;
                } else {
                    list2.get(0).getClass();
                    io.sentry.c2.l();
                }
                return list;
            }
            case 24:
                // Kind 24 yields null rather than Unit.
                return null;
            case 25:
                return DefaultValue.INSTANCE;
            case 26:
            case 27:
                // Kinds 26 and 27 share the Unit result of kind 20.
                return unit;
            case 28: {
                HolderValue held = InitHolder.value;
                return FallbackValue.INSTANCE;
            }
            default:
                // Any kind outside 0 to 28 lands here, including negative values, since byte is
                // signed.
                return ResponseContext.initialValue();
        }
    }

    public ResourceLoader(ResourceHost host, byte b11) {
        this.kind = b11;
    }
}
