/*
 * Declares lazily built descriptors for a few UI strings and exposes each one through a read-only
 * extension property on Res.string. Each private delegate pairs a resource id and key with a set
 * of ResourceItem entries. There is one entry per locale qualifier set, plus one unqualified
 * default, and each entry points at a byte range inside a per-locale strings.commonMain.cvr file.
 * Nothing is read from those files here: the descriptors only record where each text lives, and
 * the Compose resources library reads the range of the matching entry when the string is
 * requested. The file-level OptIn is required because the constructors used below belong to the
 * library's InternalResourceApi surface.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * Kotlin's lazy uses synchronized initialisation by default, so the set of entries below is
   * built once, on the first read of Res.string.poi_highlight, even if several threads read it at
   * the same moment. Every later read returns that same StringResource instance, so callers may
   * compare or cache it by identity.
   */
  private val poiHighlightDelegate by lazy {
        // The first argument is the resource id, with its "string:" prefix, and the second is the
        // plain key. Each ResourceItem gives its qualifiers, the .cvr path, a byte offset and a
        // byte size. For example, the ar entry covers 93 bytes starting at offset 14937, so it
        // stops before offset 15030 in the values-ar file. This string has 26 entries: 25 with
        // qualifiers and the unqualified default, which the library uses when no qualified entry
        // matches the environment.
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
   * The getter does no work of its own. It forwards to the lazy delegate, so the first access is
   * the point where the descriptor is allocated.
   */
  val Res.string.poi_highlight: StringResource
    get() = poiHighlightDelegate

  /**
   * Built the same way as poi_highlight, but its set also holds an nl entry, for 27 entries in
   * all. In an nl environment, popular therefore resolves to its own nl text, while poi_highlight
   * has no nl entry and falls back to the unqualified default.
   */
  private val popularDelegate by lazy {
        // The offset and size in each entry must agree byte for byte with the content of the .cvr
        // file at that path. If a file is regenerated, its offsets shift; in values-ar, for
        // instance, this string starts at 15031, right after the poi_highlight range. A stale pair
        // would read the wrong bytes, or past the end of the text, so these numbers and the files
        // must change together.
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
   * Forwards to popularDelegate, so the 27 entries are built on the first read only.
   */
  val Res.string.popular: StringResource
    get() = popularDelegate

  /**
   * This set is smaller, with 20 entries. It has no az, fa, fi, in, iw or nl entry, so
   * environments with those languages get the unqualified default text, which is 57 bytes at
   * offset 19818.
   */
  private val prefer320kbpsStreamDelegate by lazy {
        // Sizes differ per locale because each entry holds its own text. For the same key, the
        // zh-rTW entry takes 85 bytes at offset 19211, while the zh-rCN entry takes 65 bytes at
        // offset 18989. The two zh entries carry both a language and a region qualifier, and the
        // explicit Qualifier type argument makes that mixed set a Set<Qualifier>.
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
   * Forwards to prefer320kbpsStreamDelegate; the descriptor is created on the first read and
   * reused after that.
   */
  val Res.string.prefer_320kbps_stream: StringResource
    get() = prefer320kbpsStreamDelegate

  /**
   * This set has 18 entries. ja and pl appear in the title's set above but not here, so in a ja
   * environment the Japanese title (77 bytes at offset 21746) is paired with the default
   * description (205 bytes at offset 19612). Adding a locale to one of these paired strings does
   * not add it to the other.
   */
  private val prefer320kbpsStreamDescriptionDelegate by lazy {
        // Each entry is found only by its own offset, not by where its descriptor is declared in
        // this file. In values-de, this description starts at 21088, before the title's 21326,
        // even though the title is declared first. Any reordering of declarations here has no
        // effect on which bytes are read.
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

  /**
   * Forwards to prefer320kbpsStreamDescriptionDelegate, so the 18 entries are built only when the
   * description is first read.
   */
  val Res.string.prefer_320kbps_stream_description: StringResource
    get() = prefer320kbpsStreamDescriptionDelegate

  // The resource itself is built by preparingResource(), declared with the rest of this file.
  private val preparingDelegate by lazy { preparingResource() }

  /**
   * The first read calls preparingResource() exactly once through the lazy delegate; every later
   * read returns the stored result without calling it again.
   */
  val Res.string.preparing: StringResource
    get() = preparingDelegate
