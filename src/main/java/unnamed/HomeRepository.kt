package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The home feed: YouTube Music's home browse page (`FEmusic_home`, optionally narrowed by a mood
 * chip's params), read into shelves by the app's [BrowsePageMapper].
 */
class HomeRepository(private val youTube: YouTube) {

    /** The home page; signed in when a login cookie is given. A response without a page fails. */
    suspend fun getHomePage(params: String? = null, cookie: String? = null): Result<BrowsePage> =
        withContext(Dispatchers.IO) {
            youTube.customQuery(HOME_BROWSE_ID, params = params, setLogin = !cookie.isNullOrEmpty())
                .mapCatching { BrowsePageMapper.mapBrowseResponse(it) ?: error("Empty home response") }
        }

    companion object {
        const val HOME_BROWSE_ID = "FEmusic_home"
    }
}
