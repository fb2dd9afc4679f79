/*
 * Builds descriptors that tell the Compose resources runtime where each translation of a string
 * key is stored, so UI code can resolve text for the current locale. No text is read here; only
 * file paths and byte ranges are recorded. Each key pairs a private Lazy field with a private
 * builder function. Its public Res.string extension getter reads the Lazy, which runs the builder
 * once on first access and caches the resulting StringResource. Each builder returns one
 * ResourceItem per locale, pointing into a strings file for that locale. The file-level opt-in is
 * required because these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the playlist_name descriptor behind Res.string.playlist_name. lazy with the default mode
 * is synchronized, so concurrent first reads still run playlist_name_delegate_lambda_0 once and
 * share one instance. The function reference defers building the 27-item set until the first read.
 * Top-level properties initialize in textual order when the file is loaded, but lazy only stores
 * the reference at that point. That is why this field can be declared above the builder it names.
 */
private val playlist_name_delegate: Lazy<StringResource> =
    lazy(::playlist_name_delegate_lambda_0)

/**
 * Caches the playlist_name_cannot_be_empty descriptor, which
 * Res.string.playlist_name_cannot_be_empty reads through .value. Like the other delegates, it is
 * private so callers cannot bypass the getter. Each read after the first returns the same
 * StringResource object without rebuilding its item set.
 */
private val playlist_name_cannot_be_empty_delegate: Lazy<StringResource> =
    lazy(::playlist_name_cannot_be_empty_delegate_lambda_0)

/**
 * Caches the descriptor returned through Res.string.playlists. The builder is referenced by name
 * and is only invoked on the first .value read. With the default synchronized lazy, if that
 * builder throws, the exception reaches the caller and the value stays uninitialized. The next
 * read then runs the builder again rather than caching the failure.
 */
private val playlists_delegate: Lazy<StringResource> =
    lazy(::playlists_delegate_lambda_0)

/**
 * Returns the descriptor for key playlist_is_empty. The id joins the resource type prefix and the
 * key, as in "string:" plus "playlist_is_empty". Each ResourceItem names a locale's strings file
 * plus an offset and size that locate this key's entry inside it. In values-de, this entry starts
 * at 20634 and spans 49 bytes, covering 20634 through 20682. The next key in that file,
 * playlist_name_cannot_be_empty, starts at 20684, one byte past the end. The default file shows
 * the same spacing: 19157 plus 49 is 19206, and the next entry starts at 19207. Changing one
 * entry's length therefore shifts every later offset in that file.
 */
private fun playlist_is_empty_delegate_lambda_0(): StringResource = StringResource(
    id = "string:playlist_is_empty", 
    key = "playlist_is_empty",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 14369L, 
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            offset = 13101L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 19510L, 
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            offset = 22690L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 20634L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 21806L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 20778L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 9095L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 22612L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            offset = 27821L, 
            size = 89L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            offset = 20799L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            offset = 10276L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 21428L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            offset = 12568L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 21216L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 21685L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 5644L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 19304L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 21234L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 29877L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            offset = 36693L, 
            size = 101L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 19493L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 29345L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            offset = 24261L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 18417L, 
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 18595L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 19157L, 
            size = 49L
        ),
        ),
)

/**
 * Public accessor for the playlist_name descriptor. Every read returns the one cached instance
 * from playlist_name_delegate, so identity comparisons between reads hold. Only the first read
 * pays the cost of building the item set.
 */
public val Res.string.playlist_name: StringResource
    get() = playlist_name_delegate.value

/**
 * Returns the descriptor for key playlist_name, with the same 27 locales as the other builders
 * here. Each offset follows the previous key's entry in the same file plus one byte. In values-fr,
 * playlist_name_cannot_be_empty starts at 22666 and spans 97 bytes, so the next free position is
 * 22763 and this entry begins at 22764. In values-ru, 29943 plus 137 gives 30080, and this entry
 * begins at 30081. The two zh items add a RegionQualifier, so CN and TW resolve to different
 * files. The item with an empty qualifier set covers locales that none of the listed languages
 * match.
 */
private fun playlist_name_delegate_lambda_0(): StringResource = StringResource(
    id = "string:playlist_name", 
    key = "playlist_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 14581L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            offset = 13249L, 
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 19722L, 
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            offset = 22866L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 20770L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 21978L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 20970L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 9235L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 22764L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            offset = 28069L, 
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            offset = 20939L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            offset = 10404L, 
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 21580L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            offset = 12756L, 
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 21380L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 21857L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 5780L, 
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 19444L, 
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 21382L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 30081L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            offset = 37005L, 
            size = 77L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 19629L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 29537L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            offset = 24429L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 18529L, 
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 18727L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 19285L, 
            size = 41L
        ),
        ),
)

/**
 * Public accessor for the playlist_name_cannot_be_empty descriptor. It reads through
 * playlist_name_cannot_be_empty_delegate, so the builder at the function below runs at most once
 * on success. A locale with no matching language qualifier gets the empty-qualifier item from that
 * builder.
 */
public val Res.string.playlist_name_cannot_be_empty: StringResource
    get() = playlist_name_cannot_be_empty_delegate.value

/**
 * Returns the descriptor for key playlist_name_cannot_be_empty. Its sizes vary widely by language,
 * from 69 bytes for zh-rCN to 209 for th, with 77 for the default file. For that reason no size
 * can be copied from one item to another. The values-id and values-in items are separate files
 * with their own offsets and sizes, as are the values-iw items. Each of these locale codes
 * therefore resolves to its own entry. Within each file this entry sits between playlist_is_empty
 * and playlist_name. In values-zh-rCN, for example, it starts at 18459, one byte after the 41-byte
 * entry at 18417. Its 69 bytes end at 18527, and playlist_name starts at 18529.
 */
private fun playlist_name_cannot_be_empty_delegate_lambda_0(): StringResource =
    StringResource(
    id = "string:playlist_name_cannot_be_empty", 
    key = "playlist_name_cannot_be_empty",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 14443L, 
            size = 137L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            offset = 13171L, 
            size = 77L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 19584L, 
            size = 137L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            offset = 22756L, 
            size = 109L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 20684L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 21860L, 
            size = 117L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 20848L, 
            size = 121L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 9149L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 22666L, 
            size = 97L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            offset = 27911L, 
            size = 157L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            offset = 20853L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            offset = 10322L, 
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 21482L, 
            size = 97L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            offset = 12638L, 
            size = 117L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 21282L, 
            size = 97L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 21751L, 
            size = 105L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 5694L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 19358L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 21288L, 
            size = 93L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 29943L, 
            size = 137L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            offset = 36795L, 
            size = 209L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 19547L, 
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 29411L, 
            size = 125L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            offset = 24327L, 
            size = 101L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 18459L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 18645L, 
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 19207L, 
            size = 77L
        ),
        ),
)

/**
 * Public accessor for the playlists descriptor. The first read runs playlists_delegate_lambda_0
 * through playlists_delegate, and later reads return the cached StringResource. If the builder
 * fails, each read retries it until one read succeeds.
 */
public val Res.string.playlists: StringResource
    get() = playlists_delegate.value
