/*
 * Declares five sleep-timer string resources. Each one maps locale qualifiers to a byte range
 * inside a compiled strings file for that locale. At runtime the Compose resources library takes a
 * StringResource and picks the ResourceItem whose language and region qualifiers best fit the
 * current environment. If none fits, it uses the item with an empty qualifier set. It then reads
 * size bytes starting at offset from the named .cvr path. The properties share no state except the
 * .cvr files they point into. No call order is needed, because each lazy block runs only on first
 * access. Offsets are absolute byte positions, so they stay valid only while the files keep
 * exactly the content they were computed from.
 */
package draroren.composeapp.generated.resources

import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources for the sleep timer messages.
// Each value is a lazily built StringResource exposed as an extension property on Res.string.

public val Res.string.sleep_timer_set_error: StringResource by lazy {
    // The id is the key with the prefix string: in front, and all five properties here follow that
    // pattern. The items set holds 26 entries: 23 with a language qualifier only, two that pair zh
    // with the regions CN and TW, and one with no qualifiers that serves as the default. In each
    // entry the two numbers are the byte offset and the byte length inside that entry's file. For
    // the default entry the text spans bytes 24010 through 24097 of values/strings.commonMain.cvr,
    // because 24010 + 88 - 1 = 24097.
    StringResource(
    id = "string:sleep_timer_set_error", 
    key = "sleep_timer_set_error", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18727,
            76
        ), 
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            17111,
            68
        ), 
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            25829,
            120
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            28607,
            84
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25806,
            60
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            27438,
            72
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            26497,
            92
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            12090,
            60
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            28446,
            80
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            36044,
            92
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            26050,
            64
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13560,
            64
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            26835,
            64
        ), 
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            16680,
            84
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            26219,
            64
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            27228,
            72
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23899,
            72
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26725,
            92
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            37896,
            104
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            46074,
            132
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24708,
            76
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            37136,
            89
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            30264,
            84
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            23111,
            76
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            23429,
            88
        ), 
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            24010,
            88
        )
    )
  )
}

/**
 * Kotlin's lazy delegate synchronizes its first initialization by default. If several threads read
 * this at the same time for the first time, only one StringResource is built, and every later read
 * returns that cached instance. Its 26 items cover the same locales as sleep_timer_set_error but
 * point to different byte ranges in the same files, so one .cvr file per locale serves every key.
 * In the default file this text spans 23940 to 23998 (23940 + 59 - 1), which ends before
 * sleep_timer_set_error begins at 24010.
 */
public val Res.string.sleep_timer: StringResource by lazy {
    // Sizes are byte counts of each locale's stored entry, so they differ between languages for
    // the same message, from 55 for ko up to 135 for th. The qualifiers id and in appear as
    // separate items with their own files: values-id at offset 25945 and values-in at 13479. Each
    // code therefore matches only its own entry. No item carries zh without a region, so a zh
    // locale can match one of the two Chinese items only together with region CN or TW.
    StringResource(
    id = "string:sleep_timer", 
    key = "sleep_timer", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18702,
            83
        ), 
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            17046,
            59
        ), 
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            25744,
            83
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            28528,
            71
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25724,
            59
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            27352,
            71
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            26410,
            87
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            12009,
            59
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            28366,
            79
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            35973,
            87
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            25945,
            63
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13479,
            63
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            26758,
            63
        ), 
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            16599,
            67
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            26146,
            67
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            27151,
            55
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23826,
            67
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26656,
            71
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            37823,
            75
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            46003,
            135
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24637,
            71
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            37063,
            79
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            30207,
            59
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            23053,
            59
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            23353,
            59
        ), 
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            23940,
            59
        )
    )
  )
}

/**
 * This property lists only 15 items, while each of the other four lists 26: 14 localized entries
 * plus the default. Locales that have text for the other keys but none here, such as ar, ja, pl or
 * tr, find no item with their language qualifier. They therefore resolve to the unqualified item
 * in values/strings.commonMain.cvr and show the default-file text for this key, even though the
 * other sleep-timer strings appear in their own language.
 */
public val Res.string.sleep_timer_end_of_song: StringResource by lazy {
    // In the default file this entry comes first of the five. It spans bytes 23641 to 23707 (23641
    // + 67 - 1), and sleep_timer_off_done starts at 23709, so the two ranges do not overlap. To
    // add a locale for this key, add a ResourceItem here and also place a matching entry in that
    // locale's .cvr file at the stated offset and length. If an item points at a range that holds
    // a different entry, the read returns bytes that do not belong to this key.
    StringResource(
    id = "string:sleep_timer_end_of_song", 
    key = "sleep_timer_end_of_song", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            28133,
            91
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25417,
            71
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            26965,
            91
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            27955,
            87
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            25618,
            67
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            26367,
            79
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26796,
            55
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26285,
            71
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            37376,
            91
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            45324,
            143
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            36612,
            91
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            29848,
            79
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            22738,
            71
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            23066,
            71
        ), 
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            23641,
            67
        )
    )
  )
}

/**
 * This property has the full 26-item set. In the default file its range is 23766 to 23804 (39
 * bytes). It lies just after sleep_timer_off_done, which ends at 23764 (23709 + 56 - 1). Because
 * of the lazy delegate, none of the 26 ResourceItem objects or their qualifier sets are built
 * until the first read of Res.string.sleep_timer_off. Locales that never display this string never
 * pay for building it.
 */
public val Res.string.sleep_timer_off: StringResource by lazy {
    // The shortest ranges in this set are 39 bytes (az, de, fi, id and the default), and the
    // longest is th at 111. The library reads exactly the stated number of bytes from the stated
    // offset, so offset and size must be updated together whenever the locale file is regenerated.
    // If only one of them is updated, the read starts or stops inside the wrong entry.
    StringResource(
    id = "string:sleep_timer_off", 
    key = "sleep_timer_off", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18472,
            51
        ), 
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            16860,
            39
        ), 
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            25462,
            55
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            28306,
            43
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25546,
            39
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            27126,
            55
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            26124,
            59
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            11851,
            39
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            28124,
            59
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            35663,
            67
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            25767,
            39
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13293,
            47
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            26540,
            47
        ), 
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            16373,
            51
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            25900,
            55
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26913,
            47
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23628,
            51
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26446,
            51
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            37553,
            51
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            45613,
            111
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24415,
            51
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            36789,
            51
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            30005,
            47
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            22879,
            43
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            23191,
            43
        ), 
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            23766,
            39
        )
    )
  )
}

/**
 * This property shares its 26 locales with sleep_timer_off. In each file shown, its entry comes
 * before the sleep_timer_off entry. In values-de, for example, it ends at 25544 (25489 + 56 - 1),
 * and sleep_timer_off starts at 25546. The order of keys inside a .cvr file therefore does not
 * follow the order of properties in this source. Reordering these declarations changes nothing at
 * runtime, because each item carries its own absolute position.
 */
public val Res.string.sleep_timer_off_done: StringResource by lazy {
    // The zh-rTW entry is 52 bytes and the zh-rCN entry is 68. The two Chinese variants are
    // separate entries with separate lengths in separate files, so regenerating one file moves
    // only its own offsets. The default item at 23709 with 56 bytes is used for any locale that
    // matches none of the 25 qualified items, for instance a language that has no values-
    // directory in this list.
    StringResource(
    id = "string:sleep_timer_off_done", 
    key = "sleep_timer_off_done", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18395,
            76
        ), 
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            16791,
            68
        ), 
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            25345,
            116
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            28225,
            80
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            25489,
            56
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            27057,
            68
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            26039,
            84
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            11794,
            56
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            28043,
            80
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            35546,
            116
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            25686,
            80
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13212,
            80
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            26447,
            92
        ), 
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            16284,
            88
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            25827,
            72
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26852,
            60
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23559,
            68
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26357,
            88
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            37468,
            84
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            45468,
            144
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24342,
            72
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            36704,
            84
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            29928,
            76
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            22810,
            68
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            23138,
            52
        ), 
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            23709,
            56
        )
    )
  )
}
