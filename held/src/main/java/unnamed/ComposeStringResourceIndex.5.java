package unnamed;

import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import java.util.Set;

// Each builder describes one string resource: for every locale it points at the strings file
// together with the offset and length of the translated value inside that file.
public final class ComposeStringResourceIndex implements ResourceProvider {

    /**
     * Builds the clear_downloaded_cache resource, which has the widest locale coverage in this
     * class. It holds 26 single-language entries, two Chinese region entries and the root entry,
     * 29 in all. The result is typed as Object, so callers get no compile-time check of what comes
     * back.
     */
    private final Object buildClearDownloadedCacheResource() {
        // An offset is only meaningful with its own path. ja and pl both start at 3959 here but in
        // different files, with lengths 94 and 86. Moving an entry to another directory without
        // its numbers would read the wrong bytes.
        Set<StringResourceFileEntry> entries = SetUtils.toSet(new StringResourceFileEntry[]{
            new StringResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                2867L,
                78L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("az"),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                2621L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                3930L,
                62L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                4176L,
                78L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6976L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                5498L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                3832L,
                110L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                1887L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                7202L,
                86L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                5995L,
                138L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                5977L,
                62L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                3873L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                2012L,
                62L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                5028L,
                70L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                2496L,
                78L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3959L,
                94L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4061L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                1332L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                3959L,
                86L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3816L,
                62L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                9619L,
                86L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                6690L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                6905L,
                106L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                3540L,
                74L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                7075L,
                94L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6128L,
                86L
            ),
            new StringResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3425L,
                58L
            ),
            new StringResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3473L,
                54L
            ),
            new StringResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                5904L,
                62L
            )
        });
        // The key "string:clear_downloaded_cache" is tied to this entry set. The same file paths
        // recur under other keys with different offsets, so only key and entry together locate one
        // string.
        return new StringResourceEntry("string:clear_downloaded_cache", entries);
    }

    /**
     * Builds the crossfading resource from 15 single-language entries, the two Chinese region
     * entries and the root entry, 18 in all.
     */
    private final Object buildCrossfadingResource() {
        // This set is shorter than the one for clear_downloaded_cache. ar, az, bg, fa, fi, hi, in,
        // iw, nl, pl and tr have no entry, so the root entry is the only one left that can match
        // them. Adding a translation for one of them means adding an entry here with that file's
        // offset and length.
        Set<StringResourceFileEntry> entries = SetUtils.toSet(new StringResourceFileEntry[]{
            new StringResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                6972L,
                43L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10734L,
                55L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9271L,
                31L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11475L,
                43L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                9398L,
                35L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6736L,
                31L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8523L,
                51L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6975L,
                47L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                6969L,
                51L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                6425L,
                35L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15356L,
                43L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10371L,
                35L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                11589L,
                35L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                11199L,
                51L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10661L,
                63L
            ),
            new StringResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5837L,
                43L
            ),
            new StringResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5737L,
                43L
            ),
            new StringResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                9311L,
                35L
            )
        });
        // The crossfading key is paired only with this set. Its offsets sit just before those of
        // custom_ai_model_id in every file that both resources share.
        return new StringResourceEntry("string:crossfading", entries);
    }

    /**
     * Builds the custom_ai_model_id resource from 19 single-language entries, the two Chinese
     * region entries and the root entry, 22 in all. fa, hi, pl and tr appear here although
     * crossfading lacks them, so coverage differs from one resource to the next.
     */
    private final Object buildCustomAiModelIdResource() {
        // Each file stores these strings one after another with a single byte between them. In
        // values-de, crossfading spans 10734 + 55 = 10789 and this entry starts at 10790; in
        // values-ru, 15356 + 43 = 15399 and this one starts at 15400. A change to any translated
        // text shifts every later offset in that file, so the offsets for all resources in the
        // file must be rebuilt together.
        Set<StringResourceFileEntry> entries = SetUtils.toSet(new StringResourceFileEntry[]{
            new StringResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                7016L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10790L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9303L,
                70L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                5917L,
                94L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11519L,
                82L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                8774L,
                94L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                9434L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6768L,
                50L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8575L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                7023L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                7021L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5953L,
                66L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                6461L,
                70L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15400L,
                130L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10407L,
                54L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                11625L,
                126L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                6570L,
                58L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                11251L,
                134L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10725L,
                74L
            ),
            new StringResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5881L,
                58L
            ),
            new StringResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5781L,
                50L
            ),
            new StringResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                9347L,
                50L
            )
        });
        // The custom_ai_model_id key is paired with this set. In each shared file its offsets lie
        // between those of crossfading and custom_color.
        return new StringResourceEntry("string:custom_ai_model_id", entries);
    }

    /**
     * Builds the custom_color resource from 14 single-language entries, the two Chinese region
     * entries and the root entry, 17 in all. ca, fa, hi, ja and pt appear in custom_ai_model_id
     * but not here.
     */
    private final Object buildCustomColorResource() {
        // The same chain continues here. In values-fr, custom_ai_model_id spans 11519 + 82 = 11601
        // and this entry starts at 11602. In values-de, 10790 + 66 = 10856 and this one starts at
        // 10857.
        Set<StringResourceFileEntry> entries = SetUtils.toSet(new StringResourceFileEntry[]{
            new StringResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                10857L,
                52L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9374L,
                48L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11602L,
                52L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                9493L,
                44L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6819L,
                36L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8642L,
                48L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                7080L,
                52L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                6020L,
                48L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15531L,
                76L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                10462L,
                40L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                11752L,
                48L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                6629L,
                36L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                11386L,
                56L
            ),
            new StringResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                10800L,
                44L
            ),
            new StringResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5940L,
                40L
            ),
            new StringResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5832L,
                36L
            ),
            new StringResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                9398L,
                36L
            )
        });
        // The custom_color key is paired with this set. The root entry at 9398 follows
        // custom_ai_model_id's root entry, which spans 9347 + 50 = 9397, with the usual one-byte
        // gap.
        return new StringResourceEntry("string:custom_color", entries);
    }

}
