/*
 * Declares string resource keys as extension properties on Res.string, each backed by a lazily
 * built StringResource that lists one ResourceItem per locale variant. Reading a property forces
 * its Lazy, which calls the matching builder function once and caches the result, so later reads
 * return the same object. Each ResourceItem pairs a set of language and optional region qualifiers
 * with a per-locale .cvr file path, a byte offset and a byte length. The Compose resources library
 * uses these to pick the entry that matches the current locale and read only that slice of the
 * file. The keys share no state beyond the .cvr files they point into, so their order of first
 * access does not matter.
 */
package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Caches the StringResource for visitor_data_retrieved. kotlin.lazy in its default synchronized
 * mode runs the builder at most once, even when several threads read the property before it is
 * ready, so every caller gets the same instance.
 */
private val visitorDataRetrievedDelegate:
    kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy { visitorDataRetrievedDelegateLambda0() }

/**
 * Each read goes through the Lazy, so the first read pays for building the 21-item set and later
 * reads only return the cached value.
 */
public val Res.string.visitor_data_retrieved:
        org.jetbrains.compose.resources.StringResource
    get() = visitorDataRetrievedDelegate.value

/**
 * Builds the resource with id string:visitor_data_retrieved and key visitor_data_retrieved from 21
 * items: 18 language-only entries, zh split into CN and TW region entries, and one entry with an
 * empty qualifier set that serves when no locale entry matches. The last two numbers of each item
 * are the byte offset and length inside that locale's .cvr file. For example, the bg entry reads
 * 98 bytes starting at 31722 and stops before 31820. If a .cvr file is rebuilt, these numbers must
 * move with it or the wrong slice is read.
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
 * Uses the same once-only lazy caching as visitorDataRetrievedDelegate, here for vote_error.
 * Nothing is allocated until the property is first read.
 */
private val voteErrorDelegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy { voteErrorDelegateLambda0() }

/**
 * Resolves to the cached vote_error resource, building it on the first read.
 */
public val Res.string.vote_error: org.jetbrains.compose.resources.StringResource
    get() = voteErrorDelegate.value

/**
 * Lists 16 items for vote_error: ca, de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi, the two zh
 * regions and the default. Locales that visitor_data_retrieved has but this key lacks (bg, fa, hi,
 * ja, tr) match no language entry here and fall to the default, so a Japanese locale gets the 42
 * bytes at offset 28479 of values/strings.commonMain.cvr. Within one file, this key's slice lies
 * after the previous key's slice. In de, visitor_data_retrieved spans 30626 to 30683 and
 * vote_error starts at 30685.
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
 * Holds the vote_for_lyrics resource behind the same lazy cache, so the 16-item set is built on
 * first access only.
 */
private val voteForLyricsDelegate:
    kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy { voteForLyricsDelegateLambda0() }

/**
 * Returns the cached vote_for_lyrics resource, building it if this is the first read.
 */
public val Res.string.vote_for_lyrics:
        org.jetbrains.compose.resources.StringResource
    get() = voteForLyricsDelegate.value

/**
 * Covers the same 16 locale variants as vote_error, so the same five languages fall back to the
 * default entry, which holds 43 bytes at 28522. The two zh entries need both a language and a
 * region qualifier. A zh-CN locale reads 43 bytes from 27420 in values-zh-rCN, and a zh-TW locale
 * reads 43 bytes from 27648 in values-zh-rTW. The slices in each file stay in key order: in de
 * this key covers 30728 through 30782, just before vote_submitted at 30784.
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
 * Lazily holds the vote_submitted resource, which is built once and shared by every reader.
 */
private val voteSubmittedDelegate:
    kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy { voteSubmittedDelegateLambda0() }

/**
 * Each access yields the single cached vote_submitted instance.
 */
public val Res.string.vote_submitted:
        org.jetbrains.compose.resources.StringResource
    get() = voteSubmittedDelegate.value

/**
 * Builds vote_submitted with the same 16 qualifier sets as vote_error and vote_for_lyrics, so bg,
 * fa, hi, ja and tr again resolve to the default entry, which holds 66 bytes at 28566. Lengths
 * vary widely by locale for the same key. The th slice is 150 bytes from 54782, and the zh-TW
 * slice is 50 bytes from 27692. For that reason, no offset can be derived from another locale's
 * numbers.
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
 * Defers creating the warning resource to warningDelegateLambda0 and caches the result, following
 * the same once-only pattern as the keys above.
 */
private val warningDelegate: kotlin.Lazy<org.jetbrains.compose.resources.StringResource> =
    kotlin.lazy { warningDelegateLambda0() }

/**
 * Reading warning forces warningDelegate, so the first access runs its builder and later accesses
 * return the stored StringResource.
 */
public val Res.string.warning: org.jetbrains.compose.resources.StringResource
    get() = warningDelegate.value
