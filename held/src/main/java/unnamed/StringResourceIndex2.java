/*
 * Turns an integer index into one localized string resource: a key such as "string:move_up" plus a
 * set of entries, each tying locale qualifiers to a strings.commonMain.cvr path and two numbers
 * that read as a start and a length inside that file. The only state is the index fixed at
 * construction. resolve switches on it and either builds the entries inline or calls one of the
 * private builders, which share no data and need no call order. Within one file the pairs of
 * neighbouring keys chain as start + length + 1 = next start, so numbers spread across different
 * builders and cases depend on each other.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import kotlin.collections.ArraysKt;

/*
 * Builds string resources together with their per-locale resource file entries.
 */
public final class StringResourceIndex2 implements Function0 {
    /**
     * The only state in the class. It is final and set once in the constructor, so an instance
     * resolves to the same key on every call. Values 0 to 28 each select their own case in
     * resolve. Every other int, negative values and 29 upward included, falls through to the
     * default branch and yields open_blog_post.
     */
    public final int index;

    /**
     * No range check happens here; the value is stored as given and only interpreted when resolve
     * runs. For example, new StringResourceIndex2(1) later yields move_up, 26 yields older_first
     * through buildOlderFirstStrings, and -1 or 100 both yield open_blog_post.
     */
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
        // default one. A larger array leaves null slots for ArraysKt.toSet. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        // ar has an entry for this key but none for ok, so its start does not come from an ok pair
        // in this class. The ar text covers 13488 to 13488 + 67 = 13555, and no entry in this
        // class starts at 13556, so no other ar start here depends on this pair.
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
        // For bg this key covers 17608 to 17608 + 43 = 17651. Neither buildOpenAppStrings nor the
        // default branch of resolve lists bg, so no bg entry in this class starts at 17652 and the
        // bg chain here stops with this key.
        Set<LocaleQualifier> singleLocaleSet2 = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                singleLocaleSet2,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                (long) 17608, 43L
        );
        // The ca file shows the chain across three builders. ok ends at 20401 + 22 = 20423, this
        // key starts at 20424, open_app starts at 20424 + 43 + 1 = 20468, and open_blog_post in
        // resolve's default branch starts at 20468 + 36 + 1 = 20505.
        Set<LocaleQualifier> singleLocaleSet3 = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                singleLocaleSet3,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                (long) 20424, 43L
        );
        // The de chain goes one step past open_app: 33147 + 40 + 1 = 33188, the de start of
        // open_blog_post in the default branch of resolve. A different length than 39 here would
        // move both of those later de starts.
        Set<LocaleQualifier> singleLocaleSet4 = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                singleLocaleSet4,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                (long) 33107, 39L
        );
        // es keeps the same spacing. ok ends at 28805 + 14 = 28819, this key covers 28820 to
        // 28859, and open_app starts at 28860, one past that end. Each es start here is therefore
        // fixed by the es pairs before it.
        Set<LocaleQualifier> singleLocaleSet5 = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                singleLocaleSet5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                (long) 28820, 39L
        );
        // fa links back to ok through 19070 + 26 + 1 = 19097. fa has no open_app and no
        // open_blog_post entry, so nothing in this class starts at 19097 + 55 + 1 = 19153 and the
        // fa chain here ends with this key.
        Set<LocaleQualifier> singleLocaleSet6 = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                singleLocaleSet6,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                (long) 19097, 55L
        );
        // In fr, 38506 + 14 + 1 = 38521. This entry's end, 38521 + 55 = 38576, is one below 38577,
        // the fr start of open_app, so changing this length means changing that start as well.
        Set<LocaleQualifier> singleLocaleSet7 = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                singleLocaleSet7,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 38521, 55L
        );
        // hi links to ok through 26318 + 22 + 1 = 26341. hi is absent from buildOpenAppStrings and
        // from the default branch, so the hi chain in this class stops at 26341 + 63 = 26404.
        Set<LocaleQualifier> singleLocaleSet8 = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                singleLocaleSet8,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                (long) 26341, 63L
        );
        // hr: 29296 + 14 + 1 = 29311 from ok, then 29311 + 35 + 1 = 29347, the hr start used in
        // buildOpenAppStrings. Both hr numbers here sit between two other hr pairs in this class.
        Set<LocaleQualifier> singleLocaleSet9 = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                singleLocaleSet9,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                (long) 29311, 35L
        );
        // id: 19795 + 14 + 1 = 19810, and 19810 + 35 + 1 = 19846 for open_app. This builder lists
        // id only; the in code that other builders carry has no entry for older_first.
        Set<LocaleQualifier> singleLocaleSet10 = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                singleLocaleSet10,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                (long) 19810, 35L
        );
        // it: ok ends at 24150 + 14 = 24164, so this key starts at 24165. Its end, 24165 + 47 =
        // 24212, puts the it start of open_app at 24213.
        Set<LocaleQualifier> singleLocaleSet11 = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                singleLocaleSet11,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                (long) 24165, 47L
        );
        // ja has no open_app entry, so in the ja file open_blog_post follows this key directly:
        // 21020 + 31 + 1 = 21052, the ja start in the default branch of resolve. Before it, 21005
        // + 14 + 1 = 21020 ties this start to ok.
        Set<LocaleQualifier> singleLocaleSet12 = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                singleLocaleSet12,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                (long) 21020, 31L
        );
        // ko: 22769 + 18 + 1 = 22788 from ok, then 22788 + 31 + 1 = 22820 for open_app. ko's ok
        // length is 18, not the 14 most locales use, which is why its gap to this start is 19.
        Set<LocaleQualifier> singleLocaleSet13 = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                singleLocaleSet13,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                (long) 22788, 31L
        );
        // pl: 17946 + 14 + 1 = 17961. This key ends at 17961 + 43 = 18004, open_app covers 18005
        // to 18045, and open_blog_post starts at 18046.
        Set<LocaleQualifier> singleLocaleSet14 = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                singleLocaleSet14,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                (long) 17961, 43L
        );
        // pt: 19726 + 14 + 1 = 19741, then 19741 + 47 + 1 = 19789, the pt start of open_app. The
        // pt length 47 matches it's, but the two starts lie in different files.
        Set<LocaleQualifier> singleLocaleSet15 = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                singleLocaleSet15,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                (long) 19741, 47L
        );
        // ru has the largest starts in this builder. 45234 + 14 + 1 = 45249, then 45249 + 55 + 1 =
        // 45305 for open_app, and 45305 + 48 + 1 = 45354 for open_blog_post.
        Set<LocaleQualifier> singleLocaleSet16 = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                singleLocaleSet16,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 45249, 55L
        );
        // sv: 34754 + 14 + 1 = 34769, and 34769 + 39 + 1 = 34809. These agree with the sv pairs in
        // buildOkStrings and buildOpenAppStrings.
        Set<LocaleQualifier> singleLocaleSet17 = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                singleLocaleSet17,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 34769, 39L
        );
        // th has the longest text for this key, 91. 36446 + 26 + 1 = 36473 links it to ok, and
        // 36473 + 91 + 1 = 36565 is the th start of open_app.
        Set<LocaleQualifier> singleLocaleSet18 = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                singleLocaleSet18,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                (long) 36473, 91L
        );
        // tr: 22896 + 18 + 1 = 22915, and 22915 + 39 + 1 = 22955 for open_app. The default branch
        // has no tr entry, so the tr chain in this class ends at 22955 + 40 = 22995.
        Set<LocaleQualifier> singleLocaleSet19 = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                singleLocaleSet19,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                (long) 22915, 39L
        );
        // uk: 35804 + 26 + 1 = 35831, then 35831 + 63 + 1 = 35895 for open_app. uk's ok text is 26
        // long, as for fa and th.
        Set<LocaleQualifier> singleLocaleSet20 = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                singleLocaleSet20,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                (long) 35831, 63L
        );
        // vi: 32854 + 14 + 1 = 32869. This key ends at 32869 + 35 = 32904, one below the vi
        // open_app start, 32905.
        Set<LocaleQualifier> singleLocaleSet21 = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                singleLocaleSet21,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                (long) 32869, 35L
        );
        // Chinese variants carry a language and a region qualifier together, matching the
        // values-zh-rCN folder. Every other locale here needs only a language, so LocaleSets.setOf
        // with one code is enough.
        Set<LocaleQualifier> singleLocaleSet22 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // This start follows the zh-rCN ok entry: 18450 + 18 + 1 = 18469. Then 18469 + 39 + 1 =
        // 18509 is where open_app begins in the same file.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                singleLocaleSet22,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                (long) 18469, 39L
        );
        // The zh-rTW file has its own chain: ok gives 18683 + 18 + 1 = 18702 here, and 18702 + 35
        // + 1 = 18738 for open_app. The CN and TW starts share no arithmetic, since they sit in
        // different files.
        Set<LocaleQualifier> singleLocaleSet23 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                singleLocaleSet23,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                (long) 18702, 35L
        );
        // Every builder in this class ends with exactly one entry for the unqualified values
        // folder. That entry is built from DefaultQualifier.INSTANCE rather than a locale set, and
        // it is the only one without a language.
        DefaultQualifier localeSet = DefaultQualifier.INSTANCE;
        // In the default file, ok ends at 32297 + 14 = 32311, this key covers 32312 to 32347, and
        // open_app starts at 32348. The same three keys chain here as in the locale files.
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
        Set<ResourceFileEntry> allLocales = ArraysKt.toSet(entries);
        // Kotlin's toSet keeps the array's iteration order, so the set lists entries in slot
        // order, ar first and the default last. Because the declared return type is Object,
        // resolve hands this StringResource on as case 26 without a cast.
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
        // The az pair ends at 11808 + 18 = 11826, and no entry in this class starts at 11827. So
        // no other az start in this class is derived from this pair.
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
        // es uses length 14, as do fr, hr, id, it, ja, pl, pt, ru, sv, vi and the default file.
        // The starts still differ per file, so equal lengths never make two entries
        // interchangeable.
        Set<LocaleQualifier> singleLocaleSet5 = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                singleLocaleSet5,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                (long) 28805, 14L
        );
        // fa, th and uk have the longest ok texts at 26, so their older_first starts sit 27 past
        // their ok starts: 19070 + 27 = 19097 for fa, 36446 + 27 = 36473 for th and 35804 + 27 =
        // 35831 for uk.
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
        // zh-rCN and zh-rTW both have length 18 for ok, but their starts, 18450 and 18683, belong
        // to separate files. Each is tied only to the later keys of its own file.
        Set<LocaleQualifier> singleLocaleSet22 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                singleLocaleSet22,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                (long) 18450, 18L
        );
        Set<LocaleQualifier> singleLocaleSet23 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                singleLocaleSet23,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                (long) 18683, 18L
        );
        DefaultQualifier localeSet = DefaultQualifier.INSTANCE;
        // In the default file this is the first link of a run: 32297 + 14 + 1 = 32312 for
        // older_first, then 32348 for open_app and 32385 for open_blog_post.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                localeSet,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                (long) 32297, 14L
        );
        // The slot order differs from buildOlderFirstStrings only at slot 0, az here against ar
        // there. Slots 1 to 23 hold the same locales in the same order in both builders.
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
        Set<ResourceFileEntry> allLocales = ArraysKt.toSet(entries);
        // Returned as Object, like every builder here, so resolve's case 25 passes it on
        // unchanged.
        return new StringResource("string:ok", allLocales);
    }

    /**
     * Builds "string:open_app" for only 18 locales plus the default. None of ar, az, bg, fa, hi or
     * ja appears here, so this list cannot be copied from the builders above.
     */
    private final Object buildOpenAppStrings() {
        // ca's start here is one past the older_first end: 20424 + 43 + 1 = 20468. This key ends
        // at 20468 + 36 = 20504, one below open_blog_post's 20505.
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
        // es: open_app ends at 28860 + 36 = 28896, and the es start of open_blog_post in resolve's
        // default branch is 28897.
        Set<LocaleQualifier> singleLocaleSet3 = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                singleLocaleSet3,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                (long) 28860, 36L
        );
        // fr: 38577 + 40 = 38617, one below 38618, the fr start of open_blog_post.
        Set<LocaleQualifier> singleLocaleSet4 = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                singleLocaleSet4,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 38577, 40L
        );
        // hr: 29347 + 40 = 29387, and open_blog_post starts at 29388 in the hr file.
        Set<LocaleQualifier> singleLocaleSet5 = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                singleLocaleSet5,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                (long) 29347, 40L
        );
        // id: 19846 + 36 = 19882, and open_blog_post starts at 19883.
        Set<LocaleQualifier> singleLocaleSet6 = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                singleLocaleSet6,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                (long) 19846, 36L
        );
        // it: 24213 + 36 = 24249, with open_blog_post at 24250.
        Set<LocaleQualifier> singleLocaleSet7 = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                singleLocaleSet7,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                (long) 24213, 36L
        );
        // ko: 22820 + 40 = 22860, with open_blog_post at 22861. ko is present here although ja,
        // just before it in folder order, is not.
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
        // pt: 19789 + 36 = 19825, and open_blog_post starts at 19826.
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
        // sv: 34809 + 40 = 34849, and open_blog_post starts at 34850.
        Set<LocaleQualifier> singleLocaleSet12 = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                singleLocaleSet12,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 34809, 40L
        );
        // th: 36565 + 48 = 36613, and open_blog_post starts at 36614. th shares the length 48 with
        // ru in this builder.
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
        // uk has the longest text for this key, 52. 35895 + 52 = 35947, and the uk start of
        // open_blog_post is 35948.
        Set<LocaleQualifier> singleLocaleSet15 = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                singleLocaleSet15,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                (long) 35895, 52L
        );
        // vi: 32905 + 36 = 32941, and open_blog_post starts at 32942.
        Set<LocaleQualifier> singleLocaleSet16 = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                singleLocaleSet16,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                (long) 32905, 36L
        );
        // zh-rCN: 18509 + 40 = 18549, and open_blog_post starts at 18550. zh-rTW below follows the
        // same way with 18738 + 40 = 18778 and 18779.
        Set<LocaleQualifier> singleLocaleSet17 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                singleLocaleSet17,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                (long) 18509, 40L
        );
        Set<LocaleQualifier> singleLocaleSet18 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                singleLocaleSet18,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                (long) 18738, 40L
        );
        // The array is created after the entries are built. Its length of 19 must still match the
        // 18 locale entries plus the default one assigned below.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        DefaultQualifier localeSet = DefaultQualifier.INSTANCE;
        // The default text covers 32348 to 32384, and the default-qualified open_blog_post entry
        // in resolve starts at 32385.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                localeSet,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                (long) 32348, 36L
        );
        // Slot 0 is ca, because ar, az and bg have no entry for this key, and the default takes
        // slot 18. A ja entry would belong between it (slot 6) and ko (slot 7), moving ko and
        // every later entry up by one and the length to 20.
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
        Set<ResourceFileEntry> allLocales = ArraysKt.toSet(entries);
        return new StringResource("string:open_app", allLocales);
    }

    /**
     * Builds "string:n_selected" for nine locales plus the default. Its numbers are well below
     * those of the other three keys in the same file, so it is not part of their chain. For
     * example, de has 31363 here against 33088 for ok.
     */
    private final Object buildNSelectedStrings() {
        // de's 31363 is one past the de music_video end: 31327 + 35 + 1 = 31363. This key's chain
        // is the one that starts with move_up, not the one that starts with ok.
        Set<LocaleQualifier> singleLocaleSet = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                singleLocaleSet,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                (long) 31363, 42L
        );
        // es: music_video ends at 27049 + 39 = 27088, so this key starts at 27089.
        Set<LocaleQualifier> singleLocaleSet2 = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                singleLocaleSet2,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                (long) 27089, 42L
        );
        // fr: 36673 + 35 + 1 = 36709, one past the fr music_video pair.
        Set<LocaleQualifier> singleLocaleSet3 = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                singleLocaleSet3,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                (long) 36709, 46L
        );
        // hr: 27631 + 35 + 1 = 27667, again right after music_video.
        Set<LocaleQualifier> singleLocaleSet4 = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                singleLocaleSet4,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                (long) 27667, 38L
        );
        // ko: 21163 + 39 + 1 = 21203. Its length 30 is the shortest in this builder.
        Set<LocaleQualifier> singleLocaleSet5 = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                singleLocaleSet5,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                (long) 21203, 30L
        );
        // ru: 42829 + 63 + 1 = 42893, one past ru's music_video end.
        Set<LocaleQualifier> singleLocaleSet6 = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                singleLocaleSet6,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                (long) 42893, 46L
        );
        // sv: 33129 + 35 + 1 = 33165.
        Set<LocaleQualifier> singleLocaleSet7 = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                singleLocaleSet7,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                (long) 33165, 38L
        );
        // tr: 21325 + 35 + 1 = 21361.
        Set<LocaleQualifier> singleLocaleSet8 = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                singleLocaleSet8,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                (long) 21361, 38L
        );
        // uk: 33563 + 55 + 1 = 33619.
        Set<LocaleQualifier> singleLocaleSet9 = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                singleLocaleSet9,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                (long) 33619, 42L
        );
        // Length 10 covers de, es, fr, hr, ko, ru, sv, tr, uk and the default entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[10];
        DefaultQualifier localeSet = DefaultQualifier.INSTANCE;
        // Default file: music_video covers 30544 to 30544 + 35 = 30579, so this key starts at
        // 30580. A change to music_video's default length moves this start.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                localeSet,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                (long) 30580, 38L
        );
        // Slots 0 to 8 take the nine locale entries in folder order and slot 9 the default. Unlike
        // nowPlayingStyleResource, which has it and vi, this key lists ko and neither of those
        // two.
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
        Set<ResourceFileEntry> allLocales = ArraysKt.toSet(entries);
        // Returned for case 27 of resolve.
        return new StringResource("string:n_selected", allLocales);
    }

    /**
     * Builds the string resource entries for the newer-first, no-playlists-added and
     * no-playlists-downloaded strings, one entry per locale file.
     */

	/**
	 * Builds the resource for the string:newer_first key. It holds one entry for each locale file
	 * that contains the key. Each entry pairs the locale qualifiers with the file path and the
	 * key's start and length in that file. The result is a StringResource, returned as Object.
	 */
	private final Object newerFirst() {
		// The array has exactly 25 slots, and each one is assigned once below, in slots 0 to 24.
		// To add a locale, raise the size and add both the entry and its assignment. An unassigned
		// slot stays null and is passed on to ArraysKt.toSet. This key has no entries for az, in,
		// iw or nl, which the other two methods include. That is why this array is four shorter
		// than theirs.
		ResourceFileEntry[] arrayOfResourceFileEntry = new ResourceFileEntry[25];
		// qualifiers is reassigned before every entry. Each constructor call uses whichever set
		// the variable holds at that moment. When moving or inserting lines, keep each
		// reassignment directly above the entry it belongs to, or an entry gets the wrong locale.
		Set qualifiers = LocaleSets.setOf("ar");
		// Lengths in this method are hex literals: 0x1F is 31, 0x23 is 35, 0x27 is 39, 0x2B is 43,
		// 0x2F is 47, 0x33 is 51, 0x37 is 55, 0x3B is 59, 0x43 is 67 and 0x5B is 91. So the ar
		// text covers 12548 to 12615.
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12548L, 0x43L);
		qualifiers = LocaleSets.setOf("bg");
		// bg: 16524 + 39 = 16563. Like ar, this bg pair is not one past any other bg end in this
		// class.
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16524L, 0x27L);
		qualifiers = LocaleSets.setOf("ca");
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19132L, 0x2BL);
		qualifiers = LocaleSets.setOf("de");
		// For de this key lies between n_selected, which ends at 31363 + 42 = 31405, and
		// no_favorite_podcasts, which starts at 32115. Its own span is 31622 to 31657.
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31622L, 0x23L);
		qualifiers = LocaleSets.setOf("es");
		// es spans 27368 to 27407, after n_selected's es end at 27131 and before
		// no_favorite_podcasts at 27820.
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27368L, 0x27L);
		qualifiers = LocaleSets.setOf("fa");
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17796L, 0x33L);
		qualifiers = LocaleSets.setOf("fi");
		// fi spans 7859 to 7898, after the fi music_video text, which ends at 7757 + 39 = 7796.
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7859L, 0x27L);
		qualifiers = LocaleSets.setOf("fr");
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36980L, 0x3BL);
		qualifiers = LocaleSets.setOf("hi");
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24507L, 0x2FL);
		qualifiers = LocaleSets.setOf("hr");
		// hr covers 27910 to 27945, between n_selected's hr end 27705 and no_favorite_podcasts at
		// 28399.
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27910L, 0x23L);
		qualifiers = LocaleSets.setOf("id");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18490L, 0x23L);
		qualifiers = LocaleSets.setOf("it");
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22692L, 0x2FL);
		qualifiers = LocaleSets.setOf("ja");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19737L, 0x23L);
		qualifiers = LocaleSets.setOf("ko");
		// 0x1F, 31, is the shortest length in this method.
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21438L, 0x1FL);
		qualifiers = LocaleSets.setOf("pl");
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16797L, 0x27L);
		qualifiers = LocaleSets.setOf("pt");
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18529L, 0x33L);
		qualifiers = LocaleSets.setOf("ru");
		// 0x37 is 55 for ru, whose span runs from 43208 to 43263.
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43208L, 0x37L);
		qualifiers = LocaleSets.setOf("sv");
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33408L, 0x23L);
		qualifiers = LocaleSets.setOf("th");
		// 0x5B, 91, is the longest length in this method. th's older_first text is also 91 long.
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34021L, 0x5BL);
		qualifiers = LocaleSets.setOf("tr");
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21616L, 0x27L);
		qualifiers = LocaleSets.setOf("uk");
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33918L, 0x3BL);
		qualifiers = LocaleSets.setOf("vi");
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31108L, 0x27L);
		// Each Chinese variant needs two qualifiers, a language and a region, so this set is built
		// from both, not from LocaleSets.setOf. The zh-rCN and zh-rTW folders are separate files
		// with their own positions, such as 17409 here against 17501 for zh-rTW.
		qualifiers = ArraysKt.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17409L, 0x27L);
		// Same language as the entry above but a different region qualifier. The two zh entries
		// share only the language and must not be merged.
		qualifiers = ArraysKt.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17501L, 0x23L);
		// The plain values folder gets DefaultQualifier.INSTANCE, not a locale set. It is the only
		// entry without a language, and all three methods include it as their last entry.
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30823L, 0x23L);
		// Slot k holds resourceFileEntry number k + 1, so slot 6 is the fi entry and slot 24 the
		// default entry. Keep that offset in mind when inserting a locale.
		arrayOfResourceFileEntry[0] = resourceFileEntry;
		arrayOfResourceFileEntry[1] = resourceFileEntry2;
		arrayOfResourceFileEntry[2] = resourceFileEntry3;
		arrayOfResourceFileEntry[3] = resourceFileEntry4;
		arrayOfResourceFileEntry[4] = resourceFileEntry5;
		arrayOfResourceFileEntry[5] = resourceFileEntry6;
		arrayOfResourceFileEntry[6] = resourceFileEntry7;
		arrayOfResourceFileEntry[7] = resourceFileEntry8;
		arrayOfResourceFileEntry[8] = resourceFileEntry9;
		arrayOfResourceFileEntry[9] = resourceFileEntry10;
		arrayOfResourceFileEntry[10] = resourceFileEntry11;
		arrayOfResourceFileEntry[11] = resourceFileEntry12;
		arrayOfResourceFileEntry[12] = resourceFileEntry13;
		arrayOfResourceFileEntry[13] = resourceFileEntry14;
		arrayOfResourceFileEntry[14] = resourceFileEntry15;
		arrayOfResourceFileEntry[15] = resourceFileEntry16;
		arrayOfResourceFileEntry[16] = resourceFileEntry17;
		arrayOfResourceFileEntry[17] = resourceFileEntry18;
		arrayOfResourceFileEntry[18] = resourceFileEntry19;
		arrayOfResourceFileEntry[19] = resourceFileEntry20;
		arrayOfResourceFileEntry[20] = resourceFileEntry21;
		arrayOfResourceFileEntry[21] = resourceFileEntry22;
		arrayOfResourceFileEntry[22] = resourceFileEntry23;
		arrayOfResourceFileEntry[23] = resourceFileEntry24;
		arrayOfResourceFileEntry[24] = resourceFileEntry25;
		// The set is built only after every slot has been assigned. Moving this call above the
		// assignments would hand it nulls.
		Set files = ArraysKt.toSet(arrayOfResourceFileEntry);
		return new StringResource("string:newer_first", files);
	}

	/**
	 * Builds the resource for the string:no_playlists_added key from 29 locale files, including
	 * az, in, iw and nl. In each file, the key ends one byte before where noPlaylistsDownloaded
	 * says its own key starts.
	 */
	private final Object noPlaylistsAdded() {
		// 29 slots, one for each entry built below, assigned to slots 0 to 28. The size, the
		// number of entries and the number of assignments must stay equal, or a null slot reaches
		// the set.
		ResourceFileEntry[] arrayOfResourceFileEntry = new ResourceFileEntry[29];
		Set qualifiers = LocaleSets.setOf("ar");
		// 0x56 is 86. ar's start 13010 is one past the ar no_notification end, 12958 + 51 = 13009,
		// because ar has no no_playlist_found entry to come between them.
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13010L, 0x56L);
		qualifiers = LocaleSets.setOf("az");
		// 0x3E is 62. az: no_notification ends at 11338 + 47 = 11385, and this key starts at
		// 11386.
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11386L, 0x3EL);
		qualifiers = LocaleSets.setOf("bg");
		// bg: 16870 + 59 + 1 = 16930, the no_notification link again, since bg is also absent from
		// no_playlist_found.
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16930L, 0x56L);
		qualifiers = LocaleSets.setOf("ca");
		// ca: 19764 + 129 + 1 = 19894. Here the key before is no_playlist_found from case 6,
		// because ca has an entry for it.
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19894L, 0x4EL);
		qualifiers = LocaleSets.setOf("de");
		// 0x42 is 66. de: 32283 + 109 + 1 = 32393, from no_playlist_found.
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32393L, 0x42L);
		qualifiers = LocaleSets.setOf("es");
		// 0x52 is 82. es: 27996 + 117 + 1 = 28114.
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28114L, 0x52L);
		qualifiers = LocaleSets.setOf("fa");
		// 0x5A is 90. fa is not in case 6, so its start links to no_notification: 18399 + 87 + 1 =
		// 18487.
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18487L, 0x5AL);
		qualifiers = LocaleSets.setOf("fi");
		// fi has no no_notification or no_playlist_found entry, and 8092 is not one past any other
		// fi end in this class. Its successor is fixed, though: 8092 + 66 + 1 = 8159 in
		// noPlaylistsDownloaded.
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8092L, 0x42L);
		qualifiers = LocaleSets.setOf("fr");
		// 74L is written in decimal, equal to 0x4A, unlike the hex lengths around it. With it,
		// 37799 + 74 + 1 = 37874, the start given for the fr file in noPlaylistsDownloaded.
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37799L, 74L);
		qualifiers = LocaleSets.setOf("hi");
		// The hi length 0x8A (138) is the largest here. 25503 + 138 + 1 = 25642 links it to the
		// next key in the same file.
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25503L, 0x8AL);
		// hr's 74 is decimal as well, equal to 0x4A. 28543 + 93 + 1 = 28637 ties the start to
		// no_playlist_found, and 28637 + 74 + 1 = 28712 is the hr start in noPlaylistsDownloaded.
		qualifiers = LocaleSets.setOf("hr");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28637L, 74L);
		qualifiers = LocaleSets.setOf("id");
		// 0x4E is 78. id: 19106 + 125 + 1 = 19232, from no_playlist_found.
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19232L, 0x4EL);
		// in has its own qualifier and its own values-in file, next to the id entry above. The two
		// point into different files at different positions (9230 against 19232), so one cannot
		// stand in for the other here.
		qualifiers = LocaleSets.setOf("in");
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9230L, 0x52L);
		// it: 23381 + 105 + 1 = 23487, one past the it no_playlist_found end.
		qualifiers = LocaleSets.setOf("it");
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23487L, 0x3EL);
		// iw is also listed as a qualifier of its own, with its own values-iw file and position.
		qualifiers = LocaleSets.setOf("iw");
		// 0x4E is 78. iw: 11246 + 47 + 1 = 11294 links this start to the iw no_notification entry
		// in case 5.
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11294L, 0x4EL);
		qualifiers = LocaleSets.setOf("ja");
		// 0x36 is 54. ja: 20348 + 157 + 1 = 20506, one past the ja no_playlist_found end.
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20506L, 0x36L);
		qualifiers = LocaleSets.setOf("ko");
		// ko: 22058 + 125 + 1 = 22184.
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22184L, 0x42L);
		qualifiers = LocaleSets.setOf("nl");
		// nl's start 5065 is not one past any other nl end in this class. Its successor is fixed:
		// 5065 + 0x42 (66) + 1 = 5132, the nl start in noPlaylistsDownloaded.
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5065L, 0x42L);
		qualifiers = LocaleSets.setOf("pl");
		// pl: 17381 + 121 + 1 = 17503, from no_playlist_found.
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17503L, 0x36L);
		qualifiers = LocaleSets.setOf("pt");
		// pt: 19133 + 133 + 1 = 19267.
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19267L, 0x3EL);
		qualifiers = LocaleSets.setOf("ru");
		// ru: 44113 + 161 + 1 = 44275.
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44275L, 0x52L);
		qualifiers = LocaleSets.setOf("sv");
		// sv: 34025 + 93 + 1 = 34119.
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34119L, 0x42L);
		qualifiers = LocaleSets.setOf("th");
		// 130L is decimal, equal to 0x82. With it, 35371 + 130 + 1 = 35502, the start given for
		// the th file in noPlaylistsDownloaded.
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35371L, 130L);
		qualifiers = LocaleSets.setOf("tr");
		// tr: 22127 + 117 + 1 = 22245, with 0x3E (62) as this key's length.
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22245L, 0x3EL);
		qualifiers = LocaleSets.setOf("uk");
		// uk: 34887 + 169 + 1 = 35057.
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35057L, 0x42L);
		qualifiers = LocaleSets.setOf("vi");
		// vi: 31933 + 169 + 1 = 32103. 0x5A is 90.
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32103L, 0x5AL);
		// The language-plus-region pair is built the same way as in newerFirst. The positions
		// differ because this is a different key in the same zh-rCN file.
		qualifiers = ArraysKt.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
		// zh-rCN: 17913 + 89 + 1 = 18003. 0x2E, 46, is the shortest length in this method.
		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18003L, 0x2EL);
		qualifiers = ArraysKt.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
		// zh-rTW: 18114 + 85 + 1 = 18200, one past the zh-rTW no_playlist_found end.
		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18200L, 0x42L);
		// The plain values entry for this key starts at 31510 with length 0x32 (50), so it ends at
		// 31560, one before the 31561 used for the next key.
		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31510L, 0x32L);
		// Slots follow folder order with the default last, so in sits between id and it, and iw
		// between it and ja, as their folder names sort.
		arrayOfResourceFileEntry[0] = resourceFileEntry;
		arrayOfResourceFileEntry[1] = resourceFileEntry2;
		arrayOfResourceFileEntry[2] = resourceFileEntry3;
		arrayOfResourceFileEntry[3] = resourceFileEntry4;
		arrayOfResourceFileEntry[4] = resourceFileEntry5;
		arrayOfResourceFileEntry[5] = resourceFileEntry6;
		arrayOfResourceFileEntry[6] = resourceFileEntry7;
		arrayOfResourceFileEntry[7] = resourceFileEntry8;
		arrayOfResourceFileEntry[8] = resourceFileEntry9;
		arrayOfResourceFileEntry[9] = resourceFileEntry10;
		arrayOfResourceFileEntry[10] = resourceFileEntry11;
		arrayOfResourceFileEntry[11] = resourceFileEntry12;
		arrayOfResourceFileEntry[12] = resourceFileEntry13;
		arrayOfResourceFileEntry[13] = resourceFileEntry14;
		arrayOfResourceFileEntry[14] = resourceFileEntry15;
		arrayOfResourceFileEntry[15] = resourceFileEntry16;
		arrayOfResourceFileEntry[16] = resourceFileEntry17;
		arrayOfResourceFileEntry[17] = resourceFileEntry18;
		arrayOfResourceFileEntry[18] = resourceFileEntry19;
		arrayOfResourceFileEntry[19] = resourceFileEntry20;
		arrayOfResourceFileEntry[20] = resourceFileEntry21;
		arrayOfResourceFileEntry[21] = resourceFileEntry22;
		arrayOfResourceFileEntry[22] = resourceFileEntry23;
		arrayOfResourceFileEntry[23] = resourceFileEntry24;
		arrayOfResourceFileEntry[24] = resourceFileEntry25;
		arrayOfResourceFileEntry[25] = resourceFileEntry26;
		arrayOfResourceFileEntry[26] = resourceFileEntry27;
		arrayOfResourceFileEntry[27] = resourceFileEntry28;
		arrayOfResourceFileEntry[28] = resourceFileEntry29;
		Set files = ArraysKt.toSet(arrayOfResourceFileEntry);
		return new StringResource("string:no_playlists_added", files);
	}

	/**
	 * Builds the resource for the string:no_playlists_downloaded key from the same 29 locale files
	 * as noPlaylistsAdded. Its starts depend on the starts and lengths given there.
	 */
	private final Object noPlaylistsDownloaded() {
		// Same 29 locale files, listed in the same order as in noPlaylistsAdded. Each entry here
		// picks up in its file where the matching entry there ends.
		ResourceFileEntry[] arrayOfResourceFileEntry = new ResourceFileEntry[29];
		Set qualifiers = LocaleSets.setOf("ar");
		// The two numbers in each entry work as a start and a length inside the named file. In
		// every locale file, the no_playlists_downloaded entry begins one past the end of that
		// file's no_playlists_added entry. For ar, 13010 + 0x56 (86) + 1 = 13097. For az, 11386 +
		// 0x3E (62) + 1 = 11449. For the plain values file, 31510 + 0x32 (50) + 1 = 31561. If the
		// strings in one file change size, every later start in that file moves, so this method
		// and noPlaylistsAdded have to be updated together.
		ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13097L, 0x5BL);
		// 0x5B is 91. ar has no no_results_found entry, so 13097 + 91 + 1 = 13189 is the ar start
		// of no_update.
		qualifiers = LocaleSets.setOf("az");
		// 0x3F is 63. az: 11449 + 63 + 1 = 11513, the az start of no_update, since az is also
		// absent from no_results_found.
		ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11449L, 0x3FL);
		qualifiers = LocaleSets.setOf("bg");
		// 0x57 is 87. bg: 17017 + 87 + 1 = 17105, the bg start of no_results_found in case 9 of
		// resolve.
		ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17017L, 0x57L);
		qualifiers = LocaleSets.setOf("ca");
		// ca: 19894 + 78 + 1 = 19973, and this key ends at 19973 + 87 = 20060, which puts
		// no_results_found at 20061.
		ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19973L, 0x57L);
		qualifiers = LocaleSets.setOf("de");
		// 0x4B is 75. de: 32393 + 66 + 1 = 32460, and 32460 + 75 + 1 = 32536 for no_results_found.
		ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32460L, 0x4BL);
		qualifiers = LocaleSets.setOf("es");
		// es: 28114 + 82 + 1 = 28197, and 28197 + 87 + 1 = 28285 for no_results_found.
		ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28197L, 0x57L);
		qualifiers = LocaleSets.setOf("fa");
		// 0x5F is 95. fa: 18487 + 90 + 1 = 18578, then 18578 + 95 + 1 = 18674, the fa start of
		// no_results_found.
		ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18578L, 0x5FL);
		qualifiers = LocaleSets.setOf("fi");
		// 0x43 is 67. fi has no no_results_found entry, so no_update follows: 8159 + 67 + 1 =
		// 8227.
		ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8159L, 0x43L);
		qualifiers = LocaleSets.setOf("fr");
		// 0x53 is 83. fr: 37874 + 83 + 1 = 37958, the fr start in case 9.
		ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37874L, 0x53L);
		qualifiers = LocaleSets.setOf("hi");
		// 147L is a decimal literal, equal to 0x93, while its neighbours are written in hex.
		// Convert before checking positions: 25642 + 147 = 25789 is where this key ends in the hi
		// file.
		ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25642L, 147L);
		// For the hi entry above, 25642 + 147 + 1 = 25790, the hi start of no_results_found. For
		// hr below, 28712 + 0x53 (83) + 1 = 28796.
		qualifiers = LocaleSets.setOf("hr");
		ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28712L, 0x53L);
		qualifiers = LocaleSets.setOf("id");
		// 0x47 is 71. id: 19232 + 78 + 1 = 19311, and 19311 + 71 + 1 = 19383 for no_results_found.
		ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19311L, 0x47L);
		qualifiers = LocaleSets.setOf("in");
		// in: 9230 + 82 + 1 = 9313. in has no no_results_found entry, so no_update follows at 9313
		// + 63 + 1 = 9377.
		ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9313L, 0x3FL);
		qualifiers = LocaleSets.setOf("it");
		// it: 23487 + 62 + 1 = 23550, then 23550 + 67 + 1 = 23618 for no_results_found.
		ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23550L, 0x43L);
		qualifiers = LocaleSets.setOf("iw");
		// iw: 11294 + 78 + 1 = 11373, then 11373 + 83 + 1 = 11457, the iw start of no_update.
		ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11373L, 0x53L);
		qualifiers = LocaleSets.setOf("ja");
		// ja: 20506 + 54 + 1 = 20561, then 20561 + 95 + 1 = 20657 for no_results_found.
		ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20561L, 0x5FL);
		qualifiers = LocaleSets.setOf("ko");
		// ko: 22184 + 66 + 1 = 22251, then 22251 + 71 + 1 = 22323.
		ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22251L, 0x47L);
		qualifiers = LocaleSets.setOf("nl");
		// nl: 5065 + 66 + 1 = 5132. nl has neither no_results_found nor no_update, so its next
		// start is normalize_volume: 5132 + 71 + 1 = 5204.
		ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5132L, 0x47L);
		qualifiers = LocaleSets.setOf("pl");
		// 0x3B is 59. pl: 17503 + 54 + 1 = 17558, then 17558 + 59 + 1 = 17618.
		ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17558L, 0x3BL);
		qualifiers = LocaleSets.setOf("pt");
		// pt: 19267 + 62 + 1 = 19330, then 19330 + 63 + 1 = 19394.
		ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19330L, 0x3FL);
		qualifiers = LocaleSets.setOf("ru");
		// ru: 44275 + 82 + 1 = 44358, then 44358 + 95 + 1 = 44454.
		ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44358L, 0x5FL);
		qualifiers = LocaleSets.setOf("sv");
		// sv: 34119 + 66 + 1 = 34186, then 34186 + 71 + 1 = 34258.
		ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34186L, 0x47L);
		qualifiers = LocaleSets.setOf("th");
		// 151L is decimal, equal to 0x97. So this key ends at 35502 + 151 = 35653 in the th file.
		ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35502L, 151L);
		qualifiers = LocaleSets.setOf("tr");
		// tr: 22245 + 62 + 1 = 22308, then 22308 + 67 + 1 = 22376.
		ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22308L, 0x43L);
		qualifiers = LocaleSets.setOf("uk");
		// uk: 35057 + 66 + 1 = 35124, then 35124 + 87 + 1 = 35212.
		ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35124L, 0x57L);
		qualifiers = LocaleSets.setOf("vi");
		// vi: 32103 + 90 + 1 = 32194, then 32194 + 91 + 1 = 32286.
		ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32194L, 0x5BL);
		qualifiers = ArraysKt.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
		// zh-rCN: 18003 + 46 + 1 = 18050, then 18050 + 51 + 1 = 18102.
		ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18050L, 0x33L);
		qualifiers = ArraysKt.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
		// zh-rTW: 18200 + 66 + 1 = 18267, then 18267 + 59 + 1 = 18327.
		ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18267L, 0x3BL);
		// The plain values entry continues one past 31510 + 50. A shift in the default strings
		// file changes both this start and the one in noPlaylistsAdded.
		ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31561L, 0x3FL);
		// Slot order matches noPlaylistsAdded exactly, so slot k names the same locale in both
		// methods. Comparing the two slot by slot gives each start here as the start plus length
		// plus one there.
		arrayOfResourceFileEntry[0] = resourceFileEntry;
		arrayOfResourceFileEntry[1] = resourceFileEntry2;
		arrayOfResourceFileEntry[2] = resourceFileEntry3;
		arrayOfResourceFileEntry[3] = resourceFileEntry4;
		arrayOfResourceFileEntry[4] = resourceFileEntry5;
		arrayOfResourceFileEntry[5] = resourceFileEntry6;
		arrayOfResourceFileEntry[6] = resourceFileEntry7;
		arrayOfResourceFileEntry[7] = resourceFileEntry8;
		arrayOfResourceFileEntry[8] = resourceFileEntry9;
		arrayOfResourceFileEntry[9] = resourceFileEntry10;
		arrayOfResourceFileEntry[10] = resourceFileEntry11;
		arrayOfResourceFileEntry[11] = resourceFileEntry12;
		arrayOfResourceFileEntry[12] = resourceFileEntry13;
		arrayOfResourceFileEntry[13] = resourceFileEntry14;
		arrayOfResourceFileEntry[14] = resourceFileEntry15;
		arrayOfResourceFileEntry[15] = resourceFileEntry16;
		arrayOfResourceFileEntry[16] = resourceFileEntry17;
		arrayOfResourceFileEntry[17] = resourceFileEntry18;
		arrayOfResourceFileEntry[18] = resourceFileEntry19;
		arrayOfResourceFileEntry[19] = resourceFileEntry20;
		arrayOfResourceFileEntry[20] = resourceFileEntry21;
		arrayOfResourceFileEntry[21] = resourceFileEntry22;
		arrayOfResourceFileEntry[22] = resourceFileEntry23;
		arrayOfResourceFileEntry[23] = resourceFileEntry24;
		arrayOfResourceFileEntry[24] = resourceFileEntry25;
		arrayOfResourceFileEntry[25] = resourceFileEntry26;
		arrayOfResourceFileEntry[26] = resourceFileEntry27;
		arrayOfResourceFileEntry[27] = resourceFileEntry28;
		arrayOfResourceFileEntry[28] = resourceFileEntry29;
		Set files = ArraysKt.toSet(arrayOfResourceFileEntry);
		return new StringResource("string:no_playlists_downloaded", files);
	}

    /**
     * Maps each string key to the per-locale resource files that hold its text. Both methods build one
     * entry for one key from the same set of strings.commonMain.cvr files. Only the numeric pair
     * differs between keys.
     */


    /**
     * Builds the entry for "string:no_update". Every locale entry here has a matching entry in
     * getNormalizeVolumeResources with the same path, except nl, which exists only there. So
     * adding a locale to one key does not add it to the other.
     */
    private final Object getNoUpdateResources() {
        // The two numbers read as a start position and a length inside the named file. Each
        // locale's normalize_volume start equals its no_update start plus length plus one. For ar,
        // 13189 + 57 + 1 = 13247; for az, 11513 + 49 + 1 = 11563. Editing a translation shifts
        // these pairs for every later key in that file, so they must be regenerated together.
        var ar = new ResourceFileEntry(
                LocaleSetFactory.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13189L,
                57L
        );
        var az = new ResourceFileEntry(
                LocaleSetFactory.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11513L,
                49L
        );
        // bg: 17105 + 104 + 1 = 17210, one past no_results_found, and 17210 + 73 + 1 = 17284 for
        // normalize_volume.
        var bg = new ResourceFileEntry(
                LocaleSetFactory.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17210L,
                73L
        );
        // ca: 20061 + 60 + 1 = 20122, one past the ca no_results_found end.
        var ca = new ResourceFileEntry(
                LocaleSetFactory.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20122L,
                61L
        );
        // de: 32536 + 48 + 1 = 32585, then 32585 + 53 + 1 = 32639 for normalize_volume.
        var de = new ResourceFileEntry(
                LocaleSetFactory.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32585L,
                53L
        );
        // es: 28285 + 48 + 1 = 28334, one past no_results_found.
        var es = new ResourceFileEntry(
                LocaleSetFactory.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28334L,
                49L
        );
        // fa: 18674 + 68 + 1 = 18743, then 18743 + 73 + 1 = 18817 for normalize_volume.
        var fa = new ResourceFileEntry(
                LocaleSetFactory.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18743L,
                73L
        );
        // fi: noPlaylistsDownloaded ends at 8159 + 67 = 8226, so this key starts at 8227, and 8227
        // + 41 + 1 = 8269 gives normalize_volume's fi start.
        var fi = new ResourceFileEntry(
                LocaleSetFactory.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8227L,
                41L
        );
        // fr: 37958 + 56 + 1 = 38015, then 38015 + 65 + 1 = 38081.
        var fr = new ResourceFileEntry(
                LocaleSetFactory.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                38015L,
                65L
        );
        // hi: 25790 + 96 + 1 = 25887, then 25887 + 89 + 1 = 25977.
        var hi = new ResourceFileEntry(
                LocaleSetFactory.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25887L,
                89L
        );
        // hr: 28796 + 48 + 1 = 28845.
        var hr = new ResourceFileEntry(
                LocaleSetFactory.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28845L,
                53L
        );
        // id: 19383 + 52 + 1 = 19436, then 19436 + 57 + 1 = 19494.
        var id = new ResourceFileEntry(
                LocaleSetFactory.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                19436L,
                57L
        );
        // "id" and "in" are separate entries with different files and different positions (19436
        // vs 9377). Neither can be dropped as a duplicate of the other without losing that file.
        var in = new ResourceFileEntry(
                LocaleSetFactory.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                9377L,
                57L
        );
        // it: 23618 + 56 + 1 = 23675, then 23675 + 65 + 1 = 23741.
        var it = new ResourceFileEntry(
                LocaleSetFactory.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                23675L,
                65L
        );
        // iw: 11373 + 83 + 1 = 11457 from noPlaylistsDownloaded, since iw has no no_results_found
        // entry. Then 11457 + 85 + 1 = 11543.
        var iw = new ResourceFileEntry(
                LocaleSetFactory.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11457L,
                85L
        );
        // ja: 20657 + 72 + 1 = 20730, then 20730 + 73 + 1 = 20804.
        var ja = new ResourceFileEntry(
                LocaleSetFactory.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                20730L,
                73L
        );
        // ko: 22323 + 44 + 1 = 22368, then 22368 + 49 + 1 = 22418.
        var ko = new ResourceFileEntry(
                LocaleSetFactory.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22368L,
                49L
        );
        // pl: 17618 + 56 + 1 = 17675, then 17675 + 53 + 1 = 17729.
        var pl = new ResourceFileEntry(
                LocaleSetFactory.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                17675L,
                53L
        );
        // pt: 19394 + 60 + 1 = 19455, then 19455 + 57 + 1 = 19513.
        var pt = new ResourceFileEntry(
                LocaleSetFactory.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                19455L,
                57L
        );
        // ru: 44454 + 80 + 1 = 44535. Its length 121 then gives 44535 + 121 + 1 = 44657 for
        // normalize_volume.
        var ru = new ResourceFileEntry(
                LocaleSetFactory.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                44535L,
                121L
        );
        // sv: 34258 + 56 + 1 = 34315, then 34315 + 57 + 1 = 34373.
        var sv = new ResourceFileEntry(
                LocaleSetFactory.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                34315L,
                57L
        );
        // th: 35654 + 72 + 1 = 35727, then 35727 + 161 + 1 = 35889.
        var th = new ResourceFileEntry(
                LocaleSetFactory.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                35727L,
                161L
        );
        // tr: 22376 + 60 + 1 = 22437, then 22437 + 53 + 1 = 22491.
        var tr = new ResourceFileEntry(
                LocaleSetFactory.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                22437L,
                53L
        );
        // uk: 35212 + 84 + 1 = 35297, then 35297 + 73 + 1 = 35371.
        var uk = new ResourceFileEntry(
                LocaleSetFactory.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                35297L,
                73L
        );
        // vi: 32286 + 64 + 1 = 32351, then 32351 + 81 + 1 = 32433.
        var vi = new ResourceFileEntry(
                LocaleSetFactory.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                32351L,
                81L
        );
        // Chinese variants need a language and a region qualifier together, matching the "-rCN"
        // directory suffix. A language-only qualifier here would make the CN and TW entries
        // indistinguishable by qualifiers.
        var zhCN = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                18147L,
                53L
        );
        // zh-rTW: 18327 + 56 + 1 = 18384, one past the zh-rTW no_results_found end.
        var zhTW = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18384L,
                49L
        );
        // The root entry carries no locale qualifier and points at the plain "values" directory.
        // It is the only entry that is not tied to a specific language.
        var root = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                31674L,
                53L
        );
        // The key keeps the "string:" type prefix. The set has one entry per qualifier
        // combination. Here that is 27 localized entries plus root, and the list must stay in step
        // with the variables above.
        return new StringResourceEntry(
                "string:no_update",
                ArraySets.toSet(new ResourceFileEntry[]{
                        ar, az, bg, ca, de, es, fa, fi,
                        fr, hi, hr, id, in, it, iw, ja,
                        ko, pl, pt, ru, sv, th, tr, uk,
                        vi, zhCN, zhTW, root
                })
        );
    }

    /**
     * Builds the entry for "string:normalize_volume". It covers one more locale than no_update,
     * nl, for 28 localized entries plus root.
     */
    private final Object getNormalizeVolumeResources() {
        // This offset follows directly after the no_update text in the same ar file: 13189 + 57 +
        // 1 = 13247. Any change to the earlier string's length moves this value too.
        var ar = new ResourceFileEntry(
                LocaleSetFactory.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13247L,
                48L
        );
        var az = new ResourceFileEntry(
                LocaleSetFactory.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                11563L,
                68L
        );
        var bg = new ResourceFileEntry(
                LocaleSetFactory.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                17284L,
                84L
        );
        // ca: 20122 + 61 + 1 = 20184, one past the ca no_update end.
        var ca = new ResourceFileEntry(
                LocaleSetFactory.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20184L,
                52L
        );
        var de = new ResourceFileEntry(
                LocaleSetFactory.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                32639L,
                60L
        );
        // es: 28334 + 49 + 1 = 28384, one past the es no_update end.
        var es = new ResourceFileEntry(
                LocaleSetFactory.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28384L,
                48L
        );
        var fa = new ResourceFileEntry(
                LocaleSetFactory.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18817L,
                64L
        );
        var fi = new ResourceFileEntry(
                LocaleSetFactory.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8269L,
                64L
        );
        var fr = new ResourceFileEntry(
                LocaleSetFactory.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                38081L,
                52L
        );
        // hi's length 100 is the second longest in this method, after th's 120.
        var hi = new ResourceFileEntry(
                LocaleSetFactory.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25977L,
                100L
        );
        // hr: 28845 + 53 + 1 = 28899, one past the hr no_update end.
        var hr = new ResourceFileEntry(
                LocaleSetFactory.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28899L,
                48L
        );
        var id = new ResourceFileEntry(
                LocaleSetFactory.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                19494L,
                48L
        );
        // in: 9377 + 57 + 1 = 9435, one past the in no_update end.
        var in = new ResourceFileEntry(
                LocaleSetFactory.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                9435L,
                48L
        );
        var it = new ResourceFileEntry(
                LocaleSetFactory.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                23741L,
                52L
        );
        var iw = new ResourceFileEntry(
                LocaleSetFactory.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                11543L,
                68L
        );
        var ja = new ResourceFileEntry(
                LocaleSetFactory.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                20804L,
                48L
        );
        var ko = new ResourceFileEntry(
                LocaleSetFactory.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22418L,
                48L
        );
        // nl appears only for this key. Its file is smaller than most (5204 bytes in before this
        // string), so positions in it are not comparable with the other locales.
        var nl = new ResourceFileEntry(
                LocaleSetFactory.of("nl"),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                5204L,
                52L
        );
        var pl = new ResourceFileEntry(
                LocaleSetFactory.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                17729L,
                56L
        );
        var pt = new ResourceFileEntry(
                LocaleSetFactory.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                19513L,
                48L
        );
        var ru = new ResourceFileEntry(
                LocaleSetFactory.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                44657L,
                84L
        );
        var sv = new ResourceFileEntry(
                LocaleSetFactory.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                34373L,
                52L
        );
        // th's 120 is the longest length in this method. 35727 + 161 + 1 = 35889 ties its start to
        // no_update.
        var th = new ResourceFileEntry(
                LocaleSetFactory.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                35889L,
                120L
        );
        var tr = new ResourceFileEntry(
                LocaleSetFactory.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                22491L,
                48L
        );
        var uk = new ResourceFileEntry(
                LocaleSetFactory.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                35371L,
                84L
        );
        var vi = new ResourceFileEntry(
                LocaleSetFactory.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                32433L,
                56L
        );
        // As with no_update, the CN and TW start values trail the previous key by length plus one.
        // For CN, 18147 + 53 + 1 = 18201; for TW, 18384 + 49 + 1 = 18434.
        var zhCN = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                18201L,
                44L
        );
        var zhTW = new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18434L,
                40L
        );
        // Root follows the same spacing rule: 31674 + 53 + 1 = 31728. A mismatch here would read
        // text from the wrong place in the default file.
        var root = new ResourceFileEntry(
                RootLocale.ROOT,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                31728L,
                48L
        );
        // The set holds 29 entries including nl. Leaving a variable out of this array drops that
        // locale for this key even though its entry object is built above.
        return new StringResourceEntry(
                "string:normalize_volume",
                ArraySets.toSet(new ResourceFileEntry[]{
                        ar, az, bg, ca, de, es, fa, fi,
                        fr, hi, hr, id, in, it, iw, ja,
                        ko, nl, pl, pt, ru, sv, th, tr,
                        uk, vi, zhCN, zhTW, root
                })
        );
    }

    // Builds string resource entries; each lists the resource file per locale together with two position values inside it.

    /**
     * Builds the music_video entry from 27 locale files plus the root file. Unlike
     * nowPlayingResource, it has no "nl" entry.
     */
    private final Object musicVideoResource() {
        // The length must equal the number of slots filled below, here 28. Adding an entry without
        // growing the array throws ArrayIndexOutOfBoundsException at the new index, and a slot
        // left unfilled stays null and is passed on to ArraysKt.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[28];
        // ar: move_up ends at 12203 + 47 = 12250 and music_off_topic covers 12251 to 12322, so
        // this key starts at 12323.
        Set arSet = LocaleSetFactory.of("ar");
        // These two numbers belong to this path only. The same key has different numbers in every
        // locale file, so they can't be copied between entries, and as positions inside the file
        // they hold only while that file's layout stays as it is.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12323L, 51L);
        // az: 10835 + 55 + 1 = 10891, one past the az music_off_topic end in case 3.
        Set azSet = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10891L, 35L);
        // bg: 16219 + 71 + 1 = 16291.
        Set bgSet = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16291L, 59L);
        // ca: 18897 + 47 + 1 = 18945.
        Set caSet = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18945L, 39L);
        // de: 31283 + 43 + 1 = 31327, then 31327 + 35 + 1 = 31363, the de start of n_selected.
        Set deSet = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31327L, 35L);
        // es: 26997 + 51 + 1 = 27049.
        Set esSet = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27049L, 39L);
        // fa: 17475 + 75 + 1 = 17551.
        Set faSet = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17551L, 51L);
        // fi: 7709 + 47 + 1 = 7757.
        Set fiSet = LocaleSetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7757L, 39L);
        // fr: 36621 + 51 + 1 = 36673.
        Set frSet = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36673L, 35L);
        // hi: 24162 + 71 + 1 = 24234.
        Set hiSet = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24234L, 67L);
        // hr: 27587 + 43 + 1 = 27631.
        Set hrSet = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27631L, 35L);
        // id: 18235 + 51 + 1 = 18287.
        Set idSet = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18287L, 35L);
        // "in" and "id" each get their own entry with their own path and numbers (8678/35 against
        // 18287/35), so neither is a duplicate of the other.
        Set inSet = LocaleSetFactory.of("in");
        // in: the in music_off_topic text ends at 8626 + 51 = 8677, so this key starts at 8678.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8678L, 35L);
        // it: 22449 + 47 + 1 = 22497.
        Set itSet = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22497L, 39L);
        // iw: 10550 + 67 + 1 = 10618.
        Set iwSet = LocaleSetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10618L, 47L);
        // ja: 19496 + 39 + 1 = 19536.
        Set jaSet = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19536L, 55L);
        // ko: 21127 + 35 + 1 = 21163.
        Set koSet = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21163L, 39L);
        // pl: 16566 + 51 + 1 = 16618.
        Set plSet = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16618L, 31L);
        // pt: 18262 + 47 + 1 = 18310.
        Set ptSet = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18310L, 43L);
        // ru: 42749 + 79 + 1 = 42829.
        Set ruSet = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42829L, 63L);
        // sv: 33073 + 55 + 1 = 33129.
        Set svSet = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33129L, 35L);
        // th: 33606 + 79 + 1 = 33686.
        Set thSet = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33686L, 67L);
        // tr: 21273 + 51 + 1 = 21325.
        Set trSet = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21325L, 35L);
        // uk: 33495 + 67 + 1 = 33563.
        Set ukSet = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33563L, 55L);
        // vi: 30825 + 55 + 1 = 30881.
        Set viSet = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30881L, 43L);
        // This locale needs a language and a region, so both qualifiers go into one set instead of
        // a single-language LocaleSetFactory.of call. The path mirrors them as values-zh-rCN, and
        // values-zh-rTW below follows the same pattern.
        Set zhCnSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN: 17190 + 39 + 1 = 17230, one past the zh-rCN music_off_topic end.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17230L, 35L);
        // The zh-rTW pair below follows 17270 + 43 + 1 = 17314, one past the zh-rTW
        // music_off_topic end.
        Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17314L, 35L);
        // The root entry passes RootLocale.INSTANCE where the others pass a qualifier set, and
        // uses the path without a locale suffix. It is the only entry here not tied to a language,
        // and it fills the last slot.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30544L, 35L);
        // Slots follow the order of the declarations above, alphabetical by locale directory with
        // the root last. Any new entry has to be created above and placed here too.
        resources[0] = arEntry;
        resources[1] = azEntry;
        resources[2] = bgEntry;
        resources[3] = caEntry;
        resources[4] = deEntry;
        resources[5] = esEntry;
        resources[6] = faEntry;
        resources[7] = fiEntry;
        resources[8] = frEntry;
        resources[9] = hiEntry;
        resources[10] = hrEntry;
        resources[11] = idEntry;
        resources[12] = inEntry;
        resources[13] = itEntry;
        resources[14] = iwEntry;
        resources[15] = jaEntry;
        resources[16] = koEntry;
        resources[17] = plEntry;
        resources[18] = ptEntry;
        resources[19] = ruEntry;
        resources[20] = svEntry;
        resources[21] = thEntry;
        resources[22] = trEntry;
        resources[23] = ukEntry;
        resources[24] = viEntry;
        resources[25] = zhCnEntry;
        resources[26] = zhTwEntry;
        resources[27] = rootEntry;
        // All entries for one key go into a single set that is handed to StringResourceEntry
        // together with the key name. Each entry carries a different locale set and path.
        Set allLocales = ArraysKt.toSet(resources);
        // The key text is the "string:" prefix plus the resource name, the same form every method
        // here uses.
        return new StringResourceEntry("string:music_video", allLocales);
    }
    /**
     * Builds the notification_channel_name entry. It exists only in the root file, so no locale
     * has an entry of its own.
     */
    private final Object notificationChannelNameResource() {
        // This key covers 31849 to 31849 + 77 = 31926 in the default file. normalize_volume's
        // default text ends earlier, at 31728 + 48 = 31776, so this root-only key lies after it.
        var rootEntry = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            31849L,
            77L
        );
        // With a single entry there is no array to fill, so the one entry goes straight into
        // PathRenderer.setOf.
        return new StringResourceEntry("string:notification_channel_name",
            PathRenderer.setOf(rootEntry));
    }
    /**
     * Builds the now_playing entry from 28 locale files plus the root file. It is the same list as
     * musicVideoResource with "nl" added.
     */
    private final Object nowPlayingResource() {
        // Sized 29, one more than in musicVideoResource, because this key also has an "nl" entry.
        // The array length and the indices below have to move together.
        ResourceFileEntry[] resources = new ResourceFileEntry[29];
        // For ar this key starts at 13387, after normalize_volume's ar end, 13247 + 48 = 13295,
        // and before older_first's ar start, 13488.
        Set arSet = LocaleSetFactory.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13387L, 47L);
        // az: this key ends at 11727 + 43 = 11770, and ok for az starts later, at 11808.
        Set azSet = LocaleSetFactory.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11727L, 43L);
        Set bgSet = LocaleSetFactory.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17472L, 63L);
        Set caSet = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20316L, 35L);
        Set deSet = LocaleSetFactory.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33011L, 35L);
        Set esSet = LocaleSetFactory.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28720L, 39L);
        Set faSet = LocaleSetFactory.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18977L, 43L);
        Set fiSet = LocaleSetFactory.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8372L, 31L);
        Set frSet = LocaleSetFactory.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38417L, 47L);
        Set hiSet = LocaleSetFactory.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26189L, 63L);
        Set hrSet = LocaleSetFactory.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29207L, 51L);
        Set idSet = LocaleSetFactory.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19718L, 39L);
        Set inSet = LocaleSetFactory.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9571L, 39L);
        Set itSet = LocaleSetFactory.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24061L, 39L);
        Set iwSet = LocaleSetFactory.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11695L, 39L);
        Set jaSet = LocaleSetFactory.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20920L, 31L);
        Set koSet = LocaleSetFactory.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22676L, 43L);
        // nl: 5295 + 31 = 5326. The nl normalize_volume text ends at 5204 + 52 = 5256, so this key
        // comes later in the same file.
        Set nlSet = LocaleSetFactory.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5295L, 31L);
        Set plSet = LocaleSetFactory.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17865L, 43L);
        Set ptSet = LocaleSetFactory.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19649L, 39L);
        Set ruSet = LocaleSetFactory.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45125L, 55L);
        Set svSet = LocaleSetFactory.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34685L, 31L);
        Set thSet = LocaleSetFactory.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36309L, 71L);
        Set trSet = LocaleSetFactory.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22807L, 43L);
        Set ukSet = LocaleSetFactory.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35691L, 47L);
        Set viSet = LocaleSetFactory.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32761L, 35L);
        Set zhCnSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18377L, 35L);
        Set zhTwSet = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18610L, 35L);
        // In the default file this key covers 32224 to 32259. That is after now_playing_style,
        // which ends at 32132 + 49 = 32181, and before ok at 32297.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32224L, 35L);
        resources[0] = arEntry;
        resources[1] = azEntry;
        resources[2] = bgEntry;
        resources[3] = caEntry;
        resources[4] = deEntry;
        resources[5] = esEntry;
        resources[6] = faEntry;
        resources[7] = fiEntry;
        resources[8] = frEntry;
        resources[9] = hiEntry;
        resources[10] = hrEntry;
        resources[11] = idEntry;
        resources[12] = inEntry;
        resources[13] = itEntry;
        resources[14] = iwEntry;
        resources[15] = jaEntry;
        resources[16] = koEntry;
        // Putting "nl" at 17 shifts every later index by one compared with musicVideoResource, so
        // the root entry ends up at 28, the last slot.
        resources[17] = nlEntry;
        resources[18] = plEntry;
        resources[19] = ptEntry;
        resources[20] = ruEntry;
        resources[21] = svEntry;
        resources[22] = thEntry;
        resources[23] = trEntry;
        resources[24] = ukEntry;
        resources[25] = viEntry;
        resources[26] = zhCnEntry;
        resources[27] = zhTwEntry;
        resources[28] = rootEntry;
        Set allLocales = ArraysKt.toSet(resources);
        return new StringResourceEntry("string:now_playing", allLocales);
    }
    /**
     * Builds the now_playing_style entry. Entries are created inline, so there are no array
     * indices to keep in step with a length.
     */
    private final Object nowPlayingStyleResource() {
        // Only ten locales plus the root carry this key. Any other locale has no entry of its own
        // in this set.
        return new StringResourceEntry("string:now_playing_style", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32903L, 65L),
            new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28608L, 57L),
            new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38297L, 69L),
            new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29099L, 65L),
            new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23957L, 57L),
            new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44973L, 89L),
            new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34589L, 57L),
            new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22695L, 61L),
            new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35563L, 73L),
            new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32669L, 49L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32132L, 49L)
        }));
    }
    /**
     * Builds the now_playing_style_apple_music entry, found only in the root file.
     */
    private final Object nowPlayingStyleAppleMusicResource() {
        // The pairs in the root file follow one another. 31964 plus 53 is 32017, and the next key,
        // now_playing_style_m3_expressive, starts at 32018. 32018 plus 67 is 32085, and
        // now_playing_style_spotify starts at 32086.
        var rootEntry = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            31964L,
            53L
        );
        // Like the other root-only keys, the single default-file entry goes into
        // PathRenderer.setOf instead of an array. The resulting set has that one member.
        return new StringResourceEntry("string:now_playing_style_apple_music",
            PathRenderer.setOf(rootEntry));
    }
    /**
     * Builds the now_playing_style_m3_expressive entry, found only in the root file. Its pair
     * starts right after the apple_music one and ends one below the spotify one.
     */
    private final Object nowPlayingStyleM3ExpressiveResource() {
        // The root chain continues past this key: the root entry at 32086 with length 45 ends at
        // 32131, and now_playing_style's root entry starts at 32132.
        var rootEntry = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            32018L,
            67L
        );
        return new StringResourceEntry("string:now_playing_style_m3_expressive",
            PathRenderer.setOf(rootEntry));
    }
    /**
     * Builds the now_playing_style_spotify entry for eleven locales plus the root file.
     */
    private final Object nowPlayingStyleSpotifyResource() {
        // The "de" pair here ends where now_playing_style begins in the same file: 32833 plus 69
        // is 32902, and that key starts at 32903. This list also has a "ko" entry that
        // nowPlayingStyleResource lacks, so the two locale lists differ and can't be kept in step
        // by copying.
        return new StringResourceEntry("string:now_playing_style_spotify", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32833L, 69L),
            new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28562L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38251L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29053L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23911L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22584L, 41L),
            new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44907L, 65L),
            new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34543L, 45L),
            new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22653L, 41L),
            new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35505L, 57L),
            new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32619L, 49L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32086L, 45L)
        }));
    }

    /**
     * Maps a small integer index to one string resource key and the set of per-locale file entries
     * that back it. Every call to resolve builds new qualifier sets, entries and a new StringResource.
     * Nothing is cached here, so callers that resolve the same index twice get two separate but
     * equal-looking objects.
     */

    // Each index selects one string resource together with the offset and size of its text in every locale's file.
    @Override
    public final Object resolve() {
        // The index-to-key mapping is positional only. Renumbering a case changes which string
        // every existing holder of that index resolves to, and no error is raised.
        switch (index) {
            // Case 0 answers with lt_default_server_location. Its default text covers 26333 to
            // 26395, well before move_up's 30472, and no default start in this class is one past
            // it.
            case 0: {
                // This key has exactly one entry, the default-qualified file, and no
                // locale-specific entries. That is why it is built with SetFactory.of on a single
                // value instead of the array-and-toSet pattern the other cases use.
                Set set = SetFactory.of(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26333L, 62L));
                // The key text is "string:" plus the resource name. It is the only thing that
                // identifies the resource, so it must stay unique across all cases.
                return new StringResource("string:lt_default_server_location", set);
            }
            case 1: {
                // Cases 1 to 6 build their entries inline instead of calling a builder, and take
                // single-language sets from LocaleSets.ofLanguage, where the builders use
                // LocaleSets.setOf or LocaleSetFactory.of.
                Set set1 = LocaleSets.ofLanguage("ar");
                // Each entry pairs a qualifier set with the path of the file for that same locale.
                // The two long values only make sense inside that one file, so copying an entry to
                // another locale requires all three arguments to change together.
                ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12203L, 47L);
                // az: 10795 + 39 + 1 = 10835, the az start of music_off_topic in case 3.
                Set set2 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10795L, 39L);
                // bg: 16163 + 55 + 1 = 16219, the bg start in case 3.
                Set set3 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16163L, 55L);
                Set set4 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18861L, 35L);
                // de: 31255 + 27 + 1 = 31283, where case 3 starts de.
                Set set5 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31255L, 27L);
                Set set6 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26965L, 31L);
                Set set7 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17435L, 39L);
                // fi: 7673 + 35 + 1 = 7709, the fi start in case 3.
                Set set8 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7673L, 35L);
                // fr's 23 is the shortest length in this case, tied with zh-rCN's 23. 36597 + 23 +
                // 1 = 36621 is the fr start in case 3.
                Set set9 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36597L, 23L);
                Set set10 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24106L, 55L);
                Set set11 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27559L, 27L);
                Set set12 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18195L, 39L);
                // Both "id" and "in" are listed, each with its own file and its own numbers. They
                // are separate entries and must each be kept in step with their own file.
                Set set13 = LocaleSets.ofLanguage("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8586L, 39L);
                Set set14 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22413L, 35L);
                // "iw" is a language code in its own right here, with its own file. It is not
                // derived from any other entry in this list.
                Set set15 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10506L, 43L);
                Set set16 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19464L, 31L);
                Set set17 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21091L, 35L);
                // nl appears in move_up but not in music_off_topic (case 3) or musicVideoResource,
                // so nothing in this class starts at 4829 + 31 + 1 = 4861.
                Set set18 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4829L, 31L);
                Set set19 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16526L, 39L);
                Set set20 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18226L, 35L);
                Set set21 = LocaleSets.ofLanguage("ru");
                // ru: 42689 + 59 + 1 = 42749, the ru start in case 3.
                ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42689L, 59L);
                Set set22 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33037L, 35L);
                Set set23 = LocaleSets.ofLanguage("th");
                // th: 33550 + 55 + 1 = 33606.
                ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33550L, 55L);
                Set set24 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21237L, 35L);
                Set set25 = LocaleSets.ofLanguage("uk");
                // uk: 33435 + 59 + 1 = 33495.
                ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33435L, 59L);
                Set set26 = LocaleSets.ofLanguage("vi");
                // vi: 30785 + 39 + 1 = 30825.
                ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30785L, 39L);
                // The Chinese variants are told apart only by the RegionQualifier. Both the
                // LanguageQualifier and the RegionQualifier must be in the set, or the zh-CN and
                // zh-TW entries lose what distinguishes them.
                Set set27 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 17166 + 23 + 1 = 17190, the start used in case 3.
                ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17166L, 23L);
                // The length 29 counts 26 language-only entries, zh-CN, zh-TW and the default
                // entry. If the length exceeds the number of assignments, the spare slots stay
                // null. If it is too small, a later assignment throws
                // ArrayIndexOutOfBoundsException.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                // The zh-TW and default entries are built partway through filling the array. Their
                // slots are still 27 and 28 below, so slot numbers, not creation order, decide
                // where each entry lands.
                Set set28 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17242L, 27L);
                // In the default file, this entry spans 30472 + 27 = 30499, and music_off_topic
                // starts at 30500. Consecutive keys in one file follow start + length + 1 = next
                // start, so editing one length without shifting the rest breaks every later key in
                // that file.
                ResourceFileEntry entry29 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30472L, 27L);
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                entries[28] = entry29;
                // The finished array becomes the entry set for this key. Every slot from 0 to 28
                // has been assigned exactly once before this point.
                Set set29 = ArraysKt.toSet(entries);
                // Case 1 returns move_up, the first link of a run in the default file: 30472 here,
                // then music_off_topic at 30500, music_video at 30544 and n_selected at 30580.
                return new StringResource("string:move_up", set29);
            }
            case 2: {
                // This key has fewer locales than move_up. There is no ar, az, bg, fi, in, iw or
                // nl entry, so those locales have nothing specific listed for it.
                Set set30 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19596L, 64L);
                Set set31 = LocaleSets.ofLanguage("de");
                // de: 32115 + 60 + 1 = 32176, the de start of no_mixes_found in case 4.
                ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32115L, 60L);
                Set set32 = LocaleSets.ofLanguage("es");
                // es: 27820 + 64 + 1 = 27885, the es start in case 4.
                ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27820L, 64L);
                Set set33 = LocaleSets.ofLanguage("fa");
                // fa has no no_mixes_found entry, so 18290 + 108 + 1 = 18399 is the fa start of
                // no_notification in case 5.
                ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18290L, 108L);
                Set set34 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37525L, 60L);
                Set set35 = LocaleSets.ofLanguage("hi");
                // hi: 25017 + 120 + 1 = 25138, the hi start of no_mixes_found.
                ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25017L, 120L);
                Set set36 = LocaleSets.ofLanguage("hr");
                // hr: 28399 + 56 + 1 = 28456.
                ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28399L, 56L);
                Set set37 = LocaleSets.ofLanguage("id");
                // id: 18930 + 64 + 1 = 18995.
                ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18930L, 64L);
                Set set38 = LocaleSets.ofLanguage("it");
                // it: 23225 + 60 + 1 = 23286.
                ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23225L, 60L);
                Set set39 = LocaleSets.ofLanguage("ja");
                // ja: 20136 + 88 + 1 = 20225.
                ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20136L, 88L);
                Set set40 = LocaleSets.ofLanguage("ko");
                // ko: 21898 + 72 + 1 = 21971.
                ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21898L, 72L);
                Set set41 = LocaleSets.ofLanguage("pl");
                // pl: 17213 + 64 + 1 = 17278.
                ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17213L, 64L);
                Set set42 = LocaleSets.ofLanguage("pt");
                // pt: 18977 + 64 + 1 = 19042.
                ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18977L, 64L);
                Set set43 = LocaleSets.ofLanguage("ru");
                // ru: 43897 + 84 + 1 = 43982.
                ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43897L, 84L);
                Set set44 = LocaleSets.ofLanguage("sv");
                // sv: 33873 + 52 + 1 = 33926.
                ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33873L, 52L);

                // The length 22 counts the 15 entries above, then th, tr, uk, vi, zh-CN, zh-TW and
                // the default entry.
                ResourceFileEntry[] entries = new ResourceFileEntry[22];
                // Slots 0 to 14 take ca through sv in folder order. Slot 15 is filled inline
                // further down, before slots 16 to 21 are assigned.
                entries[0] = entry30;
                entries[1] = entry31;
                entries[2] = entry32;
                entries[3] = entry33;
                entries[4] = entry34;
                entries[5] = entry35;
                entries[6] = entry36;
                entries[7] = entry37;
                entries[8] = entry38;
                entries[9] = entry39;
                entries[10] = entry40;
                entries[11] = entry41;
                entries[12] = entry42;
                entries[13] = entry43;
                entries[14] = entry44;

                // th: 34837 + 144 + 1 = 34982, the th start in case 4.
                Set set45 = LocaleSets.ofLanguage("th");
                // Slot 15 is filled inline rather than through a named local. It still counts
                // toward the 22, and slot 16 below must not overwrite it.
                entries[15] = new ResourceFileEntry(set45, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34837L, 144L);
                Set set46 = LocaleSets.ofLanguage("tr");
                // tr: 21979 + 52 + 1 = 22032.
                ResourceFileEntry entry56 = new ResourceFileEntry(set46, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21979L, 52L);
                Set set47 = LocaleSets.ofLanguage("uk");
                // uk: 34663 + 92 + 1 = 34756.
                ResourceFileEntry entry57 = new ResourceFileEntry(set47, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34663L, 92L);
                Set set48 = LocaleSets.ofLanguage("vi");
                // vi: 31741 + 76 + 1 = 31818.
                ResourceFileEntry entry58 = new ResourceFileEntry(set48, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31741L, 76L);
                Set set49 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 17773 + 60 + 1 = 17834.
                ResourceFileEntry entry59 = new ResourceFileEntry(set49, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17773L, 60L);
                Set set50 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 17970 + 60 + 1 = 18031.
                ResourceFileEntry entry60 = new ResourceFileEntry(set50, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17970L, 60L);
                // In the default file, 31272 + 56 = 31328, and no_mixes_found starts at 31329.
                // This is the same start + length + 1 spacing as the other keys.
                ResourceFileEntry entry61 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31272L, 56L);
                entries[16] = entry56;
                entries[17] = entry57;
                entries[18] = entry58;
                entries[19] = entry59;
                entries[20] = entry60;
                entries[21] = entry61;
                Set set51 = ArraysKt.toSet(entries);
                return new StringResource("string:no_favorite_podcasts", set51);
            }
            case 3: {
                // The locale list matches move_up except that nl is absent. That gives 26 entries
                // before zh-TW and the default entry are added.
                Set set52 = LocaleSets.ofLanguage("ar");
                // Each start in this case is one past the same locale's move_up end in case 1, for
                // example ar 12203 + 47 + 1 = 12251.
                ResourceFileEntry entry63 = new ResourceFileEntry(set52, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12251L, 71L);
                Set set53 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry64 = new ResourceFileEntry(set53, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10835L, 55L);
                Set set54 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry65 = new ResourceFileEntry(set54, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16219L, 71L);
                Set set55 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry66 = new ResourceFileEntry(set55, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18897L, 47L);
                Set set56 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry67 = new ResourceFileEntry(set56, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31283L, 43L);
                Set set57 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry68 = new ResourceFileEntry(set57, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26997L, 51L);
                Set set58 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry69 = new ResourceFileEntry(set58, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17475L, 75L);
                Set set59 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry entry70 = new ResourceFileEntry(set59, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7709L, 47L);
                Set set60 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry71 = new ResourceFileEntry(set60, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36621L, 51L);
                Set set61 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry72 = new ResourceFileEntry(set61, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24162L, 71L);
                Set set62 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry73 = new ResourceFileEntry(set62, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27587L, 43L);
                Set set63 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry74 = new ResourceFileEntry(set63, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18235L, 51L);
                Set set64 = LocaleSets.ofLanguage("in");
                // in: 8586 + 39 + 1 = 8626, one past the in move_up end.
                ResourceFileEntry entry75 = new ResourceFileEntry(set64, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8626L, 51L);
                Set set65 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry76 = new ResourceFileEntry(set65, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22449L, 47L);
                Set set66 = LocaleSets.ofLanguage("iw");
                // iw: 10506 + 43 + 1 = 10550, then 10550 + 67 + 1 = 10618 for music_video.
                ResourceFileEntry entry77 = new ResourceFileEntry(set66, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10550L, 67L);
                Set set67 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry78 = new ResourceFileEntry(set67, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19496L, 39L);
                Set set68 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry79 = new ResourceFileEntry(set68, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21127L, 35L);
                Set set69 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry80 = new ResourceFileEntry(set69, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16566L, 51L);
                Set set70 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry81 = new ResourceFileEntry(set70, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18262L, 47L);
                Set set71 = LocaleSets.ofLanguage("ru");
                // ru and th share the longest length in this case, 79.
                ResourceFileEntry entry82 = new ResourceFileEntry(set71, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42749L, 79L);
                Set set72 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry83 = new ResourceFileEntry(set72, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33073L, 55L);
                Set set73 = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry84 = new ResourceFileEntry(set73, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33606L, 79L);
                Set set74 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry85 = new ResourceFileEntry(set74, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21273L, 51L);
                Set set75 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry86 = new ResourceFileEntry(set75, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33495L, 67L);
                Set set76 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry87 = new ResourceFileEntry(set76, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30825L, 55L);
                Set set77 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry88 = new ResourceFileEntry(set77, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17190L, 39L);

                // The length 28 counts slots 0 to 18 filled here, then ru, sv, th, tr, uk, vi,
                // zh-CN, zh-TW and the default entry in slots 19 to 27.
                ResourceFileEntry[] resourceFileEntry = new ResourceFileEntry[28];
                resourceFileEntry[0] = entry63;
                resourceFileEntry[1] = entry64;
                resourceFileEntry[2] = entry65;
                resourceFileEntry[3] = entry66;
                resourceFileEntry[4] = entry67;
                resourceFileEntry[5] = entry68;
                resourceFileEntry[6] = entry69;
                resourceFileEntry[7] = entry70;
                resourceFileEntry[8] = entry71;
                resourceFileEntry[9] = entry72;
                resourceFileEntry[10] = entry73;
                resourceFileEntry[11] = entry74;
                resourceFileEntry[12] = entry75;
                resourceFileEntry[13] = entry76;
                resourceFileEntry[14] = entry77;
                resourceFileEntry[15] = entry78;
                resourceFileEntry[16] = entry79;
                resourceFileEntry[17] = entry80;
                resourceFileEntry[18] = entry81;
                Set set78 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 17242 + 27 + 1 = 17270, one past the zh-rTW move_up end in case 1.
                ResourceFileEntry entry153 = new ResourceFileEntry(set78, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17270L, 43L);
                // In the default file, this key's 30500 is exactly 30472 + 27 + 1 from move_up.
                // Its own span ends at 30500 + 43 = 30543.
                ResourceFileEntry entry154 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30500L, 43L);

                resourceFileEntry[19] = entry82;
                resourceFileEntry[20] = entry83;
                resourceFileEntry[21] = entry84;
                resourceFileEntry[22] = entry85;
                resourceFileEntry[23] = entry86;
                resourceFileEntry[24] = entry87;
                resourceFileEntry[25] = entry88;
                // The names entry153 and entry154 are reused in case 6. Each case body is its own
                // block, so the two pairs never refer to the same objects.
                resourceFileEntry[26] = entry153;
                resourceFileEntry[27] = entry154;

                Set set89 = ArraysKt.toSet(resourceFileEntry);
                // Case 3 returns music_off_topic. Its default text ends at 30543, one below
                // music_video's default start, 30544.
                return new StringResource("string:music_off_topic", set89);
            }
            case 4: {
                // Compared with no_favorite_podcasts, fa is also absent here. That leaves 18
                // locale entries plus the default entry, 21 in all.
                Set set90 = LocaleSets.ofLanguage("ca");
                // In the ca file, no_favorite_podcasts ends at 19596 + 64 = 19660 and this key
                // starts at 19661. Locale files follow the same spacing rule as the default file.
                ResourceFileEntry entry65a = new ResourceFileEntry(set90, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19661L, 54L);
                Set set91 = LocaleSets.ofLanguage("de");
                // Each start in this case is one past the same locale's no_favorite_podcasts end
                // in case 2. Going forward, de: 32176 + 50 + 1 = 32227, the de start of
                // no_notification.
                ResourceFileEntry entry91 = new ResourceFileEntry(set91, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32176L, 50L);
                Set set92 = LocaleSets.ofLanguage("es");
                // es: 27885 + 58 + 1 = 27944, the es start of no_notification.
                ResourceFileEntry entry92 = new ResourceFileEntry(set92, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27885L, 58L);
                Set set93 = LocaleSets.ofLanguage("fr");
                // fr: 37525 + 60 + 1 = 37586, then 37586 + 46 + 1 = 37633 for no_notification.
                ResourceFileEntry entry93 = new ResourceFileEntry(set93, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37586L, 46L);
                Set set94 = LocaleSets.ofLanguage("hi");
                // hi: 25138 + 90 + 1 = 25229.
                ResourceFileEntry entry94 = new ResourceFileEntry(set94, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25138L, 90L);
                Set set95 = LocaleSets.ofLanguage("hr");
                // hr: 28456 + 42 + 1 = 28499.
                ResourceFileEntry entry95 = new ResourceFileEntry(set95, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28456L, 42L);
                Set set96 = LocaleSets.ofLanguage("id");
                // id: 18995 + 54 + 1 = 19050.
                ResourceFileEntry entry96 = new ResourceFileEntry(set96, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18995L, 54L);
                Set set97 = LocaleSets.ofLanguage("it");
                // it: 23286 + 46 + 1 = 23333.
                ResourceFileEntry entry97 = new ResourceFileEntry(set97, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23286L, 46L);
                Set set98 = LocaleSets.ofLanguage("ja");
                // ja: 20225 + 82 + 1 = 20308.
                ResourceFileEntry entry98 = new ResourceFileEntry(set98, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20225L, 82L);
                Set set99 = LocaleSets.ofLanguage("ko");
                // ko: 21971 + 42 + 1 = 22014.
                ResourceFileEntry entry99 = new ResourceFileEntry(set99, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21971L, 42L);
                Set set100 = LocaleSets.ofLanguage("pl");
                // pl: 17278 + 54 + 1 = 17333.
                ResourceFileEntry entry100 = new ResourceFileEntry(set100, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17278L, 54L);
                Set set101 = LocaleSets.ofLanguage("pt");
                // pt: 19042 + 42 + 1 = 19085.
                ResourceFileEntry entry101 = new ResourceFileEntry(set101, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19042L, 42L);
                Set set102 = LocaleSets.ofLanguage("ru");
                // ru: 43982 + 66 + 1 = 44049.
                ResourceFileEntry entry102 = new ResourceFileEntry(set102, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43982L, 66L);
                Set set103 = LocaleSets.ofLanguage("sv");
                // sv: 33926 + 50 + 1 = 33977.
                ResourceFileEntry entry103 = new ResourceFileEntry(set103, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33926L, 50L);
                Set set104 = LocaleSets.ofLanguage("th");
                // th: 34982 + 62 + 1 = 35045.
                ResourceFileEntry entry104 = new ResourceFileEntry(set104, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34982L, 62L);

                // The length 21 counts the 15 entries above, then tr, uk, vi, zh-CN, zh-TW and the
                // default entry.
                ResourceFileEntry[] resourceFileEntry2 = new ResourceFileEntry[21];
                resourceFileEntry2[0] = entry65a;
                resourceFileEntry2[1] = entry91;
                resourceFileEntry2[2] = entry92;
                resourceFileEntry2[3] = entry93;
                resourceFileEntry2[4] = entry94;
                resourceFileEntry2[5] = entry95;
                resourceFileEntry2[6] = entry96;
                resourceFileEntry2[7] = entry97;
                resourceFileEntry2[8] = entry98;
                resourceFileEntry2[9] = entry99;
                resourceFileEntry2[10] = entry100;
                resourceFileEntry2[11] = entry101;
                resourceFileEntry2[12] = entry102;
                resourceFileEntry2[13] = entry103;
                resourceFileEntry2[14] = entry104;

                Set set105 = LocaleSets.ofLanguage("tr");
                // tr: 22032 + 54 + 1 = 22087, the tr start of no_notification.
                resourceFileEntry2[15] = new ResourceFileEntry(set105, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22032L, 54L);
                Set set193 = LocaleSets.ofLanguage("uk");
                // uk: 34756 + 66 + 1 = 34823.
                ResourceFileEntry entry194 = new ResourceFileEntry(set193, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34756L, 66L);
                Set set194 = LocaleSets.ofLanguage("vi");
                // vi: 31818 + 58 + 1 = 31877.
                ResourceFileEntry entry195 = new ResourceFileEntry(set194, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31818L, 58L);
                Set set195 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 17834 + 42 + 1 = 17877.
                ResourceFileEntry entry196 = new ResourceFileEntry(set195, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17834L, 42L);
                Set set196 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 18031 + 42 + 1 = 18074.
                ResourceFileEntry entry197 = new ResourceFileEntry(set196, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18031L, 42L);
                // In the default file, 31329 + 42 = 31371, and no_notification starts at 31372.
                ResourceFileEntry entry198 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31329L, 42L);

                resourceFileEntry2[16] = entry194;
                resourceFileEntry2[17] = entry195;
                resourceFileEntry2[18] = entry196;
                resourceFileEntry2[19] = entry197;
                resourceFileEntry2[20] = entry198;

                Set set199 = ArraysKt.toSet(resourceFileEntry2);
                return new StringResource("string:no_mixes_found", set199);
            }
            case 5: {
                // The locale list is move_up's without fi and nl. That is 22 language-only
                // entries, plus uk, vi, zh-CN, zh-TW and the default entry, giving 27.
                Set set109 = LocaleSets.ofLanguage("ar");
                // ar: this key ends at 12958 + 51 = 13009, and no_playlists_added starts at 13010.
                ResourceFileEntry entry109 = new ResourceFileEntry(set109, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12958L, 51L);
                Set set110 = LocaleSets.ofLanguage("az");
                ResourceFileEntry entry110 = new ResourceFileEntry(set110, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11338L, 47L);
                Set set111 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry entry111 = new ResourceFileEntry(set111, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16870L, 59L);
                Set set112 = LocaleSets.ofLanguage("ca");
                // ca: 19716 + 47 + 1 = 19764, the ca start of no_playlist_found in case 6.
                ResourceFileEntry entry112 = new ResourceFileEntry(set112, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19716L, 47L);
                Set set113 = LocaleSets.ofLanguage("de");
                // de: 32227 + 55 + 1 = 32283.
                ResourceFileEntry entry113 = new ResourceFileEntry(set113, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32227L, 55L);
                Set set114 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry114 = new ResourceFileEntry(set114, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27944L, 51L);
                Set set115 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry115 = new ResourceFileEntry(set115, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18399L, 87L);
                Set set116 = LocaleSets.ofLanguage("fr");
                // fr: 37633 + 51 + 1 = 37685.
                ResourceFileEntry entry116 = new ResourceFileEntry(set116, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37633L, 51L);
                Set set117 = LocaleSets.ofLanguage("hi");
                // hi: 25229 + 75 + 1 = 25305.
                ResourceFileEntry entry117 = new ResourceFileEntry(set117, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25229L, 75L);
                Set set118 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry118 = new ResourceFileEntry(set118, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28499L, 43L);
                Set set119 = LocaleSets.ofLanguage("id");
                // id: 19050 + 55 + 1 = 19106.
                ResourceFileEntry entry119 = new ResourceFileEntry(set119, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19050L, 55L);
                Set set120 = LocaleSets.ofLanguage("in");
                // in: 9174 + 55 + 1 = 9230, the in start of no_playlists_added, since in has no
                // no_playlist_found entry.
                ResourceFileEntry entry120 = new ResourceFileEntry(set120, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9174L, 55L);
                Set set121 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry121 = new ResourceFileEntry(set121, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23333L, 47L);
                Set set122 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry entry122 = new ResourceFileEntry(set122, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11246L, 47L);
                Set set123 = LocaleSets.ofLanguage("ja");
                // ja: 20308 + 39 + 1 = 20348.
                ResourceFileEntry entry123 = new ResourceFileEntry(set123, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20308L, 39L);
                Set set124 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry124 = new ResourceFileEntry(set124, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22014L, 43L);
                Set set125 = LocaleSets.ofLanguage("pl");
                // pl: 17333 + 47 + 1 = 17381.
                ResourceFileEntry entry125 = new ResourceFileEntry(set125, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17333L, 47L);
                Set set126 = LocaleSets.ofLanguage("pt");
                // pt: 19085 + 47 + 1 = 19133.
                ResourceFileEntry entry126 = new ResourceFileEntry(set126, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19085L, 47L);
                Set set127 = LocaleSets.ofLanguage("ru");
                // ru: 44049 + 63 + 1 = 44113.
                ResourceFileEntry entry127 = new ResourceFileEntry(set127, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44049L, 63L);
                Set set128 = LocaleSets.ofLanguage("sv");
                // sv: 33977 + 47 + 1 = 34025.
                ResourceFileEntry entry128 = new ResourceFileEntry(set128, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33977L, 47L);
                Set set129 = LocaleSets.ofLanguage("th");
                // th: 35045 + 103 + 1 = 35149.
                ResourceFileEntry entry129 = new ResourceFileEntry(set129, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35045L, 103L);
                Set set130 = LocaleSets.ofLanguage("tr");
                // tr: 22087 + 39 + 1 = 22127.
                ResourceFileEntry entry130 = new ResourceFileEntry(set130, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22087L, 39L);

                // The length 27 counts 22 language-only entries, uk, vi, zh-CN, zh-TW and the
                // default entry.
                ResourceFileEntry[] resourceFileEntry3 = new ResourceFileEntry[27];
                resourceFileEntry3[0] = entry109;
                resourceFileEntry3[1] = entry110;
                resourceFileEntry3[2] = entry111;
                resourceFileEntry3[3] = entry112;
                resourceFileEntry3[4] = entry113;
                resourceFileEntry3[5] = entry114;
                resourceFileEntry3[6] = entry115;
                resourceFileEntry3[7] = entry116;
                resourceFileEntry3[8] = entry117;
                resourceFileEntry3[9] = entry118;
                resourceFileEntry3[10] = entry119;
                resourceFileEntry3[11] = entry120;
                resourceFileEntry3[12] = entry121;
                resourceFileEntry3[13] = entry122;
                resourceFileEntry3[14] = entry123;
                resourceFileEntry3[15] = entry124;
                resourceFileEntry3[16] = entry125;
                resourceFileEntry3[17] = entry126;
                resourceFileEntry3[18] = entry127;
                // This default entry is created before most of the array is filled but is placed
                // last, in slot 26. In the default file, 31372 + 43 = 31415, and no_playlist_found
                // starts at 31416.
                ResourceFileEntry entry177 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31372L, 43L);
                resourceFileEntry3[19] = entry128;
                resourceFileEntry3[20] = entry129;
                resourceFileEntry3[21] = entry130;
                Set set131 = LocaleSets.ofLanguage("uk");
                // uk: 34823 + 63 + 1 = 34887.
                ResourceFileEntry entry179 = new ResourceFileEntry(set131, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34823L, 63L);
                Set set132 = LocaleSets.ofLanguage("vi");
                // vi: 31877 + 55 + 1 = 31933.
                ResourceFileEntry entry181 = new ResourceFileEntry(set132, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31877L, 55L);
                Set set183 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // zh-rCN: 17877 + 35 + 1 = 17913.
                ResourceFileEntry entry184 = new ResourceFileEntry(set183, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17877L, 35L);
                Set set184 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 18074 + 39 + 1 = 18114.
                ResourceFileEntry entry185 = new ResourceFileEntry(set184, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18074L, 39L);

                resourceFileEntry3[22] = entry179;
                resourceFileEntry3[23] = entry181;
                resourceFileEntry3[24] = entry184;
                resourceFileEntry3[25] = entry185;
                resourceFileEntry3[26] = entry177;

                Set set186 = ArraysKt.toSet(resourceFileEntry3);
                return new StringResource("string:no_notification", set186);
            }
            case 6: {
                // The locale list is the same as no_mixes_found, 18 locales plus the default
                // entry. Every length here is at least 89, larger than any length in the cases
                // above.
                Set set135 = LocaleSets.ofLanguage("ca");
                // Each start in this case is one past the same locale's no_notification end in
                // case 5, for ca 19716 + 47 + 1 = 19764.
                ResourceFileEntry entry135 = new ResourceFileEntry(set135, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19764L, 129L);
                Set set136 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry136 = new ResourceFileEntry(set136, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32283L, 109L);
                Set set137 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry137 = new ResourceFileEntry(set137, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27996L, 117L);
                Set set138 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry138 = new ResourceFileEntry(set138, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37685L, 113L);
                Set set139 = LocaleSets.ofLanguage("hi");
                // hi: 25305 + 197 + 1 = 25503, the hi start in noPlaylistsAdded.
                ResourceFileEntry entry139 = new ResourceFileEntry(set139, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25305L, 197L);
                Set set140 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry140 = new ResourceFileEntry(set140, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28543L, 93L);
                Set set141 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry141 = new ResourceFileEntry(set141, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19106L, 125L);
                Set set142 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry142 = new ResourceFileEntry(set142, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23381L, 105L);
                Set set143 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry143 = new ResourceFileEntry(set143, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20348L, 157L);
                Set set144 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry144 = new ResourceFileEntry(set144, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22058L, 125L);
                Set set145 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry145 = new ResourceFileEntry(set145, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17381L, 121L);
                Set set146 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry146 = new ResourceFileEntry(set146, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19133L, 133L);
                Set set147 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry147 = new ResourceFileEntry(set147, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44113L, 161L);
                Set set148 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry148 = new ResourceFileEntry(set148, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34025L, 93L);
                Set set149 = LocaleSets.ofLanguage("th");
                // th's 221 is the longest length anywhere in this class. 35149 + 221 + 1 = 35371
                // is the th start in noPlaylistsAdded.
                ResourceFileEntry entry149 = new ResourceFileEntry(set149, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35149L, 221L);

                // The length 21 counts the 15 entries above, then tr, uk, vi, zh-CN, zh-TW and the
                // default entry.
                ResourceFileEntry[] resourceFileEntry4 = new ResourceFileEntry[21];
                resourceFileEntry4[0] = entry135;
                resourceFileEntry4[1] = entry136;
                resourceFileEntry4[2] = entry137;
                resourceFileEntry4[3] = entry138;
                resourceFileEntry4[4] = entry139;
                resourceFileEntry4[5] = entry140;
                resourceFileEntry4[6] = entry141;
                resourceFileEntry4[7] = entry142;
                resourceFileEntry4[8] = entry143;
                resourceFileEntry4[9] = entry144;
                resourceFileEntry4[10] = entry145;
                resourceFileEntry4[11] = entry146;
                resourceFileEntry4[12] = entry147;
                resourceFileEntry4[13] = entry148;
                resourceFileEntry4[14] = entry149;

                Set set150 = LocaleSets.ofLanguage("tr");
                resourceFileEntry4[15] = new ResourceFileEntry(set150, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22127L, 117L);
                Set set151 = LocaleSets.ofLanguage("uk");
                // These names repeat ones used in case 3. They are scoped to this block and hold
                // this key's uk and vi entries, not the earlier ones.
                ResourceFileEntry entry153 = new ResourceFileEntry(set151, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34887L, 169L);
                Set set152 = LocaleSets.ofLanguage("vi");
                // uk and vi both have length 169 here, each in its own file.
                ResourceFileEntry entry154 = new ResourceFileEntry(set152, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31933L, 169L);
                Set set153 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry155 = new ResourceFileEntry(set153, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17913L, 89L);
                Set set154 = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry156 = new ResourceFileEntry(set154, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18114L, 85L);
                // In the default file, this key spans 31416 to 31416 + 93 = 31509. Later keys in
                // that file must start after this range.
                ResourceFileEntry entry157 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31416L, 93L);

                resourceFileEntry4[16] = entry153;
                resourceFileEntry4[17] = entry154;
                resourceFileEntry4[18] = entry155;
                resourceFileEntry4[19] = entry156;
                resourceFileEntry4[20] = entry157;

                Set set158 = ArraysKt.toSet(resourceFileEntry4);
                return new StringResource("string:no_playlist_found", set158);
            }
            // Cases 7, 8 and 10 to 28 delegate to helper methods. The index each one uses is fixed
            // by this switch alone, so moving a call to another case changes what that index
            // resolves to.
            case 7:
                // Cases 7 and 8 pass back whatever noPlaylistsAddedResources and
                // noPlaylistsDownloadedResources return, without wrapping or casting it.
                return noPlaylistsAddedResources();
            case 8:
                return noPlaylistsDownloadedResources();
            // Case 9 builds no_results_found inline. Its starts continue each locale's
            // no_playlists_downloaded pair, for example de 32460 + 75 + 1 = 32536.
            case 9: {
                // bg is present here while ar, az, fi, in, iw and nl are not. This list differs
                // from both locale groups above and must be checked on its own when editing.
                Set set159 = LocaleSets.ofLanguage("bg");
                // bg's 104 is the longest length in this case. Its start is one past the bg
                // no_playlists_downloaded end, 17017 + 87.
                ResourceFileEntry entry159 = new ResourceFileEntry(set159, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17105L, 104L);
                Set set160 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry entry160 = new ResourceFileEntry(set160, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20061L, 60L);
                Set set161 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry161 = new ResourceFileEntry(set161, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32536L, 48L);
                Set set162 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry162 = new ResourceFileEntry(set162, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28285L, 48L);
                Set set163 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry entry163 = new ResourceFileEntry(set163, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18674L, 68L);
                Set set54a = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry163a = new ResourceFileEntry(set54a, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37958L, 56L);
                Set set55a = LocaleSets.ofLanguage("hi");
                ResourceFileEntry entry164 = new ResourceFileEntry(set55a, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25790L, 96L);
                Set set56a = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry165 = new ResourceFileEntry(set56a, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28796L, 48L);
                Set set57a = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry166 = new ResourceFileEntry(set57a, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19383L, 52L);
                Set set58a = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry167 = new ResourceFileEntry(set58a, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23618L, 56L);
                Set set59a = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry168 = new ResourceFileEntry(set59a, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20657L, 72L);
                Set set60a = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry168a = new ResourceFileEntry(set60a, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22323L, 44L);
                Set set61a = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry169 = new ResourceFileEntry(set61a, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17618L, 56L);
                Set set62a = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry170 = new ResourceFileEntry(set62a, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19394L, 60L);
                Set set63a = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry170a = new ResourceFileEntry(set63a, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44454L, 80L);
                Set set64a = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry170b = new ResourceFileEntry(set64a, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34258L, 56L);
                Set set65a = LocaleSets.ofLanguage("th");
                ResourceFileEntry entry170c = new ResourceFileEntry(set65a, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35654L, 72L);
                Set set66a = LocaleSets.ofLanguage("tr");
                ResourceFileEntry entry170d = new ResourceFileEntry(set66a, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22376L, 60L);
                Set set67a = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry170e = new ResourceFileEntry(set67a, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35212L, 84L);
                Set set68a = LocaleSets.ofLanguage("vi");
                ResourceFileEntry entry170f = new ResourceFileEntry(set68a, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32286L, 64L);
                Set set69a = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry170g = new ResourceFileEntry(set69a, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18102L, 44L);
                Set set70a = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry170h = new ResourceFileEntry(set70a, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18327L, 56L);
                // In the default file, this key starts at 31625. That is after no_playlist_found's
                // range, which ends at 31509.
                ResourceFileEntry entry170i = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31625L, 48L);

                // Unlike the other cases, every entry is created before the array and assigned in
                // creation order. The length 23 equals those 23 entries.
                ResourceFileEntry[] resourceFileEntry5 = new ResourceFileEntry[23];
                // Slots follow folder order from bg at 0 to the default at 22. Slot 5 holds
                // entry163a (fr) and slot 11 entry168a (ko), so the local names are not a guide to
                // slot numbers.
                resourceFileEntry5[0] = entry159;
                resourceFileEntry5[1] = entry160;
                resourceFileEntry5[2] = entry161;
                resourceFileEntry5[3] = entry162;
                resourceFileEntry5[4] = entry163;
                resourceFileEntry5[5] = entry163a;
                resourceFileEntry5[6] = entry164;
                resourceFileEntry5[7] = entry165;
                resourceFileEntry5[8] = entry166;
                resourceFileEntry5[9] = entry167;
                resourceFileEntry5[10] = entry168;
                resourceFileEntry5[11] = entry168a;
                resourceFileEntry5[12] = entry169;
                resourceFileEntry5[13] = entry170;
                resourceFileEntry5[14] = entry170a;
                resourceFileEntry5[15] = entry170b;
                resourceFileEntry5[16] = entry170c;
                resourceFileEntry5[17] = entry170d;
                resourceFileEntry5[18] = entry170e;
                resourceFileEntry5[19] = entry170f;
                resourceFileEntry5[20] = entry170g;
                resourceFileEntry5[21] = entry170h;
                resourceFileEntry5[22] = entry170i;

                Set set70 = ArraysKt.toSet(resourceFileEntry5);
                // Case 9 returns no_results_found. Its default text ends at 31625 + 48 = 31673,
                // one below no_update's 31674.
                return new StringResource("string:no_results_found", set70);
            }
            // The builders for cases 10, 11 and 15 to 21 return StringResourceEntry, while cases 0
            // to 6, 9, 25 to 28 and the default return StringResource. resolve hands either out as
            // Object, so a caller must check the type before casting.
            case 10:
                return getNoUpdateResources();
            case 11:
                return getNormalizeVolumeResources();
            case 12:
                return newerFirstResources();
            case 13:
                return buildNotAvailableWhileCastingEntry();
            case 14:
                return buildNotificationEntry();
            case 15:
                return musicVideoResource();
            case 16:
                return notificationChannelNameResource();
            case 17:
                return nowPlayingResource();
            case 18:
                return nowPlayingStyleResource();
            case 19:
                return nowPlayingStyleAppleMusicResource();
            case 20:
                return nowPlayingStyleM3ExpressiveResource();
            case 21:
                return nowPlayingStyleSpotifyResource();
            case 22:
                return stringNowPlayingUpper();
            case 23:
                return buildNoYouTubePlaylistsEntry();
            case 24:
                return stringOfflineMode();
            // Cases 25 to 28 cover ok, older_first, n_selected and open_app. In the default file
            // the starts run 32297, 32312 and 32348 for ok, older_first and open_app, with
            // n_selected far earlier at 30580.
            case 25:
                return buildOkStrings();
            case 26:
                return buildOlderFirstStrings();
            case 27:
                return buildNSelectedStrings();
            case 28:
                return buildOpenAppStrings();
            // Every index outside 0 to 28 lands here, including negative values, and resolves to
            // open_blog_post. A new key therefore needs its own case, or it silently returns this
            // one.
            default: {
                // This key has no hi or tr entry, unlike most of the cases above. That leaves 16
                // language-only entries plus zh-CN, zh-TW and the default entry.
                Set set71 = LocaleSets.ofLanguage("ca");
                // The default branch builds open_blog_post the same way as case 9: every entry
                // exists before the array is created, and the slots are then filled in one run in
                // creation order.
                ResourceFileEntry entry201 = new ResourceFileEntry(set71, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20505L, 54L);
                Set set72 = LocaleSets.ofLanguage("de");
                ResourceFileEntry entry202 = new ResourceFileEntry(set72, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33188L, 50L);
                Set set73 = LocaleSets.ofLanguage("es");
                ResourceFileEntry entry206 = new ResourceFileEntry(set73, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28897L, 54L);
                Set set74 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry entry207 = new ResourceFileEntry(set74, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38618L, 54L);
                Set set75 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry entry208 = new ResourceFileEntry(set75, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29388L, 46L);
                Set set76 = LocaleSets.ofLanguage("id");
                ResourceFileEntry entry209 = new ResourceFileEntry(set76, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19883L, 50L);
                Set set77 = LocaleSets.ofLanguage("it");
                ResourceFileEntry entry210 = new ResourceFileEntry(set77, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24250L, 46L);
                Set set78a = LocaleSets.ofLanguage("ja");
                ResourceFileEntry entry210a = new ResourceFileEntry(set78a, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21052L, 54L);
                Set set79a = LocaleSets.ofLanguage("ko");
                ResourceFileEntry entry211 = new ResourceFileEntry(set79a, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22861L, 58L);
                Set set80a = LocaleSets.ofLanguage("pl");
                ResourceFileEntry entry212 = new ResourceFileEntry(set80a, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18046L, 46L);
                Set set81a = LocaleSets.ofLanguage("pt");
                ResourceFileEntry entry212a = new ResourceFileEntry(set81a, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19826L, 46L);
                Set set82a = LocaleSets.ofLanguage("ru");
                ResourceFileEntry entry212b = new ResourceFileEntry(set82a, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45354L, 58L);
                Set set83a = LocaleSets.ofLanguage("sv");
                ResourceFileEntry entry212c = new ResourceFileEntry(set83a, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34850L, 50L);
                Set set84a = LocaleSets.ofLanguage("th");
                // th: 36565 + 48 + 1 = 36614, one past open_app. 78 is the longest length in this
                // branch.
                ResourceFileEntry entry212d = new ResourceFileEntry(set84a, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36614L, 78L);
                Set set85a = LocaleSets.ofLanguage("uk");
                ResourceFileEntry entry212e = new ResourceFileEntry(set85a, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35948L, 58L);
                Set set86a = LocaleSets.ofLanguage("vi");
                // vi and the default entry share the shortest length here, 42. vi's start is one
                // past its open_app end: 32905 + 36 + 1 = 32942.
                ResourceFileEntry entry212f = new ResourceFileEntry(set86a, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32942L, 42L);
                Set set87a = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry212g = new ResourceFileEntry(set87a, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18550L, 46L);
                Set set88a = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry entry212h = new ResourceFileEntry(set88a, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18779L, 50L);
                // Default: 32348 + 36 + 1 = 32385, one past open_app. This is the largest
                // default-file start in the class.
                ResourceFileEntry entry212i = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 32385L, 42L);

                // The length 19 counts the 16 language-only entries, zh-CN, zh-TW and the default
                // entry. It must match the 19 assignments below exactly.
                ResourceFileEntry[] resourceFileEntry6 = new ResourceFileEntry[19];
                // Slot 7 is ja, which buildOpenAppStrings lacks. With hi and tr absent, the order
                // still follows folder names, ca first and the default last at slot 18.
                resourceFileEntry6[0] = entry201;
                resourceFileEntry6[1] = entry202;
                resourceFileEntry6[2] = entry206;
                resourceFileEntry6[3] = entry207;
                resourceFileEntry6[4] = entry208;
                resourceFileEntry6[5] = entry209;
                resourceFileEntry6[6] = entry210;
                resourceFileEntry6[7] = entry210a;
                resourceFileEntry6[8] = entry211;
                resourceFileEntry6[9] = entry212;
                resourceFileEntry6[10] = entry212a;
                resourceFileEntry6[11] = entry212b;
                resourceFileEntry6[12] = entry212c;
                resourceFileEntry6[13] = entry212d;
                resourceFileEntry6[14] = entry212e;
                resourceFileEntry6[15] = entry212f;
                resourceFileEntry6[16] = entry212g;
                resourceFileEntry6[17] = entry212h;
                resourceFileEntry6[18] = entry212i;

                Set set89a = ArraysKt.toSet(resourceFileEntry6);
                return new StringResource("string:open_blog_post", set89a);
            }
        }
    }
}
