package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.Continuation
import com.belnotor.kotlinytmusicscraper.models.SectionListRenderer
import com.belnotor.kotlinytmusicscraper.models.Tabs
import com.belnotor.kotlinytmusicscraper.models.response.BrowseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home feed: YouTube Music's home browse page (`FEmusic_home`, optionally narrowed by a mood
 * chip's params), read into shelves by the app's [BrowsePageMapper], and its next pages
 * (the section list's continuation).
 */
class HomeRepository(private val youTube: YouTube) {

    /**
     * The home page and the token of its next page (null when it has none); signed in when a login
     * cookie is given. A response without a page fails.
     */
    suspend fun getHomePage(params: String? = null, cookie: String? = null): Result<Pair<BrowsePage, String?>> =
        withContext(Dispatchers.IO) {
            youTube.customQuery(HOME_BROWSE_ID, params = params, setLogin = !cookie.isNullOrEmpty())
                .mapCatching { response ->
                    val page = BrowsePageMapper.mapBrowseResponse(response) ?: error("Empty home response")
                    val sections = response.contents?.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()
                        ?.tabRenderer?.content?.sectionListRenderer
                    page to sections?.continuations.nextToken()
                }
        }

    /**
     * The home feed's shelves after [continuation] and the token of the page after them (null at the
     * end). The continuation's sections are read by the same mapper as the first page's.
     */
    suspend fun getHomePageContinuation(continuation: String, cookie: String? = null): Result<Pair<List<Shelf>, String?>> =
        withContext(Dispatchers.IO) {
            youTube.customQuery(null, continuation = continuation, setLogin = !cookie.isNullOrEmpty())
                .mapCatching { response ->
                    val next = response.continuationContents?.sectionListContinuation ?: error("Empty home continuation")
                    val sections = SectionListRenderer(contents = next.contents)
                    val page = BrowseResponse(
                        contents = BrowseResponse.Contents(
                            singleColumnBrowseResultsRenderer = Tabs(
                                listOf(Tabs.Tab(Tabs.Tab.TabRenderer(content = Tabs.Tab.TabRenderer.Content(sectionListRenderer = sections)))),
                            ),
                        ),
                    )
                    BrowsePageMapper.mapBrowseResponse(page).shelves to next.continuations.nextToken()
                }
        }

    private fun List<Continuation>?.nextToken(): String? = this?.firstOrNull()?.nextContinuationData?.continuation

    companion object {
        const val HOME_BROWSE_ID = "FEmusic_home"
    }
}
