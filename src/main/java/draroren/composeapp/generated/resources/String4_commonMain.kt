@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)

package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate wraps its matching builder in lazy, so a StringResource and its set of locale
 * entries are built only when the property is first read, not when this file loads. The default
 * lazy mode is synchronized: concurrent first reads still produce a single instance, and every
 * later read returns that same object.
 */
private val retrieve_youtube_data_delegate = lazy { retrieve_youtube_data_delegate_lambda() }

/**
 * Defers building the StringResource until the first read of Res.string.show. Kotlin's default
 * lazy is synchronized, so init_show runs at most once even if several threads read the property
 * at the same moment.
 */
private val showDelegate: Lazy<StringResource> = lazy {
      // The delegate caches whatever this call returns. A change to init_show has no effect on a
      // value that has already been read in the running process.
      init_show()
    }

/**
 * Same once-only lazy pattern as showDelegate. init_shuffle runs on the first read of
 * Res.string.shuffle and not before.
 */
private val shuffleDelegate: Lazy<StringResource> = lazy {
      // Has no effect until Res.string.shuffle is first read, so an offset that is wrong here
      // surfaces only when the string is first loaded.
      init_shuffle()
    }

/**
 * Lazy holder for "shuffle_not_available". It follows the same once-only rule as the other
 * delegates in this file.
 */
private val shuffle_not_availableDelegate: Lazy<StringResource> = lazy {
      // Runs only on the first read of the Res.string.shuffle_not_available property.
      init_shuffle_not_available()
    }

/**
 * Built on first read of Res.string.sort and cached afterwards. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still build one instance. The two numbers after each
 * path are the byte offset and byte length of this entry inside that .cvr file. They only fit the
 * exact file content they were produced from, so editing a strings file without regenerating this
 * table makes reads return the wrong bytes.
 */
private val sortDelegate =
    lazy {
        // The key "string:sort" identifies the resource, and "sort" is the accessor name. Locales
        // missing from the set below, such as az, fi, in, iw and nl, get the entry with empty
        // qualifiers.
        StringResource(
            "string:sort",
            "sort",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18950, 20),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26014, 36),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28811, 20),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25987, 24),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27651, 28),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26708, 28),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28637, 20),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36291, 60),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26208, 24),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27017, 20),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26360, 28),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27406, 20),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24081, 20),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26927, 24),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38158, 44),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46414, 52),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24891, 24),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37434, 44),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30494, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23304, 28),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23608, 20),
                ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24183, 20),
            )
        )
    }

/**
 * Built lazily like sortDelegate. In the same file, sort_by sits directly before sort. For ar,
 * 18914 + 35 = 18949, and sort begins at 18950. For the default file, 24155 + 27 = 24182, and sort
 * begins at 24183. Moving one entry shifts the offsets of those after it.
 */
private val sortByDelegate =
    lazy {
        // The locales match sortDelegate exactly, so az, fi, in, iw and nl also fall back to the
        // default file here. The zh entries carry both a language and a region qualifier, so zh-CN
        // and zh-TW each get their own text.
        StringResource(
            "string:sort_by",
            "sort_by",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18914, 35),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25970, 43),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28779, 31),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25951, 35),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27615, 35),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26648, 59),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28609, 27),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36223, 67),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26164, 43),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26985, 31),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26328, 31),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27370, 35),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24053, 27),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34838, 27),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38106, 51),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46366, 47),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24847, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37378, 55),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30454, 39),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23272, 31),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23576, 31),
                ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24155, 27),
            )
        )
    }

/**
 * This set covers more locales than the sort entries, adding az, fi, in, iw and nl. Both "id" and
 * "in" appear, as do "iw" and others. "in" and "iw" are the older ISO 639 codes for Indonesian and
 * Hebrew. Each one points to its own values folder and offset, so a locale reported under either
 * code still finds a file.
 */
private val sponsorDelegate =
    lazy {
        // Entries are picked by matching their qualifiers against the current locale. The one with
        // an empty qualifier set is the fallback when nothing matches. Because setOf is a set, two
        // items with identical qualifiers, path, offset and length would collapse into one.
        StringResource(
            "string:sponsor",
            "sponsor",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19510, 31),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17659, 27),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26602, 35),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29287, 31),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26443, 27),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28155, 31),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27312, 27),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12590, 27),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29105, 27),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37263, 47),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26680, 27),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14094, 27),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27501, 27),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17318, 27),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26928, 23),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27922, 27),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8007, 27),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24577, 27),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27407, 31),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38778, 35),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47298, 59),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25371, 27),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38074, 35),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31034, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23736, 27),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24020, 23),
                ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24611, 27),
            )
        )
    }

/**
 * In each file, sponsor_block comes right before sponsor. For ar, 19459 + 51 = 19510, which is
 * exactly where sponsor starts. For az, 17614 + 47 = 17661, while sponsor starts at 17659, so the
 * stored lengths do not always line up with the next offset. Treat these numbers as a whole,
 * regenerated set, not as values to adjust by hand.
 */
private val sponsorBlockDelegate =
    lazy {
        // The key keeps the underscore ("string:sponsor_block"), but the accessor name is
        // "sponsorBlock". Lookups use the key, and Kotlin code refers to the name, so the two must
        // not be made to match by hand.
        StringResource(
            "string:sponsor_block",
            "sponsorBlock",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25762, 41),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22629, 41),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33904, 41),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37119, 41),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33719, 41),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35925, 41),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35630, 41),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16475, 41),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36954, 41),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47111, 41),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33966, 41),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18689, 41),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34955, 41),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22962, 41),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33865, 41),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35445, 41),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10897, 41),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31621, 41),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34866, 41),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48706, 41),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59386, 41),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31937, 41),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48043, 41),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39318, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30411, 41),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30620, 41),
                ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31550, 41),
            )
        )
    }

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
 * syncPlaylistWarningDelegate.value, which is called once, on the first read, and the result is kept.
 */
private val syncPlaylistWarningLazy: Lazy<StringResource> = lazy {
  // Only runs inside the lazy block. Later reads return the stored instance without calling this
  // again.
  syncPlaylistWarningDelegate.value
}

// Lazily built string resources; each item points at an offset and length inside a per-locale .cvr file.

private val syncPlaylistWarningDelegate: Lazy<StringResource> = lazy {
      // The entry with an empty qualifier set reads from the plain values folder. It is the
      // fallback whenever no language entry matches the current locale. Each other entry is used
      // only when its qualifiers match.
      StringResource(
  id = "string:sync_playlist_warning",
  key = "sync_playlist_warning",
  items =
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20236, 161),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18413, 117),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27596, 165),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30061, 149),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27141, 133),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28885, 161),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28314, 225),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12987, 129),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29863, 137),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38541, 349),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27382, 141),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14644, 137),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28203, 133),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17988, 193),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27690, 177),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28648, 149),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8217, 129),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25335, 137),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28157, 137),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39812, 165),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48472, 241),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26157, 145),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39108, 165),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31860, 165),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24390, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24646, 117),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25293, 129),
),
)
}

/**
 * The StringResource is built only on the first read of the value, and later reads get the same
 * cached instance. Each id is the key with a "string:" prefix, so the two must change together.
 */
private val syncedDelegate: Lazy<StringResource> = lazy {
      // Within each file, entries follow one another in key order with one byte between them. For
      // example, in the default file 25423 plus 91 plus 1 gives 25515, where this key begins. In
      // the ar file, 20236 plus 161 plus 1 gives 20398. Changing any string's text shifts every
      // later offset in that file, so these numbers stay valid only while each .cvr file stays
      // exactly as it was when they were computed.
      StringResource(
  id = "string:synced",
  key = "synced",
  items =
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20398, 70),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18531, 62),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27762, 74),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30347, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27419, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29163, 54),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28540, 90),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13117, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30145, 58),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38891, 142),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27648, 58),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14782, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28449, 58),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18182, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27868, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28914, 58),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8347, 62),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25473, 58),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28399, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40170, 82),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48942, 82),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26303, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39470, 74),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32166, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24604, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24864, 50),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25515, 50),
),
)
}

/**
 * This key has entries for fewer locales than its neighbours. Locales such as ar, az, bg, fa, fi,
 * hi, in, iw, ja, nl, pl and tr have no entry here. For them this key falls back to the default
 * file's text, while the other keys on the same screen may still show translated text.
 */
private val syncedPlaylistCannotChangeOrderDelegate: Lazy<StringResource> = lazy {
      // The missing locales leave no gap in the files that do have this key. In the ca file, 30061
      // plus 149 plus 1 gives 30211, where this key begins, and 30211 plus 135 plus 1 gives 30347,
      // where synced begins.
      StringResource(
  id = "string:synced_playlist_cannot_change_order",
  key = "synced_playlist_cannot_change_order",
  items =
    setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30211, 135),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27275, 143),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29047, 115),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30001, 143),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27524, 123),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28337, 111),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28798, 115),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28295, 103),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39978, 191),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48714, 227),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39274, 195),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32026, 139),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24500, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24764, 99),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25423, 91),
),
)
}

/**
 * Both "id" and "in" are listed, and "in" and "iw" are the older ISO 639 codes for Indonesian and
 * Hebrew. Their offsets differ because each comes from its own file. A locale reported under
 * either Indonesian code therefore finds its own text, and neither copy can replace the other's
 * numbers.
 */
private val syncingDelegate: Lazy<StringResource> = lazy {
      // Lengths differ by locale for the same key, from 27 up to 63 here. So an offset or length
      // from one file must never be copied into another file's entry, even when the text looks
      // alike.
      StringResource(
  id = "string:syncing",
  key = "syncing",
  items =
    setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20469, 51),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18594, 43),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27837, 55),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30402, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27478, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29218, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28631, 59),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13180, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30204, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39034, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27707, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14845, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28508, 39),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18257, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27939, 27),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28973, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8410, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25532, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28458, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40253, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49025, 55),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26358, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39545, 51),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32233, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24655, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24915, 31),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25566, 27),
),
)
}

// Lazily built string resource accessors for the third-party libraries, notification, link and
// song-availability messages. The accessors use package-qualified names so that they read the
// cached private resource rather than resolving to themselves.
private val third_party_libraries by lazy { StringResource(
    "string:third_party_libraries", "third_party_libraries", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    20578L, 61L),
    ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    18687L, 73L),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
    27966L, 97L),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
    30491L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    27575L, 73L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    29307L, 61L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    28772L, 85L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    13265L, 73L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    30297L, 61L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    39227L, 109L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    27792L, 57L),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    14930L, 57L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    28601L, 61L),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    18358L, 69L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    28028L, 69L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    29058L, 69L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    25621L, 61L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    28551L, 61L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    40386L, 81L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    49146L, 113L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    26439L, 73L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    39670L, 81L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    32330L, 65L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    24728L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    24992L, 53L),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    25635L, 57L)
)) }

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The 27-item set below is built only
 * on the first read, and only once even when several threads race for it. Unlike
 * third_party_libraries, this key has a Dutch ("nl") item.
 */
private val this_app_needs_to_access_your_notification by lazy {
    // Each ResourceItem gives a byte offset and a length into its .cvr file, and the entries in
    // one file sit back to back with a single byte between them. For example, the Arabic entry of
    // third_party_libraries starts at 20578 with length 61, and the Arabic entry here starts at
    // 20640 = 20578 + 61 + 1. Changing the length of one string therefore moves every later offset
    // in that same file, so the numbers for all keys must stay consistent.
    StringResource("string:this_app_needs_to_access_your_notification",
    "this_app_needs_to_access_your_notification", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    20640L, 170L),
    ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    18761L, 102L),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
    28064L, 174L),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
    30549L, 122L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    27649L, 134L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    29369L, 138L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    28858L, 166L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    13339L, 126L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    30359L, 122L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    39337L, 206L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    27850L, 110L),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    14988L, 110L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    28663L, 118L),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    18428L, 138L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    28098L, 138L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    29128L, 102L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    8503L, 106L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    25683L, 114L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    28613L, 126L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    40468L, 198L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    49260L, 214L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    26513L, 114L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    39752L, 174L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    32396L, 126L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    24774L, 86L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    25046L, 94L),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    25693L, 106L)
)) }

private val this_link_is_not_supported by lazy {
    // The Arabic entry starts at 20811 = 20640 + 170 + 1, directly after the notification text in
    // values-ar. The Dutch entry follows the same pattern: 8610 = 8503 + 106 + 1.
    StringResource("string:this_link_is_not_supported", "this_link_is_not_supported", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
    20811L, 86L),
    ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
    18864L, 66L),
    ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
    28239L, 94L),
    ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
    30672L, 78L),
    ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
    27784L, 82L),
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
    29508L, 74L),
    ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
    29025L, 102L),
    ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
    13466L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
    30482L, 78L),
    ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
    39544L, 118L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
    27961L, 70L),
    ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
    15099L, 70L),
    ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
    28782L, 86L),
    ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
    18567L, 78L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
    28237L, 94L),
    ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
    29231L, 82L),
    ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
    8610L, 78L),
    ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
    25798L, 74L),
    ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
    28740L, 70L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
    40667L, 114L),
    ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
    49475L, 102L),
    ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
    26628L, 74L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
    39927L, 98L),
    ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
    32523L, 98L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    24861L, 58L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    25141L, 58L),
    ResourceItem(setOf(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
    25800L, 70L)
)) }

/**
 * Each StringResource is built only on the first read of its property and is then reused.
 * kotlin.lazy defaults to synchronized mode, so concurrent first reads still run the delegate
 * once. If the delegate throws, nothing is cached and the next read tries again.
 */
private val top_videos_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy { top_videos_delegate() }

private val total_listened_time_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy { total_listened_time_delegate() }

private val track_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy { track_delegate() }

/**
 * Built on first read of translation_language_message and then reused. Kotlin's default lazy is
 * synchronized, so concurrent first reads still construct the StringResource only once.
 */
private val translationLanguageMessageLazy = lazy(::translationLanguageMessageDelegate)

/**
 * Same once-only, synchronized lazy construction as the other accessors in this file. Creating it
 * does no file reading; the item list is just built when first needed.
 */
private val translucentBottomNavigationBarLazy = lazy(::translucentBottomNavigationBarDelegate)

/**
 * The function reference is captured without being called, so declaring this before
 * trendingDelegate is fine. The delegate runs on the first read of Res.string.trending, not when
 * the file is initialized.
 */
private val trendingLazy = lazy(::trendingDelegate)

/**
 * Built on the first read of the extension property and then kept. The default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance.
 */
private val send_back_listening_data_to_google_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length into
  // that file. For "ar", 138 bytes are read starting at byte 17563, ending before byte 17701.
  // These pairs are tied to the file's current layout, so any change to a strings file moves them,
  // and every entry pointing into that file has to change with it. The entry with an empty
  // qualifier set is the unqualified values/ text, used when no language entry matches the locale.
  // "in" and "iw" sit beside "id" because they are the older codes for Indonesian and Hebrew, and
  // both can reach the code.
  StringResource(
    "string:send_back_listening_data_to_google", "send_back_listening_data_to_google",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          17563, 138),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16103, 110),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24323, 130),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27110, 98),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24478, 86),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          25986, 98),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          24829, 118),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11190, 86),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          26952, 98),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          33992, 154),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          24711, 102),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12600, 98),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25380, 86),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15536, 106),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          24792, 90),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          25849, 86),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          7377, 94),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22669, 102),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25254, 98),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          35937, 162),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          43825, 150),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23420, 98),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35205, 134),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          28801, 98),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          21903, 82),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22191, 78),
      ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          22802, 90),
    )
  )
}

/**
 * Same lazy, build-once pattern as the other delegates in this file.
 */
private val set_delegate: Lazy<StringResource> = lazy {
  // There is no "nl" entry for this key, unlike the key above, so a Dutch locale resolves to the
  // unqualified values/ entry (15 bytes at offset 23030). The "nl" file is not missing; it just
  // has no text for this key.
  StringResource(
    "string:set", "set",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          17772, 19),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16280, 23),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24528, 35),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27370, 23),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24722, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26242, 27),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25169, 27),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11331, 19),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27220, 23),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34388, 43),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          24959, 19),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12753, 19),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25640, 23),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15697, 23),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25040, 19),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26093, 19),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22917, 19),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25514, 23),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36325, 39),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44217, 39),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23680, 19),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35577, 39),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29077, 19),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22123, 19),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22407, 19),
      ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23030, 15),
    )
  )
}

/**
 * Same lazy pattern, but with a shorter qualifier list than its neighbours.
 */
private val set_crossfade_duration_delegate: Lazy<StringResource> = lazy {
  // This key has no entries for "ar", "az", "bg", "fi", "in", "iw" or "nl". Those locales get the
  // unqualified text, 86 bytes starting at offset 22914, even though their files hold other keys.
  // The two zh entries each carry a region as well as the language, so the region picks between
  // the CN and TW files.
  StringResource(
    "string:set_crossfade_duration", "set_crossfade_duration",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27230, 102),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24586, 98),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26106, 106),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          24977, 154),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27076, 110),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34180, 158),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          24835, 90),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25488, 118),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          24904, 110),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          25957, 110),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22797, 86),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25374, 102),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36137, 146),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44001, 158),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23544, 106),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35381, 146),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          28921, 122),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22007, 90),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22291, 90),
      ResourceItem(emptySet(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          22914, 86),
    )
  )
}

/**
 * The default lazy mode is synchronized. The StringResource and its item set are therefore built
 * once, on the first read, even when several threads read at the same moment, and the same
 * instance is returned afterwards.
 */
private val signed_in_delegate = lazy { signed_in_delegate_lambda0() }

/**
 * Nothing is built until the getter below is first read. A key that is never shown costs no
 * allocation.
 */
private val draroren_charts_delegate = lazy { draroren_charts_delegate_lambda0() }

/**
 * The same one-time construction applies here. Building this entry does not touch the files; only
 * the offsets and sizes are stored.
 */
private val draroren_lyrics_delegate = lazy { draroren_lyrics_delegate_lambda0() }

/**
 * This entry is cached like the others. Its item list is the longest in this file, but it is still
 * built only once.
 */
private val singles_delegate = lazy { singles_delegate_lambda0() }

// Each string resource is built on first access and cached.
private val sleep_timer_warning_delegate: Lazy<StringResource> =
    lazy(::sleep_timer_warning_delegate_lambda_0)

/**
 * Built once, on the first read of Res.string.socks. The default lazy mode is synchronized, so
 * threads reading it at the same time still share a single StringResource.
 */
private val socks_delegate: Lazy<StringResource> = lazy(::socks_delegate_lambda_0)

/**
 * Built on the first read of the matching Res.string property and cached after that. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build only one instance. Calling
 * the delegate function directly builds a fresh object every time.
 */
private val subscribersLazy: Lazy<StringResource> = lazy { subscribersDelegate() }

private val suchAsMusicVideoLyricsVideoPodcastsAndMoreLazy: Lazy<StringResource> = lazy {
    suchAsMusicVideoLyricsVideoPodcastsAndMoreDelegate() }

private val suggestLazy: Lazy<StringResource> = lazy { suggestDelegate() }

// Generated string resource accessors.
// It covers the string resources this_song_is_not_available, this_year,
// thumbnail_cache and time_out_check_internet_connection_or_change_piped_instance_in_settings,
// each built lazily from its per-locale resource items.
private val this_year: org.jetbrains.compose.resources.StringResource by lazy {
      // The lazy delegate defers building the set of items until this resource is first read.
      // Kotlin's default lazy is synchronized, so concurrent first reads still build it only once.
      // Each item reads a byte range from the locale's .cvr file: the "ca" entry starts at offset
      // 30826 and is 33 bytes long, so it ends at byte 30859. Locales with no entry here, such as
      // "ar", "ja" or "tr", fall back to the item with the empty qualifier set.
      org.jetbrains.compose.resources.StringResource(
  id = "string:this_year", 
    key = "this_year",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
      ), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30826, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27946, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29662, 29),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30636, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28099, 29),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28948, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29397, 25),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25940, 33),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28894, 29),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40869, 45),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49689, 37),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40125, 37),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32701, 29),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24979, 25),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25263, 25),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25942, 29)
      )
  )
}

/**
 * The offsets here continue from this_year in every shared file. For example, this_year's default
 * entry starts at 25942 and is 29 bytes long, so it ends at 25970, and this entry starts at 25972.
 * Likewise, the "ca" file goes from 30826 + 33 to 30860. The entries are packed back to back, so
 * offsets and sizes must change together whenever a translation's length changes.
 */
private val thumbnail_cache: org.jetbrains.compose.resources.StringResource by lazy {
      // The id is always "string:" followed by the key, and the key is the property's own name.
      // This list covers more locales than this_year does. Among them are "in" and "iw", which sit
      // next to "id" as separate entries with their own offsets and sizes. Nothing in this code
      // merges them, so each one needs a matching file under composeResources.
      org.jetbrains.compose.resources.StringResource(
  id = "string:thumbnail_cache", 
    key = "thumbnail_cache",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20989, 71),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("az")
      ), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18998, 51),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
      ), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28421, 71),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
      ), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30860, 63),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27980, 43),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29692, 47),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29211, 87),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")
      ), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13612, 59),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30670, 51),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39778, 63),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28129, 47),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in")
      ), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15237, 43),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28982, 51),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("iw")
      ), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18721, 79),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28415, 67),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29423, 47),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
      ), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8764, 43),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25974, 63),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28924, 51),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40915, 59),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49727, 75),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26770, 59),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40163, 55),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32731, 55),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25005, 43),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25289, 39),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25972, 43)
      )
  )
}

/**
 * This is the last of the four resources in each file. Its default entry starts at 26016, which is
 * right after thumbnail_cache's default range of 25972 plus 43 bytes. This resource has no "az",
 * "fi" or "nl" entries, so those locales read the unqualified text. Byte sizes are much larger
 * than in the others, for example 299 for "th" and 231 for "ru" and "uk".
 */
private val time_out_check_internet_connection_or_change_piped_instance_in_settings: org.jetbrains.compose.resources.StringResource by lazy {
      // The id and key are split across lines only for width. They are single string literals, so
      // the text still reads "string:" followed by the full key with no whitespace added.
      org.jetbrains.compose.resources.StringResource(
  id =
      "string:time_out_check_internet_connection_or_change_piped_instance_in_settings",
    key =
      "time_out_check_internet_connection_or_change_piped_instance_in_settings",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25804, 175),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
      ), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28493, 203),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
      ), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30924, 151),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28024, 163),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29740, 155),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29299, 191),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30722, 159),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39842, 211),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28177, 143),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in")
      ), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15281, 139),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29034, 155),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("iw")
      ), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18801, 167),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28483, 207),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29471, 167),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26038, 175),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28976, 151),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40975, 231),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49803, 299),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26830, 163),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40219, 231),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32787, 155),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25049, 131),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25329, 135),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26016, 135)
      )
  )
}

/**
 * In file order this resource comes first. Its default entry covers bytes 25871 through 25940,
 * which is 70 bytes, and this_year follows at 25942. In the "th" file it starts at 49578 with 110
 * bytes, ahead of this_year at 49689. Every locale shown elsewhere in this file has an entry here,
 * including "ar", "az", "fi" and "nl".
 */
private val this_song_is_not_available: org.jetbrains.compose.resources.StringResource by lazy {
      // Both "zh" items carry a language qualifier and a region qualifier, "CN" or "TW". This lets
      // each region pick its own file. They point at the values-zh-rCN and values-zh-rTW folders,
      // and their offsets are 24920 and 25200. The empty set on the last item marks the default
      // folder, which has no locale suffix.
      org.jetbrains.compose.resources.StringResource(
  id = "string:this_song_is_not_available", 
    key = "this_song_is_not_available",
    items = setOf(
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ar")
      ), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20898, 90),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("az")
      ), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18931, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("bg")
      ), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28334, 86),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ca")
      ), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30751, 74),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de")
      ), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27867, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29583, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fa")
      ), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29128, 82),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fi")
      ), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13533, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr")
      ), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30561, 74),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("hi")
      ), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39663, 114),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28032, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("in")
      ), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15170, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("it")
      ), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28869, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("iw")
      ), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18646, 74),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28332, 82),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ko")
      ), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29314, 82),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("nl")
      ), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8689, 74),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pl")
      ), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25873, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("pt")
      ), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28811, 82),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40782, 86),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("th")
      ), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49578, 110),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("tr")
      ), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26703, 66),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40026, 98),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("vi")
      ), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32622, 78),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("CN")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24920, 58),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("zh"),
        org.jetbrains.compose.resources.RegionQualifier("TW")
      ), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25200, 62),
          org.jetbrains.compose.resources.ResourceItem(
      setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 25871, 70)
      )
  )
}

/**
 * by lazy builds the StringResource, including its whole item set, on first read and returns the
 * same instance afterwards. The default lazy mode is synchronized, so concurrent first reads still
 * build it once.
 */
private val unavailableLazy: StringResource by lazy { unavailableDelegate() }

/**
 * The cached instance is created by unknownDelegate on first access and shared for the rest of the
 * process.
 */
private val unknownLazy: StringResource by lazy { unknownDelegate() }

/**
 * Path prefix shared by every per-locale string table below. It ends in a slash because each entry
 * appends "values-xx/strings.commonMain.cvr" directly. Without the slash the path would read
 * "...resourcesvalues-bg/...".
 */
private const val MD = "composeResources/draroren.composeapp.generated.resources/"

/**
 * The getter is served by the Lazy above through property delegation. In each entry of the builder
 * below, the two numbers are the byte offset and byte length of this string within that locale's
 * table. For "bg" the text is the 97 bytes starting at 22877 and ending before 22974. The pair is
 * valid only for that exact .cvr file: editing an earlier string there shifts this offset, and
 * editing this one changes the length. The entry with an empty qualifier set is the default table,
 * used when none of the listed languages match. The two "zh" entries also carry a region
 * qualifier, which keeps the CN and TW tables apart.
 */
val Res.string.retrieve_youtube_data: StringResource by retrieve_youtube_data_delegate

// Offset and size of this string in each locale's compiled string table.
private fun retrieve_youtube_data_delegate_lambda(): StringResource = StringResource(
    "string:retrieve_youtube_data", "retrieve_youtube_data",
    setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "${MD}values-bg/strings.commonMain.cvr", 22877, 97),
        ResourceItem(setOf(LanguageQualifier("ca")), "${MD}values-ca/strings.commonMain.cvr", 25860, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 23272, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 24736, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings.commonMain.cvr", 23543, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings.commonMain.cvr", 25634, 77),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings.commonMain.cvr", 32306, 141),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 23581, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings.commonMain.cvr", 24222, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 23615, 61),
        ResourceItem(setOf(LanguageQualifier("ko")), "${MD}values-ko/strings.commonMain.cvr", 24667, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings.commonMain.cvr", 21584, 61),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings.commonMain.cvr", 24152, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 34175, 81),
        ResourceItem(setOf(LanguageQualifier("th")), "${MD}values-th/strings.commonMain.cvr", 41807, 89),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings.commonMain.cvr", 22283, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 33535, 73),
        ResourceItem(setOf(LanguageQualifier("vi")), "${MD}values-vi/strings.commonMain.cvr", 27479, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "${MD}values-zh-rCN/strings.commonMain.cvr", 20907, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 21137, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 21760, 57),
    )
)

// Lazily created string resources (retry, rich presence info, rich synced,
// romance, sad) and their accessors on Res.string.
internal val Res.string.rich_presence_info: org.jetbrains.compose.resources.StringResource by lazy {
      // by lazy builds this StringResource and its item set once, on first access to the property,
      // and then shares it. Kotlin's default lazy is synchronized, so concurrent first reads still
      // build it only once.
      org.jetbrains.compose.resources.StringResource(
    "string:rich_presence_info", "rich_presence_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25956L, 122L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23368L, 110L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24832L, 114L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25742L, 122L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23677L, 98L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24310L, 106L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23703L, 138L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24763L, 110L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21668L, 106L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34429L, 50L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34295L, 166L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41971L, 182L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22375L, 102L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33663L, 154L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27579L, 106L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20987L, 94L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21225L, 106L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21840L, 90L),
    )
  )
}

/**
 * The Long pair in each ResourceItem is a byte offset and a length inside the named .cvr file, and
 * entries in one file sit back to back. In values-de, retry starts at 23330 and runs 37 bytes.
 * rich_presence_info starts at 23368 and runs 110 bytes, ending at 23477. rich_synced then starts
 * at 23479. If a .cvr file changes, these numbers must be regenerated with it, or reads return the
 * wrong slice of text.
 */
internal val Res.string.rich_synced: org.jetbrains.compose.resources.StringResource by lazy {
      // Coverage differs per string. rich_synced has bg and hi entries that rich_presence_info
      // lacks, but it has no ja entry. So a Japanese locale gets the translated presence info next
      // to the default synced label.
      org.jetbrains.compose.resources.StringResource(
    "string:rich_synced", "rich_synced",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23025L, 51L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26079L, 47L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23479L, 39L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24947L, 47L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25865L, 35L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32522L, 55L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23776L, 39L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24417L, 43L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24874L, 47L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21775L, 43L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24279L, 47L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34462L, 43L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42154L, 51L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22478L, 39L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33818L, 59L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27686L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21082L, 35L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21332L, 35L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21931L, 35L),
    )
  )
}

/**
 * The qualifier sets pick which file a lookup reads. The entry with an empty set is the fallback
 * for any locale not listed. romance has no fi or nl entry, though retry does, so in those locales
 * romance still resolves to the default values file.
 */
internal val Res.string.romance: org.jetbrains.compose.resources.StringResource by lazy {
      // The list has "id" and "in" for Indonesian and "iw" for Hebrew, because older platform
      // locale APIs report the legacy codes "in" and "iw". "id" and "in" point at different files
      // at different offsets, so the two Indonesian texts can diverge. A fix to one does not reach
      // the other.
      org.jetbrains.compose.resources.StringResource(
    "string:romance", "romance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16505L, 39L),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15205L, 27L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23077L, 39L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26127L, 27L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23519L, 27L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24995L, 31L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23671L, 35L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25901L, 27L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32578L, 39L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23816L, 27L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11798L, 27L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24461L, 27L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14514L, 39L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23842L, 31L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24922L, 27L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21819L, 23L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24327L, 27L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34506L, 39L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42206L, 47L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22518L, 27L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33878L, 39L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27730L, 31L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21118L, 23L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21368L, 23L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21967L, 27L),
    )
  )
}

/**
 * The id is the key with a "string:" prefix, as in every declaration here. When renaming a
 * property, keep the id, the key and the property name in step.
 */
internal val Res.string.retry: org.jetbrains.compose.resources.StringResource by lazy {
      // Each Chinese entry carries a language and a region qualifier together. zh-rCN and zh-rTW
      // are separate files with their own offsets, so each region's text is kept apart.
      org.jetbrains.compose.resources.StringResource(
    "string:retry", "retry",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16455L, 49L),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15171L, 33L),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22975L, 49L),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25926L, 29L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23330L, 37L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24802L, 29L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23629L, 41L),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10346L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25712L, 29L),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32448L, 73L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23651L, 25L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11772L, 25L),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24284L, 25L),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14480L, 33L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23677L, 25L),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24737L, 25L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6565L, 33L),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21646L, 21L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24214L, 37L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34257L, 37L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41897L, 73L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22345L, 29L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33609L, 53L),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27549L, 29L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20965L, 21L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21195L, 29L),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21818L, 21L),
    )
  )
}

// Each string resource is created on first access. Every item gives the byte offset and
// length of the value inside the string table of the matching locale.
public val Res.string.sad: StringResource by lazy {
    // This resource has no "fi" or "nl" item, unlike the other three here. For those languages the
    // unqualified item at the end of the set is the only candidate left. Both "id" and "in" are
    // listed, pointing to different tables at different offsets (23844 and 11826). Each code reads
    // only its own table, so an edit to one does not reach the other.
    StringResource(
        "string:sad", "sad", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16545, 23),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15233, 19),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23117, 23),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26155, 19),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23547, 23),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25027, 19),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23707, 27),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25929, 19),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32618, 27),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23844, 19),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11826, 19),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24489, 19),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14554, 19),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23874, 23),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24950, 19),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21843, 19),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24355, 19),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34546, 35),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42254, 31),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22546, 27),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33918, 19),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27762, 19),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21142, 19),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21392, 19),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 21995, 15)))
}

/**
 * The lazy delegate builds the resource on the first read and returns the same instance
 * afterwards. By default Kotlin synchronizes that first initialization, so two threads reading at
 * once still get one object.
 */
public val Res.string.save: StringResource by lazy {
    // The first argument is the key with a "string:" prefix, and the second is the bare key. Both
    // should match the property name. Each item finds its value by path, offset and length alone,
    // so the key plays no part in reading the bytes.
    StringResource(
        "string:save", "save", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17285, 20),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15841, 20),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24033, 28),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26795, 20),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24167, 24),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25659, 24),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24499, 36),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10956, 24),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26597, 28),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33630, 36),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24424, 20),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12382, 20),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25085, 20),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15262, 24),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24550, 20),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25558, 20),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7147, 24),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22427, 20),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24927, 20),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35502, 36),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43314, 36),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23150, 20),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34798, 36),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28450, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21650, 20),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21908, 20),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22499, 20)))
}

/**
 * Lengths vary widely between locales for the same value, from 59 bytes in "zh-rTW" to 175 in
 * "th". A length is valid only for the table it is paired with, and it cannot be copied across
 * locales.
 */
public val Res.string.save_all_your_playlist_data: StringResource by lazy {
    // In every table that has "sad", this value starts one byte after the end of "sad". For "ar",
    // "sad" runs from 16545 for 23 bytes and ends at 16568, and this item starts at 16569. In the
    // default table, 21995 plus 15 ends at 22010, and this item starts at 22011. Changing the
    // length of any value in a table moves the start of every later value in that same table, so
    // their offsets must be recomputed together.
    StringResource(
        "string:save_all_your_playlist_data", "save_all_your_playlist_data", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16569, 103),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15253, 95),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23141, 135),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26175, 107),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23571, 79),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25047, 107),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23735, 127),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10384, 79),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25949, 103),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32646, 147),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23864, 83),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11846, 83),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24509, 87),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14574, 115),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23898, 107),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24970, 91),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6599, 79),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21863, 87),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24375, 87),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34582, 131),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42286, 175),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22574, 91),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33938, 115),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27782, 119),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21162, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21412, 59),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22011, 71)))
}

/**
 * Every locale here has an item, including "fi" and "nl". The two "zh" items need the region as
 * well as the language to match, and they differ only by "CN" or "TW".
 */
public val Res.string.save_last_played: StringResource by lazy {
    // The offset is 0 in every table, so this is the first value stored in each locale's file. Its
    // length alone decides where the next value in that file can begin. The lengths range from 31
    // bytes in the default table to 63 in "fa", "hi" and "ru".
    StringResource(
        "string:save_last_played", "save_last_played", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25042, 48),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21944, 48),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33042, 48),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36069, 48),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32669, 48),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34797, 48),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34624, 48),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15813, 48),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35927, 48),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46149, 48),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32974, 48),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18054, 48),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33963, 48),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22242, 48),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32836, 48),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34416, 48),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10299, 48),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30638, 48),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33737, 48),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47656, 48),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58336, 48),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30931, 48),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47016, 48),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38268, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29318, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29570, 48),
    ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30500, 48)))
}

// Builds the string resources for the settings, share and share_url keys, with their
// per-language resource items, and exposes the share, share_url and shared accessors
// as lazily created values.
internal fun settings_delegate_lambda_0(): StringResource =
    StringResource(
       id = "string:settings",
       key = "settings",
       items = setOf(
           ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17731, 40),
           ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16239, 40),
           ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24487, 40),
           ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27333, 36),
           ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24685, 36),
           ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26213, 28),
           ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25132, 36),
           ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11302, 28),
           ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27187, 32),
           ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34339, 48),
           ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24926, 32),
           ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12720, 32),
           ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25607, 32),
           ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15664, 32),
           ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25015, 24),
           ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26068, 24),
           ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7497, 32),
           ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22884, 32),
           ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25477, 36),
           ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36284, 40),
           ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44160, 56),
           ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23651, 28),
           ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35528, 48),
           ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29044, 32),
           ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22098, 24),
           ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22382, 24),
           ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23001, 28),
       )
    )

/**
 * Reads share the single instance held by settings_delegate, so settingsResource() is not called
 * again once it has returned.
 */
public val Res.string.settings: StringResource get() = settings_delegate_lambda_0()

/**
 * The StringResource is built on the first read of Res.string.share and reused after that. The
 * default lazy mode is synchronized, so if several threads read it first at the same moment, it is
 * still built only once.
 */
public val Res.string.share: StringResource by lazy(::share_delegate_lambda_0)

/**
 * Each item tells the loader to read size bytes starting at offset in the named .cvr file. These
 * numbers are only valid for that file's exact contents. If a strings file changes and the numbers
 * are not regenerated, the lookup returns the wrong bytes. For example, the Arabic share text
 * starts at byte 17893 and is 29 bytes long, so it ends at byte 17921. The entry with an empty
 * qualifier set points at the unqualified values file. It is the fallback when no language entry
 * matches.
 */
internal fun share_delegate_lambda_0(): StringResource =
    StringResource(
       id = "string:share",
       key = "share",
       items = setOf(
           ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17893, 29),
           ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16373, 25),
           ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24657, 33),
           ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27475, 25),
           ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24811, 21),
           ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26343, 25),
           ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25290, 37),
           ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11412, 17),
           ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27309, 25),
           ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34573, 49),
           ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25040, 25),
           ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12838, 25),
           ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25729, 25),
           ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15814, 29),
           ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25121, 21),
           ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26174, 21),
           ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7587, 21),
           ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23014, 29),
           ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25615, 29),
           ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36474, 41),
           ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44342, 41),
           ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23769, 25),
           ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35746, 41),
           ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29182, 25),
           ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22204, 21),
           ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22488, 21),
           ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23099, 21),
       )
    )

/**
 * Like share, this value is created on first access and cached for later reads.
 */
public val Res.string.share_url: StringResource by lazy(::share_url_delegate_lambda_0)

/**
 * Offsets only mean something within one file, because every language points to its own .cvr file.
 * In values-ar, settings runs from 17731 to 17770, share_url from 17792 to 17844 (53 bytes), and
 * share starts at 17893. Sizes differ between languages for the same key, from 29 bytes in the
 * default file to 77 in hi. So one language's numbers cannot be copied to another. The in and id
 * entries point to different files with different offsets, and so do iw and the other languages.
 * Text added under one of these codes does not show up under the other. The two zh entries share a
 * language and differ only in region.
 */
internal fun share_url_delegate_lambda_0(): StringResource =
    StringResource(
       id = "string:share_url",
       key = "share_url",
       items = setOf(
           ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17792, 53),
           ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16304, 37),
           ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24564, 53),
           ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27394, 45),
           ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24750, 33),
           ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26270, 41),
           ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25197, 45),
           ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11351, 37),
           ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27244, 37),
           ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34432, 77),
           ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24979, 33),
           ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12773, 37),
           ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25664, 37),
           ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15721, 61),
           ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25060, 37),
           ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26113, 33),
           ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7530, 29),
           ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22937, 41),
           ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25538, 41),
           ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36365, 65),
           ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44257, 53),
           ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23700, 37),
           ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35617, 73),
           ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29097, 37),
           ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22143, 33),
           ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22427, 33),
           ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23046, 29),
       )
    )

/**
 * Builds the entry for key "shared". Each ResourceItem gives a qualifier set, the path of one
 * locale's .cvr file, the byte offset of this string in that file, and its length in bytes. For
 * example, the "ar" entry covers bytes 17846 through 17891 (17846 + 46 - 1) of the values-ar file.
 * These offsets only hold for the .cvr files they were produced with. Any change to a file moves
 * later offsets, so the numbers must be regenerated together with the files rather than edited by
 * hand.
 */
private fun init_shared(): StringResource = StringResource(
  id = "string:shared",
  key = "shared",
  items = setOf(
      
        ResourceItem(
          setOf(LanguageQualifier("ar")),
  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          17846,
          46),
      ResourceItem(
          setOf(LanguageQualifier("az")),
  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16342,
          30),
      ResourceItem(
          setOf(LanguageQualifier("bg")),
  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24618,
          38),
      ResourceItem(
          setOf(LanguageQualifier("ca")),
  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27440,
          34),
      ResourceItem(
          setOf(LanguageQualifier("de")),
  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24784,
          26),
      ResourceItem(
          setOf(LanguageQualifier("es")),
  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26312,
          30),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25243,
          46),
      ResourceItem(
          setOf(LanguageQualifier("fi")),
  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11389,
          22),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27282,
          26),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34510,
          62),
      ResourceItem(
          setOf(LanguageQualifier("id")),
  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25013,
          26),
      ResourceItem(
          setOf(LanguageQualifier("in")),
  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12811,
          26),
      ResourceItem(
          setOf(LanguageQualifier("it")),
  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25702,
          26),
      ResourceItem(
          setOf(LanguageQualifier("iw")),
  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15783,
          30),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25098,
          22),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26147,
          26),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          7560,
          26),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22979,
          34),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25580,
          34),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36431,
          42),
      ResourceItem(
          setOf(LanguageQualifier("th")),
  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44311,
          30),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23738,
          30),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35691,
          54),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29135,
          46),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22177,
          26),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22461,
          26),
      ResourceItem(
          setOf(),
  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23076,
          22)
      
  )
)

/**
 * This is built lazily on first access and cached, like share and share_url.
 */
public val Res.string.shared: StringResource get() = init_shared()

/**
 * Each read returns the same cached instance, so callers can compare or keep it without causing
 * another init_show call.
 */
internal val Res.string.show: StringResource
  get() = showDelegate.value

/**
 * Entry for key "show", covering the same 27 qualifier sets as "shared". The last item has an
 * empty qualifier set and points at the plain values file. It is the fallback chosen when no
 * language or region entry matches the current locale. "id" and "in" are separate entries with
 * their own files and offsets, and so are "iw" and the other codes. Updating the text for one code
 * leaves the other as it was.
 */
private fun init_show(): StringResource = StringResource(
  id = "string:show",
  key = "show",
  items = setOf(
      
        ResourceItem(
          setOf(LanguageQualifier("ar")),
  "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          17923,
          28),
      ResourceItem(
          setOf(LanguageQualifier("az")),
  "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          16399,
          24),
      ResourceItem(
          setOf(LanguageQualifier("bg")),
  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24691,
          36),
      ResourceItem(
          setOf(LanguageQualifier("ca")),
  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27501,
          20),
      ResourceItem(
          setOf(LanguageQualifier("de")),
  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24833,
          24),
      ResourceItem(
          setOf(LanguageQualifier("es")),
  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26369,
          24),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25328,
          36),
      ResourceItem(
          setOf(LanguageQualifier("fi")),
  "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          11430,
          24),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27335,
          24),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34623,
          36),
      ResourceItem(
          setOf(LanguageQualifier("id")),
  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25066,
          24),
      ResourceItem(
          setOf(LanguageQualifier("in")),
  "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          12864,
          24),
      ResourceItem(
          setOf(LanguageQualifier("it")),
  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25755,
          20),
      ResourceItem(
          setOf(LanguageQualifier("iw")),
  "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          15844,
          20),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25143,
          20),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26196,
          20),
      ResourceItem(
          setOf(LanguageQualifier("nl")),
  "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          7609,
          20),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23044,
          20),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25645,
          20),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36516,
          36),
      ResourceItem(
          setOf(LanguageQualifier("th")),
  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44384,
          28),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23795,
          24),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35788,
          36),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29208,
          20),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22226,
          20),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22510,
          20),
      ResourceItem(
          setOf(),
  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23121,
          20)
      
  )
)

/**
 * Returns the single StringResource cached by shuffleDelegate.
 */
internal val Res.string.shuffle: StringResource
  get() = shuffleDelegate.value

/**
 * Entry for key "shuffle". Unlike "show", it has no items for ar, az, fi, in, iw or nl. Under
 * those locales the string resolves through the item with the empty qualifier set, so users see
 * the text at offset 23216 (27 bytes) of the default values file. Adding one of those languages
 * means adding an item here whose offset and length point into that language's file.
 */
private fun init_shuffle(): StringResource = StringResource(
  id = "string:shuffle",
  key = "shuffle",
  items = setOf(
      
        ResourceItem(
          setOf(LanguageQualifier("bg")),
  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24826,
          47),
      ResourceItem(
          setOf(LanguageQualifier("ca")),
  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27628,
          23),
      ResourceItem(
          setOf(LanguageQualifier("de")),
  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24940,
          27),
      ResourceItem(
          setOf(LanguageQualifier("es")),
  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26492,
          27),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25471,
          43),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27454,
          39),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34794,
          31),
      ResourceItem(
          setOf(LanguageQualifier("id")),
  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25169,
          23),
      ResourceItem(
          setOf(LanguageQualifier("it")),
  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25858,
          27),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25278,
          35),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26295,
          23),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23155,
          23),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25772,
          51),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36727,
          43),
      ResourceItem(
          setOf(LanguageQualifier("th")),
  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44595,
          31),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23898,
          31),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35947,
          43),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29319,
          31),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22317,
          31),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22601,
          31),
      ResourceItem(
          setOf(),
  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23216,
          27)
      
  )
)

/**
 * Returns the cached StringResource. Every read after the first reuses the same instance.
 */
internal val Res.string.shuffle_not_available: StringResource
  get() = shuffle_not_availableDelegate.value

/**
 * Entry for key "shuffle_not_available". It covers the same 21 qualifier sets as "shuffle", and
 * the same six languages fall back to the default item. Lengths range from 69 bytes (both zh
 * entries) to 181 bytes (th), so no fixed length is assumed. Each item must use its own size. For
 * example, the default item spans bytes 23142 through 23214 (23142 + 73 - 1). The zh-rCN and
 * zh-rTW items differ only in region, so a zh locale selects between them by its region.
 */
private fun init_shuffle_not_available(): StringResource = StringResource(
  id = "string:shuffle_not_available",
  key = "shuffle_not_available",
  items = setOf(
      
        ResourceItem(
          setOf(LanguageQualifier("bg")),
  "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          24728,
          97),
      ResourceItem(
          setOf(LanguageQualifier("ca")),
  "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          27522,
          105),
      ResourceItem(
          setOf(LanguageQualifier("de")),
  "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          24858,
          81),
      ResourceItem(
          setOf(LanguageQualifier("es")),
  "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          26394,
          97),
      ResourceItem(
          setOf(LanguageQualifier("fa")),
  "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          25365,
          105),
      ResourceItem(
          setOf(LanguageQualifier("fr")),
  "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          27360,
          93),
      ResourceItem(
          setOf(LanguageQualifier("hi")),
  "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          34660,
          133),
      ResourceItem(
          setOf(LanguageQualifier("id")),
  "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          25091,
          77),
      ResourceItem(
          setOf(LanguageQualifier("it")),
  "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          25776,
          81),
      ResourceItem(
          setOf(LanguageQualifier("ja")),
  "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          25164,
          113),
      ResourceItem(
          setOf(LanguageQualifier("ko")),
  "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          26217,
          77),
      ResourceItem(
          setOf(LanguageQualifier("pl")),
  "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          23065,
          89),
      ResourceItem(
          setOf(LanguageQualifier("pt")),
  "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          25666,
          105),
      ResourceItem(
          setOf(LanguageQualifier("ru")),
  "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          36553,
          173),
      ResourceItem(
          setOf(LanguageQualifier("th")),
  "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          44413,
          181),
      ResourceItem(
          setOf(LanguageQualifier("tr")),
  "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          23820,
          77),
      ResourceItem(
          setOf(LanguageQualifier("uk")),
  "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          35825,
          121),
      ResourceItem(
          setOf(LanguageQualifier("vi")),
  "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          29229,
          89),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          22247,
          69),
      ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
  "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          22531,
          69),
      ResourceItem(
          setOf(),
  "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
          23142,
          73)
      
  )
)

/**
 * Built on first access and cached after that. Kotlin's lazy is synchronized by default, so
 * concurrent first reads build the object once. The same key is spelled three times: in the
 * property name, in the "string:" id and as the plain key. All three must change together when a
 * key is renamed.
 */
public val Res.string.singles_inArtist: StringResource by lazy {
  // Each item's last two numbers are a byte offset and a length into the named .cvr file. For
  // Arabic this string is read from byte 17998 for 40 bytes, ending before byte 18038. They must
  // match the file's current contents: if the file is changed but the numbers are not, the lookup
  // returns the wrong bytes or a cut-off value rather than failing.
  StringResource(
  "string:singles_inArtist", 
  "singles_inArtist", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17998, 40),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16462, 40),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24912, 40),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27800, 36),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25092, 36),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26656, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25626, 56),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11493, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27626, 36),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35021, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25317, 32),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12915, 32),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26026, 36),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15899, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25454, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26455, 32),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7630, 36),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23258, 32),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25952, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36919, 40),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44815, 52),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24029, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36163, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29483, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22473, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22769, 32),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23364, 36),
  )
)
}

/**
 * Each language appears once per key, and the qualifier sets stay the same across keys. A language
 * added to one key but missing from another falls back differently for that key alone.
 */
public val Res.string.skip_no_music_part: StringResource by lazy {
  // Indonesian is listed under both "id" and "in", and Hebrew under "iw", because Java locales
  // have long reported these older codes. Each code points at its own file and offset, here 25374
  // and 12972, so a wording change to one Indonesian file does not carry to the other.
  StringResource(
  "string:skip_no_music_part", 
  "skip_no_music_part", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18071, 70),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16535, 62),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24985, 94),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27865, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25157, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26721, 66),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25731, 82),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11558, 62),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27691, 66),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35118, 114),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25374, 62),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12972, 62),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26091, 70),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15972, 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25527, 78),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26512, 74),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7695, 66),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23315, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26017, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36992, 110),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44912, 90),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24094, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36236, 102),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29556, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22530, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22826, 54),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23429, 50),
  )
)
}

/**
 * Every entry in this set points at the same strings.commonMain.cvr file of its language folder.
 * Only the offset and size tell keys apart, so two keys must never share an offset in the same
 * file.
 */
public val Res.string.skip_silent: StringResource by lazy {
  // The same key has a different length in each language because the sizes count bytes in that
  // file, not characters. Here they run from 35 for the default and zh-CN entries up to 75 for
  // Thai. A size taken from one language must never be reused for another.
  StringResource(
  "string:skip_silent", 
  "skip_silent", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18142, 63),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16598, 43),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25080, 63),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27932, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25224, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26788, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25814, 51),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11621, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27758, 43),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35233, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25437, 43),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13035, 39),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26162, 43),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16059, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25606, 51),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26587, 55),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7762, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23390, 39),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26092, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37103, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45003, 75),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24153, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36339, 71),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29627, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22589, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22881, 43),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23480, 35),
  )
)
}

/**
 * Within one file the byte ranges of neighbouring keys must not overlap, since each item reads
 * exactly size bytes from its offset. For Arabic, skip_silent covers 18142 plus 63, ending just
 * before 18205, which is exactly where this key's Arabic entry starts, so the two ranges touch
 * without sharing a byte. Any change to the text before an entry shifts every later offset in that
 * file.
 */
public val Res.string.skip_sponsor_part_of_video: StringResource by lazy {
  // Chinese appears only with a region qualifier, CN or TW, and each of these items holds a
  // language and a region together. The item with an empty qualifier set is the default and points
  // at the unqualified values folder; it is the only entry that can serve a locale none of the
  // qualified items match.
  StringResource(
  "string:skip_sponsor_part_of_video", 
  "skip_sponsor_part_of_video", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25633, 70),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22500, 70),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33775, 70),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36990, 70),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33590, 70),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35796, 70),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35501, 70),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16346, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36825, 70),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46982, 70),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33837, 70),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18560, 70),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34826, 70),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22833, 70),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33736, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35316, 70),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10826, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31492, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34709, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48577, 70),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59257, 70),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31808, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47914, 70),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39189, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30282, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30491, 70),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31421, 70),
  )
)
}

// Generated string resources for the sleep timer messages.
// Each value is a lazily built StringResource exposed as an extension property on Res.string.

public val Res.string.sleep_timer_set_error: StringResource by lazy {
    // Each ResourceItem pairs a qualifier set with the .cvr file for that locale, a byte offset
    // and a byte length, and the string is read from exactly that slice. For example, the ar entry
    // reads 76 bytes starting at 18727, which covers bytes 18727 through 18802. These numbers only
    // hold for the exact .cvr files they were computed against. Changing any value earlier in a
    // file moves every later offset in that file, and every entry pointing past the change then
    // reads the wrong bytes. The item with the empty qualifier set is the fallback used when no
    // language entry matches the current locale. The id is the key prefixed with "string:" and
    // must stay unique across Res.string.
    StringResource(
    id = "string:sleep_timer_set_error", 
    key = "sleep_timer_set_error", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            25704,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            22571,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            33846,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            37061,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            33661,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            35867,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            35572,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            16417,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            36896,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            47053,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            33908,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            18631,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            34897,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            22904,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            33807,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            35387,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            31563,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            34780,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            48648,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            59328,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            31879,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            47985,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            39260,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            30353,
            57
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            30562,
            57
        ), 
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            31492,
            57
        )
    )
  )
}

/**
 * The resource is built once, on first access. lazy with no mode argument is synchronized, so
 * concurrent first reads still yield a single instance.
 */
public val Res.string.sleep_timer: StringResource by lazy {
    // This key lists the same 26 locales as sleep_timer_set_error. Within each file the two are
    // separate slices. In the default file this one covers 23940 through 23998 (59 bytes), and the
    // error message starts later, at 24010. A shift in one key's offsets therefore does not show
    // up in the other's numbers, and each has to match its file on its own.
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
 * Only fifteen locales carry this key. Devices set to ar, az, bg, fa, fi, hi, in, iw, ja, pl or tr
 * find no entry of their own, so they fall back to the item with the empty qualifier set and show
 * the default-language text.
 */
public val Res.string.sleep_timer_end_of_song: StringResource by lazy {
    // Keep the default item in this set. Without it, the locales listed above would have no item
    // to load for this key. The other entries point at the same per-locale .cvr files as the other
    // keys, but at their own offsets. For example, de here reads 71 bytes from 25417, which is
    // bytes 25417 through 25487.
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
 * Lengths differ per locale and cannot be shared between entries. Here the th slice is 111 bytes
 * against 39 in the default file, so copying a size from one locale to another would cut a string
 * short or run into the next one.
 */
public val Res.string.sleep_timer_off: StringResource by lazy {
    // "in" and "id" are separate qualifiers pointing at separate folders, values-in and values-id,
    // with different offsets (13293 and 25767 here). The same holds for "iw", which has its own
    // folder. A translation edited in one folder therefore does not reach the other, and both
    // entries must be kept in step by hand if they are meant to match.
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
 * The two zh entries carry a RegionQualifier as well as the language, so each one only matches
 * when both the language and the region fit. They read from different folders, values-zh-rCN and
 * values-zh-rTW, at different offsets (22810 and 23138 here).
 */
public val Res.string.sleep_timer_off_done: StringResource by lazy {
    // Sizes are per item. The th slice here is 144 bytes against 56 in the default file, and bg
    // and hi both need 116. Since the length is a byte count rather than a character count,
    // scripts outside ASCII take more bytes for the same number of characters. A size must never
    // be copied from one locale's entry to another's.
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

public val Res.string.song: StringResource by 
    lazy { StringResource("string:song", "song",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18885, 28),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17211, 20),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25941, 28),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28754, 24),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25930, 20),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27590, 24),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26623, 24),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12130, 24),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28588, 20),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36194, 28),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26143, 20),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13618, 20),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26964, 20),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16762, 20),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26311, 16),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27349, 20),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7867, 20),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24032, 20),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26886, 24),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38077, 28),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46337, 28),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24822, 24),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37337, 40),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30429, 24),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23251, 20),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23555, 20),
      ResourceItem(setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24134, 20)
    ))
}

/**
 * Same locale set as song, with each span a few bytes longer for the longer key. In the default
 * file this entry starts at 24112 and spans 21 bytes, so it ends at byte 24132, just before song
 * begins at 24134. Entries for neighbouring keys sit next to each other in each file, so growing
 * one entry shifts the offsets of the ones that follow it. Like song, it is resolved once and then
 * cached.
 */
public val Res.string.songs: StringResource by 
    lazy { StringResource("string:songs", "songs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18851, 33),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17185, 25),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25911, 29),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28728, 25),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25908, 21),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27564, 25),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26589, 33),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12104, 25),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28566, 21),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36164, 29),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26121, 21),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13596, 21),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26942, 21),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16732, 29),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26293, 17),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27327, 21),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7841, 25),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24010, 21),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26860, 25),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38047, 29),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46307, 29),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24792, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37295, 41),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30403, 25),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23229, 21),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23533, 21),
      ResourceItem(setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24112, 21)
    ))
}

/**
 * Same layout as song: one lazily built StringResource with one item per qualifier set and a
 * default with no qualifiers. In every file this entry sits before songs. In the default file it
 * starts at byte 24044 and spans 30 bytes, ending at 24073, which is below the start of
 * songs_played at 24075. The uk span of 50 bytes is the longest here, so no length can be assumed
 * from another locale's length.
 */
public val Res.string.songs_inArtist: StringResource by 
    lazy { StringResource("string:songs_inArtist", "songs_inArtist",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18808, 42),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17150, 34),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25872, 38),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28644, 34),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25832, 30),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27476, 34),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26546, 42),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12069, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28494, 30),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36125, 38),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26053, 30),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13565, 30),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26866, 30),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16693, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26266, 26),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27259, 30),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7806, 34),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23934, 30),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26780, 34),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37943, 38),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46187, 38),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24753, 38),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37187, 50),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30319, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23157, 30),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23457, 30),
      ResourceItem(setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24044, 30)
    ))
}

/**
 * Only sixteen qualifier sets are listed here, fewer than for song, songs and songs_inArtist. A
 * locale without its own entry here, such as ar, ja or tr, falls to the item with the empty
 * qualifier set and gets the text from values/strings.commonMain.cvr. To localise this string for
 * another language, it needs both a translated value and a new ResourceItem here with a correct
 * offset and length. The ru and th entries span 64 and 80 bytes, so a span can be much longer than
 * the default's 36; no length here is fixed across locales.
 */
public val Res.string.songs_played: StringResource by 
    lazy { StringResource("string:songs_played", "songs_played",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28679, 48),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25863, 44),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27511, 52),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28525, 40),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26084, 36),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26897, 44),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27290, 36),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23965, 44),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26815, 44),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37982, 64),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46226, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37238, 56),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30354, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("CN")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23188, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),
              RegionQualifier("TW")),
          "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23488, 44),
      ResourceItem(setOf(),
          "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24075, 36)
    ))
}

/**
 * Internal, so the accessor is visible only inside this module. Reading it forces sortDelegate,
 * and every later read returns the same StringResource.
 */
internal val Res.string.sort: StringResource by sortDelegate

/**
 * The accessor name keeps the underscore from the key "string:sort_by", unlike sponsorBlock, whose
 * name drops it.
 */
internal val Res.string.sort_by: StringResource by sortByDelegate

/**
 * Resolves through sponsorDelegate once and reuses the result. Callers pass this StringResource to
 * the compose resources string functions, which read the bytes named by the chosen item.
 */
internal val Res.string.sponsor: StringResource by sponsorDelegate

/**
 * Extension properties on Res.string cannot hold state, so the value lives in the private
 * top-level delegate. Renaming this property without renaming its delegate still compiles.
 */
internal val Res.string.sponsorBlock: StringResource by sponsorBlockDelegate

/**
 * Within one .cvr file the records are chained: each starts one byte after the previous record's
 * offset plus size. In the default file sponsorBlock is at 24204 with size 36, so this record
 * starts at 24204 + 36 + 1 = 24241. The same holds per locale, e.g. ar gives 18971 + 36 + 1 =
 * 19008.
 */
val Res.string.sponsor_block_intro: StringResource by lazy {
    // Unlike the other three resources here, this set has no "nl" item. A Dutch locale therefore
    // resolves to the item with the empty qualifier set, which reads the base values file at
    // 24241.
    StringResource(
        id = "string:sponsor_block_intro",
        key = "sponsor_block_intro",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19008, 419),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17269, 307),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26088, 399),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28869, 339),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26049, 303),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27737, 335),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26774, 451),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12192, 315),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28695, 323),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36425, 687),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26270, 331),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13680, 331),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27075, 323),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16836, 395),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26446, 387),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27464, 371),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24139, 359),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26989, 343),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38240, 431),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46504, 659),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24953, 339),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37516, 451),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30560, 383),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23370, 291),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23666, 279),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24241, 291)
        )
    )
}

/**
 * The value is built on first access and then reused. Kotlin's default lazy mode is synchronized,
 * so concurrent first reads still build it only once.
 */
val Res.string.sponsorblock_skip_segment: StringResource by lazy {
    // The id is always "string:" followed by the key, and the key matches the property name
    // exactly. Here that includes its casing and underscores, since sponsorBlock,
    // sponsor_block_intro and sponsorblock_skip_segment are each spelled differently.
    StringResource(
        id = "string:sponsorblock_skip_segment",
        key = "sponsorblock_skip_segment",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19428, 81),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17577, 81),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26488, 113),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29209, 77),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26353, 89),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28073, 81),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27226, 85),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12508, 81),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29019, 85),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37113, 149),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26602, 77),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14012, 81),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27399, 101),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17232, 85),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26834, 93),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27836, 85),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7925, 81),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24499, 77),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27333, 73),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38672, 105),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47164, 133),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25293, 77),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37968, 105),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30944, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23662, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23946, 73),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24533, 77)
        )
    )
}

/**
 * The same key has a different size in each locale (hi 157, default 65), so one locale's offset
 * and size can never be reused for another file. The default record starts at 44981, well past
 * sponsorblock_skip_segment's 24533 + 77 + 1 = 24611, so other records lie between them.
 */
val Res.string.spotify: StringResource by lazy {
    // Both "id" and "in" have their own items with different offsets, each reading its own file.
    // The zh items carry a language and a region qualifier together. The final item, with an empty
    // qualifier set, reads the base values file and serves locales that have no item of their own.
    StringResource(
        id = "string:spotify",
        key = "spotify",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26039, 27),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22730, 27),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34005, 27),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37271, 27),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33871, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36077, 27),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35731, 27),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16547, 27),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37106, 27),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47212, 27),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34118, 27),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18790, 27),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35107, 27),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 23034, 27),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34017, 27),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35597, 27),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10969, 27),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31773, 27),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35061, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48858, 27),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59538, 27),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32038, 27),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48195, 27),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39470, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30563, 27),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30851, 27),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31702, 27)
        )
    )
}

/**
 * The same key takes different byte lengths per locale: hi uses 104, bg 92, the default 56. The
 * length is a byte count, not a character count. This key has no ar, in or iw item, so those
 * locales resolve to the unqualified default entry at offset 24639.
 */
internal fun spotify_canvas_cache_delegate() = StringResource(
    id = "string:spotify_canvas_cache",
    key = "spotify_canvas_cache",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17687, 60),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26638, 92),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29319, 68),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26471, 56),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28187, 60),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27340, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29133, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37311, 104),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26708, 60),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27529, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26952, 68),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27950, 60),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24605, 76),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27439, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38814, 56),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47358, 60),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25399, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38110, 56),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31078, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23764, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24044, 56),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24639, 56),
    )
)

/**
 * Reads go through Lazy.getValue, so every access returns the same StringResource instance rather
 * than rebuilding its item set.
 */
public val Res.string.spotify_canvas_cache: StringResource get() = spotify_canvas_cache_delegate()

/**
 * The id is the key prefixed with "string:", and the key must match the name used in each strings
 * file. Items sit in a Set, so each qualifier combination may appear only once. The zh items carry
 * both a language and a region qualifier, so zh-CN and zh-TW resolve separately. A zh locale with
 * any other region matches neither and falls back to the unqualified item at offset 24696.
 */
internal fun spotify_lyrics_provider_delegate() = StringResource(
    id = "string:spotify_lyrics_provider",
    key = "spotify_lyrics_provider",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19542, 103),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17748, 87),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26731, 95),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29388, 75),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26528, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28248, 75),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27397, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29198, 71),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37416, 127),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26769, 71),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14122, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27590, 63),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17346, 103),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27021, 67),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28011, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24682, 87),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27496, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38871, 91),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47419, 91),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25464, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38167, 95),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31143, 99),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23821, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24101, 63),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 24696, 67),
    )
)

public val Res.string.spotify_lyrics_provider: StringResource get() = spotify_lyrics_provider_delegate()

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

/**
 * Each read goes through the lazy delegate, so the first call anywhere builds the resource and
 * every later call returns that same object.
 */
public val Res.string.synced: StringResource
  get() = syncedDelegate.value

/**
 * When the current locale has no entry for this key, the resource resolves to the default text, as
 * noted on its delegate.
 */
public val Res.string.synced_playlist_cannot_change_order: StringResource
  get() = syncedPlaylistCannotChangeOrderDelegate.value

/**
 * Like the other accessors here, this getter does no work beyond the first access.
 */
public val Res.string.syncing: StringResource
  get() = syncingDelegate.value

/**
 * The resource above has no "nl" item, so a Dutch locale gets the item with the empty qualifier
 * set, as does any language not listed. Both "id" and "in", and "iw", are listed, so either
 * spelling of a locale code finds its own item. The Simplified and Traditional Chinese items carry
 * a language and a region qualifier together.
 */
public val Res.string.third_party_libraries: StringResource
  get() = draroren.composeapp.generated.resources.third_party_libraries

/**
 * Every read returns the same cached StringResource, so the item set above is never rebuilt on
 * later reads.
 */
public val Res.string.this_app_needs_to_access_your_notification: StringResource
  get() = draroren.composeapp.generated.resources.this_app_needs_to_access_your_notification

/**
 * The package-qualified name points at the private lazy property above. Without it, the getter
 * would name this extension property itself.
 */
public val Res.string.this_link_is_not_supported: StringResource
  get() = draroren.composeapp.generated.resources.this_link_is_not_supported

/**
 * Reading this property is what triggers the first, and normally only, call to the delegate
 * function above.
 */
public val Res.string.this_song_is_not_available: StringResource
  get() = draroren.composeapp.generated.resources.this_song_is_not_available

// String resource accessors for title, to_download_folder, top_artists, top_song and top_tracks.

public val Res.string.title: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a .cvr file, then a byte offset and a byte size
      // within that file. In one file the strings follow each other in key order with one byte
      // between them. In values-az, title takes 25 bytes from 19050, so its last byte is 19074.
      // to_download_folder starts at 19076, leaving 19075 as the gap. That entry takes 62 bytes
      // from 19076, ending at 19137, and top_artists starts at 19139. Every later offset depends
      // on the sizes before it, so the .cvr files and these numbers must change together. Editing
      // only one of them shifts every string that follows.
      StringResource(
  			"string:title", "title",
		  setOf(
			  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21141, 33),
			  ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19050, 25),
			  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28697, 37),
			  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31076, 21),
			  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28188, 21),
			  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29896, 25),
			  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29491, 29),
			  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13672, 25),
			  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30882, 21),
			  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40054, 37),
			  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28321, 21),
			  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15421, 21),
			  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29190, 21),
			  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18969, 29),
			  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28691, 21),
			  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29639, 21),
			  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8808, 21),
			  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26214, 21),
			  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29128, 25),
			  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41207, 37),
			  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50103, 29),
			  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26994, 25),
			  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40451, 29),
			  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32943, 29),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25181, 21),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25465, 21),
			  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26152, 21)
		  )
	  )
  }

/**
 * The lazy delegate builds this StringResource on the first read and returns the same instance on
 * every later read. Kotlin's default lazy mode synchronizes that first build, so threads that read
 * it at the same time still share one object.
 */
public val Res.string.to_download_folder: StringResource by lazy {
      // This key has no entry for ar, fi, in, iw or nl. Those locales get the unqualified item at
      // the end, and every key in this file has one.
      StringResource(
  			"string:to_download_folder", "to_download_folder",
		  setOf(
			  ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19076, 62),
			  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28735, 54),
			  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31098, 66),
			  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28210, 58),
			  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29922, 66),
			  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29521, 66),
			  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30904, 78),
			  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40092, 130),
			  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28343, 54),
			  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29212, 66),
			  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28713, 78),
			  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29661, 62),
			  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26236, 54),
			  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29154, 62),
			  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41245, 70),
			  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50133, 118),
			  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27020, 58),
			  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40481, 78),
			  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32973, 70),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25203, 66),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25487, 54),
			  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26174, 54)
		  )
	  )
  }

/**
 * Both "id" and "in" have their own entries here, at offsets 28398 and 15443 in different files.
 * Each language code finds its own text instead of sharing one.
 */
public val Res.string.top_artists: StringResource by lazy {
      // The zh items need a language and a region qualifier together. CN and TW read from separate
      // files, 35 bytes at 25270 and 35 bytes at 25542.
      StringResource(
  			"string:top_artists", "top_artists",
		  setOf(
			  ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21175, 55),
			  ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19139, 55),
			  ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28790, 67),
			  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31165, 43),
			  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28269, 39),
			  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29989, 51),
			  ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29588, 59),
			  ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13698, 47),
			  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30983, 43),
			  ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40223, 67),
			  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28398, 39),
			  ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15443, 31),
			  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29279, 35),
			  ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18999, 55),
			  ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28792, 55),
			  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29724, 47),
			  ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8830, 39),
			  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26291, 43),
			  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29217, 43),
			  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41316, 59),
			  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50252, 67),
			  ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27079, 59),
			  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40560, 67),
			  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33044, 39),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25270, 35),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25542, 35),
			  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26229, 35)
		  )
	  )
  }

/**
 * top_song has its own text in only fifteen locales. Here ar, az, bg, fa, fi, hi, in, iw, ja, nl
 * and tr have no entry and fall back to the unqualified item. That item is 28 bytes from offset
 * 26265 in the default values file.
 */
public val Res.string.top_song: StringResource by lazy {
      // The two leading strings are the resource id, which carries the "string:" type prefix, and
      // the bare key. Both match the property name, so renaming the property alone leaves them
      // pointing at the old key.
      StringResource(
  			"string:top_song", "top_song",
		  setOf(
			  ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31209, 32),
			  ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28309, 28),
			  ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30041, 36),
			  ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31027, 36),
			  ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28438, 32),
			  ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29315, 48),
			  ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29772, 36),
			  ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26335, 40),
			  ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29261, 32),
			  ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41376, 44),
			  ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50320, 60),
			  ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40628, 40),
			  ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33084, 48),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25306, 32),
			  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25578, 32),
			  ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26265, 28)
		  )
	  )
  }

/**
 * This builds the lookup table for "top_tracks", with one item per locale file. The item with an
 * empty qualifier set is the fallback when no language or region matches the current locale. "in"
 * and "iw" are the legacy ISO 639 codes that Java's Locale has used for Indonesian and Hebrew.
 * Listing "in" beside "id" lets either form of the Indonesian code find a translation.
 */
private fun top_tracks_delegate(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
	id = "string:top_tracks", 
	key = "top_tracks", 
	items = setOf(
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ar")), 
			"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21231, 50
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("az")), 
			"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19195, 46
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("bg")), 
			"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28858, 50
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ca")), 
			"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31242, 46
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("de")), 
			"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28338, 42
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("es")), 
			"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30078, 54
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("fa")), 
			"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29648, 58
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("fi")), 
			"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13746, 50
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("fr")), 
			"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31064, 42
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("hi")), 
			"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40291, 62
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("id")), 
			"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28471, 34
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("in")), 
			"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15475, 34
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("it")), 
			"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29364, 46
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("iw")), 
			"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19055, 54
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ja")), 
			"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28848, 34
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ko")), 
			"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29809, 38
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("nl")), 
			"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8870, 34
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("pl")), 
			"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26376, 42
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("pt")), 
			"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29294, 46
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ru")), 
			"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41421, 42
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("th")), 
			"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50381, 62
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("tr")), 
			"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27139, 54
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("uk")), 
			"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40669, 70
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("vi")), 
			"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33133, 38
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
			"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25339, 34
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
			"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25611, 34
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(), 
			"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26294, 34
		),
	)
)

/**
 * top_tracks gets its StringResource from a separate function instead of listing its items inline.
 * The lazy wrapper still calls that function at most once, on the first read.
 */
public val Res.string.top_tracks: StringResource get() = top_tracks_delegate()

/**
 * Callers reach this as Res.string.top_videos. Every read returns the same cached instance, so it
 * can be compared by identity or used as a remember key without rebuilding the item set.
 */
public val Res.string.top_videos: org.jetbrains.compose.resources.StringResource
  get() = top_videos_lazy.value

/**
 * Each item names a .cvr file, a byte offset and a byte length inside it. Within one file, records
 * for successive keys sit back to back with one byte between them. For "ar", top_tracks starts at
 * 21231 and runs 50 bytes, so the next record starts at 21231 + 50 + 1 = 21282, where this key's
 * "ar" entry begins. Changing any string's text shifts every later offset in that file, so these
 * numbers hold only for the exact .cvr files they were computed against. There are no "fi" or "nl"
 * entries here, so those locales get the unqualified text.
 */
private fun top_videos_delegate(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
	id = "string:top_videos", 
	key = "top_videos", 
	items = setOf(
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ar")), 
			"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21282, 58
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("az")), 
			"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19242, 46
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("bg")), 
			"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28909, 74
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ca")), 
			"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31289, 46
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("de")), 
			"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28381, 34
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("es")), 
			"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30133, 38
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("fa")), 
			"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29707, 54
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("fr")), 
			"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31107, 42
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("hi")), 
			"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40354, 66
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("id")), 
			"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28506, 38
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("in")), 
			"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15510, 38
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("it")), 
			"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29411, 38
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("iw")), 
			"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19110, 58
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ja")), 
			"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28883, 38
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ko")), 
			"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29848, 42
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("pl")), 
			"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26419, 38
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("pt")), 
			"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29341, 46
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ru")), 
			"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41464, 50
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("th")), 
			"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50444, 70
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("tr")), 
			"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27194, 42
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("uk")), 
			"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40740, 42
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("vi")), 
			"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33172, 42
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
			"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25374, 34
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
			"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25646, 34
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(), 
			"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26329, 34
		),
	)
)

/**
 * This is read through Res.string.total_listened_time. It has fewer locale items than the
 * neighbouring keys, so more locales resolve to the fallback text.
 */
public val Res.string.total_listened_time: org.jetbrains.compose.resources.StringResource
  get() = total_listened_time_lazy.value

/**
 * There are no entries for ar, az, bg, fa, fi, hi, in, iw, ja, nl or tr, so users in those locales
 * see the text from the unqualified values file. The "ca" record starts right after top_videos:
 * 31289 + 46 + 1 = 31336. Adding a translation takes both the string in that locale's .cvr and an
 * item here with its exact offset and size.
 */
private fun total_listened_time_delegate(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
	id = "string:total_listened_time", 
	key = "total_listened_time", 
	items = setOf(
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ca")), 
			"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31336, 55
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("de")), 
			"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28416, 51
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("es")), 
			"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30172, 59
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("fr")), 
			"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31150, 59
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("id")), 
			"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28545, 59
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("it")), 
			"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29450, 59
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ko")), 
			"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29891, 51
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("pl")), 
			"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26458, 63
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("pt")), 
			"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29388, 55
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ru")), 
			"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41515, 91
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("th")), 
			"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50515, 95
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("uk")), 
			"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40783, 71
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("vi")), 
			"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33215, 67
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
			"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25409, 51
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
			"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25681, 47
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(), 
			"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26364, 55
		),
	)
)

/**
 * This is read through Res.string.track, and it resolves against the same locale set as
 * top_tracks.
 */
public val Res.string.track: org.jetbrains.compose.resources.StringResource
  get() = track_lazy.value

/**
 * This has the same 27 entries as top_tracks. Where a file also holds total_listened_time, this
 * record follows that one: for "ca", 31336 + 55 + 1 = 31392. Where it doesn't, this record follows
 * top_videos: for "ar", 21282 + 58 + 1 = 21341.
 */
private fun track_delegate(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
	id = "string:track", 
	key = "track", 
	items = setOf(
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ar")), 
			"composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21341, 45
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("az")), 
			"composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19289, 29
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("bg")), 
			"composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28984, 33
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ca")), 
			"composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31392, 25
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("de")), 
			"composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28468, 25
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("es")), 
			"composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30232, 25
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("fa")), 
			"composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29762, 33
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("fi")), 
			"composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13797, 29
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("fr")), 
			"composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31210, 25
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("hi")), 
			"composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40421, 33
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("id")), 
			"composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28605, 21
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("in")), 
			"composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15549, 21
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("it")), 
			"composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29510, 29
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("iw")), 
			"composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19169, 33
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ja")), 
			"composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28922, 17
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ko")), 
			"composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29943, 21
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("nl")), 
			"composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8905, 25
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("pl")), 
			"composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26522, 33
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("pt")), 
			"composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29444, 25
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("ru")), 
			"composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41607, 29
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("th")), 
			"composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50611, 33
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("tr")), 
			"composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27237, 29
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("uk")), 
			"composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40855, 29
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("vi")), 
			"composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33283, 25
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
			"composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25461, 25
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
			"composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25729, 21
		),
		org.jetbrains.compose.resources.ResourceItem(
			setOf(), 
			"composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26420, 25
		),
	)
)

/**
 * Builds a new StringResource on every call; nothing in this function caches it. Each ResourceItem
 * names a .cvr file plus a byte offset and length inside it. For example, the Arabic value is the
 * 60 bytes starting at offset 21704 of values-ar, so it occupies bytes 21704 through 21763.
 */
internal fun translationLanguageDelegate(): StringResource = StringResource(
    id = "string:translation_language", 
    key = "translation_language", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21704, 60),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19528, 48),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29283, 68),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31611, 56),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28691, 56),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30463, 60),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30097, 56),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14028, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31497, 56),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40912, 72),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28848, 52),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15792, 52),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29769, 56),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19492, 56),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29189, 44),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30186, 48),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26757, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29663, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41990, 64),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51034, 56),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27496, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41238, 64),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33526, 52),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25684, 44),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25940, 44),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26639, 56),
), 
)

/**
 * The first read runs translation_language_delegate and caches the result for later reads, the
 * same way as the other properties in this file.
 */
public val Res.string.translation_language: StringResource get() = translationLanguageDelegate()

/**
 * Public accessor. The StringResource is built on first access and the same instance is returned
 * afterwards.
 */
public val Res.string.translation_language_message: StringResource
    get() = translationLanguageMessageLazy.value

/**
 * The offsets here are tied to the neighbouring keys in the same file. In values-ar this entry
 * spans 21387 + 316 = 21703, and translation_language starts at 21704, one byte past that end. Any
 * change to a .cvr file moves every later offset, so these numbers stay valid only while they are
 * generated together with those files. The item with an empty qualifier set is the fallback used
 * when no language item matches. Both "id" and "in" have their own entries, pointing at different
 * files with different offsets. Each one is matched only by its own language code.
 */
private fun translationLanguageMessageDelegate(): StringResource = StringResource(
    id = "string:translation_language_message", 
    key = "translation_language_message", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21387, 316),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19319, 208),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29018, 264),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31418, 192),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28494, 196),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30258, 204),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29796, 300),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13827, 200),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31236, 260),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40455, 456),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28627, 220),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15571, 220),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29540, 228),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19203, 288),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28940, 248),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29965, 220),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26556, 200),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29470, 192),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41637, 352),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50645, 388),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27267, 228),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40885, 352),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33309, 216),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25487, 196),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25751, 188),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26446, 192),
), 
)

/**
 * Every read returns the cached instance from translucentBottomNavigationBarLazy. Callers may
 * compare these resources by reference across reads.
 */
public val Res.string.translucent_bottom_navigation_bar: StringResource
    get() = translucentBottomNavigationBarLazy.value

/**
 * This item set has no "fi" entry, unlike the two keys above. A Finnish lookup for this key
 * therefore resolves to the unqualified values file at offset 26696, length 85. The Chinese
 * entries carry both a language and a region qualifier. "zh" with region CN and "zh" with region
 * TW therefore read from separate files. The region qualifier keeps the two from being
 * interchangeable. In values-ar this entry begins at 21765, one byte after translation_language
 * ends at 21704 + 60 = 21764. That follows the same spacing as the entries before it.
 */
internal fun translucentBottomNavigationBarDelegate(): StringResource = StringResource(
    id = "string:translucent_bottom_navigation_bar", 
    key = "translucent_bottom_navigation_bar", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21765, 105),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19577, 97),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29352, 113),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31668, 85),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28748, 93),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30524, 97),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30154, 113),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31554, 101),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40985, 137),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28901, 89),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15845, 89),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29826, 97),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19549, 93),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29234, 89),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30235, 89),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26814, 89),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29720, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42055, 113),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51091, 137),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27541, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41303, 133),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33579, 77),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25729, 73),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25985, 73),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26696, 85),
), 
)

/**
 * Resolves through trendingLazy, so the StringResource is created once and shared by every later
 * read.
 */
public val Res.string.trending: StringResource
    get() = trendingLazy.value

/**
 * Each accessor is built on first read and then cached by the lazy delegate, so the set of items
 * is created once per process and never on plain file load. Every item gives a language qualifier
 * set, a packed strings file, and a byte offset and size inside that file, so text is fetched by
 * direct seek rather than by parsing the whole file.
 */
public val Res.string.unlimited: StringResource by lazy {
    // The item with the empty qualifier set is the fallback used when no language or region
    // qualifier matches the current locale. For example, Dutch has no item here, so a Dutch locale
    // reads the default entry: 29 bytes starting at offset 26875 of the unqualified file.
    StringResource(
      id = "string:unlimited", 
      key = "unlimited",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21984L, 41L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19772L, 41L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29619L, 49L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31859L, 33L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28943L, 33L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30727L, 29L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30397L, 37L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14125L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31749L, 29L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41268L, 41L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29100L, 33L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16036L, 33L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30029L, 33L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19752L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29425L, 29L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30450L, 29L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26997L, 37L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29923L, 29L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42298L, 49L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51438L, 49L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27736L, 33L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41566L, 45L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33766L, 45L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25892L, 29L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26160L, 29L),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26875L, 29L),
      )
    )
}

/**
 * Offsets climb through each file in key order, so neighbouring keys sit next to each other. In
 * the Arabic file this key starts at 22026, one byte past where the previous key ends (21984 + 41
 * = 22025). Editing any string shifts every later offset, so the packed files and these numbers
 * have to be regenerated together, never edited by hand.
 */
public val Res.string.unsync_playlist_warning: StringResource by lazy {
    // Lengths differ widely by language for the same key, from 131 bytes in Portuguese and zh-CN
    // up to 303 in Thai. Each size must therefore match its own file and can't be copied across
    // locales. This key also has a Dutch item at offset 8975, unlike the key above it.
    StringResource(
      id = "string:unsync_playlist_warning", 
      key = "unsync_playlist_warning",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22026L, 215L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19814L, 147L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29669L, 227L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31893L, 135L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28977L, 163L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30757L, 155L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30435L, 259L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14163L, 171L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31779L, 155L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41310L, 299L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29134L, 163L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16070L, 155L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30063L, 151L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19794L, 207L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29455L, 211L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30480L, 191L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8975L, 171L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27035L, 151L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29953L, 131L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42348L, 235L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51488L, 303L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27770L, 183L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41612L, 231L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33812L, 187L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25922L, 131L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26190L, 139L),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26905L, 135L),
      )
    )
}

/**
 * In the unqualified file this entry starts at 27041, one byte after the previous key's 135-byte
 * span ends (26905 + 135 = 27040). A stale offset would read part of a neighbouring entry, and no
 * error would be raised here.
 */
public val Res.string.unsynced: StringResource by lazy {
    // The zh items carry both a language and a region qualifier, so zh-rCN and zh-rTW resolve to
    // separate files. A zh locale with a region matching neither still needs some other item to
    // fall back on, and the unqualified item covers that. The id and in items likewise point at
    // separate files with their own offsets, so each must stay in step with its own file.
    StringResource(
      id = "string:unsynced", 
      key = "unsynced",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22242L, 44L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19962L, 48L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29897L, 60L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32029L, 36L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29141L, 44L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30913L, 36L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30695L, 40L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14335L, 36L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31935L, 40L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41610L, 36L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29298L, 40L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16226L, 40L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30215L, 40L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20002L, 44L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29667L, 32L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30672L, 48L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9147L, 56L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27187L, 40L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30085L, 40L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42584L, 64L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51792L, 88L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27954L, 40L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41844L, 60L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34000L, 56L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26054L, 28L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26330L, 36L),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27041L, 28L),
      )
    )
}

/**
 * Unlike the gaps above, this key starts exactly where the previous one ends: in the Arabic file
 * 22242 + 44 = 22286, and in the unqualified file 27041 + 28 = 27069. The spacing between entries
 * is therefore fixed by the packed file's layout, not by a constant step. Offsets must be taken
 * from the file and not worked out by adding a fixed amount.
 */
public val Res.string.unsyncing: StringResource by lazy {
    // All values are Long, since they are byte positions into files that may grow large. The Thai
    // file already places this key at 51880, the highest offset in this set. Because items is a
    // set, the order of the lines has no effect on lookup; only the qualifier sets decide which
    // item is picked.
    StringResource(
      id = "string:unsyncing", 
      key = "unsyncing",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25980L, 29L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22671L, 29L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33946L, 29L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37161L, 29L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33761L, 29L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35967L, 29L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35672L, 29L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16517L, 29L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36996L, 29L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47153L, 29L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34008L, 29L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18731L, 29L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34997L, 29L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 23004L, 29L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33907L, 29L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35487L, 29L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10939L, 29L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31663L, 29L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34908L, 29L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48748L, 29L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59428L, 29L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31979L, 29L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48085L, 29L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39360L, 29L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30453L, 29L),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30662L, 29L),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31592L, 29L),
      )
    )
}

/**
 * The entry with an empty qualifier set is the fallback used when no listed language matches the
 * current locale. Removing it would leave such locales with nothing to resolve.
 */
val Res.string.save_last_played_track_and_queue: StringResource by lazy {
      // This entry points into the same per-locale files as save_last_played, so the offsets of
      // both properties must stay consistent with each other. In the default file this slice runs
      // from 22083 to 22166 (22083 + 84 - 1), which ends just before the 22168 start used above. A
      // length that grew without the neighbours' offsets moving would overlap the next string.
      StringResource("string:save_last_played_track_and_queue", "save_last_played_track_and_queue", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16673, 136),
          ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15349, 100),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23277, 152),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26283, 96),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23651, 112),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25155, 96),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23863, 120),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10464, 96),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26053, 116),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32794, 164),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23948, 100),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11930, 104),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24597, 100),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14690, 136),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24006, 100),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25062, 108),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6679, 96),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21951, 100),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24463, 96),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34714, 172),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42462, 156),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22666, 96),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34054, 148),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27902, 120),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21238, 88),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21472, 88),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22083, 84)
      ))
  }

/**
 * The first argument is the id with a "string:" prefix, and the second is the bare key. Both
 * repeat the property name, so renaming the property alone does not change which text is looked
 * up. Like the other properties, this one relies on the lengths being exact: a length that is too
 * short truncates the text and one that is too long pulls in part of the next entry.
 */
val Res.string.save_playback_state: StringResource by lazy {
      // "in" and "iw" are the older Java locale codes for Indonesian and Hebrew, and "id" sits
      // beside "in" as its own entry. Each code has its own offsets, sometimes with different
      // lengths (100 and 104 for save_last_played_track_and_queue). Updating only one of a pair
      // leaves a locale reported under the other code reading different bytes.
      StringResource("string:save_playback_state", "save_playback_state", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16867, 67),
          ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15507, 71),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23543, 123),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26441, 67),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23825, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25317, 71),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24065, 75),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10618, 55),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26239, 67),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46818, 55),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24106, 59),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12092, 59),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24759, 63),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14900, 63),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33528, 55),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35108, 55),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6833, 55),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22113, 59),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24621, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35004, 119),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42740, 99),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22820, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34300, 91),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28096, 67),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21376, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21610, 51),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22217, 55)
      ))
  }

/**
 * Offsets are absolute positions in each file, not positions relative to another entry. Adding or
 * removing a string in one locale shifts only that locale's later offsets; the other locale files
 * keep theirs.
 */
val Res.string.save_shuffle_and_repeat_mode: StringResource by lazy {
      // The two zh entries each need both a language and a region qualifier, so they match zh with
      // CN or with TW. No entry carries zh alone. The lengths differ per locale (36 for zh-rCN, 48
      // for zh-rTW), so a length cannot be copied from one locale's entry to another's, even for
      // the same string.
      StringResource("string:save_shuffle_and_repeat_mode", "save_shuffle_and_repeat_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25492, 76),
          ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22359, 76),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33634, 76),
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36761, 76),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33361, 76),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35567, 76),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35316, 76),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16205, 76),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36596, 76),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33016, 120),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33608, 76),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18419, 76),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34597, 76),
          ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22692, 76),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24133, 88),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25189, 84),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10685, 76),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31307, 76),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34480, 76),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48348, 76),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59028, 76),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31623, 76),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47685, 76),
          ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38960, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30053, 76),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30262, 76),
          ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31192, 76)
      ))
  }

/**
 * The first argument carries a "string:" prefix and the second is the bare key. Both repeat the
 * property name as literal text, so renaming the property alone leaves them unchanged.
 */
public val Res.string.save_to_local_playlist: StringResource by lazy {
      // Each item's offset and length name a byte range inside that locale's .cvr file, so these
      // numbers are only valid for the exact files built alongside them. In every file, this key's
      // range begins one byte after the range of save_shuffle_and_repeat_mode ends. For "ar",
      // 16935 + 108 = 17043, and this entry starts at 17044. For "az", 15579 + 88 = 15667, and
      // this entry starts at 15668. Changing the length of one string in a file moves the ranges
      // of every key stored after it in that file. The offsets here therefore have to be
      // regenerated together with the files rather than patched by hand.
      StringResource(
      "string:save_to_local_playlist", "save_to_local_playlist",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17044, 102),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15668, 66),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23800, 94),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26602, 86),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23990, 70),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25474, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24250, 98),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10763, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26408, 78),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33297, 134),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24255, 70),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12225, 62),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24920, 66),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15053, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24337, 78),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25373, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6970, 70),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22258, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24778, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35245, 106),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42973, 130),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22969, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34529, 114),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28253, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21501, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21743, 66),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22350, 62),
    )
)
}

/**
 * Lengths differ per locale because each range covers that file's own stored text: 21 bytes in the
 * default file, 53 in "th", 49 in "hi". When a string's length changes in one file, only that
 * file's later offsets shift. The entries for other locales stay as they are.
 */
public val Res.string.saved: StringResource by lazy {
      // The "id" and "in" entries point at separate files and different offsets (24398 and 12356).
      // A translation edited in one of those files does not reach the other, and each offset
      // follows only its own file.
      StringResource(
      "string:saved", "saved",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17251, 33),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15811, 29),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23995, 37),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26773, 21),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24137, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25633, 25),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24453, 45),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10926, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26567, 29),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33580, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24398, 25),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12356, 25),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25059, 25),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15236, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24512, 37),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25524, 33),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7117, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22401, 25),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24905, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35464, 37),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43260, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23120, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34760, 37),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28424, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21624, 25),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21882, 25),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22477, 21),
    )
)
}

/**
 * Like the other accessors here, this table lists 27 items: 24 with a language qualifier only, two
 * with language plus region, and one default with no qualifiers. Adding a locale means adding one
 * item per accessor, each with the range for that key in the new file.
 */
public val Res.string.saved_to_local_playlist: StringResource by lazy {
      // "zh" appears twice, once with region "CN" and once with "TW". Each reads a different file
      // at a different offset (21624 and 21882 here), so the region, not just the language,
      // decides which file is read. A "zh" locale with neither of those regions has no entry of
      // its own in this table.
      StringResource(
      "string:saved_to_local_playlist", "saved_to_local_playlist",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25569, 63),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22436, 63),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33711, 63),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36838, 63),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33438, 63),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35644, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35393, 63),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16282, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36673, 63),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46874, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33685, 63),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18496, 63),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34674, 63),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22769, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33584, 63),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35164, 63),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10762, 63),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31384, 63),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34557, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48425, 63),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59105, 63),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31700, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47762, 63),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39037, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30130, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30339, 63),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31269, 63),
    )
)
}

// String resources, each built on first access.
private object CommonMainString0 {
  /**
   * by lazy uses the synchronized mode by default, so concurrent first reads build the resource
   * once and every later read returns the same instance.
   */
  public val saved_to_local_playlist: StringResource by 
      lazy { init_saved_to_local_playlist() }

  /**
   * Same lazy rule: init_scale runs at most once, on the first read of Res.string.scale.
   */
  public val scale: StringResource by 
      lazy { init_scale() }

  /**
   * Built on the first read of Res.string.search and reused afterwards.
   */
  public val search: StringResource by 
      lazy { init_search() }

  /**
   * Built on the first read of Res.string.search_for and reused afterwards.
   */
  public val search_for: StringResource by 
      lazy { init_search_for() }

  /**
   * Same lazy rule; the accessor at the end of this file reads this property.
   */
  public val search_for_songs_artists_albums_playlists_and_more: StringResource by 
      lazy { Res.string.search_for_songs_artists_albums_playlists_and_more }
}

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file and two numbers, the byte offset and
 * the byte length of this string inside that file. For example, the default entry reads 63 bytes
 * starting at 22413, so it covers bytes 22413 through 22475. These numbers only hold for the file
 * they were generated with, so any change to a .cvr file must be regenerated together with them.
 */
private fun init_saved_to_local_playlist(): StringResource =
    StringResource("string:saved_to_local_playlist", "saved_to_local_playlist", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
          17147, 103),
      ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
          15735, 75),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
          23895, 99),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
          26689, 83),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
          24061, 75),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
          25541, 91),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
          24349, 103),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
          10842, 83),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
          26487, 79),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
          33432, 147),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
          24326, 71),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
          12288, 67),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
          24987, 71),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
          15144, 91),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
          24416, 95),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
          25444, 79),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
          7041, 75),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
          22329, 71),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
          24841, 63),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
          35352, 111),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
          43104, 155),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
          23040, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
          34644, 115),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
          28336, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
          21560, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          21810, 71),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22413,
          63)))

/**
 * scale lists only 14 qualifier sets. A locale outside them, for example Japanese, gets the
 * default text at offset 22520, length 21, rather than a translation.
 */
private fun init_scale(): StringResource =
    StringResource("string:scale", "scale", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
          26816, 21),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
          24192, 25),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
          25684, 21),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
          26626, 25),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
          24445, 21),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
          25106, 29),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
          25579, 25),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
          24948, 21),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
          35539, 29),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
          43351, 53),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
          34835, 33),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
          28471, 21),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          21929, 21),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22520,
          21)))

/**
 * Extension on Res.string, so callers write Res.string.scale. Each read goes through
 * CommonMainString0, which returns the cached value after the first call.
 */
public val Res.string.scale: StringResource
  get() = CommonMainString0.scale

/**
 * search covers the same languages as saved_to_local_playlist. Only locales with no entry here use
 * the default text at offset 22708, length 22.
 */
private fun init_search(): StringResource =
    StringResource("string:search", "search", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
          17497, 22),
      ResourceItem(setOf(LanguageQualifier("az")),
      "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
          16029, 26),
      ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
          24233, 34),
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
          27020, 22),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
          24388, 22),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
          25892, 22),
      ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
          24751, 30),
      ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
          11124, 22),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
          26850, 30),
      ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
          33894, 34),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
          24625, 22),
      ResourceItem(setOf(LanguageQualifier("in")),
      "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
          12538, 22),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
          25286, 22),
      ResourceItem(setOf(LanguageQualifier("iw")),
      "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
          15454, 30),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
          24726, 22),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
          25763, 22),
      ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
          7311, 22),
      ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
          22583, 22),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
          25156, 26),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
          35819, 30),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
          43671, 34),
      ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
          23350, 22),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
          35087, 30),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
          28699, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
          21825, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          22109, 22),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22708,
          22)))

/**
 * Returns the shared lazily built resource; the string itself is not read from the .cvr file until
 * it is resolved for a locale.
 */
public val Res.string.search: StringResource
  get() = CommonMainString0.search

/**
 * search_for has fewer translations than search, so languages such as ar or ja fall back to the
 * default entry. That entry starts at 22673 and is 34 bytes long, ending at 22706, just before
 * search's default entry at 22708 in the same file.
 */
private fun init_search_for(): StringResource =
    StringResource("string:search_for", "search_for", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
          26993, 26),
      ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
          24353, 34),
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
          25857, 34),
      ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
          26815, 34),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
          24594, 30),
      ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
          25255, 30),
      ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
          25736, 26),
      ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
          25117, 38),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
          35784, 34),
      ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
          43632, 38),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
          35052, 34),
      ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
          28660, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
          21798, 26),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
          22082, 26),
      ResourceItem(setOf(),
      "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22673,
          34)))

/**
 * Returns the shared resource for search_for; locales without their own entry resolve to the
 * default text.
 */
public val Res.string.search_for: StringResource
  get() = CommonMainString0.search_for

/**
 * The lazy delegate builds the descriptor on first read and reuses it afterwards. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still build it only once. Nothing here
 * opens a .cvr file; it only records where the text lives.
 */
public val Res.string.search_for_songs_artists_albums_playlists_and_more: StringResource by lazy {
  // Each ResourceItem names its locale qualifiers, the packed .cvr file, and a byte offset and
  // length inside that file. For example, the default entry reads bytes 22542 through 22671 (22542
  // + 130 − 1). These numbers hold only for the .cvr files built alongside this file, so after any
  // change to the translations this file must be regenerated rather than edited by hand. The first
  // argument is the id, which carries the "string:" type prefix; the second is the bare key.
  StringResource("string:search_for_songs_artists_albums_playlists_and_more", "search_for_songs_artists_albums_playlists_and_more", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17306, 190),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15862, 166),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24062, 170),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26838, 154),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24218, 134),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25706, 150),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24536, 214),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10981, 142),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26652, 162),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33667, 226),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24467, 126),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12403, 134),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25136, 118),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15287, 166),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24571, 154),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25605, 130),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7172, 138),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22448, 134),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24970, 146),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35569, 214),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43405, 226),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23171, 178),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34869, 182),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28493, 166),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21671, 126),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21951, 130),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22542, 130),
    ))
}

/**
 * The unqualified item is the fallback for every locale without its own entry. Removing it would
 * leave those locales with no matching item for this key.
 */
public val Res.string.seconds: StringResource by lazy {
  // This set has no entries for ar, az, bg, fa, fi, hi, in, iw, ja, nl or tr. Those locales
  // resolve to the unqualified item at the end (offset 22731, 27 bytes), the same as any locale
  // not listed anywhere. Lengths are counted in bytes of the stored record, so they differ by
  // language: ru and uk take 31 bytes where de and es take 27.
  StringResource("string:seconds", "seconds", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27043, 23),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24411, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25915, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26881, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24648, 23),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25309, 27),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25786, 19),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22606, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25183, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35850, 31),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43706, 39),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35118, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28730, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21848, 19),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22132, 19),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22731, 27),
    ))
}

/**
 * Every locale listed for the search string also appears here, so only locales outside this list
 * use the default. The th entry is the longest at 78 bytes, ending at byte 43823 (43746 + 78 − 1).
 */
public val Res.string.self_promotion: StringResource by lazy {
  // The zh entries carry a region qualifier as well as a language, so CN and TW read different
  // offsets. No zh entry exists without a region.
  StringResource("string:self_promotion", "self_promotion", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17520, 42),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16056, 46),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24268, 54),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27067, 42),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24439, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25943, 42),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24782, 46),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11147, 42),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26909, 42),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33929, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24672, 38),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12561, 38),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25337, 42),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15485, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24749, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25806, 42),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7334, 42),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22630, 38),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25211, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35882, 54),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43746, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23373, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35150, 54),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28754, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21868, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22152, 38),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22759, 42),
    ))
}

/**
 * Each offset lies beyond the previous key's entry in the same file. For example, in the default
 * file search starts at 22542, seconds at 22731, self_promotion at 22759 and send at 22893. An
 * offset that went backwards would point into another key's bytes.
 */
public val Res.string.send: StringResource by lazy {
  // Both "id" and "in" are listed, each pointing at its own file and offset, and "iw" appears as
  // well. "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which some
  // platforms still report, so a device using either form finds a matching entry.
  StringResource("string:send", "send", setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17702, 28),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16214, 24),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24454, 32),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27209, 20),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24565, 20),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26085, 20),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24948, 28),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11277, 24),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27051, 24),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34147, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24814, 20),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12699, 20),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25467, 20),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15643, 20),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24883, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25936, 20),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7472, 24),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22772, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25353, 20),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36100, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43976, 24),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23519, 24),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35340, 40),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28900, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21986, 20),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22270, 20),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 22893, 20),
    ))
}

/**
 * Every read after the first returns the same cached StringResource, so resolving the locale and
 * loading the bytes happen later, when the text is requested, not here.
 */
public val Res.string.send_back_listening_data_to_google: StringResource
  get() = send_back_listening_data_to_google_delegate.value

/**
 * Cached after the first read, like the other properties here.
 */
public val Res.string.set: StringResource
  get() = set_delegate.value

/**
 * Cached after the first read, like the other properties here.
 */
public val Res.string.set_crossfade_duration: StringResource
  get() = set_crossfade_duration_delegate.value

/**
 * Every read returns the one cached instance, so repeated reads allocate nothing after the first.
 */
public val Res.string.signed_in: StringResource
  get() = signed_in_delegate.value

public val Res.string.draroren_charts: StringResource
  get() = draroren_charts_delegate.value

public val Res.string.draroren_lyrics: StringResource
  get() = draroren_lyrics_delegate.value

public val Res.string.singles: StringResource
  get() = singles_delegate.value

/**
 * Each item names one .cvr file plus a byte offset and size within it. For example, the ar text is
 * read from byte 17952 for 45 bytes, so it ends before byte 17997. These numbers must match the
 * file exactly. If any value in a file changes length, every later offset in that same file moves
 * too. The item with an empty qualifier set points into the plain values/ file, and it is the
 * fallback when no language or region item matches. Both "id" and "in" are listed, each with a
 * size of 25, so either language code finds the same-sized text.
 */
private fun signed_in_delegate_lambda0(): StringResource = StringResource(
  id = "string:signed_in",
  key = "signed_in",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17952, 45),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16424, 37),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24874, 37),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27652, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24968, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26520, 41),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25515, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11455, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27494, 29),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34826, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25193, 25),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12889, 25),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25886, 41),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15865, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25314, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26319, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23179, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25824, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36771, 53),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44627, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23930, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35991, 53),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29351, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22349, 29),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22633, 29),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23244, 29),
    ),
)

/**
 * This key has no ar, az, bg, fa, fi, hi, in, iw, pl or tr item, so those languages fall back to
 * the default entry at 23274. In the default file, this record follows signed_in with one byte
 * between them: 23244 + 29 + 1 = 23274.
 */
private fun draroren_charts_delegate_lambda0(): StringResource = StringResource(
  id = "string:draroren_charts",
  key = "draroren_charts",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36902, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33502, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35708, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36737, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33749, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34738, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33648, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35228, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34621, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48489, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59169, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47826, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39101, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30194, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30403, 43),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31333, 43),
    ),
)

/**
 * This key has no ar, az, bg, fi, in or iw item, so those languages use the default entry. The
 * default offset follows the charts record the same way: 23274 + 44 + 1 = 23319. Sizes count bytes
 * in each file, not characters, which is why hi needs 132 while the default needs 44.
 */
private fun draroren_lyrics_delegate_lambda0(): StringResource = StringResource(
  id = "string:draroren_lyrics",
  key = "draroren_lyrics",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36946, 43),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33546, 43),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35752, 43),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35457, 43),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36781, 43),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46938, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33793, 43),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34782, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33692, 43),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35272, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31448, 43),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34665, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48533, 43),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59213, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31764, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47870, 43),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39145, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30238, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30447, 43),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31377, 43),
    ),
)

/**
 * This is the only key here with an nl item, at offset 7667 in its own file. Every other language
 * from the signed_in list is also present. The default offset of 23401 is not the lyrics record
 * plus one byte (23319 + 44 + 1 = 23364), so other records lie between them. Offsets here cannot
 * be worked out from neighbouring keys and have to match the file itself.
 */
private fun singles_delegate_lambda0(): StringResource = StringResource(
  id = "string:singles",
  key = "singles",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18039, 31),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16503, 31),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24953, 31),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27837, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25129, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26693, 27),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25683, 47),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11530, 27),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27663, 27),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35074, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25350, 23),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12948, 23),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26063, 27),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15940, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25495, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26488, 23),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7667, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23291, 23),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25989, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36960, 31),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44868, 43),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24070, 23),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36204, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29524, 31),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22506, 23),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22802, 23),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 23401, 27),
    ),
)

/**
 * Accessor for the "sleep" string, built lazily once like the others in this file. Unlike
 * skip_sponsor_part_of_video, this set has no "fi" item. Under a Finnish locale, this key
 * therefore resolves to the unqualified default entry rather than a Finnish one.
 */
public val Res.string.sleep: StringResource by lazy {
    // Both "id" and "in" items appear, and each points at its own file with its own offset (26009
    // and 13543 here). Either code may be the one a platform reports for Indonesian, so each must
    // stay consistent with its own file rather than being merged. The "iw" item is kept under that
    // code as it stands. Lengths here are short, for example 21 bytes for the default entry at
    // 24000. Because lengths are measured in stored bytes, they can differ between languages even
    // for a one-word string.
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
 * Accessor for the "sleep_minutes" string, built lazily once on first read. Lengths range from 45
 * bytes (zh-rCN) to 97 bytes (th). Each length counts bytes of the stored entry in the file, not
 * characters of the displayed text, so it cannot be derived from the translation's visible length.
 */
public val Res.string.sleep_minutes: StringResource by lazy {
    // Offsets within one file follow each other, which ties every entry to its neighbours. For
    // example, in the "ar" file skip_sponsor_part_of_video spans 18206 + 98 = 18304, and this
    // entry starts at 18305. If the "ar" translation of an earlier string changes size, this
    // offset and all later "ar" offsets shift. For that reason they are produced together with the
    // .cvr file, never adjusted individually.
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
 * The first read runs sleep_timer_warning_delegate_lambda_0. Later reads return the same cached
 * StringResource, so the resource tables are not rebuilt on each recomposition.
 */
public val Res.string.sleep_timer_warning: StringResource
    get() = sleep_timer_warning_delegate.value

/**
 * Builds the sleep_timer_warning resource. The locales listed match those of
 * sleep_timer_set_error, and each range here follows that key's range in the same file. Example
 * for "de": set_error ends at 25586 + 77 - 1 = 25662, and this entry spans 25664 through 25722 (59
 * bytes). The items form a set, so each qualifier combination should appear only once; two items
 * with the same qualifiers would leave the choice between them unclear.
 */
internal fun sleep_timer_warning_delegate_lambda_0(): StringResource = StringResource(
    id = "string:sleep_timer_warning",
    key = "sleep_timer_warning",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 18630L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 16986L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 25644L,
            size = 99L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 28448L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25664L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 27276L,
            size = 75L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 26306L,
            size = 103L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 11949L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 28274L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 35881L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 25881L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 13415L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26682L,
            size = 75L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 16527L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 26054L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 27063L,
            size = 87L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 23766L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 26588L,
            size = 67L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 37751L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 45871L,
            size = 131L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 24553L,
            size = 83L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 36983L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 30143L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 22993L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 23305L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 23884L,
            size = 55L,
        ),
    ),
)

/**
 * Reads the socks delegate. The StringResource is built on first access only, and every caller
 * gets the same instance.
 */
public val Res.string.socks: StringResource
    get() = socks_delegate.value

/**
 * Builds the socks resource. It has no "ar", "fi", "in" or "iw" entry, so those locales resolve to
 * the default item (bytes 24022 through 24042). Most locales use 21 bytes; "hi" uses 33 and "ja"
 * 29. Unlike the sleep timer keys, these ranges do not follow straight after sleep_timer_warning.
 * In the default file, for example, sleep_timer_warning ends at 23938 and socks starts at 24022,
 * so other entries lie between them.
 */
internal fun socks_delegate_lambda_0(): StringResource = StringResource(
    id = "string:socks",
    key = "socks",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 17128L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 25850L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 28622L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 25810L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 27454L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 26524L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 28472L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 36091L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 26031L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 26844L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 26236L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 27237L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 23912L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 26758L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 37921L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 46165L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 24731L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 37165L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 30297L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 23135L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 23435L,
            size = 21L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 24022L,
            size = 21L,
        ),
    ),
)

/**
 * Opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. Without it this declaration does not compile. The lazy wrapper means the
 * resource object is not built when the file loads; it is built on the first read of
 * Res.string.start_radio. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still build only one instance.
 */
@OptIn(InternalResourceApi::class)
private val startRadio: Lazy<StringResource> = lazy {
      // The id carries a "string:" prefix ahead of the key, while key is the bare name. Both must
      // name the same entry, so renaming one means renaming the other. Each item pairs a set of
      // locale qualifiers with a byte range inside that locale's .cvr file. The range is read as
      // size bytes starting at offset. For the unqualified item below, that is offset 24865 and
      // size 35, which covers bytes 24865 through 24899.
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
 * Delegating with "by" makes every read return the one instance held by the Lazy. Res.string
 * serves only as the receiver, so this reads as a member of the string namespace.
 */
public val Res.string.start_radio: StringResource by startRadio

/**
 * This private Lazy has the same name as the public storage property declared below. That is not a
 * clash, because that one is an extension on Res.string. Inside its "by" clause the plain name
 * refers to this top-level private val. Opt-in is needed for the same internal constructors as
 * above.
 */
@OptIn(InternalResourceApi::class)
private val storage: Lazy<StringResource> = lazy {
      // Each range here sits just after the matching start_radio range in the same file, with one
      // byte between them. In the unqualified file, start_radio ends at 24865 + 35 = 24900 and
      // storage begins at 24901. In values-ar, 19787 + 55 = 19842, and storage begins at 19843.
      // Because of this packing, any change to a string's length shifts every later offset in that
      // file. All entries for that file must then move together, or a read returns parts of
      // neighbouring strings. Both "id" and "in" are listed, as are "iw" and the other codes. This
      // lets a lookup match whether the platform reports the older or the newer code for those
      // languages. The two Chinese items are set apart only by region, so CN and TW each read from
      // their own file. The item with an empty qualifier set is the entry chosen when no
      // locale-specific item matches.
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
 * The getter returns whatever the storage Lazy above holds, so the resource is built on the first
 * read and reused after that.
 */
public val Res.string.storage: StringResource by storage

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

/**
 * Resolved from spotify_lyrícs_info_delegate. The spelling must match that function name character
 * for character.
 */
public val Res.string.spotify_lyrícs_info: StringResource get() = spotifyLyrícsInfoDelegateLambda0()

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file, plus the byte offset and byte length
 * of this entry inside that file. For "de" the value takes 77 bytes starting at 26773, so it ends
 * just before 26850. These numbers are only right for the exact .cvr files they were built with.
 * Editing a .cvr by hand without regenerating leaves them pointing at the wrong bytes.
 */
internal fun streamingDataProviderPipedDelegate(): StringResource {
    // The first argument is the id with a "string:" type prefix. The second is the bare key as it
    // appears in the strings file.
    return StringResource("string:streaming_data_provider_piped",
        "streaming_data_provider_piped", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19879L, 89L),
            ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                18001L, 93L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                27052L, 145L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                29641L, 113L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26773L, 77L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28493L, 89L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27750L, 121L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12698L, 77L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29443L, 97L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                37833L, 161L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                27006L, 81L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14367L, 81L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                27823L, 89L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17643L, 101L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                27270L, 105L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                28264L, 93L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8099L, 77L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                24939L, 85L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                27745L, 89L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                39204L, 125L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                47824L, 169L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                25749L, 89L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                38496L, 113L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31456L, 85L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24042L, 77L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24306L, 65L),
            ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                24929L, 81L),
        ))
}

/**
 * The property name matches the resource key in snake_case, which is how callers refer to the
 * entry.
 */
public val Res.string.streaming_data_provider_piped: StringResource get() = streamingDataProviderPipedDelegate()

/**
 * The offsets in each file follow directly from the previous key, with one byte between entries.
 * For "ar", 19879 + 89 = 19968, and subscribers starts at 19969. For "de", 26773 + 77 = 26850, and
 * it starts at 26851. Inserting, removing or resizing any earlier value in a file shifts every
 * later offset in that file.
 */
internal fun subscribersDelegate(): StringResource {
    // The item with an empty qualifier set points at the unqualified values file. It is the
    // fallback when no language or language-plus-region item matches the current locale. "in" and
    // "iw" have their own items next to "id", each pointing at a separate file, so a locale that
    // reports the legacy code still finds an entry. The two "zh" items need both a language and a
    // region qualifier. Which one applies depends on the region as well as the language.
    return StringResource("string:subscribers", "subscribers", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19969L, 47L),
            ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                18095L, 39L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                27198L, 47L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                29755L, 43L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26851L, 39L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28583L, 43L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27872L, 51L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12776L, 39L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29541L, 39L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                37995L, 79L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                27088L, 39L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14449L, 39L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                27913L, 39L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17745L, 43L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                27376L, 47L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                28358L, 43L),
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8177L, 39L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                25025L, 47L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                27835L, 43L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                39330L, 55L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                47994L, 51L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                25839L, 35L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                38610L, 55L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31542L, 51L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24120L, 35L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24372L, 35L),
            ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                25011L, 43L),
        ))
}

/**
 * This table has no "nl" item, although the two tables above do. A Dutch locale therefore falls
 * back to the unqualified values item for this key only, while other keys still resolve to Dutch.
 * Offsets keep the same one-byte spacing: "de" subscribers ends at 26851 + 39 = 26890, and this
 * entry starts at 26891.
 */
internal fun suchAsMusicVideoLyricsVideoPodcastsAndMoreDelegate(): StringResource {
    // The longest values here are "hi" (262 bytes), "uk" (238) and "ru" (234). Lengths are in
    // bytes of the stored entry, not characters, so scripts outside Latin take more room for the
    // same text.
    return StringResource("string:such_as_music_video_lyrics_video_podcasts_and_more",
        "such_as_music_video_lyrics_video_podcasts_and_more", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")),
                "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                20017L, 186L),
            ResourceItem(setOf(LanguageQualifier("az")),
                "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                18135L, 150L),
            ResourceItem(setOf(LanguageQualifier("bg")),
                "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                27246L, 182L),
            ResourceItem(setOf(LanguageQualifier("ca")),
                "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                29799L, 142L),
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26891L, 130L),
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28627L, 142L),
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27924L, 198L),
            ResourceItem(setOf(LanguageQualifier("fi")),
                "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12816L, 142L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29581L, 158L),
            ResourceItem(setOf(LanguageQualifier("hi")),
                "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                38075L, 262L),
            ResourceItem(setOf(LanguageQualifier("id")),
                "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                27128L, 130L),
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14489L, 130L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                27953L, 130L),
            ResourceItem(setOf(LanguageQualifier("iw")),
                "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17789L, 170L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                27424L, 158L),
            ResourceItem(setOf(LanguageQualifier("ko")),
                "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                28402L, 130L),
            ResourceItem(setOf(LanguageQualifier("pl")),
                "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                25073L, 142L),
            ResourceItem(setOf(LanguageQualifier("pt")),
                "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                27879L, 142L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                39386L, 234L),
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                48046L, 230L),
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                25875L, 158L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                38666L, 238L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31594L, 130L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                24156L, 126L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                24408L, 126L),
            ResourceItem(setOf(),
                "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                25055L, 130L),
        ))
}

/**
 * Returns the single cached instance from subscribersLazy. Repeated reads give the same object
 * rather than rebuilding the qualifier table. The property keeps the snake_case resource key as
 * its name, so it matches the key in the strings file.
 */
val Res.string.subscribers: StringResource
    get() = subscribersLazy.value

val Res.string.such_as_music_video_lyrics_video_podcasts_and_more: StringResource
    get() = suchAsMusicVideoLyricsVideoPodcastsAndMoreLazy.value

val Res.string.suggest: StringResource
    get() = suggestLazy.value

/**
 * The getter reads the top-level private value with the same name, named by its package (the bare
 * name is this extension, on the getter's receiver). The
 * resource only covers fifteen qualified locales plus the default.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
public val Res.string.this_year: org.jetbrains.compose.resources.StringResource
  get() = draroren.composeapp.generated.resources.this_year

/**
 * The accessor returns the lazily built thumbnail_cache resource. That resource lists the most
 * locales of the four, 27 qualified items plus the default, and each item points into the same
 * per-locale .cvr files as the others.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
public val Res.string.thumbnail_cache: org.jetbrains.compose.resources.StringResource
  get() = draroren.composeapp.generated.resources.thumbnail_cache

/**
 * The type and getter body wrap onto extra lines only because the name is long. Like the other
 * accessors, it returns the private value of the same name, and the opt-in stays local to this
 * declaration.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
public val Res.string.time_out_check_internet_connection_or_change_piped_instance_in_settings:
    org.jetbrains.compose.resources.StringResource
  get() =
      draroren.composeapp.generated.resources.time_out_check_internet_connection_or_change_piped_instance_in_settings

/**
 * Exposed as an extension on Res.string so callers write Res.string.unavailable. The getter only
 * forwards to the cached value, so repeated reads allocate nothing new.
 */
public val Res.string.unavailable: StringResource
    get() = unavailableLazy

/**
 * Same pattern as the other keys: the public getter returns a lazily built, cached StringResource
 * for "string:unknown".
 */
public val Res.string.unknown: StringResource
    get() = unknownLazy

/**
 * The offset and length count bytes of the stored entry, not characters. That is why the Thai
 * entry (80) is much longer than the default (28) for the same key. Compose resources picks the
 * item whose qualifiers best match the current locale. The entry with an empty qualifier set is
 * the fallback for any locale not listed.
 */
private fun trendingDelegate(): StringResource = StringResource(
    "string:trending", "trending", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21871, 32),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19675, 28),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29466, 68),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31754, 32),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28842, 28),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30622, 32),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30268, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31656, 28),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41123, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28991, 32),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15935, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29924, 32),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19643, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29324, 28),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30325, 40),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26904, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29818, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42169, 36),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51229, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27627, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41437, 40),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33657, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25803, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26059, 24),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26782, 28),
    )
)

/**
 * Each ResourceItem is a language/region qualifier set, the .cvr file holding the text, a byte
 * offset into that file and a byte length. Entries in one file sit back to back with a single byte
 * between them: in values-ar, "trending" covers 21871 + 32 = 21903 and "unavailable" starts at
 * 21904. Editing one translation's length therefore moves every later offset in that file, so
 * these numbers are only valid for the .cvr files generated with them.
 */
private fun unavailableDelegate(): StringResource = StringResource(
    "string:unavailable", "unavailable", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21904, 39),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19704, 39),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29535, 43),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31787, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28871, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30655, 39),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30309, 47),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14085, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31685, 35),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41176, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29024, 39),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15960, 39),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29957, 39),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19676, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29353, 47),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30366, 47),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8931, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26933, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29851, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42206, 47),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51310, 75),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27664, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41478, 47),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33690, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25836, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26084, 51),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26811, 35),
    )
)

/**
 * The locales differ from key to key. "fi" and "nl" appear under "unavailable" but not here, so
 * Finnish and Dutch users get the default-file text for this key. The "zh" entries carry both a
 * language and a region qualifier, so they are keyed to the CN and TW variants specifically.
 */
private fun unknownDelegate(): StringResource = StringResource(
    "string:unknown", "unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21944, 39),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19744, 27),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29579, 39),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31827, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28915, 27),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30695, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30357, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31721, 27),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41228, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29064, 35),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16000, 35),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29997, 31),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19716, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29401, 23),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30414, 35),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26969, 27),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29891, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42254, 43),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51386, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27704, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41526, 39),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33734, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25868, 23),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26136, 23),
        ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 26847, 27),
    )
)

/**
 * Fills a caller-supplied map from resource key to StringResource for this group of keys, which
 * runs in sorted order from retrieve_youtube_data to unsyncing. put overwrites an existing key, so
 * a key repeated here or in another group keeps only the last value written.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<kotlin.String, StringResource>) {
  map.put("retrieve_youtube_data", Res.string.retrieve_youtube_data)
  map.put("retry", Res.string.retry)
  map.put("rich_presence_info", Res.string.rich_presence_info)
  map.put("rich_synced", Res.string.rich_synced)
  map.put("romance", Res.string.romance)
  map.put("sad", Res.string.sad)
  map.put("save", Res.string.save)
  map.put("save_all_your_playlist_data", Res.string.save_all_your_playlist_data)
  map.put("save_last_played", Res.string.save_last_played)
  map.put("save_last_played_track_and_queue", Res.string.save_last_played_track_and_queue)
  map.put("save_playback_state", Res.string.save_playback_state)
  map.put("save_shuffle_and_repeat_mode", Res.string.save_shuffle_and_repeat_mode)
  map.put("save_to_local_playlist", Res.string.save_to_local_playlist)
  map.put("saved", Res.string.saved)
  map.put("saved_to_local_playlist", Res.string.saved_to_local_playlist)
  map.put("scale", Res.string.scale)
  map.put("search", Res.string.search)
  map.put("search_for", Res.string.search_for)
  map.put("search_for_songs_artists_albums_playlists_and_more", Res.string.search_for_songs_artists_albums_playlists_and_more)
  map.put("seconds", Res.string.seconds)
  map.put("self_promotion", Res.string.self_promotion)
  map.put("send", Res.string.send)
  map.put("send_back_listening_data_to_google", Res.string.send_back_listening_data_to_google)
  map.put("set", Res.string.set)
  map.put("set_crossfade_duration", Res.string.set_crossfade_duration)
  map.put("settings", Res.string.settings)
  map.put("share", Res.string.share)
  map.put("share_url", Res.string.share_url)
  map.put("shared", Res.string.shared)
  map.put("show", Res.string.show)
  map.put("shuffle", Res.string.shuffle)
  map.put("shuffle_not_available", Res.string.shuffle_not_available)
  map.put("signed_in", Res.string.signed_in)
  map.put("draroren_charts", Res.string.draroren_charts)
  map.put("draroren_lyrics", Res.string.draroren_lyrics)
  map.put("singles", Res.string.singles)
  // The mixed-case "_inArtist" suffix is part of the key, and lookups must match it exactly.
  // singles and singles_inArtist are separate entries.
  map.put("singles_inArtist", Res.string.singles_inArtist)
  map.put("skip_no_music_part", Res.string.skip_no_music_part)
  map.put("skip_silent", Res.string.skip_silent)
  map.put("skip_sponsor_part_of_video", Res.string.skip_sponsor_part_of_video)
  map.put("sleep", Res.string.sleep)
  map.put("sleep_minutes", Res.string.sleep_minutes)
  map.put("sleep_timer", Res.string.sleep_timer)
  map.put("sleep_timer_end_of_song", Res.string.sleep_timer_end_of_song)
  map.put("sleep_timer_off", Res.string.sleep_timer_off)
  map.put("sleep_timer_off_done", Res.string.sleep_timer_off_done)
  map.put("sleep_timer_set_error", Res.string.sleep_timer_set_error)
  map.put("sleep_timer_warning", Res.string.sleep_timer_warning)
  map.put("socks", Res.string.socks)
  map.put("song", Res.string.song)
  map.put("songs", Res.string.songs)
  map.put("songs_inArtist", Res.string.songs_inArtist)
  map.put("songs_played", Res.string.songs_played)
  map.put("sort", Res.string.sort)
  map.put("sort_by", Res.string.sort_by)
  map.put("sponsor", Res.string.sponsor)
  // Map keys are case-sensitive and spelled differently across these three entries (sponsorBlock,
  // sponsor_block_intro, sponsorblock_skip_segment), so each must be looked up in its exact form.
  map.put("sponsorBlock", Res.string.sponsorBlock)
  map.put("sponsor_block_intro", Res.string.sponsor_block_intro)
  map.put("sponsorblock_skip_segment", Res.string.sponsorblock_skip_segment)
  map.put("spotify", Res.string.spotify)
  map.put("spotify_canvas_cache", Res.string.spotify_canvas_cache)
  map.put("spotify_lyrics_provider", Res.string.spotify_lyrics_provider)
  // This key contains an accented í rather than a plain i, so a lookup must use exactly that
  // character or it returns no entry.
  map.put("spotify_lyrícs_info", Res.string.spotify_lyrícs_info)
  map.put("start_radio", Res.string.start_radio)
  map.put("storage", Res.string.storage)
  map.put("streaming_data_provider_piped", Res.string.streaming_data_provider_piped)
  map.put("subscribers", Res.string.subscribers)
  map.put("such_as_music_video_lyrics_video_podcasts_and_more", Res.string.such_as_music_video_lyrics_video_podcasts_and_more)
  map.put("suggest", Res.string.suggest)
  map.put("sync", Res.string.sync)
  map.put("sync_first", Res.string.sync_first)
  map.put("sync_playlist_warning", Res.string.sync_playlist_warning)
  map.put("synced", Res.string.synced)
  map.put("synced_playlist_cannot_change_order", Res.string.synced_playlist_cannot_change_order)
  map.put("syncing", Res.string.syncing)
  map.put("third_party_libraries", Res.string.third_party_libraries)
  map.put("this_app_needs_to_access_your_notification", Res.string.this_app_needs_to_access_your_notification)
  map.put("this_link_is_not_supported", Res.string.this_link_is_not_supported)
  map.put("this_song_is_not_available", Res.string.this_song_is_not_available)
  map.put("this_year", Res.string.this_year)
  map.put("thumbnail_cache", Res.string.thumbnail_cache)
  map.put("time_out_check_internet_connection_or_change_piped_instance_in_settings", Res.string.time_out_check_internet_connection_or_change_piped_instance_in_settings)
  map.put("title", Res.string.title)
  map.put("to_download_folder", Res.string.to_download_folder)
  map.put("top_artists", Res.string.top_artists)
  map.put("top_song", Res.string.top_song)
  map.put("top_tracks", Res.string.top_tracks)
  map.put("top_videos", Res.string.top_videos)
  map.put("total_listened_time", Res.string.total_listened_time)
  map.put("track", Res.string.track)
  map.put("translation_language", Res.string.translation_language)
  map.put("translation_language_message", Res.string.translation_language_message)
  map.put("translucent_bottom_navigation_bar", Res.string.translucent_bottom_navigation_bar)
  map.put("trending", Res.string.trending)
  map.put("unavailable", Res.string.unavailable)
  map.put("unknown", Res.string.unknown)
  map.put("unlimited", Res.string.unlimited)
  map.put("unsync_playlist_warning", Res.string.unsync_playlist_warning)
  map.put("unsynced", Res.string.unsynced)
  // This map key matches the key field set in createUnsyncingStringResource above, and lookup by
  // name depends on the two agreeing.
  map.put("unsyncing", Res.string.unsyncing)
}
