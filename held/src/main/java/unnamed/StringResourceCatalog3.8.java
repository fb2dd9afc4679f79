package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Each builder in this catalog returns one StringResource, keyed by a "string:" id. Each resource
 * lists one ResourceFileEntry per translated file, and every file sits under the same
 * composeResources prefix. The locales covered differ from key to key, so no common locale list
 * can be assumed across builders.
 */
public final class StringResourceCatalog3 implements ResourceProvider {
    /**
     * Covers twelve single-language locales, plus zh with region TW, plus the unqualified values
     * file. There is no id or pl entry here, although sync_follow_to_youtube has both. Adding a
     * locale means adding a full entry with its own path and both numbers.
     */
    private final Object buildSyncFollowFailed() {
        // Declared as Object rather than StringResource, so callers get no static type from this
        // method and must cast to use it as a StringResource.
        return new StringResource(
                "string:sync_follow_failed",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                55103L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                40754L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58299L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("he"),
                                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                62218L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                40001L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41096L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                61356L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                77592L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                52619L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                51978L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                74560L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                60436L,
                                102L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                44298L,
                                70L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                59160L,
                                82L
                        )
                })
        );
    }

    /**
     * This key adds id and pl entries that the neighbouring sync_follow keys lack, giving sixteen
     * entries in all. The numbers for a given locale file differ from those in the other builders
     * that name the same file, so each key carries its own pair per file.
     */
    private final Object buildSyncFollowToYoutube() {
        // Each numeric pair belongs only to the path written beside it. Regenerating one locale's
        // file means updating that entry's numbers here, and leaving the other locales as they
        // are.
        return new StringResource(
                "string:sync_follow_to_youtube",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                55373L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                41008L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58581L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("he"),
                                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                62504L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                40247L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                27437L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41350L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                61714L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                28721L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                77970L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                52909L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                52476L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                74946L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                60738L,
                                94L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                44536L,
                                74L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                59406L,
                                62L
                        )
                })
        );
    }

    /**
     * This is the widest key shown, with thirty entries. It keeps both he and iw, and both id and
     * in, as separate entries. Each of these points at its own values directory with different
     * numbers, so these pairs are distinct files and must not be merged or deduplicated.
     */
    private final Object buildSinglesInArtist() {
        // Chinese appears twice, as zh-rCN and zh-rTW. Each of these entries is built from a
        // LanguageQualifier together with a RegionQualifier, not from LocaleSetFactory.ofLanguage.
        // Dropping the region would leave two entries with the same qualifiers.
        return new StringResource(
                "string:singles_inArtist",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ar"),
                                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                18063L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("az"),
                                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                15964L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("bg"),
                                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                24221L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ca"),
                                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                26704L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                52246L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                38463L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fa"),
                                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                25566L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fi"),
                                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                11358L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                55202L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("he"),
                                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                58713L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hi"),
                                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                34520L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                37990L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("id"),
                                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                25364L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("in"),
                                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                12927L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                38581L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("iw"),
                                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                15915L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                58067L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ko"),
                                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                28829L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("nl"),
                                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                7503L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("pl"),
                                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                26568L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("pt"),
                                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                25541L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                73495L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                49622L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                48227L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("tr"),
                                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                29820L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                71541L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                57103L,
                                40L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                23617L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                42359L,
                                32L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                56472L,
                                36L
                        )
                })
        );
    }

    /**
     * This has the same locale set as sync_follow_failed: twelve languages, zh-rTW and the
     * unqualified file. The second number is larger here than for the shorter keys on the same
     * files, for example 174 against 94 for de.
     */
    private final Object buildSyncFollowToYoutubeDescription() {
        // The last entry uses EmptyQualifierSet.INSTANCE and the plain values directory. It is the
        // only entry in each resource that carries no locale qualifier.
        return new StringResource(
                "string:sync_follow_to_youtube_description",
                SetFactory.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("de"),
                                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                55198L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("es"),
                                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                40845L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("fr"),
                                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                58398L,
                                182L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("he"),
                                "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                62329L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("hr"),
                                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                40084L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("it"),
                                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                41191L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ja"),
                                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                61479L,
                                234L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("ru"),
                                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                77739L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("sv"),
                                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                52718L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("th"),
                                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                52157L,
                                318L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("uk"),
                                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                74687L,
                                258L
                        ),
                        new ResourceFileEntry(
                                LocaleSetFactory.ofLanguage("vi"),
                                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                60539L,
                                198L
                        ),
                        new ResourceFileEntry(
                                SetFactory.of(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                44369L,
                                166L
                        ),
                        new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                                59243L,
                                162L
                        )
                })
        );
    }
}
