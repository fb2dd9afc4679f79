@file:OptIn(InternalResourceApi::class)

package draroren.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the no_playlist_found, no_playlists_added,
// no_playlists_downloaded and no_results_found strings, plus their accessors.

private val noPlaylistsAddedDelegate: Lazy<StringResource> = lazy {
    // Each ResourceItem points into one strings file by byte offset and size, so these numbers
    // stay valid only while that file's bytes are unchanged. Within a file, entries for
    // neighbouring keys sit one byte apart. For "ar", this entry covers 12891 + 86 = 12977, and
    // the "ar" entry of no_playlists_downloaded starts at 12978. Editing or re-encoding a value in
    // a .cvr file shifts every later offset in that file, so all items that reference it must be
    // updated together.
    StringResource(
        id = "string:no_playlists_added",
        key = "no_playlists_added",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 12891,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "az"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 11818,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 17519,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 20625,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18721,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 19905,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 19013,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8149,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20623,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 25308,
                size = 138,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 18954,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 9218,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19491,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 11278,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 19444,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 19772,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 5130,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 17583,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 19321,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 27076,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 33172,
                size = 130,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 17794,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 26712,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 22108,
                size = 90,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 16756,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 16910,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 17390,
                size = 50,
            ),
        ),
    )
}
/**
 * kotlin.lazy with no mode argument is synchronized. The StringResource is built once, on first
 * read of the property that delegates to it, and every later read returns that same instance. This
 * holds even when the first reads race on several threads.
 */
private val noPlaylistsDownloadedDelegate: Lazy<StringResource> = lazy {
    // The "zh" entries carry both a language and a region qualifier, so "CN" and "TW" resolve to
    // separate files. The entry with an empty qualifier set is the fallback used when no language
    // entry matches. Both "id" and "in" have their own entries with their own offsets, so which
    // one is read depends on the language code the platform reports.
    StringResource(
        id = "string:no_playlists_downloaded",
        key = "no_playlists_downloaded",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ar"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 12978,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "az"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 11881,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 17606,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 20704,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18788,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 19988,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 19116,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 8216,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20682,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 25447,
                size = 147,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 19033,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "in"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 9301,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19554,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "iw"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 11357,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 19499,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 19839,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "nl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 5197,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 17638,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 19384,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 27159,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 33303,
                size = 151,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 17857,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 26779,
                size = 87,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 22199,
                size = 91,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 16803,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 16977,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 17441,
                size = 63,
            ),
        ),
    )
}
/**
 * This key has no "ar", "az", "fi", "in", "iw" or "nl" item, while the two keys above do. For
 * those languages the resource library's locale matching finds no language-specific entry and
 * reads the qualifier-free entry at offset 17505 instead. Adding a translation means adding a
 * ResourceItem here with its own offset and size.
 */
private val noResultsFoundDelegate: Lazy<StringResource> = lazy {
    // The same adjacency holds across keys. For "bg", no_playlists_downloaded ends at 17606 + 87 =
    // 17693, and this key's "bg" entry starts at 17694. The size of this entry, 104, differs from
    // the other keys' "bg" sizes, so sizes cannot be inferred from one another and must be carried
    // per locale.
    StringResource(
        id = "string:no_results_found",
        key = "no_results_found",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "bg"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 17694,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ca"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 20792,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "de"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 18864,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "es"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 20076,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fa"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 19212,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "fr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 20766,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "hi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 25595,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "id"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 19105,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "it"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 19622,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ja"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 19595,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ko"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 19919,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pl"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 17698,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "pt"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 19448,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "ru"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 27255,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "th"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 33455,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "tr"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 17925,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "uk"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 26867,
                size = 84,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "vi"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 22291,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "CN"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 16855,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(language = "zh"),
                    RegionQualifier(region = "TW"),
                ),
                path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 17037,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 17505,
                size = 48,
            ),
        ),
    )
}
/**
 * Unlike the three lazy delegates above, this function builds a new StringResource on every call.
 * Callers get a fresh instance each time rather than a cached one. Its item set covers fewer
 * languages than the other keys, and a locale with no entry here is resolved from the
 * qualifier-free item.
 */
internal fun no_playlist_found_delegate(): StringResource = StringResource(
    id = "string:no_playlist_found",
    key = "no_playlist_found",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ca"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 20495,
            size = 129,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "de"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 18607,
            size = 113,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "es"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 19787,
            size = 117,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "fr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 20509,
            size = 113,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "hi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 25110,
            size = 197,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "id"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 18828,
            size = 125,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "it"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 19385,
            size = 105,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ja"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 19286,
            size = 157,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ko"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 19646,
            size = 125,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pl"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 17461,
            size = 121,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "pt"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 19187,
            size = 133,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "ru"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 26914,
            size = 161,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "th"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 32950,
            size = 221,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "tr"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 17676,
            size = 117,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "uk"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 26542,
            size = 169,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "vi"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 21938,
            size = 169,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 16666,
            size = 89,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "TW"),
            ),
            path = "composeResources/draroren.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 16824,
            size = 85,
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/draroren.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 17296,
            size = 93,
        ),
    ),
)

/**
 * The property delegates to a Lazy, so reading it triggers construction of the StringResource the
 * first time only. The id and key inside must stay in step with the property name: the id is
 * "string:" followed by the key.
 */
val Res.string.no_playlists_added: StringResource by noPlaylistsAddedDelegate

/**
 * Reads go through noPlaylistsDownloadedDelegate. Repeated reads return one shared StringResource
 * instance rather than a new one per access.
 */
val Res.string.no_playlists_downloaded: StringResource by noPlaylistsDownloadedDelegate

/**
 * Reads go through noResultsFoundDelegate, built once on first access. Locales this key does not
 * list resolve to its qualifier-free entry.
 */
val Res.string.no_results_found: StringResource by noResultsFoundDelegate
