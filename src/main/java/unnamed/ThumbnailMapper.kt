package unnamed

import com.belnotor.kotlinytmusicscraper.models.Thumbnail

/** Thumbnails of the YouTube Music responses as the app's models. */
object ThumbnailMapper {
    @JvmStatic
    fun map(thumbnails: List<Thumbnail>): ArrayList<Contributor> =
        thumbnails.mapTo(ArrayList(thumbnails.size)) { Contributor(it.height ?: 0, it.url, it.width ?: 0) }
}
