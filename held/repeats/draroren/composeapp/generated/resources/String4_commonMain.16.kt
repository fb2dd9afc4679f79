/*
 * Declares four localized strings on Res.string. Each one is backed by a set of ResourceItem
 * entries, and each entry points to a byte range inside a per-locale strings.commonMain.cvr file.
 * A read goes through a public extension getter to a private Lazy field, whose initializer calls a
 * private delegate function that builds the StringResource; every later read returns that same
 * instance. The Compose resources runtime then picks the item whose language and region qualifiers
 * fit the current environment and reads only that slice of the file, with the empty-qualifier item
 * as the default. top_tracks_delegate builds its table the same way, but nothing in this file
 * calls it.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

/**
 * kotlin.lazy with no mode argument is synchronized. So top_videos_delegate runs at most once even
 * when several threads read Res.string.top_videos at the same time, and every read after the first
 * returns the same StringResource. Keeping each table behind a Lazy means its ResourceItem set is
 * not allocated until that string is first requested. If the delegate throws, no value is stored,
 * and the next read calls it again.
 */
private val top_videos_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy { top_videos_delegate() }
/**
 * Because the initializer is a lambda, total_listened_time_delegate is not invoked when the file's
 * top-level properties are initialized. It runs only on the first read of
 * Res.string.total_listened_time. The order of these declarations relative to the delegate
 * functions therefore does not matter.
 */
private val total_listened_time_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy { total_listened_time_delegate() }
/**
 * Caches the StringResource built by track_delegate. The getter for Res.string.track is its only
 * reader, so the table is built the first time that getter runs.
 */
private val track_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy { track_delegate() }
/**
 * Holds the resource returned by translation_language_delegate. Like the other three fields, it is
 * read only through its matching Res.string extension getter, which sits at the end of this file.
 */
private val translation_language_lazy: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> = kotlin.lazy { translation_language_delegate() }

/**
 * Each ResourceItem lists the qualifiers it serves, the .cvr file holding the text, and the byte
 * offset and byte length of this key's entry in that file. The 27 items are 26 locale variants
 * plus the empty-set default. For a German environment the de item applies, so the runtime reads
 * 42 bytes starting at offset 28338 of values-de/strings.commonMain.cvr. The codes id and in, and
 * the code iw, each have their own item pointing at their own file. Chinese appears twice,
 * differing only by RegionQualifier CN or TW.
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
 * The extension on the Res.string holder lets callers write Res.string.top_videos. The getter does
 * nothing but read the Lazy, so every call after the first is just a field read returning the
 * cached StringResource.
 */
public val Res.string.top_videos: org.jetbrains.compose.resources.StringResource
  get() = top_videos_lazy.value

/**
 * 25 items: this key has no fi or nl entry. An environment in either of those languages finds no
 * language match here and falls to the empty-qualifier default: 34 bytes at offset 26329. In every
 * file, the offset of this entry is the previous key's offset plus its size plus one. For ar,
 * 21231 + 50 + 1 = 21282; for de, 28338 + 42 + 1 = 28381. So entries sit back to back in key order
 * with one separating byte. Changing the length of any string shifts every later offset in that
 * file, and every table pointing into it must change together.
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
 * Returns the cached total_listened_time resource. Its table is the smallest in this file, so in
 * many languages this lookup resolves to the default text rather than a translation.
 */
public val Res.string.total_listened_time: org.jetbrains.compose.resources.StringResource
  get() = total_listened_time_lazy.value

/**
 * 16 items: ca, de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi, both Chinese regions and the
 * default. The codes ar, az, bg, fa, fi, hi, in, iw, ja, nl and tr have no entry, so a lookup in
 * those languages falls back to the default: 55 bytes at offset 26364. The chaining still holds
 * for de: 28381 + 34 + 1 = 28416. Sizes are byte counts in the .cvr file and vary widely by
 * language, for example 91 for ru against 55 for the default. Never copy a size from one locale to
 * another.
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
 * Returns the cached track resource. Like the other getters, it must not be changed to call
 * track_delegate directly, because that would rebuild the 27-item set on every read instead of
 * once.
 */
public val Res.string.track: org.jetbrains.compose.resources.StringResource
  get() = track_lazy.value

/**
 * The same 27 locale variants as top_tracks. Offsets continue the chain from whichever earlier key
 * that file contains. For ar, which lacks total_listened_time, track starts right after
 * top_videos: 21282 + 58 + 1 = 21341. For de it follows total_listened_time: 28416 + 51 + 1 =
 * 28468. For fi, which has neither of the middle keys, it follows top_tracks: 13746 + 50 + 1 =
 * 13797. A German lookup reads 25 bytes at 28468; an environment matching none of the listed
 * languages reads the default's 25 bytes at 26420.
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
 * Returns the StringResource from translation_language_lazy, created on first access and shared by
 * all later callers. As with the other three keys, the text is read from the .cvr slice of
 * whichever item the runtime selects, not from this accessor.
 */
public val Res.string.translation_language: org.jetbrains.compose.resources.StringResource
  get() = translation_language_lazy.value
