/*
 * Exposes five localized string keys as extension properties on Res.string, each backed by a
 * private Lazy so its StringResource is built only on first read. A getter reads its delegate,
 * whose lambda calls a builder function once; every later read returns the same instance. Each
 * builder lists ResourceItem entries that pair a set of locale qualifiers with a strings file path
 * plus the offset and size of the entry inside that file. When the string is resolved, the Compose
 * resources runtime picks the entry that fits the current locale, and the entry with an empty
 * qualifier set is the fallback for locales with no entry of their own.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to the synchronized mode, so concurrent first reads still run
 * radioDelegateLambda0 only once and all callers share one StringResource; reading the property
 * never rebuilds the item set.
 */
private val radioDelegate: Lazy<StringResource> = lazy { radioDelegateLambda0() }
/**
 * Holds radio_not_available the same way; the delegate stays uninitialized until
 * Res.string.radio_not_available is first read.
 */
private val radioNotAvailableDelegate: Lazy<StringResource> = lazy { radioNotAvailableDelegateLambda0() }
/**
 * Holds rate_lyrics; the first read of Res.string.rate_lyrics runs rateLyricsDelegateLambda0, and
 * the result is cached for all later reads.
 */
private val rateLyricsDelegate: Lazy<StringResource> = lazy { rateLyricsDelegateLambda0() }
/**
 * Holds rate_translated_lyrics; it is built independently of rateLyricsDelegate, so reading one
 * key never builds the other.
 */
private val rateTranslatedLyricsDelegate: Lazy<StringResource> = lazy { rateTranslatedLyricsDelegateLambda0() }
/**
 * Follows the same pattern: the lambda runs only on the first read of Res.string.recently, not
 * when the file's top-level properties are initialized.
 */
private val recentlyDelegate: Lazy<StringResource> = lazy { recentlyDelegateLambda0() }

/**
 * Every read goes through the Lazy, so the first caller pays the cost of building the 27-item set,
 * and each later caller gets the cached object.
 */
public val Res.string.radio: StringResource
  get() = radioDelegate.value

/**
 * Builds the radio resource with 27 items: 26 locale entries and one unqualified default. The id
 * is the key with a "string:" prefix. Single-language entries use setOf(LanguageQualifier(...)),
 * which is accepted where Set<Qualifier> is expected because Kotlin's Set is covariant. The zh
 * entries mix LanguageQualifier and RegionQualifier, so setOf<Qualifier> pins the element type.
 * The two Long arguments locate the text in its file: for Arabic, 33 bytes starting at 15360 in
 * values-ar/strings.commonMain.cvr.
 */
internal fun radioDelegateLambda0(): StringResource = StringResource(
    id = "string:radio", 
    key = "radio", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15360L, 33L),
          ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14260L, 21L),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21574L, 29L),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24778L, 21L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22206L, 21L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23674L, 21L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22356L, 29L),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9701L, 21L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24572L, 21L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30611L, 37L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22583L, 21L),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10949L, 21L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23244L, 21L),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13429L, 25L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22612L, 25L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23657L, 25L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6077L, 21L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20578L, 21L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23114L, 21L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32677L, 29L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40053L, 33L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21264L, 21L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32101L, 29L),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26313L, 29L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20061L, 21L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20231L, 21L),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20862L, 21L),
      )
)

/**
 * Reads through radioNotAvailableDelegate, so the 21-item set below is built once, on the first
 * access.
 */
public val Res.string.radio_not_available: StringResource
  get() = radioNotAvailableDelegate.value

/**
 * Builds radio_not_available with 20 locale entries plus the unqualified default. Unlike radio, it
 * has no ar, az, fi, in, iw or nl entry, so under an Arabic locale radio resolves from values-ar
 * while this key resolves from the default file (71 bytes at 20790). Each offset here belongs to
 * its own file, so equal numbers in different paths are unrelated.
 */
internal fun radioNotAvailableDelegateLambda0(): StringResource = StringResource(
    id = "string:radio_not_available", 
    key = "radio_not_available", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21502L, 71L),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24690L, 87L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22130L, 75L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23590L, 83L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22252L, 103L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24488L, 83L),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30471L, 139L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22515L, 67L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23168L, 75L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22508L, 103L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23577L, 79L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20498L, 79L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23022L, 91L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32557L, 119L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39881L, 171L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21192L, 71L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31993L, 107L),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26225L, 87L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19997L, 63L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20163L, 67L),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20790L, 71L),
      )
)

/**
 * Reads through rateLyricsDelegate; the first access builds the 16-item set, and every later
 * access reuses it.
 */
public val Res.string.rate_lyrics: StringResource
  get() = rateLyricsDelegate.value

/**
 * Builds rate_lyrics with 15 locale entries (ca, de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi,
 * zh-CN, zh-TW) and the default. Locales that have entries for radio but not here, such as bg, ja
 * or tr, get the default text at offset 20884, size 35. Adding a language needs an item whose
 * path, offset and size all point into that language's own strings file.
 */
internal fun rateLyricsDelegateLambda0(): StringResource = StringResource(
    id = "string:rate_lyrics", 
    key = "rate_lyrics", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24800L, 43L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22228L, 43L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23696L, 39L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24594L, 47L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22605L, 35L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23266L, 35L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23683L, 39L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20600L, 35L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23136L, 43L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32707L, 55L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40087L, 87L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32131L, 55L),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26343L, 55L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20083L, 35L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20253L, 35L),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20884L, 35L),
      )
)

/**
 * Reads through rateTranslatedLyricsDelegate; the cached value is separate from rate_lyrics even
 * though both cover the same locales.
 */
public val Res.string.rate_translated_lyrics: StringResource
  get() = rateTranslatedLyricsDelegate.value

/**
 * Builds rate_translated_lyrics for the same 15 locales as rate_lyrics, plus the default. Only the
 * offsets and sizes differ: in the German file, for example, rate_lyrics takes 43 bytes at 22228,
 * while this key takes 58 bytes at 22272. A locale missing here, such as ja, gets the default's 54
 * bytes at 20920.
 */
internal fun rateTranslatedLyricsDelegateLambda0(): StringResource = StringResource(
    id = "string:rate_translated_lyrics", 
    key = "rate_translated_lyrics", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24844L, 58L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22272L, 58L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23736L, 58L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24642L, 62L),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22641L, 54L),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23302L, 54L),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23723L, 50L),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20636L, 54L),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23180L, 54L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32763L, 70L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40175L, 82L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32187L, 74L),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26399L, 62L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20119L, 46L),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20289L, 46L),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20920L, 54L),
      )
)

/**
 * Like the other getters, this only dereferences recentlyDelegate. The StringResource it returns
 * is created on the first read and shared by all later reads.
 */
public val Res.string.recently: StringResource
  get() = recentlyDelegate.value
