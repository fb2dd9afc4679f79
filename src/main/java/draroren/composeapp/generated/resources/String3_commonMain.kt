@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Offsets within one .cvr file follow each other. For example, "ok" in the default file starts at
 * 17883 with length 14, ending before 17897, and this key starts at 17898. If the .cvr files
 * change, these numbers must be regenerated together with them, or reads return the wrong text.
 */
private val _older_first: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // The id is "string:" followed by the key. The zh entries carry both a language and a region
      // qualifier, so zh-CN and zh-TW resolve to separate files. Unlike "ok", this set includes
      // "ar".
      StringResource("string:older_first", "older_first", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13369, 67),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18197, 43),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21155, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19211, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20419, 39),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19635, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21129, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26146, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19444, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19981, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19958, 31),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20254, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18041, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19795, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27782, 55),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34106, 91),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18280, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27354, 63),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22682, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17162, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17348, 35),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17898, 35)),
    )
}

/**
 * This set has no entry for ar, bg, fa, hi, ja or tr, so those locales get the text from the
 * unqualified default entry.
 */
private val _open_app: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Offsets continue from the previous key in each file. In the default file, older_first ends
      // at 17898 + 35 = 17933, and this entry starts at 17934. In values-bg there is no open_app
      // entry, so nothing here needs to line up with 18197 + 43.
      StringResource("string:open_app", "open_app", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21199, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19251, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20459, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21181, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19480, 32),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20029, 32),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20286, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18085, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19843, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27838, 48),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34198, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27418, 48),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22718, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17202, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17384, 36),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17934, 32)),
    )
}

/**
 * Unlike open_app, this set includes "ja". ar, bg, fa, hi and tr still fall back to the default
 * entry.
 */
private val _open_blog_post: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
      // Each offset follows on from open_app in the same file. For example, the default file has
      // 17934 + 32 = 17966, and this entry starts at 17967. In values-ja, the previous entry in
      // this file is older_first at 19958 + 31 = 19989, so this one starts at 19990.
      StringResource("string:open_blog_post", "open_blog_post", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21232, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19288, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20496, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21218, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19513, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20062, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19990, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20323, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18122, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19880, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27887, 58),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34243, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27467, 58),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22751, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17239, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17421, 50),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17967, 42)),
    )
}

  /**
   * Built on the first read of Res.string.poi_highlight and then kept, so the item set is
   * allocated once per process. Kotlin's lazy is synchronized by default, so concurrent first
   * reads still get one instance.
   */
  private val poiHighlightDelegate by lazy {
        // Each ResourceItem gives its qualifiers, the .cvr file, then the entry's byte offset and
        // byte size in that file. In the default file this entry covers 19542 to 19582 (41 bytes),
        // and popular starts at 19584, one byte later. The offsets and sizes must match the
        // generated .cvr files exactly. If they are edited by hand while the files stay the same,
        // the read returns a slice of a neighbouring entry or runs past it.
        StringResource("string:poi_highlight", "poi_highlight", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14937L,
      93L),
      ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13561L,
      41L),
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20054L,
      45L),
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23242L,
      37L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21018L,
      41L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22282L,
      37L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21318L,
      41L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9453L,
      33L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23036L,
      49L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28509L,
      73L),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21191L,
      37L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10640L,
      37L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21852L,
      45L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13068L,
      49L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21680L,
      41L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22129L,
      41L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19688L,
      45L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21638L,
      41L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30493L,
      61L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37433L,
      53L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19905L,
      49L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29953L,
      53L),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24709L,
      37L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18753L,
      37L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18975L,
      37L),
      ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19542L, 41L)
    ))
  }

  /**
   * Same lazy, single-instance pattern as poiHighlightDelegate. The delegate is private, so the
   * only way in is through Res.string.popular.
   */
  private val popularDelegate by lazy {
        // This list has an "nl" entry, which poi_highlight lacks. A Dutch locale therefore gets
        // its own text here but the default text for poi_highlight. In the default file, 19584 +
        // 27 ends at 19610, and prefer_320kbps_stream_description starts at 19612. The one-byte
        // spacing holds between all four default entries shown.
        StringResource("string:popular", "popular", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15031L,
      31L),
      ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13603L,
      27L),
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20100L,
      39L),
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23280L,
      27L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21060L,
      27L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22320L,
      27L),
      ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21360L,
      31L),
      ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9487L,
      27L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23086L,
      27L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28583L,
      47L),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21229L,
      27L),
      ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10678L,
      27L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21898L,
      27L),
      ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13118L,
      35L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21722L,
      23L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22171L,
      23L),
      ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5893L,
      27L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19734L,
      27L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21680L,
      27L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30555L,
      43L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37487L,
      59L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19955L,
      27L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30007L,
      39L),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24747L,
      31L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18791L,
      23L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19013L,
      23L),
      ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19584L, 27L)
    ))
  }

  /**
   * Same lazy, single-instance pattern. The first read builds the set, and later reads reuse it.
   */
  private val prefer320kbpsStreamDelegate by lazy {
        // There are no items for ar, az, fa, fi, in, iw, ja's neighbours nl, or similar. Any
        // locale without its own qualifier set falls back to the unqualified entry, so those users
        // see the default text at offset 19818. "ja" is listed here but not for the description,
        // so a Japanese locale can show a localized title with the default description. The
        // default entry starts right after the description's default entry: 19612 + 205 = 19817,
        // plus one byte.
        StringResource("string:prefer_320kbps_stream", "prefer_320kbps_stream", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20498L,
      113L),
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23542L,
      77L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21326L,
      65L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22510L,
      65L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23360L,
      69L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29057L,
      133L),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21471L,
      65L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22136L,
      69L),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21746L,
      77L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22441L,
      61L),
      ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19762L,
      65L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21934L,
      69L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30933L,
      97L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37977L,
      81L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20185L,
      61L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30417L,
      141L),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25029L,
      65L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18989L,
      65L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19211L,
      85L),
      ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19818L, 57L)
    ))
  }

  /**
   * Same lazy, single-instance pattern. Its locale set differs from the title's (no "ja" or "pl").
   * The two resources resolve on their own, and a locale can get one translated and the other from
   * the default file.
   */
  private val prefer320kbpsStreamDescriptionDelegate by lazy {
        // The two zh entries carry both a language and a region qualifier, so zh-CN and zh-TW each
        // pick their own file. The 173-byte sizes match, but the offsets differ (18815 and 19037),
        // so the entries are kept apart. The last item has an empty qualifier set and is the only
        // one any locale can fall back to. Removing it would leave unlisted locales with no match.
        StringResource("string:prefer_320kbps_stream_description", "prefer_320kbps_stream_description", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20140L,
      357L),
      ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23308L,
      233L),
      ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21088L,
      237L),
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22348L,
      161L),
      ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23114L,
      245L),
      ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28631L,
      425L),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21257L,
      213L),
      ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21926L,
      209L),
      ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22195L,
      245L),
      ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21708L,
      225L),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30599L,
      333L),
      ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37547L,
      429L),
      ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19983L,
      201L),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30047L,
      369L),
      ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24779L,
      249L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18815L,
      173L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19037L,
      173L),
      ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19612L, 205L)
    ))
  }

// Lazily built string resources, each with its per-locale resource items.

private val queueDelegate = lazy { StringResource(
    "string:queue", 
    "queue",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15254, 49),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14190, 25),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21424, 29),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24579, 17),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22023, 33),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23495, 21),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22170, 21),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9639, 21),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24365, 33),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30381, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22412, 25),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10883, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23057, 21),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13359, 21),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22446, 25),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23478, 25),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6011, 25),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20391, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22923, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32394, 33),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39746, 25),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21126, 21),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31874, 29),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26098, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19906, 21),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20076, 21),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20703, 21)
    )
) }

/**
 * Offsets are byte positions inside each locale's .cvr file, and the file's entries sit one after
 * another with a one-byte gap between them. In the default file, queue starts at 20703 and runs 21
 * bytes, so quick_picks begins at 20703 + 21 + 1 = 20725. Changing any translation shifts every
 * later offset in that file, so these numbers must be regenerated together with the .cvr files
 * rather than edited by hand.
 */
private val quickPicksDelegate = lazy { StringResource(
    "string:quick_picks", 
    "quick_picks",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15304, 55),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14216, 43),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21454, 47),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24597, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22057, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23517, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22192, 59),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9661, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24399, 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30411, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22438, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10909, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23079, 39),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13381, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22472, 35),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23504, 39),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6037, 39),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20417, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22945, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32428, 63),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39772, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21148, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31904, 55),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26128, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19928, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20098, 35),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20725, 35)
    )
) }

/**
 * This set has fewer locales than queue or quick_picks. There are no ar, az, bg, fa, fi, hi, in,
 * iw, ja, nl or tr items, so those languages resolve to the unqualified default item. The offsets
 * still follow the same packing, for example ca quick_picks at 24597 + 47 + 1 = 24645.
 */
private val quitAppDelegate = lazy { StringResource(
    "string:quit_app", 
    "quit_app",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24645, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22097, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23565, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24443, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22478, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23119, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23544, 32),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20457, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22989, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32492, 64),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39828, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31960, 32),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26180, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19964, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20134, 28),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20761, 28)
    )
) }

/**
 * Each StringResource is built on first access and then cached. Kotlin's default lazy is
 * synchronized, so concurrent first reads still construct a single instance. Later reads get that
 * same instance and never rebuild the item set.
 */
private val radioDelegate: Lazy<StringResource> = lazy { radioDelegateLambda0() }

private val radioNotAvailableDelegate: Lazy<StringResource> = lazy { radioNotAvailableDelegateLambda0() }

/**
 * The id always has the form "string:" plus the key. The key must match the name used in the
 * string files that the offsets were taken from.
 */
private val rateLyricsDelegate: Lazy<StringResource> = lazy { rateLyricsDelegateLambda0() }

private val rateTranslatedLyricsDelegate: Lazy<StringResource> = lazy { rateTranslatedLyricsDelegateLambda0() }

/**
 * lazy without a mode argument uses Kotlin's synchronized mode. The StringResource and its 25
 * items are built once, on the first read from whichever thread gets there first, and every later
 * read returns that same instance. Keys that are never read allocate nothing.
 */
private val repeat_one_delegate: Lazy<StringResource> = lazy {
    // Each item is a byte range inside one compiled .cvr file: the text for that locale sits from
    // offset up to offset plus size. The id is the key prefixed with "string:", as in
    // "string:repeat_one". Ranges of neighbouring keys in the same file sit almost back to back.
    // For Arabic, repeat_off covers 15952 to 16001 (15952 + 50 = 16002), repeat_one starts at
    // 16003 and runs 50 bytes to 16052, and restart_app starts at 16054. Because of this packing,
    // these numbers only match .cvr files generated together with this code. Editing a strings
    // file without regenerating both leaves these ranges pointing at other keys' bytes or past the
    // end of the file.
    StringResource(
        id = "string:repeat_one", 
        key = "repeat_one", 
        items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 16003, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 14775, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 22297, 
            size = 54
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 25416, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 22808, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24328, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 23023, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 25202, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 31462, 
            size = 58
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 23173, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 11432, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 23830, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 14024, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 23223, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 24291, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 21164, 
            size = 42
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 23732, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 33495, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 41035, 
            size = 90
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 21803, 
            size = 38
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 32923, 
            size = 62
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 27023, 
            size = 50
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 20587, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 20801, 
            size = 34
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 21404, 
            size = 34
        )
    )
)
    }

/**
 * Follows the same rules as repeat_one_delegate: built once on first read and then shared by all
 * readers. It is private, so callers reach it only through Res.string.restart_app.
 */
private val restart_app_delegate: Lazy<StringResource> = lazy {
    // restart_app has items for fi and nl, which repeat_one lacks, so the set of locales is per
    // key rather than per file. A locale with no item of its own for a key is left to the item
    // with an empty qualifier set, which names no language or region. Sizes vary widely by
    // language here, from 47 bytes for zh-rCN to 191 for hi, so no length can be assumed from the
    // default entry's 63. Both id and in appear, each with the same size (83 here, 38 in
    // repeat_one, 42 in repeat_off). The two zh items differ only in their region qualifier.
    StringResource(
        id = "string:restart_app", 
        key = "restart_app", 
        items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 16054, 
            size = 107
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 14814, 
            size = 103
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 22352, 
            size = 147
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 25467, 
            size = 79
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 22851, 
            size = 83
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 24367, 
            size = 83
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 23062, 
            size = 167
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 10029, 
            size = 103
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 25245, 
            size = 99
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 31521, 
            size = 191
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 23212, 
            size = 83
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 11471, 
            size = 83
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 23865, 
            size = 71
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 14075, 
            size = 123
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 23266, 
            size = 87
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 24326, 
            size = 79
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 6272, 
            size = 75
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 21207, 
            size = 79
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 23767, 
            size = 87
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 33546, 
            size = 151
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 41126, 
            size = 151
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 21842, 
            size = 103
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 32986, 
            size = 139
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 27074, 
            size = 87
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 20622, 
            size = 47
        ), 
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 20836, 
            size = 67
        ), 
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 21439, 
            size = 63
        )
    )
)
    }

/**
 * The two numbers in each ResourceItem are the byte offset and length of this entry inside the
 * named .cvr file, so they must agree with the file generated alongside it. In the default values
 * file, restore_your_data covers bytes 21646 to 21694 and this string starts at 21696. Changing
 * the length of one entry therefore moves the offset of every entry after it.
 */
private val restore_your_saved_data_delegate: Lazy<StringResource> = lazy {
    // The first argument is the id with a "string:" prefix, and the second is the bare key. The
    // entry with an empty qualifier set is the fallback when no language qualifier matches. The zh
    // entries need both language and region, so CN and TW read from different files. "in" and "id"
    // both carry Indonesian with their own offsets, and "iw" is the older ISO 639 code for Hebrew.
    StringResource(
        "string:restore_your_saved_data", "restore_your_saved_data", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16359, 95),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15083, 87),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22757, 119),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25788, 71),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23192, 79),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24664, 71),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23423, 119),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10278, 67),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25554, 79),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32138, 167),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23505, 75),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11700, 71),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24150, 71),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14380, 99),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23543, 71),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24595, 71),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6493, 71),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21520, 63),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24084, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34055, 119),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41667, 139),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22199, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33439, 95),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27395, 83),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20843, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21085, 51),
            ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21696, 63),
        )
    )
}

// String resource definitions for the no_playlist_found, no_playlists_added,
// no_playlists_downloaded and no_results_found strings, plus their accessors.

private val noPlaylistsAddedDelegate: Lazy<StringResource> = lazy {
    // Each ResourceItem points into one strings file by byte offset and size, so these numbers
    // stay valid only while that file's bytes are unchanged. Within a file, entries for
    // neighbouring keys sit one byte apart. For "ar", this entry covers 12891 + 86 = 12977, and
    // the "ar" entry of no_playlists_downloaded starts at 12978. Editing or re-encoding a value in
    // a .cvr file shifts every later offset in that file, so all items that reference it must be
    // updated together.
    StringResource(
        id = "string:no_playlists_added",
        key = "no_playlists_added",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 12891,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "az"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 11818,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 17519,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 20625,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18721,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 19905,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 19013,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8149,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20623,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 25308,
                size = 138,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 18954,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 9218,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19491,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 11278,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 19444,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 19772,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 5130,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 17583,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 19321,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 27076,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 33172,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 17794,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 26712,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 22108,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 16756,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 16910,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 17390,
                size = 50,
            ),
        ),
    )
}

/**
 * kotlin.lazy with no mode argument is synchronized. The StringResource is built once, on first
 * read of the property that delegates to it, and every later read returns that same instance. This
 * holds even when the first reads race on several threads.
 */
private val noPlaylistsDownloadedDelegate: Lazy<StringResource> = lazy {
    // The "zh" entries carry both a language and a region qualifier, so "CN" and "TW" resolve to
    // separate files. The entry with an empty qualifier set is the fallback used when no language
    // entry matches. Both "id" and "in" have their own entries with their own offsets, so which
    // one is read depends on the language code the platform reports.
    StringResource(
        id = "string:no_playlists_downloaded",
        key = "no_playlists_downloaded",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 12978,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "az"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 11881,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 17606,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 20704,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18788,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 19988,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 19116,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8216,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20682,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 25447,
                size = 147,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 19033,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 9301,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19554,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 11357,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 19499,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 19839,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 5197,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 17638,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 19384,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 27159,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 33303,
                size = 151,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 17857,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 26779,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 22199,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 16803,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 16977,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 17441,
                size = 63,
            ),
        ),
    )
}

/**
 * This key has no "ar", "az", "fi", "in", "iw" or "nl" item, while the two keys above do. For
 * those languages the resource library's locale matching finds no language-specific entry and
 * reads the qualifier-free entry at offset 17505 instead. Adding a translation means adding a
 * ResourceItem here with its own offset and size.
 */
private val noResultsFoundDelegate: Lazy<StringResource> = lazy {
    // The same adjacency holds across keys. For "bg", no_playlists_downloaded ends at 17606 + 87 =
    // 17693, and this key's "bg" entry starts at 17694. The size of this entry, 104, differs from
    // the other keys' "bg" sizes, so sizes cannot be inferred from one another and must be carried
    // per locale.
    StringResource(
        id = "string:no_results_found",
        key = "no_results_found",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 17694,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 20792,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18864,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20076,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 19212,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20766,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 25595,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 19105,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19622,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 19595,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 19919,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 17698,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 19448,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 27255,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 33455,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 17925,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 26867,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 22291,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 16855,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 17037,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 17505,
                size = 48,
            ),
        ),
    )
}

/**
 * lazy() uses its default synchronized mode, so the resource is built once on first read, even
 * when several threads race. Later reads return the same instance.
 */
private val open_system_equalizer_delegate: Lazy<StringResource> = lazy(::open_system_equalizer_delegate_lambda_0)

/**
 * Deferred like the other resources so that startup does not allocate every string's item set.
 */
private val openai_delegate: Lazy<StringResource> = lazy(::openai_delegate_lambda_0)

/**
 * Backs the openai_api_compatible property. The lambda runs at most once.
 */
private val openai_api_compatible_delegate: Lazy<StringResource> = lazy(::openai_api_compatible_delegate_lambda_0)

/**
 * The lazy delegate builds the StringResource once, on the first read of
 * Res.string.playback_speed, and every later read returns that same instance. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still run the builder only once.
 */
private val playback_speed_delegate: Lazy<StringResource> = lazy(::playback_speed_delegate_lambda_0)

/**
 * Same pattern: built on the first read of playback_speed_pitch, then reused for every later read.
 */
private val playback_speed_pitch_delegate: Lazy<StringResource> =
    lazy(::playback_speed_pitch_delegate_lambda_0)

/**
 * Same pattern: built on the first read of playback_speed_pitch_disabled, then reused for every
 * later read.
 */
private val playback_speed_pitch_disabled_delegate: Lazy<StringResource> =
    lazy(::playback_speed_pitch_disabled_delegate_lambda_0)

/**
 * Same pattern: the player_cache resource is built on its first read and then reused for every
 * later read.
 */
private val player_cache_delegate: Lazy<StringResource> = lazy(::player_cache_delegate_lambda_0)

/**
 * kotlin.lazy defaults to synchronized mode, so the StringResource and its set of items are built
 * at most once, on first access from any thread. Every later read returns that same instance.
 */
private val playlist_name_delegate: Lazy<StringResource> =
    lazy(::playlist_name_delegate_lambda_0)

/**
 * The delegate is private and file-level, so the accessor below is its only entry point outside
 * this file.
 */
private val playlist_name_cannot_be_empty_delegate: Lazy<StringResource> =
    lazy(::playlist_name_cannot_be_empty_delegate_lambda_0)

/**
 * The set of items for "plays" is built only when the property is first read, then reused for
 * every later read. Kotlin's default lazy is synchronized, so two threads reading at once still
 * build a single instance.
 */
private val plays_delegate: Lazy<StringResource> = lazy {
  // The id is always "string:" followed by the key, and the key matches the property name below.
  // Renaming the accessor alone leaves lookups on the old key.
  StringResource(
    id = "string:plays", 
    key = "plays",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        14754, 
        45,
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        13418, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        19867, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        23031, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        20875, 
        25,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        22099, 
        61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        21119, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        22873, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        28266, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        21052, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")), 
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        10509, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        21689, 
        65,
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")), 
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        12913, 
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        21501, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        21978, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        19545, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        21487, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        30234, 
        69,
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        37198, 
        61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        19754, 
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        29690, 
        81,
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        24562, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        18618, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        18840, 
        41,
      ),
      ResourceItem(
        setOf(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        19386, 
        33,
      ),
    )
  )
}

/**
 * The numbers in each item locate this string inside the locale's .cvr file, as an offset and a
 * length. In the default file, 19420 + 92 = 19512, and the next string, "podcasts", starts at
 * 19513. Text and offsets must therefore change together: editing one string in a file shifts
 * every later entry in that same file.
 */
private val please_enter_your_email_and_password_delegate: Lazy<StringResource> = lazy {
  // Unlike "playlists", this resource has no "nl" item. Like every other locale without its own
  // item, Dutch falls back to the entry with the empty qualifier set at the end.
  StringResource(
    id = "string:please_enter_your_email_and_password", 
    key = "please_enter_your_email_and_password",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        14800, 
        136,
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        13472, 
        88,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        19921, 
        132,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        23101, 
        140,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        20901, 
        116,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        22161, 
        120,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        21173, 
        144,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")), 
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        9348, 
        104,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        22923, 
        112,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        28336, 
        172,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        21090, 
        100,
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")), 
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        10547, 
        92,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        21755, 
        96,
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")), 
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        12971, 
        96,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        21543, 
        136,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        22016, 
        112,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        19599, 
        88,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        21541, 
        96,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        30304, 
        188,
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        37260, 
        172,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        19812, 
        92,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        29772, 
        180,
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        24600, 
        108,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        18660, 
        92,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        18882, 
        92,
      ),
      ResourceItem(
        setOf(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        19420, 
        92,
      ),
    )
  )
}

/**
 * Only a default item is listed here, so every locale, including those with their own files for
 * other strings, shows the text from values/strings.commonMain.cvr.
 */
private val podcasts_delegate: Lazy<StringResource> = lazy {
  // A single item with an empty qualifier set is enough to resolve this string under any language
  // or region. Adding a translation means adding an item with its own qualifiers, path, offset and
  // length.
  StringResource(
    id = "string:podcasts", 
    key = "podcasts",
    items = setOf(
      ResourceItem(
        setOf(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        19513, 
        28,
      ),
    )
  )
}

/**
 * lazy with no mode argument is synchronized. The StringResource and its item set are built once,
 * on the first read of proxy_description. The same instance is returned afterwards, from any
 * thread.
 */
private val proxy_description_delegate = lazy(::proxy_description_lambda)

/**
 * Built once on first read, in the same way as proxy_description_delegate. Until then
 * proxy_host_lambda never runs.
 */
private val proxy_host_delegate = lazy(::proxy_host_lambda)

/**
 * Lazy for the same reason as the other delegates: the item set for this string is only built if
 * some screen reads it.
 */
private val proxy_host_message_delegate = lazy(::proxy_host_message_lambda)

/**
 * Once-only construction of the proxy_password resource. The lambda is referenced by function, so
 * nothing is evaluated while this file's properties are being initialised.
 */
private val proxy_password_delegate = lazy(::proxy_password_lambda)

/**
 * Each delegate builds its StringResource only on first access and then returns the same instance.
 * Kotlin's default lazy is synchronized, so concurrent first reads from different threads still
 * produce a single instance.
 */
private val proxy_port_delegate: Lazy<StringResource> = lazy(::proxy_port_value)

private val proxy_port_message_delegate: Lazy<StringResource> = lazy(::proxy_port_message_value)

private val proxy_type_delegate: Lazy<StringResource> = lazy(::proxy_type_value)

// Lazily built string resources with their Res.string extension accessors.
private val recentlyAddedDelegate = lazy {
    // The set holds one item per translated values folder plus one with no qualifiers. That last
    // item reads from the base values folder and is the entry left when no language qualifier
    // matches. Each item names a byte slice of its file, starting at offset and running for size
    // bytes. For ar that is bytes 15394 through 15451. These numbers are tied to the exact bytes
    // of each .cvr file, so changing a file without rebuilding this table makes reads land inside
    // a neighbouring entry.
    StringResource(
        "string:recently_added",
        "recently_added",
        setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 15394,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 14282,
            size = 42
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 21604,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 24903,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 22331,
            size = 42
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 23795,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 22386,
            size = 70
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 9723,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 24705,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 30649,
            size = 94
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 22696,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 10971,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 23357,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 13455,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 22638,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 23774,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 6099,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 20691,
            size = 42
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 23235,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 32834,
            size = 74
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 40258,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 21286,
            size = 42
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 32262,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 26462,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 20166,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 20336,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 20975,
            size = 42
        ),
    )
    )
}

/**
 * Entries sit back to back inside each file, one byte apart. In values-ar, recently_added ends at
 * 15451, recently runs from 15453 through 15484 (size 32), and related_artists starts at 15486. A
 * size edited here without moving the following offsets would overlap or skip bytes.
 */
private val relatedArtistsDelegate = lazy {
    // Chinese is split by region. The CN and TW items carry both a language and a region qualifier
    // and point at separate folders, so each can hold different text (39 and 51 bytes here). Both
    // id and in appear, each with its own folder and its own offset, so a locale reported under
    // either code finds an entry.
    StringResource(
        "string:related_artists",
        "related_artists",
        setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 15486,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 14354,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 21712,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 24983,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 22403,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 23887,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 22494,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 9807,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 24789,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 30797,
            size = 79
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 22784,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 11059,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 23441,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 13551,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 22730,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 23846,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 6171,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 20763,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 23323,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 32950,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 40398,
            size = 99
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 21366,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 32370,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 26550,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 20230,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 20408,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 21047,
            size = 43
        ),
    )
    )
}

/**
 * lazy builds the StringResource and its twenty-five items only on the first read of the property,
 * then keeps returning that same instance. Kotlin's default lazy mode is synchronized, so several
 * threads reading it for the first time at once still create it only once.
 */
private val removed_from_youtube_liked_delegate: Lazy<StringResource> = lazy {
      // Each item names one per-locale .cvr file and the byte range in it that holds this key's
      // text, starting at offset and running for size bytes. An offset means something only
      // together with its path, because each file has its own layout. In the "ar" file this key
      // covers bytes 15806 through 15903 (15806 + 98 = 15904), and repeat_all in the same file
      // starts at 15905. So every range has to match the bytes actually in its file. If a size
      // changes here but the file does not, this key reads the wrong bytes and later keys in that
      // file stop lining up with their text.
      StringResource(
          id = "string:removed_from_youtube_liked",
          key = "removed_from_youtube_liked",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ar"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  offset = 15806,
                  size = 98,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("az"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  offset = 14598,
                  size = 82,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("bg"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  offset = 22056,
                  size = 102,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ca"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  offset = 25259,
                  size = 78,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("de"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 22643,
                  size = 82,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("es"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 24143,
                  size = 110,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fa"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  offset = 22810,
                  size = 122,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fr"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 25033,
                  size = 74,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("hi"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  offset = 31217,
                  size = 118,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("id"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  offset = 23016,
                  size = 78,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("in"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  offset = 11279,
                  size = 74,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("it"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 23669,
                  size = 78,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("iw"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  offset = 13847,
                  size = 82,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ja"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  offset = 23038,
                  size = 94,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ko"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  offset = 24106,
                  size = 106,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pl"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  offset = 20999,
                  size = 78,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pt"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  offset = 23563,
                  size = 82,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ru"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  offset = 33278,
                  size = 90,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("th"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  offset = 40806,
                  size = 98,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("tr"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  offset = 21630,
                  size = 86,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("uk"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  offset = 32694,
                  size = 98,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("vi"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  offset = 26822,
                  size = 106,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 20434,
                  size = 74,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("TW"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 20636,
                  size = 94,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 21263,
                  size = 70,
              ),
          ),
      )
    }

/**
 * The item with an empty qualifier set points to the plain values/ file. Compose resource lookup
 * uses it when no language or region item fits the current locale, so every locale can fall back
 * to it. The "zh" items carry both a language and a region, so Chinese text is split only by CN
 * and TW. A "zh" locale with any other region has no exact item here.
 */
private val repeat_all_delegate: Lazy<StringResource> = lazy {
      // The layout is the same as above, and each offset continues from the previous key in the
      // same file. In "az", removed_from_youtube_liked ends before 14680 (14598 + 82). This key
      // starts at 14681 and runs 46 bytes, ending before 14727. In "id" likewise this entry ends
      // before 23129 (23095 + 34), and repeat_off starts at 23130, one byte after it.
      StringResource(
          id = "string:repeat_all",
          key = "repeat_all",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ar"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  offset = 15905,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("az"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  offset = 14681,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("bg"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  offset = 22159,
                  size = 54,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ca"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  offset = 25338,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("de"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 22726,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("es"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 24254,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fa"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  offset = 22933,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fr"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 25108,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("hi"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  offset = 31336,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("id"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  offset = 23095,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("in"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  offset = 11354,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("it"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 23748,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("iw"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  offset = 13930,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ja"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  offset = 23133,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ko"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  offset = 24213,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pl"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  offset = 21078,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pt"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  offset = 23646,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ru"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  offset = 33369,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("th"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  offset = 40905,
                  size = 66,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("tr"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  offset = 21717,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("uk"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  offset = 32793,
                  size = 58,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("vi"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  offset = 26929,
                  size = 50,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 20509,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("TW"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 20731,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 21334,
                  size = 34,
              ),
          ),
      )
    }

/**
 * "id" and "in" are separate items, each with its own file, so the two codes are not treated as
 * one. For removed_from_youtube_liked their sizes already differ (78 against 74), so the two can
 * hold different text. "iw" likewise appears as a plain language code with a file of its own.
 */
private val repeat_off_delegate: Lazy<StringResource> = lazy {
      // Size counts bytes in the file, not characters of the visible text, so one key's size
      // varies widely by locale. Here the default entry is 34 bytes, "th" is 66, and "ru" and "hi"
      // are 62 each. One locale's size says nothing about another's, and each must match its own
      // file.
      StringResource(
          id = "string:repeat_off",
          key = "repeat_off",
          items = setOf(
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ar"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  offset = 15952,
                  size = 50,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("az"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  offset = 14728,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("bg"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  offset = 22214,
                  size = 82,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ca"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  offset = 36726,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("de"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 33326,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("es"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 35532,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fa"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  offset = 35281,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fr"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 36561,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("hi"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  offset = 46783,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("id"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  offset = 23130,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("in"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  offset = 11389,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("it"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  offset = 23783,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("iw"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  offset = 22657,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ja"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  offset = 33493,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ko"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  offset = 35073,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pl"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  offset = 31272,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pt"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  offset = 34394,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ru"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  offset = 48313,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("th"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  offset = 58993,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("tr"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  offset = 31588,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("uk"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  offset = 47650,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("vi"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  offset = 38925,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 30018,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("TW"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 30227,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 31157,
                  size = 34,
              ),
          ),
      )
    }

/**
 * Every resource path in this file is this prefix plus a values folder. Changing it moves every
 * lookup at once. The trailing slash lets the folder name be joined without a separator.
 */
private const val MD: String = "composeResources/draroren.composeapp.generated.resources/"

/**
 * The StringResource is built only on first read and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads all get the same instance. The id "string:no_album" and
 * key "no_album" must stay paired with the file offsets below. Each offset and length must match
 * the bytes in the .cvr file it names, so editing the text of a string means regenerating both
 * sides together. Example: the "ar" entry reads 56 bytes starting at offset 12556, so it covers
 * bytes 12556 through 12611 of values-ar/strings.commonMain.cvr. The "id" and "in" entries name
 * different files with different offsets and lengths, so they are separate entries rather than
 * aliases. Removing either one changes which locales find their own text. The zh entries need both
 * a language and a region qualifier, so values-zh-rCN and values-zh-rTW never share an entry. The
 * entry with an empty qualifier set points at the plain values folder and is the default when no
 * locale entry matches.
 */
val Res.string.no_album: StringResource by lazy { no_album_delegate() }

// One entry per locale: the .cvr file plus the byte offset and length of this string inside it.
private fun no_album_delegate(): StringResource = StringResource(
    "string:no_album", "no_album",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings.commonMain.cvr", 12556, 56),
        ResourceItem(setOf(LanguageQualifier("az")), "${MD}values-az/strings.commonMain.cvr", 11539, 32),
        ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 17180, 40),
        ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 19938, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 18078, 32),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 19226, 32),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 18477, 68),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 19972, 32),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 24407, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 18283, 32),
        ResourceItem(setOf(LanguageQualifier("in")), "${MD}values-in/strings.commonMain.cvr", 8935, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 18848, 32),
        ResourceItem(setOf(LanguageQualifier("iw")), "${MD}values-iw/strings.commonMain.cvr", 10971, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 18835, 40),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 19101, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 16936, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 18654, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 26193, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 32001, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 17325, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 25793, 52),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 21289, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 16237, 28),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 16363, 32),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16831, 28),
    )
)

val Res.string.no_playlist_found: StringResource by lazy { no_playlist_found_delegate() }

val Res.string.ok: StringResource by lazy { ok_delegate() }

val Res.string.open_system_equalizer: StringResource by lazy { open_system_equalizer_delegate.value }

val Res.string.openai_api_compatible: StringResource by lazy { openai_api_compatible_delegate.value }

val Res.string.openai: StringResource by lazy { openai_delegate.value }

val Res.string.playback_speed_pitch_disabled: StringResource by lazy { playback_speed_pitch_disabled_delegate.value }

val Res.string.playback_speed_pitch: StringResource by lazy { playback_speed_pitch_delegate.value }

val Res.string.playback_speed: StringResource by lazy { playback_speed_delegate.value }

val Res.string.player_cache: StringResource by lazy { player_cache_delegate.value }

val Res.string.playlist_name_cannot_be_empty: StringResource by lazy { playlist_name_cannot_be_empty_delegate.value }

val Res.string.playlist_name: StringResource by lazy { playlist_name_delegate.value }

val Res.string.plays: StringResource by lazy { plays_delegate.value }

val Res.string.please_enter_your_email_and_password: StringResource by lazy { please_enter_your_email_and_password_delegate.value }

val Res.string.podcasts: StringResource by lazy { podcasts_delegate.value }

val Res.string.proxy_description: StringResource by lazy { proxy_description_delegate.value }

val Res.string.proxy_host_message: StringResource by lazy { proxy_host_message_delegate.value }

val Res.string.proxy_host: StringResource by lazy { proxy_host_delegate.value }

val Res.string.proxy_password: StringResource by lazy { proxy_password_delegate.value }

val Res.string.proxy_port_message: StringResource by lazy { proxy_port_message_delegate.value }

val Res.string.proxy_port: StringResource by lazy { proxy_port_delegate.value }

val Res.string.proxy_type: StringResource by lazy { proxy_type_delegate.value }

val Res.string.relax: StringResource by lazy { relax_delegate() }

/**
 * The capitalised "YouTube" is part of the key. Code reading this string has to use the same
 * casing. The lowercase removed_from_youtube_liked is a different key.
 */
val Res.string.removed_from_YouTube_playlist: StringResource by lazy { removed_from_YouTube_playlist_delegate() }

val Res.string.removed_from_youtube_liked: StringResource by lazy { removed_from_youtube_liked_delegate.value }

val Res.string.repeat_all: StringResource by lazy { repeat_all_delegate.value }

val Res.string.repeat_off: StringResource by lazy { repeat_off_delegate.value }

val Res.string.repeat_one: StringResource by lazy { repeat_one_delegate.value }

val Res.string.restart_app: StringResource by lazy { restart_app_delegate.value }

val Res.string.restore_in_progress: StringResource by lazy { restore_in_progress_delegate() }

val Res.string.restore_success: StringResource by lazy { restore_success_delegate() }

val Res.string.restore_your_saved_data: StringResource by lazy { restore_your_saved_data_delegate.value }

/**
 * Each entry pairs a set of locale qualifiers with a byte range in one strings file. The two
 * numbers after the path are the start offset and the length, in bytes. For the Arabic entry,
 * reading starts at byte 13070 and takes 57 bytes, stopping before byte 13127. These ranges match
 * the current contents of each file. If a file changes, every range pointing into it has to change
 * with it, or the lookup returns the wrong text or a cut-off record.
 */
internal val Res.string.no_update: StringResource by lazy {
  // The id is the key with a "string:" prefix, and the two must stay in step for this value to
  // name the "no_update" record. The entry with an empty qualifier set is the default, used when
  // no locale entry matches, so it has to stay in the set. The path must agree with the
  // qualifiers: the "ar" entry reads from the values-ar file. The two zh entries pair the language
  // with a region and read from values-zh-rCN and values-zh-rTW.
  StringResource(
  id = "string:no_update",
  key = "no_update",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13070, 57),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        11945, 49),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        17799, 73),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        20853, 61),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        18913, 53),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20125, 49),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        19281, 73),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        8284, 41),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20823, 65),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        25692, 89),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        19158, 57),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9365, 57),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19679, 65),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11441, 85),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        19668, 73),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19964, 49),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17755, 53),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19509, 57),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        27336, 121),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        33528, 161),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        17986, 53),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        26952, 73),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22356, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        16900, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        17094, 49),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        17554, 53),
  )
  )
}

/**
 * The value is built on first access and the same instance is returned afterwards. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build it only once. This is the
 * only string here with an "nl" entry. A Dutch locale therefore sees translated text for this key
 * and the default text for the other keys in this file.
 */
internal val Res.string.normalize_volume: StringResource by lazy {
  // Lengths differ per language even for the same key. This text takes 48 bytes in the default
  // file, 100 in hi and 120 in th. A range can't be copied or derived from another locale's entry;
  // each one belongs to its own file.
  StringResource(
  id = "string:normalize_volume",
  key = "normalize_volume",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13128, 48),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        11995, 68),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        17873, 84),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        20915, 52),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        18967, 60),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20175, 48),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        19355, 64),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        8326, 64),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20889, 52),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        25782, 100),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        19216, 48),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9423, 48),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19745, 52),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11527, 68),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        19742, 48),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        20014, 48),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        5269, 52),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17809, 56),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19567, 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        27458, 84),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        33690, 120),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        18040, 48),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        27026, 84),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22438, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        16954, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        17144, 40),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        17608, 48),
  )
  )
}

/**
 * This list has no "fi" entry, unlike no_update, normalize_volume and now_playing. A Finnish
 * locale gets the default text for this key only.
 */
internal val Res.string.notification: StringResource by lazy {
  // The "id" and "in" entries point into different files with their own offsets, 19265 and 9472.
  // Editing one of those translations does not carry over to the other, and each range has to be
  // kept in step with its own file.
  StringResource(
  id = "string:notification",
  key = "notification",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13177, 36),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        12064, 32),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        17958, 44),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        20968, 36),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19028, 44),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20224, 40),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        19420, 44),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20942, 36),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        25883, 40),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        19265, 40),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9472, 40),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19798, 32),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11596, 36),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        19791, 28),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        20063, 28),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17866, 40),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19616, 40),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        27543, 52),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        33811, 68),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        18089, 32),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        27111, 48),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22495, 36),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        16999, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        17185, 28),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        17731, 36),
  )
  )
}

/**
 * Only the default entry exists, so every locale, including those listed for other keys, gets the
 * same text. It is the 73 bytes of the default file starting at 17657, ending before 17730.
 * Translating it means adding an item here with its qualifiers, file path and byte range.
 */
internal val Res.string.notification_channel_name: StringResource by lazy {
    // A single item is enough to build the value. The empty qualifier set still matches any
    // locale, so lookups for this key never lack a candidate.
    StringResource(
  id = "string:notification_channel_name",
  key = "notification_channel_name",
  items = setOf(
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        17657, 73),
  )
  )
}

/**
 * The whole table for this key is built on first read and cached for the rest of the process.
 * Kotlin's default lazy is synchronized, so concurrent first reads still produce a single
 * instance. Later reads do no allocation, which matters because composables may read this property
 * on every recomposition.
 */
public val Res.string.now_playing: StringResource by 
      lazy {
    // The id is always "string:" followed by the key; renaming one without the other gives two
    // names for the same entry. Each item pairs a set of locale qualifiers with a byte range
    // (path, offset, size) inside a per-locale strings file. For example, the unqualified item
    // covers bytes 17810 to 17844 (35 bytes) of the default values file. These offsets only fit
    // the exact file they were generated against, so any change to a strings file means
    // regenerating this table. Both "id" and "in", and "iw", are listed because "in" and "iw" are
    // the legacy codes that Java and Android locale APIs may still report for Indonesian and
    // Hebrew. Dropping them would stop those devices from matching. The zh items carry both a
    // language and a region qualifier, so zh-CN and zh-TW each resolve to their own file. The last
    // item has an empty qualifier set and is the fallback used when no listed locale matches.
    org.jetbrains.compose.resources.StringResource(
  id = "string:now_playing",
  key = "now_playing",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ar",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13268, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "az",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12159, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "bg",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18061, 63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ca",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21047, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "de",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19115, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "es",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20319, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fa",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19515, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8429, 31
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21029, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "hi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25994, 63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "id",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19352, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "in",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9559, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "it",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19877, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "iw",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11679, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ja",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19858, 31
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ko",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20142, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "nl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5360, 31
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17945, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pt",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19703, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ru",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27658, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "th",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33942, 71
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "tr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18172, 43
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "uk",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27214, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "vi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22574, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "CN",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17070, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "TW",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17256, 35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17810, 35
    ),
  )
)
  }

/**
 * This is a separate key from now_playing, with its own byte ranges in the same files. In every
 * file here, this entry ends just before the now_playing entry begins. In the default file, for
 * example, it runs from 17768 for 41 bytes, ending at 17808, and now_playing starts at 17810.
 * Offsets therefore follow the layout of the strings file, not the alphabetical order of keys.
 */
public val Res.string.now_playing_upper: StringResource by 
      lazy {
    // Sizes differ per locale for the same key, for example 37 bytes for "fi" and 69 bytes for
    // "hi". Each range must be read exactly as given rather than assumed to share one length. The
    // set has the same locale list and the same unqualified fallback as now_playing, so the two
    // keys resolve identically for any locale.
    org.jetbrains.compose.resources.StringResource(
  id = "string:now_playing_upper",
  key = "now_playing_upper",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ar",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13214, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "az",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12097, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "bg",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18003, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ca",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21005, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "de",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19073, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "es",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20265, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fa",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19465, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8391, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20979, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "hi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25924, 69
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "id",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19306, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "in",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9513, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "it",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19831, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "iw",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11633, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ja",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19820, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ko",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20092, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "nl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5322, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17907, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pt",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19657, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ru",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27596, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "th",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33880, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "tr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18122, 49
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "uk",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27160, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "vi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22532, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "CN",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17028, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "TW",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17214, 41
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17768, 41
    ),
  )
)
  }

/**
 * Same lazy, cache-once contract as the entries above. The table is built on first read and then
 * reused.
 */
public val Res.string.offline_mode: StringResource by 
      lazy {
    // Unlike the two keys above, this set has no "fi" and no "nl" item. Finnish and Dutch locales
    // therefore find no locale-specific entry for this key and are served by another match, such
    // as the unqualified item at offset 17846 (36 bytes) in the default file. Adding a translation
    // to those strings files has no effect until an item for that locale appears here. As
    // elsewhere, every offset and size is tied to the generated file it points into, and the
    // unqualified item must stay in the set so that every locale can resolve to some value.
    org.jetbrains.compose.resources.StringResource(
  id = "string:offline_mode",
  key = "offline_mode",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ar",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13316, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "az",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12203, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "bg",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18125, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ca",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21083, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "de",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19151, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "es",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20359, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fa",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19559, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "fr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21073, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "hi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26058, 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "id",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19392, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "in",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9599, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "it",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19917, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "iw",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11719, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ja",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19890, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ko",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20186, 48
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pl",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17989, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "pt",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19743, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "ru",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27714, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "th",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34014, 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "tr",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18216, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "uk",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27262, 64
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "vi",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22610, 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "CN",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17106, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier(
          "zh",
        ),
        org.jetbrains.compose.resources.RegionQualifier(
          "TW",
        ),
      ),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17292, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17846, 36
    ),
  )
)
  }

/**
 * Builds a new StringResource on every call, since nothing here caches it. Each ResourceItem gives
 * the qualifiers that select it, the .cvr file to read, and a byte offset and length inside that
 * file. The entry with an empty qualifier set is the fallback for any locale without its own
 * entry. In this set, "ar" has no entry of its own.
 */
private fun ok_delegate(): StringResource = StringResource(
  id = "string:ok", 
  key = "ok",
  items = setOf(
ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12240, 18),
ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18178, 18),
ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21132, 22),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19192, 18),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20404, 14),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19608, 26),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21114, 14),
ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26123, 22),
ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19429, 14),
ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19966, 14),
ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19943, 14),
ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20235, 18),
ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18026, 14),
ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19780, 14),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27767, 14),
ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34079, 26),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18261, 18),
ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27327, 26),
ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22667, 14),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17143, 18),
ResourceItem(setOf(LanguageQualifier("zh"),
    RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17329, 18),
ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17883, 14)
  )
)

/**
 * Every read goes through the lazy holder, so the StringResource is built on first access and the
 * same instance is returned afterwards.
 */
public val Res.string.older_first: org.jetbrains.compose.resources.StringResource
  get() = _older_first.value

/**
 * Read-only accessor. The first read runs the lazy initializer below, and the result is cached.
 */
public val Res.string.open_app: org.jetbrains.compose.resources.StringResource
  get() = _open_app.value

/**
 * Same pattern as the other accessors: the StringResource is built once on first read, then
 * reused.
 */
public val Res.string.open_blog_post: org.jetbrains.compose.resources.StringResource
  get() = _open_blog_post.value

// String resource definitions for "option", "other_app", "other_version" and "outro",
// with their per-locale resource items, exposed as lazily built extension properties.
public val Res.string.option: StringResource by lazy {
  // Each ResourceItem pairs a qualifier set with a path, a byte offset and a byte length in that
  // locale's .cvr file. Entries sit back to back with one separator byte between them. The default
  // "option" entry covers bytes 18201 to 18222, so the next default entry begins at 18201 + 22 + 1
  // = 18224. Changing any string in a .cvr file shifts every later offset in it, so these numbers
  // must be regenerated together with the file, never edited by hand.
  StringResource(
    "string:option", "option",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13539L, 26L),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12325L, 22L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18484L, 30L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21514L, 22L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19546L, 22L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20746L, 26L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19812L, 30L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8539L, 26L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21504L, 22L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26367L, 38L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19763L, 26L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9694L, 30L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20336L, 26L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11854L, 30L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20150L, 22L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20609L, 22L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5454L, 22L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18310L, 22L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20146L, 26L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28261L, 30L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34653L, 46L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18409L, 26L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27829L, 30L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23013L, 30L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17481L, 22L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17659L, 22L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18201L, 22L),
    )
  )
}

/**
 * Built on first access and then reused. The per-locale items are only allocated when the string
 * is first requested.
 */
public val Res.string.other_app: StringResource by lazy {
  // Each offset here follows the "option" entry in the same file. The "ar" entry starts at 13539 +
  // 26 + 1 = 13566 and the default at 18201 + 22 + 1 = 18224. "nl" has no item, so a Dutch locale
  // resolves to the item with the empty qualifier set.
  StringResource(
    "string:other_app", "other_app",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13566L, 41L),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12348L, 37L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18515L, 61L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21537L, 45L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19569L, 33L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20773L, 41L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19843L, 45L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8566L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21527L, 41L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26406L, 45L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19790L, 41L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9725L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20363L, 29L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11885L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20173L, 41L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20632L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18333L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20173L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28292L, 61L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34700L, 49L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18436L, 41L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27860L, 49L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23044L, 41L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17504L, 33L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17682L, 41L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18224L, 29L),
    )
  )
}

/**
 * Same lazy pattern as the others, so the item set below is created once, on first use.
 */
public val Res.string.other_version: StringResource by lazy {
  // "ar", "az", "fi", "in", "iw" and "nl" have no item here, so those locales get the text from
  // the unqualified file. The default entry starts at 18224 + 29 + 1 = 18254, right after
  // "other_app" in the same file.
  StringResource(
    "string:other_version", "other_version",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18577L, 53L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21583L, 41L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19603L, 41L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20815L, 41L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19889L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21569L, 41L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26452L, 65L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19832L, 41L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20393L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20215L, 49L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20666L, 41L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18371L, 37L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20215L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28354L, 57L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34750L, 77L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18478L, 41L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27910L, 49L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23086L, 45L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17538L, 37L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17724L, 37L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18254L, 41L),
    )
  )
}

  /**
   * The delegate builds this StringResource once, on first read, and Kotlin's default lazy mode
   * synchronizes that first build, so every later access returns the same instance. Building it
   * reads no file; a .cvr file is opened only when the string is resolved for a locale.
   */
  public val Res.string.outro: StringResource by lazy {
      // Each ResourceItem holds a set of qualifiers, the path of a .cvr file, and a byte offset
      // and byte size inside that file. For example, the Arabic "outro" record starts at byte
      // 13608 and spans 29 bytes, ending at 13636. The offsets must stay in step with the .cvr
      // files: inserting or removing a record in a file shifts every later record in it, and these
      // numbers would then point into the wrong bytes.
      StringResource(
  			id = "string:outro", 
  			key = "outro",
  			items = setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar")),
  					"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  					13608, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("az")),
  					"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  					12386, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("bg")),
  					"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  					18631, 41
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ca")),
  					"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  					21625, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  					19645, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  					20857, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  					19935, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fi")),
  					"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
  					8608, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fr")),
  					"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  					21611, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("hi")),
  					"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  					26518, 37
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("id")),
  					"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  					19874, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  					9767, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("it")),
  					"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  					20435, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("iw")),
  					"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  					11927, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  					20265, 37
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ko")),
  					"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  					20708, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("nl")),
  					"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  					5477, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pl")),
  					"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  					18409, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pt")),
  					"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  					20257, 17
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  					28412, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  					34828, 41
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  					18520, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("uk")),
  					"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  					27960, 41
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("vi")),
  					"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  					23132, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  					17576, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  					17762, 21
  				),
  				ResourceItem(
  					setOf(),
  					"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  					18296, 21
  				),
  			)
  		)
  }

  /**
   * In each file, records for neighbouring keys sit one byte apart. In the default file, "outro"
   * runs from 18296 for 21 bytes, ending at 18316. "party" starts at 18318, and "password" starts
   * at 18340, just past the 18318 + 21 bytes of "party". The Arabic file shows the same spacing:
   * 13608 + 29 is 13637, and "party" begins at 13638.
   */
  public val Res.string.party: StringResource by lazy {
      // "party" has no "fi" or "nl" item, unlike "outro". For those locales, no language-specific
      // item matches, so the item with the empty qualifier set, in values/, is used instead.
      StringResource(
  			id = "string:party", 
  			key = "party",
  			items = setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar")),
  					"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  					13638, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("az")),
  					"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  					12408, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("bg")),
  					"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  					18673, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ca")),
  					"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  					21647, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  					19667, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  					20879, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  					19965, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fr")),
  					"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  					21633, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("hi")),
  					"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  					26556, 37
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("id")),
  					"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  					19896, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  					9789, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("it")),
  					"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  					20457, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("iw")),
  					"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  					11953, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  					20303, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ko")),
  					"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  					20738, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pl")),
  					"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  					18431, 25
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pt")),
  					"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  					20275, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  					28442, 37
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  					34870, 57
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  					18546, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("uk")),
  					"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  					28002, 33
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("vi")),
  					"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  					23162, 29
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  					17598, 21
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  					17784, 21
  				),
  				ResourceItem(
  					setOf(),
  					"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  					18318, 21
  				),
  			)
  		)
  }

  /**
   * "password" lacks only an "nl" item among the languages listed for "outro". Sizes differ per
   * locale because each record holds that translation's own bytes, such as 44 for Arabic and 24
   * for Azerbaijani.
   */
  public val Res.string.password: StringResource by lazy {
      // The list holds both "id" and "in", the older ISO 639 code for Indonesian, as separate
      // entries with different offsets. "iw" is the older code for Hebrew. A locale reported in
      // either Indonesian form therefore finds its own item.
      StringResource(
  			id = "string:password", 
  			key = "password",
  			items = setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar")),
  					"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  					13660, 44
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("az")),
  					"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  					12434, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("bg")),
  					"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  					18703, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ca")),
  					"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  					21669, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  					19689, 28
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  					20901, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  					19987, 36
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fi")),
  					"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
  					8630, 28
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fr")),
  					"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
  					21655, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("hi")),
  					"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
  					26594, 44
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("id")),
  					"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
  					19918, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  					9811, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("it")),
  					"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
  					20479, 28
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("iw")),
  					"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  					11983, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  					20333, 36
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ko")),
  					"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  					20760, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pl")),
  					"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
  					18457, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pt")),
  					"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  					20297, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  					28480, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  					34928, 48
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  					18568, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("uk")),
  					"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
  					28036, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("vi")),
  					"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  					23192, 32
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  					17620, 24
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  					17806, 24
  				),
  				ResourceItem(
  					setOf(),
  					"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  					18340, 28
  				),
  			)
  		)
  }

  /**
   * Offsets do not follow the order in which properties appear here. The default "paypal" record
   * starts at 18160, before "outro" at 18296, although "outro" is declared first. A record's
   * position can only be taken from its own item, never worked out from its neighbours in this
   * list.
   */
  public val Res.string.paypal: StringResource by lazy {
      // "paypal" has the fewest locale entries of these four keys: fi, fr, hi, id, it, pl and uk
      // are absent, and those locales resolve to the default item at offset 18160, size 33. The id
      // is the key with a "string:" prefix, and the two must name the same entry. The two "zh"
      // items each carry a language and a region qualifier, so "CN" and "TW" resolve to different
      // files. "zh" with any other region has no item of its own here.
      StringResource(
  			id = "string:paypal", 
  			key = "paypal",
  			items = setOf(
  				ResourceItem(
  					setOf(LanguageQualifier("ar")),
  					"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
  					25405, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("az")),
  					"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
  					22307, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("bg")),
  					"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
  					33582, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ca")),
  					"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
  					36674, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("de")),
  					"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
  					33274, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("es")),
  					"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
  					35402, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("fa")),
  					"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
  					35229, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("in")),
  					"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
  					18367, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("iw")),
  					"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
  					22605, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ja")),
  					"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
  					33441, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ko")),
  					"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
  					35021, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("nl")),
  					"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
  					10662, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("pt")),
  					"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
  					34342, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("ru")),
  					"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
  					48261, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("th")),
  					"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
  					58941, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("tr")),
  					"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
  					31536, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("vi")),
  					"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
  					38873, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
  					29966, 22
  				),
  				ResourceItem(
  					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  					"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
  					30175, 22
  				),
  				ResourceItem(
  					setOf(),
  					"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
  					31105, 22
  				),
  			)
  		)
  }

/**
 * Built on first read and then reused. Kotlin's default lazy is synchronized, so concurrent first
 * reads still build only one instance.
 */
internal val Res.string.play_next: StringResource by lazy {
      // The first argument is the "string:" type prefix plus the name, and the second is the bare
      // name. Each ResourceItem pairs locale qualifiers with a byte offset and a byte length into
      // that locale's .cvr file. For example, the "ar" item starts at byte 13728 and spans 49
      // bytes, so it ends at 13776, and the next key in that file starts at 13778. These numbers
      // are only valid for the .cvr files they were taken from. If a strings file changes and
      // these offsets do not change with it, the read returns part of a neighbouring entry instead
      // of this text.
      StringResource("string:play_next", "play_next", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13728, 49),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12508, 41),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18781, 61),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21915, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19935, 45),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21163, 45),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20093, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8682, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21897, 29),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26992, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20144, 41),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9867, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20729, 45),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12051, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20615, 33),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21006, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18723, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20519, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28894, 49),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35406, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18798, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28374, 65),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23482, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17826, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18004, 37),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18558, 29),
      ))
    }

/**
 * Same lazy, read-once pattern as play_next. The property name is split across two lines only for
 * length. The delegate still covers the whole initializer below.
 */
internal val Res.string.play_video_for_video_track_instead_of_audio_only: StringResource by
        lazy {
      // The name is long, so the id and name arguments sit on separate lines. They must keep the
      // same "string:" prefix relationship as the other accessors. Lengths vary widely by locale,
      // from 104 bytes for "zh" TW to 236 for "hi", because each item is a byte range. A longer
      // translation in one locale moves the offsets of everything after it in that locale's file
      // only.
      StringResource("string:play_video_for_video_track_instead_of_audio_only",
            "play_video_for_video_track_instead_of_audio_only", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13778, 172),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12550, 132),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18843, 140),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21969, 152),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19981, 124),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21209, 140),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20131, 160),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8724, 124),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21927, 136),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27050, 236),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20186, 116),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9909, 124),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20775, 132),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12105, 164),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20649, 140),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21048, 128),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18765, 132),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20565, 140),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28944, 180),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35460, 228),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18836, 128),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28440, 184),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23524, 128),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17864, 108),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18042, 104),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18588, 120),
      ))
    }

/**
 * Lazy accessor for the warning text that goes with the video-track setting above it.
 */
internal val Res.string.play_video_instead_of_audio_warning: StringResource by lazy {
      // The empty qualifier set at the end is the entry used when no listed language fits the
      // current locale. Removing it leaves such locales with no match. "in" and "iw" are the older
      // ISO 639 codes that Java's Locale used for Indonesian and Hebrew. "in" is listed separately
      // from "id" and points at a different file, so the two entries can hold different text.
      // Offsets here are not in key order for every locale. In "az", for example, this entry
      // starts at 12683 while playback starts at 12627. So no offset should be assumed to grow
      // with the key name.
      StringResource("string:play_video_instead_of_audio_warning",
            "play_video_instead_of_audio_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13951, 219),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12683, 127),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18984, 151),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22122, 131),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20106, 119),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21350, 127),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20292, 207),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8849, 115),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22064, 139),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27287, 191),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20303, 119),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10034, 115),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20908, 123),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12270, 151),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20790, 175),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21177, 135),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18898, 127),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20706, 119),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29125, 151),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35689, 267),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18965, 127),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28625, 139),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23653, 127),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17973, 111),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18147, 111),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18709, 107),
      ))
    }

/**
 * Lazy accessor, with the same single-build guarantee as the others in this file.
 */
internal val Res.string.playback: StringResource by lazy {
      // Only "zh" carries a region qualifier, and it has two items, CN and TW, backed by separate
      // files. Every other language has one item with a language qualifier only. Lengths are in
      // bytes, not characters. For example, the default entry spans 15 bytes from 18816, ending at
      // 18830, while "hi" spans 62 bytes from 27369. So a byte length cannot be used as a display
      // width.
      StringResource("string:playback", "playback", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25428, 28),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22330, 28),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33605, 28),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36697, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33297, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35425, 28),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35252, 28),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16176, 28),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36532, 28),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46754, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33579, 28),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18390, 28),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34568, 28),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22628, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33464, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35044, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31243, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34365, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48284, 28),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58964, 28),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31559, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47621, 28),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38896, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29989, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30198, 28),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31128, 28),
      ))
    }

  /**
   * Every call returns the same StringResource held by poiHighlightDelegate.
   */
  val Res.string.poi_highlight: StringResource
    get() = poiHighlightDelegate

  /**
   * Every call returns the same StringResource held by popularDelegate.
   */
  val Res.string.popular: StringResource
    get() = popularDelegate

  /**
   * Every call returns the same StringResource held by prefer320kbpsStreamDelegate.
   */
  val Res.string.prefer_320kbps_stream: StringResource
    get() = prefer320kbpsStreamDelegate

  /**
   * Every call returns the same StringResource held by prefer320kbpsStreamDescriptionDelegate.
   */
  val Res.string.prefer_320kbps_stream_description: StringResource
    get() = prefer320kbpsStreamDescriptionDelegate

// String resource accessors. Each resource lists its locale variants with the
// packaged file location, offset and size for each one.
public val Res.string.preview: StringResource by lazy { 
      // Each item's offset and size cover one record inside the packaged strings file for its
      // locale, so they are only valid for that exact file. For example, in the default file
      // preparing spans 29 bytes from 19876, ending before 19905. After one further byte, preview
      // begins at 19906 and runs 27 bytes, and processing starts at 19934. If any strings file is
      // rebuilt, these numbers have to be regenerated with it, or the reads return another
      // string's bytes.
      StringResource(id = "string:preview", items = setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15113, 35),
          ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13665, 31),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20658, 35),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23658, 35),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21434, 27),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22610, 31),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21454, 43),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9553, 23),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23464, 27),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29281, 59),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21571, 27),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10740, 27),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22244, 27),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13184, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21854, 23),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22537, 31),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5955, 27),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19866, 27),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22038, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31077, 79),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38169, 47),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20285, 31),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30605, 67),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25137, 31),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19085, 23),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19327, 23),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19906, 27),
      ), key = "preview")
}

/**
 * The resource object is built once, on first access, and reused afterwards. The lazy delegate's
 * default mode synchronizes that first build across threads.
 */
public val Res.string.processing: StringResource by lazy { 
      // Processing has no entry for ar, az, bg, fi, in, iw or nl, so those locales resolve to the
      // default values file rather than a translation. Adding a translation means adding both the
      // string and a matching item here.
      StringResource(id = "string:processing", items = setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23694, 34),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21462, 38),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22642, 34),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21498, 50),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23492, 34),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29341, 58),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21599, 30),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22272, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21878, 30),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22569, 34),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19894, 34),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22082, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31157, 42),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38217, 70),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20317, 30),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30673, 38),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25169, 38),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19109, 34),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19351, 30),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19934, 34),
      ), key = "processing")
}

/**
 * The key must stay equal to the part of the id after "string:", because both name the same entry
 * in the generated Res.string accessors.
 */
public val Res.string.proxy: StringResource by lazy { 
      // Proxy lists only some locales: ar, fi, in, iw and nl are absent and fall back to the
      // default entry. Its sizes repeat the same small values across many locales, so a shared
      // size is no sign of a shared record. Every entry still reads from its own locale's file at
      // its own offset.
      StringResource(id = "string:proxy", items = setOf(
          ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14090, 21),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21219, 29),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24434, 21),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21878, 21),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23354, 21),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22058, 29),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24224, 21),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30205, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22267, 21),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22920, 21),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22362, 29),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23341, 25),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20254, 21),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22774, 25),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32205, 29),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39517, 41),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20985, 21),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31689, 29),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25925, 21),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19781, 21),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19951, 21),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20566, 21),
      ), key = "proxy")
}

/**
 * The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW each pick their
 * own file. A zh locale with neither region matches neither entry here and falls back to the
 * default. The explicit Qualifier type argument keeps the mixed set typed as the shared qualifier
 * type.
 */
public val Res.string.preparing: StringResource by lazy {
      // Preparing and preview cover the same 26 locales plus the default. Within each file the
      // offsets run preparing, preview, processing in order. For example, in the ar file, 15063 +
      // 49 = 15112, and preview then starts at 15113.
      StringResource(id = "string:preparing", items =
      setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15063, 49),
          ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13631, 33),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20612, 45),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23620, 37),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21392, 41),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22576, 33),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21392, 61),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9515, 37),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23430, 33),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29191, 89),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21537, 33),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10706, 33),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22206, 37),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13154, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21824, 29),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22503, 33),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5921, 33),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19828, 37),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22004, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31031, 45),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38059, 109),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20247, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30559, 45),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25095, 41),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19055, 29),
          ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19297, 29),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19876, 29),
      ),
      key = "preparing")
}

/**
 * Unlike the lazy delegates above, this function builds a new StringResource on every call.
 * Callers that need a single shared instance must hold on to the result themselves.
 */
internal fun qualityVideoDelegateLambda0(): StringResource {
    // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length.
    // The id "string:quality_video" and the key "quality_video" must match the entry stored in the
    // .cvr files. The last item has an empty qualifier set and is the fallback when no locale item
    // matches. The zh items carry both a language and a region qualifier, so zh-CN and zh-TW each
    // resolve to their own file. A zh locale with any other region has no exact match among these
    // items. The in and id items are separate entries with their own offsets. Both point at real
    // records, so either language code finds a string.
    return StringResource(
    "string:quality_video", 
    "quality_video",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15168, 53),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14112, 45),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21314, 69),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24501, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21953, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23421, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22088, 49),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9577, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24287, 49),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30251, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22342, 41),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10813, 41),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22987, 41),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13277, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22392, 29),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23408, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20321, 41),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22845, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32296, 57),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39636, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21060, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31788, 53),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25996, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19844, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20014, 37),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20633, 41)
    )
) }

val Res.string.quality_video: StringResource get() = qualityVideoDelegateLambda0()

/**
 * The StringResource is built on first access and then reused, because Kotlin's default lazy is
 * synchronized and the value is computed once even under concurrent reads. Every locale entry in
 * it must point inside its .cvr file. An offset or length that runs past the file, or that splits
 * a record, yields a wrong or unreadable string at runtime instead of a build error.
 */
val Res.string.queue: StringResource
    get() = queueDelegate.value

/**
 * Reads the same lazily created instance on every access. The default-locale record is 35 bytes at
 * 20725 and ends at 20760, one byte before quit_app starts at 20761.
 */
val Res.string.quick_picks: StringResource
    get() = quickPicksDelegate.value

/**
 * Locales without their own quit_app item get the default text at offset 20761, length 28. That is
 * not the text from their own language file, so adding a translation also means adding an item
 * here.
 */
val Res.string.quit_app: StringResource
    get() = quitAppDelegate.value

/**
 * Returns the cached instance from radioDelegate. Repeated reads are therefore cheap and give the
 * same object, which keeps equality and identity stable wherever the resource is used.
 */
public val Res.string.radio: StringResource
  get() = radioDelegate.value

/**
 * Each ResourceItem gives qualifiers, a path, a byte offset and a byte length into that .cvr file.
 * So the "values" entry reads 21 bytes starting at 20862, which is bytes 20862 to 20882. These
 * offsets are only valid for the exact file contents they were computed against. Editing any
 * string in a file moves every offset after it, so the offsets must be regenerated together with
 * the file and never adjusted by hand.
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
 * Served from radioNotAvailableDelegate. The StringResource is only assembled the first time this
 * property is read.
 */
public val Res.string.radio_not_available: StringResource
  get() = radioNotAvailableDelegate.value

/**
 * The offsets show keys packed in sequence with one byte between them. In the default file this
 * entry ends at 20790 + 71 = 20861, and radio begins at 20862. This key has no entry for ar, az,
 * fi, in, iw or nl, which radio does have. Those locales get the item with the empty qualifier
 * set, because no qualified item matches them.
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
 * Served from rateLyricsDelegate. The StringResource is only assembled the first time this
 * property is read.
 */
public val Res.string.rate_lyrics: StringResource
  get() = rateLyricsDelegate.value

/**
 * Fifteen locales plus the default have an entry here. Locales such as bg, fa, hi, ja or tr fall
 * through to the unqualified "values" item: 35 bytes at offset 20884. That starts one byte after
 * radio's 20862 + 21 = 20883.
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
 * Served from rateTranslatedLyricsDelegate. The StringResource is only assembled the first time
 * this property is read.
 */
public val Res.string.rate_translated_lyrics: StringResource
  get() = rateTranslatedLyricsDelegate.value

/**
 * This key covers the same locales as rate_lyrics. Its default item sits at 20920, one byte past
 * rate_lyrics' 20884 + 35 = 20919, so the two keys are adjacent in each file.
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
 * Each item gives a file plus a byte offset and a byte length inside it. For example, the default
 * entry reads 42 bytes starting at 21503, so it ends at byte 21544. Entries in one file sit back
 * to back with one byte between them: restore_in_progress starts at 21546, which is 21503 + 42 +
 * 1. If any earlier string in a file changes length, every later offset here must shift by the
 * same amount. Otherwise reads land in the wrong text.
 */
internal fun restore_failed_delegate(): StringResource = StringResource("string:restore_failed", "restore_failed", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16162, 58),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14918, 50),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22500, 86),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25547, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22935, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24451, 50),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23230, 58),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10133, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25345, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31713, 90),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23296, 42),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11555, 46),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23937, 46),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14199, 50),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23354, 58),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24406, 42),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6348, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21287, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23855, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33698, 78),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41278, 86),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21946, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33126, 78),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27162, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20670, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20904, 38),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21503, 42),
))

val Res.string.restore_failed: StringResource get() = restore_failed_delegate()

/**
 * This list has no entries for ar, az, bg, fa, fi, in, iw or nl. Those locales resolve to the item
 * with the empty qualifier set, so they show the default text. The offsets follow the same spacing
 * rule: the de entry begins at 23002, which is 22935 + 66 + 1.
 */
internal fun restore_in_progress_delegate(): StringResource = StringResource("string:restore_in_progress", "restore_in_progress", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25606, 59),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23002, 67),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24502, 59),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25404, 55),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31804, 119),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23339, 67),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23984, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23413, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24449, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21354, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23906, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33777, 95),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41365, 119),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22013, 63),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33205, 87),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27221, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20709, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20943, 51),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21546, 55),
))

/**
 * Each offset here begins one byte after the matching restore_in_progress item in the same file.
 * For example, ru starts at 33777 + 95 + 1 = 33873, and the default file starts at 21546 + 55 + 1
 * = 21602. Sizes differ per language because they count bytes, not characters.
 */
internal fun restore_success_delegate(): StringResource = StringResource("string:restore_success", "restore_success", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16221, 71),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14969, 43),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22587, 83),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25666, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23070, 63),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24562, 51),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23289, 55),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10184, 47),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25460, 51),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31924, 87),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23407, 47),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11602, 47),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24040, 51),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14250, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23453, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24501, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6391, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21410, 55),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23970, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33873, 99),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41485, 83),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22077, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33293, 71),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27293, 59),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20753, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20995, 39),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21602, 43),
))

/**
 * This uses the same lazy behaviour as above, written inline. Its key must stay identical to the
 * one used when registering it in the map below.
 */
val Res.string.restore_your_data: StringResource by lazy {
    // These entries sit just before restore_your_saved_data in each file. In the ar file, 16293 +
    // 65 = 16358, one byte short of the 16359 where that string begins.
    StringResource(
        "string:restore_your_data", "restore_your_data", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16293, 65),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15013, 69),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22671, 85),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25722, 65),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23134, 57),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24614, 49),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23345, 77),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10232, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25512, 41),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32012, 125),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23455, 49),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11650, 49),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24092, 57),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14306, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23493, 49),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24545, 49),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6439, 53),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21466, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24030, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33973, 81),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41569, 97),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22137, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33365, 73),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27353, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20793, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21035, 49),
            ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21646, 49),
        )
    )
}

// Registers every string resource of this group under its key.
@InternalResourceApi
fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
    // Reading each Res.string property here runs its lazy initializer, so after this call the two
    // resources defined in this file are already built. MutableMap.put replaces an existing value,
    // so a key registered twice keeps the last resource put. Lookups by name only find a resource
    // whose map key is spelled exactly as callers ask for it.
    map.put("no_album", Res.string.no_album)
    map.put("no_charts_found", Res.string.no_charts_found)
    map.put("no_data_analytics", Res.string.no_data_analytics)
    map.put("no_description", Res.string.no_description)
    map.put("no_equalizer", Res.string.no_equalizer)
    map.put("no_favorite_playlists", Res.string.no_favorite_playlists)
    map.put("no_favorite_podcasts", Res.string.no_favorite_podcasts)
    map.put("no_mixes_found", Res.string.no_mixes_found)
    map.put("no_notification", Res.string.no_notification)
    map.put("no_playlist_found", Res.string.no_playlist_found)
    map.put("no_playlists_added", Res.string.no_playlists_added)
    map.put("no_playlists_downloaded", Res.string.no_playlists_downloaded)
    map.put("no_results_found", Res.string.no_results_found)
    map.put("no_update", Res.string.no_update)
    map.put("normalize_volume", Res.string.normalize_volume)
    map.put("notification", Res.string.notification)
    map.put("notification_channel_name", Res.string.notification_channel_name)
    map.put("now_playing", Res.string.now_playing)
    map.put("now_playing_upper", Res.string.now_playing_upper)
    map.put("offline_mode", Res.string.offline_mode)
    map.put("ok", Res.string.ok)
    map.put("older_first", Res.string.older_first)
    map.put("open_app", Res.string.open_app)
    map.put("open_blog_post", Res.string.open_blog_post)
    map.put("open_miniplayer", Res.string.open_miniplayer)
    map.put("open_system_equalizer", Res.string.open_system_equalizer)
    map.put("openai", Res.string.openai)
    map.put("openai_api_compatible", Res.string.openai_api_compatible)
    map.put("option", Res.string.option)
    map.put("other_app", Res.string.other_app)
    map.put("other_version", Res.string.other_version)
    map.put("outro", Res.string.outro)
    map.put("party", Res.string.party)
    map.put("password", Res.string.password)
    map.put("paypal", Res.string.paypal)
    map.put("pitch", Res.string.pitch)
    map.put("play_explicit_content", Res.string.play_explicit_content)
    map.put("play_explicit_content_description", Res.string.play_explicit_content_description)
    map.put("play_next", Res.string.play_next)
    map.put("play_video_for_video_track_instead_of_audio_only", Res.string.play_video_for_video_track_instead_of_audio_only)
    map.put("play_video_instead_of_audio_warning", Res.string.play_video_instead_of_audio_warning)
    map.put("playback", Res.string.playback)
    map.put("playback_speed", Res.string.playback_speed)
    map.put("playback_speed_pitch", Res.string.playback_speed_pitch)
    map.put("playback_speed_pitch_disabled", Res.string.playback_speed_pitch_disabled)
    map.put("player_cache", Res.string.player_cache)
    map.put("playlist", Res.string.playlist)
    map.put("playlist_and_author", Res.string.playlist_and_author)
    map.put("playlist_is_empty", Res.string.playlist_is_empty)
    map.put("playlist_name", Res.string.playlist_name)
    map.put("playlist_name_cannot_be_empty", Res.string.playlist_name_cannot_be_empty)
    map.put("playlists", Res.string.playlists)
    map.put("plays", Res.string.plays)
    map.put("please_enter_your_email_and_password", Res.string.please_enter_your_email_and_password)
    map.put("podcasts", Res.string.podcasts)
    map.put("poi_highlight", Res.string.poi_highlight)
    map.put("popular", Res.string.popular)
    map.put("prefer_320kbps_stream", Res.string.prefer_320kbps_stream)
    map.put("prefer_320kbps_stream_description", Res.string.prefer_320kbps_stream_description)
    map.put("preparing", Res.string.preparing)
    map.put("preview", Res.string.preview)
    map.put("processing", Res.string.processing)
    map.put("proxy", Res.string.proxy)
    map.put("proxy_description", Res.string.proxy_description)
    map.put("proxy_host", Res.string.proxy_host)
    map.put("proxy_host_message", Res.string.proxy_host_message)
    map.put("proxy_password", Res.string.proxy_password)
    map.put("proxy_password_message", Res.string.proxy_password_message)
    map.put("proxy_port", Res.string.proxy_port)
    map.put("proxy_port_message", Res.string.proxy_port_message)
    map.put("proxy_type", Res.string.proxy_type)
    map.put("proxy_username", Res.string.proxy_username)
    map.put("proxy_username_message", Res.string.proxy_username_message)
    map.put("published_at", Res.string.published_at)
    map.put("quality", Res.string.quality)
    map.put("quality_video", Res.string.quality_video)
    map.put("queue", Res.string.queue)
    map.put("quick_picks", Res.string.quick_picks)
    map.put("quit_app", Res.string.quit_app)
    map.put("radio", Res.string.radio)
    map.put("radio_not_available", Res.string.radio_not_available)
    map.put("rate_lyrics", Res.string.rate_lyrics)
    map.put("rate_translated_lyrics", Res.string.rate_translated_lyrics)
    map.put("recently", Res.string.recently)
    map.put("recently_added", Res.string.recently_added)
    map.put("related_artists", Res.string.related_artists)
    map.put("relax", Res.string.relax)
    map.put("reload", Res.string.reload)
    map.put("removed_download", Res.string.removed_download)
    // Keys follow code-point order, which is why the uppercase "YouTube" key comes before
    // "youtube_liked". Map lookup is case-sensitive, so the casing has to match exactly.
    map.put("removed_from_YouTube_playlist", Res.string.removed_from_YouTube_playlist)
    map.put("removed_from_youtube_liked", Res.string.removed_from_youtube_liked)
    map.put("repeat_all", Res.string.repeat_all)
    map.put("repeat_off", Res.string.repeat_off)
    map.put("repeat_one", Res.string.repeat_one)
    map.put("restart_app", Res.string.restart_app)
    map.put("restore_failed", Res.string.restore_failed)
    map.put("restore_in_progress", Res.string.restore_in_progress)
    map.put("restore_success", Res.string.restore_success)
    // restore_your_data sorts before restore_your_saved_data because 'd' precedes 's'. Both are
    // defined in this file, so their lazy initializers run here.
    map.put("restore_your_data", Res.string.restore_your_data)
    map.put("restore_your_saved_data", Res.string.restore_your_saved_data)
}

/**
 * Both opt-in annotations pass the same requirement on to every caller of this function.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal fun no_charts_found_resource(): StringResource  {
  // The id is the key with a "string:" prefix, so a rename has to change both in step.
  val id = "string:no_charts_found"
  // Each item lists its qualifiers, its .cvr file, and then the byte offset and byte length of
  // this string's entry in that file. Entries in one file sit back to back with one byte between
  // them. The default entry here spans 16860 + 43 = 16903, and no_data_analytics starts at 16904.
  // The "vi" file follows the same rule: 21330 + 83 = 21413, and the next entry starts at 21414.
  // Changing any string's text changes its length and shifts every later offset in that file, so
  // these numbers must match the file exactly or the read returns the wrong bytes.
  return StringResource(
    id = id,
    key = "no_charts_found",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19971, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18111, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19259, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20005, 55),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18316, 59),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18881, 59),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19138, 67),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16973, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18687, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26238, 63),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32066, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25846, 71),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21330, 83),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16266, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16396, 43),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16860, 43),
    )
  )
}

/**
 * Each property from here on follows the no_album pattern. Its delegate runs only on first access,
 * so the order of declarations has no effect on which string loads or when.
 */
val Res.string.no_charts_found: StringResource get() = no_charts_found_resource()

/**
 * Extension on Res.string, so callers write Res.string.no_data_analytics. Every read goes through
 * the lazy holder below rather than building a new item set.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.no_data_analytics : StringResource
  get() = no_data_analytics_lazy.value

/**
 * lazy uses the default synchronized mode. The StringResource and its set of 16 items are built
 * once, on first read, even when several threads read at the same time, and later reads return
 * that same instance.
 */
@ExperimentalResourceApi
@InternalResourceApi
private val no_data_analytics_lazy: Lazy<StringResource> = lazy { no_data_analytics_resource() }

/**
 * Private, so the only path to this object is the lazy holder, which means it is never built
 * twice.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun no_data_analytics_resource(): StringResource  {
  // The key must equal the property name used by callers and the name stored in each .cvr entry.
  val id = "string:no_data_analytics"
  // Only these 15 languages and the default have an entry for this key. A locale such as "ja" or
  // "ar", which no_description does cover, gets the empty-qualifier default text here.
  return StringResource(
    id = id,
    key = "no_data_analytics",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20027, 89),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18163, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19319, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20061, 105),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18376, 81),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18941, 93),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19206, 97),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17037, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18747, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26302, 133),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32154, 149),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25918, 161),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21414, 97),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16310, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16440, 81),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16904, 77),
    )
  )
}

/**
 * Same lazy pattern as no_data_analytics. This key covers 27 languages plus the default.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.no_description : StringResource
  get() = no_description_lazy.value

@ExperimentalResourceApi
@InternalResourceApi
private val no_description_lazy: Lazy<StringResource> = lazy { no_description_resource() }

/**
 * The empty qualifier set in the last item is the fallback for any locale that matches none of the
 * entries above.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun no_description_resource(): StringResource  {
  // The id is the key with the "string:" prefix.
  val id = "string:no_description"
  // "id", "in" and "iw" all appear. "in" and "iw" are the older ISO 639 codes for Indonesian and
  // Hebrew. "id" and "in" point at different files with their own offsets, so an edit to one does
  // not reach the other.
  return StringResource(
    id = id,
    key = "no_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12613, 50),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11572, 42),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17221, 58),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20117, 46),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18261, 46),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19409, 46),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18546, 74),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7979, 38),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20167, 46),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24476, 74),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18458, 50),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8980, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19035, 50),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11012, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18876, 38),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19304, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4948, 46),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17119, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18837, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26436, 54),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32304, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17358, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26080, 46),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21512, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16384, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16522, 38),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 16982, 42),
    )
  )
}

/**
 * Read through the lazy holder, so the 28-item set is allocated only on the first access.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.no_equalizer : StringResource
  get() = no_equalizer_lazy.value

@ExperimentalResourceApi
@InternalResourceApi
private val no_equalizer_lazy: Lazy<StringResource> = lazy { no_equalizer_resource() }

/**
 * Built once by no_equalizer_lazy. The byte lengths vary widely by language, from 56 for zh-CN to
 * 144 for hi, so no length can be assumed from another locale.
 */
@ExperimentalResourceApi
@InternalResourceApi
private fun no_equalizer_resource(): StringResource  {
  // The id and key must stay in step with the property name no_equalizer.
  val id = "string:no_equalizer"
  // Offsets chain from the previous key in each file. In values-ar, no_description ends at 12613 +
  // 50 = 12663, and this entry starts at 12664. The zh items carry both a LanguageQualifier and a
  // RegionQualifier, so CN and TW resolve to separate files. In the directory name, an "r" comes
  // before the region code.
  return StringResource(
    id = id,
    key = "no_equalizer",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12664, 80),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11615, 72),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17280, 92),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20164, 72),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18308, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19456, 68),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18621, 84),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8018, 68),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20214, 68),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24551, 144),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18509, 72),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9031, 68),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19086, 76),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11059, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18915, 76),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19347, 64),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4995, 64),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17158, 72),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18880, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26491, 112),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32379, 140),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17401, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26127, 100),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21563, 92),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16419, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16561, 60),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17025, 68),
    )
  )
}

// Lazily created string resources for the common source set, with their per-locale resource item tables.
// The lazy delegate for no_favorite_playlists and the initializer for no_playlist_found are declared
// alongside the other string resource tables.
@OptIn(InternalResourceApi::class)
internal fun no_favorite_playlists_delegate_lambda_0(): StringResource =
      StringResource("string:no_favorite_playlists", "no_favorite_playlists", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12745, 93),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11688, 81),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17373, 85),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20237, 89),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18373, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19525, 85),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18706, 109),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8087, 61),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20283, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24696, 125),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18582, 69),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9100, 61),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19163, 65),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11140, 89),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18992, 81),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19412, 73),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5060, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17231, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18961, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26604, 93),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32520, 117),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17462, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26228, 89),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21656, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16476, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16622, 57),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17094, 57),
    ))

val Res.string.no_favorite_playlists: StringResource get() = no_favorite_playlists_delegate_lambda_0()

/**
 * This table has no ar, az, bg, fi, in, iw or nl entries. Readers in those locales get the
 * unqualified entry at the end, not a translation. Adding a translation means adding a row here
 * and shifting the offsets that follow it in that file.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_favorite_podcasts: StringResource by lazy {
      // The two numbers in each ResourceItem are a byte offset and a byte length inside that
      // locale's .cvr file. Within one file the records are packed in key order, with each one
      // starting one byte after the previous one ends. In the default file, no_favorite_playlists
      // sits at 17094 with size 57 and ends at 17150, and this key starts at 17152. Changing one
      // string's size by hand would misplace every later record in that file. Regenerating keeps
      // all of them consistent.
      StringResource("string:no_favorite_podcasts", "no_favorite_podcasts", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20327, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18439, 60),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19611, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18816, 108),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20349, 60),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24822, 120),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18652, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19229, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19074, 88),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19486, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17293, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19031, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26698, 84),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32638, 144),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17528, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26318, 92),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21746, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16526, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16680, 60),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17152, 56),
    ))
}

/**
 * This key is missing the same seven locales as no_favorite_podcasts, and it also has no fa entry.
 * Those locales fall back to the default item. For example, the fr record starts at 20410, which
 * is 20349 + 60 + 1, right after no_favorite_podcasts in values-fr.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_mixes_found: StringResource by lazy {
      // Keep the first argument's "string:" prefix and the plain key naming the same key. The
      // lookup goes by the key inside the .cvr file, and a mismatch would point at a different
      // record.
      StringResource("string:no_mixes_found", "no_mixes_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20392, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18500, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19676, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20410, 46),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24943, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18717, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19290, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19163, 82),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19559, 42),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17358, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19096, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26783, 66),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32783, 62),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17581, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26411, 66),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21823, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16587, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16741, 42),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17209, 42),
    ))
}

/**
 * This table covers every locale in the no_favorite_playlists table except fi and nl. Those two
 * fall back to the unqualified item.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.no_notification: StringResource by lazy {
      // The zh entries carry both a LanguageQualifier and a RegionQualifier. This separates
      // values-zh-rCN from values-zh-rTW, and a device whose region is neither falls through to
      // the default row. Qualifier sets must stay distinct across rows, because the resource set
      // is a Set and resolution picks a row by its qualifiers.
      StringResource("string:no_notification", "no_notification", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12839, 51),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11770, 47),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17459, 59),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20447, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18551, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19735, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18925, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20457, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25034, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18772, 55),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9162, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19337, 47),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11230, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19246, 39),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19602, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17413, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19139, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26850, 63),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32846, 103),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17636, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26478, 63),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21882, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16630, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16784, 39),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 17252, 43),
    ))
}

/**
 * Unlike the three lazy delegates above, this function builds a new StringResource on every call.
 * Callers get a fresh instance each time rather than a cached one. Its item set covers fewer
 * languages than the other keys, and a locale with no entry here is resolved from the
 * qualifier-free item.
 */
internal fun no_playlist_found_delegate(): StringResource = StringResource(
    id = "string:no_playlist_found",
    key = "no_playlist_found",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ca"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 20495,
            size = 129,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 18607,
            size = 113,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19787,
            size = 117,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20509,
            size = 113,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 25110,
            size = 197,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "id"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 18828,
            size = 125,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19385,
            size = 105,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 19286,
            size = 157,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 19646,
            size = 125,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 17461,
            size = 121,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19187,
            size = 133,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 26914,
            size = 161,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 32950,
            size = 221,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 17676,
            size = 117,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 26542,
            size = 169,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 21938,
            size = 169,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 16666,
            size = 89,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16824,
            size = 85,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17296,
            size = 93,
        ),
    ),
)

/**
 * The property delegates to a Lazy, so reading it triggers construction of the StringResource the
 * first time only. The id and key inside must stay in step with the property name: the id is
 * "string:" followed by the key.
 */
val Res.string.no_playlists_added: StringResource by noPlaylistsAddedDelegate

/**
 * Reads go through noPlaylistsDownloadedDelegate. Repeated reads return one shared StringResource
 * instance rather than a new one per access.
 */
val Res.string.no_playlists_downloaded: StringResource by noPlaylistsDownloadedDelegate

/**
 * Reads go through noResultsFoundDelegate, built once on first access. Locales this key does not
 * list resolve to its qualifier-free entry.
 */
val Res.string.no_results_found: StringResource by noResultsFoundDelegate

/**
 * Each call builds a new StringResource, so callers should read it through its cached property
 * rather than call this directly. The offsets and lengths below are byte positions inside each
 * per-language .cvr file. They stay valid only while those files are unchanged. For example, the
 * default entry starts at byte 18010 and spans 47 bytes, ending before byte 18057.
 */
internal fun open_miniplayer_delegate_lambda_0(): StringResource = StringResource(
  "string:open_miniplayer", "open_miniplayer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21287, 55),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19339, 51),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20551, 51),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21273, 55),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19564, 47),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20109, 51),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20382, 59),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18169, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19927, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27946, 71),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34322, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27526, 71),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22794, 59),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17286, 51),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17472, 51),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18010, 47),
    )
)

val Res.string.open_miniplayer: StringResource get() = open_miniplayer_delegate_lambda_0()

/**
 * The same key sits at a different byte offset in every language file, because each file is laid
 * out independently. For example, ca starts at 21343 and de at 19391. Both "id" and "in", and also
 * "iw", appear as separate entries, so a locale reporting either form of the ISO 639 code still
 * finds a match. A locale missing from this list reads the entry with the empty qualifier set.
 */
private fun open_system_equalizer_delegate_lambda_0(): StringResource = StringResource(
  "string:open_system_equalizer", "open_system_equalizer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13437, 101),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12259, 65),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18241, 101),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21343, 69),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19391, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20603, 61),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19691, 97),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8461, 77),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21329, 73),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26210, 117),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19612, 57),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9636, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20161, 69),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11772, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20045, 81),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20442, 73),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5392, 61),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18225, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19975, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28018, 101),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34410, 109),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18320, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27598, 109),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22854, 57),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17338, 57),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17524, 49),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18058, 57),
    )
)

/**
 * Every locale here stores 22 bytes except hi, which stores 38. The default entry covers bytes
 * 18178 through 18199 of the unqualified file. Languages such as ar, az, fi and nl have no entry
 * and fall back to that default.
 */
private fun openai_delegate_lambda_0(): StringResource = StringResource(
  "string:openai", "openai",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18461, 22),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21491, 22),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19523, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20723, 22),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19789, 22),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21481, 22),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26328, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19740, 22),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20313, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20127, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20586, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18287, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20123, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28238, 22),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34630, 22),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18386, 22),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27806, 22),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22990, 22),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17458, 22),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17636, 22),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18178, 22),
    )
)

/**
 * The zh entries carry both a language and a region qualifier, so a zh-CN locale selects
 * values-zh-rCN and a zh-TW locale selects values-zh-rTW. The type argument is spelled out on
 * those sets because they mix two qualifier kinds. Changing any offset or length here without
 * regenerating the .cvr files would read the wrong bytes or a truncated string.
 */
private fun openai_api_compatible_delegate_lambda_0(): StringResource = StringResource(
  "string:openai_api_compatible", "openai_api_compatible",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18343, 117),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21413, 77),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19453, 69),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20665, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21403, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19670, 69),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20231, 81),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20516, 69),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20045, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28120, 117),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34520, 109),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27708, 97),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22912, 77),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17396, 61),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17574, 61),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18116, 61),
    )
)

/**
 * The lazy delegate builds this resource on the first read and returns the same instance
 * afterwards. With the default lazy mode, concurrent first reads still build it only once. The
 * delegate is a single top-level object, so every access through Res.string shares it.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pitch: StringResource by lazy {
    // Each item gives qualifiers, the packed values file, a byte offset and a byte length. For the
    // default item, the text is the 21 bytes starting at offset 18392, which ends just before
    // offset 18413. Offsets and lengths must match the packed file exactly. Any change to that
    // file moves the offsets of every later string in it, so these numbers are only valid together
    // with the file they were produced from.
    StringResource(
  	    id = "string:pitch", 
        key = "pitch", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12482, 25),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18759, 21),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21725, 17),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19741, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20957, 21),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20059, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21711, 25),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26678, 25),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19974, 21),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20531, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20393, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20816, 21),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18505, 25),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20345, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28536, 21),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35000, 89),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18616, 21),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28092, 21),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23248, 25),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17668, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17854, 21),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18392, 21)
        )
    )
}

/**
 * Only 18 languages carry their own text for this label, fewer than for pitch or paypal. A locale
 * with no matching item, such as ar, az, bg or fa here, is served from the item with the empty
 * qualifier set.
 */
@OptIn(InternalResourceApi::class)
val Res.string.play_explicit_content: StringResource by lazy {
    // The zh entries carry both a language and a region qualifier, so each matches only its own
    // region rather than zh alone. The final item has no qualifiers and is the fallback for every
    // other locale, so it must stay present even when every listed language has a translation.
    StringResource(
  	    id = "string:play_explicit_content", 
        key = "play_explicit_content", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21841, 73),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19869, 65),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21089, 73),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21831, 65),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26878, 113),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20086, 57),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20659, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20537, 77),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20936, 69),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18653, 69),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20461, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28748, 145),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35280, 125),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18736, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28264, 109),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23388, 93),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17768, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17950, 53),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18500, 57)
        )
    )
}

/**
 * This resource has the same 18 language entries as play_explicit_content, so the two labels
 * always switch language together. In each packed file the description's offset comes first. In
 * the default file, for example, the description starts at 18414 and the label at 18500.
 */
@OptIn(InternalResourceApi::class)
val Res.string.play_explicit_content_description: StringResource by lazy {
    // Byte lengths vary widely between languages for the same text. The default item is 85 bytes,
    // while ru and th are 189 each. Code that sizes or truncates this text therefore should not
    // assume the default length.
    StringResource(
  	    id = "string:play_explicit_content_description", 
        key = "play_explicit_content_description", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21743, 97),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19767, 101),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20979, 109),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21737, 93),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26704, 173),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19996, 89),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20553, 105),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20419, 117),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20838, 97),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18531, 121),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20375, 85),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28558, 189),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35090, 189),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18638, 97),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28114, 149),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23274, 113),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17690, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17876, 73),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18414, 85)
        )
    )
}

/**
 * Each ResourceItem gives its qualifiers, the .cvr file, then a byte offset and a length inside
 * that file. The entry with an empty qualifier set is the fallback, so locales absent here resolve
 * to it: ar, fi, nl, in and iw have their own entries for playback but not for this key. Offsets
 * are positions in the generated file and hold only together with that exact file. Records in one
 * file sit almost back to back: the default playback_speed spans 18996 to 18996 + 42 = 19038, and
 * the default playback starts at 19039.
 */
@InternalResourceApi
internal fun playback_speed_delegate_lambda_0(): StringResource =
    StringResource("string:playback_speed", "playback_speed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12884, 50),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19245, 90),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22465, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20453, 58),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21589, 58),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20565, 42),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22427, 46),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27572, 66),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20618, 50),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21239, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21027, 38),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21512, 42),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19099, 54),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21045, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29620, 86),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36404, 90),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19304, 42),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29104, 78),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24044, 54),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18256, 38),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18434, 38),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18996, 42),
        )
    )

/**
 * This key covers the same locales as playback_speed: twenty-one qualified entries plus the
 * default. In the default file this record ends at 18935 + 60 = 18995, just before playback_speed
 * begins at 18996. Changing the length of any text here moves the offsets of the records after it,
 * so these numbers must be regenerated together with the file. The zh entries carry both a
 * language and a region qualifier, so CN and TW each get their own text.
 */
@InternalResourceApi
internal fun playback_speed_pitch_delegate_lambda_0(): StringResource =
    StringResource("string:playback_speed_pitch", "playback_speed_pitch",
        setOf(
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12811, 72),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19136, 108),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22396, 68),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20372, 80),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21516, 72),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20500, 64),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22358, 68),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27479, 92),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20553, 64),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21166, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20966, 60),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21451, 60),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19026, 72),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20972, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29507, 112),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36219, 184),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19243, 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28983, 120),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23963, 80),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18199, 56),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18377, 56),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18935, 60),
        )
    )

/**
 * Only fifteen locales carry their own text for this key. az, bg, fa, hi, ja and pl have entries
 * for playback_speed_pitch but none here, so they resolve to the default entry. Sizes are byte
 * counts, not character counts, so they differ widely between languages, for example 141 for ca
 * against 261 for th.
 */
@InternalResourceApi
internal fun playback_speed_pitch_disabled_delegate_lambda_0(): StringResource =
    StringResource("string:playback_speed_pitch_disabled", "playback_speed_pitch_disabled",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22254, 141),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20226, 145),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35454, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22204, 153),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20423, 129),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21032, 133),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21313, 137),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20826, 145),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29277, 229),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35957, 261),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19093, 149),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28765, 217),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23781, 181),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18085, 113),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18259, 117),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18817, 117),
        )
    )

/**
 * Each ResourceItem names a qualifier set, the generated .cvr file for that locale, and the byte
 * offset and length of this string's entry inside that file. For example, the Arabic value is read
 * from values-ar at offset 14224 with length 76, so it covers bytes 14224 through 14299. These
 * numbers only hold for the exact .cvr files generated alongside this code. If a strings source is
 * edited but only one side is regenerated, every lookup reads the wrong bytes. The item with an
 * empty qualifier set points into the unqualified values file and is the fallback when no
 * locale-specific item matches.
 */
@OptIn(InternalResourceApi::class)
private fun player_cache_delegate_lambda_0(): StringResource = StringResource(
  id = "string:player_cache", 
  key = "player_cache", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14224, 76),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12972, 52),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19393, 52),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22557, 60),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20545, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21681, 52),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20633, 80),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8990, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22503, 44),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27684, 60),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20698, 44),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10183, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21331, 44),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12455, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21091, 64),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21580, 48),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5551, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19187, 64),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21137, 44),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29764, 48),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36552, 60),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19380, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29232, 48),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24132, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18320, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18498, 40),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19068, 36),
  )
)

/**
 * The default entry for this key spans bytes 19357 through 19384 (offset 19357, length 28) of the
 * unqualified file. Both zh entries also carry a RegionQualifier, so Chinese has separate CN and
 * TW values, each in its own file. The id and in entries, like iw, are distinct items with their
 * own files and offsets. A change to one of them does not carry over to the other.
 */
@OptIn(InternalResourceApi::class)
private fun playlist_delegate_lambda_0(): StringResource = StringResource(
  id = "string:playlist", 
  key = "playlist", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14701, 52),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13365, 52),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19826, 40),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22982, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20846, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22074, 24),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21078, 40),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9315, 32),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22844, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28213, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21019, 32),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10480, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21660, 28),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12868, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21464, 36),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21945, 32),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5860, 32),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19516, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21458, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30193, 40),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37141, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19717, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29625, 64),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24521, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18593, 24),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18807, 32),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19357, 28),
  )
)

/**
 * The lazy delegate builds the StringResource and its item set on first read, then returns that
 * same instance on every later read. Kotlin's default lazy mode is synchronized, so the builder
 * runs once even when several threads read at the same moment. Declaring it as an extension on
 * Res.string gives callers the Res.string.playlist form.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.playlist: StringResource by lazy(::playlist_delegate_lambda_0)

/**
 * Entries in each .cvr file sit back to back with one byte between them. In the default file,
 * player_cache ends at 19068 + 36 = 19104, and this entry starts at 19105. In values-ar it is
 * 14224 + 76 = 14300, and this entry starts at 14301. Sizes differ per language because each is
 * the byte length of that language's stored entry, not a shared character count.
 */
@OptIn(InternalResourceApi::class)
private fun playlist_and_author_delegate_lambda_0(): StringResource = StringResource(
  id = "string:playlist_and_author", 
  key = "playlist_and_author", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14301, 67),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13025, 75),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19446, 63),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22618, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20582, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21734, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20714, 63),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9039, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22548, 63),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27745, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20743, 55),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10224, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21376, 51),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12500, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21156, 59),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21629, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5588, 55),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19252, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21182, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29813, 63),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36613, 79),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19433, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29281, 63),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24197, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18361, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18539, 55),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 19105, 51),
  )
)

/**
 * Same lazy pattern as playlist. The builder is referenced by name, so renaming the key means
 * renaming both the property and its delegate function together.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.playlist_and_author: StringResource by lazy(::playlist_and_author_delegate_lambda_0)

/**
 * Built lazily like the other entries. The delegate function's key must match this property name,
 * because the key is what the resource lookup uses, not the Kotlin identifier.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.playlist_is_empty: StringResource by lazy(::playlist_is_empty_delegate_lambda_0)

/**
 * Each ResourceItem points into a locale's .cvr file by byte offset and length. Entries for one
 * locale sit back to back with a single byte between them. For example, in the default file this
 * entry covers 19157 to 19205 (49 bytes), playlist_name_cannot_be_empty starts at 19207, and
 * playlist_name starts at 19285. Any offset or size must match the file's contents exactly, or the
 * read returns a neighbouring string or a truncated one.
 */
private fun playlist_is_empty_delegate_lambda_0(): StringResource = StringResource(
    id = "string:playlist_is_empty", 
    key = "playlist_is_empty",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 14369L, 
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            offset = 13101L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 19510L, 
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            offset = 22690L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 20634L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 21806L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 20778L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 9095L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 22612L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            offset = 27821L, 
            size = 89L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            offset = 20799L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            offset = 10276L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 21428L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            offset = 12568L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 21216L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 21685L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 5644L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 19304L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 21234L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 29877L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            offset = 36693L, 
            size = 101L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 19493L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 29345L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            offset = 24261L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 18417L, 
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 18595L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 19157L, 
            size = 49L
        ),
        ),
)

/**
 * The items follow the same locale set and path layout as the other strings in this file. Only the
 * offset and size change per key. In the ar file this record starts at 14581, two records after
 * playlist_is_empty, which ends at 14441.
 */
private fun playlist_name_delegate_lambda_0(): StringResource = StringResource(
    id = "string:playlist_name", 
    key = "playlist_name",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 14581L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            offset = 13249L, 
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 19722L, 
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            offset = 22866L, 
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 20770L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 21978L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 20970L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 9235L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 22764L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            offset = 28069L, 
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            offset = 20939L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            offset = 10404L, 
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 21580L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            offset = 12756L, 
            size = 61L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 21380L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 21857L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 5780L, 
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 19444L, 
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 21382L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 30081L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            offset = 37005L, 
            size = 77L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 19629L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 29537L, 
            size = 53L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            offset = 24429L, 
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 18529L, 
            size = 37L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 18727L, 
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 19285L, 
            size = 41L
        ),
        ),
)

/**
 * The id carries a "string:" prefix before the key, which keeps it distinct from a resource of
 * another type with the same key. The key alone must match the entry name stored in the .cvr
 * records.
 */
private fun playlist_name_cannot_be_empty_delegate_lambda_0(): StringResource =
    StringResource(
    id = "string:playlist_name_cannot_be_empty", 
    key = "playlist_name_cannot_be_empty",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            offset = 14443L, 
            size = 137L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            offset = 13171L, 
            size = 77L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            offset = 19584L, 
            size = 137L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            offset = 22756L, 
            size = 109L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            offset = 20684L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            offset = 21860L, 
            size = 117L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            offset = 20848L, 
            size = 121L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            offset = 9149L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            offset = 22666L, 
            size = 97L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            offset = 27911L, 
            size = 157L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            offset = 20853L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            offset = 10322L, 
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            offset = 21482L, 
            size = 97L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            offset = 12638L, 
            size = 117L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            offset = 21282L, 
            size = 97L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            offset = 21751L, 
            size = 105L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            offset = 5694L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            offset = 19358L, 
            size = 85L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            offset = 21288L, 
            size = 93L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            offset = 29943L, 
            size = 137L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            offset = 36795L, 
            size = 209L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            offset = 19547L, 
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            offset = 29411L, 
            size = 125L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            offset = 24327L, 
            size = 101L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            offset = 18459L, 
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            offset = 18645L, 
            size = 81L
        ),
        ResourceItem(
            qualifiers = setOf(), 
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
            offset = 19207L, 
            size = 77L
        ),
        ),
)

// Lazily created string resources with their per-locale resource items.
internal fun playlists_delegate_lambda0(): StringResource =
  StringResource(
    id = "string:playlists", 
    key = "playlists",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")), 
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        14647, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("az")), 
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        13311, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("bg")), 
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        19784, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ca")), 
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        22932, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")), 
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        20816, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")), 
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        22024, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")), 
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        21024, 
        53,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")), 
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        9281, 
        33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")), 
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        22814, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")), 
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        28151, 
        61,
      ),
      ResourceItem(
        setOf(LanguageQualifier("id")), 
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        20985, 
        33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")), 
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        10446, 
        33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")), 
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        21630, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")), 
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        12818, 
        49,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")), 
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        21426, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")), 
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        21907, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")), 
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        5822, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")), 
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        19486, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")), 
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        21428, 
        29,
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")), 
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        30151, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")), 
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        37083, 
        57,
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")), 
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        19679, 
        37,
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")), 
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        29591, 
        33,
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")), 
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        24479, 
        41,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
        18567, 
        25,
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
        18773, 
        33,
      ),
      ResourceItem(
        setOf(), 
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 
        19327, 
        29,
      ),
    )
  )

val Res.string.playlists: StringResource get() = playlists_delegate_lambda0()

/**
 * Builds the proxy_description entry with one ResourceItem per locale folder. Each item names a
 * .cvr file, a byte offset within it, and a byte length. In the default file this string spans
 * bytes 19969 to 20057 (19969 + 89). The next string read from that file, proxy_host_message,
 * starts at 20059, so the ranges sit back to back with one byte between them. Changing any text in
 * a .cvr file moves every later offset in it, so these numbers and the file must stay in step. The
 * item with an empty qualifier set is the fallback when no language qualifier matches. There is no
 * "ar" item here, so an Arabic locale gets that default text.
 */
private fun proxy_description_lambda(): StringResource = StringResource(
    "string:proxy_description", "proxy_description",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13697,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20694,
            201
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            23729,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            21501,
            125
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22677,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21549,
            137
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23527,
            121
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29400,
            265
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21630,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22311,
            93
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            21909,
            133
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22604,
            101
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            19929,
            97
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22117,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31200,
            169
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38288,
            237
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20348,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            30712,
            153
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25208,
            105
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19144,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19382,
            73
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            19969,
            89
        ),
    )
)

/**
 * Same layout as proxy_description, plus an "ar" item. Sizes count bytes, not characters, which is
 * why hi (74) and th (66) take about twice the default 34. In the default file this range is 20126
 * to 20159, starting just after proxy_host_message ends at 20124.
 */
private fun proxy_host_lambda(): StringResource = StringResource(
    "string:proxy_host", "proxy_host",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            25457,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13898,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20987,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            23930,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            21702,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22858,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21802,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23720,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29821,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21799,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22468,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            22138,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22793,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20090,
            34
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22294,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31477,
            30
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38661,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20505,
            38
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            30949,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25397,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19301,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19519,
            34
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            20126,
            34
        ),
    )
)

/**
 * In the default file this string spans bytes 20059 to 20124 (20059 + 66), between
 * proxy_description and proxy_host. The zh items carry both a LanguageQualifier and a
 * RegionQualifier, matching the rCN and rTW folder suffixes. The region is what keeps the two
 * Chinese entries apart, since their language qualifier is the same.
 */
private fun proxy_host_message_lambda(): StringResource = StringResource(
    "string:proxy_host_message", "proxy_host_message",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            13811,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            20896,
            90
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            23843,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            21627,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22783,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21687,
            114
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23649,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29666,
            154
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21736,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22405,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            22043,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22706,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20027,
            62
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22223,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31370,
            106
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38526,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20438,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            30866,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25314,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19234,
            66
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19456,
            62
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            20059,
            66
        ),
    )
)

/**
 * Only fifteen locales have this string. ar, az, bg, de, fa, hi, ja and pl have no item, so they
 * resolve to the unqualified item at offset 20252, 42 bytes long. Adding a translation means
 * adding an item here that points at the new range in that locale's file.
 */
private fun proxy_password_lambda(): StringResource = StringResource(
    "string:proxy_password", "proxy_password",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            24072,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22984,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            23858,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21933,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22594,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22947,
            54
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22428,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            31675,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            38895,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20639,
            42
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            31191,
            58
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            25555,
            46
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            19447,
            50
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19637,
            50
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            20252,
            42
        ),
    )
)

/**
 * This key has no entry for az, bg, de, fa, hi, ja or pl, unlike the proxy_port keys below. A
 * locale without a matching entry resolves to the entry with the empty qualifier set, so those
 * languages show the default text for this message.
 */
private fun proxy_password_message_value(): StringResource =
      StringResource("string:proxy_password_message", "proxy_password_message", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23977, 94),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22897, 86),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23755, 102),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21834, 98),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22503, 90),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22840, 106),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22333, 94),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31508, 166),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38728, 166),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20544, 94),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30996, 194),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25440, 114),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19356, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19554, 82),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20161, 90),
))

val Res.string.proxy_password_message: StringResource get() = proxy_password_message_value()

/**
 * Each ResourceItem gives the qualifiers it matches, the .cvr file holding the text, a byte offset
 * into that file and a byte length. For the default entry here, the text is 34 bytes starting at
 * offset 20362, so it occupies bytes 20362 to 20395. The offset and length must match the file
 * exactly, because a wrong value reads part of a neighbouring string. Editing any string shifts
 * the offsets of every later entry in the same file. Lengths differ per locale for the same key:
 * hi takes 74 bytes and th takes 66, against 34 for most Latin-script locales. So a length cannot
 * be copied from one language to another.
 */
private fun proxy_port_value(): StringResource =
      StringResource("string:proxy_port", "proxy_port", setOf(
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14016, 34),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21125, 46),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24206, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21812, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23110, 42),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21964, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23980, 34),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30051, 74),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22043, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22704, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22268, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23085, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20188, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22538, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31841, 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39113, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20749, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31325, 66),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25677, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19561, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19751, 34),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20362, 34),
))

/**
 * Within one file, the entries are laid out one after another. The default entry here ends at
 * 20295 + 66 = 20361, and proxy_port begins at 20362, one byte later. Reordering or resizing an
 * entry means recomputing every offset that follows it.
 */
private fun proxy_port_message_value(): StringResource =
      StringResource("string:proxy_port_message", "proxy_port_message", setOf(
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13937, 78),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21034, 90),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24123, 82),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21737, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23031, 78),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21857, 106),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23909, 70),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29896, 154),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21980, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22637, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22189, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23002, 82),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20125, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22471, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31734, 106),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38978, 134),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20682, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31250, 74),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25602, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19498, 62),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19688, 62),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20295, 66),
))

/**
 * The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW read different
 * files. A zh locale with a region other than CN or TW matches neither entry. The entry with the
 * empty qualifier set must stay in every list, because it is the fallback when no other qualifier
 * set matches the current locale. Removing it leaves unmatched locales with no entry to read.
 */
private fun proxy_type_value(): StringResource =
      StringResource("string:proxy_type", "proxy_type", setOf(
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14051, 38),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21172, 46),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24245, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21847, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23153, 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22011, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24015, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30126, 78),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22078, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22739, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22315, 46),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23128, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20223, 30),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22577, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31888, 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39180, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20784, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31392, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25712, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19596, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19786, 34),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 20397, 34),
))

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

val Res.string.proxy_username: StringResource get() = createProxyUsernameResource()

/**
 * Extension properties cannot hold a backing field, so the state lives in this private top-level
 * Lazy. The public property on Res.string only forwards to it. lazy without a mode argument is
 * synchronized, so the StringResource is built at most once even if several threads read the
 * property first at the same time.
 */
@OptIn(InternalResourceApi::class)
private val proxy_username_messageDelegate: Lazy<StringResource> = lazy { createProxyUsernameMessageResource() }

/**
 * Reading this property builds the StringResource on first access and returns the same instance
 * afterwards. It holds only locations. The text itself is read from the .cvr file later, when the
 * resource is resolved for the current locale.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.proxy_username_message: StringResource by proxy_username_messageDelegate

/**
 * In every per-locale file the entries for proxy_username_message and proxy_username sit back to
 * back with one byte between them. For ru, 31935 + 186 = 32121 and proxy_username starts at 32122.
 * For ca, 24284 + 94 = 24378 and the next entry starts at 24379. Offsets and lengths are therefore
 * tied to the exact bytes of each strings.commonMain.cvr. Changing one translation shifts every
 * later offset in that file, so these numbers and the .cvr files must be regenerated together
 * rather than edited by hand.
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
 * The delegate and the property below follow the same pattern as proxy_username_message. One
 * private Lazy per key keeps unused keys from allocating their item sets.
 */
@OptIn(InternalResourceApi::class)
private val published_atDelegate: Lazy<StringResource> = lazy { createPublishedAtResource() }

/**
 * Exposed on Res.string under the key name. The id, "string:published_at", combines the resource
 * type with that key.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.published_at: StringResource by published_atDelegate

/**
 * This key also has entries under "in" and "iw" next to "id" and no "iw"-free Hebrew form. Each is
 * its own folder with its own offsets, so a locale reported under either code still finds a match.
 * The empty qualifier set at the end is the fallback item, and locales with no entry here, such as
 * ar, resolve to it.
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
 * A private delegate for the quality key. Nothing is created until the property below is first
 * read.
 */
@OptIn(InternalResourceApi::class)
private val qualityDelegate: Lazy<StringResource> = lazy { createQualityResource() }

/**
 * Public accessor that forwards to qualityDelegate.
 */
@OptIn(InternalResourceApi::class)
public val Res.string.quality: StringResource by qualityDelegate

/**
 * This key covers more locales than proxy_username, for example ar, az, fa, hi, ja and nl. Those
 * same locales get the fallback item when resolving proxy_username, so coverage differs from key
 * to key. Only the two zh items carry a RegionQualifier, which keeps zh-rCN and zh-rTW apart. Each
 * of them must match both language and region to be chosen over the unqualified fallback.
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
 * Every read returns the one instance held by recentlyAddedDelegate. The StringResource and its
 * item set are built on the first read only. Kotlin's default lazy is synchronized, so two threads
 * reading at once for the first time still build it once.
 */
public val Res.string.recently_added: StringResource
    get() = recentlyAddedDelegate.value

/**
 * Same caching as recently_added: one StringResource per process, built on the first read of this
 * property.
 */
public val Res.string.related_artists: StringResource
    get() = relatedArtistsDelegate.value

/**
 * This is a plain function, not a property, so each call builds a new StringResource with a new
 * item set. Nothing here caches the result. A caller that wants one shared instance has to wrap it
 * in lazy, the way relaxDelegate wraps its initializer. The key recently differs from
 * recently_added only by suffix, and each has its own slice in every file. In values-ar, for
 * example, recently_added starts at 15394 and recently at 15453.
 */
internal fun recently_delegate_lambda0(): StringResource = StringResource(
    "string:recently",
    "recently",
    setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 15453,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 14325,
            size = 28
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 21671,
            size = 40
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 24950,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 22374,
            size = 28
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 23850,
            size = 36
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 22457,
            size = 36
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 9774,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 24756,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 30744,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 22747,
            size = 36
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 11022,
            size = 36
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 23408,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 13514,
            size = 36
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 22685,
            size = 44
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 23821,
            size = 24
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 6146,
            size = 24
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 20734,
            size = 28
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 23290,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 32909,
            size = 40
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 40325,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 21329,
            size = 36
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 32329,
            size = 40
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 26517,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 20205,
            size = 24
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 20375,
            size = 32
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 21018,
            size = 28
        ),
    )
)

val Res.string.recently: StringResource get() = recently_delegate_lambda0()

// Lazily built string resource descriptors and their extension-property accessors on Res.string.
// Each item points at the byte offset and length of the entry inside the per-locale .cvr file.

// Descriptor for the relax entry; the property that lazily uses it is declared with the other accessors.
internal fun relax_delegate(): StringResource =
      StringResource(
    id = "string:relax",
    key = "relax",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15542L, 33L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14410L, 25L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21788L, 45L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25035L, 21L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22455L, 29L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23939L, 21L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22554L, 29L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24837L, 25L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30877L, 29L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22828L, 21L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11103L, 21L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23489L, 21L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13611L, 37L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22786L, 33L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23898L, 21L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20815L, 21L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23375L, 25L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33026L, 29L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40498L, 45L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21418L, 25L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32434L, 41L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26602L, 29L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20270L, 21L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20460L, 21L),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21091L, 21L)
    )
)

/**
 * The lazy block builds the 26 items only on first read. In Kotlin's default synchronized mode
 * this happens once per process, even under concurrent access, and every later read returns the
 * same instance.
 */
public val Res.string.reload: StringResource by lazy {
      // The item with an empty qualifier set points at the base values file and is the fallback
      // when no locale item matches. This entry has an fi item that relax lacks, so a Finnish
      // locale gets its own text for reload but the default text for relax. Each locale file keeps
      // its own offsets, so the id and in items are separate entries and an edit to one is not
      // seen by the other.
      StringResource(
    id = "string:reload",
    key = "reload",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15576L, 42L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14436L, 34L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21834L, 38L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25057L, 30L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22485L, 26L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23961L, 26L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22584L, 54L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9863L, 34L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24863L, 26L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30907L, 62L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22850L, 30L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11125L, 30L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23511L, 26L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13649L, 34L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22820L, 34L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23920L, 30L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20837L, 30L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23401L, 30L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33056L, 50L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40544L, 42L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21444L, 34L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32476L, 34L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26632L, 30L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20292L, 22L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20482L, 30L),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21113L, 22L)
    )
)
}

/**
 * This entry adds an nl item (offset 6223, length 48) that neither relax nor reload has, so the
 * item sets differ from one key to the next. Any locale with no item of its own for this key
 * resolves through the emptySet item. The two zh items differ only by region qualifier, so a zh
 * locale with no matching region does not pick either of them.
 */
public val Res.string.removed_download: StringResource by lazy {
      // Offsets in each file run back to back with one byte between entries. The reload entry for
      // ar starts at 15576 with length 42, so it ends at 15618, and this entry starts at 15619.
      // The default file follows the same pattern: 21113 + 22 = 21135, then 21136. Changing any
      // entry's length shifts every later offset in that file, so these numbers must be
      // regenerated together rather than edited by hand.
      StringResource(
    id = "string:removed_download",
    key = "removed_download",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15619L, 68L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14471L, 48L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21873L, 88L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25088L, 52L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22512L, 48L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23988L, 48L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22639L, 68L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9898L, 48L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24890L, 60L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30970L, 96L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22881L, 52L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11156L, 44L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23538L, 48L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13684L, 52L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22855L, 76L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23951L, 60L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6223L, 48L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20868L, 52L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23432L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33107L, 68L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40587L, 80L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21479L, 56L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32511L, 80L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26663L, 64L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20315L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20513L, 40L),
        ResourceItem(emptySet(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21136L, 48L)
    )
)
}
