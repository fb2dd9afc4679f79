/*
 * Declares four localized strings, each as a lazily built StringResource that callers reach
 * through a public extension property on Res.string. Each StringResource pairs an id and key with
 * a set of ResourceItem entries. Each entry names the locale qualifiers it serves, the .cvr file
 * that holds that locale's text, and the byte offset and size of the value within that file. At
 * lookup, the resources library matches the current language and region against those qualifiers,
 * reads only that byte range, and falls back to the entry with no qualifiers. The file-wide opt-in
 * is required because the constructors used here are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

    /**
     * Holds the StringResource for lyrics_provider_youtube behind Kotlin's lazy, whose default
     * mode is synchronized. The object and its 26-entry item set are built once, on the first read
     * of the public property, and every later read from any thread reuses that instance. The field
     * is private, so callers reach it only through the extension property that delegates to it.
     */
    private val lyrics_provider_youtube_delegate: Lazy<StringResource> = lazy {
        // The id is the key with a string: prefix, and the key matches the property name. The
        // items set is what locale matching searches. Each offset and size pair is a byte range
        // within that locale's file: the Thai entry, for example, spans bytes 30070 through 30160
        // (30070 + 91 - 1) of values-th. There is no nl entry here, so a Dutch locale gets the
        // unqualified entry at offset 15812 (67 bytes).
        StringResource(
            id = "string:lyrics_provider_youtube", 
            key = "lyrics_provider_youtube",
            items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 11267, size = 103),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 10486, size = 87),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 15851, size = 95),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 18787, size = 75),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 17015, size = 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 18087, size = 75),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 17088, size = 107),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 7137, size = 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 18857, size = 71),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 22650, size = 147),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 17136, size = 71),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 8030, size = 79),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 17761, size = 63),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 9830, size = 99),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 17722, size = 67),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 18010, size = 71),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 15829, size = 87),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 17503, size = 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 24682, size = 91),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 30070, size = 91),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 16180, size = 103),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 24250, size = 95),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 19974, size = 99),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 15242, size = 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 15348, size = 63),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 15812, size = 67)
            )
        )
    }

    /**
     * The by clause forwards each get to the delegate's value, so the first access triggers
     * construction and later accesses return the cached instance. The StringResource only records
     * where the text is stored. The library's lookup functions, such as stringResource or
     * getString, turn it into text for the current locale.
     */
    public val Res.string.lyrics_provider_youtube: StringResource by lyrics_provider_youtube_delegate

    /**
     * Uses the same build-once lazy pattern for mail_subject. Its set has 27 entries, one more
     * than each of the other three, because only this one includes nl. A Dutch locale therefore
     * resolves to values-nl at offset 4566 (44 bytes) for this string, but to the unqualified
     * entry for the other three strings.
     */
    private val mail_subject_delegate: Lazy<StringResource> = lazy {
        // In the default file this entry covers bytes 15903 through 15938 (15903 + 36 - 1).
        // lyrics_provider_youtube ends at 15878 (15812 + 67 - 1), so the two ranges do not
        // overlap. Sizes differ by locale because each locale's stored value has its own length.
        // An offset or size copied from one language's entry would read the wrong slice of another
        // language's file.
        StringResource(
            id = "string:mail_subject", 
            key = "mail_subject",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 11422, size = 56),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 10597, size = 40),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 15978, size = 68),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 18886, size = 52),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 17102, size = 40),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 18186, size = 40),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 17235, size = 48),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 7240, size = 60),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 18956, size = 48),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 22825, size = 72),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 17231, size = 44),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 8133, size = 44),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 17848, size = 40),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 9961, size = 52),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 17813, size = 52),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 18105, size = 40),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 4566, size = 44),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 15940, size = 40),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 17598, size = 40),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 24805, size = 60),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 30213, size = 88),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 16323, size = 44),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 24389, size = 68),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 20109, size = 32),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 15321, size = 36),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 15435, size = 28),
                ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 15903, size = 36)
            )
        )
    }

    /**
     * Every read of this property returns the same StringResource instance, because the lazy
     * delegate caches it after the first build.
     */
    public val Res.string.mail_subject: StringResource by mail_subject_delegate

    /**
     * Lazy holder for main_lyrics_provider, built on first read like the others. Its locale list
     * matches the one for lyrics_provider_youtube and has no nl entry. Both id and in have
     * entries, each with its own offset, so a locale reporting either code finds a match. Each
     * Chinese entry carries both a language and a region qualifier, so the two are told apart by
     * region as well as language.
     */
    private val main_lyrics_provider_delegate: Lazy<StringResource> = lazy {
        // The default entry spans bytes 15940 through 15995 (15940 + 56 - 1). It begins after the
        // single byte that follows mail_subject's range, which ends at 15938. The same spacing
        // appears in values-ar: mail_subject ends at 11477 (11422 + 56 - 1) and this entry starts
        // at 11479.
        StringResource(
            id = "string:main_lyrics_provider", 
            key = "main_lyrics_provider",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 11479, size = 96),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 10638, size = 68),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 16047, size = 104),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 18939, size = 56),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 17143, size = 68),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 18227, size = 68),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 17284, size = 96),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 7301, size = 68),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 19005, size = 72),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 22898, size = 92),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 17276, size = 56),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 8178, size = 56),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 17889, size = 68),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 10014, size = 64),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 17866, size = 76),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 18146, size = 56),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 15981, size = 64),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 17639, size = 68),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 24866, size = 92),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 30302, size = 128),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 16368, size = 76),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 24458, size = 88),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 20142, size = 84),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 15358, size = 52),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 15464, size = 52),
                ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 15940, size = 56)
            )
        )
    }

    /**
     * The getter adds no logic of its own. Any change to this string's ids, paths or byte ranges
     * must be made in the builder above.
     */
    public val Res.string.main_lyrics_provider: StringResource by main_lyrics_provider_delegate

    /**
     * Lazy, cached construction for manage_your_youtube_accounts, keyed the same way as the
     * others. In the default file, bytes 15997 through 16072 (15997 + 76 - 1) hold this entry, one
     * separating byte after main_lyrics_provider ends at 15995.
     */
    private val manage_your_youtube_accounts_delegate: Lazy<StringResource> = lazy {
        // The Hindi entry is the largest in this set at 140 bytes, spanning 22991 through 23130 of
        // values-hi, while the German value takes 72. Each locale's size varies independently of
        // the others. These numbers must stay in step with the contents of the matching .cvr
        // files, or a read returns a truncated slice or one that runs into a neighbouring value.
        StringResource(
            id = "string:manage_your_youtube_accounts", 
            key = "manage_your_youtube_accounts",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 11576, size = 104),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 10707, size = 88),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 16152, size = 100),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 18996, size = 92),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 17212, size = 72),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 18296, size = 80),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 17381, size = 104),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 7370, size = 72),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 19078, size = 72),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 22991, size = 140),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 17333, size = 68),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 8235, size = 68),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 17958, size = 80),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 10079, size = 100),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 17943, size = 80),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 18203, size = 64),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 16046, size = 72),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 17708, size = 84),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 24959, size = 104),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 30431, size = 116),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 16445, size = 80),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 24547, size = 112),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 20227, size = 108),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 15411, size = 72),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 15517, size = 72),
                ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 15997, size = 76)
            )
        )
    }

    /**
     * The first read of this accessor runs the lazy builder above. Each delegate is independent,
     * so reading one string never builds the others.
     */
    public val Res.string.manage_your_youtube_accounts: StringResource by manage_your_youtube_accounts_delegate
