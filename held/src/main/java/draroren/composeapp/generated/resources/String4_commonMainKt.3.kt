package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each built on first access.
private object CommonMainString0 {
  /**
   * by lazy uses the synchronized mode by default, so concurrent first reads build the resource
   * once and every later read returns the same instance.
   */
  public val saved_to_local_playlist: StringResource by 
      lazy { init_saved_to_local_playlist() }

  /**
   * Same lazy rule: init_scale runs at most once, on the first read of Res.string.scale.
   */
  public val scale: StringResource by 
      lazy { init_scale() }

  /**
   * Built on the first read of Res.string.search and reused afterwards.
   */
  public val search: StringResource by 
      lazy { init_search() }

  /**
   * Built on the first read of Res.string.search_for and reused afterwards.
   */
  public val search_for: StringResource by 
      lazy { init_search_for() }

  /**
   * Same lazy rule; the accessor at the end of this file reads this property.
   */
  public val search_for_songs_artists_albums_playlists_and_more: StringResource by 
      lazy { init_search_for_songs_artists_albums_playlists_and_more() }
}

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and two numbers, the byte offset and
 * the byte length of this string inside that file. For example, the default entry reads 63 bytes
 * starting at 22413, so it covers bytes 22413 through 22475. These numbers only hold for the file
 * they were generated with, so any change to a .cvr file must be regenerated together with them.
 */
private fun init_saved_to_local_playlist(): StringResource =
    StringResource("string:saved_to_local_playlist", "saved_to_local_playlist", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
          17147, 103),
      ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
          15735, 75),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
          23895, 99),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
          26689, 83),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
          24061, 75),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
          25541, 91),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
          24349, 103),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
          10842, 83),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
          26487, 79),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
          33432, 147),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
          24326, 71),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
          12288, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
          24987, 71),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
          15144, 91),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
          24416, 95),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
          25444, 79),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
          7041, 75),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
          22329, 71),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
          24841, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
          35352, 111),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
          43104, 155),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
          23040, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
          34644, 115),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
          28336, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
          21560, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          21810, 71),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22413,
          63)))

/**
 * scale lists only 14 qualifier sets. A locale outside them, for example Japanese, gets the
 * default text at offset 22520, length 21, rather than a translation.
 */
private fun init_scale(): StringResource =
    StringResource("string:scale", "scale", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
          26816, 21),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
          24192, 25),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
          25684, 21),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
          26626, 25),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
          24445, 21),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
          25106, 29),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
          25579, 25),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
          24948, 21),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
          35539, 29),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
          43351, 53),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
          34835, 33),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
          28471, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          21929, 21),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22520,
          21)))

/**
 * Extension on Res.string, so callers write Res.string.scale. Each read goes through
 * CommonMainString0, which returns the cached value after the first call.
 */
public val Res.string.scale: StringResource
  get() = CommonMainString0.scale

/**
 * search covers the same languages as saved_to_local_playlist. Only locales with no entry here use
 * the default text at offset 22708, length 22.
 */
private fun init_search(): StringResource =
    StringResource("string:search", "search", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
          17497, 22),
      ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
          16029, 26),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
          24233, 34),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
          27020, 22),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
          24388, 22),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
          25892, 22),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
          24751, 30),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
          11124, 22),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
          26850, 30),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
          33894, 34),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
          24625, 22),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
          12538, 22),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
          25286, 22),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
          15454, 30),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
          24726, 22),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
          25763, 22),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
          7311, 22),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
          22583, 22),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
          25156, 26),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
          35819, 30),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
          43671, 34),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
          23350, 22),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
          35087, 30),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
          28699, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
          21825, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          22109, 22),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22708,
          22)))

/**
 * Returns the shared lazily built resource; the string itself is not read from the .cvr file until
 * it is resolved for a locale.
 */
public val Res.string.search: StringResource
  get() = CommonMainString0.search

/**
 * search_for has fewer translations than search, so languages such as ar or ja fall back to the
 * default entry. That entry starts at 22673 and is 34 bytes long, ending at 22706, just before
 * search's default entry at 22708 in the same file.
 */
private fun init_search_for(): StringResource =
    StringResource("string:search_for", "search_for", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
          26993, 26),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
          24353, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
          25857, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
          26815, 34),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
          24594, 30),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
          25255, 30),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
          25736, 26),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
          25117, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
          35784, 34),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
          43632, 38),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
          35052, 34),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
          28660, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
          21798, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          22082, 26),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22673,
          34)))

/**
 * Returns the shared resource for search_for; locales without their own entry resolve to the
 * default text.
 */
public val Res.string.search_for: StringResource
  get() = CommonMainString0.search_for

/**
 * Delegates to the lazy property, so the StringResource is created on the first read only and
 * shared afterwards.
 */
public val Res.string.search_for_songs_artists_albums_playlists_and_more: StringResource
  get() = CommonMainString0.search_for_songs_artists_albums_playlists_and_more
