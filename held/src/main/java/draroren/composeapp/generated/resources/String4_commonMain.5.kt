package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the entry for key "shared". Each ResourceItem gives a qualifier set, the path of one
 * locale's .cvr file, the byte offset of this string in that file, and its length in bytes. For
 * example, the "ar" entry covers bytes 17846 through 17891 (17846 + 46 - 1) of the values-ar file.
 * These offsets only hold for the .cvr files they were produced with. Any change to a file moves
 * later offsets, so the numbers must be regenerated together with the files rather than edited by
 * hand.
 */
private fun init_shared(): StringResource = StringResource(
  id = "string:shared",
  key = "shared",
  items = setOf(
      
        ResourceItem(
          setOf(LanguageQualifier("ar")),
  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          17846,
          46),
      ResourceItem(
          setOf(LanguageQualifier("az")),
  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16342,
          30),
      ResourceItem(
          setOf(LanguageQualifier("bg")),
  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24618,
          38),
      ResourceItem(
          setOf(LanguageQualifier("ca")),
  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27440,
          34),
      ResourceItem(
          setOf(LanguageQualifier("de")),
  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24784,
          26),
      ResourceItem(
          setOf(LanguageQualifier("es")),
  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26312,
          30),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25243,
          46),
      ResourceItem(
          setOf(LanguageQualifier("fi")),
  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11389,
          22),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27282,
          26),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34510,
          62),
      ResourceItem(
          setOf(LanguageQualifier("id")),
  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25013,
          26),
      ResourceItem(
          setOf(LanguageQualifier("in")),
  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12811,
          26),
      ResourceItem(
          setOf(LanguageQualifier("it")),
  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25702,
          26),
      ResourceItem(
          setOf(LanguageQualifier("iw")),
  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15783,
          30),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25098,
          22),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26147,
          26),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          7560,
          26),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22979,
          34),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25580,
          34),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36431,
          42),
      ResourceItem(
          setOf(LanguageQualifier("th")),
  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44311,
          30),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23738,
          30),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35691,
          54),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29135,
          46),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22177,
          26),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22461,
          26),
      ResourceItem(
          setOf(),
  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23076,
          22)
      
  )
)

/**
 * Defers building the StringResource until the first read of Res.string.show. Kotlin's default
 * lazy is synchronized, so init_show runs at most once even if several threads read the property
 * at the same moment.
 */
private val showDelegate: Lazy<StringResource> = lazy {
      // The delegate caches whatever this call returns. A change to init_show has no effect on a
      // value that has already been read in the running process.
      init_show()
    }

/**
 * Each read returns the same cached instance, so callers can compare or keep it without causing
 * another init_show call.
 */
internal val Res.string.show: StringResource
  get() = showDelegate.value

/**
 * Entry for key "show", covering the same 27 qualifier sets as "shared". The last item has an
 * empty qualifier set and points at the plain values file. It is the fallback chosen when no
 * language or region entry matches the current locale. "id" and "in" are separate entries with
 * their own files and offsets, and so are "iw" and the other codes. Updating the text for one code
 * leaves the other as it was.
 */
private fun init_show(): StringResource = StringResource(
  id = "string:show",
  key = "show",
  items = setOf(
      
        ResourceItem(
          setOf(LanguageQualifier("ar")),
  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          17923,
          28),
      ResourceItem(
          setOf(LanguageQualifier("az")),
  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16399,
          24),
      ResourceItem(
          setOf(LanguageQualifier("bg")),
  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24691,
          36),
      ResourceItem(
          setOf(LanguageQualifier("ca")),
  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27501,
          20),
      ResourceItem(
          setOf(LanguageQualifier("de")),
  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24833,
          24),
      ResourceItem(
          setOf(LanguageQualifier("es")),
  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26369,
          24),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25328,
          36),
      ResourceItem(
          setOf(LanguageQualifier("fi")),
  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11430,
          24),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27335,
          24),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34623,
          36),
      ResourceItem(
          setOf(LanguageQualifier("id")),
  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25066,
          24),
      ResourceItem(
          setOf(LanguageQualifier("in")),
  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12864,
          24),
      ResourceItem(
          setOf(LanguageQualifier("it")),
  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25755,
          20),
      ResourceItem(
          setOf(LanguageQualifier("iw")),
  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15844,
          20),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25143,
          20),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26196,
          20),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          7609,
          20),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23044,
          20),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25645,
          20),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36516,
          36),
      ResourceItem(
          setOf(LanguageQualifier("th")),
  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44384,
          28),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23795,
          24),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35788,
          36),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29208,
          20),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22226,
          20),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22510,
          20),
      ResourceItem(
          setOf(),
  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23121,
          20)
      
  )
)

/**
 * Same once-only lazy pattern as showDelegate. init_shuffle runs on the first read of
 * Res.string.shuffle and not before.
 */
private val shuffleDelegate: Lazy<StringResource> = lazy {
      // Has no effect until Res.string.shuffle is first read, so an offset that is wrong here
      // surfaces only when the string is first loaded.
      init_shuffle()
    }

/**
 * Returns the single StringResource cached by shuffleDelegate.
 */
internal val Res.string.shuffle: StringResource
  get() = shuffleDelegate.value

/**
 * Entry for key "shuffle". Unlike "show", it has no items for ar, az, fi, in, iw or nl. Under
 * those locales the string resolves through the item with the empty qualifier set, so users see
 * the text at offset 23216 (27 bytes) of the default values file. Adding one of those languages
 * means adding an item here whose offset and length point into that language's file.
 */
private fun init_shuffle(): StringResource = StringResource(
  id = "string:shuffle",
  key = "shuffle",
  items = setOf(
      
        ResourceItem(
          setOf(LanguageQualifier("bg")),
  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24826,
          47),
      ResourceItem(
          setOf(LanguageQualifier("ca")),
  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27628,
          23),
      ResourceItem(
          setOf(LanguageQualifier("de")),
  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24940,
          27),
      ResourceItem(
          setOf(LanguageQualifier("es")),
  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26492,
          27),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25471,
          43),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27454,
          39),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34794,
          31),
      ResourceItem(
          setOf(LanguageQualifier("id")),
  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25169,
          23),
      ResourceItem(
          setOf(LanguageQualifier("it")),
  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25858,
          27),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25278,
          35),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26295,
          23),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23155,
          23),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25772,
          51),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36727,
          43),
      ResourceItem(
          setOf(LanguageQualifier("th")),
  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44595,
          31),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23898,
          31),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35947,
          43),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29319,
          31),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22317,
          31),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22601,
          31),
      ResourceItem(
          setOf(),
  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23216,
          27)
      
  )
)

/**
 * Lazy holder for "shuffle_not_available". It follows the same once-only rule as the other
 * delegates in this file.
 */
private val shuffle_not_availableDelegate: Lazy<StringResource> = lazy {
      // Runs only on the first read of the Res.string.shuffle_not_available property.
      init_shuffle_not_available()
    }

/**
 * Returns the cached StringResource. Every read after the first reuses the same instance.
 */
internal val Res.string.shuffle_not_available: StringResource
  get() = shuffle_not_availableDelegate.value

/**
 * Entry for key "shuffle_not_available". It covers the same 21 qualifier sets as "shuffle", and
 * the same six languages fall back to the default item. Lengths range from 69 bytes (both zh
 * entries) to 181 bytes (th), so no fixed length is assumed. Each item must use its own size. For
 * example, the default item spans bytes 23142 through 23214 (23142 + 73 - 1). The zh-rCN and
 * zh-rTW items differ only in region, so a zh locale selects between them by its region.
 */
private fun init_shuffle_not_available(): StringResource = StringResource(
  id = "string:shuffle_not_available",
  key = "shuffle_not_available",
  items = setOf(
      
        ResourceItem(
          setOf(LanguageQualifier("bg")),
  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24728,
          97),
      ResourceItem(
          setOf(LanguageQualifier("ca")),
  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27522,
          105),
      ResourceItem(
          setOf(LanguageQualifier("de")),
  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24858,
          81),
      ResourceItem(
          setOf(LanguageQualifier("es")),
  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26394,
          97),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25365,
          105),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27360,
          93),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34660,
          133),
      ResourceItem(
          setOf(LanguageQualifier("id")),
  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25091,
          77),
      ResourceItem(
          setOf(LanguageQualifier("it")),
  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25776,
          81),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25164,
          113),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26217,
          77),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23065,
          89),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25666,
          105),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36553,
          173),
      ResourceItem(
          setOf(LanguageQualifier("th")),
  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44413,
          181),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23820,
          77),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35825,
          121),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29229,
          89),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22247,
          69),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22531,
          69),
      ResourceItem(
          setOf(),
  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23142,
          73)
      
  )
)
