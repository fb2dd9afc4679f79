package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;

/**
 * Holds one builder per string key. Each builder maps the locales that translate the key to a spot
 * in that locale's strings file, and returns the result typed as Object.
 */
public final class StringResourceIndex6 implements Function0 {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final int resourceIndex;

    public StringResourceIndex6(int index) {
        this.resourceIndex = index;
    }

    /**
     * Builds sync_first for 23 localized files plus the unqualified values file. Chinese is listed
     * only with a region (CN and TW), so there is no plain zh entry for this key.
     */
    private final Object syncFirstString() {
        // Each entry gives the qualifiers, the file path and two numbers. Across the methods, a
        // file's first number plus its second equals one less than the first number of the next
        // key in the same file. For example, in values-de sync_first has 45285 and 90, 45285 + 90
        // = 45375, and sync_follow_failed starts at 45376. So the numbers read as a start and a
        // length, with one position between neighbouring keys.
        Set localeSet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            QualifierSets.language("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            17820L,
            98L
        ),
        new ResourceFileEntry(
            QualifierSets.language("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            26790L,
            118L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            29185L,
            86L
        ),
        new ResourceFileEntry(
            QualifierSets.language("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            45285L,
            90L
        ),
        new ResourceFileEntry(
            QualifierSets.language("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            38009L,
            82L
        ),
        new ResourceFileEntry(
            QualifierSets.language("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            28111L,
            154L
        ),
        new ResourceFileEntry(
            QualifierSets.language("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            52386L,
            98L
        ),
        new ResourceFileEntry(
            QualifierSets.language("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            38508L,
            166L
        ),
        new ResourceFileEntry(
            QualifierSets.language("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            40181L,
            74L
        ),
        new ResourceFileEntry(
            QualifierSets.language("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27649L,
            98L
        ),
        new ResourceFileEntry(
            QualifierSets.language("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33477L,
            86L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29031L,
            82L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31218L,
            90L
        ),
        new ResourceFileEntry(
            QualifierSets.language("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25703L,
            90L
        ),
        new ResourceFileEntry(
            QualifierSets.language("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            27934L,
            106L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            62975L,
            138L
        ),
        new ResourceFileEntry(
            QualifierSets.language("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            47546L,
            98L
        ),
        new ResourceFileEntry(
            QualifierSets.language("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            52394L,
            138L
        ),
        new ResourceFileEntry(
            QualifierSets.language("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            31929L,
            98L
        ),
        new ResourceFileEntry(
            QualifierSets.language("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            52668L,
            158L
        ),
        new ResourceFileEntry(
            QualifierSets.language("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            46947L,
            102L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25710L,
            82L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            26091L,
            78L
        ),
        new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            44213L,
            74L
        )});

        // The key is the "string:" prefix followed by the resource name, the same form used by the
        // other builders here.
        return new StringResource(
            "string:sync_first",
            localeSet);
    }

    /**
     * Builds sync_follow_failed. Only ten languages translate it, plus the unqualified file. Every
     * key in this class carries that unqualified values entry, whatever its language list holds.
     */
    private final Object syncFollowFailedString() {
        // Each start follows sync_first in the same file. For example, values-ru has 62975 + 138 =
        // 63113 for sync_first, and this key starts at 63114.
        Set localeSet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            QualifierSets.language("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            45376L,
            94L
        ),
        new ResourceFileEntry(
            QualifierSets.language("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            38092L,
            90L
        ),
        new ResourceFileEntry(
            QualifierSets.language("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            52485L,
            98L
        ),
        new ResourceFileEntry(
            QualifierSets.language("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            40256L,
            82L
        ),
        new ResourceFileEntry(
            QualifierSets.language("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33564L,
            94L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            63114L,
            146L
        ),
        new ResourceFileEntry(
            QualifierSets.language("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            47645L,
            98L
        ),
        new ResourceFileEntry(
            QualifierSets.language("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            52533L,
            178L
        ),
        new ResourceFileEntry(
            QualifierSets.language("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            52827L,
            126L
        ),
        new ResourceFileEntry(
            QualifierSets.language("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47050L,
            102L
        ),
        new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            44288L,
            82L
        )});

        // The key text and the file numbers must stay in step. A key that points at another key's
        // span would show that other key's text.
        return new StringResource(
            "string:sync_follow_failed",
            localeSet);
    }

    /**
     * Builds sync_follow_to_youtube for twelve languages plus the unqualified file.
     */
    private final Object syncFollowToYoutubeString() {
        // In each file this span comes after the description key, not before it. For example,
        // values-de has the description at 45471 with length 174, 45471 + 174 = 45645, and this
        // key starts at 45646. Order by name is therefore no guide to the numbers.
        Set localeSet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            QualifierSets.language("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            45646L,
            98L
        ),
        new ResourceFileEntry(
            QualifierSets.language("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            38346L,
            78L
        ),
        new ResourceFileEntry(
            QualifierSets.language("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            52767L,
            82L
        ),
        new ResourceFileEntry(
            QualifierSets.language("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            40502L,
            62L
        ),
        new ResourceFileEntry(
            QualifierSets.language("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27748L,
            78L
        ),
        new ResourceFileEntry(
            QualifierSets.language("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33818L,
            70L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29114L,
            74L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            63492L,
            102L
        ),
        new ResourceFileEntry(
            QualifierSets.language("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            47935L,
            86L
        ),
        new ResourceFileEntry(
            QualifierSets.language("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            53031L,
            134L
        ),
        new ResourceFileEntry(
            QualifierSets.language("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            53213L,
            106L
        ),
        new ResourceFileEntry(
            QualifierSets.language("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47352L,
            94L
        ),
        new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            44534L,
            62L
        )});

        return new StringResource(
            "string:sync_follow_to_youtube",
            localeSet);
    }

    /**
     * Builds sync_follow_to_youtube_description. Its lengths are the largest among the keys here,
     * up to 318 for values-th.
     */
    private final Object syncFollowToYoutubeDescriptionString() {
        // Each start follows sync_follow_failed in the same file. For example, the unqualified
        // file has 44288 + 82 = 44370, and this key starts at 44371.
        Set localeSet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            QualifierSets.language("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            45471L,
            174L
        ),
        new ResourceFileEntry(
            QualifierSets.language("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            38183L,
            162L
        ),
        new ResourceFileEntry(
            QualifierSets.language("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            52584L,
            182L
        ),
        new ResourceFileEntry(
            QualifierSets.language("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            40339L,
            162L
        ),
        new ResourceFileEntry(
            QualifierSets.language("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33659L,
            158L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            63261L,
            230L
        ),
        new ResourceFileEntry(
            QualifierSets.language("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            47744L,
            190L
        ),
        new ResourceFileEntry(
            QualifierSets.language("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            52712L,
            318L
        ),
        new ResourceFileEntry(
            QualifierSets.language("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            52954L,
            258L
        ),
        new ResourceFileEntry(
            QualifierSets.language("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47153L,
            198L
        ),
        new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            44371L,
            162L
        )});

        return new StringResource(
            "string:sync_follow_to_youtube_description",
            localeSet);
    }

    /**
     * Builds sync_playlist_warning, the key with the widest language list here: 28 localized files
     * plus the unqualified one.
     */
    private final Object syncPlaylistWarningString() {
        // Locales that skip the middle keys show the layout plainly. For example, values-az holds
        // only sync_first (17820, 98) before this key, and 17820 + 98 = 17918 puts this one at
        // 17919. Keys a locale does not translate take no room in its file.
        Set localeSet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            QualifierSets.language("ar"),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20305L,
            165L
        ),
        new ResourceFileEntry(
            QualifierSets.language("az"),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            17919L,
            121L
        ),
        new ResourceFileEntry(
            QualifierSets.language("bg"),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            26909L,
            169L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ca"),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            29272L,
            153L
        ),
        new ResourceFileEntry(
            QualifierSets.language("de"),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            45745L,
            137L
        ),
        new ResourceFileEntry(
            QualifierSets.language("es"),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            38425L,
            165L
        ),
        new ResourceFileEntry(
            QualifierSets.language("fa"),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            28266L,
            229L
        ),
        new ResourceFileEntry(
            QualifierSets.language("fi"),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            12852L,
            133L
        ),
        new ResourceFileEntry(
            QualifierSets.language("fr"),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            52850L,
            137L
        ),
        new ResourceFileEntry(
            QualifierSets.language("hi"),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            38675L,
            349L
        ),
        new ResourceFileEntry(
            QualifierSets.language("hr"),
            "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            40565L,
            149L
        ),
        new ResourceFileEntry(
            QualifierSets.language("id"),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            27827L,
            145L
        ),
        new ResourceFileEntry(
            QualifierSets.language("in"),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            14656L,
            137L
        ),
        new ResourceFileEntry(
            QualifierSets.language("it"),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33889L,
            137L
        ),
        new ResourceFileEntry(
            QualifierSets.language("iw"),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            18008L,
            197L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ja"),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            29189L,
            181L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ko"),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            31309L,
            153L
        ),
        new ResourceFileEntry(
            QualifierSets.language("nl"),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            8090L,
            133L
        ),
        new ResourceFileEntry(
            QualifierSets.language("pl"),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            25794L,
            137L
        ),
        new ResourceFileEntry(
            QualifierSets.language("pt"),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            28041L,
            141L
        ),
        new ResourceFileEntry(
            QualifierSets.language("ru"),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            63595L,
            169L
        ),
        new ResourceFileEntry(
            QualifierSets.language("sv"),
            "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            48022L,
            129L
        ),
        new ResourceFileEntry(
            QualifierSets.language("th"),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            53166L,
            241L
        ),
        new ResourceFileEntry(
            QualifierSets.language("tr"),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            32028L,
            149L
        ),
        new ResourceFileEntry(
            QualifierSets.language("uk"),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            53320L,
            169L
        ),
        new ResourceFileEntry(
            QualifierSets.language("vi"),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            47447L,
            165L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25793L,
            113L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            26170L,
            121L
        ),
        new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            44597L,
            129L
        )});

        // This builder returns a StringResource like the others. Only the key and the entry set
        // differ between the five builders.
        return new StringResource(
            "string:sync_playlist_warning",
            localeSet);
    }

}
