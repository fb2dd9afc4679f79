/*
 * Declares four localized string resources for the Compose Multiplatform resources library. Three
 * lazy delegates each build a StringResource that lists, per set of locale qualifiers, a .cvr file
 * plus an offset and size inside it; a fourth delegate takes its value from a separate function.
 * Public extension properties on Res.string read each delegate's value, so a resource object is
 * built the first time its property is read and the same instance is returned after that. At
 * lookup the library picks the item whose qualifiers fit the current environment, and the item
 * with an empty qualifier set is the default. The file-level OptIn allows the InternalResourceApi
 * declarations used below without marking each use.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Backing store for Res.string.later. Kotlin's lazy defaults to synchronized mode, so the block
 * runs once even if several threads read the property at the same moment. The set holds 21 items:
 * 18 single-language entries, two Chinese entries that add a region, and the default. There is no
 * ar, az, fi, in, iw or nl item here, so in those locales the lookup falls back to the unqualified
 * default entry, even though other strings in this file do have items for some of those languages.
 */
private val laterDelegate: Lazy<StringResource> = lazy {
      // The id is the key with a "string:" prefix, and the key matches the Res.string property
      // name. Each ResourceItem passes three values after its qualifiers: a file path, then the
      // entry's offset and size within that file. The offsets follow one another in each file. For
      // example, the bg item here starts at 13821 with size 33, and the bg item for "less" starts
      // at 13855, which is 13821 + 33 + 1. Because of this, the offsets and sizes have to match
      // the bytes of each .cvr file exactly.
      StringResource(
  id = "string:later", 
    key = "later",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            13821, 33,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            16418, 25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14859, 25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15762, 29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            14925, 25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            16592, 25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            19565, 41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            15079, 21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            15676, 21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            15443, 29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15769, 25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            13913, 25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15362, 21,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21777, 29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            26465, 61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14077, 29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21465, 33,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            17429, 25,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13461, 29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13575, 29,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            13912, 21,
        ),
    )
)
}
/**
 * Backing store for Res.string.less. It holds 25 items. Unlike "later", it has entries for ar, az,
 * in and iw, but none for fi or nl, so Finnish and Dutch environments get the default item. Both
 * "id" and "in" appear, each pointing at its own file (values-id and values-in) with its own
 * offsets, so a lookup under either language code finds a dedicated item and does not fall back.
 */
private val lessDelegate: Lazy<StringResource> = lazy {
      // The offsets here continue from "later" in the same files. The default item starts at 13934
      // = 13912 + 21 + 1, and the id item starts at 15101 = 15079 + 21 + 1. In languages where
      // "later" has no item, such as ar at 9695, the entry stands without that neighbour, and its
      // offset relates only to whatever precedes it in that file.
      StringResource(
  id = "string:less", 
    key = "less",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            9695, 20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            8956, 24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            13855, 32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            16444, 20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14885, 24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15792, 20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            14951, 24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            16618, 20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            19607, 20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            15101, 32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7047, 24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            15698, 20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            8619, 24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            15473, 32,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15795, 24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            13939, 20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15384, 20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21807, 28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            26527, 36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14107, 24,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21499, 28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            17455, 28,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13491, 20,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13605, 20,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            13934, 20,
        ),
    )
)
}
/**
 * Backing store for Res.string.let_s_pick_a_playlist_for_you. With 27 items it covers every
 * qualifier set used for the other two listed strings, plus fi and nl. So it has a localized entry
 * in every language that either of those strings supports. As with the others, the value is built
 * on the first read of its property and then reused.
 */
private val let_s_pick_a_playlist_for_youDelegate: Lazy<StringResource> = lazy {
      // Sizes differ a lot between locales for the same key, from 61 for nl to 177 for th. So a
      // size is specific to each file entry and cannot be copied between items. The offsets still
      // follow on from "less" in the same files. The th entry starts at 26564 = 26527 + 36 + 1,
      // and the default starts at 13955 = 13934 + 20 + 1.
      StringResource(
  id = "string:let_s_pick_a_playlist_for_you", 
    key = "let_s_pick_a_playlist_for_you",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            9716, 97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            8981, 93,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            13888, 113,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            16465, 97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            14910, 85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15813, 105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            14976, 137,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6153, 77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            16639, 105,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            19628, 137,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            15134, 85,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            7072, 81,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            15719, 77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            8644, 101,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            15506, 93,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15820, 81,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            3868, 61,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            13960, 77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15405, 89,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21836, 117,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            26564, 177,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14132, 121,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21528, 97,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            17484, 89,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            13512, 65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13626, 73,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            13955, 77,
        ),
    )
)
}
/**
 * Unlike the three delegates above, this one builds no StringResource inline. Its value is
 * whatever let_s_start_with_a_radio_delegate_lambda_0 returns, computed once on first access. If
 * that call throws, lazy rethrows the exception and runs the function again on the next read
 * instead of caching a failure.
 */
private val let_s_start_with_a_radioDelegate: Lazy<StringResource> = lazy { let_s_start_with_a_radio_delegate_lambda_0() }
/**
 * Every read of this property goes through lessDelegate.value. The first read constructs the
 * 25-item StringResource, and every later read returns that same object without rebuilding the
 * item set.
 */
val Res.string.less: StringResource
  get() = lessDelegate.value

/**
 * Same pattern for "later": the getter forces laterDelegate. The declaration order of these
 * properties has no effect, because each one depends only on its own private delegate.
 */
val Res.string.later: StringResource
  get() = laterDelegate.value
/**
 * The getter exposes the 27-item resource built by its delegate. Callers only ever see this
 * property, because the delegate itself is private to the file.
 */
val Res.string.let_s_pick_a_playlist_for_you: StringResource
  get() = let_s_pick_a_playlist_for_youDelegate.value
/**
 * The getter reads let_s_start_with_a_radioDelegate, so the first access to this property is what
 * triggers the call to the separate builder function. An exception from that function surfaces
 * here, at the read site.
 */
val Res.string.let_s_start_with_a_radio: StringResource
  get() = let_s_start_with_a_radioDelegate.value
