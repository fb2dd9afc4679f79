/*
 * Declares three localized strings as lazily built StringResource descriptors, each exposed
 * through an internal extension property on Res.string. A descriptor has an id made of "string:"
 * and the key, the key itself, and one ResourceItem per locale. Each item names a .cvr file by its
 * qualifier directory and gives the byte offset and size of the entry in that file. No file is
 * read here; the Compose resources library uses the qualifiers to pick an item and then reads
 * those bytes. In every locale's file, the three keys appear in the same ascending offset order.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Held as a Lazy, so the 25 ResourceItem objects below are allocated only on the first read of
 * Res.string.removed_from_youtube_liked. lazy with no mode argument synchronizes that first
 * initialization, and every later read returns the same StringResource instance. If the block
 * threw, no value would be kept, and the next read would run it again. The delegate is private, so
 * outside this file the extension property is the only way to reach it.
 */
private val removed_from_youtube_liked_delegate: Lazy<StringResource> = lazy {
      // The set holds 25 items: 24 with a language qualifier and one with emptySet(). The library
      // chooses the item whose qualifiers fit the current environment and falls back to the
      // unqualified one, which reads values/strings.commonMain.cvr. The two zh items carry a
      // RegionQualifier as well, and their directories spell the region as "-rCN" and "-rTW". "id"
      // and "in" are separate items with separate files and offsets, so text changed under one is
      // not seen under the other. For example, the "ar" entry covers bytes 15806 to 15903, which
      // is 98 in all.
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
 * Each read goes through the delegate's getValue, so the first access builds the descriptor above
 * and later reads reuse it. The property name, the key string and the part of the id after
 * "string:" are the same word for all three strings here. Being internal, the property is visible
 * anywhere in this module but not beyond it.
 */
internal val Res.string.removed_from_youtube_liked: StringResource by removed_from_youtube_liked_delegate

/**
 * Because each entry begins one byte after the previous one ends, a size change to
 * removed_from_youtube_liked in one locale moves this key in that locale only. In the default
 * file, 21263 + 70 puts the earlier entry's end just before 21333, so this entry starts at 21334.
 * If that default text grew by 4 bytes, this offset would become 21338, and repeat_off would move
 * from 21369 to 21373. The other 24 locales would keep their offsets, since each item points into
 * its own file.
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
 * Reading Res.string.repeat_all runs repeat_all_delegate's block once and then returns the same
 * StringResource each time. Its key "repeat_all" and id "string:repeat_all" match the property
 * name in the same way as the other two strings here.
 */
internal val Res.string.repeat_all: StringResource by repeat_all_delegate

/**
 * This is the last of the three keys in each locale's file, so its entry has the highest offset of
 * the three. The default entry runs from 21369 to 21402, and the "th" entry from 40972 to 41033,
 * since 40972 + 62 = 41034. The "zh-rTW" and default items are both 34 bytes, but they sit at
 * 20766 and 21369 in different files. Equal sizes therefore never mean shared bytes, and each
 * offset must be checked against its own file.
 */
private val repeat_off_delegate: Lazy<StringResource> = lazy {
      // Size counts bytes in the file, not characters of the visible text, so one key's size
      // varies widely by locale. Here the default entry is 34 bytes, and "th", "ru" and "hi" are
      // 62 each. One locale's size says nothing about another's, and each must match its own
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
                  offset = 25377,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("de"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  offset = 22769,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("es"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  offset = 24293,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fa"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  offset = 22976,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("fr"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  offset = 25147,
                  size = 54,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("hi"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  offset = 31399,
                  size = 62,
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
                  offset = 13977,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ja"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  offset = 23180,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ko"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  offset = 24252,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pl"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  offset = 21125,
                  size = 38,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("pt"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  offset = 23685,
                  size = 46,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("ru"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  offset = 33432,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("th"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  offset = 40972,
                  size = 62,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("tr"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  offset = 21760,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("uk"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  offset = 32852,
                  size = 70,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("vi"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  offset = 26980,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("CN"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  offset = 20544,
                  size = 42,
              ),
              ResourceItem(
                  qualifiers = setOf(
                      LanguageQualifier("zh"),
                      RegionQualifier("TW"),
                  ),
                  path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  offset = 20766,
                  size = 34,
              ),
              ResourceItem(
                  qualifiers = emptySet(),
                  path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                  offset = 21369,
                  size = 34,
              ),
          ),
      )
    }

/**
 * Like the other two properties, this one gives Res.string.repeat_off callers the single cached
 * StringResource. That value is built on the first read from repeat_off_delegate, whose key and id
 * suffix are both "repeat_off".
 */
internal val Res.string.repeat_off: StringResource by repeat_off_delegate
