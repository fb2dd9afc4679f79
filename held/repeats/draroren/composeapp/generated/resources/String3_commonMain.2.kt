/*
 * Declares lazily built string resource descriptors. Each one maps a string key to where its
 * translated text is stored. Each property is an extension on Res.string whose lazy block builds
 * one StringResource holding a set of ResourceItem entries. Each entry pairs a set of language and
 * region qualifiers with a strings.commonMain.cvr path, an offset and a size in that file. When
 * text is read, the Compose resources library matches the current environment against those
 * qualifiers and reads the chosen entry; the entry with an empty qualifier set is the default. The
 * file-level opt-in lets this file use the constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * by lazy means the block runs only on the first read of no_update; every later read returns the
 * same cached StringResource. Kotlin's default lazy mode is synchronized, so two threads reading
 * it first at the same moment still end up with one instance. The property is internal, so only
 * code in the same module can reach it. It lists 26 entries: 25 with qualifiers plus the
 * unqualified default. It has no "nl" entry, so a Dutch environment gets the default file's text
 * for this key.
 */
internal val Res.string.no_update: StringResource by lazy {
  // In each ResourceItem, the two trailing numbers are the offset and the size within the named
  // .cvr file. For Arabic, this key's text is the 57 bytes starting at 13070, which is positions
  // 13070 through 13126 of values-ar/strings.commonMain.cvr. Offsets count within their own file.
  // The default entry's 17554 therefore points into values/strings.commonMain.cvr and has nothing
  // to do with the Arabic offset. If a .cvr file is regenerated with different content, every
  // offset and size that points into it must be updated too, or the read returns the wrong slice
  // of bytes.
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
 * normalize_volume lists 27 entries. It is the only property in this file with an "nl" entry
 * (offset 5269, 52 bytes). A Dutch environment therefore gets translated text for this key but the
 * default text for the other keys declared here. Like the other properties, it is built on first
 * access and cached after that.
 */
internal val Res.string.normalize_volume: StringResource by lazy {
  // Each zh entry carries two qualifiers, a language and a region. A Chinese environment with
  // region TW matches the values-zh-rTW entry (offset 17144, 40 bytes), not the rCN entry (offset
  // 16954, 44 bytes). "id", "in" and "iw" are separate LanguageQualifier strings, each with its
  // own file and offset. Here "id" is at 19216 and "in" is at 9423, both 48 bytes long. An equal
  // size does not mean the two entries share data.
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
 * notification lists 25 entries, with neither "fi" nor "nl". A Finnish environment therefore falls
 * back to the default entry (offset 17731, 36 bytes in values/strings.commonMain.cvr). Finnish
 * still gets its own text for no_update, normalize_volume and now_playing, which do list "fi".
 * Adding a locale to one key does not add it to any other key. Each property must list its own
 * ResourceItem for that locale.
 */
internal val Res.string.notification: StringResource by lazy {
  // For the same key, sizes differ from locale to locale because each entry covers its own stored
  // bytes. Thai takes 68 bytes starting at 33811, while Japanese and Korean each take 28. A size
  // is tied to one file's content, so it must never be copied from another locale's entry. Doing
  // so would cut the text short or run into the next stored entry.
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
 * notification_channel_name has only the default entry. Every environment, whatever its language
 * or region, therefore resolves to the same 73 bytes at offset 17657 of
 * values/strings.commonMain.cvr. To give this key a translation, add a qualified ResourceItem
 * whose path, offset and size all come from that locale's .cvr file.
 */
internal val Res.string.notification_channel_name: StringResource by lazy {
    // Every property in this file sets id to "string:" followed by the key; here that gives
    // "string:notification_channel_name". The bare key string and the property name match. Keeping
    // all three in step when adding or renaming a property keeps it consistent with the others.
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
 * now_playing lists 26 entries: it has "fi" (offset 8317, 49 bytes) but no "nl". Its set of
 * locales matches no_update's and differs from normalize_volume's and notification's. Like the
 * others, it is built once on first access and then served from the lazy cache.
 */
internal val Res.string.now_playing: StringResource by lazy {
  // Worked example: the Thai entry spans 164 bytes from offset 33872, so it ends at 34035. The
  // default entry is 45 bytes from 17763. Japanese, Korean and Turkish are each 25 bytes long but
  // sit at different offsets in different files. Resolution chooses an entry only by comparing
  // qualifiers with the environment. The order of items in the set does not pick the text, and
  // only the empty-qualifier entry serves environments that no other entry matches.
  StringResource(
  id = "string:now_playing",
  key = "now_playing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13163, 41),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        12031, 61),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        17916, 91),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        20965, 45),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        19025, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20215, 37),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        19450, 69),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        8317, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        20960, 45),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        25842, 93),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        19249, 53),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        9456, 53),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        19823, 29),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        11612, 77),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        19807, 25),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        20079, 25),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17898, 45),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19641, 37),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        27573, 69),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        33872, 164),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        18112, 25),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        27148, 69),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22527, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        17022, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        17209, 37),
    ResourceItem(emptySet(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        17763, 45),
  )
  )
}
