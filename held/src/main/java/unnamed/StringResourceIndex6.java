/*
 * Builds the lookup table for one string key. Each table is a set of ResourceFileEntry values, and
 * each entry pairs a qualifier set with a strings.commonMain.cvr path, a start and a length, all
 * wrapped under a "string:" key. invoke switches on the index field: some cases build the table
 * inline, others delegate to a private builder, and any value outside 0 to 28 falls to one default
 * key. The builders here read no field and cache nothing, so each call allocates new objects.
 * Within one file a key usually starts at the previous key's start plus its length plus one, so
 * neighbouring spans must change together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.StringResource;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/**
 * Holds one builder per string key. Each builder maps the locales that translate the key to a spot
 * in that locale's strings file, and returns the result typed as Object.
 */
public final class StringResourceIndex6 implements Function0 {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final int resourceIndex;

    /**
     * Takes any int, negative values and values past 28 included, without a check, and stores it
     * unchanged in resourceIndex. Nothing in the constructor validates the value or derives
     * anything from it.
     */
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
        Set localeSet = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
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
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25710L,
            82L
        ),
        new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{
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
        Set localeSet = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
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
        Set localeSet = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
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

        // Wraps the thirteen entries under the sync_follow_to_youtube key. id and ja appear here
        // but in neither of the two keys that come before this one in each file, so in those files
        // this span follows sync_first directly: values-id gives 27649 + 98 + 1 = 27748 and
        // values-ja gives 29031 + 82 + 1 = 29114. In the unqualified file the span ends one
        // position before the playlist warning, 44534 + 62 + 1 = 44597.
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
        Set localeSet = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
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

        // The language list here matches sync_follow_failed code for code. Each start is that
        // key's start plus its length plus one in the same file, for example 40256 + 82 + 1 =
        // 40339 in values-hr. Each end plus one is in turn where sync_follow_to_youtube begins:
        // 40339 + 162 + 1 = 40502 in values-hr and 44371 + 162 + 1 = 44534 in values/. This span
        // is therefore fixed at both ends by neighbouring keys.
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
        Set localeSet = ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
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
            ArraysKt.toSet(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            25793L,
            113L
        ),
        new ResourceFileEntry(
            ArraysKt.toSet(new Qualifier[]{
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

    // Builds string resource entries that list, per locale, the resource file holding the string
    // together with its offset and size inside that file.


    /**
     * Returns the resource keyed "string:skip_no_music_part", with one entry per strings file: 28
     * language or language-region files plus the default values/ file.
     */
    private final Object getSkip_no_music_part() {
        // The length must equal the number of assignments below: 28 locale entries plus the
        // default. A spare slot would stay null and be handed to the set. An extra assignment
        // would throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        // In values-ar this span ends one position before skip_silent begins: 18136 + 70 + 1 =
        // 18207, the ar start used in skipSilentStrings. The same sum holds for all 29 entries in
        // this method, so changing a length here also moves the skip_silent start for that file.
        // Those two methods have to be regenerated as a pair.
        Set arSet = LocaleSets.forLanguage("ar");
        // An offset and size only mean something together with the path beside them. The same
        // string starts at 18136 in values-ar but at 16037 in values-az.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18136L,
                70L);
        // az starts this key at 16037, about 2100 below ar's 18136. That gap does not carry over
        // to other keys: sponsorBlock sits at 16734 in az against 19036 in ar, a gap of about
        // 2300. Each offset must come from its own file and cannot be derived from another locale.
        // Here 16037 + 62 + 1 = 16100 gives the az skip_silent start.
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16037L,
                62L);
        // bg spends 94 on this key and 63 on skip_silent, which begins at 24294 + 94 + 1 = 24389.
        // Earlier in values-bg come shared, show, shuffle and singles_inArtist at 23927, 24000,
        // 24135 and 24221, all below this start. The order of keys inside a file is the same
        // across locales, even though the offsets are not.
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24294L,
                94L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27076L,
                66L);
        // Not every pair of spans in a file is adjacent. In values-de singles_inArtist ends at
        // 43261 + 36 = 43297, yet this key starts at 43326. Only the skip_silent start that
        // follows, 43326 + 66 + 1 = 43393, can be checked against this pair using the one-position
        // rule.
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43326L,
                66L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35866L,
                66L);
        // fa uses 82 here. In values-fa singles_inArtist ends at 25566 + 56 = 25622, well before
        // this start of 25671, while skip_silent follows exactly at 25671 + 82 + 1 = 25754. As
        // elsewhere, only the link to the following key is exact.
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25671L,
                82L);
        // fi has entries here, but it is absent from createSpotifyEntry,
        // createSpotifyCanvasCacheEntry, both lyrics builders and the inline sort and sort_by
        // cases. Its slot 7 here does not mean fi has a slot in every table. values-fi gives 11423
        // + 62 + 1 = 11486 for skip_silent.
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11423L,
                62L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50335L,
                66L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Sizes follow the stored text. hi needs 114 here against 50 for the default file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35252L,
                114L);
        // hr's 50 equals the default file's length for this key, and together they are the
        // shortest entries in this method. zh-TW follows at 54, then tr and zh-CN at 58. In
        // values-hr skip_silent starts at 38310 + 50 + 1 = 38361.
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38310L,
                50L);
        // Both "id" and "in" get an entry, and each points at its own file with its own offset:
        // 25732 here against 12984 for "in". Neither entry can stand in for the other.
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25732L,
                62L);
        Set inSet = LocaleSets.forLanguage("in");
        // values-in holds shared, show and singles_inArtist before this key, at 12823, 12876 and
        // 12927. This span runs from 12984 for 62, so skip_silent there begins at 12984 + 62 + 1 =
        // 13047. The id entry has the same length but starts at 25732, so the two files share no
        // positions.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12984L,
                62L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31390L,
                70L);
        // iw needs 86 here, against 62 for id and in. Its span starts at 15988, after
        // singles_inArtist at 15915 with length 40, and the two are not adjacent: 15915 + 40 =
        // 15955. skip_silent follows exactly at 15988 + 86 + 1 = 16075.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15988L,
                86L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26859L,
                78L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29169L,
                74L);
        // values-nl has the smallest offsets of any file in this method; 7568 is the lowest start
        // here, with fi's 11423 next. In values-nl the chain still holds: 7568 + 66 + 1 = 7635,
        // the nl start in skipSilentStrings.
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7568L,
                66L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23770L,
                74L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25901L,
                74L);
        // ru has the highest start of any file in this method, 60212, above fr's 50335 and uk's
        // 49881. skip_silent in values-ru follows at 60212 + 110 + 1 = 60323. Together with hi's
        // 114 and uk's 102, ru's 110 is one of only three lengths above 100 here.
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60212L,
                110L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45471L,
                66L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48879L,
                90L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29885L,
                58L);
        // uk uses 102 and skip_silent follows at 49881 + 102 + 1 = 49984. In values-uk shared,
        // show, shuffle and singles_inArtist lie at 49328, 49425, 49584 and 49808, all below this
        // start, in the same key order as the other files.
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49881L,
                102L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44672L,
                70L);
        // Chinese is matched on language and region together. So zh-CN and zh-TW each get a
        // two-element qualifier set and their own values-zh-r folder, and no plain "zh" entry
        // exists.
        Set zhCnSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        // zh-CN and zh-TW keep separate offsets, 23929 and 24346, and separate lengths, 58 and 54,
        // even though both share the language zh. Their skip_silent spans start at 23929 + 58 + 1
        // = 23988 and 24346 + 54 + 1 = 24401 respectively.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                23929L, 58L);
        Set zhTwSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24346L, 54L);
        // In values/ this key sits at 42362 with length 50, so skip_silent starts there at 42362 +
        // 50 + 1 = 42413. Before it in the same file come shared at 42001, show at 42046, shuffle
        // at 42141 and singles_inArtist at 42297, matching the key order of the locale files.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified values/ file is the only entry that takes DefaultQualifier.INSTANCE
        // instead of a locale set, and the only one without a language code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42362L, 50L);
        // Each slot is written exactly once, in the same alphabetical order the entries were built
        // above. Slot numbers can therefore be matched to the construction lines by counting: ar
        // is 0, vi is 25, and the two Chinese entries take 26 and 27.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        // in sits at 12 and iw at 14, between id at 11, it at 13 and ja at 15. The slots follow
        // plain alphabetical order of the codes rather than grouping codes that name related
        // languages.
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        // The default entry is assigned last, after the 26 language-only entries and the two
        // Chinese region entries.
        entries[28] = defaultEntry;
        // ArraySets.fromArray runs only after all 29 slots have been assigned, so at the moment of
        // the call it receives a full array. Moving this call above any assignment would pass a
        // null in that slot.
        Set items = ArraySets.fromArray(entries);
        // The result is a LocalizedStringResource, while other builders in this class produce
        // StringResource or StringResourceEntry. Because every builder returns Object, these types
        // look the same to anyone calling invoke, and any cast has to match the builder that
        // produced the value.
        return new LocalizedStringResource("string:skip_no_music_part", items);
    }

    /**
     * Returns the resource keyed "string:sponsorBlock", covering the same 29 files as
     * getSkip_no_music_part.
     */
    private final Object getSponsorBlock() {
        // Same length rule as in getSkip_no_music_part: 29 slots for 28 locale entries plus the
        // default.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        // In values-ar this span starts one position after sort ends, 19015 + 20 + 1 = 19036, and
        // sponsor_block_intro starts one position after it, 19036 + 36 + 1 = 19073. Every file
        // that has a sort entry links to this key the same way, so sort, this key and the intro
        // form one unbroken run in those files.
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19036L,
                36L);
        // az has no sort entry, so nothing before this span can be checked against its start. Only
        // the following intro span confirms it, at 16734 + 36 + 1 = 16771. The same applies to fi,
        // in and iw, which also lack sort.
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16734L,
                36L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25360L,
                36L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28043L,
                36L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44181L,
                36L);
        Set esSet = LocaleSets.forLanguage("es");
        // Most files hold this string in 36, but es and ja take 56, hi 72, iw 52 and in 40. A size
        // copied from one locale is therefore not valid for another.
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36825L,
                56L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26677L,
                36L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12020L,
                36L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51190L,
                36L);
        // hi's 72 is the largest length here. sort in values-hi ends at 36425 + 60 = 36485, so
        // this span begins at 36486, its last position is 36557, and the intro starts at 36559.
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36486L,
                72L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39089L,
                36L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26599L,
                36L);
        // in takes 40 here where id takes 36, so the two files differ in length for this key even
        // though both use 331 for the intro. values-in places the intro at 13651 + 40 + 1 = 13692.
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13651L,
                40L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32337L,
                36L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16799L,
                52L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27809L,
                56L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30084L,
                36L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // nl has an entry for this string but none for sponsor_block_intro, so the locale lists of
        // neighbouring getters can differ.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7761L,
                36L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24557L,
                36L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26836L,
                36L);
        // ru: sort ends at 61378 + 44 = 61422, this span covers 61423 through 61458, and the intro
        // begins at 61460. The single unused position between spans appears here as elsewhere.
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61423L,
                36L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46338L,
                36L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50434L,
                36L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30783L,
                36L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51124L,
                36L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45639L,
                36L);
        // zh-CN: 24703 + 28 + 1 = 24732 after sort, and the intro span begins at 24732 + 36 + 1 =
        // 24769. zh-TW below follows the same rule from its own sort entry: 25128 + 20 + 1 =
        // 25149.
        Set zhCnSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24732L, 36L);
        Set zhTwSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25149L, 36L);
        // values/: sort ends at 43116 + 20 = 43136, so this span starts at 43137. All but five of
        // the 29 lengths here are 36, the default's included. The five exceptions are es, hi, in,
        // iw and ja.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43137L, 36L);
        // Slots follow the same 29-position layout as getSkip_no_music_part, so the two methods
        // can be compared slot by slot: slot 17 is nl and slot 28 is the default in each.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        entries[17] = nlEntry;
        entries[18] = plEntry;
        entries[19] = ptEntry;
        entries[20] = ruEntry;
        entries[21] = svEntry;
        entries[22] = thEntry;
        entries[23] = trEntry;
        entries[24] = ukEntry;
        entries[25] = viEntry;
        entries[26] = zhCnEntry;
        entries[27] = zhTwEntry;
        // Same layout as getSkip_no_music_part: language entries in alphabetical order, then zh-CN
        // and zh-TW, then the default.
        entries[28] = defaultEntry;
        Set items = ArraySets.fromArray(entries);
        // The key is "string:" followed by the resource name exactly as written, camel case
        // included.
        return new LocalizedStringResource("string:sponsorBlock", items);
    }

    /**
     * Returns the resource keyed "string:sponsor_block_intro", covering 27 locale files plus the
     * default.
     */
    private final Object getSponsor_block_intro() {
        // No "nl" translation exists for this string, hence 28 entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // Each length here also sets the start of sponsorblock_skip_segment in the same file. For
        // ar, 19073 + 423 + 1 = 19497, the ar start in createSponsorBlockSkipSegmentEntry. This
        // holds for all 28 entries, so every intro span is pinned at both ends, by sponsorBlock
        // before it and by the skip segment after it.
        Set arSet = LocaleSets.forLanguage("ar");
        // In every file, this entry begins one position past the end of the sponsorBlock entry.
        // For example, ar gives 19036 + 36 + 1 = 19073, zh-CN gives 24732 + 36 + 1 = 24769, and
        // the default gives 43137 + 36 + 1 = 43174. So if the sponsorBlock text in a file changes
        // length, this offset has to move with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19073L,
                423L);
        // az has no sort entry, but the run from sponsorBlock through this key to skip_segment
        // still holds. It starts here at 16771, and the segment starts at 16771 + 311 + 1 = 17083.
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet,
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16771L,
                311L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25397L,
                403L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28080L,
                339L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44218L,
                303L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36882L,
                339L);
        // fa and uk share 451, the largest length here after hi and th. The fa intro starts at
        // 26677 + 36 + 1 = 26714 and its skip segment at 26714 + 451 + 1 = 27166.
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26714L,
                451L);
        // fi: 12020 + 36 + 1 = 12057 after sponsorBlock, and 12057 + 315 + 1 = 12373 for
        // skip_segment. fi lacks sort, so this pair of links is the only check on its numbers in
        // this region of values-fi.
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12057L,
                315L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51227L,
                367L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi at 687 and th at 663 are the largest sizes in this getter, more than double the 295
        // of the default file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36559L,
                687L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39126L,
                295L);
        // id and in both use 331 here, yet their starts, 26636 and 13692, are unrelated. A length
        // that two files happen to share does not mean their offsets match.
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26636L,
                331L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13692L,
                331L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32374L,
                327L);
        // sponsorBlock is 52 long in values-iw, so this span starts at 16799 + 52 + 1 = 16852
        // rather than at the + 36 + 1 most files use. Its skip segment then begins at 16852 + 399
        // + 1 = 17252.
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16852L,
                399L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27866L,
                391L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30121L,
                375L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24594L,
                363L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26873L,
                343L);
        Set ruSet = LocaleSets.forLanguage("ru");
        // ru ends at 61460 + 435 = 61895, the furthest end point in any file shown here.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61460L,
                435L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46375L,
                339L);
        // th: 50434 + 36 + 1 = 50471 after sponsorBlock, and 50471 + 663 + 1 = 51135 for
        // skip_segment. At 663, th's span here is the second longest of this key.
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50471L,
                663L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30820L,
                343L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51161L,
                451L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45676L,
                387L);
        // zh-CN, hr and the default all use 295 here, while zh-TW uses 283, the shortest in this
        // method. zh-CN's segment follows at 24769 + 295 + 1 = 25065, and zh-TW's at 25186 + 283 +
        // 1 = 25470.
        Set zhCnSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24769L, 295L);
        Set zhTwSet = ArraySets.fromArray(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25186L, 283L);
        // In values/ 43174 + 295 + 1 = 43470 is exactly where sponsorblock_skip_segment begins,
        // the same link as in every locale file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Offset plus size has to stay inside the named file. Here that is 43174 + 295 = 43469 in
        // values/.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43174L, 295L);
        // These 28 assignments fill each slot of the 28-length array once. The array is exactly
        // one shorter than in getSponsorBlock because nl is the only locale dropped.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = hrEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = iwEntry;
        entries[15] = jaEntry;
        entries[16] = koEntry;
        // Because "nl" is missing, every entry from here on sits one index lower than in the two
        // 29-entry getters: pl is 17 here but 18 there, and the default entry ends up at 27
        // instead of 28.
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = svEntry;
        entries[21] = thEntry;
        entries[22] = trEntry;
        entries[23] = ukEntry;
        entries[24] = viEntry;
        entries[25] = zhCnEntry;
        entries[26] = zhTwEntry;
        entries[27] = defaultEntry;
        Set items = ArraySets.fromArray(entries);
        // Like the two other get-prefixed builders, this one returns a LocalizedStringResource. It
        // reads no field, so the result does not depend on index or resourceIndex.
        return new LocalizedStringResource("string:sponsor_block_intro", items);
    }

    /**
     * Supplies string resource entries, each pairing a "string:" key with one file row per locale
     * qualifier set plus a root row. Every row in this class points into a per-locale
     * strings.commonMain.cvr file under composeResources.
     */


    /**
     * Builds the entry for "string:sponsorblock_skip_segment" with 28 locale rows and the root
     * row. Each call creates new objects, and nothing is cached in this class.
     */
    private final Object createSponsorBlockSkipSegmentEntry() {
        // The size must equal the number of slots assigned below: 28 locale rows plus 1 root row
        // gives 29. A larger size leaves a null slot that goes into the set. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first index past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];

        // Each row keeps its locale set, its file path and its two numbers together, and the
        // path's values-xx suffix matches the locale code. When copying a row, change all of them
        // at once.
        Set localesAr = LocaleSetFactory.localeSet("ar");
        // ar: the intro span ends at 19073 + 423 = 19496, so this one starts at 19497. Its own end
        // plus one, 19497 + 81 + 1 = 19579, is the ar start of sponsor in invoke's case 4. The
        // same two links hold for every entry here that has an intro in its file.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19497L, 81L);
        Set localesAz = LocaleSetFactory.localeSet("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(localesAz, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17083L, 81L);
        Set localesBg = LocaleSetFactory.localeSet("bg");
        // bg needs 113, the largest length here after hi's 149 and th's 133. It runs from 25801,
        // and sponsor follows at 25801 + 113 + 1 = 25915.
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25801L, 113L);
        Set localesCa = LocaleSetFactory.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28420L, 77L);
        Set localesDe = LocaleSetFactory.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44522L, 89L);
        Set localesEs = LocaleSetFactory.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37222L, 81L);
        Set localesFa = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27166L, 85L);
        Set localesFi = LocaleSetFactory.localeSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12373L, 81L);
        Set localesFr = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51595L, 85L);
        Set localesHi = LocaleSetFactory.localeSet("hi");
        // hi: 36559 + 687 + 1 = 37247 after the intro, and 37247 + 149 + 1 = 37397 for sponsor. hi
        // has the longest span of this key.
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37247L, 149L);
        Set localesHr = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39422L, 77L);
        Set localesId = LocaleSetFactory.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26968L, 77L);
        // "in" and "iw" get rows of their own, separate from "id" and every other code, each
        // pointing at its own values-in or values-iw file. In this table they are distinct
        // qualifier values, not aliases.
        Set localesIn = LocaleSetFactory.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14024L, 81L);
        Set localesIt = LocaleSetFactory.localeSet("it");
        // it's 101 stands out against the 73 to 89 of most other single-language entries here. In
        // values-it, sponsor therefore begins at 32702 + 101 + 1 = 32804.
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32702L, 101L);
        Set localesIw = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17252L, 85L);
        Set localesJa = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28258L, 93L);
        Set localesKo = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30497L, 85L);
        Set localesNl = LocaleSetFactory.localeSet("nl");
        // nl has no sponsor_block_intro entry, so in values-nl this span follows sponsorBlock
        // directly: 7761 + 36 + 1 = 7798. sponsor follows at 7798 + 81 + 1 = 7880.
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7798L, 81L);
        Set localesPl = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24958L, 77L);
        Set localesPt = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27217L, 73L);
        Set localesRu = LocaleSetFactory.localeSet("ru");
        // ru: 61460 + 435 + 1 = 61896 after the intro, and 61896 + 105 + 1 = 62002 for sponsor.
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61896L, 105L);
        Set localesSv = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46715L, 89L);
        Set localesTh = LocaleSetFactory.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51135L, 133L);
        Set localesTr = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31164L, 77L);
        Set localesUk = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51613L, 105L);
        Set localesVi = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46064L, 89L);
        // Only the two Chinese rows carry a region, so their sets are built directly as a language
        // qualifier plus a region qualifier. With the language alone, the CN and TW rows would
        // have identical qualifiers while pointing at different files.
        Set localesZhCn = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW both use 73 here. zh-CN runs from 25065 with sponsor at 25139, and zh-TW
        // runs from 25470 with sponsor at 25544.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25065L, 73L);
        Set localesZhTw = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25470L, 73L);
        // The root row uses RootLocale.ROOT and the unqualified values directory instead of a
        // locale set. Locales with no row of their own have only this row left to match among
        // these.
        RootLocale root = RootLocale.ROOT;
        // values/: 43174 + 295 + 1 = 43470 after the intro span, and 43470 + 77 + 1 = 43548 for
        // sponsor.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43470L, 77L);

        // Every index from 0 to 28 is written exactly once, in the same alphabetical order as the
        // rows above. Dropping a line leaves a null slot, and writing one index twice silently
        // loses a row.
        entries[0] = entryAr;
        entries[1] = entryAz;
        entries[2] = entryBg;
        entries[3] = entryCa;
        entries[4] = entryDe;
        entries[5] = entryEs;
        entries[6] = entryFa;
        entries[7] = entryFi;
        entries[8] = entryFr;
        entries[9] = entryHi;
        entries[10] = entryHr;
        entries[11] = entryId;
        entries[12] = entryIn;
        entries[13] = entryIt;
        entries[14] = entryIw;
        entries[15] = entryJa;
        entries[16] = entryKo;
        // nl keeps slot 17 here, as in the other 29-slot builders, so slot numbers line up across
        // those methods. pl follows at 18.
        entries[17] = entryNl;
        entries[18] = entryPl;
        entries[19] = entryPt;
        entries[20] = entryRu;
        entries[21] = entrySv;
        entries[22] = entryTh;
        entries[23] = entryTr;
        entries[24] = entryUk;
        entries[25] = entryVi;
        entries[26] = entryZhCn;
        entries[27] = entryZhTw;
        entries[28] = entryRoot;

        // The set is built only after every slot is filled, so it sees the full array.
        Set allEntries = SetsKt.setOf(entries);

        // The key keeps the "string:" prefix shared by every entry in this class.
        return new StringResourceEntry("string:sponsorblock_skip_segment", allEntries);
    }

    /**
     * Builds the entry for "string:spotify". Unlike the sponsorblock entry, it has no "fi" or "nl"
     * rows, so those locales reach only the root row here.
     */
    private final Object createSpotifyEntry() {
        // 26 locale rows plus the root row gives 27.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];

        // In values-ar the lyrics info span ends at 19715 + 112 = 19827, so this one starts at
        // 19828. start_radio then begins at 19828 + 27 + 1 = 19856. Every entry in this method
        // sits between those two keys in its file.
        Set localesAr = LocaleSetFactory.localeSet("ar");
        // The path is the same file as the "ar" row in the sponsorblock entry, but the numbers
        // differ: 19828 and 27 here, 19497 and 81 there. Within one file, the numbers, not the
        // path, tell the strings apart.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19828L, 27L);
        Set localesAz = LocaleSetFactory.localeSet("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(localesAz, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17411L, 27L);
        Set localesBg = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26237L, 27L);
        Set localesCa = LocaleSetFactory.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28744L, 27L);
        Set localesDe = LocaleSetFactory.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44846L, 27L);
        Set localesEs = LocaleSetFactory.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37538L, 27L);
        Set localesFa = LocaleSetFactory.localeSet("fa");
        // fa and iw need 39 where most files need 27, and hi needs 51. The start_radio span in
        // values-fa therefore begins at 27546 + 39 + 1 = 27586 instead of twelve positions
        // earlier.
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27546L, 39L);
        Set localesFr = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51915L, 27L);
        Set localesHi = LocaleSetFactory.localeSet("hi");
        // hi: 37678 + 112 + 1 = 37791 after lyrics info, and 37791 + 51 + 1 = 37843 for
        // start_radio.
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37791L, 51L);
        Set localesHr = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39734L, 27L);
        Set localesId = LocaleSetFactory.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27276L, 27L);
        Set localesIn = LocaleSetFactory.localeSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14283L, 27L);
        Set localesIt = LocaleSetFactory.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33022L, 27L);
        Set localesIw = LocaleSetFactory.localeSet("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17547L, 39L);
        Set localesJa = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28590L, 27L);
        Set localesKo = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30825L, 27L);
        Set localesPl = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25302L, 27L);
        Set localesPt = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27525L, 27L);
        Set localesRu = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62300L, 27L);
        Set localesSv = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47059L, 27L);
        Set localesTh = LocaleSetFactory.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51635L, 27L);
        Set localesTr = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31524L, 27L);
        Set localesUk = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52025L, 27L);
        Set localesVi = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46464L, 27L);
        // zh-CN: 25292 + 64 + 1 = 25357 after lyrics info. zh-TW below follows the same rule:
        // 25689 + 52 + 1 = 25742.
        Set localesZhCn = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25357L, 27L);
        Set localesZhTw = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25742L, 27L);
        RootLocale root = RootLocale.ROOT;
        // values/: 43701 + 72 + 1 = 43774 after lyrics info, and start_radio follows at 43774 + 27
        // + 1 = 43802.
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43774L, 27L);

        // Indices shift relative to the sponsorblock entry because "fi" is absent, so "fr" sits at
        // 7 here and at 8 there. Index lists cannot be copied between methods without renumbering.
        entries[0] = entryAr;
        entries[1] = entryAz;
        entries[2] = entryBg;
        entries[3] = entryCa;
        entries[4] = entryDe;
        entries[5] = entryEs;
        entries[6] = entryFa;
        entries[7] = entryFr;
        entries[8] = entryHi;
        entries[9] = entryHr;
        entries[10] = entryId;
        entries[11] = entryIn;
        entries[12] = entryIt;
        entries[13] = entryIw;
        entries[14] = entryJa;
        entries[15] = entryKo;
        entries[16] = entryPl;
        entries[17] = entryPt;
        entries[18] = entryRu;
        entries[19] = entrySv;
        entries[20] = entryTh;
        entries[21] = entryTr;
        entries[22] = entryUk;
        entries[23] = entryVi;
        entries[24] = entryZhCn;
        entries[25] = entryZhTw;
        // Root takes slot 26, the last of 27. The first seven slots, ar through fa, match the
        // 29-slot builders, but from slot 7 on every locale sits at a different number than it
        // does there.
        entries[26] = entryRoot;

        Set allEntries = SetsKt.setOf(entries);

        // Same StringResourceEntry type as createSponsorBlockSkipSegmentEntry. Only the key and
        // the entry set differ, and the method reads no field.
        return new StringResourceEntry("string:spotify", allEntries);
    }

    /**
     * Builds the entry for "string:spotify_canvas_cache". It has no rows for "ar", "fi", "in",
     * "iw" or "nl", leaving 23 locale rows.
     */
    private final Object createSpotifyCanvasCacheEntry() {
        // 23 locale rows plus the root row gives 24. This must change whenever a row is added or
        // removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];

        // ar, in and iw have sponsor and lyrics provider entries but none here, so in those files
        // the provider span follows sponsor directly, as in values-ar: 19579 + 31 + 1 = 19611. For
        // the locales listed here this span sits between the two: az 17165 + 27 + 1 = 17193 after
        // sponsor, then 17193 + 60 + 1 = 17254 for the provider.
        Set localesAz = LocaleSetFactory.localeSet("az");
        ResourceFileEntry entryAz = new ResourceFileEntry(localesAz, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17193L, 60L);
        Set localesBg = LocaleSetFactory.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25951L, 92L);
        Set localesCa = LocaleSetFactory.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28530L, 68L);
        Set localesDe = LocaleSetFactory.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44640L, 56L);
        Set localesEs = LocaleSetFactory.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37336L, 60L);
        Set localesFa = LocaleSetFactory.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27280L, 56L);
        Set localesFr = LocaleSetFactory.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51709L, 60L);
        // hi's 104 is the longest length in this method, ahead of bg's 92. The links run 37397 +
        // 47 + 1 = 37445 from sponsor and 37445 + 104 + 1 = 37550 to the provider.
        Set localesHi = LocaleSetFactory.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37445L, 104L);
        Set localesHr = LocaleSetFactory.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39528L, 56L);
        Set localesId = LocaleSetFactory.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27074L, 60L);
        Set localesIt = LocaleSetFactory.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32832L, 60L);
        Set localesJa = LocaleSetFactory.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28376L, 68L);
        Set localesKo = LocaleSetFactory.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30611L, 60L);
        Set localesPl = LocaleSetFactory.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25064L, 76L);
        Set localesPt = LocaleSetFactory.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27323L, 56L);
        Set localesRu = LocaleSetFactory.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62038L, 56L);
        Set localesSv = LocaleSetFactory.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46833L, 64L);
        Set localesTh = LocaleSetFactory.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51329L, 60L);
        Set localesTr = LocaleSetFactory.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31270L, 64L);
        Set localesUk = LocaleSetFactory.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51755L, 56L);
        Set localesVi = LocaleSetFactory.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46198L, 64L);
        Set localesZhCn = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25167L, 56L);
        Set localesZhTw = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25568L, 56L);
        // values/: sponsor ends at 43548 + 27 = 43575, so this span starts at 43576, and the
        // provider follows at 43576 + 56 + 1 = 43633.
        RootLocale root = RootLocale.ROOT;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43576L, 56L);

        // With no "ar" row, index 0 holds "az" here. The root row still takes the last index, 23.
        entries[0] = entryAz;
        entries[1] = entryBg;
        entries[2] = entryCa;
        entries[3] = entryDe;
        entries[4] = entryEs;
        entries[5] = entryFa;
        entries[6] = entryFr;
        entries[7] = entryHi;
        entries[8] = entryHr;
        entries[9] = entryId;
        entries[10] = entryIt;
        entries[11] = entryJa;
        entries[12] = entryKo;
        entries[13] = entryPl;
        entries[14] = entryPt;
        entries[15] = entryRu;
        entries[16] = entrySv;
        entries[17] = entryTh;
        entries[18] = entryTr;
        entries[19] = entryUk;
        entries[20] = entryVi;
        entries[21] = entryZhCn;
        entries[22] = entryZhTw;
        // Root is in slot 23 of 24. Comparing position by position with the 29-slot builders, no
        // slot here holds the same locale as there: slot 0 is az here but ar there, and slot 23 is
        // root here but tr there.
        entries[23] = entryRoot;

        Set allEntries = SetsKt.setOf(entries);

        return new StringResourceEntry("string:spotify_canvas_cache", allEntries);
    }

    /**
     * Builds the string resource entries for the lyrics provider, lyrics info and skip silent strings,
     * each listing its locale-specific resource files.
     */

   /**
    * Builds the entry for the lyrics provider key from 27 file entries: 24 single-language files,
    * two Chinese files split by region, and one unqualified file. The declared return type is
    * Object, so callers get no compile-time check that they hold a StringResourceEntry.
    */
   private final Object lyricsProviderStrings() {
      // Each file entry pairs a qualifier set with a path and two numbers. The folder in the path
      // matches its qualifiers: values-ar for "ar", values-zh-rCN for zh plus CN, and plain values
      // for RootLocale.INSTANCE. The two numbers belong to this key alone, because the same
      // per-locale file appears in all three methods with a different pair each time. Both "id"
      // and "in" are listed as separate entries pointing at separate files, so an edit to one does
      // not carry over to the other.
      return new StringResourceEntry("string:spotify_lyrics_provider", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19611L, 103L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17254L, 87L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26044L, 95L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28599L, 75L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44697L, 79L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37397L, 75L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27337L, 115L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51770L, 71L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37550L, 127L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39585L, 75L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27135L, 71L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14134L, 79L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32893L, 63L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17366L, 103L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28445L, 67L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30672L, 71L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25141L, 87L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27380L, 71L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62095L, 91L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46898L, 83L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51390L, 91L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31335L, 103L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51812L, 95L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46263L, 99L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25224L, 67L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25625L, 63L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43633L, 67L) }));
   }

   /**
    * Covers the same 27 locale qualifiers and paths as lyricsProviderStrings, but with its own
    * number pairs.
    */
   private final Object lyricsInfoStrings() {
      // Each end plus one here is the start of the matching entry in createSpotifyEntry: ar 19715
      // + 112 + 1 = 19828 and values/ 43701 + 72 + 1 = 43774. Both methods list the same 27
      // qualifier sets, so each file that has this key also has that one right after it. th's 152
      // is the longest length here.
      return new StringResourceEntry("string:spotify_lyr\u00edcs_info", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19715L, 112L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17342L, 68L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26140L, 96L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28675L, 68L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44777L, 68L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37473L, 64L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27453L, 92L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51842L, 72L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37678L, 112L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39661L, 72L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27207L, 68L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14214L, 68L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32957L, 64L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17470L, 76L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28513L, 76L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30744L, 80L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25229L, 72L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27452L, 72L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62187L, 112L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46982L, 76L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51482L, 152L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31439L, 84L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51908L, 116L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46363L, 100L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25292L, 64L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25689L, 52L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43701L, 72L) }));
   }

   /**
    * Builds the skip silent entry from 29 file entries. It is the only one of the three keys that
    * lists fi and nl, so adding a locale here does not add it to the other keys; each method
    * carries its own list.
    */
   private final Object skipSilentStrings() {
      // Zh-CN and zh-TW need both a language and a region qualifier, because both files share the
      // language zh and differ only by region. The fi and nl entries point at values-fi and
      // values-nl, which no other method in this class names.
      return new StringResourceEntry("string:skip_silent", ArraysKt.toSet(new ResourceFileEntry[] { new ResourceFileEntry(LocaleSetFactory.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18207L, 63L), new ResourceFileEntry(LocaleSetFactory.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16100L, 43L), new ResourceFileEntry(LocaleSetFactory.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24389L, 63L), new ResourceFileEntry(LocaleSetFactory.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27143L, 43L), new ResourceFileEntry(LocaleSetFactory.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43393L, 47L), new ResourceFileEntry(LocaleSetFactory.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35933L, 39L), new ResourceFileEntry(LocaleSetFactory.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25754L, 51L), new ResourceFileEntry(LocaleSetFactory.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11486L, 43L), new ResourceFileEntry(LocaleSetFactory.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50402L, 43L), new ResourceFileEntry(LocaleSetFactory.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35367L, 67L), new ResourceFileEntry(LocaleSetFactory.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38361L, 35L), new ResourceFileEntry(LocaleSetFactory.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25795L, 43L), new ResourceFileEntry(LocaleSetFactory.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13047L, 39L), new ResourceFileEntry(LocaleSetFactory.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31461L, 43L), new ResourceFileEntry(LocaleSetFactory.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16075L, 43L), new ResourceFileEntry(LocaleSetFactory.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26938L, 51L), new ResourceFileEntry(LocaleSetFactory.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29244L, 55L), new ResourceFileEntry(LocaleSetFactory.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7635L, 43L), new ResourceFileEntry(LocaleSetFactory.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23845L, 39L), new ResourceFileEntry(LocaleSetFactory.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25976L, 43L), new ResourceFileEntry(LocaleSetFactory.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60323L, 71L), new ResourceFileEntry(LocaleSetFactory.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45538L, 47L), new ResourceFileEntry(LocaleSetFactory.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48970L, 75L), new ResourceFileEntry(LocaleSetFactory.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29944L, 43L), new ResourceFileEntry(LocaleSetFactory.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49984L, 71L), new ResourceFileEntry(LocaleSetFactory.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44743L, 43L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23988L, 35L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24401L, 43L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42413L, 35L) }));
   }

    /**
     * Each method builds one StringResource from a fixed table of per-locale string files. Both
     * methods read the same 29 .cvr files and differ only in the key and the two numbers per file.
     */

  /**
   * Builds the start_radio string resource from 28 locale files plus the root file. The declared
   * return type is Object, so the StringResource type is not visible to a caller without a cast.
   * Each call creates new qualifier sets, entries and a new resource; nothing is cached in this
   * class.
   */
  private final Object buildStartRadioResources() {
    // Declared final and assigned once, just before the return, so a second assignment would not
    // compile.
    final StringResource resource;
    Set locales0;
    // The array has 29 slots: 28 locale-qualified files plus one root file. Adding a locale
    // without growing the array throws ArrayIndexOutOfBoundsException at the new index. Removing
    // one leaves a null slot that is still handed to setOf.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[29];
    // All locals are declared first and assigned in order below. Each entryN ends up in slot N,
    // and entry28 has no matching locales variable because its qualifier comes straight from
    // RootLocale.
    ResourceFileEntry entry0;
    Set locales1;
    ResourceFileEntry entry1;
    Set locales2;
    ResourceFileEntry entry2;
    Set locales3;
    ResourceFileEntry entry3;
    Set locales4;
    ResourceFileEntry entry4;
    Set locales5;
    ResourceFileEntry entry5;
    Set locales6;
    ResourceFileEntry entry6;
    Set locales7;
    ResourceFileEntry entry7;
    Set locales8;
    ResourceFileEntry entry8;
    Set locales9;
    ResourceFileEntry entry9;
    Set locales10;
    ResourceFileEntry entry10;
    Set locales11;
    ResourceFileEntry entry11;
    Set locales12;
    ResourceFileEntry entry12;
    Set locales13;
    ResourceFileEntry entry13;
    Set locales14;
    ResourceFileEntry entry14;
    Set locales15;
    ResourceFileEntry entry15;
    Set locales16;
    ResourceFileEntry entry16;
    Set locales17;
    ResourceFileEntry entry17;
    Set locales18;
    ResourceFileEntry entry18;
    Set locales19;
    ResourceFileEntry entry19;
    Set locales20;
    ResourceFileEntry entry20;
    Set locales21;
    ResourceFileEntry entry21;
    Set locales22;
    ResourceFileEntry entry22;
    Set locales23;
    ResourceFileEntry entry23;
    Set locales24;
    ResourceFileEntry entry24;
    Set locales25;
    ResourceFileEntry entry25;
    Set locales26;
    ResourceFileEntry entry26;
    Set locales27;
    ResourceFileEntry entry27;
    ResourceFileEntry entry28;
    Set allEntries;
    // Most locales here take a single code through LocaleSetFactory.localeSet. The entries run in
    // alphabetical order of code, with the two zh regions after them and the root last.
    locales0 = LocaleSetFactory.localeSet("ar");
    // The same 29 file paths appear, in the same order, in buildStorageResources. The two numbers
    // here are tied to that method's numbers for the same path, as noted on its ar entry.
    entry0 = new ResourceFileEntry(locales0, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19856L, 55L);
    locales1 = LocaleSetFactory.localeSet("az");
    entry1 = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17439L, 39L);
    locales2 = LocaleSetFactory.localeSet("bg");
    entry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26265L, 59L);
    locales3 = LocaleSetFactory.localeSet("ca");
    entry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28772L, 43L);
    locales4 = LocaleSetFactory.localeSet("de");
    entry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44874L, 39L);
    locales5 = LocaleSetFactory.localeSet("es");
    entry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37566L, 39L);
    locales6 = LocaleSetFactory.localeSet("fa");
    // fa: 27546 + 39 + 1 = 27586 after the createSpotifyEntry span, and storage follows at 27586 +
    // 63 + 1 = 27650.
    entry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27586L, 63L);
    locales7 = LocaleSetFactory.localeSet("fi");
    // fi has no entry in createSpotifyEntry, so in values-fi this span follows sponsor directly:
    // 12455 + 27 + 1 = 12483.
    entry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12483L, 43L);
    locales8 = LocaleSetFactory.localeSet("fr");
    entry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51943L, 39L);
    locales9 = LocaleSetFactory.localeSet("hi");
    // hi's 79 is the largest length here. The span starts at 37843, and storage starts at 37843 +
    // 79 + 1 = 37923.
    entry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37843L, 79L);
    locales10 = LocaleSetFactory.localeSet("hr");
    entry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39762L, 35L);
    locales11 = LocaleSetFactory.localeSet("id");
    entry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27304L, 35L);
    // "id" and "in" are separate entries with separate files and different numbers. Treating them
    // as duplicates and dropping one also drops that file from this resource.
    locales12 = LocaleSetFactory.localeSet("in");
    entry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14311L, 35L);
    locales13 = LocaleSetFactory.localeSet("it");
    entry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33050L, 39L);
    locales14 = LocaleSetFactory.localeSet("iw");
    entry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17587L, 43L);
    locales15 = LocaleSetFactory.localeSet("ja");
    entry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28618L, 43L);
    locales16 = LocaleSetFactory.localeSet("ko");
    entry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30853L, 43L);
    locales17 = LocaleSetFactory.localeSet("nl");
    // nl also lacks the canvas cache, both lyrics keys and the createSpotifyEntry key, so this
    // span follows sponsor directly: 7880 + 27 + 1 = 7908.
    entry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7908L, 39L);
    locales18 = LocaleSetFactory.localeSet("pl");
    entry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25330L, 39L);
    locales19 = LocaleSetFactory.localeSet("pt");
    entry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27553L, 39L);
    locales20 = LocaleSetFactory.localeSet("ru");
    entry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62328L, 59L);
    locales21 = LocaleSetFactory.localeSet("sv");
    entry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47087L, 35L);
    locales22 = LocaleSetFactory.localeSet("th");
    entry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51663L, 59L);
    locales23 = LocaleSetFactory.localeSet("tr");
    entry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31552L, 39L);
    locales24 = LocaleSetFactory.localeSet("uk");
    entry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52053L, 51L);
    locales25 = LocaleSetFactory.localeSet("vi");
    entry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46492L, 51L);
    // The two zh files share the language "zh", so a region qualifier is added to keep CN apart
    // from TW. With language alone their qualifier sets would be identical. These are built with
    // SetsKt.setOf rather than LocaleSetFactory.localeSet, because each needs two qualifiers
    // instead of one code.
    locales26 = SetsKt.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    // zh-CN: 25357 + 27 + 1 = 25385 after the createSpotifyEntry span. storage follows at 25385 +
    // 35 + 1 = 25421.
    entry26 = new ResourceFileEntry(locales26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25385L, 35L);
    locales27 = SetsKt.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    // zh-TW: 25742 + 27 + 1 = 25770, with storage at 25770 + 35 + 1 = 25806.
    entry27 = new ResourceFileEntry(locales27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25770L, 35L);
    // This is the only entry with no language code: it uses RootLocale.X, and its path is the
    // plain "values" folder with no suffix. It is also the only entry that is not locale-specific,
    // so removing it leaves just the 28 locale files.
    entry28 = new ResourceFileEntry(RootLocale.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43802L, 35L);
    // Slot numbers match the suffixes of the entry variables one to one, so a renumbered variable
    // has to move with its slot.
    resourceFileEntryArray[0] = entry0;
    resourceFileEntryArray[1] = entry1;
    resourceFileEntryArray[2] = entry2;
    resourceFileEntryArray[3] = entry3;
    resourceFileEntryArray[4] = entry4;
    resourceFileEntryArray[5] = entry5;
    resourceFileEntryArray[6] = entry6;
    resourceFileEntryArray[7] = entry7;
    resourceFileEntryArray[8] = entry8;
    resourceFileEntryArray[9] = entry9;
    resourceFileEntryArray[10] = entry10;
    resourceFileEntryArray[11] = entry11;
    resourceFileEntryArray[12] = entry12;
    resourceFileEntryArray[13] = entry13;
    resourceFileEntryArray[14] = entry14;
    resourceFileEntryArray[15] = entry15;
    resourceFileEntryArray[16] = entry16;
    resourceFileEntryArray[17] = entry17;
    resourceFileEntryArray[18] = entry18;
    resourceFileEntryArray[19] = entry19;
    resourceFileEntryArray[20] = entry20;
    resourceFileEntryArray[21] = entry21;
    resourceFileEntryArray[22] = entry22;
    resourceFileEntryArray[23] = entry23;
    resourceFileEntryArray[24] = entry24;
    resourceFileEntryArray[25] = entry25;
    resourceFileEntryArray[26] = entry26;
    resourceFileEntryArray[27] = entry27;
    // Index 28 is the last slot. Every index from 0 to 28 is written exactly once, so the array
    // holds no nulls when it reaches setOf.
    resourceFileEntryArray[28] = entry28;
    // The entries are gathered into a set. Its size and contents are whatever SetsKt.setOf makes
    // of these 29 elements.
    allEntries = SetsKt.setOf(resourceFileEntryArray);
    // "string:start_radio" is the identifier this resource is built under. The storage method uses
    // "string:storage" against the same files.
    resource = new StringResource("string:start_radio", allEntries);
    // Returns the resource built above. Nothing in this method reads index or resourceIndex, so
    // each call yields the same keys, paths and numbers, though in new objects.
    return resource;
  }

  /**
   * Builds the storage string resource with the same structure as buildStartRadioResources. It
   * returns Object, and each call allocates fresh entries.
   */
  private final Object buildStorageResources() {
    // Same declare-then-assign pattern as buildStartRadioResources. The final resource local is
    // written once, just before the return.
    final StringResource resource;
    Set locales0;
    // Same 29-slot layout as buildStartRadioResources: 28 locales, then the root file at index 28.
    ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[29];
    ResourceFileEntry entry0;
    Set locales1;
    ResourceFileEntry entry1;
    Set locales2;
    ResourceFileEntry entry2;
    Set locales3;
    ResourceFileEntry entry3;
    Set locales4;
    ResourceFileEntry entry4;
    Set locales5;
    ResourceFileEntry entry5;
    Set locales6;
    ResourceFileEntry entry6;
    Set locales7;
    ResourceFileEntry entry7;
    Set locales8;
    ResourceFileEntry entry8;
    Set locales9;
    ResourceFileEntry entry9;
    Set locales10;
    ResourceFileEntry entry10;
    Set locales11;
    ResourceFileEntry entry11;
    Set locales12;
    ResourceFileEntry entry12;
    Set locales13;
    ResourceFileEntry entry13;
    Set locales14;
    ResourceFileEntry entry14;
    Set locales15;
    ResourceFileEntry entry15;
    Set locales16;
    ResourceFileEntry entry16;
    Set locales17;
    ResourceFileEntry entry17;
    Set locales18;
    ResourceFileEntry entry18;
    Set locales19;
    ResourceFileEntry entry19;
    Set locales20;
    ResourceFileEntry entry20;
    Set locales21;
    ResourceFileEntry entry21;
    Set locales22;
    ResourceFileEntry entry22;
    Set locales23;
    ResourceFileEntry entry23;
    Set locales24;
    ResourceFileEntry entry24;
    Set locales25;
    ResourceFileEntry entry25;
    Set locales26;
    ResourceFileEntry entry26;
    Set locales27;
    ResourceFileEntry entry27;
    ResourceFileEntry entry28;
    Set allEntries;
    // Each end plus one here is in turn the start of streaming_data_provider_piped in the same
    // file: ar 19912 + 35 + 1 = 19948 and values/ 43838 + 27 + 1 = 43866. This holds for all 29
    // entries, so storage is pinned between start_radio and the piped key.
    locales0 = LocaleSetFactory.localeSet("ar");
    // Each storage entry's first number is linked to the start_radio entry for the same file: it
    // equals start_radio's first number plus its second number plus 1. For ar that is 19856 + 55 +
    // 1 = 19912, and for the root file 43802 + 35 + 1 = 43838. The same rule holds for all 29
    // files, so changing one pair by hand without the other breaks the pattern.
    entry0 = new ResourceFileEntry(locales0, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19912L, 35L);
    locales1 = LocaleSetFactory.localeSet("az");
    entry1 = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17479L, 27L);
    locales2 = LocaleSetFactory.localeSet("bg");
    entry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26325L, 39L);
    locales3 = LocaleSetFactory.localeSet("ca");
    entry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28816L, 35L);
    locales4 = LocaleSetFactory.localeSet("de");
    entry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44914L, 27L);
    locales5 = LocaleSetFactory.localeSet("es");
    entry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37606L, 35L);
    locales6 = LocaleSetFactory.localeSet("fa");
    entry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27650L, 39L);
    locales7 = LocaleSetFactory.localeSet("fi");
    entry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12527L, 35L);
    locales8 = LocaleSetFactory.localeSet("fr");
    entry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51983L, 27L);
    locales9 = LocaleSetFactory.localeSet("hi");
    entry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37923L, 43L);
    locales10 = LocaleSetFactory.localeSet("hr");
    entry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39798L, 27L);
    locales11 = LocaleSetFactory.localeSet("id");
    entry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27340L, 31L);
    // "id" and "in" stay separate entries here too, with the same paths as in
    // buildStartRadioResources.
    locales12 = LocaleSetFactory.localeSet("in");
    entry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14347L, 31L);
    locales13 = LocaleSetFactory.localeSet("it");
    entry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33090L, 35L);
    locales14 = LocaleSetFactory.localeSet("iw");
    entry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17631L, 31L);
    locales15 = LocaleSetFactory.localeSet("ja");
    entry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28662L, 31L);
    locales16 = LocaleSetFactory.localeSet("ko");
    entry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30897L, 27L);
    locales17 = LocaleSetFactory.localeSet("nl");
    // nl and both zh files use 23, the shortest length here. values-nl covers 7948 through 7970,
    // and piped starts at 7972.
    entry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7948L, 23L);
    locales18 = LocaleSetFactory.localeSet("pl");
    entry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25370L, 27L);
    locales19 = LocaleSetFactory.localeSet("pt");
    entry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27593L, 35L);
    locales20 = LocaleSetFactory.localeSet("ru");
    entry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62388L, 39L);
    locales21 = LocaleSetFactory.localeSet("sv");
    entry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47123L, 27L);
    locales22 = LocaleSetFactory.localeSet("th");
    // th needs 71, about twice the 27 to 35 of most files. Piped in values-th therefore starts at
    // 51723 + 71 + 1 = 51795.
    entry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51723L, 71L);
    locales23 = LocaleSetFactory.localeSet("tr");
    entry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31592L, 27L);
    locales24 = LocaleSetFactory.localeSet("uk");
    entry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52105L, 35L);
    locales25 = LocaleSetFactory.localeSet("vi");
    entry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46544L, 31L);
    // Language plus region again, so zh-rCN and zh-rTW keep distinct qualifier sets.
    locales26 = SetsKt.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
    });
    entry26 = new ResourceFileEntry(locales26, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25421L, 23L);
    locales27 = SetsKt.setOf(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
    });
    entry27 = new ResourceFileEntry(locales27, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25806L, 23L);
    // Root entry for this key, with the same path as the root entry in buildStartRadioResources.
    entry28 = new ResourceFileEntry(RootLocale.X, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43838L, 27L);
    resourceFileEntryArray[0] = entry0;
    resourceFileEntryArray[1] = entry1;
    resourceFileEntryArray[2] = entry2;
    resourceFileEntryArray[3] = entry3;
    resourceFileEntryArray[4] = entry4;
    resourceFileEntryArray[5] = entry5;
    resourceFileEntryArray[6] = entry6;
    resourceFileEntryArray[7] = entry7;
    resourceFileEntryArray[8] = entry8;
    resourceFileEntryArray[9] = entry9;
    resourceFileEntryArray[10] = entry10;
    resourceFileEntryArray[11] = entry11;
    resourceFileEntryArray[12] = entry12;
    resourceFileEntryArray[13] = entry13;
    resourceFileEntryArray[14] = entry14;
    resourceFileEntryArray[15] = entry15;
    resourceFileEntryArray[16] = entry16;
    resourceFileEntryArray[17] = entry17;
    resourceFileEntryArray[18] = entry18;
    resourceFileEntryArray[19] = entry19;
    resourceFileEntryArray[20] = entry20;
    resourceFileEntryArray[21] = entry21;
    resourceFileEntryArray[22] = entry22;
    resourceFileEntryArray[23] = entry23;
    resourceFileEntryArray[24] = entry24;
    resourceFileEntryArray[25] = entry25;
    resourceFileEntryArray[26] = entry26;
    resourceFileEntryArray[27] = entry27;
    resourceFileEntryArray[28] = entry28;
    allEntries = SetsKt.setOf(resourceFileEntryArray);
    // Key for the storage string. Its entries use the same paths as start_radio, with the numbers
    // shifted as noted above.
    resource = new StringResource("string:storage", allEntries);
    // invoke reaches this method through case 16, right after start_radio's case 15, which matches
    // the order of their spans in every file.
    return resource;
  }

    /**
     * Each method builds one string key's lookup table: 28 locale-qualified entries plus one default
     * entry. All point into the same per-locale strings.commonMain.cvr files. Adding a locale means
     * adding an entry to every method, or that key will have no translation there.
     */

  /**
   * The return type is Object, but the value is always a StringResource keyed
   * "string:streaming_data_provider_piped".
   */
  private final Object buildStreamingDataProviderPipedResources() {
    // The two numbers are a byte position and a length within the shared file, and the file is
    // read only within that range. For ar this covers 19948 to 20036, and the next record in this
    // class starts at 20038 (20038 = 19948 + 89 + 1). So the numbers must be regenerated together
    // with the file.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19948L, 89L);
    // az: storage ends at 17479 + 27 = 17506, this span covers 17507 through 17599, and
    // subscribers starts at 17601.
    ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17507L, 93L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26365L, 145L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28852L, 113L);
    // de is one of ten files with a subscribed_on_youtube entry, so its next span is that key
    // rather than subscribers: 44942 + 77 + 1 = 45020.
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44942L, 77L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37642L, 89L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27690L, 121L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12563L, 77L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52011L, 93L);
    // hi's 161 is the longest length here after th's 169. In values-hi, subscribers begins at
    // 37967 + 161 + 1 = 38129.
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37967L, 161L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39826L, 81L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27372L, 81L);
    // "in" and "id" are separate entries with different paths and positions (values-in at 14379,
    // values-id at 27372). Removing one does not redirect lookups to the other.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14379L, 81L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33126L, 89L);
    // This locale tag is "iw", and its folder is values-iw. Any rename has to change the tag and
    // the path together.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17663L, 101L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28694L, 105L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30925L, 93L);
    // nl: 7948 + 23 + 1 = 7972 after storage, and 7972 + 77 + 1 = 8050 for subscribers.
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7972L, 77L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25398L, 85L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27629L, 89L);
    // ru: 62428 + 125 + 1 = 62554, which is the start of subscribed_on_youtube in values-ru.
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62428L, 125L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47151L, 89L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51795L, 169L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31620L, 89L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52141L, 113L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46576L, 85L);
    // The two Chinese entries carry a language and a region qualifier, unlike the language-only
    // entries above. The region is what separates values-zh-rCN from values-zh-rTW, since both
    // share the language "zh".
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25445L, 77L);
    // zh-TW uses 65 where zh-CN uses 77. Each is followed one position later by subscribers, at
    // 25896 and 25523.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25830L, 65L);
    // This array order does not define lookup order, because the entries are converted to a set.
    // The default entry is the only one with no locale qualifier, and it points at the plain
    // values directory.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43866L, 81L)};
    // The key string must stay as written, because it names this resource wherever StringResource
    // is compared or looked up by key.
    return new StringResource("string:streaming_data_provider_piped", ArraysKt.toSet(entries));
  }

  /**
   * Same layout as the method above, for the key "string:show". Positions differ per locale
   * because each translated file has its own layout.
   */
  private final Object buildShowResources() {
    // For ar the record spans 17988 to 18015 (17988 + 28 - 1). It sits before the other two
    // records of this class in the same file, so the three ranges must not overlap.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17988L, 28L);
    // az: shared ends at 15844 + 30 = 15874 and show starts at 15901, so in this file show is not
    // placed right after shared.
    ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15901L, 24L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24000L, 36L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26704L, 20L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42994L, 24L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35506L, 24L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25268L, 36L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11295L, 24L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49975L, 24L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34757L, 36L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37978L, 24L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25424L, 24L);
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12876L, 24L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31050L, 20L);
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15860L, 20L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26467L, 20L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28845L, 24L);
    // Among the files that have both keys, values-nl is the only one where singles_inArtist
    // follows this span with a single position between them: 7482 + 20 + 1 = 7503.
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7482L, 20L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23495L, 20L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25521L, 20L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59728L, 36L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45147L, 20L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48343L, 28L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29582L, 24L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49425L, 36L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44316L, 20L);
    // Both Chinese entries here have length 20, but their positions differ (23617 and 24026)
    // because they live in different files.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23617L, 20L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24026L, 20L);
    // The default entry is at 42046 with length 20. Its position is independent of the locale
    // files above, because it reads from values/strings.commonMain.cvr.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42046L, 20L)};
    // The locale list and array order match the piped and subscribers builders exactly. Only the
    // key and the numbers differ, and every show span starts below the piped span in its file.
    return new StringResource("string:show", ArraysKt.toSet(entries));
  }

  /**
   * Same layout again, for the key "string:subscribers".
   */
  private final Object buildSubscribersResources() {
    // For several locales this record starts exactly one byte after the
    // "streaming_data_provider_piped" record ends. Examples are az (17507 + 93 + 1 = 17601) and bg
    // (26365 + 145 + 1 = 26511). Changing the earlier record's length without regenerating would
    // shift this one.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20038L, 47L);
    ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17601L, 39L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26511L, 47L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28966L, 43L);
    // de, es, fr, hr, it, ru, sv, th, uk and vi have a subscribed_on_youtube entry, so for them
    // this span follows that key instead of piped: de 45020 + 65 + 1 = 45086.
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45086L, 39L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37790L, 43L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27812L, 63L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12641L, 39L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52163L, 39L);
    // hi: 37967 + 161 + 1 = 38129 after piped, and such_as follows at 38129 + 79 + 1 = 38209.
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38129L, 79L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39966L, 43L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27454L, 39L);
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14461L, 39L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33274L, 39L);
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17765L, 43L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28800L, 47L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31019L, 43L);
    // nl has none of such_as, suggest or sync_first, so the next span in values-nl is the playlist
    // warning, at 8050 + 39 + 1 = 8090.
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8050L, 39L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25484L, 47L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27719L, 43L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62632L, 55L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47327L, 43L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52055L, 51L);
    // The tr length (35) is shorter than most others here. Lengths vary per locale because the
    // encoded translated text differs in size.
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31710L, 35L);
    // uk: 52255 + 73 + 1 = 52329 after subscribed_on_youtube, and such_as follows at 52329 + 55 +
    // 1 = 52385.
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52329L, 55L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46732L, 51L);
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25523L, 35L);
    // zh-TW: 25830 + 65 + 1 = 25896 after piped, and such_as follows at 25896 + 35 + 1 = 25932.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25896L, 35L);
    // The default entry sits at 44006 with length 43, so its range ends at byte 44048. Like every
    // entry, it must match the generated file byte for byte.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, hrEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44006L, 43L)};
    // ArraysKt.toSet only collapses entries that are equal. No two entries share a path, so all 29
    // are kept.
    return new StringResource("string:subscribers", ArraysKt.toSet(entries));
  }

    /**
     * Each builder yields one StringResource whose entry set lists every strings file that holds a
     * value for that key. There is one entry per translated "values-xx" folder plus one default-folder
     * entry, and each entry pairs a qualifier set with a path and two numbers.
     */

    /**
     * Builds the "such_as_music_video_lyrics_video_podcasts_and_more" resource from 25
     * language-only entries, two Chinese language-plus-region entries and the default entry, 28 in
     * all. The return type is Object, but the value is always a StringResource.
     */
    private final Object buildSuchAsMusicEntries() {
        // The length must equal the number of slots filled below: 25 + 2 + 1 = 28. Adding a locale
        // without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without
        // filling the new slot leaves a null element that is passed into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // Every entry here starts one position after subscribers ends in the same file and ends
        // one position before suggest. For example, ar gives 20038 + 47 + 1 = 20086 and 20086 +
        // 186 + 1 = 20273. nl has a subscribers entry but none here.
        Set locales1 = LocaleSets.forLanguage("ar");
        // The two long values belong to the file named in the same call, and they differ for every
        // locale and every key. For "ar" this key has 20086L and 186L, while "suggest" in the same
        // file has 20273L and 31L. Copying a pair between entries or keys therefore ties a locale
        // to values taken from another entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20086L, 186L);
        // Unlike the builders that fill the array in one block at the end, this one writes each
        // slot right after building its entry. A missing assignment therefore sits next to the
        // entry it belongs to.
        entries[0] = resourceFileEntry;
        Set locales2 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17641L, 150L);
        entries[1] = resourceFileEntry2;
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26559L, 182L);
        entries[2] = resourceFileEntry3;
        Set locales4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29010L, 142L);
        entries[3] = resourceFileEntry4;
        Set locales5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45126L, 130L);
        entries[4] = resourceFileEntry5;
        Set locales6 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37834L, 142L);
        entries[5] = resourceFileEntry6;
        Set locales7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27876L, 198L);
        entries[6] = resourceFileEntry7;
        Set locales8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12681L, 142L);
        entries[7] = resourceFileEntry8;
        Set locales9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52203L, 150L);
        entries[8] = resourceFileEntry9;
        Set locales10 = LocaleSets.forLanguage("hi");
        // hi's 262 is the longest length in this method, ahead of uk's 238 and ru's 234. suggest
        // in values-hi starts at 38209 + 262 + 1 = 38472.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38209L, 262L);
        entries[9] = resourceFileEntry10;
        Set locales11 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40010L, 138L);
        entries[10] = resourceFileEntry11;
        Set locales12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27494L, 130L);
        entries[11] = resourceFileEntry12;
        // "id" and "in" each get their own entry and folder, with different numbers (27494L and
        // 14501L here). Neither entry stands in for the other in this table, so dropping one
        // leaves that code with no entry of its own.
        Set locales13 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14501L, 130L);
        entries[12] = resourceFileEntry13;
        Set locales14 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33314L, 130L);
        entries[13] = resourceFileEntry14;
        // "iw" keeps the code as written in the folder name "values-iw". The qualifier string and
        // the folder suffix must stay identical.
        Set locales15 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17809L, 170L);
        entries[14] = resourceFileEntry15;
        Set locales16 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28848L, 158L);
        entries[15] = resourceFileEntry16;
        Set locales17 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31063L, 130L);
        entries[16] = resourceFileEntry17;
        Set locales18 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25532L, 142L);
        entries[17] = resourceFileEntry18;
        Set locales19 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27763L, 142L);
        entries[18] = resourceFileEntry19;
        Set locales20 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62688L, 234L);
        entries[19] = resourceFileEntry20;
        Set locales21 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47371L, 146L);
        entries[20] = resourceFileEntry21;
        Set locales22 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52107L, 230L);
        entries[21] = resourceFileEntry22;
        Set locales23 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31746L, 158L);
        entries[22] = resourceFileEntry23;
        Set locales24 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52385L, 238L);
        entries[23] = resourceFileEntry24;
        Set locales25 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46784L, 130L);
        entries[24] = resourceFileEntry25;
        // The Chinese entries carry a language and a region qualifier, not a language alone,
        // because the folders are split by region ("zh-rCN", "zh-rTW"). No entry for plain "zh"
        // appears here.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN and zh-TW both use 126, the shortest length here, starting from 25559 and 25932.
        // suggest follows at 25686 and 26059.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25559L, 126L);
        entries[25] = resourceFileEntry26;
        // The qualifiers match the "zh-rTW" path on the next line. Only the region differs from
        // the CN entry above, and each region keeps its own numbers.
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25932L, 126L);
        entries[26] = resourceFileEntry27;
        // The default entry takes DefaultQualifier.INSTANCE rather than a locale set and points at
        // the unqualified "values" folder. Every builder here includes exactly one such entry.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44050L, 130L);
        // values/: 44006 + 43 + 1 = 44050 after subscribers, and suggest begins at 44050 + 130 + 1
        // = 44181.
        entries[27] = resourceFileEntry28;
        // The builder returns the entries as a Set, so the array order carries no meaning for
        // callers of this method. The array only serves to collect the entries.
        Set allEntries = ArraysKt.toSet(entries);
        // The key is "string:" followed by the resource name. Renaming it here without renaming
        // its users separates them from this entry set.
        return new StringResource("string:such_as_music_video_lyrics_video_podcasts_and_more", allEntries);
    }

    /**
     * Builds the "suggest" resource with the same 28 locales in the same order as the previous
     * builder. Only the numbers differ, and each number is tied to this key inside each file.
     */
    private final Object buildSuggestEntries() {
        // Same count rule as the other builders: 28 slots for 25 language entries, 2 Chinese
        // region entries and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[28];
        // Every entry here ends one position before a later key in the same file: sync_first where
        // the file has it, otherwise the playlist warning. For ar 20273 + 31 + 1 = 20305, the ar
        // warning start, and for az 17792 + 27 + 1 = 17820, the az sync_first start.
        Set locales1 = LocaleSets.forLanguage("ar");
        // In every file this key's first number is larger than that of
        // "such_as_music_video_lyrics_video_podcasts_and_more". For "ar" it is 20273L against
        // 20086L, and for the default file 44181L against 44050L.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20273L, 31L);
        entries[0] = resourceFileEntry;
        Set locales2 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17792L, 27L);
        entries[1] = resourceFileEntry2;
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26742L, 47L);
        entries[2] = resourceFileEntry3;
        Set locales4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29153L, 31L);
        entries[3] = resourceFileEntry4;
        Set locales5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45257L, 27L);
        entries[4] = resourceFileEntry5;
        Set locales6 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37977L, 31L);
        entries[5] = resourceFileEntry6;
        Set locales7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28075L, 35L);
        entries[6] = resourceFileEntry7;
        Set locales8 = LocaleSets.forLanguage("fi");
        // fi has no sync_first entry, so its next span is the warning, at 12824 + 27 + 1 = 12852.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12824L, 27L);
        entries[7] = resourceFileEntry8;
        Set locales9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52354L, 31L);
        entries[8] = resourceFileEntry9;
        Set locales10 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38472L, 35L);
        entries[9] = resourceFileEntry10;
        Set locales11 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40149L, 31L);
        entries[10] = resourceFileEntry11;
        Set locales12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27625L, 23L);
        entries[11] = resourceFileEntry12;
        Set locales13 = LocaleSets.forLanguage("in");
        // in: 14632 + 23 + 1 = 14656, which is again the warning start.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14632L, 23L);
        entries[12] = resourceFileEntry13;
        Set locales14 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33445L, 31L);
        entries[13] = resourceFileEntry14;
        Set locales15 = LocaleSets.forLanguage("iw");
        // iw: 17980 + 27 + 1 = 18008, the warning start in values-iw.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17980L, 27L);
        entries[14] = resourceFileEntry15;
        Set locales16 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29007L, 23L);
        entries[15] = resourceFileEntry16;
        Set locales17 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31194L, 23L);
        entries[16] = resourceFileEntry17;
        Set locales18 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25675L, 27L);
        entries[17] = resourceFileEntry18;
        Set locales19 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27906L, 27L);
        entries[18] = resourceFileEntry19;
        Set locales20 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62923L, 51L);
        entries[19] = resourceFileEntry20;
        Set locales21 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47518L, 27L);
        entries[20] = resourceFileEntry21;
        Set locales22 = LocaleSets.forLanguage("th");
        // th's 55 is the longest length here, with ru next at 51.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52338L, 55L);
        entries[21] = resourceFileEntry22;
        Set locales23 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31905L, 23L);
        entries[22] = resourceFileEntry23;
        Set locales24 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52624L, 43L);
        entries[23] = resourceFileEntry24;
        Set locales25 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46915L, 31L);
        entries[24] = resourceFileEntry25;
        // The qualifier set is rebuilt in each builder, not shared. Changing the Chinese regions
        // means editing every builder.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25686L, 23L);
        entries[25] = resourceFileEntry26;
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26059L, 31L);
        entries[26] = resourceFileEntry27;
        // The default file appears under the same path as in the other builders. Only the pair
        // 44181L, 31L is specific to "suggest".
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44181L, 31L);
        entries[27] = resourceFileEntry28;
        Set allEntries = ArraysKt.toSet(entries);
        // Key for the "suggest" resource. The "string:" prefix is the same as in the other
        // builders.
        return new StringResource("string:suggest", allEntries);
    }

    /**
     * Builds the "sync" resource. It has 29 entries rather than 28 because it also includes a
     * Dutch ("nl") file, which the two builders above do not list.
     */
    private final Object buildSyncEntries() {
        // 29 = 26 language-only entries (the 25 shared ones plus "nl") + 2 Chinese region entries
        // + 1 default. Removing the "nl" entry without shrinking the array leaves the last slot
        // empty.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        // sync does not follow the playlist warning directly. In values-ar the warning ends at
        // 20305 + 165 = 20470 while this span starts at 20594, so no one-position link ties this
        // start to that entry.
        Set locales1 = LocaleSets.forLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales1, "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20594L, 56L);
        entries[0] = resourceFileEntry;
        Set locales2 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18148L, 48L);
        entries[1] = resourceFileEntry2;
        Set locales3 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27210L, 72L);
        entries[2] = resourceFileEntry3;
        Set locales4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29653L, 52L);
        entries[3] = resourceFileEntry4;
        Set locales5 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46126L, 56L);
        entries[4] = resourceFileEntry5;
        Set locales6 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38798L, 52L);
        entries[5] = resourceFileEntry6;
        Set locales7 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28647L, 80L);
        entries[6] = resourceFileEntry7;
        Set locales8 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13085L, 48L);
        entries[7] = resourceFileEntry8;
        Set locales9 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 53227L, 56L);
        entries[8] = resourceFileEntry9;
        Set locales10 = LocaleSets.forLanguage("hi");
        // hi needs 128, far more than any other entry here; fa and ru come next at 80.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39232L, 128L);
        entries[9] = resourceFileEntry10;
        Set locales11 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40886L, 40L);
        entries[10] = resourceFileEntry11;
        Set locales12 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28188L, 48L);
        entries[11] = resourceFileEntry12;
        Set locales13 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14889L, 52L);
        entries[12] = resourceFileEntry13;
        Set locales14 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34238L, 52L);
        entries[13] = resourceFileEntry14;
        Set locales15 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18313L, 68L);
        entries[14] = resourceFileEntry15;
        Set locales16 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29470L, 60L);
        entries[15] = resourceFileEntry16;
        Set locales17 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31674L, 48L);
        entries[16] = resourceFileEntry17;
        // Only "sync" has an "nl" entry. The locales after it therefore sit one index later than
        // in the other builders: "pl" is at 18 here and at 17 above.
        Set locales18 = LocaleSets.forLanguage("nl");
        // 8323L is far smaller than the other first numbers in this builder. The values are
        // specific to each file, so such gaps between files carry no meaning across locales.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8323L, 56L);
        entries[17] = resourceFileEntry18;
        Set locales19 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26027L, 52L);
        entries[18] = resourceFileEntry19;
        Set locales20 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28382L, 56L);
        entries[19] = resourceFileEntry20;
        Set locales21 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 64092L, 80L);
        entries[20] = resourceFileEntry21;
        Set locales22 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48367L, 52L);
        entries[21] = resourceFileEntry22;
        Set locales23 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53775L, 64L);
        entries[22] = resourceFileEntry23;
        Set locales24 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32393L, 48L);
        entries[23] = resourceFileEntry24;
        Set locales25 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53813L, 72L);
        entries[24] = resourceFileEntry25;
        Set locales26 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 47860L, 56L);
        entries[25] = resourceFileEntry26;
        // The CN entry moves to index 26 because of the extra "nl" entry. The qualifier set itself
        // matches the other builders.
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(zhCnLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26090L, 44L);
        entries[26] = resourceFileEntry27;
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(zhTwLocales, "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26475L, 44L);
        entries[27] = resourceFileEntry28;
        // The default entry is the last slot, index 28. Its index follows the locale count and is
        // not fixed.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 44898L, 40L);
        // values/: the warning ends at 44597 + 129 = 44726 and this span starts at 44898. Its
        // length of 40 matches hr's, and the two are the shortest here.
        entries[28] = resourceFileEntry29;
        Set allEntries = ArraysKt.toSet(entries);
        // Key for the "sync" resource. It uses the same "string:" prefix and the same default-file
        // path as the other keys.
        return new StringResource("string:sync", allEntries);
    }

    /**
     * Supplies one string resource per instance, chosen by index. The branches built inline here
     * create a new StringResource on every call to get(); nothing is cached, and the class keeps no
     * state besides index.
     */

    // Selects which string resource get() builds.
    public final int index;

    /**
     * Maps index 0 to 28 to a fixed string key. Any other value goes to the default branch, so an
     * out-of-range index yields a resource instead of an exception.
     */
    @Override
    public final Object invoke() {
        // Every branch returns directly, so no case falls through. A new case needs its own
        // return, or it would run on into the case below it.
        switch (index) {
            // invoke reads only the index field. The switch gives each value from 0 to 28 its own
            // case. Index 0 builds songs_played, which lists fifteen single-language files plus
            // both zh files and the default. That leaves ar, az, bg, fa, fi, hi, in, iw, ja, nl
            // and tr without an entry of their own for this key.
            case 0:
                // Each entry pairs a qualifier set with the .cvr file in the matching
                // values-<qualifier> directory, plus two numbers that belong to this key within
                // that file. values-ca is shared by every key in this switch, yet its first number
                // is 27890 here, 28022 for sort and 27990 for sort_by. Every set built inline ends
                // with exactly one DefaultQualifier.INSTANCE entry pointing at
                // values/strings.commonMain.cvr.
                return new StringResource("string:songs_played", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27890L, 48L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44032L, 44L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36656L, 52L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51057L, 40L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38956L, 40L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26450L, 36L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32196L, 44L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29947L, 36L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24420L, 44L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26699L, 44L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61202L, 64L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46193L, 40L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50193L, 80L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50883L, 56L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45470L, 48L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24587L, 40L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25008L, 44L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43008L, 36L)}));
            // sort has twenty-one single-language entries, both zh entries and the default, with
            // no az, fi, in, iw or nl. Each sort entry ends one position before sponsorBlock in
            // the same file, for example values-ar 19015 + 20 + 1 = 19036.
            case 1:
                // The numbers of different keys in the same file are linked. In values-de, sort_by
                // has 44120 and 35, and 44120 + 35 + 1 = 44156, which is this entry's first
                // number. The same holds in values-es (36760 + 35 + 1 = 36796) and values-ca
                // (27990 + 31 + 1 = 28022). If a .cvr file's contents change, every entry that
                // points into that file must be updated together, not one by one.
                return new StringResource("string:sort", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19015L, 20L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25323L, 36L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28022L, 20L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44156L, 24L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36796L, 28L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26648L, 28L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51169L, 20L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36425L, 60L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39068L, 20L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26574L, 24L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32316L, 20L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27780L, 28L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30063L, 20L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24536L, 20L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26811L, 24L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61378L, 44L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46313L, 24L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50381L, 52L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30758L, 24L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51079L, 44L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45610L, 28L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24703L, 28L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25128L, 20L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43116L, 20L)}));
            // singles_inArtist has all 29 entries. Lengths run from 32 to 56, and fa's 56 is the
            // longest. The spans are not adjacent to skip_no_music_part: in values-ar this one
            // ends at 18063 + 40 = 18103, while that key starts at 18136.
            case 2:
                // This set has separate entries for "id" and "in" and also includes "iw". Each
                // maps to its own directory with unrelated numbers (values-id at 25675, values-in
                // at 12927), so each must be kept in step with its own file.
                return new StringResource("string:singles_inArtist", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18063L, 40L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15964L, 40L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24221L, 40L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27011L, 36L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43261L, 36L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35801L, 36L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25566L, 56L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11358L, 36L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50270L, 36L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35155L, 52L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38245L, 36L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25675L, 32L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12927L, 32L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31325L, 36L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15915L, 40L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26786L, 40L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29112L, 32L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7503L, 36L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23713L, 32L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25836L, 36L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 60139L, 40L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45406L, 36L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48782L, 52L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29820L, 40L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49808L, 40L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44599L, 40L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23872L, 32L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24289L, 32L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42297L, 36L)}));
            // sort_by lists the same locales as sort. Its pt entry, starting at 26795 with length
            // 15 and the shortest in this switch, still ends exactly where sort begins: 26795 + 15
            // + 1 = 26811.
            case 3:
                // The two Chinese entries use a two-element set of LanguageQualifier("zh") plus a
                // RegionQualifier instead of LocaleSets.of. There is no plain "zh" entry, so
                // zh-rCN and zh-rTW are separate files with separate numbers. The qualifier set
                // and the directory suffix must agree: "CN" goes with values-zh-rCN.
                return new StringResource("string:sort_by", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18979L, 35L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25279L, 43L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27990L, 31L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44120L, 35L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36760L, 35L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26588L, 59L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51141L, 27L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36357L, 67L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39040L, 27L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26530L, 43L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32284L, 31L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27748L, 31L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30027L, 35L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24508L, 27L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26795L, 15L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 61326L, 51L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46277L, 35L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50333L, 47L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30714L, 43L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51023L, 55L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 45570L, 39L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24671L, 31L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25096L, 31L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43088L, 27L)}));
            // sponsor has all 29 entries. Each starts one position after sponsorblock_skip_segment
            // ends in the same file, for example values-ar 19497 + 81 + 1 = 19579 and values-nl
            // 7798 + 81 + 1 = 7880.
            case 4:
                // Every key literal in this switch has the form "string:" followed by the resource
                // name. The name part is what distinguishes the cases, and the same name must not
                // be produced by two different indexes.
                return new StringResource("string:sponsor", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19579L, 31L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17165L, 27L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25915L, 35L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28498L, 31L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 44612L, 27L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37304L, 31L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27252L, 27L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12455L, 27L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 51681L, 27L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37397L, 47L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39500L, 27L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27046L, 27L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14106L, 27L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32804L, 27L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17338L, 27L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28352L, 23L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30583L, 27L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7880L, 27L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25036L, 27L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27291L, 31L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62002L, 35L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46805L, 27L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51269L, 59L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31242L, 27L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51719L, 35L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46154L, 43L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25139L, 27L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25544L, 23L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43548L, 27L)}));
            case 5:
                // In every file it lists, shared starts before show: 17911 against 17988 in
                // values-ar, and 42001 against 42046 in values/. Lengths run from 22, for fi, ja,
                // sv and the default, up to 62 for hi.
                return new StringResource("string:shared", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17911L, 46L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15844L, 30L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23927L, 38L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26643L, 34L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42945L, 26L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35449L, 30L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25183L, 46L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11254L, 22L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49922L, 26L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34644L, 62L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37929L, 26L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25371L, 26L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12823L, 26L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30997L, 26L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15799L, 30L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26422L, 22L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28796L, 26L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7433L, 26L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23430L, 34L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25456L, 34L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59643L, 42L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45102L, 22L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48270L, 30L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29525L, 30L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49328L, 54L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44243L, 46L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23568L, 26L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23977L, 26L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42001L, 22L)}));
            // Cases 6 to 17 and 19 to 28 are built by the helper named in each case. Only 0 to 5,
            // 18 and the default branch build their entries inline in this method.
            case 6:
                // skipSilentStrings yields a StringResourceEntry, not the StringResource that the
                // inline cases build. The switch can mix the two because invoke returns Object.
                return skipSilentStrings();
            case 7:
                return sponsorBlockEntry();
            case 8:
                return sponsorBlockIntroEntry();
            case 9:
                // Index 9's spans end one position before the sponsor spans built by case 4, in
                // all 29 files.
                return createSponsorBlockSkipSegmentEntry();
            case 10:
                // Index 10's spans lie between the lyrics info spans and start_radio in each of
                // its 27 files.
                return createSpotifyEntry();
            case 11:
                // Index 11's spans lie between sponsor, index 4, and the lyrics provider, index
                // 12, in each of its files.
                return createSpotifyCanvasCacheEntry();
            case 12:
                // Indexes 12 and 13 build the two lyrics keys. Each file holds the provider span
                // first, and the info span starts one position after it ends, for example values/
                // 43633 + 67 + 1 = 43701.
                return lyricsProviderStrings();
            case 13:
                return lyricsInfoStrings();
            case 14:
                return skipNoMusicPartEntry();
            case 15:
                // Indexes 15, 16 and 17 follow the file order of their spans: start_radio, then
                // storage, then the piped key, each starting one position after the previous one
                // ends.
                return buildStartRadioResources();
            case 16:
                return buildStorageResources();
            case 17:
                return buildStreamingDataProviderPipedResources();
            // This key has far fewer locale entries than its neighbours: ten languages plus the
            // default, with no ar, bg, ca, fa, hi, id, ja, ko, pl, pt, tr or zh file. Adding a
            // translation means adding an entry here, with numbers taken from that file.
            case 18:
                // Each entry here starts one position after the piped entry for the same file ends
                // and ends one position before subscribers. For de, 44942 + 77 + 1 = 45020 and
                // 45020 + 65 + 1 = 45086.
                return new StringResource("string:subscribed_on_youtube", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45020L, 65L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37732L, 57L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 52105L, 57L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 39908L, 57L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33216L, 57L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 62554L, 77L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47241L, 85L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51965L, 89L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52255L, 73L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46662L, 69L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 43948L, 57L)}));
            case 19:
                // Index 19 builds show. Its spans come after shared, index 5, and before shuffle,
                // the default branch, in every file that has all three.
                return buildShowResources();
            case 20:
                return buildSubscribersResources();
            case 21:
                return buildSuchAsMusicEntries();
            case 22:
                return buildSuggestEntries();
            case 23:
                return buildSyncEntries();
            case 24:
                // Indexes 24 to 28 build the sync_ keys. In values/ they start at 44213, 44288,
                // 44371, 44534 and 44597, each one position past the previous end. Case 26 builds
                // sync_follow_to_youtube and case 27 its description, although the description
                // comes first in the file.
                return syncFirstString();
            case 25:
                return syncFollowFailedString();
            case 26:
                return syncFollowToYoutubeString();
            case 27:
                return syncFollowToYoutubeDescriptionString();
            case 28:
                return syncPlaylistWarningString();
            // Everything outside 0 to 28 lands here, negative values included, and yields
            // "string:shuffle". shuffle therefore has no index of its own. A wrong index silently
            // returns this string rather than failing, and adding a case 29 changes which values
            // still reach it.
            default:
                // shuffle has twenty single-language entries, both zh entries and the default,
                // with no ar, az, fi, in, iw or nl. In every file it lists, its start falls
                // between show and singles_inArtist: 42046, 42141 and 42297 in values/. pt's 51 is
                // the longest here, more than double ca's 23.
                return new StringResource("string:shuffle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24135L, 47L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26831L, 23L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 43101L, 27L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35629L, 27L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25411L, 43L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50094L, 39L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34928L, 31L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/draroren.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 38077L, 27L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25527L, 23L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31153L, 27L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26602L, 35L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28948L, 23L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23606L, 23L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25648L, 51L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 59939L, 43L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/draroren.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45250L, 23L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48554L, 31L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29685L, 31L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49584L, 43L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44427L, 31L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23708L, 31L), new ResourceFileEntry(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24117L, 31L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 42141L, 27L)}));
        }
    }
}
