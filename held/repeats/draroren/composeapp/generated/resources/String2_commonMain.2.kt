/*
 * Declares five localized string keys as lazily built StringResource descriptors, each exposed as
 * a public extension property on Res.string. Every key pairs a private Lazy holder with a public
 * property delegated to it, so the descriptor is built on the first read and reused afterwards. A
 * descriptor lists ResourceItem entries, each naming a locale by its qualifiers and locating the
 * text as a byte range, an offset plus a size, inside a per-locale strings.commonMain.cvr file.
 * When text is needed, the Compose resources library picks the entry whose qualifiers match the
 * current environment, or else the entry with an empty qualifier set.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holder for the home_offline_title descriptor; the suppression only silences an unused-variable
 * warning and changes no behavior. kotlin.lazy defaults to synchronized mode, so concurrent first
 * reads from several threads still run the lambda once and every caller sees the same instance.
 * The holder is private, so the public property declared after it is the only way to reach it.
 */
@Suppress("UNUSED_VARIABLE")
private val home_offline_title_delegate: Lazy<StringResource> = lazy {
  // The lambda only allocates descriptor objects and opens no file; the bytes are read later, when
  // the resource is resolved into text. The id repeats the key with a "string:" prefix. This key
  // has 14 entries: 11 language-only ones, two zh entries that add a region, and one default. A
  // German environment finds no "de" entry here, so it resolves to the default item and reads 46
  // bytes at offset 11848 of values/strings.commonMain.cvr.
  StringResource(
  id = "string:home_offline_title",
  key = "home_offline_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 13878L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13306L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14048L,
      size = 62L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 12691L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13296L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 13397L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12918L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18701L,
      size = 74L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 22437L,
      size = 110L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18233L,
      size = 78L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 14757L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 11409L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 11507L,
      size = 34L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 11848L,
      size = 46L,
    ),
  ),
)
}

/**
 * Public entry point for callers. Reading it goes through the holder's getValue, so the first
 * access builds the descriptor and every later access returns the cached one. As an extension, it
 * is resolved statically and adds no member or backing field to the Res.string type. For a zh-TW
 * environment, the matching entry is the one with both LanguageQualifier("zh") and
 * RegionQualifier("TW"), which reads 34 bytes from offset 11507 of the values-zh-rTW file.
 */
public val Res.string.home_offline_title: StringResource by home_offline_title_delegate

/**
 * Holder for hour_s_ago. It follows the same lazy, synchronized, build-once rule as every other
 * holder in this file.
 */
@Suppress("UNUSED_VARIABLE")
private val hour_s_ago_delegate: Lazy<StringResource> = lazy {
  // With 25 entries, this key covers the most locales in the file, including "id", "in" and "iw".
  // Each of these is a separate item pointing at its own file and byte range. An offset only has
  // meaning inside the file named on the same item: 8833 under values-ar and 8167 under values-az
  // point into different files, so comparing offsets across paths says nothing. An offset and size
  // pair that no longer matches its file reads the wrong bytes, so these entries and the packed
  // files must be rebuilt together.
  StringResource(
  id = "string:hour_s_ago",
  key = "hour_s_ago",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 8833L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 8167L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 12301L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 13958L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 12539L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13382L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 13079L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14136L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 17115L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 12775L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 6405L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13376L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 7821L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 13162L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 13469L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 11629L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12994L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18809L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 22593L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 11931L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18345L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 14845L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 11473L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 11563L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 11916L,
      size = 42L,
    ),
  ),
)
}

/**
 * Public accessor for hour_s_ago. It is a read-only val, so callers cannot replace the descriptor.
 * The first read builds all 25 items at once, not one item per locale.
 */
public val Res.string.hour_s_ago: StringResource by hour_s_ago_delegate

/**
 * Holder for http. Apart from the key it describes, it is the same as the other holders.
 */
@Suppress("UNUSED_VARIABLE")
private val http_delegate: Lazy<StringResource> = lazy {
  // Every item under this key has size 20, whatever its locale, while the offsets differ from file
  // to file. The key has 22 entries. Unlike hour_s_ago, it has no "ar", "in" or "iw" item, so
  // environments in those languages fall back to the default entry at offset 11959 of
  // values/strings.commonMain.cvr. In the default file, that entry starts one byte after the
  // hour_s_ago range ends (11916 + 42 = 11958). Ranges of different keys sit side by side there,
  // so a range that grew would run into the next key.
  StringResource(
  id = "string:http",
  key = "http",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 8210L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 12356L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 14001L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 12582L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13425L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 13126L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14183L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 17174L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 12818L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13415L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 13201L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 13508L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 11668L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 13045L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18860L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 22676L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 11970L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18392L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 14892L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 11512L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 11602L,
      size = 20L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 11959L,
      size = 20L,
    ),
  ),
)
}

/**
 * Public accessor for http. Reading it yields the shared descriptor; the text itself is fetched
 * only when a caller resolves this StringResource through the resources library.
 */
public val Res.string.http: StringResource by http_delegate

/**
 * Holder for the key that begins with if_you_enjoy_using_draroren. As with every holder in this
 * file, its name is the key followed by the _delegate suffix.
 */
@Suppress("UNUSED_VARIABLE")
private val if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on_delegate: Lazy<StringResource> = lazy {
  // This key has the largest byte ranges in the file: sizes run from 174 bytes for zh-TW to 458
  // for hi, against 178 for the default. Its 21 entries leave out ar, az, in and iw, so
  // environments in those languages resolve to the default item at offset 11980 of
  // values/strings.commonMain.cvr. In the default file, this range follows http closely: 11959 +
  // 20 = 11979, and this entry starts at 11980, again one byte later.
  StringResource(
  id = "string:if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on",
  key = "if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 12377L,
      size = 210L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 14022L,
      size = 190L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 12603L,
      size = 202L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13446L,
      size = 190L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 13147L,
      size = 306L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14204L,
      size = 210L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 17195L,
      size = 458L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 12839L,
      size = 226L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13436L,
      size = 190L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 13222L,
      size = 242L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 13529L,
      size = 226L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 11689L,
      size = 194L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 13066L,
      size = 198L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18881L,
      size = 282L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 22697L,
      size = 334L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 11991L,
      size = 194L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18413L,
      size = 294L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 14913L,
      size = 218L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 11533L,
      size = 182L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 11623L,
      size = 174L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 11980L,
      size = 178L,
    ),
  ),
)
}

/**
 * Public accessor for this key. Like the others, it resolves through its private holder, so the
 * long descriptor above is built only if some caller actually reads this property.
 */
public val Res.string.if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on: StringResource by if_you_enjoy_using_draroren_star_draroren_on_github_or_leave_a_review_on_delegate

/**
 * Holder for if_you_love_my_work_consider. It uses the same lazy pattern as the holders above.
 */
@Suppress("UNUSED_VARIABLE")
private val if_you_love_my_work_consider_delegate: Lazy<StringResource> = lazy {
  // This key has 20 entries, the fewest apart from home_offline_title. It has no bg item, although
  // the previous key has one, so a Bulgarian environment gets the default text: 46 bytes at offset
  // 11802. In the default file, that range ends at 11802 + 46 = 11848, exactly where
  // home_offline_title starts. The order of keys in this source therefore does not follow their
  // order in the packed file. As with every key here, each qualifier set is listed once, and the
  // empty set marks the fallback.
  StringResource(
  id = "string:if_you_love_my_work_consider",
  key = "if_you_love_my_work_consider",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 13838L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 12447L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 13270L,
      size = 36L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 12951L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 14008L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 16734L,
      size = 82L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 12647L,
      size = 42L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 13240L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 13040L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 13333L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 11515L,
      size = 40L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 12870L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 18429L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 21941L,
      size = 118L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 11817L,
      size = 38L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 18107L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 14697L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 11395L,
      size = 44L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 11489L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 11802L,
      size = 46L,
    ),
  ),
)
}

/**
 * Last public accessor in the file. After the first access, reading it returns the cached
 * descriptor. The match against the current locale happens only when the descriptor is resolved
 * into text.
 */
public val Res.string.if_you_love_my_work_consider: StringResource by if_you_love_my_work_consider_delegate
