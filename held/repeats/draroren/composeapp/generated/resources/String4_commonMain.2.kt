/*
 * Declares five Compose Multiplatform string resources as extension properties on Res.string, each
 * delegated to lazy so that its StringResource is built on the first read and the same instance is
 * returned afterward. Four of them build the resource inline from an id, a key and a set of
 * ResourceItem entries, while sad gets its resource from sad_delegate_lambda0. When a string is
 * looked up, the resources library compares each entry's qualifiers with the current environment
 * and reads the chosen entry's byte range from the named strings.commonMain.cvr file, so the text
 * itself lives in those files rather than in this code. Nothing here is mutable, and the
 * properties can be read in any order.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

// Lazily created string resources (retry, rich presence info, rich synced,
// romance, sad) and their accessors on Res.string.
internal val Res.string.rich_presence_info: org.jetbrains.compose.resources.StringResource by lazy {
      // The first argument is the resource id and the second its key, and each ResourceItem pairs
      // a qualifier set with a .cvr path, a byte offset and a byte length. For a German
      // environment the de entry is chosen, and 110 bytes are read starting at offset 23368 of
      // values-de. This resource lists no ar, bg or hi entry, although other resources in this
      // file do. Environments in those languages therefore fall through to the last entry, whose
      // empty qualifier set makes it the default.
      org.jetbrains.compose.resources.StringResource(
    "string:rich_presence_info", "rich_presence_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25956L, 122L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23368L, 110L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24832L, 114L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25742L, 122L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23677L, 98L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24310L, 106L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23703L, 138L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24763L, 110L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21668L, 106L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24252L, 26L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34295L, 166L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41971L, 182L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22375L, 102L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33663L, 154L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27579L, 106L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20987L, 94L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21225L, 106L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21840L, 90L),
    )
  )
}

/**
 * As with the other inline accessors, the lazy block runs at most once. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still produce a single StringResource, and later
 * reads skip construction entirely.
 */
internal val Res.string.rich_synced: org.jetbrains.compose.resources.StringResource by lazy {
      // Within one .cvr file the byte ranges of different keys sit next to each other without
      // overlapping. In the default values file, retry spans 21818 to 21838 and rich_presence_info
      // starts at 21840. Rich_synced starts at 21931 (21840 + 90 + 1), and romance at 21967 (21931
      // + 35 + 1). If one string's length changes in a .cvr file, the offsets of later entries in
      // that file no longer point at their bytes. This set has bg and hi entries but no ja entry,
      // so a Japanese environment gets the default text for this key.
      org.jetbrains.compose.resources.StringResource(
    "string:rich_synced", "rich_synced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23025L, 51L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26079L, 47L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23479L, 39L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24947L, 47L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25865L, 35L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32522L, 55L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23776L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24417L, 43L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24874L, 47L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21775L, 43L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24279L, 47L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34462L, 43L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42154L, 51L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22478L, 39L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33818L, 59L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27686L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21082L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21332L, 35L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21931L, 35L),
    )
  )
}

/**
 * Romance is built the same way as rich_synced: one StringResource created on first read and
 * cached for the rest of the process.
 */
internal val Res.string.romance: org.jetbrains.compose.resources.StringResource by lazy {
      // The zh entries carry both a LanguageQualifier and a RegionQualifier, so zh-CN and zh-TW
      // environments each resolve to their own file. For example, zh-TW reads 23 bytes at offset
      // 21368 of values-zh-rTW. Both id and in appear as separate language entries, each pointing
      // to its own values directory with its own offset (23816 and 11798), so an environment
      // reporting either code finds a match. The same holds for iw.
      org.jetbrains.compose.resources.StringResource(
    "string:romance", "romance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16505L, 39L),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15205L, 27L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23077L, 39L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26127L, 27L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23519L, 27L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24995L, 31L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23671L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25901L, 27L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32578L, 39L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23816L, 27L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11798L, 27L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24461L, 27L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14514L, 39L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23842L, 31L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24922L, 27L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21819L, 23L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24327L, 27L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34506L, 39L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42206L, 47L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22518L, 27L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33878L, 39L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27730L, 31L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21118L, 23L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21368L, 23L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21967L, 27L),
    )
  )
}

/**
 * Unlike the other accessors, this resource comes from sad_delegate_lambda0 rather than an inline
 * constructor call. Lazy still invokes that function only on the first read of Res.string.sad and
 * caches what it returns, so any work it does happens once.
 */
internal val Res.string.sad: org.jetbrains.compose.resources.StringResource by lazy { sad_delegate_lambda0() }

/**
 * Retry lists the most entries of the four inline resources in this file, 27 in all, including fi
 * and nl, which no other resource here has.
 */
internal val Res.string.retry: org.jetbrains.compose.resources.StringResource by lazy {
      // For a French environment the fr entry is used, reading 29 bytes at offset 25712 of
      // values-fr. A language with no entry here, such as sv, gets the 21 bytes at offset 21818 of
      // the default values file instead. The hi and th entries are the longest at 73 bytes each,
      // and the shortest entries are 21 bytes.
      org.jetbrains.compose.resources.StringResource(
    "string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16455L, 49L),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15171L, 33L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22975L, 49L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25926L, 29L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23330L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24802L, 29L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23629L, 41L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10346L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25712L, 29L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32448L, 73L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23651L, 25L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11772L, 25L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24284L, 25L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14480L, 33L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23677L, 25L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24737L, 25L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6565L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21646L, 21L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24214L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34257L, 37L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41897L, 73L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22345L, 29L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33609L, 53L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27549L, 29L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20965L, 21L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21195L, 29L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21818L, 21L),
    )
  )
}
