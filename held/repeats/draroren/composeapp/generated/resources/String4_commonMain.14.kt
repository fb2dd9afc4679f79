/*
 * Gives the app four localized strings, each held in a private lazy value and reached through a
 * public extension property on Res.string. Reading the property runs its getter, which touches the
 * private value. The first touch builds the StringResource, and later reads return that same
 * instance. Three of the values list one ResourceItem per locale, each naming a per-locale
 * strings.commonMain.cvr file with an offset and byte length, while the fourth takes its resource
 * from a separate function. The three inline lists share those files and fill adjacent byte
 * ranges, each range ending one byte before the next starts.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the third-party libraries, notification, link and
// song-availability messages. The accessors use package-qualified names so that they read the
// cached private resource rather than resolving to themselves.
private val third_party_libraries by lazy { StringResource(
    "string:third_party_libraries", "third_party_libraries", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    20578L, 61L),
    ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    18687L, 73L),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
    27966L, 97L),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
    30491L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    27575L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    29307L, 61L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    28772L, 85L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    13265L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    30297L, 61L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    39227L, 109L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    27792L, 57L),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    14930L, 57L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    28601L, 61L),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    18358L, 69L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    28028L, 69L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    29058L, 69L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    25621L, 61L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    28551L, 61L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    40386L, 81L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    49146L, 113L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    26439L, 73L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    39670L, 81L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    32330L, 65L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    24728L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    24992L, 53L),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    25635L, 57L)
)) }

/**
 * Public accessor for the third-party libraries string. Its list has no "nl" item, unlike the two
 * lists below, so a Dutch locale finds no language match here and gets the entry with an empty
 * qualifier set. The byte ranges chain into the next string: for "ar" the text starts at 20578 and
 * runs 61 bytes, ending at 20638. The next resource's "ar" entry starts at 20640, so byte 20639
 * sits between them.
 */
public val Res.string.third_party_libraries: StringResource
  get() = draroren.composeapp.generated.resources.third_party_libraries

/**
 * Built at most once, on first access through the getter below, and the default lazy mode
 * synchronizes that first build so concurrent first reads share one instance. Each ResourceItem
 * here points at the same per-locale file as the matching entry above and continues right after
 * it. For example, "de" above covers 73 bytes from 27575, and this one starts at 27649 and takes
 * 134. If a string in a file changes length, the offsets of every later string in that file must
 * move with it.
 */
private val this_app_needs_to_access_your_notification by lazy {
    // The first argument is the id with its "string:" prefix, the second is the bare key, and the
    // set holds the candidates the lookup chooses from. This set has 27 items: 26 qualified by
    // language, two of which also carry a region for "zh", plus one unqualified default. Both "id"
    // and "in" appear, each with its own file and offset (27850 and 14988) but the same 110-byte
    // length, so an edit for one code leaves the other untouched.
    StringResource("string:this_app_needs_to_access_your_notification",
    "this_app_needs_to_access_your_notification", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    20640L, 170L),
    ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    18761L, 102L),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
    28064L, 174L),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
    30549L, 122L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    27649L, 134L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    29369L, 138L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    28858L, 166L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    13339L, 126L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    30359L, 122L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    39337L, 206L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    27850L, 110L),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    14988L, 110L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    28663L, 118L),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    18428L, 138L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    28098L, 138L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    29128L, 102L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    8503L, 106L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    25683L, 114L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    28613L, 126L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    40468L, 198L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    49260L, 214L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    26513L, 114L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    39752L, 174L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    32396L, 126L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    24774L, 86L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    25046L, 94L),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    25693L, 106L)
)) }

/**
 * Hands out the cached resource only. Picking the item for the current locale and reading its
 * bytes from the file happen later, in the Compose resource library, so nothing locale-specific is
 * decided in this getter.
 */
public val Res.string.this_app_needs_to_access_your_notification: StringResource
  get() = draroren.composeapp.generated.resources.this_app_needs_to_access_your_notification

/**
 * Continues the chain in each per-locale file. The "ar" entry starts at 20811, which is 20640 plus
 * 170 plus one. The "nl" entry starts at 8610, which is 8503 plus 106 plus one. Reordering or
 * resizing the strings above in the resource files changes these starts.
 */
private val this_link_is_not_supported by lazy {
    // The two "zh" items give the set type as Qualifier explicitly because each mixes a
    // LanguageQualifier with a RegionQualifier. A zh-CN or zh-TW locale then selects the item
    // whose region also matches. Here both are 58 bytes long, at 24861 and 25141 in separate
    // files.
    StringResource("string:this_link_is_not_supported", "this_link_is_not_supported", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    20811L, 86L),
    ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    18864L, 66L),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
    28239L, 94L),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
    30672L, 78L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    27784L, 82L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    29508L, 74L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    29025L, 102L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    13466L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    30482L, 78L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    39544L, 118L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    27961L, 70L),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    15099L, 70L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    28782L, 86L),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    18567L, 78L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    28237L, 94L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    29231L, 82L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    8610L, 78L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    25798L, 74L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    28740L, 70L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    40667L, 114L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    49475L, 102L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    26628L, 74L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    39927L, 98L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    32523L, 98L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    24861L, 58L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    25141L, 58L),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    25800L, 70L)
)) }

/**
 * Public accessor for the unsupported-link string. The unqualified default item, 70 bytes at 25800
 * in values/strings.commonMain.cvr, is what a locale with no matching language item receives. Its
 * start follows the same chain: 25693 plus 106 plus one.
 */
public val Res.string.this_link_is_not_supported: StringResource
  get() = draroren.composeapp.generated.resources.this_link_is_not_supported

/**
 * Unlike the three values above, the item list is not written inline. The anonymous function
 * passed to lazy calls this_song_is_not_available_delegate_lambda0, and the StringResource it
 * returns becomes the cached value. That call happens only when the property is first read, so
 * nothing from that function runs when the file loads.
 */
private val this_song_is_not_available by
    lazy(fun(): StringResource = this_song_is_not_available_delegate_lambda0())

/**
 * Public accessor whose reads go through the lazy value above. The first read triggers the
 * delegate function, and every later read returns the instance it produced. If that function
 * throws, lazy stores no value and the next read calls the function again.
 */
public val Res.string.this_song_is_not_available: StringResource
  get() = draroren.composeapp.generated.resources.this_song_is_not_available
