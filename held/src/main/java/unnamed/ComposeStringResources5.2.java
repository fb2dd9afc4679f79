package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Supplies the file entries for three string keys. Each builder returns its entry typed as Object,
 * so callers must cast to StringResourceEntry. Every call builds a new entry and a new set;
 * nothing in this class caches them.
 */
public final class ComposeStringResources5 implements ResourceProvider {
    /**
     * Builds the entry for combine_local_and_youtube_liked_songs_description. The key text must
     * stay exactly as written, "string:" prefix included.
     */
    private final Object buildCombineLikedSongsDescriptionResource() {
        // Each ResourceFileEntry ties a qualifier set to one per-locale .cvr file and a pair of
        // numbers specific to this key. Many keys point at the same file path, so the path alone
        // never identifies the string; the two numbers are what set this key apart. Every number
        // must match the built file byte for byte, or the wrong text is read.
        return new StringResourceEntry(
            "string:combine_local_and_youtube_liked_songs_description",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ca"),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    4582L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("de"),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    7911L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("es"),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    6493L,
                    165L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("fr"),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    8261L,
                    193L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("hr"),
                    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    6852L,
                    153L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("id"),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    4471L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("it"),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    6023L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ja"),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4344L,
                    185L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ko"),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    4439L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pl"),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    4389L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pt"),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    4166L,
                    181L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ru"),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    11074L,
                    257L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("sv"),
                    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    7589L,
                    169L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("th"),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    7475L,
                    309L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("tr"),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    4103L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("uk"),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7677L,
                    245L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("vi"),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    7315L,
                    209L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    3747L,
                    145L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    3795L,
                    137L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6743L,
                    141L
                )
            })
        );
    }

    /**
     * Builds the entry for daily. Its second numbers run only from 21 to 37, far below the
     * liked-songs description's 137 to 309. Values copied between keys will therefore show up as
     * wrong text, not as an error.
     */
    private final Object buildDailyResource() {
        // daily lists no ja entry, although both other keys in this class do. That gives it 19
        // entries, against 20 for the liked-songs description and 23 for data_sync_id_retrieved. A
        // locale missing from this set simply has no file entry for this key.
        return new StringResourceEntry(
            "string:daily",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ca"),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    8127L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("de"),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11962L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("es"),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    10439L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("fr"),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12783L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("hr"),
                    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    10522L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("id"),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    7880L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("it"),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9715L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ko"),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    8165L,
                    21L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pl"),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    7081L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pt"),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    7580L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ru"),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    16972L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("sv"),
                    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    11471L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("th"),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    13369L,
                    37L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("tr"),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    7618L,
                    25L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("uk"),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    12783L,
                    29L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("vi"),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    11953L,
                    29L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    6905L,
                    21L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    6769L,
                    21L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10391L,
                    21L
                )
            })
        );
    }

    /**
     * Builds the entry for data_sync_id_retrieved. Its first number in each file is higher than
     * daily's in that same file, matching the adjacency noted on the return statement below.
     */
    private final Object buildDataSyncIdRetrievedResource() {
        // These pairs follow directly on the daily pairs in the same files. In values-ca, daily
        // has 8127 and 29, which add to 8156, one short of the 8157 used here. values-de repeats
        // the pattern: 11962 + 25 = 11987 against 11988. Keys that share a .cvr file are bound to
        // each other's numbers. Regenerating or hand-editing one locale file therefore means
        // updating every key that points into it, not only this one.
        return new StringResourceEntry(
            "string:data_sync_id_retrieved",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("bg"),
                    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    6879L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ca"),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    8157L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("de"),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11988L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("es"),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    10469L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("fa"),
                    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    7332L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("fr"),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12813L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("hi"),
                    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    10288L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("hr"),
                    "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    10544L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("id"),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    7902L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("it"),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    9745L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ja"),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    8198L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ko"),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    8187L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pl"),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    7111L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("pt"),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    7610L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("ru"),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    17010L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("sv"),
                    "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    11497L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("th"),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    13407L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("tr"),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    7644L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("uk"),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    12813L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSetFactory.languageSet("vi"),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    11983L,
                    74L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    6927L,
                    58L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    6791L,
                    62L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10413L,
                    58L
                )
            })
        );
    }
}
