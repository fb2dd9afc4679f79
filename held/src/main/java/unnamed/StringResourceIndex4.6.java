package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Builds one StringResource per caseIndex value. Each one pairs a "string:" key with the set of
 * locale-qualified files that hold that key's text. Every file path is fixed here, so any renamed
 * directory or file has to be matched in these literals.
 */
final public class StringResourceIndex4 implements Function0 {
    /**
     * Chooses which resource provide() builds. Indices 0 to 28 have their own cases; every other
     * value goes to the default branch.
     */
    public final int caseIndex;

    /**
     * Reads only caseIndex and literals, so the same index always describes the same files and
     * numbers. A new StringResource and new entry objects are still built on every call; nothing
     * is kept between calls in this class.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 9 and the default branch build their entries inline. Indices 10 to 28 hand
        // off to the builder methods named in those cases and return what they build.
        switch (caseIndex) {
            // The romanization keys of cases 0, 2, 3 and 4 have no translated file. Each set holds
            // a single entry from the default file.
            case 0: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // In the default file the keys of cases 0, 2, 3 and 4 run back to back, each start
                // being the previous start plus its second number plus one. For example, 39798 +
                // 40 + 1 = 39839 for romanization_russian, 39839 + 40 + 1 = 39880 for
                // romanization_serbian, and 39880 + 40 + 1 = 39921 for romanization_ukrainian. A
                // different length for one key in that file would shift the first number of every
                // key after it.
                Set set = SingleSets.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39798L, 40L));
                return new StringResource("string:romanization_punjabi", set);
            }
            // rate_lyrics exists in only 18 files. There are no entries for ar, az, bg, fa, fi,
            // hi, in, iw, ja, nl or tr, so those locales have nothing of their own for this key.
            case 1: {
                // Each single-language set uses the same code as the directory suffix in its path,
                // so "ca" goes with values-ca. A code and path that disagree would attach one
                // locale's text to another locale.
                Set set = LanguageSets.setOf("ca");
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24003L, 43L);
                Set set1 = LanguageSets.setOf("de");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36462L, 43L);
                Set set2 = LanguageSets.setOf("es");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32089L, 39L);
                Set set3 = LanguageSets.setOf("fr");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43079L, 47L);
                Set set4 = LanguageSets.setOf("hr");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32474L, 35L);
                // In case 1 only "id" appears for Indonesian; the legacy "in" file has no entry
                // for rate_lyrics.
                Set set5 = LanguageSets.setOf("id");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22963L, 35L);
                Set set6 = LanguageSets.setOf("it");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27512L, 35L);
                Set set7 = LanguageSets.setOf("ko");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26201L, 39L);
                Set set8 = LanguageSets.setOf("pl");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21051L, 35L);
                Set set9 = LanguageSets.setOf("pt");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23012L, 43L);
                Set set10 = LanguageSets.setOf("ru");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50256L, 55L);
                Set set11 = LanguageSets.setOf("sv");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 38915L, 47L);
                Set set12 = LanguageSets.setOf("th");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42426L, 87L);
                Set set13 = LanguageSets.setOf("uk");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40608L, 55L);
                Set set14 = LanguageSets.setOf("vi");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37500L, 55L);
                // Both Chinese entries share the language "zh". Only the region qualifier in the
                // same set keeps the CN and TW files apart, so the two must stay paired in one set
                // rather than become two single-qualifier sets.
                Set set15 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21390L, 35L);
                Set set16 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21669L, 35L);
                // Every resource built here ends with exactly one entry from the unqualified
                // values directory. It is the only entry that names no language.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry18 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36115L, 35L);
                // Every entry built above must be passed here. One left out is simply absent from
                // the resource, with no error raised in this method. No two entries share a path,
                // so none can collapse into another inside the set.
                Set set17 = SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18);
                return new StringResource("string:rate_lyrics", set17);
            }
            case 2: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set set = SingleSets.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39839L, 40L));
                return new StringResource("string:romanization_russian", set);
            }
            case 3: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set set = SingleSets.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39880L, 40L));
                return new StringResource("string:romanization_serbian", set);
            }
            case 4: {
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                Set set = SingleSets.setOf(new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39921L, 42L));
                return new StringResource("string:romanization_ukrainian", set);
            }
            // sad has 27 entries; fi and nl have none. Indices 5 to 9 and the default branch all
            // add ar, az, bg, fa, hi, in, iw, ja and tr beyond what case 1 lists.
            case 5: {
                Set set = LanguageSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16610L, 23L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14735L, 19L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22426L, 23L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25358L, 19L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40624L, 23L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34033L, 19L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23635L, 27L);
                Set set7 = LanguageSets.setOf("fr");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47425L, 19L);
                Set set8 = LanguageSets.setOf("hi");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32752L, 27L);
                Set set9 = LanguageSets.setOf("hr");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35836L, 15L);
                Set set10 = LanguageSets.setOf("id");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24202L, 19L);
                // "in" sits beside "id" because Java's Locale has long reported Indonesian under
                // the legacy code "in". The two codes point at separate files with their own
                // numbers, so they must not be merged into one entry.
                Set set11 = LanguageSets.setOf("in");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11838L, 19L);
                Set set12 = LanguageSets.setOf("it");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29745L, 19L);
                // "iw" is the legacy code Java's Locale uses for Hebrew. The file path keeps the
                // same spelling, so the qualifier and the directory suffix have to agree.
                Set set13 = LanguageSets.setOf("iw");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14570L, 19L);
                Set set14 = LanguageSets.setOf("ja");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25198L, 23L);
                Set set15 = LanguageSets.setOf("ko");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27476L, 19L);
                Set set16 = LanguageSets.setOf("pl");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22294L, 19L);
                Set set17 = LanguageSets.setOf("pt");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24231L, 19L);
                Set set18 = LanguageSets.setOf("ru");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56210L, 35L);
                Set set19 = LanguageSets.setOf("sv");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42905L, 19L);
                Set set20 = LanguageSets.setOf("th");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44593L, 31L);
                Set set21 = LanguageSets.setOf("tr");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27407L, 27L);
                Set set22 = LanguageSets.setOf("uk");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46288L, 19L);
                Set set23 = LanguageSets.setOf("vi");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41761L, 19L);
                Set set24 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22449L, 19L);
                Set set25 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22808L, 19L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The same chain links case 5 to case 8 in the default file: 39964 + 15 + 1 =
                // 39980, where save_all_your_playlist_data starts. The same holds in the ar file,
                // where 16610 + 23 + 1 = 16634. The numbers of neighbouring keys therefore have to
                // change together.
                ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39964L, 15L);
                Set set26 = SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27);
                return new StringResource("string:sad", set26);
            }
            // removed_from_YouTube_playlist has 28 entries. fi is present but nl is not, so this
            // is the last key in this class without a Dutch entry.
            case 6: {
                Set set = LanguageSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15705L, 117L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14022L, 77L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21271L, 93L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24344L, 117L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36860L, 81L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32487L, 105L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22584L, 101L);
                Set set7 = LanguageSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9812L, 81L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 43497L, 81L);
                Set set9 = LanguageSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31201L, 149L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32836L, 93L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23292L, 81L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11213L, 77L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27833L, 81L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13753L, 109L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24220L, 105L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26530L, 93L);
                Set set17 = LanguageSets.setOf("pl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21372L, 77L);
                Set set18 = LanguageSets.setOf("pt");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23357L, 81L);
                Set set19 = LanguageSets.setOf("ru");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50806L, 101L);
                Set set20 = LanguageSets.setOf("sv");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39345L, 93L);
                Set set21 = LanguageSets.setOf("th");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43007L, 137L);
                Set set22 = LanguageSets.setOf("tr");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26327L, 93L);
                Set set23 = LanguageSets.setOf("uk");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41150L, 101L);
                Set set24 = LanguageSets.setOf("vi");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37885L, 93L);
                Set set25 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21663L, 77L);
                Set set26 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21970L, 81L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry28 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 36473L, 77L);
                Set set27 = SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28);
                return new StringResource("string:removed_from_YouTube_playlist", set27);
            }
            // save is the first key here with all 29 entries, the same set of locales as cases 8,
            // 9 and the default branch.
            case 7: {
                Set set = LanguageSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17350L, 20L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15343L, 20L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23342L, 28L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25998L, 20L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41244L, 24L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34665L, 24L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24427L, 36L);
                Set set7 = LanguageSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10821L, 24L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48081L, 28L);
                Set set9 = LanguageSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33764L, 36L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36372L, 20L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24782L, 20L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12394L, 20L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30341L, 20L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15278L, 24L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25874L, 20L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28084L, 20L);
                // The nl file's numbers are among the smallest in this class; for example, 7020
                // here and 6472 in case 8. That fits a shorter file, so its numbers must never be
                // copied from another locale.
                Set set17 = LanguageSets.setOf("nl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7020L, 24L);
                Set set18 = LanguageSets.setOf("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22878L, 20L);
                Set set19 = LanguageSets.setOf("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24803L, 20L);
                Set set20 = LanguageSets.setOf("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57166L, 36L);
                Set set21 = LanguageSets.setOf("sv");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43485L, 20L);
                Set set22 = LanguageSets.setOf("th");
                // The th entries carry larger second numbers than most locales for the same key;
                // here 36 against 20 in the default file. The second number is tied to each
                // locale's own file and cannot be reused across locales.
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45653L, 36L);
                Set set23 = LanguageSets.setOf("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28011L, 20L);
                Set set24 = LanguageSets.setOf("uk");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47168L, 36L);
                Set set25 = LanguageSets.setOf("vi");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42449L, 20L);
                Set set26 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22957L, 20L);
                Set set27 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23324L, 20L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40468L, 20L);
                Set set28 = SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29);
                return new StringResource("string:save", set28);
            }
            // save_all_your_playlist_data has all 29 entries. In the ar file it starts right after
            // sad: 16610 + 23 + 1 = 16634.
            case 8: {
                Set set = LanguageSets.setOf("ar");
                // The second number differs widely per locale for this key: 103 for ar, 175 for
                // th, 71 for the default file. Each pair belongs only to its own path.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16634L, 103L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14755L, 95L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22450L, 135L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25378L, 107L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40648L, 79L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34053L, 107L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23663L, 127L);
                Set set7 = LanguageSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10249L, 79L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47445L, 99L);
                Set set9 = LanguageSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32780L, 147L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35852L, 75L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24222L, 83L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11858L, 83L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29765L, 87L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14590L, 115L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25222L, 107L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27496L, 91L);
                Set set17 = LanguageSets.setOf("nl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6472L, 79L);
                Set set18 = LanguageSets.setOf("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22314L, 87L);
                Set set19 = LanguageSets.setOf("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24251L, 87L);
                Set set20 = LanguageSets.setOf("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56246L, 131L);
                Set set21 = LanguageSets.setOf("sv");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 42925L, 83L);
                Set set22 = LanguageSets.setOf("th");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44625L, 175L);
                Set set23 = LanguageSets.setOf("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27435L, 91L);
                Set set24 = LanguageSets.setOf("uk");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46308L, 115L);
                Set set25 = LanguageSets.setOf("vi");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41781L, 119L);
                Set set26 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22469L, 75L);
                Set set27 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22828L, 59L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 39980L, 71L);
                Set set28 = SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29);
                return new StringResource("string:save_all_your_playlist_data", set28);
            }
            // save_last_played has all 29 entries. Its starts are not directly after
            // save_all_your_playlist_data; in the ar file 16634 + 103 + 1 = 16738, not 16875, so
            // other keys lie between them.
            case 9: {
                Set set = LanguageSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16875L, 56L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14952L, 56L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22739L, 112L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25583L, 60L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40841L, 60L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34258L, 64L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23912L, 80L);
                Set set7 = LanguageSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10426L, 56L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47662L, 68L);
                Set set9 = LanguageSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33093L, 104L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36017L, 48L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24407L, 56L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12047L, 56L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29954L, 60L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14843L, 72L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25431L, 72L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27697L, 64L);
                Set set17 = LanguageSets.setOf("nl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6649L, 56L);
                Set set18 = LanguageSets.setOf("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22503L, 60L);
                Set set19 = LanguageSets.setOf("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24436L, 60L);
                Set set20 = LanguageSets.setOf("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56551L, 116L);
                Set set21 = LanguageSets.setOf("sv");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43106L, 60L);
                Set set22 = LanguageSets.setOf("th");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44958L, 120L);
                Set set23 = LanguageSets.setOf("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27624L, 56L);
                Set set24 = LanguageSets.setOf("uk");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46573L, 96L);
                Set set25 = LanguageSets.setOf("vi");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42022L, 72L);
                Set set26 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22634L, 48L);
                Set set27 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22977L, 48L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40137L, 48L);
                Set set28 = SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29);
                return new StringResource("string:save_last_played", set28);
            }
            // From here to 28 each index delegates to one builder. Changing which method an index
            // calls changes the resource that index yields, with no other check in this class.
            case 10:
                return buildSaveLastPlayedTrackAndQueueEntry();
            case 11:
                return buildSavePlaybackStateEntry();
            case 12:
                return shuffleAndRepeatModeStrings();
            case 13:
                return rateTranslatedLyricsStrings();
            case 14:
                return saveToLocalPlaylistStrings();
            case 15:
                return savedStrings();
            case 16:
                return savedToLocalPlaylistStrings();
            case 17:
                return buildRemovedFromYoutubeLikedEntry();
            case 18:
                return scaleStrings();
            case 19:
                return scrobblingInfoStrings();
            case 20:
                return searchStrings();
            case 21:
                return searchForStrings();
            case 22:
                return stringSearchForSongsArtistsAlbumsPlaylistsAndMore();
            case 23:
                return stringSeconds();
            case 24:
                return stringSelectAll();
            case 25:
                return stringRecently();
            case 26:
                return createSelfPromotionResource();
            case 27:
                return createSendResource();
            case 28:
                return repeatAllStrings();
            // Any caseIndex without its own case lands here, including 29, every higher value and
            // every negative value. Such an index silently yields the
            // send_back_listening_data_to_google resource instead of failing. A new key therefore
            // needs its own case label; an index with no label quietly returns this resource.
            default: {
                Set set = LanguageSets.setOf("ar");
                // Like every inline branch, this one lists locales in the same order: alphabetical
                // single codes, then zh-CN, zh-TW, and finally the default file. Keeping that
                // order makes a missing locale easy to spot against the other cases.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17628L, 138L);
                Set set1 = LanguageSets.setOf("az");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15605L, 110L);
                Set set2 = LanguageSets.setOf("bg");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23632L, 130L);
                Set set3 = LanguageSets.setOf("ca");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26313L, 98L);
                Set set4 = LanguageSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41694L, 86L);
                Set set5 = LanguageSets.setOf("es");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35123L, 98L);
                Set set6 = LanguageSets.setOf("fa");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24753L, 118L);
                Set set7 = LanguageSets.setOf("fi");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11055L, 86L);
                Set set8 = LanguageSets.setOf("fr");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48575L, 98L);
                Set set9 = LanguageSets.setOf("hi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34126L, 154L);
                Set set10 = LanguageSets.setOf("hr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36790L, 90L);
                Set set11 = LanguageSets.setOf("id");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25069L, 102L);
                Set set12 = LanguageSets.setOf("in");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12612L, 98L);
                Set set13 = LanguageSets.setOf("it");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30675L, 86L);
                Set set14 = LanguageSets.setOf("iw");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15552L, 106L);
                Set set15 = LanguageSets.setOf("ja");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26116L, 90L);
                Set set16 = LanguageSets.setOf("ko");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28498L, 86L);
                Set set17 = LanguageSets.setOf("nl");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7250L, 94L);
                Set set18 = LanguageSets.setOf("pl");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23120L, 102L);
                Set set19 = LanguageSets.setOf("pt");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25130L, 98L);
                Set set20 = LanguageSets.setOf("ru");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 57796L, 162L);
                Set set21 = LanguageSets.setOf("sv");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43907L, 86L);
                Set set22 = LanguageSets.setOf("th");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46231L, 150L);
                Set set23 = LanguageSets.setOf("tr");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28342L, 98L);
                Set set24 = LanguageSets.setOf("uk");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47622L, 134L);
                Set set25 = LanguageSets.setOf("vi");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 42912L, 98L);
                Set set26 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23294L, 82L);
                Set set27 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23707L, 78L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 40886L, 90L);
                Set set28 = SetUtils.setOf(entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29);
                return new StringResource("string:send_back_listening_data_to_google", set28);
            }
        }
    }
}
