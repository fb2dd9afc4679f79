/*
 * Declares the locale table for several UI strings and exposes each one as an extension property
 * on Res.string. Each table is a StringResource whose items pair a qualifier set with a .cvr file
 * path, a byte offset and a byte length; the library's resource loader later reads that range for
 * the best-matching locale. Most properties delegate to a Lazy, so a table is built on first read
 * and the same instance is returned after that. Entries that point into the same locale file sit
 * next to each other, so the offsets across properties must stay in step with the file contents.
 * The file-level opt-in lets these declarations use the StringResource and ResourceItem APIs
 * marked with InternalResourceApi.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads still run this
 * block only once and every reader gets the same StringResource.
 */
private val keep_service_alive_description_delegate: Lazy<StringResource> = lazy {
  // The id is the key with a "string:" prefix, and the key must match the name the library looks
  // up inside each .cvr file. Every item's last two numbers are an offset and a length in bytes.
  // For example, the "ca" entry covers 15393 up to 15547 (15393 + 154), and keep_service_alive's
  // "ca" entry starts at 15548. That leaves one byte between neighbouring entries in the same
  // file.
  StringResource(
    id = "string:keep_service_alive_description", 
    key = "keep_service_alive_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15393, 154),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13918, 150),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14741, 158),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15551, 174),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14110, 150),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14707, 158),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14540, 214),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14824, 174),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12976, 158),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14365, 158),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20632, 126),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24824, 294),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13294, 154),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20176, 202),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16436, 146),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12656, 114),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12730, 114),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13095, 122),
    )
  )
}

/**
 * Reading this property calls getValue on the Lazy above. That call builds the table the first
 * time and returns the cached instance on every later read.
 */
val Res.string.keep_service_alive_description: StringResource by keep_service_alive_description_delegate

/**
 * Follows the same pattern as the other lazy tables. In the default file its range 13404..13509
 * comes right after keep_your_youtube_playlist_offline_description's 13269 + 134 = 13403, again
 * with one byte between them.
 */
private val keep_your_youtube_playlist_offline_delegate: Lazy<StringResource> = lazy {
  // There are eighteen items: sixteen keyed by language alone, two zh items that also carry a
  // RegionQualifier, and one with an empty qualifier set. Because of the region qualifiers, zh-CN
  // and zh-TW select different files, "values-zh-rCN" and "values-zh-rTW", instead of sharing one
  // zh entry.
  StringResource(
    id = "string:keep_your_youtube_playlist_offline", 
    key = "keep_your_youtube_playlist_offline",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15798, 142),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14291, 122),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15122, 134),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15964, 126),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14487, 114),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15088, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15017, 126),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15225, 110),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13377, 110),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14754, 150),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21017, 122),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25477, 230),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13683, 134),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20677, 130),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16793, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12977, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13055, 106),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13404, 106),
    )
  )
}

/**
 * This property delegates to the Lazy declared above it. Renaming the property does not change the
 * lookup key; the key string inside the StringResource is what the library uses.
 */
val Res.string.keep_your_youtube_playlist_offline: StringResource by keep_your_youtube_playlist_offline_delegate

/**
 * The offsets for this description sit between keep_service_alive and
 * keep_your_youtube_playlist_offline in each locale file. For example, "ca" runs from 15611 to
 * 15796 (15611 + 186), and the next entry begins at 15798.
 */
private val keep_your_youtube_playlist_offline_description_delegate: Lazy<StringResource> = lazy {
  // This table has the same locale set as its neighbours. Only the byte ranges differ, and each
  // length reflects the encoded size of that locale's text in its file. For example, the "th"
  // length here is 254 while "vi" is 134.
  StringResource(
    id = "string:keep_your_youtube_playlist_offline_description", 
    key = "keep_your_youtube_playlist_offline_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15611, 186),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14132, 158),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14963, 158),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15789, 174),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14320, 166),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14925, 162),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14838, 178),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15058, 166),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13202, 174),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14579, 174),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20850, 166),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25222, 254),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13500, 182),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20478, 198),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16658, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12830, 146),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12904, 150),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13269, 134),
    )
  )
}

/**
 * Values from this property, like those from the other properties here, are descriptors and not
 * text. The text is resolved later from the item that matches the current locale.
 */
val Res.string.keep_your_youtube_playlist_offline_description: StringResource by keep_your_youtube_playlist_offline_description_delegate

/**
 * This table has fourteen items, not eighteen. It has no ja, pl, tr or zh-CN entries, so for those
 * locales no language-specific item exists and only the entry with the empty qualifier set can
 * supply the text.
 */
private val key_delegate: Lazy<StringResource> = lazy {
  // The ranges here are much shorter than the others (15 to 27 bytes), but they follow the same
  // layout. The "ca" entry starts at 15941, just past keep_your_youtube_playlist_offline's 15798 +
  // 142 = 15940. The default entry starts at 13511, after 13404 + 106 = 13510.
  StringResource(
    id = "string:key", 
    key = "key",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15941, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14414, 19),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15257, 19),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16091, 19),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14602, 19),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15195, 19),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15336, 15),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14905, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21140, 23),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25708, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20808, 23),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16928, 19),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13162, 19),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13511, 15),
    )
  )
}

/**
 * This property is backed by key_delegate, so it is built on first read with the fourteen-item
 * table described above.
 */
val Res.string.key: StringResource by key_delegate

/**
 * This Lazy uses a function reference instead of a block. kill_service_on_exit_delegate_lambda is
 * invoked at most once, on the first read of the property below, and its result is cached in this
 * Lazy.
 */
private val kill_service_on_exit_delegate: Lazy<StringResource> = lazy(::kill_service_on_exit_delegate_lambda)

/**
 * As with the other properties, reading it goes through getValue on the Lazy. The initializer
 * therefore runs only when this property is first read, not when the file is loaded.
 */
val Res.string.kill_service_on_exit: StringResource by kill_service_on_exit_delegate

/**
 * A plain function, not a Lazy, so each call returns a new StringResource with the same contents.
 * Its items fill the gap between keep_service_alive_description and
 * keep_service_alive_description's successor in each file. For example, "ca" spans 15548..15609
 * (15548 + 62), followed by the description at 15611, and the default spans 13218..13267 (13218 +
 * 50), followed by 13269. The zh-TW "values-zh-rTW" entry starts at 12845, right after the zh-CN
 * entry's offset pattern in its own file.
 */
private fun keep_service_alive_delegate_lambda(): StringResource = StringResource(
    id = "string:keep_service_alive", 
    key = "keep_service_alive",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15548, 62),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14069, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14900, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15726, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14261, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14866, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14755, 82),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14999, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13135, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14524, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20759, 90),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25119, 102),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13449, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20379, 98),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16583, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12771, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12845, 58),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 13218, 50),
    )
  )
