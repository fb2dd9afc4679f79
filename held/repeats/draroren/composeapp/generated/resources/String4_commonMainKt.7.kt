/*
 * Declares four localized string resources as lazily built extension properties on Res.string.
 * Each property maps a set of language and region qualifiers to a byte range inside a per-locale
 * strings.commonMain.cvr file. A caller passes the returned StringResource to the Compose
 * resources API. That API picks the ResourceItem whose qualifiers fit the current environment,
 * falling back to the item with the empty qualifier set, and then reads only the bytes given by
 * that item's offset and size. The properties share no mutable state, and none needs another to be
 * read first.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this value on the first read and then returns the same instance, and by
 * default it synchronizes that first initialization across threads. The items cover 26 qualifier
 * sets: 23 that name a single language, zh paired with region CN, zh paired with region TW, and
 * the empty set as the default. For an ar locale the library reads 98 bytes starting at offset
 * 18206 of values-ar/strings.commonMain.cvr, which is bytes 18206 through 18303. The ar entry of
 * sleep_minutes starts at 18305, so the two ranges do not overlap.
 */
public val Res.string.skip_sponsor_part_of_video: StringResource by lazy {
    // The id and key are literals carrying the same name, with the id prefixed by "string:", so
    // renaming the property leaves both unchanged. Each offset and size is an absolute byte
    // position fixed in this source, and it is correct only while its .cvr file holds exactly the
    // content it was computed against. Sizes differ per locale because each locale file is laid
    // out on its own: hi takes 150 bytes here and fi takes 66. The two zh items also carry a
    // region qualifier, so both a language match and a region match are needed to reach them.
    StringResource(
      id = "string:skip_sponsor_part_of_video", 
      key = "skip_sponsor_part_of_video", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), 
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          18206, 
          98
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")), 
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16642, 
          82
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          25144, 
          118
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")), 
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27976, 
          90
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          25272, 
          90
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26828, 
          82
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")), 
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25866, 
          90
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11665, 
          66
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27802, 
          94
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), 
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          35301, 
          150
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25481, 
          78
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), 
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          13075, 
          78
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          26206, 
          86
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), 
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          16103, 
          106
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25658, 
          106
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26643, 
          90
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23430, 
          74
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          26136, 
          86
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          37175, 
          122
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), 
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          45079, 
          146
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          24197, 
          82
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          36411, 
          130
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), 
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29671, 
          106
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22625, 
          66
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22925, 
          78
        ),
        ResourceItem(
          setOf(), 
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23516, 
          70
        ),
      )
    )
}

/**
 * Unlike the other three properties, this set has no fi item, so it holds 25 entries. Under the
 * library's matching, a fi locale therefore resolves to the empty-qualifier item, which is 21
 * bytes at offset 24000 of values/strings.commonMain.cvr, bytes 24000 through 24020. Many
 * languages share the size 21 here, including ar, az, bg and ca. Each of those is still read from
 * its own file at its own offset, so equal sizes say nothing about equal contents.
 */
public val Res.string.sleep: StringResource by lazy {
    // Sizes in this set range from 17 bytes for pl up to 29 bytes for es, hi, ko, pt and vi. As a
    // worked case, de reads offset 25784 with size 25, which is bytes 25784 through 25808 of
    // values-de/strings.commonMain.cvr. No two items here share a qualifier set, so each locale
    // reaches at most one item in this set. setOf keeps insertion order, but that order only
    // affects iteration; matching is done on the qualifiers.
    StringResource(
      id = "string:sleep", 
      key = "sleep", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), 
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          18786, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")), 
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          17106, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          25828, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")), 
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          28600, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          25784, 
          25
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          27424, 
          29
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")), 
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          26498, 
          25
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          28446, 
          25
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), 
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          36061, 
          29
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          26009, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), 
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          13543, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          26822, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), 
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          16667, 
          25
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          26214, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          27207, 
          29
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23894, 
          17
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          26728, 
          29
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          37899, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), 
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          46139, 
          25
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          24709, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          37143, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), 
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          30267, 
          29
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          23113, 
          21
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          23413, 
          21
        ),
        ResourceItem(
          setOf(), 
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          24000, 
          21
        ),
      )
    )
}

/**
 * This set has 26 items and, unlike sleep, it includes fi. The fi item reads 61 bytes from offset
 * 11732, which is bytes 11732 through 11792. The fi item of skip_sponsor_part_of_video covers
 * 11665 through 11730, so one byte at 11731 lies between the two ranges. The ar entries show the
 * same single-byte spacing: one range ends at 18303 and the next starts at 18305.
 */
public val Res.string.sleep_minutes: StringResource by lazy {
    // The id and in items both have size 57 but different offsets, 25560 and 13154, because each
    // reads its own file. The zh-CN item spans 22692 through 22736, right after the zh-CN
    // skip_sponsor_part_of_video range ends at 22690 with one byte between them. The default item,
    // 53 bytes at 23587, likewise follows the default skip_sponsor_part_of_video range, which ends
    // at 23585. Moving or resizing any one entry in a .cvr file would shift the offsets of later
    // entries in that file.
    StringResource(
      id = "string:sleep_minutes", 
      key = "sleep_minutes", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), 
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          18305, 
          89
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")), 
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16725, 
          65
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          25263, 
          81
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")), 
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          28067, 
          65
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          25363, 
          53
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26911, 
          53
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")), 
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25957, 
          81
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11732, 
          61
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27897, 
          57
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), 
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          35452, 
          93
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25560, 
          57
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), 
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          13154, 
          57
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          26293, 
          73
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), 
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          16210, 
          73
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25765, 
          61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26734, 
          61
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23505, 
          53
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          26223, 
          61
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          37298, 
          77
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), 
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          45226, 
          97
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          24280, 
          61
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          36542, 
          69
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), 
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29778, 
          69
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22692, 
          45
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          23004, 
          61
        ),
        ResourceItem(
          setOf(), 
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23587, 
          53
        ),
      )
    )
}

/**
 * In the default file these four entries sit at offsets 23516, 23587, 23732 and 24000, in the
 * order skip_sponsor_part_of_video, sleep_minutes, sleep_timer, sleep. That order differs from the
 * order in which the properties are declared. Each entry is found only by its own offset, so
 * declaration order here has no effect on reading. The default item reads 44 bytes from 23732,
 * which is bytes 23732 through 23775.
 */
public val Res.string.sleep_timer: StringResource by lazy {
    // Sizes in this set run from 40 bytes for zh-CN up to 100 bytes for hi, the largest entry of
    // this property. The ru item reads 80 bytes at 37582, which is bytes 37582 through 37661 of
    // values-ru/strings.commonMain.cvr. Its range lies between the ru sleep_minutes range, which
    // ends at 37374, and the ru sleep range, which starts at 37899. Every item here names a single
    // qualifier set and a single file, so a locale that matches none of the items resolves to the
    // empty-qualifier item.
    StringResource(
      id = "string:sleep_timer", 
      key = "sleep_timer", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")), 
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          18978, 
          56
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")), 
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          17194, 
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")), 
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          25960, 
          52
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")), 
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          28756, 
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")), 
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          25944, 
          52
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          27590, 
          52
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")), 
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          26666, 
          52
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")), 
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11823, 
          56
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")), 
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          28066, 
          60
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")), 
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          35721, 
          100
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25724, 
          48
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")), 
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          13291, 
          48
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")), 
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          26465, 
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")), 
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          16362, 
          56
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25909, 
          56
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")), 
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26863, 
          64
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")), 
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23649, 
          48
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")), 
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          26369, 
          56
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          37582, 
          80
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")), 
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          45373, 
          88
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")), 
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          24425, 
          44
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          36685, 
          64
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")), 
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29922, 
          56
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22837, 
          40
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          23149, 
          48
        ),
        ResourceItem(
          setOf(), 
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23732, 
          44
        ),
      )
    )
}
