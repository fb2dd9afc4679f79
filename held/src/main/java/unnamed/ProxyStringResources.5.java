package unnamed;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Each method builds a StringResource from a key and the set of per-locale file entries that hold
 * that key. Nothing is cached; every call allocates a fresh set and resource.
 */
public final class ProxyStringResources implements ResourceProvider {
    /**
     * The result is typed Object but is always a StringResource for
     * "string:preferred_audio_language".
     */
    private final Object preferredAudioLanguage() {
        // Each entry is tied to one generated strings file. The two integers differ per file even
        // for the same key, so they belong to that file's current build and must change whenever
        // the file changes. For "de", the message entry below is 42440 + 428 = 42868, one short of
        // this entry's 42869, and "fr" (44780 + 420 = 45200 against 45201) and "ja" (47365 + 500 =
        // 47865 against 47866) line up the same way.
        Set allEntries = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42869,
            64
        ), new ResourceFileEntry(
            SetFactory.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            45201,
            64
        ), new ResourceFileEntry(
            SetFactory.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            48264,
            68
        ), new ResourceFileEntry(
            SetFactory.setOf("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32323,
            72
        ), new ResourceFileEntry(
            SetFactory.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47866,
            64
        ), new ResourceFileEntry(
            SetFactory.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            59902,
            96
        ), new ResourceFileEntry(
            SetFactory.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40641,
            64
        ), new ResourceFileEntry(
            SetFactory.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            58398,
            76
        ), new ResourceFileEntry(
            SetFactory.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47046,
            76
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34372,
            60
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            46991,
            64
        )});
        // The key string is the identifier for this lookup. The entries above are only the places
        // that key is stored for each locale, so renaming one without the other splits the two
        // apart.
        return new StringResource("string:preferred_audio_language", allEntries);
    }

    /**
     * The result is typed Object but is always a StringResource for
     * "string:preferred_audio_language_message".
     */
    private final Object preferredAudioLanguageMessage() {
        // This set has no "it" entry, while the title above has one. An Italian lookup of this key
        // therefore cannot land on an Italian file, even though the title resolves to one.
        Set allEntries = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42440,
            428
        ), new ResourceFileEntry(
            SetFactory.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            44780,
            420
        ), new ResourceFileEntry(
            SetFactory.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            47787,
            476
        ), new ResourceFileEntry(
            SetFactory.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47365,
            500
        ), new ResourceFileEntry(
            SetFactory.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            59269,
            632
        ), new ResourceFileEntry(
            SetFactory.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40304,
            336
        ), new ResourceFileEntry(
            SetFactory.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            57797,
            600
        ), new ResourceFileEntry(
            SetFactory.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            46657,
            388
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34027,
            344
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            46666,
            324
        )});
        // DefaultQualifier.ROOT is the entry with no language; it is the only entry here that
        // names the unqualified "values" directory.
        return new StringResource("string:preferred_audio_language_message", allEntries);
    }

    /**
     * The result is typed Object but is always a StringResource for "string:play_next". This key
     * has the widest locale list shown here, including "zh" with region "CN".
     */
    private final Object playNext() {
        // "in" and "iw" sit beside "id" and "he" as entries of their own, each pointing at its own
        // directory with its own numbers. Dropping one leaves the locales that carry that code
        // without their file.
        Set allEntries = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13745,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            12010,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            18090,
            61
        ), new ResourceFileEntry(
            SetFactory.setOf("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            20811,
            53
        ), new ResourceFileEntry(
            SetFactory.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            40929,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            29996,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19457,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            8547,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            43141,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            46040,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            26434,
            57
        ), new ResourceFileEntry(
            SetFactory.setOf("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            29748,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            20145,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            9879,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            30788,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            12067,
            53
        ), new ResourceFileEntry(
            SetFactory.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            45742,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            23187,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20954,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20100,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            57050,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            38773,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            37112,
            53
        ), new ResourceFileEntry(
            SetFactory.setOf("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23474,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            55538,
            65
        ), new ResourceFileEntry(
            SetFactory.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            44994,
            41
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            18824,
            37
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            32684,
            37
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            45274,
            29
        )});
        // The ROOT entry, pointing at the plain "values" directory, is present in every set shown
        // and is the one entry with no locale qualifier.
        return new StringResource("string:play_next", allEntries);
    }

    /**
     * The result is typed Object but is always a StringResource for "string:preparing". Unlike
     * "play_next", this list also has an "nl" entry.
     */
    private final Object preparing() {
        // The Chinese entries carry two qualifiers each, language plus region, so "zh-rCN" and
        // "zh-rTW" stay distinct. A language-only "zh" entry would match neither pairing.
        Set allEntries = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            15080,
            49
        ), new ResourceFileEntry(
            SetFactory.setOf("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13133,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19921,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            22516,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            42934,
            41
        ), new ResourceFileEntry(
            SetFactory.setOf("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            31463,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21280,
            61
        ), new ResourceFileEntry(
            SetFactory.setOf("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            9380,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            45266,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("he"),
            "composeResources/draroren.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            48333,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            28633,
            89
        ), new ResourceFileEntry(
            SetFactory.setOf("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            31203,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21596,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            10718,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32396,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            13170,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            47931,
            29
        ), new ResourceFileEntry(
            SetFactory.setOf("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24738,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5794,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22459,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21585,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            59999,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            40706,
            33
        ), new ResourceFileEntry(
            SetFactory.setOf("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            39843,
            109
        ), new ResourceFileEntry(
            SetFactory.setOf("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24977,
            37
        ), new ResourceFileEntry(
            SetFactory.setOf("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            58475,
            45
        ), new ResourceFileEntry(
            SetFactory.setOf("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47123,
            41
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            20107,
            29
        ), new ResourceFileEntry(
            ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            34433,
            29
        ), new ResourceFileEntry(
            DefaultQualifier.ROOT,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            47056,
            29
        )});
        // The same key can sit at a different position in each language's file, so the numbers in
        // one method cannot be reused in another.
        return new StringResource("string:preparing", allEntries);
    }
}
