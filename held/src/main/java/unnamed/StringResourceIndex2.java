package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/*
 * Builds string resources together with their per-locale resource file entries.
 */
public final class StringResourceIndex2 implements Function0 {
    public final int index;

    public StringResourceIndex2(int i) {
        this.index = i;
    }

    /**
     * Builds the "string:older_first" resource from 23 locale files plus the default file. It is
     * declared to return Object, but it always returns a StringResource, so callers must cast. Its
     * locale list differs from the other builders: it has ar but no az, while buildOkStrings has
     * az but no ar.
     */
    private final Object buildOlderFirstStrings() {
        // The array length must equal the number of slots filled below: 23 locale entries plus the
        // default one. A larger array leaves null slots for SetUtils.toSet. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set<LocaleQualifier> singleLocaleSet = LocaleSets.setOf("ar");
        // The two numbers after each path are tied to the same file's numbers in the other
        // builders of this class. In the de file, ok has 33088 and 18. Older_first starts at 33088
        // + 18 + 1 = 33107 with 39, and open_app starts at 33107 + 39 + 1 = 33147. The es, fr and
        // ru files follow the same chain, so changing one pair by hand leaves the later pairs in
        // that file out of step.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                singleLocaleSet,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                (long) 13488, 67L
        );
        Set<LocaleQualifier> singleLocaleSet2 = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                singleLocaleSet2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                (long) 17608, 43L
        );
        Set<LocaleQualifier> singleLocaleSet3 = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                singleLocaleSet3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                (long) 20424, 43L
        );
        Set<LocaleQualifier> singleLocaleSet4 = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                singleLocaleSet4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                (long) 33107, 39L
        );
        Set<LocaleQualifier> singleLocaleSet5 = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                singleLocaleSet5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                (long) 28820, 39L
        );
        Set<LocaleQualifier> singleLocaleSet6 = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                singleLocaleSet6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                (long) 19097, 55L
        );
        Set<LocaleQualifier> singleLocaleSet7 = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                singleLocaleSet7,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 38521, 55L
        );
        Set<LocaleQualifier> singleLocaleSet8 = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                singleLocaleSet8,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                (long) 26341, 63L
        );
        Set<LocaleQualifier> singleLocaleSet9 = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                singleLocaleSet9,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                (long) 29311, 35L
        );
        Set<LocaleQualifier> singleLocaleSet10 = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                singleLocaleSet10,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                (long) 19810, 35L
        );
        Set<LocaleQualifier> singleLocaleSet11 = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                singleLocaleSet11,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                (long) 24165, 47L
        );
        Set<LocaleQualifier> singleLocaleSet12 = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                singleLocaleSet12,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                (long) 21020, 31L
        );
        Set<LocaleQualifier> singleLocaleSet13 = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                singleLocaleSet13,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                (long) 22788, 31L
        );
        Set<LocaleQualifier> singleLocaleSet14 = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                singleLocaleSet14,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 17961, 43L
        );
        Set<LocaleQualifier> singleLocaleSet15 = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                singleLocaleSet15,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 19741, 47L
        );
        Set<LocaleQualifier> singleLocaleSet16 = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                singleLocaleSet16,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 45249, 55L
        );
        Set<LocaleQualifier> singleLocaleSet17 = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                singleLocaleSet17,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 34769, 39L
        );
        Set<LocaleQualifier> singleLocaleSet18 = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                singleLocaleSet18,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                (long) 36473, 91L
        );
        Set<LocaleQualifier> singleLocaleSet19 = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                singleLocaleSet19,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                (long) 22915, 39L
        );
        Set<LocaleQualifier> singleLocaleSet20 = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                singleLocaleSet20,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                (long) 35831, 63L
        );
        Set<LocaleQualifier> singleLocaleSet21 = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                singleLocaleSet21,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                (long) 32869, 35L
        );
        // Chinese variants carry a language and a region qualifier together, matching the
        // values-zh-rCN folder. Every other locale here needs only a language, so LocaleSets.setOf
        // with one code is enough.
        Set<LocaleQualifier> singleLocaleSet22 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                singleLocaleSet22,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                (long) 18469, 39L
        );
        Set<LocaleQualifier> singleLocaleSet23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                singleLocaleSet23,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                (long) 18702, 35L
        );
        // Every builder in this class ends with exactly one entry for the unqualified values
        // folder. That entry is built from DefaultQualifier.INSTANCE rather than a locale set, and
        // it is the only one without a language.
        DefaultQualifier localeSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                localeSet,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                (long) 32312, 35L
        );
        // Slots follow the folder names in alphabetical order, with the default entry last. A new
        // locale goes in its sorted place, shifts the later indices by one and raises the array
        // length.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = hiEntry;
        entries[8] = hrEntry;
        entries[9] = idEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = koEntry;
        entries[13] = plEntry;
        entries[14] = ptEntry;
        entries[15] = ruEntry;
        entries[16] = svEntry;
        entries[17] = thEntry;
        entries[18] = trEntry;
        entries[19] = ukEntry;
        entries[20] = viEntry;
        entries[21] = zhCnEntry;
        entries[22] = zhTwEntry;
        entries[23] = defaultEntry;
        // Together with the key below, this entry set makes up the whole resource. Every builder
        // here uses the "string:" prefix on its key.
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(entries);
        return new StringResource("string:older_first", allLocales);
    }

    /**
     * Builds "string:ok" from 23 locale files plus the default file, returned as Object like the
     * others. In each file its pair comes just before the older_first pair. For example, in bg
     * 17589 + 18 + 1 = 17608, which is the start used for older_first.
     */
    private final Object buildOkStrings() {
        // Sized 24 for az, the 22 other locales and the default entry. Adding or dropping a locale
        // must change this length too.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        Set<LocaleQualifier> singleLocaleSet = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                singleLocaleSet,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                (long) 11808, 18L
        );
        Set<LocaleQualifier> singleLocaleSet2 = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                singleLocaleSet2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                (long) 17589, 18L
        );
        Set<LocaleQualifier> singleLocaleSet3 = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                singleLocaleSet3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                (long) 20401, 22L
        );
        Set<LocaleQualifier> singleLocaleSet4 = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                singleLocaleSet4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                (long) 33088, 18L
        );
        Set<LocaleQualifier> singleLocaleSet5 = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                singleLocaleSet5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                (long) 28805, 14L
        );
        Set<LocaleQualifier> singleLocaleSet6 = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                singleLocaleSet6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                (long) 19070, 26L
        );
        Set<LocaleQualifier> singleLocaleSet7 = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                singleLocaleSet7,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 38506, 14L
        );
        Set<LocaleQualifier> singleLocaleSet8 = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                singleLocaleSet8,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                (long) 26318, 22L
        );
        Set<LocaleQualifier> singleLocaleSet9 = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                singleLocaleSet9,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                (long) 29296, 14L
        );
        Set<LocaleQualifier> singleLocaleSet10 = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                singleLocaleSet10,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                (long) 19795, 14L
        );
        Set<LocaleQualifier> singleLocaleSet11 = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                singleLocaleSet11,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                (long) 24150, 14L
        );
        Set<LocaleQualifier> singleLocaleSet12 = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                singleLocaleSet12,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                (long) 21005, 14L
        );
        Set<LocaleQualifier> singleLocaleSet13 = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                singleLocaleSet13,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                (long) 22769, 18L
        );
        Set<LocaleQualifier> singleLocaleSet14 = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                singleLocaleSet14,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 17946, 14L
        );
        Set<LocaleQualifier> singleLocaleSet15 = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                singleLocaleSet15,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 19726, 14L
        );
        Set<LocaleQualifier> singleLocaleSet16 = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                singleLocaleSet16,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 45234, 14L
        );
        Set<LocaleQualifier> singleLocaleSet17 = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                singleLocaleSet17,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 34754, 14L
        );
        Set<LocaleQualifier> singleLocaleSet18 = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                singleLocaleSet18,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                (long) 36446, 26L
        );
        Set<LocaleQualifier> singleLocaleSet19 = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                singleLocaleSet19,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                (long) 22896, 18L
        );
        Set<LocaleQualifier> singleLocaleSet20 = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                singleLocaleSet20,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                (long) 35804, 26L
        );
        Set<LocaleQualifier> singleLocaleSet21 = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                singleLocaleSet21,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                (long) 32854, 14L
        );
        Set<LocaleQualifier> singleLocaleSet22 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                singleLocaleSet22,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                (long) 18450, 18L
        );
        Set<LocaleQualifier> singleLocaleSet23 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                singleLocaleSet23,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                (long) 18683, 18L
        );
        DefaultQualifier localeSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                localeSet,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                (long) 32297, 14L
        );
        entries[0] = azEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = hiEntry;
        entries[8] = hrEntry;
        entries[9] = idEntry;
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = koEntry;
        entries[13] = plEntry;
        entries[14] = ptEntry;
        entries[15] = ruEntry;
        entries[16] = svEntry;
        entries[17] = thEntry;
        entries[18] = trEntry;
        entries[19] = ukEntry;
        entries[20] = viEntry;
        entries[21] = zhCnEntry;
        entries[22] = zhTwEntry;
        entries[23] = defaultEntry;
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(entries);
        return new StringResource("string:ok", allLocales);
    }

    /**
     * Builds "string:open_app" for only 18 locales plus the default. None of ar, az, bg, fa, hi or
     * ja appears here, so this list cannot be copied from the builders above.
     */
    private final Object buildOpenAppStrings() {
        Set<LocaleQualifier> singleLocaleSet = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                singleLocaleSet,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                (long) 20468, 36L
        );
        Set<LocaleQualifier> singleLocaleSet2 = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                singleLocaleSet2,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                (long) 33147, 40L
        );
        Set<LocaleQualifier> singleLocaleSet3 = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                singleLocaleSet3,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                (long) 28860, 36L
        );
        Set<LocaleQualifier> singleLocaleSet4 = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                singleLocaleSet4,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 38577, 40L
        );
        Set<LocaleQualifier> singleLocaleSet5 = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                singleLocaleSet5,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                (long) 29347, 40L
        );
        Set<LocaleQualifier> singleLocaleSet6 = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                singleLocaleSet6,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                (long) 19846, 36L
        );
        Set<LocaleQualifier> singleLocaleSet7 = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                singleLocaleSet7,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                (long) 24213, 36L
        );
        Set<LocaleQualifier> singleLocaleSet8 = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                singleLocaleSet8,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                (long) 22820, 40L
        );
        Set<LocaleQualifier> singleLocaleSet9 = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                singleLocaleSet9,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 18005, 40L
        );
        Set<LocaleQualifier> singleLocaleSet10 = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                singleLocaleSet10,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 19789, 36L
        );
        Set<LocaleQualifier> singleLocaleSet11 = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                singleLocaleSet11,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 45305, 48L
        );
        Set<LocaleQualifier> singleLocaleSet12 = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                singleLocaleSet12,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 34809, 40L
        );
        Set<LocaleQualifier> singleLocaleSet13 = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                singleLocaleSet13,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                (long) 36565, 48L
        );
        Set<LocaleQualifier> singleLocaleSet14 = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                singleLocaleSet14,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                (long) 22955, 40L
        );
        Set<LocaleQualifier> singleLocaleSet15 = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                singleLocaleSet15,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                (long) 35895, 52L
        );
        Set<LocaleQualifier> singleLocaleSet16 = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                singleLocaleSet16,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                (long) 32905, 36L
        );
        Set<LocaleQualifier> singleLocaleSet17 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                singleLocaleSet17,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                (long) 18509, 40L
        );
        Set<LocaleQualifier> singleLocaleSet18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                singleLocaleSet18,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                (long) 18738, 40L
        );
        // The array is created after the entries are built. Its length of 19 must still match the
        // 18 locale entries plus the default one assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        DefaultQualifier localeSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                localeSet,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                (long) 32348, 36L
        );
        entries[0] = caEntry;
        entries[1] = deEntry;
        entries[2] = esEntry;
        entries[3] = frEntry;
        entries[4] = hrEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = koEntry;
        entries[8] = plEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = svEntry;
        entries[12] = thEntry;
        entries[13] = trEntry;
        entries[14] = ukEntry;
        entries[15] = viEntry;
        entries[16] = zhCnEntry;
        entries[17] = zhTwEntry;
        entries[18] = defaultEntry;
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(entries);
        return new StringResource("string:open_app", allLocales);
    }

    /**
     * Builds "string:n_selected" for nine locales plus the default. Its numbers are well below
     * those of the other three keys in the same file, so it is not part of their chain. For
     * example, de has 31363 here against 33088 for ok.
     */
    private final Object buildNSelectedStrings() {
        Set<LocaleQualifier> singleLocaleSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                singleLocaleSet,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                (long) 31363, 42L
        );
        Set<LocaleQualifier> singleLocaleSet2 = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                singleLocaleSet2,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                (long) 27089, 42L
        );
        Set<LocaleQualifier> singleLocaleSet3 = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                singleLocaleSet3,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 36709, 46L
        );
        Set<LocaleQualifier> singleLocaleSet4 = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                singleLocaleSet4,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                (long) 27667, 38L
        );
        Set<LocaleQualifier> singleLocaleSet5 = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                singleLocaleSet5,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                (long) 21203, 30L
        );
        Set<LocaleQualifier> singleLocaleSet6 = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                singleLocaleSet6,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 42893, 46L
        );
        Set<LocaleQualifier> singleLocaleSet7 = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                singleLocaleSet7,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 33165, 38L
        );
        Set<LocaleQualifier> singleLocaleSet8 = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                singleLocaleSet8,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                (long) 21361, 38L
        );
        Set<LocaleQualifier> singleLocaleSet9 = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                singleLocaleSet9,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                (long) 33619, 42L
        );
        // Length 10 covers de, es, fr, hr, ko, ru, sv, tr, uk and the default entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        DefaultQualifier localeSet = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                localeSet,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                (long) 30580, 38L
        );
        entries[0] = deEntry;
        entries[1] = esEntry;
        entries[2] = frEntry;
        entries[3] = hrEntry;
        entries[4] = koEntry;
        entries[5] = ruEntry;
        entries[6] = svEntry;
        entries[7] = trEntry;
        entries[8] = ukEntry;
        entries[9] = defaultEntry;
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(entries);
        return new StringResource("string:n_selected", allLocales);
    }
}
