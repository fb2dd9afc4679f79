/*
 * Tells the Compose resources library where each translation of a run of string keys is stored,
 * and opts in to the library's internal and experimental resource API. Each StringResource pairs
 * the id "string:<key>" and the key with ResourceItem entries. Each entry ties a qualifier set to
 * a strings.commonMain.cvr path and an offset and size in it: a language, a language plus region
 * for zh-CN and zh-TW, or an empty set for the default. Res.string extension getters return these
 * descriptors. Most keep them in a Lazy built on first read, a few rebuild them on every read, and
 * _collectCommonMainString5Resources copies every getter's result into a caller's map.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class)
package draroren.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the use_ai_translation_description descriptor until
 * Res.string.use_ai_translation_description first reads it. lazy with no mode argument takes a
 * lock, so the block runs once even when two threads read first together; a block that throws is
 * simply run again on the next read. There is no az, fi, in, iw or nl item, so those languages get
 * the empty-qualifier default, 86 bytes at 27810. Ranges are packed: the ar item ends at 23098 +
 * 186 = 23284 and use_ai_translation's ar item starts one byte later at 23285.
 */
private val use_ai_translation_description_delegate = lazy { StringResource(
  id = "string:use_ai_translation_description",
  key = "use_ai_translation_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23098, 186),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30908, 166),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32946, 106),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30026, 106),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31822, 90),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31862, 162),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32876, 106),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42609, 166),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30155, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31076, 102),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30605, 110),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31577, 82),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28024, 98),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30910, 86),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43801, 130),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53365, 174),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28792, 114),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43049, 142),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34961, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26799, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30721, 78),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27810, 86),
  )
) }

/**
 * Builds the use_anonymous descriptor on the first read through Res.string.use_anonymous and hands
 * back the same object afterwards. It has no ar, az, bg, fi, in, iw or nl item, so a device in one
 * of those languages resolves to the default, 65 bytes from 27956. Each range ends one byte before
 * the next key's range in the same file. The ja item here ends at 30787 + 49 = 30836 and
 * use_your_system_equalizer's ja item starts at 30837. Changing a size without shifting later
 * offsets would make ranges overlap.
 */
private val use_anonymous_delegate = lazy { StringResource(
  id = "string:use_anonymous",
  key = "use_anonymous",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33148, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30208, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31984, 73),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32152, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33062, 73),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42895, 105),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30313, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31254, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30787, 49),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31719, 57),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28190, 81),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31068, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44019, 117),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53679, 149),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28982, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43279, 129),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35155, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26925, 65),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27161, 45),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27956, 65),
  )
) }

/**
 * Lazily builds use_your_system_equalizer, one of the keys with an item for the full set of codes
 * seen in these resources: ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl,
 * pt, ru, th, tr, uk, vi, and zh with CN or TW. in and iw are the older ISO 639 codes for
 * Indonesian and Hebrew, so listing both id and in lets either spelling match. The default reads
 * 69 bytes at 28022, and 28022 + 69 = 28091 puts user_interface's default at 28092.
 */
private val use_your_system_equalizer_delegate = lazy { StringResource(
  id = "string:use_your_system_equalizer",
  key = "use_your_system_equalizer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23424, 113),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20678, 89),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31230, 105),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33222, 73),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30286, 77),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32058, 81),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32258, 121),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14870, 85),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33136, 81),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43001, 157),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30387, 73),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16876, 73),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31320, 81),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20776, 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30837, 85),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31777, 77),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9608, 73),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28272, 69),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31138, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44137, 121),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53829, 141),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29064, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43409, 125),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35237, 97),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26991, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27207, 61),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28022, 69),
  )
) }

/**
 * Lazily builds user_interface for Res.string.user_interface. It lists az, in and iw but not fi or
 * nl, so Finnish and Dutch readers get the default, 34 bytes at 28092. Sizes stay between 30 and
 * 66 bytes. The widest is th at 66, starting at 53971, one byte past use_your_system_equalizer's
 * th range (53829 + 141 = 53970).
 */
private val user_interface_delegate = lazy { StringResource(
  id = "string:user_interface",
  key = "user_interface",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23538, 42),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20768, 30),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31336, 46),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33296, 34),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30364, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32140, 34),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32380, 50),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33218, 34),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43159, 54),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30461, 34),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16950, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31402, 38),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20878, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30923, 30),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31855, 42),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28342, 34),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31212, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44259, 46),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53971, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29138, 34),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43535, 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35335, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27053, 30),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27269, 42),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28092, 34),
  )
) }

/**
 * Defers versionDelegate() until Res.string.version is first read. The explicit
 * Lazy<StringResource> type lets the getter read .value directly. versionDelegate being declared
 * further down does not matter: top-level functions are not initialized in order, and only the
 * lambda refers to it.
 */
private val versionLazy: Lazy<StringResource> = lazy { versionDelegate() }

/**
 * Same pattern for version_format. Its builder holds only the default item, so every locale
 * resolves to the same 30 bytes at 28127.
 */
private val versionFormatLazy: Lazy<StringResource> = lazy { versionFormatDelegate() }

/**
 * Lazy holder for video_download_quality. The builder has no ar, az, fi, in, iw or nl item, so
 * those languages fall back to the default, 62 bytes at 28186.
 */
private val videoDownloadQualityLazy: Lazy<StringResource> = lazy { videoDownloadQualityDelegate() }

/**
 * Lazy holder for video_quality, filled by videoQualityDelegate. That builder covers fi, in and iw
 * but not nl, so Dutch gets the default, 41 bytes at 28249.
 */
private val videoQualityLazy: Lazy<StringResource> = lazy { videoQualityDelegate() }

/**
 * Writes out kotlin.Lazy, kotlin.lazy and the full StringResource name although all three are
 * imported; they name the same types and function as the short forms. The builder it calls has no
 * ar, az, fi, in, iw or nl item, so those languages resolve to the default, 62 bytes at 28416.
 */
private val visitorDataRetrievedDelegate:
    kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy { visitorDataRetrievedDelegateLambda0() }

/**
 * Holds vote_error until the first read. Its builder covers only ca, de, es, fr, id, it, ko, pl,
 * pt, ru, th, uk, vi and the two Chinese variants. Readers in ar, ja, hi or tr therefore fall back
 * to the default, 42 bytes at 28479.
 */
private val voteErrorDelegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy { voteErrorDelegateLambda0() }

/**
 * Lazy holder for vote_for_lyrics, with the same language coverage as vote_error. Its default
 * takes 43 bytes at 28522, one byte after vote_error's default ends (28479 + 42 = 28521).
 */
private val voteForLyricsDelegate:
    kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy { voteForLyricsDelegateLambda0() }

/**
 * Lazy holder for vote_submitted, again limited to the ca-to-vi set plus zh-CN and zh-TW. The
 * default takes 66 bytes at 28566, and th is the widest item at 150 bytes.
 */
private val voteSubmittedDelegate:
    kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy { voteSubmittedDelegateLambda0() }

/**
 * Builds the website descriptor on the first read of Res.string.website and reuses it after that.
 * The items name offset and size explicitly, which changes nothing about the values passed. The
 * default reads 27 bytes at 28661, one byte past the end of warning's default (28633 + 27 =
 * 28660).
 */
private val websiteDelegate: Lazy<StringResource> =
    lazy {
        // No ar, az, bg, fi, in, iw or nl items appear here, so those languages get the default
        // range. fa, hi, ja and tr are present here, unlike in weekly.
        StringResource(
            id = "string:website", 
            key = "website", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 33898, size = 27),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 30899, size = 27),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32710, size = 31),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 32861, size = 35),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33836, size = 27),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 43800, size = 43),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 31023, size = 27),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31976, size = 27),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 31280, size = 27),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 32457, size = 31),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 28901, size = 23),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 31798, size = 23),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 45045, size = 35),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 54977, size = 55),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 29511, size = 27),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 44365, size = 35),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 36001, size = 27),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 27555, size = 23),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 27767, size = 23),
ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28661, size = 27),
            )
        )
    }

/**
 * Lazily builds weekly, read through Res.string.weekly. Its default takes 22 bytes at 28689, just
 * after website's range ends at 28661 + 27 = 28688.
 */
private val weeklyDelegate: Lazy<StringResource> =
    lazy {
        // Covers only ca, de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi and zh-CN/zh-TW, so ja,
        // hi, fa and tr readers see the default text. The zh-CN and zh-TW items both span 22
        // bytes, at 27579 and 27791 in their own files.
        StringResource(
            id = "string:weekly", 
            key = "weekly", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 33926, size = 30),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 30927, size = 30),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32742, size = 30),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33864, size = 30),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 31051, size = 26),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32004, size = 30),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 32489, size = 22),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 28925, size = 30),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 31822, size = 30),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 45081, size = 46),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 55033, size = 54),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 44401, size = 34),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 36029, size = 30),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 27579, size = 22),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 27791, size = 22),
ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28689, size = 22),
            )
        )
    }

/**
 * Builds welcome_back once, on the first read of Res.string.welcome_back, and returns that object
 * on every later read. This key has items for the full set of codes, including nl at offset 9836
 * with 40 bytes.
 */
private val welcomeBackDelegate: Lazy<StringResource> =
    lazy {
        // The default reads 40 bytes from 28712, and 28712 + 40 = 28752 puts
        // what_do_you_want_to_listen_to's default at 28753. The id and in items share one size,
        // 52, at 31078 and 17173, each offset counting within its own file.
        StringResource(
            id = "string:welcome_back", 
            key = "welcome_back", 
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 23861, size = 60),
ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 21011, size = 52),
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 31877, size = 68),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 33957, size = 44),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 30958, size = 48),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32773, size = 48),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 32897, size = 48),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 15148, size = 48),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33895, size = 48),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 43844, size = 84),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 31078, size = 52),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 17173, size = 52),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 32035, size = 48),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 21141, size = 44),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 31308, size = 48),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 32512, size = 56),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 9836, size = 40),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 28956, size = 40),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 31853, size = 48),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 45128, size = 64),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 55088, size = 92),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 29539, size = 48),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 44436, size = 56),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 36060, size = 56),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 27602, size = 36),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 27814, size = 40),
ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28712, size = 40),
            )
        )
    }

/**
 * Lazy wrapper over what_do_you_want_to_listen_to_delegate(), read by
 * Res.string.what_do_you_want_to_listen_to. The builder runs on the first read only, so its item
 * set for the full language list is allocated once.
 */
private val whatDoYouWantToListenToDelegate: Lazy<StringResource> = lazy { what_do_you_want_to_listen_to_delegate() }

/**
 * Has no declared type, so Kotlin infers Lazy<StringResource> from the builder's return type. The
 * what_is_best_choice_today getter reads its value, so the first read builds the descriptor and
 * later reads reuse it.
 */
private val what_is_best_choice_today_lazy = lazy { what_is_best_choice_today_delegate() }

/**
 * Also inferred as Lazy<StringResource>. The builder it wraps has no nl item, so Dutch falls back
 * to the default, 77 bytes at 28901.
 */
private val what_segments_will_be_skipped_lazy = lazy {
      // Calls a builder declared further down, which is fine because only the lambda body refers
      // to it, and that runs on the first read of Res.string.what_segments_will_be_skipped.
      what_segments_will_be_skipped_delegate()
    }

// String resource definitions for the your_top_artists, your_top_tracks, your_youtube_cookie,
// your_youtube_playlists and youtube_account keys and their Res.string accessors.
private val your_top_artists_delegate: Lazy<StringResource> = lazy {
      // Uses fully qualified StringResource and ResourceItem names while LanguageQualifier stays
      // short; both forms name the same imported classes. Items exist for ca, de, es, fr, id, it,
      // ko, pl, pt, ru, th, uk, vi, zh-CN and zh-TW, and other languages get the default. That
      // default is 48 bytes at 29813, one byte after your_top_albums' default ends (29769 + 43 =
      // 29812). The lambda's last expression is this constructor call, so its result becomes the
      // stored value.
      org.jetbrains.compose.resources.StringResource(
  id = "string:your_top_artists",
  key = "your_top_artists",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35214, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31978, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34006, 52),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35168, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32263, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33212, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33705, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29939, 56),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32994, 48),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46737, 88),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57173, 120),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46089, 84),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37469, 72),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28647, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28863, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29813, 48)
  )
)
}

/**
 * Lazy holder that Res.string.your_top_tracks delegates to. Delegating to a stored Lazy goes
 * through Lazy.getValue, which reads .value and so builds the descriptor on the first access only.
 */
private val your_top_tracks_delegate: Lazy<StringResource> = lazy {
      // Same language set as your_top_artists. The default reads 43 bytes at 29862, directly after
      // the 29813 + 48 = 29861 end of your_top_artists' default; th is the widest at 111 bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:your_top_tracks",
  key = "your_top_tracks",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35283, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32031, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34059, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35225, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32312, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33277, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33766, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29996, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33043, 43),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46826, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57294, 111),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46174, 87),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37542, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28708, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28928, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29862, 43)
  )
)
}

/**
 * Lazy holder behind Res.string.your_youtube_cookie. Compared with the two lists above it adds fa,
 * hi, ja and tr items, but it still has no ar, az, bg, fi, in, iw or nl item.
 */
private val your_youtube_cookie_delegate: Lazy<StringResource> = lazy {
      // Many items share the size 55: de, es, fr, id, ja, pt, ru, uk, vi, both Chinese entries and
      // the default at 29906. The default ends at 29906 + 55 = 29961, and your_youtube_playlists'
      // default starts at 29962.
      org.jetbrains.compose.resources.StringResource(
  id = "string:your_youtube_cookie",
  key = "your_youtube_cookie",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35355, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32075, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34111, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33922, 67),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35281, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45199, 91),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32360, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33341, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32198, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33818, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30048, 63),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33087, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46898, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57406, 71),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30401, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46262, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37614, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28768, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28988, 55),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29906, 55)
  )
)
}

/**
 * Lazy holder for your_youtube_playlists, a key with an item for the full set of codes, fi, nl and
 * both Indonesian codes included.
 */
private val your_youtube_playlists_delegate: Lazy<StringResource> = lazy {
      // The default reads 62 bytes at 29962, and youtube_account's default starts at 30025 (29962
      // + 62 = 30024). The widest entry is hi at 114 bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:your_youtube_playlists",
  key = "your_youtube_playlists",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24752, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21730, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32776, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35419, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32131, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34167, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33990, 94),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15658, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35337, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45291, 114),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32416, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17844, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33401, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21960, 90),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32254, 82),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33870, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10176, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30112, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33143, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46954, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57478, 106),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30453, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46318, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37670, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28824, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29044, 66),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29962, 62)
  )
)
}

/**
 * Lazy holder for the longest key name here, read by the matching Res.string getter. Its builder's
 * ranges are the widest in this set: from 266 bytes for hi to 606 bytes for th, with a default of
 * 314 bytes at 27472.
 */
private val upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in_delegate: Lazy<StringResource> = lazy { upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in_delegate_lambda_0() }

/**
 * Lazy holder for upvote. Its builder covers only the ca-to-vi set plus zh-CN and zh-TW, so other
 * languages get the 22-byte default at 27787.
 */
private val upvote_delegate: Lazy<StringResource> = lazy { upvote_delegate_lambda_0() }

/**
 * Lazy holder for use_ai_translation. Its default, 58 bytes at 27897, starts one byte after
 * use_ai_translation_description's default (27810 + 86 = 27896). It ends just before
 * use_anonymous's default at 27956 (27897 + 58 = 27955).
 */
private val use_ai_translation_delegate: Lazy<StringResource> = lazy { use_ai_translation_delegate_lambda_0() }

/**
 * Lazy holder for year_and_category. Every item in its builder spans 45 bytes, whatever the
 * language.
 */
private val yearAndCategoryDelegate: Lazy<StringResource> = lazy { yearAndCategoryResource() }

/**
 * Lazy holder for yes. The builder's default item is 15 bytes at 29053, and the widest entry, vi,
 * is 27 bytes.
 */
private val yesDelegate: Lazy<StringResource> = lazy { yesResource() }

// Lazily created string resources and their accessors on Res.string.
private val you_can_see_the_content_below_the_bottom_bar_lazy: Lazy<StringResource> = lazy(::you_can_see_the_content_below_the_bottom_bar_delegate_lambda)

/**
 * Passes a function reference instead of a lambda, and lazy calls it once on the first read of
 * Res.string.your_320kbps_url. The builder has no pl item, so Polish gets the default, 48 bytes at
 * 29307.
 */
private val your_320kbps_url_lazy: Lazy<StringResource> = lazy(::your_320kbps_url_delegate_lambda)

/**
 * Function-reference lazy for your_320kbps_url_description. This builder lacks de as well as pl,
 * so German and Polish readers get the 124-byte default at 29182.
 */
private val your_320kbps_url_description_lazy: Lazy<StringResource> =
    lazy(::your_320kbps_url_description_delegate_lambda)

/**
 * Lazy holder for your_library, read only through Res.string.your_library. The block runs on that
 * first read, not when the module loads.
 */
private val yourLibraryLazy: Lazy<StringResource> = lazy {
      // Passes id, key and items by position, in the order the named calls elsewhere use. The
      // items include hi, ja and tr but not ar, az, bg, fa, fi, in, iw or nl. The default is 36
      // bytes at 29407, directly after your_discord_token's 29356 + 50 = 29406.
      StringResource("string:your_library", "your_library", setOf(
          ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34708, 44),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31552, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33548, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34722, 48),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44634, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31845, 36),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32778, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31877, 56),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33283, 48),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29493, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32576, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46171, 60),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56379, 76),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30072, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45519, 60),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36935, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28237, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28441, 40),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29407, 36)
      ))
  }

/**
 * Lazy holder for your_music_is_always_up_to_date, read through the getter of the same name on
 * Res.string.
 */
private val yourMusicIsAlwaysUpToDateLazy: Lazy<StringResource> = lazy {
      // Covers the full set of codes except nl, so Dutch falls back to the default, 83 bytes at
      // 29444. The id and in items again share one size, 75, at 31882 and 17671.
      StringResource("string:your_music_is_always_up_to_date", "your_music_is_always_up_to_date", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24471, 119),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21529, 87),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32543, 107),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34753, 95),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31597, 79),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33589, 87),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33570, 107),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15477, 83),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34771, 87),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44711, 139),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31882, 75),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17671, 75),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32819, 87),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21711, 99),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31934, 75),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33332, 79),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29538, 83),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32613, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46232, 103),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56456, 155),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30117, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45580, 111),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36988, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28270, 87),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28482, 87),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29444, 83)
      ))
  }

/**
 * Lazy holder for your_playlist (singular). It is distinct from your_playlists, which has its own
 * builder and is rebuilt on every read.
 */
private val yourPlaylistLazy: Lazy<StringResource> = lazy {
      // Has an item for the full set of codes. The default reads 41 bytes at 29579, following
      // your_playlists' default (29528 + 50 = 29578).
      StringResource("string:your_playlist", "your_playlist", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24670, 81),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21672, 57),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32718, 57),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34928, 53),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31732, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33748, 33),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33757, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15616, 41),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34902, 41),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44954, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32013, 45),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17802, 41),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32950, 41),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21898, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32069, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33467, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10134, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29677, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32748, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46423, 53),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56711, 85),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30260, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45767, 49),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37171, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28397, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28617, 45),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29579, 41)
      ))
  }

// This file is an excerpt of a larger generated file. It shows the string resource
// definitions for the "your_*" strings (playlists, recently played, sp_dc cookie
// and top albums) and the lazily created property accessors.
// Members used here but declared in other parts:
//   internal fun your_top_artists_delegate_lambda_0(): StringResource

private val your_recently_played_delegate: Lazy<StringResource> = lazy(::your_recently_played_delegate_lambda_0)

/**
 * Function-reference lazy for your_sp_dc_param_of_spotify_cookie. Its builder covers the same
 * languages as your_youtube_cookie, with a 90-byte default at 29678.
 */
private val your_sp_dc_param_of_spotify_cookie_delegate: Lazy<StringResource> = lazy(::your_sp_dc_param_of_spotify_cookie_delegate_lambda_0)

/**
 * Function-reference lazy for your_top_albums, whose builder covers only the ca-to-vi set plus
 * zh-CN and zh-TW. Its default, 43 bytes at 29769, ends just before your_top_artists' default at
 * 29813 (29769 + 43 = 29812).
 */
private val your_top_albums_delegate: Lazy<StringResource> = lazy(::your_top_albums_delegate_lambda_0)

/**
 * A delegated extension property: Kotlin keeps one Lazy for the declaration, not one per receiver,
 * so every read of Res.string.update_message after the first returns the same descriptor. It has
 * no ar, az, fi, hi or nl item. The default is 74 bytes at 27196, ending at 27270 just before
 * update_playlist's 27271.
 */
public val Res.string.update_message: StringResource by lazy {
      // Unlike most keys here, the id and in items differ in size, 66 against 94, so the two
      // Indonesian codes do not read the same length of text. Offsets count within each item's own
      // path, which is why in sits at 16366 and iw at 20154.
      StringResource(
  id = "string:update_message",
  key = "update_message",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30117, 102),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32216, 78),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29344, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31108, 74),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30923, 98),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32150, 74),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29493, 66),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16366, 94),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30414, 78),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20154, 114),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29850, 98),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30875, 78),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27378, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34938, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42875, 94),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52175, 170),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28133, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42131, 94),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34219, 94),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26209, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26493, 66),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27196, 74),
  )
)

      }

/**
 * Delegated lazy for update_playlist. Unlike update_message it has ar, az, fi and hi items. Its
 * default is 71 bytes at 27271, right after update_message's 27196 + 74 = 27270.
 */
public val Res.string.update_playlist: StringResource by lazy {
      // The widest item is hi at 167 bytes. No nl item exists, so Dutch gets the default.
      StringResource(
  id = "string:update_playlist",
  key = "update_playlist",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22406, 99),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20118, 71),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30220, 107),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32295, 71),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29419, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31183, 95),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31022, 119),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14487, 75),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32225, 87),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41889, 167),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29560, 79),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16461, 71),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30493, 75),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20269, 95),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29949, 99),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30954, 83),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27449, 75),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30311, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42970, 95),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52346, 119),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28204, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42226, 87),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34314, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26284, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26560, 71),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27271, 71),
  )
)

      }

/**
 * Delegated lazy for updated, with items from ar to zh-TW but none for fi, in, iw or nl. The
 * default is 27 bytes at 27415, one byte past updated_to_youtube_playlist's 27343 + 71 = 27414.
 */
public val Res.string.updated: StringResource by lazy {
      // ru and uk are the widest items at 71 and 75 bytes, while zh-CN is the narrowest at 23.
      StringResource(
  id = "string:updated",
  key = "updated",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22626, 27),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20278, 31),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30424, 39),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32471, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29579, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31383, 31),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31250, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32397, 31),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42205, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29716, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30653, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30149, 39),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31134, 43),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27609, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30459, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43190, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52610, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28376, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42430, 75),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34494, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26420, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26712, 27),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27415, 27),
  )
)

      }

/**
 * Delegated lazy for updated_to_youtube_playlist, with the same language set as updated. Its
 * default, 71 bytes at 27343, begins just after update_playlist's 27271 + 71 = 27342.
 */
public val Res.string.updated_to_youtube_playlist: StringResource by lazy {
      // hi and th are the widest items at 147 and 143 bytes; zh-CN is 71.
      StringResource(
  id = "string:updated_to_youtube_playlist",
  key = "updated_to_youtube_playlist",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22506, 119),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20190, 87),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30328, 95),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32367, 103),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29499, 79),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31279, 103),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31142, 107),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32313, 83),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42057, 147),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29640, 75),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30569, 83),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30049, 99),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31038, 95),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27525, 83),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30383, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43066, 123),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52466, 143),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28292, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42314, 115),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34402, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26348, 71),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26632, 79),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27343, 71),
  )
)

      }

/**
 * Delegated lazy for updating. Every item spans exactly 28 bytes whatever the language, and
 * youtube_transcript's item in the same file starts one byte after each. For ca, 37191 + 28 =
 * 37219, and youtube_transcript's ca item is at 37220; for de, 33791 + 28 = 33819 and 33820.
 */
public val Res.string.updating: StringResource by lazy {
      // There is no fi, iw or nl item, though there is an in item, so a Hebrew locale reported as
      // iw gets the default, 28 bytes at 31622.
      StringResource(
  id = "string:updating",
  key = "updating",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26010, 28),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 22701, 28),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33976, 28),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37191, 28),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33791, 28),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35997, 28),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35702, 28),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37026, 28),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47183, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34038, 28),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18761, 28),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35027, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33937, 28),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35517, 28),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31693, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34981, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48778, 28),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59458, 28),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32009, 28),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48115, 28),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39390, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30483, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30692, 28),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31622, 28),
  )
)

      }

/**
 * internal, so only code in this module can read it, unlike the public accessors. Using by with
 * the stored Lazy means the first read builds the descriptor and later reads return that same
 * object.
 */
internal val Res.string.use_ai_translation_description: StringResource by use_ai_translation_description_delegate

/**
 * Internal accessor over use_anonymous_delegate. Reading it forces the lazy block once; the
 * receiver plays no part in the value.
 */
internal val Res.string.use_anonymous: StringResource by use_anonymous_delegate

/**
 * Internal accessor delegating to use_your_system_equalizer_delegate. Every read returns the one
 * descriptor built on first use.
 */
internal val Res.string.use_your_system_equalizer: StringResource by use_your_system_equalizer_delegate

/**
 * Internal accessor for user_interface. Like the three above, it delegates straight to a private
 * Lazy field rather than using a getter body.
 */
internal val Res.string.user_interface: StringResource by user_interface_delegate

/**
 * Reads versionLazy.value on each call. The getter ignores its Res.string receiver, so every
 * receiver gets the same descriptor.
 */
public val Res.string.version: StringResource
  get() = versionLazy.value

/**
 * Always yields the one-item descriptor from versionFormatDelegate, built on the first read and
 * reused after that.
 */
public val Res.string.version_format: StringResource
  get() = versionFormatLazy.value

/**
 * Getter over videoDownloadQualityLazy. The first call runs videoDownloadQualityDelegate and later
 * calls return the stored object.
 */
public val Res.string.video_download_quality: StringResource
  get() = videoDownloadQualityLazy.value

/**
 * Getter over videoQualityLazy, so videoQualityDelegate runs at most once unless its first run
 * throws.
 */
public val Res.string.video_quality: StringResource
  get() = videoQualityLazy.value

/**
 * Builds the version descriptor with positional arguments: id, key, then the item set. It covers
 * the full set of codes. The default is 27 bytes at 28158, directly after version_format's 28127 +
 * 30 = 28157.
 */
private fun versionDelegate(): StringResource = StringResource(
  "string:version", "version",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23581, 35),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20799, 27),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31383, 31),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33331, 27),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30403, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32175, 27),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32431, 31),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14956, 23),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33253, 27),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43214, 43),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30496, 23),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16985, 23),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31441, 27),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20913, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30954, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31898, 23),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9682, 23),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28377, 23),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31247, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44306, 31),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54038, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29173, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43586, 31),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35374, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27084, 23),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27312, 23),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28158, 27),
  )
)

/**
 * Holds a single item with an empty qualifier set, so whatever the locale the library reads the
 * same 30 bytes at 28127 from the default strings file. A translation for any language would need
 * its own item and range here.
 */
private fun versionFormatDelegate(): StringResource = StringResource(
  "string:version_format", "version_format",
  setOf(
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28127, 30),
  )
)

/**
 * Builds video_download_quality without ar, az, fi, in, iw or nl items. The default reads 62 bytes
 * at 28186, after version's 28158 + 27 = 28185. th is the widest item at 126 bytes and hi next at
 * 118.
 */
private fun videoDownloadQualityDelegate(): StringResource = StringResource(
  "string:video_download_quality", "video_download_quality",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31415, 106),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33359, 74),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30431, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32203, 70),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32463, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33281, 78),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43258, 118),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30520, 66),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31469, 62),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30990, 70),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31922, 70),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28401, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31275, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44338, 90),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54086, 126),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29201, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43618, 94),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35406, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27108, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27336, 54),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28186, 62),
  )
)

/**
 * Builds video_quality with items for the full set of codes except nl. The default is 41 bytes at
 * 28249, one byte past video_download_quality's 28186 + 62 = 28248. ja is the narrowest item at 29
 * bytes.
 */
private fun videoQualityDelegate(): StringResource = StringResource(
  "string:video_quality", "video_quality",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23617, 53),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20827, 45),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31522, 69),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33434, 49),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30494, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32274, 45),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32542, 49),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14980, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33360, 49),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43377, 81),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30587, 41),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17009, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31532, 41),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20941, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31061, 29),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31993, 45),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28464, 41),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31350, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44429, 57),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54213, 69),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29264, 41),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43713, 53),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35485, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27163, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27391, 37),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28249, 41),
  )
)

/**
 * Delegated lazy for videos_inArtist. The key keeps its capital A here and in the map
 * registration, and String map keys compare case-sensitively, so lookups must use the same
 * spelling. Items cover the full set of codes, and the default is 31 bytes at 28291.
 */
public val Res.string.videos_inArtist: StringResource by lazy {
      StringResource(
  id = "string:videos_inArtist", 
  key ="videos_inArtist",
  items =  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23671, 59),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20873, 35),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31592, 39),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33484, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30536, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32320, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32592, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15018, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33410, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43459, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30629, 31),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17051, 31),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31574, 31),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20991, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31091, 31),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32039, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9706, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28506, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31400, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44487, 39),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54283, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29306, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43767, 39),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35535, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27201, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27429, 31),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28291, 31)
)
)
}

/**
 * Delegated lazy for view_count, with items for the full set of codes. The default is 34 bytes at
 * 28346, after videos' 28323 + 22 = 28345, so videos sits between videos_inArtist and view_count
 * in the default strings file.
 */
public val Res.string.view_count: StringResource by lazy {
      StringResource(
  id = "string:view_count", 
  key ="view_count",
  items =  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23782, 46),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20936, 38),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31663, 58),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33547, 46),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30591, 34),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32379, 34),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32671, 42),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15073, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33473, 30),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43546, 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30684, 34),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17106, 34),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31629, 46),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21070, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31146, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32102, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9765, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28561, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31463, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44558, 54),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54370, 62),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29369, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43838, 50),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35590, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27256, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27484, 38),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28346, 34)
)
)
}

/**
 * Delegated lazy for visit_blog. It lacks ar, az, bg, de, fa, fi, hi, in, iw, ja, nl, pl and tr,
 * so many languages fall back to the default, 34 bytes at 28381.
 */
public val Res.string.visit_blog: StringResource by lazy {
      StringResource(
  id = "string:visit_blog", 
  key ="visit_blog",
  items =  setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33594, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32414, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33504, 42),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30719, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31676, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32141, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31510, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44613, 54),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54433, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43889, 54),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35633, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27291, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27523, 34),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28381, 34)
)
)
}

/**
 * Delegated lazy for videos, declared after visit_blog although its default range, 22 bytes at
 * 28323, lies before view_count's. Declaration order has no effect, since each lazy block runs
 * only when its property is read.
 */
public val Res.string.videos: StringResource by lazy {
      StringResource(
  id = "string:videos", 
  key ="videos",
  items =  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23731, 50),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20909, 26),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31632, 30),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33520, 26),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30568, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32356, 22),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32636, 34),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15050, 22),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33446, 26),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43507, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30661, 22),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17083, 22),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31606, 22),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21035, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31123, 22),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32075, 26),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9742, 22),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28538, 22),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31436, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44527, 30),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54331, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29342, 26),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43807, 30),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35567, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27233, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27461, 22),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 28323, 22)
)
)
}

/**
 * Getter over visitorDataRetrievedDelegate. The first read runs
 * visitorDataRetrievedDelegateLambda0 and later reads return the stored descriptor.
 */
public val Res.string.visitor_data_retrieved:
        org.jetbrains.compose.resources.StringResource
    get() = visitorDataRetrievedDelegate.value

/**
 * Builds visitor_data_retrieved; the fully qualified return type and constructor name are the same
 * imported StringResource. The default reads 62 bytes at 28416, just after visit_blog's 28381 + 34
 * = 28415. hi is the widest item at 158 bytes.
 */
private fun visitorDataRetrievedDelegateLambda0():
        org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
"string:visitor_data_retrieved", "visitor_data_retrieved", setOf(
ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        31722, 98),
ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        33633, 70),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30626, 58),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        32453, 74),
ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        32714, 114),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        33547, 78),
ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        43597, 158),
ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        30758, 74),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        31715, 70),
ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        31185, 70),
ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        32192, 70),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        28604, 70),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        31549, 66),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        44668, 98),
ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        54504, 130),
ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        29416, 70),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        43944, 94),
ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        35672, 78),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27326, 58),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27558, 54),
ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        28416, 62)
)
)

/**
 * Getter over voteErrorDelegate. Reading it for the first time builds the descriptor and every
 * later read returns that instance.
 */
public val Res.string.vote_error: org.jetbrains.compose.resources.StringResource
    get() = voteErrorDelegate.value

/**
 * Builds vote_error for the ca-to-vi set and zh-CN/zh-TW. The default is 42 bytes at 28479, after
 * visitor_data_retrieved's 28416 + 62 = 28478. ru, th and uk each span 70 bytes and pl 62.
 */
private fun voteErrorDelegateLambda0(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
"string:vote_error", "vote_error", setOf(
ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        33704, 46),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30685, 42),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        32528, 38),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        33626, 50),
ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        30833, 42),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        31786, 42),
ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        32263, 38),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        28675, 62),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        31616, 38),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        44767, 70),
ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        54635, 70),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        44039, 70),
ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        35751, 54),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27385, 34),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27613, 34),
ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        28479, 42)
)
)

/**
 * Getter over voteForLyricsDelegate, with the same build-once behaviour as the other Lazy-backed
 * getters.
 */
public val Res.string.vote_for_lyrics:
        org.jetbrains.compose.resources.StringResource
    get() = voteForLyricsDelegate.value

/**
 * Builds vote_for_lyrics with the same languages as vote_error. The default is 43 bytes at 28522
 * (28479 + 42 = 28521). uk is the widest item at 87 bytes, ahead of ru at 79.
 */
private fun voteForLyricsDelegateLambda0():
        org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
"string:vote_for_lyrics", "vote_for_lyrics", setOf(
ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        33751, 43),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30728, 55),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        32567, 43),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        33677, 55),
ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        30876, 39),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        31829, 43),
ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        32302, 47),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        28738, 47),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        31655, 47),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        44838, 79),
ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        54706, 75),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        44110, 87),
ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        35806, 67),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27420, 43),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27648, 43),
ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        28522, 43)
)
)

/**
 * Getter over voteSubmittedDelegate, so voteSubmittedDelegateLambda0 runs on the first read only.
 */
public val Res.string.vote_submitted:
        org.jetbrains.compose.resources.StringResource
    get() = voteSubmittedDelegate.value

/**
 * Builds vote_submitted for the ca-to-vi set and zh-CN/zh-TW. The default is 66 bytes at 28566,
 * one byte after vote_for_lyrics' 28522 + 43 = 28565. th reaches 150 bytes and uk 118.
 */
private fun voteSubmittedDelegateLambda0():
        org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
"string:vote_submitted", "vote_submitted", setOf(
ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        33795, 70),
ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        30784, 86),
ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        32611, 66),
ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        33733, 74),
ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        30916, 74),
ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        31873, 70),
ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        32350, 82),
ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        28786, 82),
ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        31703, 66),
ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        44918, 86),
ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        54782, 150),
ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        44198, 118),
ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        35874, 94),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27464, 66),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27692, 50),
ResourceItem(setOf(),
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        28566, 66)
)
)

/**
 * Returns websiteDelegate.value, so the website descriptor is built once and shared.
 */
public val Res.string.website: StringResource
    get() = websiteDelegate.value

/**
 * Returns weeklyDelegate.value; the first read builds the weekly descriptor.
 */
public val Res.string.weekly: StringResource
    get() = weeklyDelegate.value

/**
 * Returns welcomeBackDelegate.value, reusing the descriptor built on first access.
 */
public val Res.string.welcome_back: StringResource
    get() = welcomeBackDelegate.value

/**
 * Returns whatDoYouWantToListenToDelegate.value, which calls
 * what_do_you_want_to_listen_to_delegate() the first time only.
 */
public val Res.string.what_do_you_want_to_listen_to: StringResource
    get() = whatDoYouWantToListenToDelegate.value

/**
 * Builds the warning descriptor. Nothing caches it: Res.string.warning calls this function on each
 * read, so each read allocates a new StringResource and its whole item set. Items cover the full
 * set of codes. The default is 27 bytes at 28633, after vote_submitted's 28566 + 66 = 28632.
 */
private fun warning_delegate(): StringResource = StringResource(
    id = "string:warning", 
    key = "warning", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset = 23829, size = 31),
ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset = 20975, size = 35),
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset = 31821, size = 55),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset = 33866, size = 31),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 30871, size = 27),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset = 32678, size = 31),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset = 32829, size = 31),
ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset = 15120, size = 27),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 33808, size = 27),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset = 43756, size = 43),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset = 30991, size = 31),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset = 17141, size = 31),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 31944, size = 31),
ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset = 21109, size = 31),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 31256, size = 23),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset = 32433, size = 23),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset = 9804, size = 31),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset = 28869, size = 31),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 31770, size = 27),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 45005, size = 39),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset = 54933, size = 43),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset = 29487, size = 23),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 44317, size = 47),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 35969, size = 31),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset = 27531, size = 23),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 27743, size = 23),
ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 28633, size = 27),
    )
)

/**
 * Calls warning_delegate() directly. Unlike the Lazy-backed accessors, two reads give two separate
 * objects built from the same values.
 */
public val Res.string.warning: StringResource get() = warning_delegate()

/**
 * Builds what_do_you_want_to_listen_to with a block body and an explicit return. Only the first
 * read through whatDoYouWantToListenToDelegate runs it.
 */
private fun what_do_you_want_to_listen_to_delegate(): StringResource {
    // The id and key are passed by position and items by name, which Kotlin accepts because the
    // named argument follows the positional ones in parameter order. The default is 77 bytes at
    // 28753, after welcome_back's 28712 + 40 = 28752. hi is the widest item at 121 bytes.
    return StringResource("string:what_do_you_want_to_listen_to", "what_do_you_want_to_listen_to",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    23922, 105),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    21064, 73),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    31946, 93),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    34002, 65),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31007, 69),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32822, 69),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32946, 105),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    15197, 69),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    33944, 77),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    43929, 121),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    31131, 77),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17226, 77),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    32084, 65),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    21186, 85),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31357, 77),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32569, 89),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    9877, 73),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    28997, 69),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    31902, 69),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45193, 97),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    55181, 97),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    29588, 69),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    44493, 89),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    36117, 77),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    27639, 61),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    27855, 69),
                ResourceItem(
                    setOf(),
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    28753, 77),
            )
        )
}

/**
 * Builds what_is_best_choice_today, run once through what_is_best_choice_today_lazy. It covers the
 * full set of codes.
 */
private fun what_is_best_choice_today_delegate(): StringResource {
    // The default is 69 bytes at 28831, one byte past what_do_you_want_to_listen_to's 28753 + 77 =
    // 28830. th is the widest item at 157 bytes, and zh-CN and zh-TW are both 49.
    return StringResource("string:what_is_best_choice_today", "what_is_best_choice_today",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    24028, 85),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    21138, 81),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    32040, 109),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    34068, 77),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31077, 73),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32892, 73),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    33052, 93),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    15267, 65),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    34022, 89),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    44051, 137),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    31209, 73),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17304, 73),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    32150, 77),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    21272, 101),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31435, 73),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32659, 89),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    9951, 69),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    29067, 77),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    31972, 73),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45291, 101),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    55279, 157),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    29658, 73),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    44583, 113),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    36195, 81),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    27701, 49),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    27925, 49),
                ResourceItem(
                    setOf(),
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    28831, 69),
            )
        )
}

/**
 * Has no visibility modifier, so it is public like the accessors marked public. It reads
 * what_is_best_choice_today_lazy.value on each call.
 */
val Res.string.what_is_best_choice_today: StringResource
  get() = what_is_best_choice_today_lazy.value

/**
 * Public by default as well. It returns the value of what_segments_will_be_skipped_lazy, which is
 * built on the first read.
 */
val Res.string.what_segments_will_be_skipped: StringResource
  get() = what_segments_will_be_skipped_lazy.value

/**
 * Builds what_segments_will_be_skipped; only what_segments_will_be_skipped_lazy calls it, so it
 * runs once per successful first read.
 */
private fun what_segments_will_be_skipped_delegate(): StringResource {
    // There is no nl item, so Dutch gets the default, 77 bytes at 28901, right after
    // what_is_best_choice_today's 28831 + 69 = 28900. hi is the widest item at 137 bytes; ar, ru
    // and uk are each 113.
    return StringResource("string:what_segments_will_be_skipped", "what_segments_will_be_skipped",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    24114, 113),
                ResourceItem(
                    setOf(LanguageQualifier("az")),
                    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    21220, 85),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    32150, 109),
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    34146, 73),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31151, 85),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32966, 73),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    33146, 97),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    15333, 77),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    34112, 85),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    44189, 137),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    31283, 85),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17378, 85),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    32228, 81),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    21374, 85),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31509, 89),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    32749, 69),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    29145, 85),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    32046, 77),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    45393, 113),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    55437, 105),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    29732, 73),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    44697, 113),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    36277, 101),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    27751, 61),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    27975, 61),
                ResourceItem(
                    setOf(),
                    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                    28901, 77),
            )
        )
}

/**
 * Public accessor delegating to your_top_artists_delegate. The first read builds the descriptor
 * and later reads share it.
 */
public val Res.string.your_top_artists: StringResource by your_top_artists_delegate

/**
 * Delegates to your_top_tracks_delegate, with the same build-once behaviour.
 */
public val Res.string.your_top_tracks: StringResource by your_top_tracks_delegate

/**
 * Delegates to your_youtube_cookie_delegate. The receiver is unused, so every read gives the same
 * descriptor.
 */
public val Res.string.your_youtube_cookie: StringResource by your_youtube_cookie_delegate

/**
 * Delegates to your_youtube_playlists_delegate, built on the first read.
 */
public val Res.string.your_youtube_playlists: StringResource by your_youtube_playlists_delegate

/**
 * Delegated lazy for youtube_account, with items for the full set of codes except nl. The default
 * is 43 bytes at 30025, after your_youtube_playlists' 29962 + 62 = 30024.
 */
public val Res.string.youtube_account: StringResource by lazy { 
    // uk is the widest item at 75 bytes; iw, ja, ru and th are each 55.
    StringResource("string:youtube_account", "youtube_account", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24847, 47),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21793, 43),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32859, 51),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35514, 47),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32194, 43),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34250, 47),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34085, 51),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15717, 39),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35396, 43),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45406, 51),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32483, 39),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17903, 39),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33468, 43),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22051, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32337, 55),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33933, 43),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30175, 43),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33210, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47033, 55),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57585, 55),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30524, 43),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46397, 75),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37749, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28883, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29111, 43),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30025, 43),
    ))
}

/**
 * Delegated lazy for youtube_liked_music, covering ca, de, es, fr, id, it, ja, ko, pl, pt, ru, th,
 * uk, vi and zh-CN/zh-TW, with no fa, hi or tr. The default is 55 bytes at 30069, one byte after
 * youtube_account's 30025 + 43 = 30068.
 */
public val Res.string.youtube_liked_music: StringResource by lazy { 
    StringResource("string:youtube_liked_music", "youtube_liked_music", setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35562, 71),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32238, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34298, 71),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35440, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32523, 67),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33512, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32393, 75),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33977, 75),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30219, 59),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33258, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47089, 71),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57641, 95),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46473, 79),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37801, 67),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28927, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29155, 59),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30069, 55),
    ))
}

/**
 * Delegated lazy for youtube_subtitle_language. Its default, 85 bytes at 30311, begins just after
 * youtube_subtitle_language_message's 30125 + 185 = 30310, so the message comes first in the
 * default strings file.
 */
public val Res.string.youtube_subtitle_language: StringResource by lazy { 
    StringResource("string:youtube_subtitle_language", "youtube_subtitle_language", setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35860, 101),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32476, 85),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34580, 97),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34395, 97),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35722, 93),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45812, 149),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32781, 81),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33758, 97),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32643, 69),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34243, 73),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30449, 81),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33524, 93),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47427, 105),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58067, 125),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30746, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46779, 105),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38067, 89),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29145, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29389, 77),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30311, 85),
    ))
}

/**
 * Delegated lazy for youtube_subtitle_language_message, with the same languages as
 * youtube_subtitle_language. The default is 185 bytes at 30125, after youtube_liked_music's 30069
 * + 55 = 30124. hi is the widest item at 353 bytes and th next at 329.
 */
public val Res.string.youtube_subtitle_language_message: StringResource by lazy { 
    StringResource("string:youtube_subtitle_language_message", "youtube_subtitle_language_message", setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35634, 225),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32294, 181),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34370, 209),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34137, 257),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35504, 217),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45458, 353),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32591, 189),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33580, 177),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32469, 173),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34053, 189),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30279, 169),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33326, 197),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47161, 265),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57737, 329),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30568, 177),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46553, 225),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37869, 197),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28987, 157),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29215, 173),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30125, 185),
    ))
}

/**
 * Delegated lazy for youtube_transcript. Every item spans 50 bytes, and each starts one byte after
 * the 28-byte updating item in the same file; for ru, 48778 + 28 = 48806 and this item is at
 * 48807.
 */
public val Res.string.youtube_transcript: StringResource by lazy { 
    StringResource("string:youtube_transcript", "youtube_transcript", setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37220, 50),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33820, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36026, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37055, 50),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34067, 50),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35056, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33966, 50),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35546, 50),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31722, 50),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35010, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48807, 50),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59487, 50),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48144, 50),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39419, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 30512, 50),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30800, 50),
            ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 31651, 50),
    ))
}

/**
 * Public by default; it returns the value of the long-named Lazy holder, so the long-named builder
 * below runs on the first read only.
 */
val Res.string.upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in: StringResource
  get() = upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in_delegate.value

/**
 * Builds the descriptor whose key repeats its long name in both id and key. Items cover the full
 * set of codes. The default is 314 bytes at 27472, and 27472 + 314 = 27786 puts upvote's default
 * at 27787.
 */
private fun upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in_delegate_lambda_0(): StringResource =
    StringResource(
  "string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", "upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22703, 394),
      ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20343, 334),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30517, 390),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32536, 374),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29640, 346),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31448, 338),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31351, 510),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14563, 306),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32462, 382),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42342, 266),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29781, 342),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16533, 342),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30718, 322),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20365, 410),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30218, 386),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31219, 334),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9265, 342),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27682, 314),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30524, 358),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43307, 454),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52711, 606),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28445, 346),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42547, 462),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34575, 354),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26473, 302),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26769, 278),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27472, 314),
    )
)

/**
 * Reads upvote_delegate.value, building the upvote descriptor on the first call.
 */
val Res.string.upvote: StringResource
  get() = upvote_delegate.value

/**
 * Builds upvote for ca-to-vi and zh-CN/zh-TW only. The default is 22 bytes at 27787, right after
 * 27786 ends the previous default range. zh-TW is the narrowest item at 18 bytes.
 */
private fun upvote_delegate_lambda_0(): StringResource = StringResource(
  "string:upvote", "upvote",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32911, 34),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29987, 38),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31787, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32845, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30124, 30),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31041, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31554, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27997, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30883, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43762, 38),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53318, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43010, 38),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34930, 30),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26776, 22),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27048, 18),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27787, 22),
    )
)

/**
 * Reads use_ai_translation_delegate.value, so use_ai_translation_delegate_lambda_0 runs at most
 * once unless it throws.
 */
val Res.string.use_ai_translation: StringResource
  get() = use_ai_translation_delegate.value

/**
 * Builds use_ai_translation without az, fi, in, iw or nl items. bg is the widest item at 154
 * bytes, ahead of ar and th at 138. The default is 58 bytes at 27897.
 */
private fun use_ai_translation_delegate_lambda_0(): StringResource = StringResource(
  "string:use_ai_translation", "use_ai_translation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23285, 138),
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31075, 154),
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33053, 94),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30133, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31913, 70),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32025, 126),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32983, 78),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42776, 118),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30250, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31179, 74),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30716, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31660, 58),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28123, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30997, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43932, 86),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53540, 138),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28907, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43192, 86),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35068, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26866, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27106, 54),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 27897, 58),
    )
)

/**
 * Builds workout through a fully qualified constructor split across lines, with named path, offset
 * and size. emptySet<Qualifier>() is the same empty set that setOf() gives elsewhere. There is no
 * fi or nl item. The default is 27 bytes at 28979, after what_segments_will_be_skipped's 28901 +
 * 77 = 28978.
 */
private fun workoutResource(): StringResource = org
    .jetbrains
    .compose
    .resources
    .StringResource(id = "string:workout", key = "workout", items =
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 24228, size = 31), ResourceItem(setOf(LanguageQualifier("az")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 21306, size = 23), ResourceItem(setOf(LanguageQualifier("bg")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 32260, size = 43), ResourceItem(setOf(LanguageQualifier("ca")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 34220, size = 31), ResourceItem(setOf(LanguageQualifier("de")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 31237, size = 27), ResourceItem(setOf(LanguageQualifier("es")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33040, size = 35), ResourceItem(setOf(LanguageQualifier("fa")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 33244, size = 27), ResourceItem(setOf(LanguageQualifier("fr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34198, size = 35), ResourceItem(setOf(LanguageQualifier("hi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 44327, size = 43), ResourceItem(setOf(LanguageQualifier("id")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 31369, size = 27), ResourceItem(setOf(LanguageQualifier("in")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 17464, size = 27), ResourceItem(setOf(LanguageQualifier("it")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32310, size = 31), ResourceItem(setOf(LanguageQualifier("iw")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 21460, size = 31), ResourceItem(setOf(LanguageQualifier("ja")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 31599, size = 23), ResourceItem(setOf(LanguageQualifier("ko")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 32819, size = 23), ResourceItem(setOf(LanguageQualifier("pl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 29231, size = 27), ResourceItem(setOf(LanguageQualifier("pt")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32124, size = 27), ResourceItem(setOf(LanguageQualifier("ru")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 45507, size = 43), ResourceItem(setOf(LanguageQualifier("th")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 55543, size = 71), ResourceItem(setOf(LanguageQualifier("tr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 29806, size = 27), ResourceItem(setOf(LanguageQualifier("uk")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44811, size = 43), ResourceItem(setOf(LanguageQualifier("vi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 36379, size = 39), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 27813, size = 23), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28037, size = 23), ResourceItem(emptySet<Qualifier>(), path =
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 28979, size = 27)))

/**
 * Public by default and not cached. Each read calls workoutResource() and allocates a new
 * descriptor with all its items.
 */
val Res.string.workout: StringResource get() = workoutResource()

/**
 * Returns yearAndCategoryDelegate.value, built once by yearAndCategoryResource.
 */
public val Res.string.year_and_category: StringResource
    get() = yearAndCategoryDelegate.value

/**
 * Builds year_and_category with the full set of codes, every item 45 bytes long. The default sits
 * at 29007, one byte after workout's 28979 + 27 = 29006.
 */
private fun yearAndCategoryResource(): StringResource = org
    .jetbrains
    .compose
    .resources
    .StringResource(id = "string:year_and_category", key = "year_and_category", items =
        setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 24260, size = 45), ResourceItem(setOf(LanguageQualifier("az")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 21330, size = 45), ResourceItem(setOf(LanguageQualifier("bg")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 32304, size = 45), ResourceItem(setOf(LanguageQualifier("ca")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 34252, size = 45), ResourceItem(setOf(LanguageQualifier("de")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 31265, size = 45), ResourceItem(setOf(LanguageQualifier("es")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33076, size = 45), ResourceItem(setOf(LanguageQualifier("fa")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 33272, size = 45), ResourceItem(setOf(LanguageQualifier("fi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 15411, size = 45), ResourceItem(setOf(LanguageQualifier("fr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34234, size = 45), ResourceItem(setOf(LanguageQualifier("hi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 44371, size = 45), ResourceItem(setOf(LanguageQualifier("id")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 31397, size = 45), ResourceItem(setOf(LanguageQualifier("in")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 17492, size = 45), ResourceItem(setOf(LanguageQualifier("it")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32342, size = 45), ResourceItem(setOf(LanguageQualifier("iw")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 21492, size = 45), ResourceItem(setOf(LanguageQualifier("ja")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 31623, size = 45), ResourceItem(setOf(LanguageQualifier("ko")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 32843, size = 45), ResourceItem(setOf(LanguageQualifier("nl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 10021, size = 45), ResourceItem(setOf(LanguageQualifier("pl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 29259, size = 45), ResourceItem(setOf(LanguageQualifier("pt")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32152, size = 45), ResourceItem(setOf(LanguageQualifier("ru")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 45551, size = 45), ResourceItem(setOf(LanguageQualifier("th")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 55615, size = 45), ResourceItem(setOf(LanguageQualifier("tr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 29834, size = 45), ResourceItem(setOf(LanguageQualifier("uk")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44855, size = 45), ResourceItem(setOf(LanguageQualifier("vi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 36419, size = 45), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 27837, size = 45), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28061, size = 45), ResourceItem(emptySet<Qualifier>(), path =
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 29007, size = 45)))

/**
 * Returns yesDelegate.value, so yesResource runs on the first read only.
 */
public val Res.string.yes: StringResource
    get() = yesDelegate.value

/**
 * Builds yes with the full set of codes. The default is 15 bytes at 29053, after
 * year_and_category's 29007 + 45 = 29052. hi and th are 23 bytes and vi 27.
 */
private fun yesResource(): StringResource = org
    .jetbrains
    .compose
    .resources
    .StringResource(id = "string:yes", key = "yes", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 24306, size = 19), ResourceItem(setOf(LanguageQualifier("az")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        offset = 21376, size = 19), ResourceItem(setOf(LanguageQualifier("bg")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 32350, size = 19), ResourceItem(setOf(LanguageQualifier("ca")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        offset = 34298, size = 15), ResourceItem(setOf(LanguageQualifier("de")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 31311, size = 15), ResourceItem(setOf(LanguageQualifier("es")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 33122, size = 15), ResourceItem(setOf(LanguageQualifier("fa")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 33318, size = 19), ResourceItem(setOf(LanguageQualifier("fi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 15457, size = 19), ResourceItem(setOf(LanguageQualifier("fr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 34280, size = 15), ResourceItem(setOf(LanguageQualifier("hi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 44417, size = 23), ResourceItem(setOf(LanguageQualifier("id")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        offset = 31443, size = 15), ResourceItem(setOf(LanguageQualifier("in")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 17538, size = 15), ResourceItem(setOf(LanguageQualifier("it")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 32388, size = 15), ResourceItem(setOf(LanguageQualifier("iw")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 21538, size = 19), ResourceItem(setOf(LanguageQualifier("ja")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 31669, size = 19), ResourceItem(setOf(LanguageQualifier("ko")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 32889, size = 15), ResourceItem(setOf(LanguageQualifier("nl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 10067, size = 15), ResourceItem(setOf(LanguageQualifier("pl")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 29305, size = 15), ResourceItem(setOf(LanguageQualifier("pt")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 32198, size = 15), ResourceItem(setOf(LanguageQualifier("ru")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 45597, size = 19), ResourceItem(setOf(LanguageQualifier("th")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 55661, size = 23), ResourceItem(setOf(LanguageQualifier("tr")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 29880, size = 19), ResourceItem(setOf(LanguageQualifier("uk")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 44901, size = 19), ResourceItem(setOf(LanguageQualifier("vi")),
        path =
        "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 36465, size = 27), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("CN")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 27883, size = 19), ResourceItem(setOf(LanguageQualifier("zh"),
        RegionQualifier("TW")), path =
        "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 28107, size = 19), ResourceItem(emptySet<Qualifier>(), path =
        "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 29053, size = 15)))

/**
 * Builds you with the full set of codes, writing offsets and sizes as Long literals. The plain
 * literals elsewhere compile to the same values, since an integer literal takes the parameter's
 * Long type when it fits. The default is 15 bytes at 30484, after youtube_url's 30448 + 35 =
 * 30483.
 */
private fun you_delegate_lambda(): StringResource = StringResource("string:you", "you",
    setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25022L,
    19L), ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21928L,
    15L), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33022L,
    19L), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36053L,
    15L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32653L,
    15L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34781L,
    15L), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34604L,
    19L), ResourceItem(setOf(LanguageQualifier("fi")),
    "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15793L,
    19L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35907L,
    19L), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46129L,
    19L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32954L,
    19L), ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18034L,
    19L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33947L,
    15L), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22222L,
    19L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32812L,
    23L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34400L,
    15L), ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10279L,
    19L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30622L,
    15L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33717L,
    19L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47636L,
    19L), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58312L,
    23L), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30915L,
    15L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46996L,
    19L), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38248L,
    19L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29302L,
    15L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29554L,
    15L), ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30484L, 15L)))

/**
 * Not cached: each read calls you_delegate_lambda() and builds a new descriptor.
 */
public val Res.string.you: StringResource get() = you_delegate_lambda()

/**
 * Returns the value of you_can_see_the_content_below_the_bottom_bar_lazy, which wraps the builder
 * below through a function reference.
 */
public val Res.string.you_can_see_the_content_below_the_bottom_bar: StringResource
  get() = you_can_see_the_content_below_the_bottom_bar_lazy.value

/**
 * Builds you_can_see_the_content_below_the_bottom_bar without fi or nl items. The default is 112
 * bytes at 29069, just after yes's 29053 + 15 = 29068. hi and th are the widest items at 192 bytes
 * each.
 */
private fun you_can_see_the_content_below_the_bottom_bar_delegate_lambda(): StringResource =
    StringResource("string:you_can_see_the_content_below_the_bottom_bar",
    "you_can_see_the_content_below_the_bottom_bar", setOf(ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24326L,
    144L), ResourceItem(setOf(LanguageQualifier("az")),
    "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21396L,
    132L), ResourceItem(setOf(LanguageQualifier("bg")),
    "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32370L,
    172L), ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34314L,
    112L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31327L,
    124L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33138L,
    120L), ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33338L,
    164L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34296L,
    136L), ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44441L,
    192L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31459L,
    116L), ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17554L,
    116L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32404L,
    120L), ResourceItem(setOf(LanguageQualifier("iw")),
    "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21558L,
    152L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31689L,
    116L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32905L,
    120L), ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29321L,
    116L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32214L,
    120L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45617L,
    172L), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55685L,
    192L), ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29900L,
    120L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44921L,
    164L), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36493L,
    144L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27903L,
    100L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28127L,
    100L), ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29069L, 112L)))

/**
 * Returns your_320kbps_url_lazy.value, built on the first read.
 */
public val Res.string.your_320kbps_url: StringResource
  get() = your_320kbps_url_lazy.value

/**
 * Builds your_320kbps_url for ca, de, es, fr, id, it, ko, pt, ru, th, uk, vi and zh-CN/zh-TW. The
 * default is 48 bytes at 29307, after the description key's 29182 + 124 = 29306. th is the widest
 * item at 104 bytes.
 */
private fun your_320kbps_url_delegate_lambda(): StringResource = StringResource(
    "string:your_320kbps_url", "your_320kbps_url", setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34592L,
    56L), ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31452L,
    48L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33444L,
    48L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34618L,
    48L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31745L,
    48L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32670L,
    48L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33191L,
    40L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32476L,
    48L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46047L,
    60L), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56203L,
    104L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45375L,
    80L), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36803L,
    80L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28133L,
    48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28337L,
    48L), ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29307L, 48L)))

/**
 * Returns your_320kbps_url_description_lazy.value, so the builder below runs once.
 */
public val Res.string.your_320kbps_url_description: StringResource
  get() = your_320kbps_url_description_lazy.value

/**
 * Builds your_320kbps_url_description without de or pl items. The default is 124 bytes at 29182,
 * after you_can_see_the_content_below_the_bottom_bar's 29069 + 112 = 29181. th is the widest item
 * at 324 bytes and uk next at 288.
 */
private fun your_320kbps_url_description_delegate_lambda(): StringResource = StringResource(
    "string:your_320kbps_url_description", "your_320kbps_url_description",
    setOf(ResourceItem(setOf(LanguageQualifier("ca")),
    "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34427L,
    164L), ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33259L,
    184L), ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34433L,
    184L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31576L,
    168L), ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32525L,
    144L), ResourceItem(setOf(LanguageQualifier("ko")),
    "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33026L,
    164L), ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32335L,
    140L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45790L,
    256L), ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55878L,
    324L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45086L,
    288L), ResourceItem(setOf(LanguageQualifier("vi")),
    "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36638L,
    164L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28004L,
    128L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28228L,
    108L), ResourceItem(emptySet(),
    "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29182L, 124L)))

/**
 * Builds your_discord_token with no ar, az, bg, fi, hi, in, iw or nl item. The default is 50 bytes
 * at 29356, after your_320kbps_url's 29307 + 48 = 29355. Res.string.your_discord_token calls this
 * directly, so each read rebuilds it.
 */
private fun yourDiscordTokenDelegate(): StringResource =   StringResource("string:your_discord_token", "your_discord_token", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34649, 58),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31501, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33493, 54),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33503, 66),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34667, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31794, 50),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32719, 58),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31806, 70),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33232, 50),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29438, 54),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32525, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46108, 62),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56308, 70),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30021, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45456, 62),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36884, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28182, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28386, 54),
      ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 29356, 50)
      ))

/**
 * Not cached: every read calls yourDiscordTokenDelegate() and gets a new descriptor.
 */
public val Res.string.your_discord_token: StringResource get() = yourDiscordTokenDelegate()

/**
 * Returns yourLibraryLazy.value, built once on the first read.
 */
public val Res.string.your_library: StringResource
    get() = yourLibraryLazy.value

/**
 * Returns yourMusicIsAlwaysUpToDateLazy.value, shared after the first read.
 */
public val Res.string.your_music_is_always_up_to_date: StringResource
    get() = yourMusicIsAlwaysUpToDateLazy.value

/**
 * Returns yourPlaylistLazy.value, the singular your_playlist key.
 */
public val Res.string.your_playlist: StringResource
    get() = yourPlaylistLazy.value

/**
 * Builds your_sp_dc_param_of_spotify_cookie; the trailing commas after the last arguments are
 * allowed and change nothing. The default is 90 bytes at 29678, after your_recently_played's 29621
 * + 56 = 29677. hi is the widest item at 166 bytes, ahead of th at 142.
 */
private fun your_sp_dc_param_of_spotify_cookie_delegate_lambda_0(): StringResource = StringResource(
    "string:your_sp_dc_param_of_spotify_cookie",
    "your_sp_dc_param_of_spotify_cookie",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            35039,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31843,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            33851,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            33811,
            110,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            35013,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            45032,
            166,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            32124,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33053,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            32111,
            86,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33562,
            90,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29784,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            32847,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            46554,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56906,
            142,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            30306,
            94,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            45902,
            106,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37306,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28488,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28708,
            94,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            29678,
            90,
        ),
    ),
)

/**
 * Public by default; it reads your_sp_dc_param_of_spotify_cookie_delegate.value, built on the
 * first read.
 */
val Res.string.your_sp_dc_param_of_spotify_cookie: StringResource
    get() = your_sp_dc_param_of_spotify_cookie_delegate.value

/**
 * Builds your_recently_played for ca-to-vi and zh-CN/zh-TW. The default is 56 bytes at 29621,
 * after your_playlist's 29579 + 41 = 29620. th is the widest item at 108 bytes.
 */
private fun your_recently_played_delegate_lambda_0(): StringResource = StringResource(
    "string:your_recently_played",
    "your_recently_played",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            34982,
            56,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31774,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            33782,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            34944,
            68,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            32059,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32992,
            60,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33513,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29719,
            64,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            32786,
            60,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            46477,
            76,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56797,
            108,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            45817,
            84,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37233,
            72,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28435,
            52,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28663,
            44,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            29621,
            56,
        ),
    ),
)

/**
 * Reads your_recently_played_delegate.value, so the builder above runs once.
 */
val Res.string.your_recently_played: StringResource
    get() = your_recently_played_delegate.value

/**
 * Builds your_top_albums for ca-to-vi and zh-CN/zh-TW. The default is 43 bytes at 29769, after
 * your_sp_dc_param_of_spotify_cookie's 29678 + 90 = 29768. th is the widest item at 123 bytes.
 */
private fun your_top_albums_delegate_lambda_0(): StringResource = StringResource(
    "string:your_top_albums",
    "your_top_albums",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            35146,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31934,
            43,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            33954,
            51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            35112,
            55,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            32215,
            47,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            33152,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33653,
            51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29887,
            51,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            32946,
            47,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            46661,
            75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            57049,
            123,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            46009,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37405,
            63,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28587,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28803,
            59,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            29769,
            43,
        ),
    ),
)

/**
 * Reads your_top_albums_delegate.value, built on the first read.
 */
val Res.string.your_top_albums: StringResource
    get() = your_top_albums_delegate.value

/**
 * internal, so code elsewhere in the module may call it too. Res.string.your_playlists calls it on
 * every read. Items cover the full set of codes. The default is 50 bytes at 29528, after
 * your_music_is_always_up_to_date's 29444 + 83 = 29527. hi is the widest item at 102 bytes.
 */
internal fun your_playlists_delegate_lambda_0(): StringResource = StringResource(
    "string:your_playlists",
    "your_playlists",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            24591,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            21617,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            32651,
            66,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            34849,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            31677,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            33677,
            70,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            33678,
            78,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            15561,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            34859,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            44851,
            102,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            31958,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            17747,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            32907,
            42,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            21811,
            86,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            32010,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33412,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            10083,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29622,
            54,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            32697,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            46336,
            86,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56612,
            98,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            30201,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            45692,
            74,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37096,
            74,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28358,
            38,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            28570,
            46,
        ),
        ResourceItem(
            setOf(),
            "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            29528,
            50,
        ),
    ),
)

/**
 * Not cached: each read calls your_playlists_delegate_lambda_0() and allocates a new descriptor,
 * unlike your_playlist above.
 */
public val Res.string.your_playlists: StringResource get() = your_playlists_delegate_lambda_0()

/**
 * Delegated lazy whose block calls init_youtube_url(), a builder declared after this point; only
 * the lambda refers to it, so order does not matter.
 */
public val Res.string.youtube_url: StringResource by 
    lazy { init_youtube_url() }

@InternalResourceApi
public fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Stores whatever Res.string.update_available returns under the key update_available, replacing
  // any earlier value for that key.
  map.put("update_available", Res.string.update_available)
  // Stores Res.string.update_channel under update_channel; put overwrites an existing entry with
  // the same key.
  map.put("update_channel", Res.string.update_channel)
  // Reading Res.string.update_message here builds its delegated Lazy on the first call and returns
  // the shared descriptor afterwards.
  map.put("update_message", Res.string.update_message)
  // Registers update_playlist, whose descriptor is built once through its delegated Lazy.
  map.put("update_playlist", Res.string.update_playlist)
  // Registers updated; the string key and the accessor name match, as in every line of this
  // function.
  map.put("updated", Res.string.updated)
  // Registers updated_to_youtube_playlist, forcing its delegated lazy block on the first call.
  map.put("updated_to_youtube_playlist", Res.string.updated_to_youtube_playlist)
  // Registers updating, whose items all span 28 bytes.
  map.put("updating", Res.string.updating)
  // Registers the long-named key. The map key is the full name, so lookups must use the whole
  // string exactly.
  map.put("upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", Res.string.upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in)
  // Registers upvote through its getter over upvote_delegate.
  map.put("upvote", Res.string.upvote)
  // Registers use_ai_translation, built on first read through use_ai_translation_delegate.
  map.put("use_ai_translation", Res.string.use_ai_translation)
  // Reads the internal accessor use_ai_translation_description, which this function can see
  // because it is in the same module.
  map.put("use_ai_translation_description", Res.string.use_ai_translation_description)
  // Registers use_anonymous through its internal delegated accessor.
  map.put("use_anonymous", Res.string.use_anonymous)
  // Registers use_your_system_equalizer, another internal accessor backed by a private Lazy.
  map.put("use_your_system_equalizer", Res.string.use_your_system_equalizer)
  // Registers user_interface, the last of the four internal accessors.
  map.put("user_interface", Res.string.user_interface)
  // Registers version through versionLazy, so versionDelegate runs here if nothing has read it
  // yet.
  map.put("version", Res.string.version)
  // Registers version_format, whose descriptor holds only the default item.
  map.put("version_format", Res.string.version_format)
  // Registers video_download_quality via videoDownloadQualityLazy.
  map.put("video_download_quality", Res.string.video_download_quality)
  // Registers video_quality via videoQualityLazy.
  map.put("video_quality", Res.string.video_quality)
  // Registers videos before videos_inArtist; insertion order only affects iteration order, and
  // only in map types that keep it.
  map.put("videos", Res.string.videos)
  // Registers videos_inArtist with its capital A, matching the key in its descriptor.
  map.put("videos_inArtist", Res.string.videos_inArtist)
  // Registers view_count through its delegated Lazy.
  map.put("view_count", Res.string.view_count)
  // Registers visit_blog through its delegated Lazy.
  map.put("visit_blog", Res.string.visit_blog)
  // Registers visitor_data_retrieved via visitorDataRetrievedDelegate.
  map.put("visitor_data_retrieved", Res.string.visitor_data_retrieved)
  // Registers vote_error via voteErrorDelegate.
  map.put("vote_error", Res.string.vote_error)
  // Registers vote_for_lyrics via voteForLyricsDelegate.
  map.put("vote_for_lyrics", Res.string.vote_for_lyrics)
  // Registers vote_submitted via voteSubmittedDelegate.
  map.put("vote_submitted", Res.string.vote_submitted)
  // Registers warning. Its getter builds a new descriptor on each call, so the map holds the
  // instance created during this call.
  map.put("warning", Res.string.warning)
  // Registers website via websiteDelegate.
  map.put("website", Res.string.website)
  // Registers weekly via weeklyDelegate.
  map.put("weekly", Res.string.weekly)
  // Registers welcome_back via welcomeBackDelegate.
  map.put("welcome_back", Res.string.welcome_back)
  // Registers what_do_you_want_to_listen_to, building it through whatDoYouWantToListenToDelegate
  // if needed.
  map.put("what_do_you_want_to_listen_to", Res.string.what_do_you_want_to_listen_to)
  // Registers what_is_best_choice_today through its lazy holder.
  map.put("what_is_best_choice_today", Res.string.what_is_best_choice_today)
  // Registers what_segments_will_be_skipped through its lazy holder.
  map.put("what_segments_will_be_skipped", Res.string.what_segments_will_be_skipped)
  // Registers workout; its getter calls workoutResource() anew, so this stores a freshly built
  // descriptor.
  map.put("workout", Res.string.workout)
  // Registers year_and_category via yearAndCategoryDelegate.
  map.put("year_and_category", Res.string.year_and_category)
  // Registers yes via yesDelegate.
  map.put("yes", Res.string.yes)
  // Registers you; its getter rebuilds the descriptor, so this entry is a new instance on each
  // call of the function.
  map.put("you", Res.string.you)
  // Registers you_can_see_the_content_below_the_bottom_bar through its function-reference Lazy.
  map.put("you_can_see_the_content_below_the_bottom_bar", Res.string.you_can_see_the_content_below_the_bottom_bar)
  // Registers your_320kbps_url through its function-reference Lazy.
  map.put("your_320kbps_url", Res.string.your_320kbps_url)
  // Registers your_320kbps_url_description through its function-reference Lazy.
  map.put("your_320kbps_url_description", Res.string.your_320kbps_url_description)
  // Registers your_discord_token with a freshly built descriptor, since its getter does not cache.
  map.put("your_discord_token", Res.string.your_discord_token)
  // Registers your_library via yourLibraryLazy.
  map.put("your_library", Res.string.your_library)
  // Registers your_music_is_always_up_to_date via yourMusicIsAlwaysUpToDateLazy.
  map.put("your_music_is_always_up_to_date", Res.string.your_music_is_always_up_to_date)
  // Registers your_playlist (singular), the Lazy-backed one.
  map.put("your_playlist", Res.string.your_playlist)
  // Registers your_playlists (plural), whose getter builds a new descriptor for this call.
  map.put("your_playlists", Res.string.your_playlists)
  // Registers your_recently_played via its function-reference Lazy.
  map.put("your_recently_played", Res.string.your_recently_played)
  // Registers your_sp_dc_param_of_spotify_cookie via its function-reference Lazy.
  map.put("your_sp_dc_param_of_spotify_cookie", Res.string.your_sp_dc_param_of_spotify_cookie)
  // Registers your_top_albums via its function-reference Lazy.
  map.put("your_top_albums", Res.string.your_top_albums)
  // Registers your_top_artists, whose accessor delegates to your_top_artists_delegate.
  map.put("your_top_artists", Res.string.your_top_artists)
  // Registers your_top_tracks through its delegate.
  map.put("your_top_tracks", Res.string.your_top_tracks)
  // Registers your_youtube_cookie through its delegate.
  map.put("your_youtube_cookie", Res.string.your_youtube_cookie)
  // Registers your_youtube_playlists through its delegate.
  map.put("your_youtube_playlists", Res.string.your_youtube_playlists)
  // Registers youtube_account through its delegated Lazy.
  map.put("youtube_account", Res.string.youtube_account)
  // Registers youtube_liked_music through its delegated Lazy.
  map.put("youtube_liked_music", Res.string.youtube_liked_music)
  // Registers youtube_subtitle_language through its delegated Lazy.
  map.put("youtube_subtitle_language", Res.string.youtube_subtitle_language)
  // Registers youtube_subtitle_language_message through its delegated Lazy.
  map.put("youtube_subtitle_language_message", Res.string.youtube_subtitle_language_message)
  // Registers youtube_transcript, whose items all span 50 bytes.
  map.put("youtube_transcript", Res.string.youtube_transcript)
  // Registers youtube_url last, which runs init_youtube_url() if nothing has read the accessor
  // before.
  map.put("youtube_url", Res.string.youtube_url)
}

/**
 * Builds youtube_url with the full set of codes. The default is 35 bytes at 30448. It ends at
 * 30448 + 35 = 30483, one byte before the default range of you at 30484. iw is the widest item at
 * 55 bytes and hi at 75.
 */
private fun init_youtube_url(): StringResource = StringResource(
  id = "string:youtube_url",
  key = "youtube_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24978, 43),
    ResourceItem(setOf(LanguageQualifier("az")), "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21892, 35),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32978, 43),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36013, 39),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32617, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34741, 39),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34560, 43),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15757, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35871, 35),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46053, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32918, 35),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17998, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33911, 35),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22166, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32776, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34364, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10243, 35),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30586, 35),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33677, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47600, 35),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58276, 35),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30875, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46960, 35),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38212, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29262, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29514, 39),
    ResourceItem(setOf(), "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr", 30448, 35),
  )
)
