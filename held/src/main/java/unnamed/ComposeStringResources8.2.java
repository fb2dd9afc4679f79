package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

/**
 * Builds the string resource entries for the error, canvas, everything-you-need and
 * exit-selection strings, one entry per locale that carries a translation.
 */
public final class ComposeStringResources8 implements ResourceProvider {

    /**
     * Builds "string:error_occurred" from 24 file entries: 21 single-language locales, the two
     * Chinese regional variants and the root file. Unlike enable_canvas and everything_you_need,
     * it has no "ar" entry. Each key keeps its own locale list, so a locale cannot be added to one
     * method and assumed present in the others.
     */
    private final Object createErrorOccurred() {
        Set locale = LocaleSetFactory.forLanguage("az");
        // Each entry pairs a locale set with a file path and two numbers. The same file appears in
        // the other methods with different numbers. For values-az this method uses 6322 and 46,
        // while enable_canvas uses 6050 and 53. The pair therefore belongs to this key and must
        // not be copied from one method to another.
        ResourceFileEntry entry = new ResourceFileEntry(locale, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6322L, 46L);
        Set locale2 = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(locale2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9208L, 62L);
        Set locale3 = LocaleSetFactory.forLanguage("ca");
        ResourceFileEntry entry3 = new ResourceFileEntry(locale3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11106L, 54L);
        Set locale4 = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(locale4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16295L, 62L);
        Set locale5 = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry entry5 = new ResourceFileEntry(locale5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14527L, 46L);
        Set locale6 = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry entry6 = new ResourceFileEntry(locale6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9868L, 54L);
        Set locale7 = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(locale7, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17268L, 58L);
        Set locale8 = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry entry8 = new ResourceFileEntry(locale8, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13743L, 62L);
        Set locale9 = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locale9, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14399L, 46L);
        Set locale10 = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry entry10 = new ResourceFileEntry(locale10, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10613L, 46L);
        Set locale11 = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(locale11, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13806L, 54L);
        Set locale12 = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry entry12 = new ResourceFileEntry(locale12, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12011L, 62L);
        Set locale13 = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry entry13 = new ResourceFileEntry(locale13, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11346L, 46L);
        Set locale14 = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry entry14 = new ResourceFileEntry(locale14, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9761L, 46L);
        Set locale15 = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry entry15 = new ResourceFileEntry(locale15, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10409L, 42L);
        Set locale16 = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry entry16 = new ResourceFileEntry(locale16, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22941L, 66L);
        Set locale17 = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry entry17 = new ResourceFileEntry(locale17, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15584L, 50L);
        Set locale18 = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry entry18 = new ResourceFileEntry(locale18, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19952L, 78L);
        Set locale19 = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locale19, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10622L, 38L);
        Set locale20 = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(locale20, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18358L, 62L);
        Set locale21 = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(locale21, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16838L, 50L);
        // The Chinese locales are built from a language qualifier and a region qualifier together,
        // not through forLanguage. This matches the "-rCN" and "-rTW" path suffixes. Both sets
        // share "zh", so the region qualifier is the only thing that tells the two entries apart.
        Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9438L, 34L);
        Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry23 = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9358L, 38L);
        // The root entry is the only one whose path has no locale suffix ("values/" rather than
        // "values-xx/"). Every method in this class includes exactly one.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entry24 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14241L, 42L);
        // Every entry built above has to appear in this array. An entry left out is still
        // constructed but never reaches the returned resource.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24});
        // The declared return type is Object, but a StringResourceEntry is always returned. Each
        // key is "string:" followed by the resource name.
        return new StringResourceEntry("string:error_occurred", entries);
    }

    /**
     * Builds "string:enable_canvas" from 27 entries: 24 single-language locales, the two Chinese
     * variants and the root file. Compared with error_occurred, it adds "ar", "in" and "iw".
     */
    private final Object createEnableCanvas() {
        Set locale = LocaleSetFactory.forLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locale, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6577L, 45L);
        Set locale2 = LocaleSetFactory.forLanguage("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(locale2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6050L, 53L);
        Set locale3 = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locale3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8821L, 61L);
        Set locale4 = LocaleSetFactory.forLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locale4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10508L, 41L);
        Set locale5 = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locale5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14578L, 41L);
        Set locale6 = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locale6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12995L, 41L);
        Set locale7 = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locale7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9445L, 61L);
        Set locale8 = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locale8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15535L, 45L);
        Set locale9 = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry entry9 = new ResourceFileEntry(locale9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13029L, 85L);
        Set locale10 = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry entry10 = new ResourceFileEntry(locale10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12870L, 41L);
        Set locale11 = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(locale11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9969L, 41L);
        // "in" and "id" are passed to forLanguage as separate codes and point to separate files
        // (values-in and values-id). Each therefore needs its own entry, and the two are not
        // interchangeable in this list.
        Set locale12 = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(locale12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4947L, 41L);
        Set locale13 = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(locale13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12255L, 41L);
        // "iw" likewise has its own file and its own entry. It is kept as the code written here.
        Set locale14 = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry entry14 = new ResourceFileEntry(locale14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5991L, 53L);
        Set locale15 = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locale15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10530L, 65L);
        Set locale16 = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry entry16 = new ResourceFileEntry(locale16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10462L, 45L);
        Set locale17 = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locale17, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9159L, 41L);
        Set locale18 = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(locale18, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9753L, 41L);
        Set locale19 = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry entry19 = new ResourceFileEntry(locale19, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20632L, 53L);
        Set locale20 = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry entry20 = new ResourceFileEntry(locale20, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14003L, 41L);
        Set locale21 = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry entry21 = new ResourceFileEntry(locale21, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17438L, 73L);
        Set locale22 = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry entry22 = new ResourceFileEntry(locale22, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9512L, 49L);
        Set locale23 = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry entry23 = new ResourceFileEntry(locale23, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16059L, 57L);
        Set locale24 = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry entry24 = new ResourceFileEntry(locale24, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15041L, 37L);
        Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The region files carry their own numbers for each key. For this key zh-rCN uses 8842 and
        // 41, and zh-rTW uses 8758 and 37, so the two Chinese entries are never copies of each
        // other.
        ResourceFileEntry entry25 = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8842L, 41L);
        Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry26 = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8758L, 37L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entry27 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12731L, 41L);
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
        return new StringResourceEntry("string:enable_canvas", entries);
    }

    /**
     * Builds "string:everything_you_need" from 29 entries, the widest coverage in this class. "fi"
     * and "nl" appear only in this method.
     */
    private final Object createEverythingYouNeed() {
        Set locale = LocaleSetFactory.forLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locale, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 55L);
        Set locale2 = LocaleSetFactory.forLanguage("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(locale2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6391L, 67L);
        Set locale3 = LocaleSetFactory.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locale3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9301L, 95L);
        Set locale4 = LocaleSetFactory.forLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locale4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11183L, 55L);
        Set locale5 = LocaleSetFactory.forLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(locale5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16380L, 55L);
        Set locale6 = LocaleSetFactory.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(locale6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14596L, 55L);
        Set locale7 = LocaleSetFactory.forLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(locale7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9945L, 79L);
        Set locale8 = LocaleSetFactory.forLanguage("fi");
        // "fi" exists only for this key, so the other three keys have no entry pointing at
        // values-fi.
        ResourceFileEntry entry8 = new ResourceFileEntry(locale8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 59L);
        Set locale9 = LocaleSetFactory.forLanguage("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locale9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17349L, 71L);
        Set locale10 = LocaleSetFactory.forLanguage("hi");
        ResourceFileEntry entry10 = new ResourceFileEntry(locale10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13832L, 95L);
        Set locale11 = LocaleSetFactory.forLanguage("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(locale11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14472L, 51L);
        Set locale12 = LocaleSetFactory.forLanguage("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(locale12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10698L, 59L);
        Set locale13 = LocaleSetFactory.forLanguage("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(locale13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5167L, 59L);
        Set locale14 = LocaleSetFactory.forLanguage("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(locale14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13883L, 59L);
        Set locale15 = LocaleSetFactory.forLanguage("iw");
        ResourceFileEntry entry15 = new ResourceFileEntry(locale15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6271L, 63L);
        Set locale16 = LocaleSetFactory.forLanguage("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(locale16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12100L, 67L);
        Set locale17 = LocaleSetFactory.forLanguage("ko");
        ResourceFileEntry entry17 = new ResourceFileEntry(locale17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11415L, 67L);
        Set locale18 = LocaleSetFactory.forLanguage("nl");
        // "nl" exists only for this key as well. Its numbers, 2788 and 59, are the smallest first
        // value of any entry in the class. That is one more sign that the numbers follow the
        // individual file and key rather than a shared scheme.
        ResourceFileEntry entry18 = new ResourceFileEntry(locale18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2788L, 59L);
        Set locale19 = LocaleSetFactory.forLanguage("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(locale19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9830L, 67L);
        Set locale20 = LocaleSetFactory.forLanguage("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(locale20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10474L, 59L);
        Set locale21 = LocaleSetFactory.forLanguage("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(locale21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23038L, 71L);
        Set locale22 = LocaleSetFactory.forLanguage("sv");
        ResourceFileEntry entry22 = new ResourceFileEntry(locale22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15653L, 51L);
        Set locale23 = LocaleSetFactory.forLanguage("th");
        ResourceFileEntry entry23 = new ResourceFileEntry(locale23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20085L, 115L);
        Set locale24 = LocaleSetFactory.forLanguage("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locale24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10683L, 63L);
        Set locale25 = LocaleSetFactory.forLanguage("uk");
        ResourceFileEntry entry25 = new ResourceFileEntry(locale25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18455L, 75L);
        Set locale26 = LocaleSetFactory.forLanguage("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(locale26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16911L, 75L);
        Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry27 = new ResourceFileEntry(zhCnLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9495L, 51L);
        Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry28 = new ResourceFileEntry(zhTwLocale, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9419L, 63L);
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entry29 = new ResourceFileEntry(rootLocale, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14306L, 55L);
        // All 29 entries are listed once each. Adding a locale above without adding it here would
        // leave that locale out of the resource.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
        return new StringResourceEntry("string:everything_you_need", entries);
    }

    /**
     * Builds "string:exit_selection" with only eight languages plus root: de, es, fr, hr, ru, sv,
     * tr and uk. Locales not listed here have no entry of their own for this key. The entries are
     * built inline in one array, not in separate local variables.
     */
    private final Object createExitSelection() {
        // The numbers again differ per key within the same file. For values-ru this key uses 23110
        // and 70, compared with 22941 and 66 for error_occurred and 23038 and 71 for
        // everything_you_need. The root entry stays last, as in the other methods.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSetFactory.forLanguage("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16436L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14652L, 46L), new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17421L, 50L), new ResourceFileEntry(LocaleSetFactory.forLanguage("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14524L, 42L), new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23110L, 70L), new ResourceFileEntry(LocaleSetFactory.forLanguage("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15705L, 54L), new ResourceFileEntry(LocaleSetFactory.forLanguage("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10747L, 38L), new ResourceFileEntry(LocaleSetFactory.forLanguage("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18531L, 58L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14362L, 42L)};
        // SetUtils.toSet receives the prebuilt array here, while the other methods pass a new
        // array literal. Both forms hand over the same kind of ResourceFileEntry array.
        return new StringResourceEntry("string:exit_selection", SetUtils.toSet(resourceFileEntryArr));
    }
}
