/*
 * Builds locale-aware string descriptors and exposes them as read-only extension properties on
 * Res.string. Each property reads from a private Lazy holder whose initializer calls a create
 * function, so the StringResource and its ResourceItem set are built on the first read and the
 * same instance is returned afterwards. A StringResource carries an id, a key and one ResourceItem
 * per supported locale, plus an item with an empty qualifier set that serves as the default. The
 * resource library picks the item that matches the current language and region, then reads that
 * byte range from the item's file. The Lazy holders are the only shared state, and reading a
 * property needs no earlier setup call.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources on Res.string. Each entry points at a byte offset and length
// inside the per-locale strings.commonMain.cvr file and is created lazily on first access.
@OptIn(InternalResourceApi::class)
internal fun createProxyUsernameResource(): StringResource = StringResource(
  id = "string:proxy_username", 
  key = "proxy_username",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24379, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23299, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24165, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22216, 50),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22873, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23282, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22727, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32122, 82),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39426, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20930, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31606, 82),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25866, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19726, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19908, 42),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20523, 42),
  )
)

/**
 * The holder keeps the only reference to the built descriptor. Kotlin's lazy uses synchronized
 * mode by default, so if two threads read the property for the first time at once,
 * createProxyUsernameMessageResource still runs only once. Every later read returns that same
 * StringResource instance.
 */
@OptIn(InternalResourceApi::class)
private val proxy_username_messageDelegate: Lazy<StringResource> = lazy { createProxyUsernameMessageResource() }

/**
 * An extension property cannot have a backing field, so the value lives in the top-level holder
 * above and this getter only calls its getValue. The property returns a descriptor, not text. The
 * localized text is read from the chosen file range only when a lookup is run with this
 * descriptor.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.proxy_username_message: StringResource by proxy_username_messageDelegate

/**
 * Entries for neighbouring keys sit back to back in each locale file. For ca, this message spans
 * 94 bytes from 24284 and ends at 24377, just before proxy_username starts at 24379. For es, 23192
 * plus 106 reaches 23298, just before the es proxy_username entry at 23299. Changing a length
 * without moving the neighbouring offsets would make two reads overlap or cut text short. As in
 * every descriptor here, the id is the key with a string: prefix.
 */
@OptIn(InternalResourceApi::class)
internal fun createProxyUsernameMessageResource(): StringResource = StringResource(
  id = "string:proxy_username_message", 
  key = "proxy_username_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24284, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23192, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24054, 110),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22113, 102),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22778, 94),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23171, 110),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22616, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31935, 186),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39251, 174),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20819, 110),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31439, 166),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25747, 118),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19631, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19821, 86),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20432, 90),
  )
)

/**
 * This holder defers the 20-item published_at set until its first read and caches it after that.
 * Like the other holders, it is initialized in synchronized mode, so concurrent first reads build
 * only one instance.
 */
@OptIn(InternalResourceApi::class)
private val published_atDelegate: Lazy<StringResource> = lazy { createPublishedAtResource() }

/**
 * The getter forwards to published_atDelegate, so every read returns the same cached
 * StringResource. The only cost that depends on the first read is building its item set.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.published_at: StringResource by published_atDelegate

/**
 * Both "id" and "in" appear as separate qualifiers that point at different files: values-id at
 * offset 22289 (52 bytes) and values-in at offset 10768 (44 bytes). "iw" also has its own file.
 * Qualifiers are compared as written, so which Indonesian entry applies depends on the language
 * code the platform reports. A language missing from this set, such as ja, gets the
 * empty-qualifier default at offset 20588, 44 bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun createPublishedAtResource(): StringResource = StringResource(
  id = "string:published_at", 
  key = "published_at",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21249, 64),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24456, 44),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21900, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23376, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24246, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22289, 52),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10768, 44),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22942, 44),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13232, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23367, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20276, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22800, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32235, 60),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39559, 76),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21007, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31719, 68),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25947, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19803, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19973, 40),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20588, 44),
  )
)

/**
 * This holder is the single source of the quality descriptor. Because lazy caches the result, the
 * 27 ResourceItem objects are built at most once per process.
 */
@OptIn(InternalResourceApi::class)
private val qualityDelegate: Lazy<StringResource> = lazy { createQualityResource() }

/**
 * The getter forwards to qualityDelegate. Its first read triggers createQualityResource, and every
 * later read returns the cached instance.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.quality: StringResource by qualityDelegate

/**
 * Of the descriptors built here, this one covers the most locales: 26 qualified items plus the
 * default. Lengths for the same key differ by locale, for example fi 23, ca 27, hi 47 and vi 51
 * bytes. An offset or length therefore cannot be derived from another locale's values and has to
 * match its own file. The two zh items each carry a language and a region qualifier, so zh-CN and
 * zh-TW read different files.
 */
@OptIn(InternalResourceApi::class)
internal fun createQualityResource(): StringResource = StringResource(
  id = "string:quality", 
  key = "quality",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15222, 31),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14158, 31),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21384, 39),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24551, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21995, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23467, 27),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22138, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9615, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24337, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30333, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22384, 27),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10855, 27),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23029, 27),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13327, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22422, 23),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23454, 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5983, 27),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20363, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22895, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32354, 39),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39706, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21102, 23),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31842, 31),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26046, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19882, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20052, 23),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20675, 27),
  )
)

/**
 * This holder follows the same pattern as the others: createQualityVideoResource runs once, on the
 * first read of quality_video, and the result is cached for every later access.
 */
@OptIn(InternalResourceApi::class)
private val quality_videoDelegate: Lazy<StringResource> = lazy { createQualityVideoResource() }

/**
 * The getter forwards to quality_videoDelegate, so reading this property never builds a second
 * descriptor. Every caller shares one StringResource instance for the quality_video key.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.quality_video: StringResource by quality_videoDelegate
