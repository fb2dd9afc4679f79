package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Indexes string resources across locales.
public final class StringResourceIndex implements Function0 {

    /**
     * This builds the entry for string:in_search, which covers the most locales of the four keys
     * in this class. Each entry pairs a locale qualifier set with the strings file for that
     * locale.
     */
    private final Object createInSearchString() {
        // The qualifiers variable is reassigned before every entry. Each entry takes the set
        // current at its own construction, so moving a constructor call away from the assignment
        // before it would attach the wrong locale.
        Set qualifiers = LocaleSetFactory.of("ar");
        // Every entry for one locale, across all keys, names the same strings file. Only the two
        // numbers tell keys apart within it: de has 21110 here, 15310 for
        // equalizer_autoeq_downloading and 19139 for home_offline_subtitle. Both numbers are
        // copied per key and per locale, so they must match the file they point into.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9406L, 37L);
        qualifiers = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8094L, 33L);
        qualifiers = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12567L, 41L);
        qualifiers = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14128L, 33L);
        qualifiers = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21110L, 29L);
        qualifiers = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18706L, 33L);
        qualifiers = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13484L, 37L);
        qualifiers = LocaleSetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L);
        qualifiers = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22294L, 33L);
        qualifiers = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18360L, 45L);
        qualifiers = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18466L, 33L);
        qualifiers = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13542L, 33L);
        // The id and in entries name different directories and carry different numbers (13542
        // versus 6674). Neither stands in for the other, so dropping one removes that directory's
        // text for this key.
        qualifiers = LocaleSetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L);
        qualifiers = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16763L, 37L);
        // The only Hebrew-script entry in this class uses iw; no other code for it appears
        // anywhere here.
        qualifiers = LocaleSetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L);
        qualifiers = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15083L, 29L);
        qualifiers = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15016L, 33L);
        qualifiers = LocaleSetFactory.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L);
        qualifiers = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12402L, 37L);
        qualifiers = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13335L, 29L);
        qualifiers = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29600L, 37L);
        qualifiers = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20102L, 41L);
        qualifiers = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25298L, 57L);
        qualifiers = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14062L, 29L);
        qualifiers = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23129L, 37L);
        qualifiers = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21614L, 41L);
        // Chinese is split by region into two qualifiers, language plus region, instead of the
        // single-language set the other locales use. The directory names mirror that as zh-rCN and
        // zh-rTW. Both regions are always listed together in this class.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12512L, 29L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12503L, 29L);
        // The default entry uses the values directory with no locale suffix. Every key in this
        // class includes one, so each key has an entry whatever locales it covers.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Unlike the others, this entry is given RootLocale itself rather than a set built by
        // LocaleSetFactory or SetUtils.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18267L, 29L);
        // This holds 29 entries: 26 single-language ones, the two Chinese regions and the default.
        // Each entry must be both built above and listed here; one that is only built is left out
        // of the key.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key text is "string:" followed by the resource name. A second entry built with the
        // same text would give two entries for one name.
        return new StringResourceEntry("string:in_search", entries);
    }

    /**
     * This covers 12 languages plus the default, with no ca, id, ko, pt or Chinese entries. For
     * those locales the key has only the default entry.
     */
    private final Object createEqualizerAutoeqDownloadingString() {
        return new StringResourceEntry("string:equalizer_autoeq_downloading", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15310L, 96L),
                new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13707L, 96L),
                new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16275L, 104L),
                new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13542L, 96L),
                new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12873L, 92L),
                new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11129L, 120L),
                new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21584L, 124L),
                new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14679L, 88L),
                new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18500L, 160L),
                new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10125L, 88L),
                new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16873L, 124L),
                new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15749L, 108L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13375L, 88L)}));
    }

    /**
     * These numbers follow on from equalizer_autoeq_downloading in the same way the two
     * home_offline keys do. For example, de gives 15310 + 96 + 1 = 15407 and the default gives
     * 13375 + 88 + 1 = 13464. Unlike that key, this one has no ja entry, so the two equalizer keys
     * do not cover the same locales.
     */
    private final Object createEqualizerAutoeqEmptyString() {
        return new StringResourceEntry("string:equalizer_autoeq_empty", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15407L, 90L),
                new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13804L, 86L),
                new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16380L, 70L),
                new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13639L, 70L),
                new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12966L, 82L),
                new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21709L, 158L),
                new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14768L, 74L),
                new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18661L, 182L),
                new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10214L, 74L),
                new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16998L, 134L),
                new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15858L, 94L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13464L, 70L)}));
    }

    /**
     * This covers 17 locales plus the default. It is the same set as home_offline_title, whose
     * numbers depend on the ones here.
     */
    private final Object createHomeOfflineSubtitleString() {
        Set qualifiers = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13276L, 153L);
        qualifiers = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19139L, 173L);
        qualifiers = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16799L, 149L);
        qualifiers = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20243L, 165L);
        qualifiers = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16803L, 137L);
        qualifiers = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12682L, 149L);
        qualifiers = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15927L, 145L);
        qualifiers = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13512L, 161L);
        qualifiers = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12491L, 161L);
        qualifiers = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26929L, 253L);
        qualifiers = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18215L, 149L);
        qualifiers = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23518L, 373L);
        qualifiers = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12771L, 161L);
        qualifiers = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21390L, 257L);
        qualifiers = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19946L, 189L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11220L, 125L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11231L, 125L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16616L, 137L);
        // The array must list the same 18 entries built above. Its locales match the list in
        // createHomeOfflineTitleString.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        return new StringResourceEntry("string:home_offline_subtitle", entrySet);
    }

    /**
     * In every locale listed here, the first number equals home_offline_subtitle's first number
     * plus its second number plus one. For example, de gives 19139 + 173 + 1 = 19313, th gives
     * 23518 + 373 + 1 = 23892, and the default gives 16616 + 137 + 1 = 16754. Changing one key's
     * numbers without the other breaks that link.
     */
    private final Object createHomeOfflineTitleString() {
        Set qualifiers = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13430L, 58L);
        qualifiers = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19313L, 58L);
        qualifiers = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16949L, 54L);
        qualifiers = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20409L, 62L);
        qualifiers = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16941L, 46L);
        qualifiers = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12832L, 58L);
        qualifiers = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16073L, 58L);
        qualifiers = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13674L, 54L);
        qualifiers = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12653L, 50L);
        qualifiers = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27183L, 74L);
        qualifiers = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18365L, 62L);
        qualifiers = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23892L, 110L);
        qualifiers = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12933L, 46L);
        qualifiers = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21648L, 78L);
        qualifiers = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20136L, 58L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11346L, 42L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11357L, 34L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16754L, 46L);
        // This is the same 18-entry layout as home_offline_subtitle. Adding a locale to one
        // home_offline key without the other makes their coverage differ.
        Set entrySet = SetUtils.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        return new StringResourceEntry("string:home_offline_title", entrySet);
    }
}
