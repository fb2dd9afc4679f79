package draroren.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read of Res.string.sync and reused after that. Kotlin's default lazy is
 * synchronized, so threads that race on the first read still get one shared instance.
 */
private val syncLazy: Lazy<StringResource> = lazy {
  // Each ResourceItem pairs a set of qualifiers with a byte range (offset, size) inside one .cvr
  // file. For example, the Arabic entry covers bytes 20521 through 20576 of
  // values-ar/strings.commonMain.cvr. Offsets belong to one file only: if any strings file is
  // rebuilt, its offsets must be updated together, or reads will land on the wrong bytes. The zh
  // entries carry a RegionQualifier as well as the language, which is the only thing that
  // separates the CN text from the TW text. The last entry has an empty qualifier set and points
  // at the plain values folder. It is the fallback when no language entry matches, so every string
  // here keeps one.
  StringResource(
    id = "string:sync",
    key = "sync",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 20521L, size = 56L),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 18638L, size = 48L),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 27893L, size = 72L),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 30438L, size = 52L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 27518L, size = 56L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 29254L, size = 52L),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 28691L, size = 80L),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 13216L, size = 48L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 30240L, size = 56L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 39098L, size = 128L),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 27739L, size = 52L),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 14877L, size = 52L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 28548L, size = 52L),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 18289L, size = 68L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 27967L, size = 60L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 29009L, size = 48L),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 8446L, size = 56L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 25568L, size = 52L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 28494L, size = 56L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 40305L, size = 80L),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 49081L, size = 64L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 26390L, size = 48L),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 39597L, size = 72L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 32273L, size = 56L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 24683L,
          size = 44L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 24947L,
          size = 44L),
      ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 25594L, size =
          40L),
    )
  )
}

/**
 * Same caching as syncLazy. The instance is created once, on the first read of
 * Res.string.sync_first.
 */
private val syncFirstLazy: Lazy<StringResource> = lazy {
  // This set has no ar, fi, in, iw or nl entries, while the sync set does. Users with those
  // languages get the unqualified text, which starts at offset 25218 and is 74 bytes long. Adding
  // a language here needs its own offset and size from that language's file. Values copied from
  // another key in the same file will not work.
  StringResource(
    id = "string:sync_first",
    key = "sync_first",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 18314L, size = 98L),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 27477L, size = 118L),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 29974L, size = 86L),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 27050L, size = 90L),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 28802L, size = 82L),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 28159L, size = 154L),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 29772L, size = 90L),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 38374L, size = 166L),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 27283L, size = 98L),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 28116L, size = 86L),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 27607L, size = 82L),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 28557L, size = 90L),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 25244L, size = 90L),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 28050L, size = 106L),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 39673L, size = 138L),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 48333L, size = 138L),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 26058L, size = 98L),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 38949L, size = 158L),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 31757L, size = 102L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 24307L,
          size = 82L),
      ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 24567L,
          size = 78L),
      ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 25218L, size =
          74L),
    )
  )
}

/**
 * Unlike the two above, the StringResource is not built inline. It comes from
 * syncPlaylistWarningDelegate(), which is called once, on the first read, and the result is kept.
 */
private val syncPlaylistWarningLazy: Lazy<StringResource> = lazy {
  // Only runs inside the lazy block. Later reads return the stored instance without calling this
  // again.
  syncPlaylistWarningDelegate()
}

/**
 * A plain function with no caching. Each call builds a new StringResource and a new item set, so
 * callers that want one shared instance must keep the result. Both id and in have entries, each
 * pointing at its own file with its own offset (27259 and 14620). So either language tag resolves,
 * and neither falls back to the default. The default entry covers bytes 25186 through 25216 of
 * values/strings.commonMain.cvr.
 */
internal fun suggestDelegate(): StringResource = StringResource(
  id = "string:suggest",
  key = "suggest",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 20204L, size = 31L),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 18286L, size = 27L),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 27429L, size = 47L),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 29942L, size = 31L),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 27022L, size = 27L),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 28770L, size = 31L),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 28123L, size = 35L),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 12959L, size = 27L),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 29740L, size = 31L),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 38338L, size = 35L),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 27259L, size = 23L),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 14620L, size = 23L),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 28084L, size = 31L),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 17960L, size = 27L),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 27583L, size = 23L),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 28533L, size = 23L),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 25216L, size = 27L),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 28022L, size = 27L),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 39621L, size = 51L),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 48277L, size = 55L),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 26034L, size = 23L),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 38905L, size = 43L),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 31725L, size = 31L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 24283L,
        size = 23L),
    ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 24535L,
        size = 31L),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 25186L, size =
        31L),
  )
)

/**
 * The getter hands back the cached lazy value, so repeated reads of Res.string.sync return the
 * same object. The key "sync" matches the property name, and the id adds the "string:" prefix to
 * it.
 */
public val Res.string.sync: StringResource
  get() = syncLazy.value

/**
 * Returns the same cached instance on every read. The key is "sync_first" and the id is
 * "string:sync_first". Both follow the same naming rule as sync.
 */
public val Res.string.sync_first: StringResource
  get() = syncFirstLazy.value

/**
 * Reads the lazy holder rather than calling the delegate, so the resource is built at most once
 * however often this property is read.
 */
public val Res.string.sync_playlist_warning: StringResource
  get() = syncPlaylistWarningLazy.value
