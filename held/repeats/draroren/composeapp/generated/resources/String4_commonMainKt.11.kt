/*
 * Exposes four localized strings as public extension properties on Res.string, each getter
 * returning a StringResource kept in a private lazily built property. Every StringResource carries
 * an id, a key and a set of ResourceItem entries. Each entry pairs language and optional region
 * qualifiers with a .cvr file under composeResources, plus a byte offset and byte count inside
 * that file. At lookup the Compose resources library picks the entry whose qualifiers best fit the
 * current locale, falling back to the entry with no qualifiers, and reads that slice. The four
 * resources share only the files they point into and need no call order.
 */
package draroren.composeapp.generated.resources

// Generated string resource accessors.
// It covers the string resources this_song_is_not_available, this_year,
// thumbnail_cache and time_out_check_internet_connection_or_change_piped_instance_in_settings,
// each built lazily from its per-locale resource items.
private val this_year: org.jetbrains.compose.resources.StringResource by lazy {
      // This object is built once, on the first read of this_year, because lazy defers the
      // constructor until then and caches the result. The default lazy mode is synchronized, so
      // concurrent first reads still yield one instance. The id is the key prefixed with
      // "string:". There are sixteen entries: fifteen locale files plus the unqualified values
      // file, so a locale with no entry here, such as ar or ja, gets the default text. The two
      // numbers after each path are offset and byte count. For example, the de entry covers bytes
      // 27946 through 27978 (27946 + 33 − 1) of values-de/strings.commonMain.cvr.
      org.jetbrains.compose.resources.StringResource(
  id = "string:this_year", 
    key = "this_year",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
      ), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30826, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27946, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29662, 29),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30636, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28099, 29),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28948, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29397, 25),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25940, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28894, 29),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40869, 45),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49689, 37),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40125, 37),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32701, 29),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24979, 25),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25263, 25),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25942, 29)
      )
  )
}

/**
 * Holds the thumbnail_cache resource privately; callers reach it only through the public
 * Res.string.thumbnail_cache getter below, which hands back this same cached instance on every
 * read. In each locale file its slice sits right after this_year's: in values-ca, this_year spans
 * 30826 to 30858 and this entry starts at 30860, one byte past that end. If the length of any
 * earlier string in a file changes, every later offset in that file shifts, and all entries
 * pointing into that file must still match its contents, or the wrong bytes are read.
 */
private val thumbnail_cache: org.jetbrains.compose.resources.StringResource by lazy {
      // There are twenty-seven entries, the widest locale list in this set alongside
      // this_song_is_not_available. Beyond this_year's locales it adds ar, az, bg, fa, fi, hi, in,
      // iw, ja, nl and tr. Both id and in have entries, pointing at different files (values-id at
      // offset 28129, values-in at 15237), so a locale reporting either tag finds a translation.
      // Because items is a Set, the textual order of entries plays no part in which one is chosen;
      // the library matches on qualifiers alone.
      org.jetbrains.compose.resources.StringResource(
  id = "string:thumbnail_cache", 
    key = "thumbnail_cache",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20989, 71),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("az")
      ), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18998, 51),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
      ), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28421, 71),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
      ), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30860, 63),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27980, 43),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29692, 47),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29211, 87),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")
      ), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13612, 59),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30670, 51),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39778, 63),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28129, 47),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in")
      ), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15237, 43),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28982, 51),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("iw")
      ), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18721, 79),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28415, 67),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29423, 47),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
      ), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8764, 43),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25974, 63),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28924, 51),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40915, 59),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49727, 75),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26770, 59),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40163, 55),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32731, 55),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25005, 43),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25289, 39),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25972, 43)
      )
  )
}

/**
 * Unlike thumbnail_cache and this_song_is_not_available, this key has no az, fi or nl entry. Users
 * in those three locales therefore see the default values text for this message while the
 * neighbouring strings appear in their language. Adding a translation means adding both the string
 * to that locale's file and a matching ResourceItem here with the right offset and count. The id
 * and key wrap onto separate lines only because of their length; they still follow the "string:" +
 * key rule the other three keys use.
 */
private val time_out_check_internet_connection_or_change_piped_instance_in_settings: org.jetbrains.compose.resources.StringResource by lazy {
      // There are twenty-four entries, and these slices are the longest in the file, from 79 bytes
      // for ar up to 299 for th. The default entry spans bytes 26016 through 26150 (26016 + 135 −
      // 1) of values/strings.commonMain.cvr. As elsewhere, each slice begins one byte after
      // thumbnail_cache's in the same file. In the default file, thumbnail_cache ends at 25972 +
      // 43 − 1 = 26014, and this entry begins at 26016. That layout is why the offsets here move
      // whenever the thumbnail_cache text before them changes length.
      org.jetbrains.compose.resources.StringResource(
  id =
      "string:time_out_check_internet_connection_or_change_piped_instance_in_settings",
    key =
      "time_out_check_internet_connection_or_change_piped_instance_in_settings",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21061, 79),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
      ), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28493, 203),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
      ), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30924, 151),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28024, 163),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29740, 155),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29299, 191),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30722, 159),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39842, 211),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28177, 143),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in")
      ), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15281, 139),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29034, 155),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("iw")
      ), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18801, 167),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28483, 207),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29471, 167),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26038, 175),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28976, 151),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40975, 231),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49803, 299),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26830, 163),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40219, 231),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32787, 155),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25049, 131),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25329, 135),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26016, 135)
      )
  )
}

/**
 * This key is declared last among the four private holders, yet its slices come first among these
 * keys in every locale file. In values-ca it runs from 30751 to 30824 (30751 + 74 − 1), directly
 * before this_year at 30826. Kotlin declaration order has no bearing on file layout, since each
 * ResourceItem carries its own absolute offset. Reordering these property declarations is
 * therefore harmless, while editing offsets by hand is not.
 */
private val this_song_is_not_available: org.jetbrains.compose.resources.StringResource by lazy {
      // There are twenty-seven entries, with the same locale list as thumbnail_cache. The two zh
      // entries each carry a language and a region qualifier, so Chinese locales are split by
      // region: CN reads values-zh-rCN at 24920 for 58 bytes, and TW reads values-zh-rTW at 25200
      // for 62. The default entry covers 25871 through 25940 (25871 + 70 − 1). This_year's default
      // slice then starts at 25942, keeping the same one-byte spacing seen between every adjacent
      // pair of keys here.
      org.jetbrains.compose.resources.StringResource(
  id = "string:this_song_is_not_available", 
    key = "this_song_is_not_available",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20898, 90),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("az")
      ), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18931, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
      ), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28334, 86),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
      ), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30751, 74),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27867, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29583, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29128, 82),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")
      ), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13533, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30561, 74),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39663, 114),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28032, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in")
      ), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15170, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28869, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("iw")
      ), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18646, 74),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28332, 82),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29314, 82),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
      ), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8689, 74),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25873, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28811, 82),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40782, 86),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49578, 110),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26703, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40026, 98),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32622, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24920, 58),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25200, 62),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25871, 70)
      )
  )
}

/**
 * This is the public way to reach this_song_is_not_available, declared as an extension property on
 * Res.string. Its getter returns the private lazy value, so the first read anywhere builds the
 * StringResource and every later read returns that same object without rebuilding its entry set.
 * OptIn on ExperimentalResourceApi lets this declaration use API carrying that marker without
 * pushing the opt-in requirement onto its callers.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
public val Res.string.this_song_is_not_available: org.jetbrains.compose.resources.StringResource
  get() = this_song_is_not_available

/**
 * This public accessor for this_year works the same way. Reading it never touches the .cvr files;
 * it only yields the descriptor. The text itself is loaded later, when the library resolves the
 * descriptor against the current locale and reads the chosen entry's byte slice. Until then,
 * nothing is resolved or read.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
public val Res.string.this_year: org.jetbrains.compose.resources.StringResource
  get() = this_year

/**
 * This public accessor for thumbnail_cache returns the private lazy instance. Repeated reads, from
 * any thread, get one shared StringResource, because the private property caches it after the
 * first build.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
public val Res.string.thumbnail_cache: org.jetbrains.compose.resources.StringResource
  get() = thumbnail_cache

/**
 * This public accessor for the time-out message returns the private lazy instance built above.
 * That instance lacks az, fi and nl entries, so those locales resolve to the default values file.
 * The type and getter wrap over several lines only because the property name is long.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
public val Res.string.time_out_check_internet_connection_or_change_piped_instance_in_settings:
    org.jetbrains.compose.resources.StringResource
  get() =
      time_out_check_internet_connection_or_change_piped_instance_in_settings
