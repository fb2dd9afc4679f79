/*
 * Maps string keys to localized text stored in compiled per-locale resource files, so that Compose
 * resource lookups can find it. Each Res.string extension property passes one of the internal
 * builder functions to its lazy delegate. The builder returns a StringResource whose id and key
 * name the entry, and whose items list, for each locale, the file that holds the text and where in
 * that file it lies. At lookup time the resource library compares each item's qualifiers with the
 * current language and region, then reads the bytes of the best match. In every file used here,
 * the four entries sit back to back in the order issue_tracker, itag, keep_backups_format,
 * keep_backups.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor builds its resource definition once, on first use.
val Res.string.itag: StringResource by lazy(::itag_delegate)

/**
 * Accessor for keep_backups. Its builder lists only 16 qualified entries plus a default, against
 * 26 for itag, so a locale such as ar or ja gets the unqualified item from values/. After the
 * first read, every caller receives the same StringResource instance.
 */
val Res.string.keep_backups: StringResource by lazy(::keep_backups_delegate)

/**
 * Accessor for keep_backups_format. Its builder covers exactly the same 17 qualifier sets as
 * keep_backups, so any language that has one of these two strings also has the other. Neither
 * string has an az, bg, ja or nl entry.
 */
val Res.string.keep_backups_format: StringResource by lazy(::keep_backups_format_delegate)

/**
 * As with the other accessors, nothing is built until the first read. Reads from several threads
 * still build the value only once, because lazy without a mode argument uses synchronized
 * initialization.
 */
val Res.string.keep_service_alive: StringResource by lazy(::keep_service_alive_delegate)

/**
 * Builds issue_tracker from 26 items: 25 qualified locales and one default with an empty qualifier
 * set. Each call creates a new StringResource, so an instance is reused only when it comes through
 * a lazy accessor. The two numbers after each path are the byte offset and the length of the entry
 * inside that .cvr file. For the default, 12935 + 41 = 12976, and itag starts at 12977 in the same
 * file, so entries follow one another one byte apart. If a file's contents change, every later
 * offset shifts, and stale numbers here would read a slice that spans two entries.
 */
internal fun issue_tracker_delegate(): StringResource = StringResource(
  id = "string:issue_tracker",
  key = "issue_tracker",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      9523, 57),
    ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      8804, 45),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      13625, 61),
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      15161, 49),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      13734, 41),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      14533, 49),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14511, 53),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      5997, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      15339, 49),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      18963, 73),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      13934, 45),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      6895, 41),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      14503, 53),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      8451, 49),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14465, 49),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      14648, 45),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12780, 41),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      14177, 53),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      20396, 57),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      24528, 65),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      13130, 37),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      19880, 73),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      16244, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      12496, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      12570, 37),
    ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12935,
      41),
  )
)

/**
 * Builds itag from 27 items. It is the only builder here with an nl entry, found in values-nl at
 * offset 3758. Lengths count bytes in the file, not characters, and they range from 20 up to 32
 * for hi. In values-ar the reader takes bytes 9581 through 9608 (9581 + 28 - 1), which begin one
 * byte after issue_tracker ends at 9580. The two zh items carry both a language and a region
 * qualifier, so CN and TW each point at their own file.
 */
internal fun itag_delegate(): StringResource = StringResource(
  id = "string:itag",
  key = "itag",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      9581, 28),
    ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      8850, 20),
    ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      13687, 20),
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      15211, 20),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      13776, 20),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      14583, 24),
    ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      14565, 28),
    ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      6047, 20),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      15389, 20),
    ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      19037, 32),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      13980, 20),
    ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      6937, 20),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      14557, 20),
    ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      8501, 24),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      14515, 24),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      14694, 20),
    ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      3758, 20),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12822, 20),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      14231, 20),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      20454, 24),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      24594, 20),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      13168, 20),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      19954, 24),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      16286, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      12534, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      12608, 20),
    ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12977,
      20),
  )
)

/**
 * Builds keep_backups, the last of these four entries in each file. In values-ca,
 * keep_backups_format ends at 15232 + 91 - 1 = 15322, the next byte is skipped, and this entry
 * starts at 15324. Unlike issue_tracker and itag, it lists id but not in. The longest entry is uk
 * at 80 bytes, and the shortest are the zh and default entries at 36.
 */
internal fun keep_backups_delegate(): StringResource = StringResource(
  id = "string:keep_backups",
  key = "keep_backups",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      15324, 68),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      13869, 48),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      14680, 60),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      15494, 56),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      14069, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      14662, 44),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      14783, 40),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12923, 52),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      14324, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      20575, 56),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      24759, 64),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      13253, 40),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      20095, 80),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      16387, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      12619, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      12693, 36),
    ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13058,
      36),
  )
)

/**
 * Builds keep_backups_format, which sits between itag and keep_backups in each file. For
 * values-th, itag ends at 24594 + 20 - 1 = 24613. This entry covers 24615 through 24757 (143
 * bytes), and keep_backups begins at 24759. Every offset and length must match the bytes in its
 * .cvr file exactly. A mismatch in one locale only affects lookups that resolve to that locale's
 * item.
 */
internal fun keep_backups_format_delegate(): StringResource = StringResource(
  id = "string:keep_backups_format",
  key = "keep_backups_format",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      15232, 91),
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      13797, 71),
    ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      14608, 71),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      15410, 83),
    ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      14001, 67),
    ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      14578, 83),
    ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      14715, 67),
    ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      12843, 79),
    ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      14252, 71),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      20479, 95),
    ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      24615, 143),
    ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      13189, 63),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      19979, 115),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      16307, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      12555, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      12629, 63),
    ResourceItem(emptySet(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 12998,
      59),
  )
)
