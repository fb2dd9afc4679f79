package unnamed

/** One `<item>` of the blog RSS feed; publishedAt is its pubDate in epoch milliseconds, 0 when absent or unreadable. */
data class RssItem(
    val title: String,
    val link: String,
    val description: String,
    val publishedAt: Long,
)
