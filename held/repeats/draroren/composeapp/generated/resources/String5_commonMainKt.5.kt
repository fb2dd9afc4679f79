/*
 * Defines localized string resources as StringResource values, each holding one ResourceItem per
 * language or language-and-region variant plus one item with no qualifiers, and points each item
 * at a byte range inside a compiled strings.commonMain.cvr file. Each private Lazy field wraps a
 * builder function. The StringResource and its item set are therefore built only when the matching
 * Res.string extension property is first read, and later reads get that same instance. A caller's
 * path is: read the property, the getter reads the Lazy's value, the Lazy runs its builder once,
 * and the resource loader later picks an item for the current locale and reads its byte range.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger generated file. It shows the string resource
// definitions for the "your_*" strings (playlists, recently played, sp_dc cookie
// and top albums) and the lazily created property accessors.
// Members used here but declared in other parts:
//   internal fun your_top_artists_delegate_lambda_0(): StringResource

private val your_recently_played_delegate: Lazy<StringResource> = lazy(::your_recently_played_delegate_lambda_0)

/**
 * Built from a function reference rather than an inline lambda. Plain lazy uses Kotlin's default
 * synchronized mode, so if two threads read the accessor at the same moment, the builder still
 * runs one time and both threads receive the same StringResource.
 */
private val your_sp_dc_param_of_spotify_cookie_delegate: Lazy<StringResource> = lazy(::your_sp_dc_param_of_spotify_cookie_delegate_lambda_0)

/**
 * As a top-level private val, this field is set up with the rest of the file's top-level state.
 * That step only creates the Lazy wrapper; the 16-item set for your_top_albums is not allocated
 * until the accessor is read.
 */
private val your_top_albums_delegate: Lazy<StringResource> = lazy(::your_top_albums_delegate_lambda_0)

/**
 * Kept at file level, so one Lazy instance is shared by every caller in the process rather than
 * created per caller. Its builder is referenced by name, like the other three fields, and runs
 * only on the first read of the your_top_artists property.
 */
private val your_top_artists_delegate: Lazy<StringResource> = lazy(::your_top_artists_delegate_lambda_0)

/**
 * Builds the resource with id "string:your_sp_dc_param_of_spotify_cookie" and key
 * "your_sp_dc_param_of_spotify_cookie". The id is the key with the resource kind as a prefix, so
 * both must change together if the string is renamed. It lists 20 items: 19 carry a language
 * qualifier, two of those also carry a region (zh with CN or TW), and one has an empty qualifier
 * set as the default. The third and fourth arguments of each item are a byte offset and a byte
 * length in the named file. For the default, 29678 and 90 mean bytes 29678 through 29767.
 */
private fun your_sp_dc_param_of_spotify_cookie_delegate_lambda_0(): StringResource = StringResource(
    "string:your_sp_dc_param_of_spotify_cookie",
    "your_sp_dc_param_of_spotify_cookie",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            35039,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31843,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            33851,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            33811,
            110,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            35013,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            45032,
            166,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            32124,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33053,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            32111,
            86,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33562,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29784,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            32847,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            46554,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56906,
            142,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            30306,
            94,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            45902,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37306,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28488,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28708,
            94,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            29678,
            90,
        ),
    ),
)

/**
 * The getter only forwards to the Lazy's value. The first read pays for building the 20-item set,
 * and every later read returns the cached object, so repeated reads cost no more than a field
 * access. A locale with language zh and region CN matches the entry that carries both qualifiers,
 * which reads 98 bytes from 28488 in values-zh-rCN.
 */
val Res.string.your_sp_dc_param_of_spotify_cookie: StringResource
    get() = your_sp_dc_param_of_spotify_cookie_delegate.value

/**
 * Has 16 items, fewer than the cookie resource. There is no fa, hi, ja or tr entry here, so a
 * locale in one of those languages finds no language match for this key and gets the unqualified
 * text at bytes 29621 through 29676 of values/strings.commonMain.cvr. In each shared file this
 * range ends one byte before the cookie string's range starts. For example, in values-ca, 34982
 * plus 56 is 35038, and the cookie entry begins at 35039.
 */
private fun your_recently_played_delegate_lambda_0(): StringResource = StringResource(
    "string:your_recently_played",
    "your_recently_played",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            34982,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31774,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            33782,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            34944,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            32059,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32992,
            60,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33513,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29719,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            32786,
            60,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            46477,
            76,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56797,
            108,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            45817,
            84,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37233,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28435,
            52,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28663,
            44,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            29621,
            56,
        ),
    ),
)

/**
 * Follows the same pattern as the other accessors and never constructs a StringResource itself.
 * Two reads therefore return the same object, equal by reference as well as by content, which
 * holds only as long as the field stays a Lazy.
 */
val Res.string.your_recently_played: StringResource
    get() = your_recently_played_delegate.value

/**
 * Covers the same 16 variants as your_recently_played. In each of its 16 files, its offset is one
 * past the end of the cookie string's range. In values-de, the cookie text covers 31843 through
 * 31932 (31843 plus 90 is 31933), and this entry starts at 31934 for 43 bytes. Offsets and lengths
 * must match the bytes actually written into the .cvr files. Changing one length by hand without
 * regenerating leaves that entry reading into a neighbouring key's bytes or stopping short of its
 * own.
 */
private fun your_top_albums_delegate_lambda_0(): StringResource = StringResource(
    "string:your_top_albums",
    "your_top_albums",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            35146,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31934,
            43,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            33954,
            51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            35112,
            55,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            32215,
            47,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33152,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33653,
            51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29887,
            51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            32946,
            47,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            46661,
            75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            57049,
            123,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            46009,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37405,
            63,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28587,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28803,
            59,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            29769,
            43,
        ),
    ),
)

/**
 * Reading this property is what constructs the top-albums resource. Until the first read,
 * your_top_albums_delegate holds only an uninitialized Lazy, and the builder above has not run.
 */
val Res.string.your_top_albums: StringResource
    get() = your_top_albums_delegate.value

/**
 * Declared internal, while the three other builders here are private, so code elsewhere in the
 * module can call it directly. Each direct call builds a fresh StringResource with a new item set,
 * unlike a read through a Lazy field. It lists 27 entries, the widest set here, including separate
 * id and in entries and an iw entry, each with its own file and range. In the files it shares with
 * the other keys, its range comes first. In values-ca it spans 34849 through 34926, before
 * your_recently_played at 34982.
 */
internal fun your_playlists_delegate_lambda_0(): StringResource = StringResource(
    "string:your_playlists",
    "your_playlists",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            24591,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            21617,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            32651,
            66,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            34849,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31677,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            33677,
            70,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            33678,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            15561,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            34859,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            44851,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            31958,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            17747,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32907,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            21811,
            86,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            32010,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33412,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            10083,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29622,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            32697,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            46336,
            86,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56612,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            30201,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            45692,
            74,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37096,
            74,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28358,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28570,
            46,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            29528,
            50,
        ),
    ),
)

/**
 * Reads your_top_artists_delegate like the other accessors. If your_top_artists_delegate_lambda_0
 * throws, the exception reaches the caller of this getter and the Lazy stays uninitialized. The
 * next read then runs the builder again instead of returning a cached failure.
 */
val Res.string.your_top_artists: StringResource
    get() = your_top_artists_delegate.value
