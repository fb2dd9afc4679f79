/*
 * Builds descriptors for localized strings: each pairs a "string:" key with a set of file entries,
 * and each file entry ties a qualifier set (one language code, language zh plus region CN or TW,
 * or the root marker) to a strings.commonMain.cvr path and two numbers, a start and a length
 * within that file. invoke switches on the final index field. Eight indices and the default branch
 * assemble their entries inline, and every other index returns, unchanged, what a private builder
 * method returns. Each call creates new qualifier sets, entries and sets, and two final int fields
 * are the only state, so calls may come in any order. Within one locale file the numbers of
 * neighbouring keys chain, each start being the previous start plus its length plus one; in de,
 * hour_s_ago's 19393 + 42 + 1 gives http's 19436.
 */
package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.jvm.functions.Function0;
import java.util.Set;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Holds string resource entries built from constant data. None of the entry builders read id, and
 * each returns a new StringResourceEntry on every call, so no two calls yield the same object.
 */
public final class StringResourceIndex implements Function0 {
    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final int id;

    /**
     * Any int is accepted; no range check is made here.
     */
    public StringResourceIndex(int id) {
        this.id = id;
    }

    // Each entry maps a locale qualifier set to a region of a compiled strings file.
    private final Object importResultSkipped() {
        // Twelve file entries: eleven qualified locales plus the root entry for the unqualified
        // values folder. Locales such as "ar" or "it", which appear for other keys, have no entry
        // for this key. The two long values belong to one exact build of each .cvr file. For
        // example, "de" uses 20840 and 141 here, while in_charts uses 21072 and 37 in the same
        // file. Regenerating a file without updating these values points at the wrong region.
        return new StringResourceEntry("string:import_result_skipped", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20840L, 141L), new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18440L, 125L), new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21988L, 145L), new ResourceFileEntry(LocaleSetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18216L, 125L), new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14742L, 125L), new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29242L, 181L), new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19848L, 129L), new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13824L, 105L), new ResourceFileEntry(LocaleSetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21328L, 133L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12270L, 113L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12249L, 121L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18025L, 125L)}));
    }

    /**
     * Widest coverage of the three keys: 29 file entries including the root.
     */
    private final Object inCharts() {
        // "id" and "in" are separate qualifiers, each with its own file and its own values, so
        // both must be updated when either folder is rebuilt. The "nl" value of 3632 is far below
        // its neighbours, so these numbers follow each file's own layout and not the locale order.
        return new StringResourceEntry("string:in_charts", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9360L, 45L), new ResourceFileEntry(LocaleSetFactory.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8060L, 33L), new ResourceFileEntry(LocaleSetFactory.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12521L, 45L), new ResourceFileEntry(LocaleSetFactory.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14078L, 49L), new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21072L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18676L, 29L), new ResourceFileEntry(LocaleSetFactory.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13438L, 45L), new ResourceFileEntry(LocaleSetFactory.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5829L, 29L), new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22248L, 45L), new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18298L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18428L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13504L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6644L, 29L), new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16721L, 41L), new ResourceFileEntry(LocaleSetFactory.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8136L, 41L), new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15045L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14982L, 33L), new ResourceFileEntry(LocaleSetFactory.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3632L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12364L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13297L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29562L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20068L, 33L), new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25252L, 45L), new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14024L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23091L, 37L), new ResourceFileEntry(LocaleSetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21564L, 49L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12482L, 29L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12477L, 25L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18237L, 29L)}));
    }

    /**
     * Covers fewer locales than in_charts: "fi" and "nl" are absent, so only folders listed here
     * are tied to this key.
     */
    private final Object enableSpotifyLyrics() {
        // Chinese entries carry both a language and a region qualifier, so values-zh-rCN and
        // values-zh-rTW stay distinct. A language-only "zh" set would not tell them apart. The
        // second value varies by locale, from 57 for the root to 129 for "th", so no fixed size
        // can be assumed across entries.
        return new StringResourceEntry("string:enable_spotify_lyrics", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6684L, 85L), new ResourceFileEntry(LocaleSetFactory.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6173L, 77L), new ResourceFileEntry(LocaleSetFactory.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8960L, 65L), new ResourceFileEntry(LocaleSetFactory.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10882L, 69L), new ResourceFileEntry(LocaleSetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15046L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13459L, 65L), new ResourceFileEntry(LocaleSetFactory.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9584L, 109L), new ResourceFileEntry(LocaleSetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16011L, 65L), new ResourceFileEntry(LocaleSetFactory.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13379L, 109L), new ResourceFileEntry(LocaleSetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13294L, 69L), new ResourceFileEntry(LocaleSetFactory.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10335L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5050L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12621L, 61L), new ResourceFileEntry(LocaleSetFactory.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6114L, 77L), new ResourceFileEntry(LocaleSetFactory.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10825L, 69L), new ResourceFileEntry(LocaleSetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10914L, 57L), new ResourceFileEntry(LocaleSetFactory.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9553L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10127L, 65L), new ResourceFileEntry(LocaleSetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21232L, 93L), new ResourceFileEntry(LocaleSetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14431L, 69L), new ResourceFileEntry(LocaleSetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18024L, 129L), new ResourceFileEntry(LocaleSetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9853L, 81L), new ResourceFileEntry(LocaleSetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16545L, 73L), new ResourceFileEntry(LocaleSetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15461L, 77L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9266L, 57L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9186L, 57L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13139L, 57L)}));
    }

    // Indexes string resources across locales.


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
        // The ar entry just built starts at 9406, which is in_charts' ar start 9360 plus its
        // length 45 plus one, so in_search follows in_charts directly in the ar file. The same
        // step holds for every locale below, root included, so a change to any in_charts length
        // means recomputing the matching start here.
        qualifiers = LocaleSetFactory.of("az");
        // az: in_charts gives 8060 + 33 + 1 = 8094. in_charts' own az start of 8060 follows the
        // unsync span 7868 + 191 + 1, so a length edit to either earlier az text moves this value
        // too.
        ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8094L, 33L);
        qualifiers = LocaleSetFactory.of("bg");
        // bg: 12521 + 45 + 1 = 12567. Lengths in this method run from 25 for fi to 57 for th, and
        // bg's 41 belongs to this key alone, unrelated to in_charts' 45.
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12567L, 41L);
        qualifiers = LocaleSetFactory.of("ca");
        // ca: 14078 + 49 + 1 = 14128. ca's in_charts entry itself follows unsync at 13858 + 219 +
        // 1 = 14078, so among the keys in this class the ca chain runs unsync, in_charts,
        // in_search.
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14128L, 33L);
        qualifiers = LocaleSetFactory.of("de");
        // de: 21072 + 37 + 1 = 21110. in_charts' de start is in turn import_result's 20982 + 89 +
        // 1, so a length change anywhere earlier in the de file ripples through to this number.
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21110L, 29L);
        qualifiers = LocaleSetFactory.of("es");
        // es: 18676 + 29 + 1 = 18706. The es chain reaches in_charts from import_result at 18566 +
        // 109 + 1 = 18676, the same order of keys as in de.
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18706L, 33L);
        qualifiers = LocaleSetFactory.of("fa");
        // fa: 13438 + 45 + 1 = 13484, reckoned within values-fa only. fa has no import keys here,
        // so its in_charts start follows unsync: 13150 + 287 + 1 = 13438.
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13484L, 37L);
        qualifiers = LocaleSetFactory.of("fi");
        // fi: 5829 + 29 + 1 = 5859. The fi length of 25 is the shortest in this method, and fi's
        // in_charts start follows unsync at 5645 + 183 + 1 = 5829.
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L);
        qualifiers = LocaleSetFactory.of("fr");
        // fr: 22248 + 45 + 1 = 22294, one past in_charts' fr span, which in turn follows
        // import_result at 22134 + 113 + 1 = 22248.
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22294L, 33L);
        qualifiers = LocaleSetFactory.of("hi");
        // hi: 18298 + 61 + 1 = 18360. in_charts' hi start itself follows unsync at 17958 + 339 + 1
        // = 18298, since hi has none of the import keys.
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18360L, 45L);
        qualifiers = LocaleSetFactory.of("hr");
        // hr: 18428 + 37 + 1 = 18466, continuing the hr chain that passes through import_result at
        // 18342 + 85 + 1 = 18428.
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18466L, 33L);
        qualifiers = LocaleSetFactory.of("id");
        // id: 13504 + 37 + 1 = 13542, computed inside values-id only. The in entry below takes its
        // start from the values-in file, so the two cannot be copied from each other.
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13542L, 33L);
        // The id and in entries name different directories and carry different numbers (13542
        // versus 6674). Neither stands in for the other, so dropping one removes that directory's
        // text for this key.
        qualifiers = LocaleSetFactory.of("in");
        // in: 6644 + 29 + 1 = 6674, from in_charts' values-in entry, whose own start is unsync's
        // 6460 + 183 + 1.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L);
        qualifiers = LocaleSetFactory.of("it");
        // it: 16721 + 41 + 1 = 16763. In the it file in_charts follows import_data directly, 16677
        // + 43 + 1 = 16721, because it lacks the import keys that sit between them in de.
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16763L, 37L);
        // The only Hebrew-script entry in this class uses iw; no other code for it appears
        // anywhere here.
        qualifiers = LocaleSetFactory.of("iw");
        // iw: 8136 + 41 + 1 = 8178, one past in_charts' iw span, which follows unsync at 7888 +
        // 247 + 1 = 8136.
        ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L);
        qualifiers = LocaleSetFactory.of("ja");
        // ja: 15045 + 37 + 1 = 15083. ja has no import keys in this class, so its in_charts entry
        // follows unsync: 14825 + 219 + 1 = 15045.
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15083L, 29L);
        qualifiers = LocaleSetFactory.of("ko");
        // ko: 14982 + 33 + 1 = 15016. ko's in_charts start follows import_result at 14868 + 113 +
        // 1 = 14982.
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15016L, 33L);
        qualifiers = LocaleSetFactory.of("nl");
        // nl: 3632 + 37 + 1 = 3670. nl's in_charts entry follows unsync at 3448 + 183 + 1 = 3632,
        // so unsync, in_charts and in_search run back to back in the nl file.
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L);
        qualifiers = LocaleSetFactory.of("pl");
        // pl: 12364 + 37 + 1 = 12402; pl's in_charts start is unsync's 12188 + 175 + 1.
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12402L, 37L);
        qualifiers = LocaleSetFactory.of("pt");
        // pt: 13297 + 37 + 1 = 13335; pt's in_charts start is unsync's 13093 + 203 + 1.
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13335L, 29L);
        qualifiers = LocaleSetFactory.of("ru");
        // ru: 29562 + 37 + 1 = 29600, the largest start in this method. ru's in_charts start
        // follows import_result at 29424 + 137 + 1.
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29600L, 37L);
        qualifiers = LocaleSetFactory.of("sv");
        // sv: in_charts' 20068 + 33 + 1 = 20102; sv's in_charts start follows import_result at
        // 19978 + 89 + 1 = 20068.
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20102L, 41L);
        qualifiers = LocaleSetFactory.of("th");
        // th: 25252 + 45 + 1 = 25298, with 57, the largest length here. th's in_charts entry
        // follows import_reading_file at 25168 + 83 + 1, as th lists neither import_result key.
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25298L, 57L);
        qualifiers = LocaleSetFactory.of("tr");
        // tr: 14024 + 37 + 1 = 14062; tr's in_charts start follows import_result at 13930 + 93 +
        // 1.
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14062L, 29L);
        qualifiers = LocaleSetFactory.of("uk");
        // uk: 23091 + 37 + 1 = 23129; uk's in_charts start follows import_result at 22953 + 137 +
        // 1.
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23129L, 37L);
        qualifiers = LocaleSetFactory.of("vi");
        // vi: 21564 + 49 + 1 = 21614; vi's in_charts start follows import_result at 21462 + 101 +
        // 1.
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21614L, 41L);
        // Chinese is split by region into two qualifiers, language plus region, instead of the
        // single-language set the other locales use. The directory names mirror that as zh-rCN and
        // zh-rTW. Both regions are always listed together in this class.
        qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 12482 + 29 + 1 = 12512, from values-zh-rCN only. The TW numbers two lines below
        // are close to these but come from their own file.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12512L, 29L);
        // A new set is assigned to qualifiers rather than the CN set being altered, so zhCnEntry
        // keeps the CN set it already holds while zhTwEntry gets the TW one.
        qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 12477 + 25 + 1 = 12503. Here the TW start is 9 below the CN start, while in
        // home_offline_subtitle it is 11 above, so neither Chinese file's numbers can be worked
        // out from the other's.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12503L, 29L);
        // The default entry uses the values directory with no locale suffix. Every key in this
        // class includes one, so each key has an entry whatever locales it covers.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Unlike the others, this entry is given RootLocale itself rather than a set built by
        // LocaleSetFactory or SetsKt.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18267L, 29L);
        // This holds 29 entries: 26 single-language ones, the two Chinese regions and the default.
        // Each entry must be both built above and listed here; one that is only built is left out
        // of the key.
        Set entries = SetsKt.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key text is "string:" followed by the resource name. A second entry built with the
        // same text would give two entries for one name.
        return new StringResourceEntry("string:in_search", entries);
    }

    /**
     * This covers 12 languages plus the default, with no ca, id, ko, pt or Chinese entries. For
     * those locales the key has only the default entry.
     */
    private final Object createEqualizerAutoeqDownloadingString() {
        // invoke reaches this method through index 7. Every start of equalizer_autoeq_empty is one
        // past this key's span in the same file for each locale listed here except ja: es 13707 +
        // 96 + 1 = 13804, ru 21584 + 124 + 1 = 21709, root 13375 + 88 + 1 = 13464. ja's 11129 with
        // length 120 has no such follower, since the empty key lists no ja. Lengths here run from
        // 88 to 160, th being the longest.
        return new StringResourceEntry("string:equalizer_autoeq_downloading", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15310L, 96L),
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
        // In every file listed here except tr, equalizer_autoeq_failed, which invoke's default
        // branch builds, starts one past this key's span: es 13804 + 86 + 1 = 13891, th 18661 +
        // 182 + 1 = 18844, root 13464 + 70 + 1 = 13535. That branch lists no tr, so tr's span
        // 10214 + 74 has no follower among the keys here. A length changed here must be carried
        // into the default branch's start for the same file.
        return new StringResourceEntry("string:equalizer_autoeq_empty", SetsKt.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15407L, 90L),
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
        // Every start in this method is one past invoke's case 6, home_limit, in the same file: ca
        // 13213 + 62 + 1 = 13276, and the same step holds for each of the 18 files here. A change
        // to a home_limit length therefore shifts the matching start here, and through it the
        // home_offline_title start as well.
        Set qualifiers = LocaleSetFactory.of("ca");
        // ca: the span of 153 is followed by home_offline_title's ca entry at 13276 + 153 + 1 =
        // 13430, so the two home_offline keys sit back to back in the ca file.
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13276L, 153L);
        qualifiers = LocaleSetFactory.of("de");
        // de: home_limit's 19072 + 66 + 1 = 19139. This span of 173 is what carries de on to the
        // title start of 19313.
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19139L, 173L);
        qualifiers = LocaleSetFactory.of("es");
        // es: 16736 + 62 + 1 = 16799 from home_limit; the span of 149 leads on to the title start
        // 16949.
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16799L, 149L);
        qualifiers = LocaleSetFactory.of("fr");
        // fr: 20156 + 86 + 1 = 20243 from home_limit; with 165 added, the title start becomes
        // 20409.
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20243L, 165L);
        qualifiers = LocaleSetFactory.of("hr");
        // hr: 16756 + 46 + 1 = 16803 from home_limit; with 137 added, the title start becomes
        // 16941.
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16803L, 137L);
        qualifiers = LocaleSetFactory.of("id");
        // id: 12615 + 66 + 1 = 12682 from home_limit. This key lists no in entry, while in_search
        // lists both id and in.
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12682L, 149L);
        qualifiers = LocaleSetFactory.of("it");
        // it: 15848 + 78 + 1 = 15927 from home_limit; with 145 added, the title start becomes
        // 16073.
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15927L, 145L);
        qualifiers = LocaleSetFactory.of("ko");
        // ko: 13449 + 62 + 1 = 13512 from home_limit; with 161 added, the title start becomes
        // 13674.
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13512L, 161L);
        qualifiers = LocaleSetFactory.of("pt");
        // pt: 12412 + 78 + 1 = 12491 from home_limit; with 161 added, the title start becomes
        // 12653.
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12491L, 161L);
        qualifiers = LocaleSetFactory.of("ru");
        // ru: 26810 + 118 + 1 = 26929 from home_limit; the span of 253 leads to the title start
        // 27183.
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26929L, 253L);
        qualifiers = LocaleSetFactory.of("sv");
        // sv: 18136 + 78 + 1 = 18215 from home_limit; with 149 added, the title start becomes
        // 18365.
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18215L, 149L);
        qualifiers = LocaleSetFactory.of("th");
        // th: 23407 + 110 + 1 = 23518 from home_limit. The th span of 373 is the longest in this
        // method, with uk's 257 and ru's 253 next.
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23518L, 373L);
        qualifiers = LocaleSetFactory.of("tr");
        // tr: 12712 + 58 + 1 = 12771 from home_limit; with 161 added, the title start becomes
        // 12933.
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12771L, 161L);
        qualifiers = LocaleSetFactory.of("uk");
        // uk: 21315 + 74 + 1 = 21390 from home_limit; with 257 added, the title start becomes
        // 21648.
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21390L, 257L);
        qualifiers = LocaleSetFactory.of("vi");
        // vi: 19871 + 74 + 1 = 19946 from home_limit; with 189 added, the title start becomes
        // 20136.
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19946L, 189L);
        // The CN qualifier set is built here from scratch, as in every builder in this class, so
        // no set object is shared between keys or between calls.
        qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 11169 + 50 + 1 = 11220 from home_limit; with 125 added, the title start becomes
        // 11346.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11220L, 125L);
        qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 11180 + 50 + 1 = 11231. Both Chinese spans are 125 long here, yet their starts
        // differ by 11, so each must come from its own file.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11231L, 125L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root: home_limit's 16569 + 46 + 1 = 16616 in the unsuffixed values file; adding 137 and
        // one gives the title's root start.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16616L, 137L);
        // The array must list the same 18 entries built above. Its locales match the list in
        // createHomeOfflineTitleString.
        Set entrySet = SetsKt.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // invoke returns this object unchanged for index 8, so this key stays tied to that index.
        return new StringResourceEntry("string:home_offline_subtitle", entrySet);
    }

    /**
     * In every locale listed here, the first number equals home_offline_subtitle's first number
     * plus its second number plus one. For example, de gives 19139 + 173 + 1 = 19313, th gives
     * 23518 + 373 + 1 = 23892, and the default gives 16616 + 137 + 1 = 16754. Changing one key's
     * numbers without the other breaks that link.
     */
    private final Object createHomeOfflineTitleString() {
        // Every start here is one past home_offline_subtitle's span in the same file, and every
        // span here ends one before the start of home, invoke's case 5: ca 13430 + 58 + 1 = 13489.
        // Lengths run from 34 for zh-TW to 110 for th, each below the subtitle's length for the
        // same file.
        Set qualifiers = LocaleSetFactory.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13430L, 58L);
        qualifiers = LocaleSetFactory.of("de");
        // de: this span gives 19313 + 58 + 1 = 19372, case 5's de start, so home follows this key
        // directly in the de file.
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19313L, 58L);
        qualifiers = LocaleSetFactory.of("es");
        // es: the subtitle's 16799 + 149 + 1 = 16949; home follows at 16949 + 54 + 1 = 17004.
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16949L, 54L);
        qualifiers = LocaleSetFactory.of("fr");
        // fr: the subtitle's 20243 + 165 + 1 = 20409; home follows at 20409 + 62 + 1 = 20472.
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20409L, 62L);
        qualifiers = LocaleSetFactory.of("hr");
        // hr: the subtitle's 16803 + 137 + 1 = 16941; home follows at 16941 + 46 + 1 = 16988.
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16941L, 46L);
        qualifiers = LocaleSetFactory.of("id");
        // id: the subtitle's 12682 + 149 + 1 = 12832; home follows at 12832 + 58 + 1 = 12891.
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12832L, 58L);
        qualifiers = LocaleSetFactory.of("it");
        // it: the subtitle's 15927 + 145 + 1 = 16073; home follows at 16073 + 58 + 1 = 16132.
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16073L, 58L);
        qualifiers = LocaleSetFactory.of("ko");
        // ko: the subtitle's 13512 + 161 + 1 = 13674; home follows at 13674 + 54 + 1 = 13729.
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13674L, 54L);
        qualifiers = LocaleSetFactory.of("pt");
        // pt: the subtitle's 12491 + 161 + 1 = 12653; home follows at 12653 + 50 + 1 = 12704.
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12653L, 50L);
        qualifiers = LocaleSetFactory.of("ru");
        // ru: the subtitle's 26929 + 253 + 1 = 27183; home follows at 27183 + 74 + 1 = 27258.
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27183L, 74L);
        qualifiers = LocaleSetFactory.of("sv");
        // sv: the subtitle's 18215 + 149 + 1 = 18365; home follows at 18365 + 62 + 1 = 18428.
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18365L, 62L);
        qualifiers = LocaleSetFactory.of("th");
        // th: home follows at 23892 + 110 + 1 = 24003, th's length of 110 being the longest here.
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23892L, 110L);
        qualifiers = LocaleSetFactory.of("tr");
        // tr: the subtitle's 12771 + 161 + 1 = 12933; home follows at 12933 + 46 + 1 = 12980.
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12933L, 46L);
        qualifiers = LocaleSetFactory.of("uk");
        // uk: the subtitle's 21390 + 257 + 1 = 21648; home follows at 21648 + 78 + 1 = 21727.
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21648L, 78L);
        qualifiers = LocaleSetFactory.of("vi");
        // vi: the subtitle's 19946 + 189 + 1 = 20136; home follows at 20136 + 58 + 1 = 20195.
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20136L, 58L);
        qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: the subtitle's 11220 + 125 + 1 = 11346; home follows at 11346 + 42 + 1 = 11389.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11346L, 42L);
        qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: the subtitle's 11231 + 125 + 1 = 11357; with the shortest length here, 34, home
        // follows at 11392.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11357L, 34L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Root: home follows at 16754 + 46 + 1 = 16801 in the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16754L, 46L);
        // This is the same 18-entry layout as home_offline_subtitle. Adding a locale to one
        // home_offline key without the other makes their coverage differ.
        Set entrySet = SetsKt.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, frEntry, hrEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // invoke returns this object unchanged for index 9, right after the subtitle at index 8.
        return new StringResourceEntry("string:home_offline_title", entrySet);
    }

    /**
     * Builds the string resources for three keys. Each entry ties a set of locale qualifiers to a
     * strings file and two numbers. Entries for one locale across the three builders point into the
     * same file, so their numbers must move together when that file changes.
     */

    /**
     * Covers 27 locale sets, including "ar", "in" and "iw", which the other two builders do not
     * list. The root entry is the only one built without a language qualifier.
     */
    private final Object buildHourSAgoResource() {
        // Within one file, each key's first number sits one past the sum of the previous key's two
        // numbers. For example, in values-az, 7804 + 42 + 1 = 7847, which is the first number of
        // the http entry. Changing either number here shifts that chain for the keys that follow.
        ResourceFileEntry[] arr = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8849L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7804L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11805L, 54L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13510L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19393L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17025L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12646L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20497L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17278L, 58L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17013L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12916L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6417L, 42L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16153L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7837L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14425L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13746L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11844L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12729L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27291L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18445L, 50L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24048L, 82L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13005L, 38L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21760L, 46L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20224L, 46L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11410L, 38L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11413L, 38L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16822L, 42L)
        };
        // The key keeps its "string:" prefix, and the set is built from the array above. Every
        // entry carries a distinct qualifier set, so none collapses into another. The return type
        // is Object, so callers get no StringResource type at compile time.
        return new StringResource("string:hour_s_ago", ArraysKt.toSet(arr));
    }

    /**
     * Lists 24 locale sets: those of hour_s_ago without "ar", "in" and "iw". Every entry's second
     * number is 20, while the first numbers differ by file.
     */
    private final Object buildHttpResource() {
        // Each first number follows on from hour_s_ago in the same file. For values-bg, 11805 + 54
        // + 1 = 11860. For the root file, 16822 + 42 + 1 = 16865.
        ResourceFileEntry[] arr = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7847L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11860L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13553L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19436L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17068L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12693L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20544L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17337L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17056L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12959L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16192L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14464L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13785L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11883L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12780L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27342L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18496L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24131L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13044L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21807L, 20L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20271L, 20L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11449L, 20L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11452L, 20L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16865L, 20L)
        };
        // Only the key and the entry list differ from the other builders. The set construction is
        // the same.
        return new StringResource("string:http", ArraysKt.toSet(arr));
    }

    /**
     * Lists 23 locale sets: those of http without "az". The second numbers vary from 174 (zh-TW)
     * to 458 (hi), unlike the fixed 20 for http.
     */
    private final Object buildIfYouEnjoyResource() {
        // First numbers continue from the http entries in the same file. For values-bg, 11860 + 20
        // + 1 = 11881. For the root file, 16865 + 20 + 1 = 16886.
        ResourceFileEntry[] arr = new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11881L, 210L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13574L, 194L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19457L, 210L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17089L, 194L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12714L, 310L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20565L, 202L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17358L, 458L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17077L, 182L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12980L, 230L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16213L, 194L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14485L, 246L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13806L, 234L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11904L, 194L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12801L, 202L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27363L, 290L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18517L, 210L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24152L, 338L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13065L, 198L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21828L, 302L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20292L, 222L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11470L, 186L),
                new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11473L, 174L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16886L, 182L)
        };
        // The key is used exactly as written, including its full length and underscores. Any
        // lookup by this name has to match it character for character.
        return new StringResource("string:if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on", ArraysKt.toSet(arr));
    }

    /**
     * Index of string resources. Each resource pairs a "string:" key with one file entry per locale,
     * plus one default entry with no qualifiers. Within one locale, every key here points to the same
     * strings.commonMain.cvr file, and only the two numbers differ. For example, the de file appears
     * with 19668/104, 19773/199 and 14985/60 across the three keys, so those numbers alone tell the
     * keys apart within one file.
     */


    /**
     * Each call builds a new StringResource, and nothing in this class keeps it. The declared
     * return type is Object, so a caller needs a cast to use the result as a StringResource.
     */
    private final Object if_you_love_my_work_consider_resource() {
        // This key has no entries for ar, az, fi, in, iw or nl, while the other two resources here
        // do. For those languages, only the default entry with no qualifiers is left. Adding a
        // language means adding an entry whose path and numbers come from that language's file.
        var resource = new StringResource(
            "string:if_you_love_my_work_consider",
            ArrayConversions.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            12092L, 160L),
        new ResourceFileEntry(
            SetFactory.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            13769L, 88L),
        new ResourceFileEntry(
            SetFactory.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19668L, 104L),
        new ResourceFileEntry(
            SetFactory.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17284L, 80L),
        new ResourceFileEntry(
            SetFactory.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            13025L, 124L),
        new ResourceFileEntry(
            SetFactory.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            20768L, 96L),
        new ResourceFileEntry(
            SetFactory.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            17817L, 140L),
        new ResourceFileEntry(
            SetFactory.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17260L, 80L),
        new ResourceFileEntry(
            SetFactory.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            13211L, 100L),
        new ResourceFileEntry(
            SetFactory.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16408L, 80L),
        new ResourceFileEntry(
            SetFactory.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            14732L, 92L),
        new ResourceFileEntry(
            SetFactory.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14041L, 76L),
        new ResourceFileEntry(
            SetFactory.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            12099L, 88L),
        new ResourceFileEntry(
            SetFactory.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13004L, 88L),
        new ResourceFileEntry(
            SetFactory.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27654L, 144L),
        new ResourceFileEntry(
            SetFactory.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            18728L, 108L),
        new ResourceFileEntry(
            SetFactory.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            24491L, 164L),
        new ResourceFileEntry(
            SetFactory.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13264L, 92L),
        new ResourceFileEntry(
            SetFactory.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            22131L, 128L),
        new ResourceFileEntry(
            SetFactory.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            20515L, 132L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11657L, 96L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11648L, 84L),
        new ResourceFileEntry(
            EmptyQualifierSet.DEFAULT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            17069L, 80L)}));
        // In every file listed, this key starts one past the if_you_enjoy span and ends one before
        // the unsync key's start: de runs 19457 + 210 + 1 = 19668, then 19668 + 104 + 1 = 19773,
        // and zh-TW runs 11473 + 174 + 1 = 11648, then 11648 + 84 + 1 = 11733. Editing a length
        // here therefore moves that file's unsync start as well.
        return resource;
    }

    /**
     * The Chinese entries are the only ones with two qualifiers. Both share language zh and differ
     * only by region CN or TW, matching the values-zh-rCN and values-zh-rTW directories. A zh
     * entry without a region would not be either of these.
     */
    private final Object unsync_playlist_resource() {
        // The key string identifies this resource, not the method name, which is shorter than the
        // key. Lookups go by the full
        // "string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist" text, so
        // renaming the method changes nothing for them, but editing the key does.
        var resource = new StringResource(
            "string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist",
            ArrayConversions.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.of("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8896L, 279L),
        new ResourceFileEntry(
            SetFactory.of("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            7868L, 191L),
        new ResourceFileEntry(
            SetFactory.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            12253L, 267L),
        new ResourceFileEntry(
            SetFactory.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            13858L, 219L),
        new ResourceFileEntry(
            SetFactory.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            19773L, 199L),
        new ResourceFileEntry(
            SetFactory.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17365L, 183L),
        new ResourceFileEntry(
            SetFactory.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            13150L, 287L),
        new ResourceFileEntry(
            SetFactory.of("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5645L, 183L),
        new ResourceFileEntry(
            SetFactory.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            20865L, 191L),
        new ResourceFileEntry(
            SetFactory.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            17958L, 339L),
        new ResourceFileEntry(
            SetFactory.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17341L, 159L),
        new ResourceFileEntry(
            SetFactory.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            13312L, 191L),
        new ResourceFileEntry(
            SetFactory.of("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6460L, 183L),
        new ResourceFileEntry(
            SetFactory.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16489L, 187L),
        new ResourceFileEntry(
            SetFactory.of("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            7888L, 247L),
        new ResourceFileEntry(
            SetFactory.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            14825L, 219L),
        new ResourceFileEntry(
            SetFactory.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            14118L, 203L),
        new ResourceFileEntry(
            SetFactory.of("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            3448L, 183L),
        new ResourceFileEntry(
            SetFactory.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            12188L, 175L),
        new ResourceFileEntry(
            SetFactory.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13093L, 203L),
        new ResourceFileEntry(
            SetFactory.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27799L, 283L),
        new ResourceFileEntry(
            SetFactory.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            18837L, 195L),
        new ResourceFileEntry(
            SetFactory.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            24656L, 355L),
        new ResourceFileEntry(
            SetFactory.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13357L, 207L),
        new ResourceFileEntry(
            SetFactory.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            22260L, 295L),
        new ResourceFileEntry(
            SetFactory.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            20648L, 235L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            11754L, 151L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11733L, 163L),
        new ResourceFileEntry(
            EmptyQualifierSet.DEFAULT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            17150L, 159L)}));
        // What follows this key differs by file, because each file holds only the keys it has
        // values for: in de the next start is import_data_intro's 19773 + 199 + 1 = 19973, in
        // zh-CN import_data's 11754 + 151 + 1 = 11906, in ar import_invalid_file's 8896 + 279 + 1
        // = 9176, and in az in_charts' 7868 + 191 + 1 = 8060. A changed length here must be
        // carried into whichever key comes next in that file.
        return resource;
    }

    /**
     * The id and in entries use different files with different numbers, here 10278/56 and 4989/60,
     * so each must be kept with its own values. The same holds in the playlist resource above,
     * where they are 13312/191 and 6460/183.
     */
    private final Object enable_sponsor_block_resource() {
        // Every resource here ends with an entry qualified by EmptyQualifierSet.DEFAULT that
        // points at the unsuffixed values directory. A locale outside the list has no other entry
        // to match, so this entry must stay when locales are added or removed. Each qualifier set
        // must agree with the directory in its path: "de" goes with values-de, and the empty set
        // goes with values.
        var resource = new StringResource(
            "string:enable_sponsor_block",
            ArrayConversions.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
            SetFactory.of("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            6623L, 60L),
        new ResourceFileEntry(
            SetFactory.of("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            6104L, 68L),
        new ResourceFileEntry(
            SetFactory.of("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            8883L, 76L),
        new ResourceFileEntry(
            SetFactory.of("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            10825L, 56L),
        new ResourceFileEntry(
            SetFactory.of("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14985L, 60L),
        new ResourceFileEntry(
            SetFactory.of("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            13402L, 56L),
        new ResourceFileEntry(
            SetFactory.of("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            9507L, 76L),
        new ResourceFileEntry(
            SetFactory.of("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            4683L, 68L),
        new ResourceFileEntry(
            SetFactory.of("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15954L, 56L),
        new ResourceFileEntry(
            SetFactory.of("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            13258L, 120L),
        new ResourceFileEntry(
            SetFactory.of("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            13237L, 56L),
        new ResourceFileEntry(
            SetFactory.of("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            10278L, 56L),
        new ResourceFileEntry(
            SetFactory.of("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            4989L, 60L),
        new ResourceFileEntry(
            SetFactory.of("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            12564L, 56L),
        new ResourceFileEntry(
            SetFactory.of("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            6045L, 68L),
        new ResourceFileEntry(
            SetFactory.of("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            10756L, 68L),
        new ResourceFileEntry(
            SetFactory.of("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            10857L, 56L),
        new ResourceFileEntry(
            SetFactory.of("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            2705L, 60L),
        new ResourceFileEntry(
            SetFactory.of("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            9496L, 56L),
        new ResourceFileEntry(
            SetFactory.of("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10070L, 56L),
        new ResourceFileEntry(
            SetFactory.of("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21163L, 68L),
        new ResourceFileEntry(
            SetFactory.of("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            14374L, 56L),
        new ResourceFileEntry(
            SetFactory.of("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            17935L, 88L),
        new ResourceFileEntry(
            SetFactory.of("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            9788L, 64L),
        new ResourceFileEntry(
            SetFactory.of("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            16472L, 72L),
        new ResourceFileEntry(
            SetFactory.of("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            15408L, 52L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9209L, 56L),
        new ResourceFileEntry(
            ArrayConversions.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9133L, 52L),
        new ResourceFileEntry(
            EmptyQualifierSet.DEFAULT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            13082L, 56L)}));
        // enable_spotify_lyrics starts one past each span here in every file both keys list: ar
        // 6623 + 60 + 1 = 6684, ja 10756 + 68 + 1 = 10825, root 13082 + 56 + 1 = 13139. fi and nl
        // have entries here but none for spotify lyrics, so their spans, 4683 + 68 and 2705 + 60,
        // have no follower among the keys here.
        return resource;
    }

    // Builds the string resources, each from its per-locale entries in the generated strings files.


    /**
     * Builds the import_data string. Only the locales listed here have a file entry for it. The ar
     * and th entries that other strings in this class carry are absent, which leaves the
     * DefaultQualifier entry as the one not tied to a locale.
     */
    private final Object importData() {
        // The two numbers in each entry behave as a start and a length inside that locale's file.
        // For example, the de span 20355 + 47 ends at 20402, and the de entry for import_failed
        // starts at 20403. If one string's text changes, every later start in the same file shifts
        // with it.
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20355L, 47L),
                new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17907L, 63L),
                new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21463L, 51L),
                new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17791L, 43L),
                new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16677L, 43L),
                new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14322L, 55L),
                new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28545L, 79L),
                new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19391L, 47L),
                new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13565L, 59L),
                new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22556L, 63L),
                new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20884L, 51L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11906L, 43L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11897L, 43L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17600L, 43L)
        });
        // Each call builds a new set and a new StringResource. Nothing in this class keeps the
        // result, so repeated calls produce separate objects.
        return new StringResource("string:import_data", allLocales);
    }

    /**
     * The locale list differs from import_data's: it is dropped and th is added. Each string
     * carries its own list, so a locale added to one method is not added to the others.
     */
    private final Object importFailed() {
        // Every start here except th is import_data's start plus its length plus one in the same
        // file, hr 17791 + 43 + 1 = 17835. th has no import_data entry, so its 25012 follows the
        // unsync span instead: 24656 + 355 + 1. it, which import_data lists, is absent here, so
        // the it file goes from import_data straight to in_charts at 16677 + 43 + 1 = 16721.
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20403L, 49L),
                new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17971L, 53L),
                new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21515L, 53L),
                new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17835L, 41L),
                new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14378L, 37L),
                new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28625L, 53L),
                new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19439L, 49L),
                new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25012L, 81L),
                new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13625L, 49L),
                new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22620L, 61L),
                new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20936L, 65L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11950L, 37L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11941L, 37L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17644L, 41L)
        });
        // invoke returns this object unchanged for index 18.
        return new StringResource("string:import_failed", allLocales);
    }

    /**
     * This is the only string in this class with an ar entry, and it has no th, tr, uk or it
     * entry. Its lengths are much larger than its neighbours', for example ru at 283 against 53
     * for import_failed.
     */
    private final Object importInvalidFile() {
        // Starts here follow import_failed's spans, de 20403 + 49 + 1 = 20453 and vi 20936 + 65 +
        // 1 = 21002. ar has no import_data or import_failed entry, so its 9176 follows unsync's ar
        // span, 8896 + 279 + 1. The long lengths here feed straight into the next start, as de
        // 20453 + 171 + 1 = 20625 for import_playlists_from_other_apps shows.
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9176L, 183L),
                new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20453L, 171L),
                new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18025L, 183L),
                new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21569L, 195L),
                new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17877L, 151L),
                new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14416L, 211L),
                new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28679L, 283L),
                new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19489L, 159L),
                new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21002L, 211L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11988L, 155L),
                new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11979L, 159L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17686L, 151L)
        });
        // invoke returns this object unchanged for index 19.
        return new StringResource("string:import_invalid_file", allLocales);
    }

    /**
     * This string has the fewest entries in the class: there are no ko, vi, th, it, ar or Chinese
     * entries, only the default.
     */
    private final Object importPlaylistsFromOtherApps() {
        // The array length of 9 must equal the number of assignments below. A larger length leaves
        // null slots in the array handed to toSet. A smaller one makes the last assignment throw
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[9];
        // de: import_invalid_file's 20453 + 171 + 1 = 20625, and this span of 100 puts
        // import_progress_songs at 20726.
        resourceFileEntryArray[0] = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20625L, 100L);
        // es: 18025 + 183 + 1 = 18209; the next es start, import_progress_songs, is 18209 + 116 +
        // 1 = 18326.
        resourceFileEntryArray[1] = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18209L, 116L);
        // fr: 21569 + 195 + 1 = 21765; import_progress_songs follows at 21765 + 108 + 1 = 21874.
        resourceFileEntryArray[2] = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21765L, 108L);
        // hr: 17877 + 151 + 1 = 18029; import_progress_songs follows at 18029 + 84 + 1 = 18114.
        resourceFileEntryArray[3] = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18029L, 84L);
        // ru: 28679 + 283 + 1 = 28963; import_progress_songs follows at 28963 + 148 + 1 = 29112.
        resourceFileEntryArray[4] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28963L, 148L);
        // sv: 19489 + 159 + 1 = 19649; import_progress_songs follows at 19649 + 92 + 1 = 19742.
        resourceFileEntryArray[5] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19649L, 92L);
        // tr lists no import_invalid_file, so this start follows import_failed instead, 13625 + 49
        // + 1 = 13675. tr also has no import_progress_songs, so import_reading_file follows at
        // 13675 + 96 + 1 = 13772.
        resourceFileEntryArray[6] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13675L, 96L);
        // uk likewise follows import_failed, 22620 + 61 + 1 = 22682, and import_progress_songs
        // follows at 22682 + 136 + 1 = 22819.
        resourceFileEntryArray[7] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22682L, 136L);
        // The DefaultQualifier entry takes the last index, and each method here holds exactly one
        // such entry.
        resourceFileEntryArray[8] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17838L, 84L);
        // The result is declared as Object, so a caller has to cast it to StringResource to use it
        // as one.
        return new StringResource("string:import_playlists_from_other_apps", ArrayConversions.toSet(resourceFileEntryArray));
    }

    /**
     * Covers th but not tr, unlike import_result, which covers tr but not th.
     */
    private final Object importProgressSongs() {
        // 13 slots filled at indices 0 to 12. Adding or removing a locale means changing this
        // length and the indices together.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[13];
        // de: 20625 + 100 + 1 = 20726, one past the import_playlists_from_other_apps span;
        // import_reading_file follows at 20726 + 57 + 1 = 20784.
        resourceFileEntryArray[0] = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20726L, 57L);
        // es: 18209 + 116 + 1 = 18326; import_reading_file follows at 18326 + 61 + 1 = 18388.
        resourceFileEntryArray[1] = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18326L, 61L);
        // fr: 21765 + 108 + 1 = 21874; import_reading_file follows at 21874 + 57 + 1 = 21932.
        resourceFileEntryArray[2] = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21874L, 57L);
        // hr: 18029 + 84 + 1 = 18114; import_reading_file follows at 18114 + 53 + 1 = 18168.
        resourceFileEntryArray[3] = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18114L, 53L);
        // ko has no playlists entry, so this start follows import_invalid_file: 14416 + 211 + 1 =
        // 14628.
        resourceFileEntryArray[4] = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14628L, 57L);
        // ru: 28963 + 148 + 1 = 29112; import_reading_file follows at 29112 + 65 + 1 = 29178.
        resourceFileEntryArray[5] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29112L, 65L);
        // sv: 19649 + 92 + 1 = 19742; import_reading_file follows at 19742 + 57 + 1 = 19800.
        resourceFileEntryArray[6] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19742L, 57L);
        // The th span 25094 + 73 ends at 25166, and import_reading_file's th entry starts at
        // 25168. The same one-number gap appears between neighbouring strings in every file.
        resourceFileEntryArray[7] = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25094L, 73L);
        // uk: 22682 + 136 + 1 = 22819; import_reading_file follows at 22819 + 65 + 1 = 22885.
        resourceFileEntryArray[8] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22819L, 65L);
        // vi has no playlists entry and follows import_invalid_file: 21002 + 211 + 1 = 21214.
        resourceFileEntryArray[9] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21214L, 57L);
        // zh-CN and zh-TW share the language zh and differ only in the region qualifier. Each
        // entry therefore carries both qualifiers, because a language-only zh set could not tell
        // the two files apart.
        resourceFileEntryArray[10] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12144L, 69L);
        // zh-TW: 11979 + 159 + 1 = 12139, following import_invalid_file because neither Chinese
        // file has a playlists entry; slot 10 above likewise gives zh-CN 11988 + 155 + 1 = 12144.
        resourceFileEntryArray[11] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12139L, 53L);
        // In the default file, this span 17923 + 53 ends at 17975. The next string,
        // import_reading_file, starts at 17977.
        resourceFileEntryArray[12] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17923L, 53L);
        // invoke returns this object unchanged for index 21.
        return new StringResource("string:import_progress_songs", ArrayConversions.toSet(resourceFileEntryArray));
    }

    /**
     * Holds every locale of import_progress_songs plus tr, hence one more slot than that method.
     */
    private final Object importReadingFile() {
        // 14 slots, indices 0 to 13; the length must track the assignments.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[14];
        // de: 20726 + 57 + 1 = 20784, one past import_progress_songs. In the de file
        // import_result_skipped then starts at 20784 + 55 + 1 = 20840.
        resourceFileEntryArray[0] = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20784L, 55L);
        // es: 18326 + 61 + 1 = 18388; import_result_skipped follows at 18388 + 51 + 1 = 18440.
        resourceFileEntryArray[1] = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18388L, 51L);
        // fr: 21874 + 57 + 1 = 21932; import_result_skipped follows at 21932 + 55 + 1 = 21988.
        resourceFileEntryArray[2] = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21932L, 55L);
        // hr: 18114 + 53 + 1 = 18168; import_result_skipped follows at 18168 + 47 + 1 = 18216.
        resourceFileEntryArray[3] = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18168L, 47L);
        // ko: 14628 + 57 + 1 = 14686; import_result_skipped follows at 14686 + 55 + 1 = 14742.
        resourceFileEntryArray[4] = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14686L, 55L);
        // ru: 29112 + 65 + 1 = 29178; import_result_skipped follows at 29178 + 63 + 1 = 29242.
        resourceFileEntryArray[5] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29178L, 63L);
        // sv: 19742 + 57 + 1 = 19800; import_result_skipped follows at 19800 + 47 + 1 = 19848.
        resourceFileEntryArray[6] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19800L, 47L);
        // th: this start follows import_progress_songs. th lists neither import_result key, so
        // in_charts follows this span directly at 25168 + 83 + 1 = 25252.
        resourceFileEntryArray[7] = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25168L, 83L);
        // tr has no import_progress_songs entry and follows the playlists span: 13675 + 96 + 1 =
        // 13772. import_result_skipped then starts at 13772 + 51 + 1 = 13824.
        resourceFileEntryArray[8] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13772L, 51L);
        // uk: 22819 + 65 + 1 = 22885. uk has no import_result_skipped, so import_result follows at
        // 22885 + 67 + 1 = 22953.
        resourceFileEntryArray[9] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22885L, 67L);
        // vi: 21214 + 57 + 1 = 21272; import_result_skipped follows at 21272 + 55 + 1 = 21328.
        resourceFileEntryArray[10] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21272L, 55L);
        // zh-CN: 12144 + 69 + 1 = 12214; import_result_skipped follows at 12214 + 55 + 1 = 12270.
        resourceFileEntryArray[11] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12214L, 55L);
        // zh-TW: 12139 + 53 + 1 = 12193; import_result_skipped follows at 12193 + 55 + 1 = 12249.
        resourceFileEntryArray[12] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12193L, 55L);
        // Root: import_result_skipped's root entry starts one past this span, 17977 + 47 + 1 =
        // 18025.
        resourceFileEntryArray[13] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17977L, 47L);
        // invoke returns this object unchanged for index 22.
        return new StringResource("string:import_reading_file", ArrayConversions.toSet(resourceFileEntryArray));
    }

    /**
     * Builds import_result with 13 entries and returns a new StringResource on each call. In every
     * file that also lists import_result_skipped, this start is one past that key's span, de 20840
     * + 141 + 1 = 20982, so the skipped key sits between import_reading_file and this one.
     */
    private final Object importResult() {
        // 13 slots, indices 0 to 12; the length must track the assignments.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[13];
        // de: in_charts follows this span at 20982 + 89 + 1 = 21072.
        resourceFileEntryArray[0] = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20982L, 89L);
        // es: 18440 + 125 + 1 = 18566; in_charts follows at 18566 + 109 + 1 = 18676.
        resourceFileEntryArray[1] = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18566L, 109L);
        // fr: 21988 + 145 + 1 = 22134; in_charts follows at 22134 + 113 + 1 = 22248.
        resourceFileEntryArray[2] = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22134L, 113L);
        // hr: 18216 + 125 + 1 = 18342; in_charts follows at 18342 + 85 + 1 = 18428.
        resourceFileEntryArray[3] = new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18342L, 85L);
        // ko: 14742 + 125 + 1 = 14868; in_charts follows at 14868 + 113 + 1 = 14982.
        resourceFileEntryArray[4] = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14868L, 113L);
        // ru: 29242 + 181 + 1 = 29424; in_charts follows at 29424 + 137 + 1 = 29562.
        resourceFileEntryArray[5] = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29424L, 137L);
        // sv: 19848 + 129 + 1 = 19978; in_charts follows at 19978 + 89 + 1 = 20068.
        resourceFileEntryArray[6] = new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19978L, 89L);
        // tr: 13824 + 105 + 1 = 13930; in_charts follows at 13930 + 93 + 1 = 14024.
        resourceFileEntryArray[7] = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13930L, 93L);
        // uk lists no import_result_skipped, so this start follows import_reading_file: 22885 + 67
        // + 1 = 22953.
        resourceFileEntryArray[8] = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22953L, 137L);
        // vi: 21328 + 133 + 1 = 21462; in_charts follows at 21462 + 101 + 1 = 21564.
        resourceFileEntryArray[9] = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21462L, 101L);
        // zh-CN: 12270 + 113 + 1 = 12384; in_charts follows at 12384 + 97 + 1 = 12482.
        resourceFileEntryArray[10] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12384L, 97L);
        // zh-TW: 12249 + 121 + 1 = 12371; in_charts follows at 12371 + 105 + 1 = 12477.
        resourceFileEntryArray[11] = new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12371L, 105L);
        // Root: 18025 + 125 + 1 = 18151; in_charts follows at 18151 + 85 + 1 = 18237.
        resourceFileEntryArray[12] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18151L, 85L);
        // invoke returns this object unchanged for index 23.
        return new StringResource("string:import_result", ArrayConversions.toSet(resourceFileEntryArray));
    }

    // Builds the string resource entry for each case of the index and delegates some cases to
    // helper methods. The helpers used here are declared in other parts of the class:
    //   private final Object buildImportResultSkipped()
    //   private final Object buildInCharts()
    //   private final Object buildEnableSpotifyLyrics()
    //   private final Object createInSearchString()
    //   private final Object createEqualizerAutoeqDownloadingString()
    //   private final Object createEqualizerAutoeqEmptyString()
    //   private final Object createHomeOfflineSubtitleString()
    //   private final Object createHomeOfflineTitleString()
    //   private final Object buildHourSAgoResource()
    //   private final Object buildHttpResource()
    //   private final Object buildIfYouEnjoyResource()
    //   private final Object ifYouLoveMyWorkConsiderResource()
    //   private final Object unsyncPlaylistResource()
    //   private final Object enableSponsorBlockResource()
    //   private final Object importData()
    //   private final Object importFailed()
    //   private final Object importInvalidFile()
    //   private final Object importPlaylistsFromOtherApps()
    //   private final Object importProgressSongs()
    //   private final Object importReadingFile()
    //   private final Object importResult()

    /**
     * Selects which string key getResourceEntry describes. It is fixed once the object exists.
     * Values 0 to 28 have their own cases, and every other value, negative ones included, falls to
     * the default branch.
     */
    public final int index;

    /**
     * Returns the entry for the key chosen by index. The declared type is Object, but every inline
     * branch returns a StringResourceRef. Each call builds new qualifier sets, new file entries
     * and a new set of entries; nothing here caches a previous result, so repeated calls for one
     * index give equal content in distinct objects.
     */
    @Override
    public final Object invoke() {
        // Each inline case follows one pattern: one ResourceFileEntry per locale that carries this
        // key, then the root entry, then all of them collected with ArraySets.toSet and wrapped
        // with the key name.
        switch (index) {
            // Index 0 builds hello_blank_fragment inline. In each file that also carries case 2's
            // key, that key starts one past this key's span, ar 8317 + 64 + 1 = 8382, so the
            // lengths in this case decide where help_build_lyrics_database_description starts.
            case 0:
                {
                    // LocaleSetFactory.setOf receives exactly one language code per entry. No
                    // region is attached, so this entry covers the language as a whole.
                    Set set = LocaleSetFactory.setOf("ar");
                    // Each entry pairs a qualifier set with the path of one strings file and two
                    // numbers. The numbers differ for every path and every case, so an entry
                    // copied to another locale or key must take that file's own numbers, not
                    // these.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8317L, 64L);
                    // az has no case 1 or case 2 entry, so the next az start after this span
                    // belongs to hide, case 4: 7654 + 48 + 1 = 7703.
                    Set set1 = LocaleSetFactory.setOf("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7654L, 48L);
                    // bg: 11213 + 96 + 1 = 11310, case 2's bg start.
                    Set set2 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11213L, 96L);
                    // ca: 12837 + 60 + 1 = 12898, case 2's ca start.
                    Set set3 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            12837L, 60L);
                    // de: 18732 + 60 + 1 = 18793, case 2's de start; hello_blank_fragment is the
                    // first link of the de chain that runs through the help keys, hide and
                    // home_limit.
                    Set set4 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            18732L, 60L);
                    // es: 16400 + 60 + 1 = 16461, case 2's es start.
                    Set set5 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16400L, 60L);
                    // fa: 12046 + 64 + 1 = 12111, case 2's fa start.
                    Set set6 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12046L, 64L);
                    // fi, like az, skips both help keys: 5542 + 56 + 1 = 5599 is the fi start of
                    // hide.
                    Set set7 = LocaleSetFactory.setOf("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5542L, 56L);
                    // fr: 19800 + 60 + 1 = 19861, case 2's fr start.
                    Set set8 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            19800L, 60L);
                    // hi: 16570 + 100 + 1 = 16671. The hi length of 100 is the largest in this
                    // case, against 56 or 60 for many others.
                    Set set9 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16570L, 100L);
                    // hr: 16460 + 56 + 1 = 16517, case 2's hr start.
                    Set set10 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16460L, 56L);
                    // id: 12303 + 56 + 1 = 12360, case 2's id start, computed within values-id
                    // only.
                    Set set11 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12303L, 56L);
                    // Both "id" and "in" have entries here. "in" is the older code that
                    // java.util.Locale can report for Indonesian, so a locale in either form has a
                    // match. The two point at different files, each with its own pair of numbers.
                    Set set12 = LocaleSetFactory.setOf("in");
                    // in has no help entries, so its next start is hide's: 6259 + 56 + 1 = 6316.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6259L, 56L);
                    // it: 15528 + 60 + 1 = 15589, case 2's it start.
                    Set set13 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15528L, 60L);
                    // "iw" is the older java.util.Locale code for Hebrew. No "he" entry is listed,
                    // so only that form is named in this case.
                    Set set14 = LocaleSetFactory.setOf("iw");
                    // iw: 7639 + 60 + 1 = 7700, the iw start of hide, since iw has no help entries
                    // either.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7639L, 60L);
                    // ja: 13957 + 88 + 1 = 14046, case 2's ja start.
                    Set set15 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13957L, 88L);
                    // ko: 13053 + 88 + 1 = 13142, case 2's ko start.
                    Set set16 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13053L, 88L);
                    // nl has case 1 but not case 2, so its successor is
                    // help_build_lyrics_database: 3310 + 56 + 1 = 3367.
                    Set set17 = LocaleSetFactory.setOf("nl");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3310L, 56L);
                    // pl: 11432 + 48 + 1 = 11481, case 2's pl start.
                    Set set18 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11432L, 48L);
                    // pt: 12068 + 64 + 1 = 12133, case 2's pt start.
                    Set set19 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12068L, 64L);
                    // ru: 26338 + 88 + 1 = 26427, case 2's ru start.
                    Set set20 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26338L, 88L);
                    // sv: 17812 + 64 + 1 = 17877, case 2's sv start.
                    Set set21 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            17812L, 64L);
                    // th: 22831 + 72 + 1 = 22904, case 2's th start.
                    Set set22 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            22831L, 72L);
                    // tr: 12316 + 56 + 1 = 12373, case 2's tr start.
                    Set set23 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12316L, 56L);
                    // uk: 20859 + 92 + 1 = 20952, case 2's uk start.
                    Set set24 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            20859L, 92L);
                    // vi: 19483 + 56 + 1 = 19540, case 2's vi start.
                    Set set25 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19483L, 56L);
                    // Chinese needs both a language and a region qualifier. It is therefore built
                    // with ArraySets.toSet over a LanguageTag and a RegionTag, not with
                    // LocaleSetFactory.setOf, which this class only ever calls with a single
                    // language code. zh-rCN and zh-rTW are separate files with separate numbers.
                    Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    // zh-CN: 10881 + 44 + 1 = 10926, case 2's zh-CN start.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10881L, 44L);
                    // The length is 29: 26 single-language entries, plus zh-CN, plus zh-TW, plus
                    // root. It must equal the number of slots filled below. An unfilled slot stays
                    // null and is handed to ArraySets.toSet along with the rest.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slot n takes entry n + 1, so the array keeps the construction order, ar in
                    // slot 0 and zh-CN in slot 26.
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
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    // The zh-TW entry is built only after slots 0 to 26 are filled and is stored
                    // straight into slot 27, just ahead of root.
                    Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    // zh-TW: 10908 + 44 + 1 = 10953, case 2's zh-TW start; the CN and TW lengths
                    // are both 44 here, though their starts differ by 27.
                    entries[27] = new ResourceFileEntry(set27,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10908L, 44L);
                    // The root entry takes RootLocale.INSTANCE in place of a qualifier set and
                    // names the unqualified values folder. Every inline case in this switch ends
                    // with exactly one such entry in its last slot.
                    RootLocale root = RootLocale.INSTANCE;
                    // Root: 16273 + 56 + 1 = 16330, case 2's root start.
                    entries[28] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16273L, 56L);
                    // The set is built from all 29 slots. Converting to a set means two identical
                    // entries would collapse into one, so each locale appears once per case.
                    Set set28 = ArraySets.toSet(entries);
                    // The key is the string name with a "string:" prefix. The ref holds only the
                    // entries built in this case; a locale absent from this list has no entry of
                    // its own for this key.
                    return new StringResourceRef("string:hello_blank_fragment", set28);
                }
            // Unlike case 0, this key lists no az, fi, in or iw entry. The locale list is chosen
            // per case, not shared, so adding a locale to one key does not add it to the others.
            case 1:
                {
                    // Each span in this case ends one before hide, case 4, in the same file: ar
                    // 8541 + 162 + 1 = 8704. Each start here is one past case 2's span, except nl,
                    // which case 2 does not list.
                    Set set = LocaleSetFactory.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8541L, 162L);
                    // bg: 11310 + 198 + 1 = 11509; hide follows at 11509 + 174 + 1 = 11684.
                    Set set1 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11509L, 174L);
                    // ca: 12898 + 158 + 1 = 13057; hide follows at 13057 + 134 + 1 = 13192.
                    Set set2 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13057L, 134L);
                    // de: 18793 + 138 + 1 = 18932; hide follows at 18932 + 110 + 1 = 19043.
                    Set set3 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            18932L, 110L);
                    // es: 16461 + 138 + 1 = 16600; hide follows at 16600 + 110 + 1 = 16711.
                    Set set4 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16600L, 110L);
                    // fa: 12111 + 206 + 1 = 12318; hide follows at 12318 + 158 + 1 = 12477.
                    Set set5 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12318L, 158L);
                    // fr: 19861 + 154 + 1 = 20016; hide follows at 20016 + 114 + 1 = 20131.
                    Set set6 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            20016L, 114L);
                    // hi: 16671 + 234 + 1 = 16906. Its length 226 is the largest in this case, so
                    // hide's hi entry starts at 17133.
                    Set set7 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16906L, 226L);
                    // hr: 16517 + 118 + 1 = 16636; hide follows at 16636 + 98 + 1 = 16735.
                    Set set8 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16636L, 98L);
                    // id: 12360 + 134 + 1 = 12495; hide follows at 12495 + 90 + 1 = 12586.
                    Set set9 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12495L, 90L);
                    // it: 15589 + 130 + 1 = 15720; hide follows at 15720 + 102 + 1 = 15823.
                    Set set10 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15720L, 102L);
                    // ja: 14046 + 146 + 1 = 14193; hide follows at 14193 + 110 + 1 = 14304.
                    Set set11 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14193L, 110L);
                    // ko: 13142 + 134 + 1 = 13277; hide follows at 13277 + 146 + 1 = 13424.
                    Set set12 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13277L, 146L);
                    // nl: the start 3367 follows case 0's nl span, 3310 + 56 + 1. Its length of 34
                    // is by far the shortest in this case, and hide follows at 3367 + 34 + 1 =
                    // 3402.
                    Set set13 = LocaleSetFactory.setOf("nl");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3367L, 34L);
                    // pl: 11481 + 142 + 1 = 11624; hide follows at 11624 + 102 + 1 = 11727.
                    Set set14 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11624L, 102L);
                    // pt: 12133 + 134 + 1 = 12268; hide follows at 12268 + 118 + 1 = 12387.
                    Set set15 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12268L, 118L);
                    // ru: 26427 + 190 + 1 = 26618; hide follows at 26618 + 162 + 1 = 26781.
                    Set set16 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26618L, 162L);
                    // sv: 17877 + 130 + 1 = 18008; hide follows at 18008 + 106 + 1 = 18115.
                    Set set17 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18008L, 106L);
                    // th: 22904 + 250 + 1 = 23155; hide follows at 23155 + 222 + 1 = 23378.
                    Set set18 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            23155L, 222L);
                    // tr: 12373 + 158 + 1 = 12532; hide follows at 12532 + 158 + 1 = 12691.
                    Set set19 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12532L, 158L);
                    // uk: 20952 + 186 + 1 = 21139; hide follows at 21139 + 138 + 1 = 21278.
                    Set set20 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            21139L, 138L);
                    // vi: 19540 + 170 + 1 = 19711; hide follows at 19711 + 138 + 1 = 19850.
                    Set set21 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19711L, 138L);
                    // zh-CN: 10926 + 126 + 1 = 11053; hide follows at 11053 + 94 + 1 = 11148.
                    Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11053L, 94L);
                    // zh-TW: 10953 + 118 + 1 = 11072; hide follows at 11072 + 86 + 1 = 11159.
                    Set set23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11072L, 86L);
                    // The length is 25: 22 single-language entries, plus zh-CN, plus zh-TW, plus
                    // root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[25];
                    // Slots 0 to 21 hold the 22 single-language entries in construction order;
                    // slot 13 holds nl here, a slot that case 2 gives to pl.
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
                    entries[20] = entry21;
                    entries[21] = entry22;
                    // The root entry is built before slots 22 to 24 are filled, but it is still
                    // stored last. The array keeps the same layout as the other cases:
                    // single-language entries, then zh-CN, zh-TW and root.
                    RootLocale root = RootLocale.INSTANCE;
                    // Root: 16330 + 118 + 1 = 16449; hide follows at 16449 + 98 + 1 = 16548.
                    ResourceFileEntry entry25 = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16449L, 98L);
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    // By this point all 25 slots hold entries, including the three set just above.
                    Set set24 = ArraySets.toSet(entries);
                    // The key string differs from case 2 only by the missing "_description"
                    // suffix. Swapping the two would give each caller the other string's entries.
                    return new StringResourceRef("string:help_build_lyrics_database", set24);
                }
            // This key has the same locales as case 1 minus nl, for 21 single-language entries.
            case 2:
                {
                    // This case allocates the array first and fills the single-language slots
                    // directly. The length is 24: 21 single-language entries, plus zh-CN, plus
                    // zh-TW, plus root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
                    // ar: case 0's span gives 8317 + 64 + 1 = 8382. In every file this case lists,
                    // its start is one past case 0's span and its span ends one before case 1's
                    // start, so this key sits between them in each of those files.
                    Set set = LocaleSetFactory.setOf("ar");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8382L, 158L);
                    // bg: 11213 + 96 + 1 = 11310; its length 198 puts case 1's bg start at 11509.
                    Set set1 = LocaleSetFactory.setOf("bg");
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11310L, 198L);
                    // ca: 12837 + 60 + 1 = 12898; case 1 follows at 12898 + 158 + 1 = 13057.
                    Set set2 = LocaleSetFactory.setOf("ca");
                    entries[2] = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            12898L, 158L);
                    // de: 18732 + 60 + 1 = 18793; case 1 follows at 18793 + 138 + 1 = 18932.
                    Set set3 = LocaleSetFactory.setOf("de");
                    entries[3] = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            18793L, 138L);
                    // es: 16400 + 60 + 1 = 16461; case 1 follows at 16461 + 138 + 1 = 16600.
                    Set set4 = LocaleSetFactory.setOf("es");
                    entries[4] = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16461L, 138L);
                    // fa: 12046 + 64 + 1 = 12111, with a span of 206 that puts case 1 at 12318.
                    Set set5 = LocaleSetFactory.setOf("fa");
                    entries[5] = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12111L, 206L);
                    // fr: 19800 + 60 + 1 = 19861; case 1 follows at 19861 + 154 + 1 = 20016.
                    Set set6 = LocaleSetFactory.setOf("fr");
                    entries[6] = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            19861L, 154L);
                    // hi: 16570 + 100 + 1 = 16671; case 1 follows at 16671 + 234 + 1 = 16906.
                    Set set7 = LocaleSetFactory.setOf("hi");
                    entries[7] = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16671L, 234L);
                    // hr: 16460 + 56 + 1 = 16517; case 1 follows at 16517 + 118 + 1 = 16636.
                    Set set8 = LocaleSetFactory.setOf("hr");
                    entries[8] = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16517L, 118L);
                    // id: 12303 + 56 + 1 = 12360. No in entry appears in this case, though case 0
                    // lists one.
                    Set set9 = LocaleSetFactory.setOf("id");
                    entries[9] = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12360L, 134L);
                    // it: 15528 + 60 + 1 = 15589; case 1 follows at 15589 + 130 + 1 = 15720.
                    Set set10 = LocaleSetFactory.setOf("it");
                    entries[10] = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15589L, 130L);
                    // ja: 13957 + 88 + 1 = 14046; case 1 follows at 14046 + 146 + 1 = 14193.
                    Set set11 = LocaleSetFactory.setOf("ja");
                    entries[11] = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14046L, 146L);
                    // ko: 13053 + 88 + 1 = 13142; case 1 follows at 13142 + 134 + 1 = 13277.
                    Set set12 = LocaleSetFactory.setOf("ko");
                    entries[12] = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13142L, 134L);
                    // pl comes straight after ko in this array since nl is absent, so slot 13
                    // holds pl here while case 1 uses slot 13 for nl.
                    Set set13 = LocaleSetFactory.setOf("pl");
                    entries[13] = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11481L, 142L);
                    // pt: 12068 + 64 + 1 = 12133; case 1 follows at 12133 + 134 + 1 = 12268.
                    Set set14 = LocaleSetFactory.setOf("pt");
                    entries[14] = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12133L, 134L);
                    // ru: 26338 + 88 + 1 = 26427; case 1 follows at 26427 + 190 + 1 = 26618.
                    Set set15 = LocaleSetFactory.setOf("ru");
                    entries[15] = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26427L, 190L);
                    // sv: 17812 + 64 + 1 = 17877; case 1 follows at 17877 + 130 + 1 = 18008.
                    Set set16 = LocaleSetFactory.setOf("sv");
                    entries[16] = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            17877L, 130L);
                    // th: 22831 + 72 + 1 = 22904; its length 250 is the largest in this case.
                    Set set17 = LocaleSetFactory.setOf("th");
                    entries[17] = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            22904L, 250L);
                    // tr: 12316 + 56 + 1 = 12373; case 1 follows at 12373 + 158 + 1 = 12532.
                    Set set18 = LocaleSetFactory.setOf("tr");
                    entries[18] = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12373L, 158L);
                    // uk: 20859 + 92 + 1 = 20952; case 1 follows at 20952 + 186 + 1 = 21139.
                    Set set19 = LocaleSetFactory.setOf("uk");
                    entries[19] = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            20952L, 186L);
                    // vi: 19483 + 56 + 1 = 19540; case 1 follows at 19540 + 170 + 1 = 19711.
                    Set set20 = LocaleSetFactory.setOf("vi");
                    entries[20] = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19540L, 170L);
                    // zh-CN goes into a local rather than a slot, and is stored at slot 21 only
                    // once zh-TW and root are built too.
                    Set set21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            10926L, 126L);
                    // zh-TW: 10908 + 44 + 1 = 10953; case 1 follows at 10953 + 118 + 1 = 11072.
                    Set set22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10953L, 118L);
                    // Root: 16273 + 56 + 1 = 16330; case 1 follows at 16330 + 118 + 1 = 16449.
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceFileEntry entry3 = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16330L, 118L);
                    // Slots 21 to 23 receive zh-CN, zh-TW and root in that order, filling the last
                    // three of the 24 slots.
                    entries[21] = entry1;
                    entries[22] = entry2;
                    entries[23] = entry3;
                    Set set23 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:help_build_lyrics_database_description", set23);
                }
            // Only de, es, fr, hr, ko, ru, sv, vi and the two Chinese variants carry this key.
            // Every other locale has no entry of its own here.
            case 3:
                {
                    // de: 14931 + 53 + 1 = 14985, the de start of enable_sponsor_block. In every
                    // file this case lists, enable_sponsor_block starts one past this key's span,
                    // so a length changed here moves that key's start in the same file.
                    Set set = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            14931L, 53L);
                    // es: 13352 + 49 + 1 = 13402, enable_sponsor_block's es start.
                    Set set1 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13352L, 49L);
                    // fr: 15900 + 53 + 1 = 15954, enable_sponsor_block's fr start.
                    Set set2 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            15900L, 53L);
                    // hr: 13183 + 53 + 1 = 13237, enable_sponsor_block's hr start.
                    Set set3 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            13183L, 53L);
                    // ko: 10795 + 61 + 1 = 10857. ko's 61 is one of two lengths here above 53, the
                    // other being ru's 77.
                    Set set4 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            10795L, 61L);
                    // ru: 21085 + 77 + 1 = 21163, enable_sponsor_block's ru start.
                    Set set5 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21085L, 77L);
                    // sv: 14320 + 53 + 1 = 14374, enable_sponsor_block's sv start.
                    Set set6 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            14320L, 53L);
                    // vi: 15358 + 49 + 1 = 15408, enable_sponsor_block's vi start.
                    Set set7 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            15358L, 49L);
                    // zh-CN: 9159 + 49 + 1 = 9209, enable_sponsor_block's zh-CN start.
                    Set set8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9159L, 49L);
                    // zh-TW: 9083 + 49 + 1 = 9133, enable_sponsor_block's zh-TW start.
                    Set set9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9083L, 49L);
                    // The length is 11: 8 single-language entries, plus zh-CN, plus zh-TW, plus
                    // root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    // Slots 0 to 9 take the eight single-language entries and both Chinese ones,
                    // leaving slot 10 for root.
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
                    RootLocale root = RootLocale.INSTANCE;
                    // Root: 13032 + 49 + 1 = 13082, enable_sponsor_block's root start.
                    entries[10] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13032L, 49L);
                    Set set10 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:enable_scrobbling", set10);
                }
            // This key has the same 26 single-language locales as case 0, in the same order, but
            // with its own numbers for every file.
            case 4:
                {
                    // ar: case 1's span gives 8541 + 162 + 1 = 8704. Each span here ends one
                    // before home_limit, case 6, in the files case 6 lists; fi and nl, which case
                    // 6 lacks, are followed by case 5 instead.
                    Set set = LocaleSetFactory.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8704L, 28L);
                    // az has no help entries, so hide follows hello_blank_fragment: 7654 + 48 + 1
                    // = 7703; home_limit follows at 7728.
                    Set set1 = LocaleSetFactory.setOf("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7703L, 24L);
                    // bg: 11509 + 174 + 1 = 11684; home_limit follows at 11684 + 36 + 1 = 11721.
                    Set set2 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11684L, 36L);
                    // ca: 13057 + 134 + 1 = 13192; home_limit follows at 13192 + 20 + 1 = 13213.
                    Set set3 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13192L, 20L);
                    // de: 18932 + 110 + 1 = 19043; home_limit follows at 19043 + 28 + 1 = 19072.
                    Set set4 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19043L, 28L);
                    // es: 16600 + 110 + 1 = 16711; home_limit follows at 16711 + 24 + 1 = 16736.
                    Set set5 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16711L, 24L);
                    // fa: 12318 + 158 + 1 = 12477; home_limit follows at 12477 + 40 + 1 = 12518.
                    Set set6 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12477L, 40L);
                    // fi: 5542 + 56 + 1 = 5599 from case 0; the home key follows at 5599 + 24 + 1
                    // = 5624.
                    Set set7 = LocaleSetFactory.setOf("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5599L, 24L);
                    // fr: 20016 + 114 + 1 = 20131; home_limit follows at 20131 + 24 + 1 = 20156.
                    Set set8 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            20131L, 24L);
                    // hi: 16906 + 226 + 1 = 17133; home_limit follows at 17133 + 36 + 1 = 17170.
                    Set set9 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            17133L, 36L);
                    // hr: 16636 + 98 + 1 = 16735; home_limit follows at 16735 + 20 + 1 = 16756.
                    Set set10 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16735L, 20L);
                    // id: 12495 + 90 + 1 = 12586; home_limit follows at 12586 + 28 + 1 = 12615.
                    Set set11 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12586L, 28L);
                    // in: 6259 + 56 + 1 = 6316 from case 0; home_limit follows at 6316 + 28 + 1 =
                    // 6345.
                    Set set12 = LocaleSetFactory.setOf("in");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6316L, 28L);
                    // it: 15720 + 102 + 1 = 15823; home_limit follows at 15823 + 24 + 1 = 15848.
                    Set set13 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15823L, 24L);
                    // iw: 7639 + 60 + 1 = 7700 from case 0; home_limit follows at 7700 + 24 + 1 =
                    // 7725.
                    Set set14 = LocaleSetFactory.setOf("iw");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7700L, 24L);
                    // ja: 14193 + 110 + 1 = 14304; home_limit follows at 14304 + 24 + 1 = 14329.
                    Set set15 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14304L, 24L);
                    // ko: 13277 + 146 + 1 = 13424; home_limit follows at 13424 + 24 + 1 = 13449.
                    Set set16 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13424L, 24L);
                    // nl: 3367 + 34 + 1 = 3402 from case 1; with no home_limit in nl, case 5
                    // follows at 3402 + 24 + 1 = 3427.
                    Set set17 = LocaleSetFactory.setOf("nl");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3402L, 24L);
                    // pl: 11624 + 102 + 1 = 11727; home_limit follows at 11727 + 20 + 1 = 11748.
                    Set set18 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11727L, 20L);
                    // pt: 12268 + 118 + 1 = 12387; home_limit follows at 12387 + 24 + 1 = 12412.
                    Set set19 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12387L, 24L);
                    // ru: 26618 + 162 + 1 = 26781; home_limit follows at 26781 + 28 + 1 = 26810.
                    Set set20 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26781L, 28L);
                    // sv: 18008 + 106 + 1 = 18115; home_limit follows at 18115 + 20 + 1 = 18136.
                    Set set21 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18115L, 20L);
                    // th: 23155 + 222 + 1 = 23378; home_limit follows at 23378 + 28 + 1 = 23407.
                    Set set22 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            23378L, 28L);
                    // tr: 12532 + 158 + 1 = 12691; home_limit follows at 12691 + 20 + 1 = 12712.
                    Set set23 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12691L, 20L);
                    // uk: 21139 + 138 + 1 = 21278; home_limit follows at 21278 + 36 + 1 = 21315.
                    Set set24 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            21278L, 36L);
                    // vi: 19711 + 138 + 1 = 19850; home_limit follows at 19850 + 20 + 1 = 19871.
                    Set set25 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19850L, 20L);
                    // zh-CN: 11053 + 94 + 1 = 11148; home_limit follows at 11148 + 20 + 1 = 11169.
                    Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11148L, 20L);
                    // The length is 29, laid out as in case 0: 26 single-language entries, plus
                    // zh-CN, plus zh-TW, plus root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slots 0 to 26 mirror case 0's assignments one for one, so the two cases stay
                    // aligned locale by locale.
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
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    // zh-TW is built after slots 0 to 26 are filled and written straight into slot
                    // 27, as in case 0.
                    Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    // zh-TW: 11072 + 86 + 1 = 11159; home_limit follows at 11159 + 20 + 1 = 11180.
                    entries[27] = new ResourceFileEntry(set27,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11159L, 20L);
                    RootLocale root = RootLocale.INSTANCE;
                    // Root: 16449 + 98 + 1 = 16548; home_limit follows at 16548 + 20 + 1 = 16569.
                    // Root's length of 20 equals the shortest lengths in this case.
                    entries[28] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16548L, 20L);
                    Set set28 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:hide", set28);
                }
            // The locale list matches cases 0 and 4. Only the numbers differ, since each entry
            // points at this key's place in the same files.
            case 5:
                {
                    // ar: home_limit's 8733 + 78 + 1 = 8812, since ar has no home_offline entries.
                    // Every span in this case ends one before hour_s_ago's start in the same file,
                    // except fi and nl, which hour_s_ago does not list.
                    Set set = LocaleSetFactory.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8812L, 36L);
                    // az: 7728 + 58 + 1 = 7787 from home_limit; hour_s_ago follows at 7787 + 16 +
                    // 1 = 7804.
                    Set set1 = LocaleSetFactory.setOf("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7787L, 16L);
                    // bg: 11721 + 54 + 1 = 11776 from home_limit; hour_s_ago follows at 11776 + 28
                    // + 1 = 11805.
                    Set set2 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11776L, 28L);
                    // ca: home_offline_title's 13430 + 58 + 1 = 13489, so in ca this key comes
                    // after both home_offline keys.
                    Set set3 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13489L, 20L);
                    // de: 19313 + 58 + 1 = 19372, after home_offline_title; hour_s_ago follows at
                    // 19372 + 20 + 1 = 19393.
                    Set set4 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19372L, 20L);
                    // es: 16949 + 54 + 1 = 17004; hour_s_ago follows at 17004 + 20 + 1 = 17025.
                    Set set5 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            17004L, 20L);
                    // fa: 12518 + 102 + 1 = 12621, after home_limit; hour_s_ago follows at 12621 +
                    // 24 + 1 = 12646.
                    Set set6 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12621L, 24L);
                    // fi: 5599 + 24 + 1 = 5624 after hide; the unsync key follows at 5624 + 20 + 1
                    // = 5645.
                    Set set7 = LocaleSetFactory.setOf("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5624L, 20L);
                    // fr: 20409 + 62 + 1 = 20472; hour_s_ago follows at 20472 + 24 + 1 = 20497.
                    Set set8 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            20472L, 24L);
                    // hi: 17170 + 82 + 1 = 17253; hour_s_ago follows at 17253 + 24 + 1 = 17278.
                    Set set9 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            17253L, 24L);
                    // hr: 16941 + 46 + 1 = 16988; hour_s_ago follows at 16988 + 24 + 1 = 17013.
                    Set set10 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16988L, 24L);
                    // id: 12832 + 58 + 1 = 12891; hour_s_ago follows at 12891 + 24 + 1 = 12916.
                    Set set11 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12891L, 24L);
                    // in: 6345 + 46 + 1 = 6392; hour_s_ago follows at 6392 + 24 + 1 = 6417.
                    Set set12 = LocaleSetFactory.setOf("in");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6392L, 24L);
                    // it: 16073 + 58 + 1 = 16132; hour_s_ago follows at 16132 + 20 + 1 = 16153.
                    Set set13 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            16132L, 20L);
                    // iw: 7725 + 78 + 1 = 7804; hour_s_ago follows at 7804 + 32 + 1 = 7837.
                    Set set14 = LocaleSetFactory.setOf("iw");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7804L, 32L);
                    // ja: 14329 + 70 + 1 = 14400; hour_s_ago follows at 14400 + 24 + 1 = 14425.
                    Set set15 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14400L, 24L);
                    // ko: 13674 + 54 + 1 = 13729; hour_s_ago follows at 13729 + 16 + 1 = 13746.
                    Set set16 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13729L, 16L);
                    // nl: 3402 + 24 + 1 = 3427 after hide; unsync follows at 3427 + 20 + 1 = 3448.
                    Set set17 = LocaleSetFactory.setOf("nl");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3427L, 20L);
                    // pl: 11748 + 62 + 1 = 11811; hour_s_ago follows at 11811 + 32 + 1 = 11844.
                    Set set18 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11811L, 32L);
                    // pt: 12653 + 50 + 1 = 12704; hour_s_ago follows at 12704 + 24 + 1 = 12729.
                    Set set19 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12704L, 24L);
                    // ru: 27183 + 74 + 1 = 27258; hour_s_ago follows at 27258 + 32 + 1 = 27291.
                    Set set20 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            27258L, 32L);
                    // sv: 18365 + 62 + 1 = 18428; hour_s_ago follows at 18428 + 16 + 1 = 18445.
                    Set set21 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18428L, 16L);
                    // th: 23892 + 110 + 1 = 24003. Its length 44 is the largest in this case, and
                    // hour_s_ago follows at 24048.
                    Set set22 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            24003L, 44L);
                    // tr: 12933 + 46 + 1 = 12980; hour_s_ago follows at 12980 + 24 + 1 = 13005.
                    Set set23 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12980L, 24L);
                    // uk: 21648 + 78 + 1 = 21727; hour_s_ago follows at 21727 + 32 + 1 = 21760.
                    Set set24 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            21727L, 32L);
                    // vi: 20136 + 58 + 1 = 20195; hour_s_ago follows at 20195 + 28 + 1 = 20224.
                    Set set25 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            20195L, 28L);
                    // zh-CN: 11346 + 42 + 1 = 11389; hour_s_ago follows at 11389 + 20 + 1 = 11410.
                    Set set26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11389L, 20L);
                    // The length is 29, laid out as in cases 0 and 4: 26 single-language entries,
                    // plus zh-CN, plus zh-TW, plus root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // The same 27 assignments as in cases 0 and 4; only the numbers inside the
                    // entries differ.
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
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    Set set27 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    // zh-TW: 11357 + 34 + 1 = 11392; hour_s_ago follows at 11392 + 20 + 1 = 11413.
                    entries[27] = new ResourceFileEntry(set27,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11392L, 20L);
                    RootLocale root = RootLocale.INSTANCE;
                    // Root: 16754 + 46 + 1 = 16801; hour_s_ago follows at 16801 + 20 + 1 = 16822.
                    entries[28] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16801L, 20L);
                    Set set28 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:home", set28);
                }
            // Compared with cases 0, 4 and 5, this key has no fi or nl entry, which leaves 24
            // single-language locales.
            case 6:
                {
                    // ar: case 4's span gives 8704 + 28 + 1 = 8733. Where a file has home_offline
                    // entries the next start is home_offline_subtitle's; elsewhere it is case 5's,
                    // as ar 8733 + 78 + 1 = 8812 shows.
                    Set set = LocaleSetFactory.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8733L, 78L);
                    // az: 7703 + 24 + 1 = 7728; case 5 follows at 7728 + 58 + 1 = 7787.
                    Set set1 = LocaleSetFactory.setOf("az");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7728L, 58L);
                    // bg: 11684 + 36 + 1 = 11721; case 5 follows at 11721 + 54 + 1 = 11776.
                    Set set2 = LocaleSetFactory.setOf("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11721L, 54L);
                    // ca: 13192 + 20 + 1 = 13213; home_offline_subtitle follows at 13213 + 62 + 1
                    // = 13276.
                    Set set3 = LocaleSetFactory.setOf("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13213L, 62L);
                    // de: 19043 + 28 + 1 = 19072; home_offline_subtitle follows at 19072 + 66 + 1
                    // = 19139.
                    Set set4 = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19072L, 66L);
                    // es: 16711 + 24 + 1 = 16736; home_offline_subtitle follows at 16736 + 62 + 1
                    // = 16799.
                    Set set5 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            16736L, 62L);
                    // fa: 12477 + 40 + 1 = 12518; case 5 follows at 12518 + 102 + 1 = 12621.
                    Set set6 = LocaleSetFactory.setOf("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            12518L, 102L);
                    // fr: 20131 + 24 + 1 = 20156; home_offline_subtitle follows at 20156 + 86 + 1
                    // = 20243.
                    Set set7 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            20156L, 86L);
                    // hi: 17133 + 36 + 1 = 17170; case 5 follows at 17170 + 82 + 1 = 17253.
                    Set set8 = LocaleSetFactory.setOf("hi");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            17170L, 82L);
                    // hr: 16735 + 20 + 1 = 16756; home_offline_subtitle follows at 16756 + 46 + 1
                    // = 16803.
                    Set set9 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            16756L, 46L);
                    Set set10 = LocaleSetFactory.setOf("id");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12615L, 66L);
                    Set set11 = LocaleSetFactory.setOf("in");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6345L, 46L);
                    Set set12 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            15848L, 78L);
                    Set set13 = LocaleSetFactory.setOf("iw");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            7725L, 78L);
                    Set set14 = LocaleSetFactory.setOf("ja");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            14329L, 70L);
                    Set set15 = LocaleSetFactory.setOf("ko");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13449L, 62L);
                    Set set16 = LocaleSetFactory.setOf("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11748L, 62L);
                    Set set17 = LocaleSetFactory.setOf("pt");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12412L, 78L);
                    Set set18 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26810L, 118L);
                    Set set19 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18136L, 78L);
                    Set set20 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            23407L, 110L);
                    Set set21 = LocaleSetFactory.setOf("tr");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12712L, 58L);
                    Set set22 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            21315L, 74L);
                    Set set23 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            19871L, 74L);
                    Set set24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11169L, 50L);
                    Set set25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11180L, 50L);
                    // The length is 27: 24 single-language entries, plus zh-CN, plus zh-TW, plus
                    // root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[27];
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
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    RootLocale root = RootLocale.INSTANCE;
                    entries[26] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16569L, 46L);
                    Set set26 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:home_limit", set26);
                }
            // Cases 7 to 16 and 18 to 28 hand off to helper methods and return their result
            // unchanged. The helpers are not called in name order. The index-to-key mapping lives
            // only in this switch, so renumbering a case changes which string every caller using
            // that index receives.
            case 7:
                return createEqualizerAutoeqDownloadingString();
            case 8:
                return createHomeOfflineSubtitleString();
            case 9:
                return createHomeOfflineTitleString();
            case 10:
                return buildHourSAgoResource();
            case 11:
                return buildHttpResource();
            case 12:
                return buildIfYouEnjoyResource();
            case 13:
                return ifYouLoveMyWorkConsiderResource();
            case 14:
                return unsyncPlaylistResource();
            case 15:
                return enableSponsorBlockResource();
            case 16:
                return importData();
            // Only de, es, fr, hr, ru and sv carry this key. Any other locale, Chinese included,
            // has only the root entry for it.
            case 17:
                {
                    // The length is 7: 6 single-language entries plus root. This key has no
                    // Chinese entries, so root is the only entry without a language code.
                    ResourceFileEntry[] entries = new ResourceFileEntry[7];
                    Set set = LocaleSetFactory.setOf("de");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19973L, 381L);
                    Set set1 = LocaleSetFactory.setOf("es");
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            17549L, 357L);
                    Set set2 = LocaleSetFactory.setOf("fr");
                    entries[2] = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            21057L, 405L);
                    Set set3 = LocaleSetFactory.setOf("hr");
                    entries[3] = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            17501L, 289L);
                    Set set4 = LocaleSetFactory.setOf("ru");
                    entries[4] = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            28083L, 461L);
                    Set set5 = LocaleSetFactory.setOf("sv");
                    entries[5] = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            19033L, 357L);
                    RootLocale root = RootLocale.INSTANCE;
                    entries[6] = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17310L, 289L);
                    Set set6 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:import_data_intro", set6);
                }
            case 18:
                return importFailed();
            case 19:
                return importInvalidFile();
            case 20:
                return importPlaylistsFromOtherApps();
            case 21:
                return importProgressSongs();
            case 22:
                return importReadingFile();
            case 23:
                return importResult();
            case 24:
                return buildImportResultSkipped();
            case 25:
                return buildInCharts();
            case 26:
                return buildEnableSpotifyLyrics();
            case 27:
                return createInSearchString();
            case 28:
                return createEqualizerAutoeqEmptyString();
            // Any index outside 0 to 28 lands here, negative values included, and gets the
            // equalizer_autoeq_failed entry. Nothing in this method rejects an index, so an
            // out-of-range value comes back as a well-formed entry for this key rather than as an
            // error.
            default:
                {
                    // The default branch lists de, es, fr, hr, it, ru, sv, th, uk and vi. It is a
                    // complete entry of its own, not a placeholder for bad input.
                    Set set = LocaleSetFactory.setOf("de");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            15498L, 155L);
                    Set set1 = LocaleSetFactory.setOf("es");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13891L, 123L);
                    Set set2 = LocaleSetFactory.setOf("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            16451L, 163L);
                    Set set3 = LocaleSetFactory.setOf("hr");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            13710L, 123L);
                    Set set4 = LocaleSetFactory.setOf("it");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            13049L, 135L);
                    Set set5 = LocaleSetFactory.setOf("ru");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            21868L, 199L);
                    Set set6 = LocaleSetFactory.setOf("sv");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            14843L, 135L);
                    Set set7 = LocaleSetFactory.setOf("th");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            18844L, 291L);
                    Set set8 = LocaleSetFactory.setOf("uk");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17133L, 239L);
                    Set set9 = LocaleSetFactory.setOf("vi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            15953L, 151L);
                    // The length is 11: 10 single-language entries plus root. There are no Chinese
                    // entries for this key. Root is built after the array is allocated but still
                    // goes in the last slot.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    RootLocale root = RootLocale.INSTANCE;
                    ResourceFileEntry entry11 = new ResourceFileEntry(root,
                            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13535L, 123L);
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
                    Set set10 = ArraySets.toSet(entries);
                    return new StringResourceRef("string:equalizer_autoeq_failed", set10);
                }
        }
    }

    /*
     * Builds the resource entries of localized strings: for each locale, the strings file
     * together with the offset and size of the string's value in it.
     */


  /**
   * Builds the resource for the no_YouTube_playlists key, with one entry for each strings file
   * that holds a value for it. The result is returned as Object, so callers see only that type.
   */
  private final Object buildNoYouTubePlaylistsEntry() {
    // Each entry ties one qualifier set to one strings file and to a range in that file, given as
    // an offset and a size. For example, the ar entry starts at 12616 and has size 88, so it ends
    // before 12704. Offsets are positions in that locale's own file, so they hold only for the
    // file they were computed against. If a strings file is regenerated, the values after the
    // change move, and every entry pointing into that file must be updated at the same time. The
    // two zh entries carry both a language and a region qualifier, which keeps values-zh-rCN and
    // values-zh-rTW apart. A language-only qualifier would give both of them the same set. The
    // codes in, id and iw each have their own directory with its own offsets, so each needs a
    // separate entry. The entry with DefaultQualifier.DEFAULT points at the unqualified values
    // directory.
    return new StringResource("string:no_YouTube_playlists", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        QualifierSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        12616L, 88L), new ResourceFileEntry(QualifierSets.ofLanguage("az"),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        11076L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        16564L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        19176L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        31658L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27408L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        17848L, 116L), new ResourceFileEntry(QualifierSets.ofLanguage("fi"),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        7899L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        37040L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        24555L, 124L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        27946L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        18526L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        8843L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        22740L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        10847L, 92L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        19773L, 72L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        21470L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("nl"),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        4883L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        16837L, 56L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18581L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        43264L, 76L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        33444L, 60L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34113L, 132L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        21656L, 64L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        33978L, 80L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        31148L, 84L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        17449L, 56L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        17537L, 80L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        30859L, 56L)}));
  }

  /**
   * Builds the resource for the not_available_while_casting key from the strings files that
   * contain it. The set of locales here differs from that of the neighbouring keys, so it cannot
   * be copied from them.
   */
  private final Object buildNotAvailableWhileCastingEntry() {
    // Only fifteen qualifier sets are listed here, fewer than for the other two keys. Locales such
    // as ar, fa, ja, pl and uk have strings files but no entry of their own for this key. Sizes
    // for the same text vary with the script and the translation: th needs 167 while the default
    // file needs 71.
    return new StringResource("string:not_available_while_casting", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        QualifierSets.ofLanguage("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        32700L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        28433L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        38134L, 79L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        28948L, 71L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        19543L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23794L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22467L, 87L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        44742L, 111L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        34426L, 83L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        36010L, 167L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22540L, 79L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32490L, 91L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        18246L, 59L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18475L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        31777L, 71L)}));
  }

  /**
   * Builds the resource for the notification key. The values in this method are short: most sizes
   * fall between 28 and 52. Thai (68) is the largest.
   */
  private final Object buildNotificationEntry() {
    // Within one locale file, this value follows not_available_while_casting. In values-de that
    // value starts at 32700 with size 87, so it ends before 32787, and this one starts at 32788.
    // If the earlier value changes length, this offset moves too. The fi and nl directories have
    // no entry for this key, though they do have one for no_YouTube_playlists.
    return new StringResource("string:notification", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        QualifierSets.ofLanguage("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13296L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("az"),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        11632L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("bg"),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        17369L, 44L), new ResourceFileEntry(QualifierSets.ofLanguage("ca"),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        20237L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        32788L, 44L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        28521L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("fa"),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        18882L, 44L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        38214L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        26078L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("hr"),
        "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        29020L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        19631L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9484L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        23878L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("iw"),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11612L, 36L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        20853L, 28L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22555L, 28L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17786L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19562L, 40L), new ResourceFileEntry(QualifierSets.ofLanguage("ru"),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        44854L, 52L), new ResourceFileEntry(QualifierSets.ofLanguage("sv"),
        "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        34510L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        36178L, 68L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22620L, 32L), new ResourceFileEntry(QualifierSets.ofLanguage("uk"),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35456L, 48L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        32582L, 36L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        18306L, 28L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18539L, 28L), new ResourceFileEntry(DefaultQualifier.DEFAULT,
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        31927L, 36L)}));
  }

    // Private factories that build the "now playing" and "offline mode" string
    // resource entries, each listing the locale-specific resource files that
    // carry its translations.

   /**
    * Builds the entry keyed "string:now_playing_upper". Each file entry pairs a qualifier set with
    * a resource path and two numbers for this string in that file. A new call is made on every
    * invocation, so nothing is cached here. A file entry is listed for each locale folder that has
    * this string, 29 in all, counting the root "values" file.
    */
   private final Object stringNowPlayingUpper() {
      // Every path names the same strings.commonMain.cvr file, with only the values folder
      // changing. Each folder suffix matches the qualifiers beside it, such as values-ar with
      // languageSet("ar") and values-zh-rCN with language "zh" plus region "CN". Renaming a folder
      // without updating its qualifiers, or the reverse, makes the entry describe a different
      // file. "id" and "in" are separate entries pointing at separate folders, each with its own
      // numbers, so each must be kept up to date on its own. The two Chinese entries are the only
      // ones built from an explicit language-and-region qualifier array rather than languageSet. A
      // third Chinese variant would need the same two-qualifier form.
      return new StringResourceEntry(
         "string:now_playing_upper",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  13333L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  11665L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  17414L,
                  57L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  20274L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  32969L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  28666L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  18927L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fi"),
                  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  8334L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38367L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  26119L,
                  69L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29165L,
                  41L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  19672L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  9525L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  24015L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  11649L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  20882L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  22626L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("nl"),
                  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  5257L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  17827L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  19603L,
                  45L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  45063L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  34647L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  36247L,
                  61L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  22757L,
                  49L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  35637L,
                  53L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  32719L,
                  41L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  18335L,
                  41L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  18568L,
                  41L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  32182L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Builds the entry keyed "string:offline_mode" in the same shape as the "now playing" entry,
    * with 27 file entries counting the root "values" file. RootLocale.EMPTY marks the only entry
    * that has no language or region qualifier, and it points at the plain "values" folder. Like
    * every other entry, it has its own pair of numbers for this string, here 32260 and 36.
    */
   private final Object stringOfflineMode() {
      // This set lists no "fi" or "nl" file, unlike the "now playing" set, so the two entries do
      // not cover the same locales. The two numbers for a given file also differ from those in the
      // other method. For example, the "ar" file carries 13333 and 53 there but 13435 and 52 here.
      // The numbers therefore belong to this one entry within its file, not to the file itself.
      // Copying a block from one method to the other, even for the same path, carries wrong
      // numbers along with it.
      return new StringResourceEntry(
         "string:offline_mode",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ar"),
                  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  13435L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("az"),
                  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  11771L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("bg"),
                  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  17536L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ca"),
                  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  20352L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("de"),
                  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  33047L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("es"),
                  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  28760L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fa"),
                  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  19021L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("fr"),
                  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  38465L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("hi"),
                  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  26253L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("hr"),
                  "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  29259L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("id"),
                  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  19758L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("in"),
                  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  9611L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("it"),
                  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  24101L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("iw"),
                  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  11735L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ja"),
                  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  20952L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ko"),
                  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  22720L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("pl"),
                  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  17909L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("pt"),
                  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  19689L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("ru"),
                  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  45181L,
                  52L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("sv"),
                  "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  34717L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("th"),
                  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  36381L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("tr"),
                  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  22851L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("uk"),
                  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  35739L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSetFactory.languageSet("vi"),
                  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  32797L,
                  56L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                  ),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  18413L,
                  36L
               ),
               new ResourceFileEntry(
                  ArraysKt.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  18646L,
                  36L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  32260L,
                  36L
               )
            }
         )
      );
   }
}
