/*
 * Maps five string keys to localized text. Each builder lists ResourceItem entries, and each entry
 * pairs a qualifier set with a strings.commonMain.cvr path, a byte offset and a byte size. Reading
 * an extension property on Res.string returns its Lazy delegate's value, and the delegate calls
 * the builder to create the StringResource. Compose Resources then picks the item whose qualifiers
 * fit the current locale and reads that byte range; the empty qualifier set serves any locale that
 * matches none. Within one file, these keys' slices run in the order
 * kill_service_on_exit_description, kill_service_on_exit, language, last_30_days, last_7_days, and
 * each one present starts one byte after the previous one ends.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their extension accessors on Res.string.
// Each resource is created on first access.

private val kill_service_on_exit_description_delegate: Lazy<StringResource> =
        lazy(::kill_service_on_exit_description_lambda)

/**
 * Kotlin's default lazy is synchronized, so language_lambda runs at most once even when several
 * threads read Res.string.language at the same moment, and every later read gets the same
 * StringResource. If the builder threw, no value would be stored and the next read would call it
 * again. Only the function reference is captured here, so building the 27-item set waits until the
 * first read.
 */
private val language_delegate: Lazy<StringResource> =
        lazy(::language_lambda)

/**
 * Holds the last_30_days resource behind the same lazy pattern. Being a top-level private val, it
 * is never replaced, so the StringResource built on first read stays reachable and serves every
 * later read until the process ends.
 */
private val last_30_days_delegate: Lazy<StringResource> =
        lazy(::last_30_days_lambda)

/**
 * Each delegate in this group is independent, so reading one key builds only that key's item set;
 * reading last_30_days does not build last_7_days, even though their slices sit next to each other
 * in every listed file. Because lazy only stores the reference ::last_7_days_lambda, initializing
 * this val builds nothing, and it does not matter that the builder is declared further down the
 * file.
 */
private val last_7_days_delegate: Lazy<StringResource> =
        lazy(::last_7_days_lambda)

/**
 * Builds the kill_service_on_exit resource from twenty items: seventeen language-only qualifier
 * sets, two zh entries that also carry a region, and the default empty set. The two zh entries
 * differ only by RegionQualifier, so the region decides between values-zh-rCN and values-zh-rTW.
 * Worked example: the ca item covers bytes 16086 through 16153 of its file, byte 16154 separates
 * it from the next slice, and the ca slice of language starts at 16155.
 */
private fun kill_service_on_exit_lambda(): StringResource =
    StringResource(
  id = "string:kill_service_on_exit", 
  key = "kill_service_on_exit",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      16086,
      68),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      14543,
      64),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      15418,
      60),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14747,
      80),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      16252,
      68),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      19311,
      140),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      14751,
      64),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      15344,
      68),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      15289,
      80),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      15477,
      64),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      13597,
      68),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      15042,
      64),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      21337,
      88),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      25921,
      124),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      13939,
      68),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      20993,
      116),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      17073,
      96),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      13181,
      56),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      13287,
      56),
    ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      13628,
      56),
  )
)

/**
 * Each read goes through language_delegate, so the first read pays for creating the 27-item set
 * and all later reads return that one instance. The getter does no locale matching itself; the
 * library does that when the StringResource is resolved into text.
 */
public val Res.string.language: StringResource
  get() = language_delegate.value

/**
 * Builds the language resource, which has the widest locale list in this file: 27 items, adding
 * ar, az, bg, fi, in, iw and nl to every locale the other keys use. The id and in entries are
 * separate qualifiers with their own files, so each matches only its own code. Worked example:
 * under a ja locale, bytes 15370 through 15393 are read. A locale matching none of the 27 gets the
 * default slice from 13685, 28 bytes long and ending at 13712; byte 13713 separates it from
 * last_30_days at 13714.
 */
private fun language_lambda(): StringResource =
    StringResource(
  id = "string:language", 
  key = "language",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      9610,
      32),
    ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      8871,
      20),
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      13708,
      28),
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      16155,
      24),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      14608,
      28),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      15479,
      24),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14828,
      28),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6068,
      24),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      16321,
      24),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      19452,
      32),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      14816,
      24),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      6958,
      24),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      15413,
      24),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      8526,
      24),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      15370,
      24),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      15542,
      24),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      3779,
      24),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      13666,
      24),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      15107,
      24),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      21426,
      28),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      26046,
      32),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      14008,
      20),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      21110,
      28),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      17170,
      32),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      13238,
      24),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      13344,
      24),
    ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      13685,
      28),
  )
)

/**
 * Returns the description resource through its lazy delegate: the first read runs
 * kill_service_on_exit_description_lambda, and later reads reuse its result. The property is
 * public while the delegate and builder are private, so this getter is the only way this file
 * exposes that object.
 */
public val Res.string.kill_service_on_exit_description: StringResource
  get() = kill_service_on_exit_description_delegate.value

/**
 * Builds the kill_service_on_exit_description resource for the same twenty qualifier sets as
 * kill_service_on_exit. In every listed file its slice comes first among these keys. For hi, 19070
 * plus 240 gives 19310, which is the single separating byte, and kill_service_on_exit begins at
 * 19311. For each locale its size is the largest of the five keys, ranging from 96 bytes for zh-CN
 * to 240 for hi.
 */
private fun kill_service_on_exit_description_lambda(): StringResource =
    StringResource(
  id = "string:kill_service_on_exit_description", 
  key = "kill_service_on_exit_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      15965,
      120),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      14434,
      108),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      15277,
      140),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14594,
      152),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      16111,
      140),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      19070,
      240),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      14622,
      128),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      15215,
      128),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      15144,
      144),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      15352,
      124),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      13488,
      108),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      14921,
      120),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      21164,
      172),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      25736,
      184),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      13818,
      120),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      20832,
      160),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      16948,
      124),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      13084,
      96),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      13182,
      104),
    ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      13527,
      100),
  )
)

/**
 * Exposes last_30_days through its delegate. Like the other accessors here, it never returns a
 * partly built object, because the lazy value is published only after last_30_days_lambda returns.
 */
public val Res.string.last_30_days: StringResource
  get() = last_30_days_delegate.value

/**
 * Builds last_30_days from sixteen items, fewer than the kill_service keys: fa, hi, ja and tr have
 * no entry here. Under a ja locale the lookup finds no language match and uses the default item,
 * bytes 13714 through 13749 of the values file. That key then shows the default text, while
 * language, which lists ja, shows its ja text. The ru slice, 21455 plus 60, ends at 21514, and
 * byte 21515 separates it from last_7_days at 21516.
 */
private fun last_30_days_lambda(): StringResource =
    StringResource(
  id = "string:last_30_days", 
  key = "last_30_days",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      16180,
      40),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      14637,
      40),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      15504,
      44),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      16346,
      44),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      14841,
      44),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      15438,
      44),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      15567,
      36),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      13691,
      40),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      15132,
      44),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      21455,
      60),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      26079,
      64),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      21139,
      56),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      17203,
      36),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      13263,
      36),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      13369,
      36),
    ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      13714,
      36),
  )
)

/**
 * Returns last_7_days via its delegate. Its builder lists exactly the sixteen qualifier sets of
 * last_30_days, so both keys fall back to the default file for the same locales, such as fa or tr,
 * and a locale that gets translated text for one also gets it for the other.
 */
public val Res.string.last_7_days: StringResource
  get() = last_7_days_delegate.value

/**
 * Builds the resource for "last_7_days". It lists the same sixteen qualifier sets as
 * "last_30_days", and in each file its slice follows that key's slice after one separating byte:
 * the default entry covers 13751 plus 35, after "last_30_days" covers 13714 plus 36.
 */
private fun last_7_days_lambda(): StringResource =
    StringResource(
  id = "string:last_7_days", 
  key = "last_7_days",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      16221,
      39),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      14678,
      39),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      15549,
      43),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      16391,
      43),
    ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      14886,
      39),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      15483,
      39),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      15604,
      35),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      13732,
      39),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      15177,
      39),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      21516,
      59),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      26144,
      63),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      21196,
      55),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      17240,
      35),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      13300,
      35),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      13406,
      35),
    ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      13751,
      35),
  )
)
