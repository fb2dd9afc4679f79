package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Holds the per-locale file entries for three string keys. Each method returns one
 * StringResourceEntry, whose key is the key name with a "string:" prefix, and each entry names a
 * locale qualifier set, a strings file path and two numbers. Every call builds fresh objects, and
 * nothing here caches the result.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Lists 25 single-language files, two Chinese regional files and the root file. There is no
     * "nl" entry for this key, unlike popular.
     */
    private final Object POI_HIGHLIGHT() {
        // The array length must equal the number of slots assigned below, 28 here. A larger length
        // leaves trailing slots null, and a smaller one throws ArrayIndexOutOfBoundsException at
        // the last assignment.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[28];
        Set singleton = LocaleSetFactory.setOf("ar");
        // The two numbers on each entry line up with the next key in the same file. For every
        // locale that has both keys, the popular entry's first number is this first number plus
        // this second number plus one. For "ar" that is 14954 + 93 + 1 = 15048, and for the root
        // file 34049 + 41 + 1 = 34091. Editing one pair by hand without its neighbours breaks that
        // pattern.
        resourceFileEntryArr[0] = new ResourceFileEntry(singleton, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14954L, 93L);
        Set singleton2 = LocaleSetFactory.setOf("az");
        resourceFileEntryArr[1] = new ResourceFileEntry(singleton2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13063L, 41L);
        Set singleton3 = LocaleSetFactory.setOf("bg");
        resourceFileEntryArr[2] = new ResourceFileEntry(singleton3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19363L, 45L);
        Set singleton4 = LocaleSetFactory.setOf("ca");
        resourceFileEntryArr[3] = new ResourceFileEntry(singleton4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22445L, 37L);
        Set singleton5 = LocaleSetFactory.setOf("de");
        resourceFileEntryArr[4] = new ResourceFileEntry(singleton5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34968L, 41L);
        Set singleton6 = LocaleSetFactory.setOf("es");
        resourceFileEntryArr[5] = new ResourceFileEntry(singleton6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30675L, 37L);
        Set singleton7 = LocaleSetFactory.setOf("fa");
        resourceFileEntryArr[6] = new ResourceFileEntry(singleton7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20678L, 41L);
        Set singleton8 = LocaleSetFactory.setOf("fi");
        resourceFileEntryArr[7] = new ResourceFileEntry(singleton8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9318L, 33L);
        Set singleton9 = LocaleSetFactory.setOf("fr");
        resourceFileEntryArr[8] = new ResourceFileEntry(singleton9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40529L, 81L);
        Set singleton10 = LocaleSetFactory.setOf("hi");
        resourceFileEntryArr[9] = new ResourceFileEntry(singleton10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28586L, 73L);
        Set singleton11 = LocaleSetFactory.setOf("hr");
        resourceFileEntryArr[10] = new ResourceFileEntry(singleton11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31116L, 41L);
        Set singleton12 = LocaleSetFactory.setOf("id");
        resourceFileEntryArr[11] = new ResourceFileEntry(singleton12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21557L, 37L);
        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long used. It is
        // listed as its own entry next to "id", with its own path and numbers, so a lookup with
        // either code finds a file. The two entries point at different positions, so the files are
        // not interchangeable.
        Set singleton13 = LocaleSetFactory.setOf("in");
        resourceFileEntryArr[12] = new ResourceFileEntry(singleton13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10652L, 37L);
        Set singleton14 = LocaleSetFactory.setOf("it");
        resourceFileEntryArr[13] = new ResourceFileEntry(singleton14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26098L, 45L);
        // "iw" is the older code for Hebrew kept by java.util.Locale. Only "iw" appears here, with
        // no "he" entry.
        Set singleton15 = LocaleSetFactory.setOf("iw");
        resourceFileEntryArr[14] = new ResourceFileEntry(singleton15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13084L, 49L);
        Set singleton16 = LocaleSetFactory.setOf("ja");
        resourceFileEntryArr[15] = new ResourceFileEntry(singleton16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22746L, 41L);
        Set singleton17 = LocaleSetFactory.setOf("ko");
        resourceFileEntryArr[16] = new ResourceFileEntry(singleton17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24647L, 41L);
        Set singleton18 = LocaleSetFactory.setOf("pl");
        resourceFileEntryArr[17] = new ResourceFileEntry(singleton18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19704L, 45L);
        Set singleton19 = LocaleSetFactory.setOf("pt");
        resourceFileEntryArr[18] = new ResourceFileEntry(singleton19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21514L, 41L);
        Set singleton20 = LocaleSetFactory.setOf("ru");
        resourceFileEntryArr[19] = new ResourceFileEntry(singleton20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48042L, 61L);
        Set singleton21 = LocaleSetFactory.setOf("sv");
        resourceFileEntryArr[20] = new ResourceFileEntry(singleton21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36697L, 37L);
        Set singleton22 = LocaleSetFactory.setOf("th");
        resourceFileEntryArr[21] = new ResourceFileEntry(singleton22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39772L, 53L);
        Set singleton23 = LocaleSetFactory.setOf("tr");
        resourceFileEntryArr[22] = new ResourceFileEntry(singleton23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24635L, 49L);
        Set singleton24 = LocaleSetFactory.setOf("uk");
        resourceFileEntryArr[23] = new ResourceFileEntry(singleton24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38430L, 53L);
        Set singleton25 = LocaleSetFactory.setOf("vi");
        resourceFileEntryArr[24] = new ResourceFileEntry(singleton25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34978L, 37L);
        // Chinese needs a region as well as a language, so this set has two qualifiers, built with
        // SetUtils.toSet rather than the single-language LocaleSetFactory.setOf. The "-rCN" and
        // "-rTW" directory suffixes must agree with the RegionQualifier values.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileEntryArr[25] = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20060L, 37L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[26] = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20391L, 37L);
        // The root entry is the only one not tied to a language qualifier. It uses the shared
        // RootLocale.INSTANCE and the plain "values" directory. Every method keeps it as the last
        // slot.
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileEntryArr[27] = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34049L, 41L);
        // The key string must match the name used where this entry is looked up. The return type
        // is Object, so callers cast it to StringResourceEntry.
        return new StringResourceEntry("string:poi_highlight", SetUtils.toSet(resourceFileEntryArr));
    }

    private final Object POPULAR() {
        // Sized 29, one more than poi_highlight, because this key also has an "nl" translation.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[29];
        Set singleton = LocaleSetFactory.setOf("ar");
        // 15048 follows from poi_highlight's "ar" pair, 14954 + 93 + 1. Every locale shared by
        // both keys in this method follows the same step.
        resourceFileEntryArr[0] = new ResourceFileEntry(singleton, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15048L, 31L);
        Set singleton2 = LocaleSetFactory.setOf("az");
        resourceFileEntryArr[1] = new ResourceFileEntry(singleton2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13105L, 27L);
        Set singleton3 = LocaleSetFactory.setOf("bg");
        resourceFileEntryArr[2] = new ResourceFileEntry(singleton3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19409L, 39L);
        Set singleton4 = LocaleSetFactory.setOf("ca");
        resourceFileEntryArr[3] = new ResourceFileEntry(singleton4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22483L, 27L);
        Set singleton5 = LocaleSetFactory.setOf("de");
        resourceFileEntryArr[4] = new ResourceFileEntry(singleton5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35010L, 27L);
        Set singleton6 = LocaleSetFactory.setOf("es");
        resourceFileEntryArr[5] = new ResourceFileEntry(singleton6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30713L, 27L);
        Set singleton7 = LocaleSetFactory.setOf("fa");
        resourceFileEntryArr[6] = new ResourceFileEntry(singleton7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20720L, 31L);
        Set singleton8 = LocaleSetFactory.setOf("fi");
        resourceFileEntryArr[7] = new ResourceFileEntry(singleton8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9352L, 27L);
        Set singleton9 = LocaleSetFactory.setOf("fr");
        resourceFileEntryArr[8] = new ResourceFileEntry(singleton9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40611L, 27L);
        Set singleton10 = LocaleSetFactory.setOf("hi");
        resourceFileEntryArr[9] = new ResourceFileEntry(singleton10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28660L, 47L);
        Set singleton11 = LocaleSetFactory.setOf("hr");
        resourceFileEntryArr[10] = new ResourceFileEntry(singleton11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31158L, 27L);
        Set singleton12 = LocaleSetFactory.setOf("id");
        resourceFileEntryArr[11] = new ResourceFileEntry(singleton12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21595L, 27L);
        Set singleton13 = LocaleSetFactory.setOf("in");
        resourceFileEntryArr[12] = new ResourceFileEntry(singleton13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10690L, 27L);
        Set singleton14 = LocaleSetFactory.setOf("it");
        resourceFileEntryArr[13] = new ResourceFileEntry(singleton14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26144L, 27L);
        Set singleton15 = LocaleSetFactory.setOf("iw");
        resourceFileEntryArr[14] = new ResourceFileEntry(singleton15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13134L, 35L);
        Set singleton16 = LocaleSetFactory.setOf("ja");
        resourceFileEntryArr[15] = new ResourceFileEntry(singleton16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22788L, 23L);
        Set singleton17 = LocaleSetFactory.setOf("ko");
        resourceFileEntryArr[16] = new ResourceFileEntry(singleton17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24689L, 23L);
        // The "nl" file is much smaller than the others, with this entry at 5766. That fits a file
        // holding fewer strings, so "nl" may lack keys that other locales have.
        Set singleton18 = LocaleSetFactory.setOf("nl");
        resourceFileEntryArr[17] = new ResourceFileEntry(singleton18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5766L, 27L);
        Set singleton19 = LocaleSetFactory.setOf("pl");
        resourceFileEntryArr[18] = new ResourceFileEntry(singleton19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19750L, 27L);
        Set singleton20 = LocaleSetFactory.setOf("pt");
        resourceFileEntryArr[19] = new ResourceFileEntry(singleton20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21556L, 27L);
        Set singleton21 = LocaleSetFactory.setOf("ru");
        resourceFileEntryArr[20] = new ResourceFileEntry(singleton21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48104L, 43L);
        Set singleton22 = LocaleSetFactory.setOf("sv");
        resourceFileEntryArr[21] = new ResourceFileEntry(singleton22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36735L, 27L);
        Set singleton23 = LocaleSetFactory.setOf("th");
        resourceFileEntryArr[22] = new ResourceFileEntry(singleton23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39826L, 59L);
        Set singleton24 = LocaleSetFactory.setOf("tr");
        resourceFileEntryArr[23] = new ResourceFileEntry(singleton24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24685L, 27L);
        Set singleton25 = LocaleSetFactory.setOf("uk");
        resourceFileEntryArr[24] = new ResourceFileEntry(singleton25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38484L, 39L);
        Set singleton26 = LocaleSetFactory.setOf("vi");
        resourceFileEntryArr[25] = new ResourceFileEntry(singleton26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35016L, 31L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileEntryArr[26] = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20098L, 23L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[27] = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20429L, 23L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This root pair, 34091 and 27, must stay in step with the root file. The same path
        // appears in all three methods with different first numbers.
        resourceFileEntryArr[28] = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34091L, 27L);
        return new StringResourceEntry("string:popular", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * This key is translated into fewer locales: "ar", "az", "fi", "in", "iw" and "nl" have no
     * entry. Only 22 language files plus the root file are listed.
     */
    private final Object PREFER_320KBPS_STREAM() {
        // Sized 23, matching the 20 single-language entries, the two Chinese regional entries and
        // the root entry assigned below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[23];
        Set singleton = LocaleSetFactory.setOf("bg");
        // The numbers for one locale differ widely between locales. Here it is 113 for "bg"
        // against 57 for the root file, because each file holds its own translation at its own
        // position. A pair is never copied from one locale to another.
        resourceFileEntryArr[0] = new ResourceFileEntry(singleton, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19807L, 113L);
        Set singleton2 = LocaleSetFactory.setOf("ca");
        resourceFileEntryArr[1] = new ResourceFileEntry(singleton2, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22745L, 77L);
        Set singleton3 = LocaleSetFactory.setOf("de");
        resourceFileEntryArr[2] = new ResourceFileEntry(singleton3, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35276L, 65L);
        Set singleton4 = LocaleSetFactory.setOf("es");
        resourceFileEntryArr[3] = new ResourceFileEntry(singleton4, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30903L, 65L);
        Set singleton5 = LocaleSetFactory.setOf("fa");
        resourceFileEntryArr[4] = new ResourceFileEntry(singleton5, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21170L, 109L);
        Set singleton6 = LocaleSetFactory.setOf("fr");
        resourceFileEntryArr[5] = new ResourceFileEntry(singleton6, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40909L, 69L);
        Set singleton7 = LocaleSetFactory.setOf("hi");
        resourceFileEntryArr[6] = new ResourceFileEntry(singleton7, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29134L, 133L);
        Set singleton8 = LocaleSetFactory.setOf("hr");
        resourceFileEntryArr[7] = new ResourceFileEntry(singleton8, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31400L, 57L);
        Set singleton9 = LocaleSetFactory.setOf("id");
        resourceFileEntryArr[8] = new ResourceFileEntry(singleton9, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21841L, 65L);
        Set singleton10 = LocaleSetFactory.setOf("it");
        resourceFileEntryArr[9] = new ResourceFileEntry(singleton10, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26382L, 69L);
        Set singleton11 = LocaleSetFactory.setOf("ja");
        resourceFileEntryArr[10] = new ResourceFileEntry(singleton11, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23034L, 77L);
        Set singleton12 = LocaleSetFactory.setOf("ko");
        resourceFileEntryArr[11] = new ResourceFileEntry(singleton12, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24959L, 61L);
        Set singleton13 = LocaleSetFactory.setOf("pl");
        resourceFileEntryArr[12] = new ResourceFileEntry(singleton13, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20024L, 65L);
        Set singleton14 = LocaleSetFactory.setOf("pt");
        resourceFileEntryArr[13] = new ResourceFileEntry(singleton14, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21810L, 69L);
        Set singleton15 = LocaleSetFactory.setOf("ru");
        resourceFileEntryArr[14] = new ResourceFileEntry(singleton15, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48482L, 97L);
        Set singleton16 = LocaleSetFactory.setOf("sv");
        resourceFileEntryArr[15] = new ResourceFileEntry(singleton16, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36997L, 77L);
        Set singleton17 = LocaleSetFactory.setOf("th");
        resourceFileEntryArr[16] = new ResourceFileEntry(singleton17, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40316L, 81L);
        Set singleton18 = LocaleSetFactory.setOf("tr");
        resourceFileEntryArr[17] = new ResourceFileEntry(singleton18, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24915L, 61L);
        Set singleton19 = LocaleSetFactory.setOf("uk");
        resourceFileEntryArr[18] = new ResourceFileEntry(singleton19, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38894L, 141L);
        Set singleton20 = LocaleSetFactory.setOf("vi");
        resourceFileEntryArr[19] = new ResourceFileEntry(singleton20, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35298L, 65L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFileEntryArr[20] = new ResourceFileEntry(zhCnQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20296L, 65L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntryArr[21] = new ResourceFileEntry(zhTwQualifiers, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20627L, 85L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        resourceFileEntryArr[22] = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 34325L, 57L);
        // As in the other methods, the key text after "string:" is the lower-case form of the
        // method name.
        return new StringResourceEntry("string:prefer_320kbps_stream", SetUtils.toSet(resourceFileEntryArr));
    }
}
