/*
 * Describes where each localized variant of a few UI strings is stored. Every StringResource pairs
 * an id of the form "string:<key>" with a set of ResourceItem entries, and each entry names its
 * language and optional region qualifiers, a .cvr file path, and a byte offset and length inside
 * that file. At read time the resources library matches the current locale against these
 * qualifiers and falls back to the entry with an empty qualifier set when no language matches.
 * Four strings are extension properties on Res.string backed by lazy delegates, so each is built
 * on first read and then reused. The paypal builder is a plain function that returns a new
 * instance on every call.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the pitch, explicit-content and next-track labels, and their
// extension getters.

// Builds the paypal string resource for its lazy delegate.
@OptIn(InternalResourceApi::class)
internal fun paypal_delegate_lambda_0(): StringResource =
    StringResource(
  	    id = "string:paypal", 
        key = "paypal", 
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13705, 22),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12459, 22),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18736, 22),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21702, 22),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19718, 22),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20934, 22),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20024, 34),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8659, 22),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21688, 22),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26639, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19951, 22),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9844, 22),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20508, 22),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12016, 34),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20370, 22),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20793, 22),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5499, 22),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18482, 22),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20322, 22),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28513, 22),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34977, 22),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18593, 22),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28069, 22),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23225, 22),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17645, 22),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17831, 22),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 18369, 22)
        )
    )

/**
 * The delegate of a top-level extension property is a single field, not one per receiver, so every
 * access to Res.string.pitch returns the same StringResource. Kotlin's default lazy is
 * synchronized, so concurrent first reads still run the initializer only once. Nothing here reads
 * the .cvr bytes; loading waits until the resource is resolved for display.
 */
@OptIn(InternalResourceApi::class)
val Res.string.pitch: StringResource by lazy {
    // This set has no "ar" entry, unlike the paypal set above it. An Arabic locale therefore
    // resolves pitch to the default values file at offset 18392, reading 21 bytes. Entries for
    // neighbouring keys sit almost back to back inside each file. For example, paypal's bg text
    // starts at 18736 and runs 22 bytes, and pitch's bg text begins at 18759, one byte after it
    // ends. If the .cvr files change, the offsets and sizes here must change with them, or reads
    // return slices of adjacent strings. The th entry is 89 bytes long, while most others are 21
    // or 25.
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
 * Shares the same lazy pattern as pitch: the StringResource is built on first access, cached in
 * the delegate, and reused for every later read regardless of receiver. Keeping the id equal to
 * "string:" plus the key is what makes this resource distinct from the description key declared
 * next, whose items point to different offsets in the same files.
 */
@OptIn(InternalResourceApi::class)
val Res.string.play_explicit_content: StringResource by lazy {
    // Only nineteen qualifier sets appear here, so locales such as az, bg, fa or ar get the
    // default text from offset 18500, 57 bytes long. zh is split by region: a zh-CN locale reads
    // 57 bytes at 17768 of the zh-rCN file, and zh-TW reads 53 bytes at 17950 of the zh-rTW file.
    // Inside each file this entry follows the description entry. In ca, for example, the
    // description covers 21743 to 21839 and this text starts at 21841. Declaration order in this
    // file therefore does not match byte order in the .cvr files.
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
 * Covers the same nineteen qualifier sets as play_explicit_content, so every locale that gets a
 * translated label also gets a translated description, and every other locale falls back to the
 * default file for both. Changing the locale list of one without the other would let a screen mix
 * a translated label with a default description.
 */
@OptIn(InternalResourceApi::class)
val Res.string.play_explicit_content_description: StringResource by lazy {
    // Offsets chain from the pitch entry in several files. In ca, pitch occupies 17 bytes from
    // 21725, and this entry starts at 21743 with a length of 97. In the default file, pitch ends
    // after 18392 plus 21, and this text starts at 18414 with a length of 85. The ru and th
    // variants are the longest at 189 bytes each, so a layout that shows this string has to handle
    // text more than twice the default length.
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
 * Unlike the three properties above, the initializer calls a separate builder instead of holding
 * the StringResource literal inline. That works the same way as paypal's builder, but here the
 * lazy delegate keeps the first instance it returns. Every read of Res.string.play_next after the
 * first gets that cached instance, and the builder is not called again.
 */
@OptIn(InternalResourceApi::class)
val Res.string.play_next: StringResource by lazy { play_next_delegate_lambda_0() }
