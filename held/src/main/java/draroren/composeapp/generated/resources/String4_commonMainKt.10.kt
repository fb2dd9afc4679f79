package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read of the matching Res.string property and cached after that. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build only one instance. Calling
 * the delegate function directly builds a fresh object every time.
 */
private val subscribersLazy: Lazy<StringResource> = lazy { subscribersDelegate() }

private val suchAsMusicVideoLyricsVideoPodcastsAndMoreLazy: Lazy<StringResource> = lazy {
    suchAsMusicVideoLyricsVideoPodcastsAndMoreDelegate() }

private val suggestLazy: Lazy<StringResource> = lazy { suggestDelegate() }

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, plus the byte offset and byte length
 * of this entry inside that file. For "de" the value takes 77 bytes starting at 26773, so it ends
 * just before 26850. These numbers are only right for the exact .cvr files they were built with.
 * Editing a .cvr by hand without regenerating leaves them pointing at the wrong bytes.
 */
internal fun streamingDataProviderPipedDelegate(): StringResource {
    // The first argument is the id with a "string:" type prefix. The second is the bare key as it
    // appears in the strings file.
    return StringResource("string:streaming_data_provider_piped",
        "streaming_data_provider_piped", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19879L, 89L),
            ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                18001L, 93L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                27052L, 145L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                29641L, 113L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26773L, 77L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28493L, 89L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27750L, 121L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12698L, 77L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29443L, 97L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                37833L, 161L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                27006L, 81L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14367L, 81L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                27823L, 89L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17643L, 101L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                27270L, 105L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                28264L, 93L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8099L, 77L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                24939L, 85L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                27745L, 89L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                39204L, 125L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                47824L, 169L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                25749L, 89L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                38496L, 113L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31456L, 85L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24042L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24306L, 65L),
            ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                24929L, 81L),
        ))
}

/**
 * The offsets in each file follow directly from the previous key, with one byte between entries.
 * For "ar", 19879 + 89 = 19968, and subscribers starts at 19969. For "de", 26773 + 77 = 26850, and
 * it starts at 26851. Inserting, removing or resizing any earlier value in a file shifts every
 * later offset in that file.
 */
internal fun subscribersDelegate(): StringResource {
    // The item with an empty qualifier set points at the unqualified values file. It is the
    // fallback when no language or language-plus-region item matches the current locale. "in" and
    // "iw" have their own items next to "id", each pointing at a separate file, so a locale that
    // reports the legacy code still finds an entry. The two "zh" items need both a language and a
    // region qualifier. Which one applies depends on the region as well as the language.
    return StringResource("string:subscribers", "subscribers", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19969L, 47L),
            ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                18095L, 39L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                27198L, 47L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                29755L, 43L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26851L, 39L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28583L, 43L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27872L, 51L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12776L, 39L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29541L, 39L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                37995L, 79L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                27088L, 39L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14449L, 39L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                27913L, 39L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17745L, 43L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                27376L, 47L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                28358L, 43L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8177L, 39L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                25025L, 47L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                27835L, 43L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                39330L, 55L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                47994L, 51L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                25839L, 35L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                38610L, 55L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31542L, 51L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24120L, 35L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24372L, 35L),
            ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                25011L, 43L),
        ))
}

/**
 * This table has no "nl" item, although the two tables above do. A Dutch locale therefore falls
 * back to the unqualified values item for this key only, while other keys still resolve to Dutch.
 * Offsets keep the same one-byte spacing: "de" subscribers ends at 26851 + 39 = 26890, and this
 * entry starts at 26891.
 */
internal fun suchAsMusicVideoLyricsVideoPodcastsAndMoreDelegate(): StringResource {
    // The longest values here are "hi" (262 bytes), "uk" (238) and "ru" (234). Lengths are in
    // bytes of the stored entry, not characters, so scripts outside Latin take more room for the
    // same text.
    return StringResource("string:such_as_music_video_lyrics_video_podcasts_and_more",
        "such_as_music_video_lyrics_video_podcasts_and_more", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                20017L, 186L),
            ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                18135L, 150L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                27246L, 182L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                29799L, 142L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26891L, 130L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28627L, 142L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27924L, 198L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12816L, 142L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29581L, 158L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                38075L, 262L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                27128L, 130L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14489L, 130L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                27953L, 130L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17789L, 170L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                27424L, 158L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                28402L, 130L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                25073L, 142L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                27879L, 142L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                39386L, 234L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                48046L, 230L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                25875L, 158L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                38666L, 238L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31594L, 130L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24156L, 126L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24408L, 126L),
            ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                25055L, 130L),
        ))
}

/**
 * Returns the single cached instance from subscribersLazy. Repeated reads give the same object
 * rather than rebuilding the qualifier table. The property keeps the snake_case resource key as
 * its name, so it matches the key in the strings file.
 */
val Res.string.subscribers: StringResource
    get() = subscribersLazy.value

val Res.string.such_as_music_video_lyrics_video_podcasts_and_more: StringResource
    get() = suchAsMusicVideoLyricsVideoPodcastsAndMoreLazy.value

val Res.string.suggest: StringResource
    get() = suggestLazy.value
