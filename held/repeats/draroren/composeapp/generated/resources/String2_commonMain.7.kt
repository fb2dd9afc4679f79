/*
 * Declares lazily built, localized string resources for Compose Multiplatform. Each public
 * extension property on Res.string delegates to a private Kotlin lazy, and that lazy's initializer
 * is a builder function returning a StringResource. A StringResource pairs an id and key with a
 * set of ResourceItems. Each item names a qualifier set (a language, optionally with a region), a
 * .cvr file under composeResources, and the byte offset and length of that entry in the file. When
 * text is requested, the Compose resources library picks the item whose qualifiers fit the current
 * environment and falls back to the item with an empty qualifier set; building a StringResource
 * here only records locations and reads no file.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the list_all_cookies_of_this_page resource. The function reference makes its builder the
 * lazy initializer. lazy's default synchronized mode runs the builder at most once, on the first
 * read of the matching Res.string property, even if several threads read at once. If the builder
 * throws, nothing is cached and the next read tries again.
 */
private val list_all_cookies_of_this_page_delegate = lazy(::list_all_cookies_of_this_page_delegate_lambda_0)
/**
 * Same scheme for listen_to_downloaded: one builder call on first access, then the same
 * StringResource instance for every later read.
 */
private val listen_to_downloaded_delegate = lazy(::listen_to_downloaded_delegate_lambda_0)
/**
 * Same scheme for loading; the lazy is private, so the Res.string extension property is the only
 * way to reach it.
 */
private val loading_delegate = lazy(::loading_delegate_lambda_0)
/**
 * Backs the local_tracking_description property. Its builder is referenced here by name and runs
 * only when that property is first read.
 */
private val local_tracking_description_delegate = lazy(::local_tracking_description_delegate_lambda_0)

/**
 * Builds the line_synced resource from 27 items: 24 language-only entries, zh split into CN and TW
 * by RegionQualifier, and an empty-qualifier default used when nothing matches. Example: for a
 * Finnish locale the fi item is chosen, and the text is the 39 bytes starting at byte 6438 of the
 * values-fi file. Every call creates a new StringResource instead of returning a cached one.
 */
internal fun line_synced_delegate_lambda_0(): StringResource =
  StringResource(
  id = "string:line_synced",
  key = "line_synced",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10206, 51),
    ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9367, 59),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14402, 59),
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16827, 47),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15280, 47),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16207, 47),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15530, 47),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6438, 39),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17025, 47),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20202, 71),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15480, 43),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7414, 43),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16073, 47),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9066, 47),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15912, 39),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16202, 47),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4070, 47),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14322, 47),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15771, 43),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22334, 71),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27138, 55),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14546, 47),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21990, 71),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17886, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13818, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13948, 31),
    ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14285, 35),
  )
)
/**
 * As an extension on Res.string, this is read as Res.string.list_all_cookies_of_this_page.
 * Delegation with by forwards every read to the lazy, so all callers share one instance after the
 * first access.
 */
public val Res.string.list_all_cookies_of_this_page: StringResource by list_all_cookies_of_this_page_delegate

/**
 * Builds list_all_cookies_of_this_page with 19 items. There are no ar, az, bg, fa, fi, in, iw or
 * nl entries, so those locales get the default. Example: under Arabic no item matches, so the
 * library reads 77 bytes at offset 14321 of the unqualified values file. In that file, line_synced
 * covers 14285 through 14319 (14285 plus 35 bytes). This range starts at 14321, so the two do not
 * overlap. The offsets must match the bytes of the .cvr file they point to.
 */
internal fun list_all_cookies_of_this_page_delegate_lambda_0(): StringResource =
  StringResource(
  id = "string:list_all_cookies_of_this_page",
  key = "list_all_cookies_of_this_page",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16875, 105),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15328, 85),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16255, 93),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17073, 89),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20274, 165),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15524, 85),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16121, 89),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15952, 113),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16250, 89),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14370, 101),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15815, 89),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22406, 113),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27194, 153),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14594, 85),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22062, 113),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17942, 85),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13854, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13980, 81),
    ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14321, 77),
  )
)

/**
 * Public accessor for listen_to_downloaded. The first read calls its builder through the lazy, and
 * later reads return the cached StringResource.
 */
public val Res.string.listen_to_downloaded: StringResource by listen_to_downloaded_delegate

/**
 * Builds listen_to_downloaded with 14 items, the fewest of the builders here. de, ja, pl, tr and
 * hi have no entry. Resolution happens per key, so one locale can mix files. Example: a German
 * user gets list_all_cookies_of_this_page from values-de (85 bytes at 15328). The same user gets
 * this string from the unqualified values file (64 bytes at 14399).
 */
internal fun listen_to_downloaded_delegate_lambda_0(): StringResource =
  StringResource(
  id = "string:listen_to_downloaded",
  key = "listen_to_downloaded",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16981, 72),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16349, 68),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17163, 80),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15610, 76),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16211, 64),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16340, 68),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15905, 60),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22520, 92),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27348, 104),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22176, 96),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18028, 96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13936, 60),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14062, 60),
    ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14399, 64),
  )
)

/**
 * Public accessor for loading. It returns the lazily built StringResource and shares one instance
 * across all reads.
 */
public val Res.string.loading: StringResource by loading_delegate

/**
 * Builds loading with 23 items. Only fi, in, iw and nl of line_synced's languages are absent, so
 * those locales fall back to the default (27 bytes at offset 14464). Within a single file, the
 * ranges of the keys built here rise in order and never overlap. Example: in values-ru,
 * line_synced spans 22334 plus 71, ending before 22406. list_all_cookies_of_this_page spans 22406
 * plus 113, ending before 22520. listen_to_downloaded spans 22520 plus 92, ending before 22613,
 * where this entry begins.
 */
internal fun loading_delegate_lambda_0(): StringResource =
  StringResource(
  id = "string:loading",
  key = "loading",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10258, 47),
    ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9427, 31),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14462, 39),
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17054, 27),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15414, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16418, 27),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15578, 51),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17244, 31),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20440, 59),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15687, 23),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16276, 31),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16066, 35),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16409, 39),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14472, 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15966, 31),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22613, 39),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27453, 51),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14680, 31),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22273, 47),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18125, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13997, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14123, 27),
    ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 14464, 27),
  )
)

/**
 * Public accessor for local_tracking_description, delegated to the lazy declared at the top. Its
 * builder runs on the first read, and every later read gets that same StringResource.
 */
public val Res.string.local_tracking_description: StringResource by local_tracking_description_delegate
