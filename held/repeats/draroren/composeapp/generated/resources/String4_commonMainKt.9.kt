/*
 * Declares lazily built string resources for the shared Compose Multiplatform code. Each private
 * Lazy holds a StringResource that lists, per locale, which .cvr file and which byte slice of it
 * hold the text. A public extension property on Res.string then reads that Lazy through Kotlin's
 * `by` delegation, so nothing is built until a property is first read, and later reads return the
 * same StringResource instance. Every item set pairs language qualifiers (language plus region for
 * the two Chinese entries) with a path, and ends with one entry that has no qualifiers at all. The
 * spotify_lyrícs_info builder lists no fi or nl entry, so readers in those languages can only be
 * served by its unqualified entry.
 */
package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem are used under the InternalResourceApi opt-in marker; without
 * this annotation the compiler reports their use in the lazy block. Kotlin's lazy in its default
 * synchronized mode runs the block at most once, even if several threads read start_radio for the
 * first time together, and every later read gets the cached instance.
 */
@OptIn(InternalResourceApi::class)
private val startRadio: Lazy<StringResource> = lazy {
      // The id is "string:" followed by the key, and the key matches the public property name
      // declared below. The items set holds 27 entries, one per qualifier combination. Each
      // entry's offset and size select a byte range inside its own file. For example, the Arabic
      // entry starts at byte 19787 and spans 55 bytes, so it covers bytes 19787 through 19841 of
      // values-ar/strings.commonMain.cvr. Offsets are absolute positions in each file, so they
      // must be regenerated whenever the file contents change. Both "id" and "in" appear, each
      // with a 35-byte entry in its own file. The entry with an empty qualifier set is the one
      // left when no locale entry applies.
      StringResource(
  id = "string:start_radio", 
  key = "start_radio",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 19787,
      size = 55
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 17933,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 26952,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 29561,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 26705,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 28417,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 27646,
      size = 63
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 12618,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 29371,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 37709,
      size = 79
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 26938,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14299,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 27747,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 17567,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 27194,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 28192,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 8035,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 24871,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 27669,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 39104,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 47692,
      size = 59
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 25681,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 38408,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 31372,
      size = 51
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 23982,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 24246,
      size = 35
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 24865,
      size = 35
    )
  )
)
  }

/**
 * Exposes the resource as Res.string.start_radio. The delegate is the single startRadio Lazy, so
 * every access, from any caller, goes through its getValue and shares one StringResource. The
 * first access triggers construction of the whole 27-item set, not just the locale in use. Picking
 * the item that fits the current language and region happens later, when the library resolves the
 * resource, not here.
 */
public val Res.string.start_radio: StringResource by startRadio

/**
 * Has the same name as the public extension property declared further down. In that property's `by
 * storage` clause the name resolves to this private Lazy, because a top-level delegate expression
 * is evaluated without the extension receiver. If either declaration is renamed, the delegate
 * clause must still point at this Lazy and not at the property itself. The opt-in and the
 * one-time, synchronized construction work exactly as they do for startRadio above.
 */
@OptIn(InternalResourceApi::class)
private val storage: Lazy<StringResource> = lazy {
      // Uses the same 27 qualifier combinations and the same files as start_radio. In every one of
      // the 27 files, this entry starts one byte after start_radio's range ends. For Arabic, 19787
      // + 55 = 19842 is the first byte past start_radio, and storage begins at 19843 with 35
      // bytes, covering bytes 19843 through 19877. For the unqualified file, 24865 + 35 = 24900,
      // and storage starts at 24901 with 27 bytes. Because each offset is absolute, changing one
      // entry's size does not move any other entry here. The regenerated file, however, must place
      // every string where these numbers say. The Chinese entries differ only in their region
      // qualifier, CN or TW, so each region reads its own file.
      StringResource(
  id = "string:storage", 
  key = "storage",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 19843,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 17973,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 27012,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 29605,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 26745,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 28457,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 27710,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 12662,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 29415,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 37789,
      size = 43
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 26974,
      size = 31
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14335,
      size = 31
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 27787,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 17611,
      size = 31
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 27238,
      size = 31
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 28236,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("nl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 8075,
      size = 23
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 24911,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 27709,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 39164,
      size = 39
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 47752,
      size = 71
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 25721,
      size = 27
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 38460,
      size = 35
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 31424,
      size = 31
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 24018,
      size = 23
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 24282,
      size = 23
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 24901,
      size = 27
    )
  )
)
  }

/**
 * Publishes the storage resource as Res.string.storage. Like start_radio, it has no backing field
 * per receiver: all reads go through the one private Lazy declared above, and the first read
 * builds the full item set. Code elsewhere that refers to Res.string.storage relies on this exact
 * property name. The resource's key string "storage" is carried separately, inside the
 * StringResource built above.
 */
public val Res.string.storage: StringResource by storage

/**
 * Unlike the two Lazy values above, this one calls a named builder function instead of holding the
 * StringResource construction inline. That call runs only on the first read of
 * streaming_data_provider_piped, and its result is cached for every later read. The builder shown
 * after this line follows the same naming pattern and carries its own opt-in annotation.
 */
private val streamingDataProviderPiped: Lazy<StringResource> = lazy { streamingDataProviderPipedDelegateLambda0() }

/**
 * Exposes the cached resource as Res.string.streaming_data_provider_piped by delegating to the
 * Lazy on the previous line. The first read of this property is what triggers the builder call.
 * Renaming the property changes how callers refer to it, but not which file slices are read, since
 * those come from the StringResource the builder returns.
 */
public val Res.string.streaming_data_provider_piped: StringResource by streamingDataProviderPiped

// Builds the spotify_lyrícs_info resource for its lazy delegate.
@OptIn(InternalResourceApi::class)
private fun spotifyLyrícsInfoDelegateLambda0(): StringResource =
      StringResource(
  id = "string:spotify_lyrícs_info", 
  key = "spotify_lyrícs_info",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ar")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 19646,
      size = 112
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("az")),
      path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      offset = 17836,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("bg")),
      path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 26827,
      size = 96
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ca")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 29464,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("de")),
      path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      offset = 26608,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      offset = 28324,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fa")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      offset = 27513,
      size = 92
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("fr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 29270,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("hi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 37544,
      size = 112
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      offset = 26841,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("in")),
      path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      offset = 14202,
      size = 68
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("it")),
      path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      offset = 27654,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("iw")),
      path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      offset = 17450,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 27089,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ko")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 28083,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pl")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 24770,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("pt")),
      path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 27568,
      size = 72
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 38963,
      size = 112
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("th")),
      path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      offset = 47511,
      size = 152
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("tr")),
      path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 25568,
      size = 84
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 38263,
      size = 116
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("vi")),
      path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 31243,
      size = 100
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 23889,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 24165,
      size = 52
    ),
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 24764,
      size = 72
    )
  )
)
