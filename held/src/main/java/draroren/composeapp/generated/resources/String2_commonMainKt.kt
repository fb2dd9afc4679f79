@file:JvmName("String2_commonMainKt")

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The item with emptySet() qualifiers points at the plain values file. It is the fallback when no
 * language or region item matches the current locale. Removing it would leave such locales with no
 * entry to resolve. The zh items carry both a language and a region qualifier, so zh-CN and zh-TW
 * each get their own text. Both "in" and "id" appear as separate languages, each with its own file
 * and offsets. The same holds for "iw".
 */
internal fun in_search_delegate_0(): StringResource {
    // The first argument is the resource id in "type:name" form, and the second is the bare key.
    // Both must stay in step with the key used in the string files, because the library matches on
    // them. The set of items has one entry per qualifier combination. Two entries with equal
    // contents collapse in a Set, so each entry differs by path or offset.
    return StringResource(
        "string:in_search", "in_search",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9206L, 37L
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8457L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13063L, 41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14572L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13157L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13932L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13913L, 37L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5847L, 25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14746L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18197L, 45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13397L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6662L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13938L, 37L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8162L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13816L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14071L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12187L, 37L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13596L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19631L, 37L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23599L, 57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12525L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19171L, 37L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15551L, 41L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                11995L, 29L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12073L, 29L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12430L, 29L
            )
        )
    )
}

/**
 * Kotlin's lazy uses synchronized initialization by default. If several threads read the property
 * at the same moment, interaction_delegate_0 still runs only once and all of them see one
 * StringResource. Because it is private, the only way to reach the value is through
 * Res.string.interaction.
 */
private val interactionDelegate: Lazy<StringResource> = lazy(::interaction_delegate_0)

/**
 * The two numbers in each ResourceItem are the byte offset and byte length of this string's entry
 * inside that locale's .cvr file. Entries sit one byte apart. For example, in values-ar, in_search
 * occupies 9206 plus 37, ending at 9243, and interaction starts at 9244. In values-az, 8457 plus
 * 33 ends at 8490, and the next entry starts at 8491. If a .cvr file is regenerated, these offsets
 * must be regenerated with it. Otherwise a lookup reads the wrong slice of bytes.
 */
internal fun interaction_delegate_0(): StringResource {
    // This has the same layout as in_search. Each locale entry gives a file path plus the offset
    // and length of the interaction text in that file. The lengths vary per locale because the
    // encoded text differs, for example 39 bytes for ar and 59 for bg and ru.
    return StringResource(
        "string:interaction", "interaction",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9244L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8491L, 51L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13105L, 59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14606L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13187L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13966L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13951L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5873L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14780L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18243L, 55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13431L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6696L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13976L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8196L, 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13846L, 43L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14105L, 47L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3700L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12225L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13626L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19669L, 59L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23657L, 55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12555L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19209L, 43L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15593L, 35L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12025L, 27L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12103L, 27L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12460L, 35L
            )
        )
    )
}

/**
 * The first read of this property builds the StringResource through interactionDelegate, and every
 * later read returns that same instance. The string text itself is not loaded here. It is read
 * from the .cvr file only when the resource is resolved for the current locale.
 */
val Res.string.interaction: StringResource
    get() = interactionDelegate.value

/**
 * This builds the intro resource once, on first access, through intro_delegate_0.
 */
private val introDelegate: Lazy<StringResource> = lazy(::intro_delegate_0)

/**
 * The offsets here lie well past those of interaction in the same file. For example, in values-ar,
 * interaction ends at 9283 and intro starts at 9415. So the bytes between them belong to other
 * entries, and intro is not the next entry after interaction.
 */
internal fun intro_delegate_0(): StringResource {
    // These are the per-locale entries for intro. Each length is the encoded size of that locale's
    // text, for example 21 bytes in the default file and 41 in ru.
    return StringResource(
        "string:intro", "intro",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9415L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8650L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13260L, 37L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14856L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13429L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14224L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14146L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5913L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15046L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18498L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13649L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6811L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14202L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8355L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14136L, 33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14343L, 25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3736L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12463L, 21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13860L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19963L, 41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24019L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12829L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19483L, 29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15871L, 29L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                12235L, 21L
            ),
            ResourceItem(
                setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12301L, 21L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12666L, 21L
            )
        )
    )
}

/**
 * This returns the cached intro resource. Repeated reads never rebuild the item set.
 */
val Res.string.intro: StringResource
    get() = introDelegate.value

/**
 * This is initialized lazily from intro_login_to_discord_delegate_0, so that function runs only on
 * the first read of the property below.
 */
private val introLoginToDiscordDelegate: Lazy<StringResource> = lazy(::intro_login_to_discord_delegate_0)

/**
 * This is the public accessor for intro_login_to_discord. It returns the single instance held by
 * introLoginToDiscordDelegate.
 */
val Res.string.intro_login_to_discord: StringResource
    get() = introLoginToDiscordDelegate.value
