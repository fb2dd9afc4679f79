package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

// Each entry lists, per locale, the resource file holding the string together with its byte offset and length.
public final class StringResourceEntries implements ResourceProvider {

    /**
     * Builds the lookup record for the gemini string. It is declared as Object, so callers get no
     * static type, though the value returned is always a StringResourceEntry. Each call builds a
     * new record and a new set of entries; nothing here keeps or reuses them.
     */
    private final Object geminiStrings() {
        // The key is the resource name after the string: prefix. Every key for one locale names
        // the same file path, so only the offset and length tell one key's text apart from
        // another's. Each pair marks one byte slice of that file. A pair that runs past the end of
        // the file, or into the next key's slice, would return the wrong bytes. Every entry for
        // this key has length 22 except hi at 38, so a length cannot be copied from one locale to
        // another; each one counts the bytes of that locale's own text. The ar, az, fi, in, iw and
        // nl folders have no entry for this key, though genre and github list them.
        return new StringResourceEntry("string:gemini",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                10273L, 22L),
                        new ResourceFileEntry(SetFactory.of("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                12093L, 22L),
                        new ResourceFileEntry(SetFactory.of("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                18020L, 22L),
                        new ResourceFileEntry(SetFactory.of("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                15672L, 22L),
                        new ResourceFileEntry(SetFactory.of("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                11130L, 22L),
                        new ResourceFileEntry(SetFactory.of("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19076L, 22L),
                        new ResourceFileEntry(SetFactory.of("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                15450L, 38L),
                        new ResourceFileEntry(SetFactory.of("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                15828L, 22L),
                        new ResourceFileEntry(SetFactory.of("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                11623L, 22L),
                        new ResourceFileEntry(SetFactory.of("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                14868L, 22L),
                        new ResourceFileEntry(SetFactory.of("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                13181L, 22L),
                        new ResourceFileEntry(SetFactory.of("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                12317L, 22L),
                        new ResourceFileEntry(SetFactory.of("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                10752L, 22L),
                        new ResourceFileEntry(SetFactory.of("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11416L, 22L),
                        new ResourceFileEntry(SetFactory.of("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                25446L, 22L),
                        new ResourceFileEntry(SetFactory.of("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                17128L, 22L),
                        new ResourceFileEntry(SetFactory.of("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                21731L, 22L),
                        new ResourceFileEntry(SetFactory.of("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11640L, 22L),
                        new ResourceFileEntry(SetFactory.of("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19915L, 22L),
                        new ResourceFileEntry(SetFactory.of("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18691L, 22L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                10301L, 22L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10328L, 22L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15677L, 22L)
                }));
    }

    /**
     * Same shape as geminiStrings: one ResourceFileEntry per locale folder, plus one for the plain
     * values folder. That root entry is the only one built from RootLocale.INSTANCE instead of a
     * language code. The two Chinese entries carry a language qualifier and a region qualifier
     * together. This keeps zh-CN and zh-TW pointing at separate files with separate offsets, 10324
     * and 10351 here. A plain SetFactory.of("zh") entry would not tell them apart.
     */
    private final Object genreStrings() {
        // In every file, these offsets follow straight after the gemini ones, with one byte
        // between. In values-bg the gemini slice ends at 10273 + 22 = 10295 and genre starts at
        // 10296. In the root file it ends at 15677 + 22 = 15699 and genre starts at 15700. A
        // translation that changes length therefore shifts every later slice in the same file. The
        // numbers for all keys in that file have to change together with the file, not one at a
        // time. The fa, th and ar lengths of 41, 37 and 29 against 21 in most Latin-script folders
        // show again that lengths are per-locale byte counts.
        return new StringResourceEntry("string:genre",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of("ar"),
                                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                7448L, 29L),
                        new ResourceFileEntry(SetFactory.of("az"),
                                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                7017L, 21L),
                        new ResourceFileEntry(SetFactory.of("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                10296L, 25L),
                        new ResourceFileEntry(SetFactory.of("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                12116L, 25L),
                        new ResourceFileEntry(SetFactory.of("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                18043L, 21L),
                        new ResourceFileEntry(SetFactory.of("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                15695L, 25L),
                        new ResourceFileEntry(SetFactory.of("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                11153L, 41L),
                        new ResourceFileEntry(SetFactory.of("fi"),
                                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                5268L, 25L),
                        new ResourceFileEntry(SetFactory.of("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19099L, 21L),
                        new ResourceFileEntry(SetFactory.of("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                15489L, 29L),
                        new ResourceFileEntry(SetFactory.of("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                15851L, 21L),
                        new ResourceFileEntry(SetFactory.of("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                11646L, 21L),
                        new ResourceFileEntry(SetFactory.of("in"),
                                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                5708L, 21L),
                        new ResourceFileEntry(SetFactory.of("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                14891L, 21L),
                        new ResourceFileEntry(SetFactory.of("iw"),
                                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                6956L, 25L),
                        new ResourceFileEntry(SetFactory.of("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                13204L, 29L),
                        new ResourceFileEntry(SetFactory.of("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                12340L, 21L),
                        new ResourceFileEntry(SetFactory.of("nl"),
                                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                3086L, 21L),
                        new ResourceFileEntry(SetFactory.of("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                10775L, 25L),
                        new ResourceFileEntry(SetFactory.of("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11439L, 25L),
                        new ResourceFileEntry(SetFactory.of("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                25469L, 25L),
                        new ResourceFileEntry(SetFactory.of("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                17151L, 21L),
                        new ResourceFileEntry(SetFactory.of("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                21754L, 37L),
                        new ResourceFileEntry(SetFactory.of("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11663L, 21L),
                        new ResourceFileEntry(SetFactory.of("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19938L, 25L),
                        new ResourceFileEntry(SetFactory.of("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18714L, 29L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                10324L, 21L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10351L, 21L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15700L, 21L)
                }));
    }

    /**
     * Builds the record for equalizer_autoeq_choose. It has the same shape and follows the same
     * offset and length rules as the other methods in this class.
     */
    private final Object autoEqChooseStrings() {
        // Only thirteen locale folders and the root carry this key. A locale missing from the list
        // has no slice of its own in this record. Its offsets lie well before the gemini, genre
        // and github slices in the same file, for example 13319 against 15677 in the root file and
        // 15250 against 18020 in values-de. Its byte lengths run from 51 to 83, with th, uk and ru
        // the longest.
        return new StringResourceEntry("string:equalizer_autoeq_choose",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                15250L, 59L),
                        new ResourceFileEntry(SetFactory.of("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                13651L, 55L),
                        new ResourceFileEntry(SetFactory.of("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                16215L, 59L),
                        new ResourceFileEntry(SetFactory.of("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                13486L, 55L),
                        new ResourceFileEntry(SetFactory.of("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                12817L, 55L),
                        new ResourceFileEntry(SetFactory.of("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                11061L, 67L),
                        new ResourceFileEntry(SetFactory.of("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                11134L, 55L),
                        new ResourceFileEntry(SetFactory.of("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                21508L, 75L),
                        new ResourceFileEntry(SetFactory.of("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                14627L, 51L),
                        new ResourceFileEntry(SetFactory.of("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                18416L, 83L),
                        new ResourceFileEntry(SetFactory.of("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                10073L, 51L),
                        new ResourceFileEntry(SetFactory.of("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                16793L, 79L),
                        new ResourceFileEntry(SetFactory.of("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                15697L, 51L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                13319L, 55L)
                }));
    }

    /**
     * Builds the record for the github string. It is declared as Object like the others and is
     * always a StringResourceEntry.
     */
    private final Object githubStrings() {
        // github follows genre the same way genre follows gemini. In values-de genre ends at 18043
        // + 21 = 18064 and github starts at 18065. In the root file it ends at 15700 + 21 = 15721
        // and github starts at 15722. In values-ar, which has no gemini entry, genre ends at 7448
        // + 29 = 7477 and github starts at 7478. The folders id and in both appear, each with its
        // own file, and in and iw are the older ISO 639 codes for Indonesian and Hebrew. Their
        // offsets differ (11668 in values-id, 5730 in values-in), so the two Indonesian entries
        // are not interchangeable, and dropping either leaves that folder's text without a slice.
        return new StringResourceEntry("string:github",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetFactory.of("ar"),
                                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                7478L, 22L),
                        new ResourceFileEntry(SetFactory.of("az"),
                                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                7039L, 22L),
                        new ResourceFileEntry(SetFactory.of("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                10322L, 22L),
                        new ResourceFileEntry(SetFactory.of("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                12142L, 22L),
                        new ResourceFileEntry(SetFactory.of("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                18065L, 22L),
                        new ResourceFileEntry(SetFactory.of("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                15721L, 22L),
                        new ResourceFileEntry(SetFactory.of("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                11195L, 34L),
                        new ResourceFileEntry(SetFactory.of("fi"),
                                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                5294L, 22L),
                        new ResourceFileEntry(SetFactory.of("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19121L, 22L),
                        new ResourceFileEntry(SetFactory.of("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                15519L, 38L),
                        new ResourceFileEntry(SetFactory.of("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                15873L, 22L),
                        new ResourceFileEntry(SetFactory.of("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                11668L, 22L),
                        new ResourceFileEntry(SetFactory.of("in"),
                                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                5730L, 22L),
                        new ResourceFileEntry(SetFactory.of("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                14913L, 22L),
                        new ResourceFileEntry(SetFactory.of("iw"),
                                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                6982L, 30L),
                        new ResourceFileEntry(SetFactory.of("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                13234L, 22L),
                        new ResourceFileEntry(SetFactory.of("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                12362L, 22L),
                        new ResourceFileEntry(SetFactory.of("nl"),
                                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                3108L, 22L),
                        new ResourceFileEntry(SetFactory.of("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                10801L, 22L),
                        new ResourceFileEntry(SetFactory.of("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                11465L, 22L),
                        new ResourceFileEntry(SetFactory.of("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                25495L, 22L),
                        new ResourceFileEntry(SetFactory.of("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                17173L, 22L),
                        new ResourceFileEntry(SetFactory.of("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                21792L, 22L),
                        new ResourceFileEntry(SetFactory.of("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                11685L, 22L),
                        new ResourceFileEntry(SetFactory.of("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                19964L, 22L),
                        new ResourceFileEntry(SetFactory.of("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                18744L, 22L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                10346L, 22L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                10373L, 22L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                15722L, 22L)
                }));
    }
}
