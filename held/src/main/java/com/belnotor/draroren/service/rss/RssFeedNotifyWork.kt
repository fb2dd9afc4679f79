package com.belnotor.draroren.service.rss

import android.content.Context
import android.util.Xml
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.xmlpull.v1.XmlPullParser
import unnamed.DataRepository
import unnamed.RssFeedNotifyCoroutine
import unnamed.RssItem

/**
 * Checks the blog RSS feed and posts a notification on blog_updates_channel for each post of the
 * last two days not notified before; the body is RssFeedNotifyCoroutine (mode 1).
 */
class RssFeedNotifyWork(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    val repository: Lazy<DataRepository> = inject()

    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO, RssFeedNotifyCoroutine(this, null) as suspend CoroutineScope.() -> Result)

    companion object {
        const val FEED_URL = "https://feed.example/rss.xml"

        /** Downloads the feed text. */
        fun fetchFeed(work: RssFeedNotifyWork): String {
            val connection = URL(FEED_URL).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 15_000
                connection.readTimeout = 15_000
                if (connection.responseCode !in 200..299) {
                    throw IllegalStateException("HTTP " + connection.responseCode + " for " + FEED_URL)
                }
                return connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
        }

        /** Reads the `<item>` elements (title, link, description, pubDate) of an RSS 2.0 document. */
        fun parseItems(work: RssFeedNotifyWork, xml: String): List<RssItem> {
            val parser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(xml.reader())
            val items = ArrayList<RssItem>()
            var fields: MutableMap<String, String>? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    val name = parser.name
                    if (name == "item") {
                        fields = HashMap()
                    } else if (fields != null && name in ITEM_FIELDS) {
                        fields[name] = parser.nextText().trim()
                    }
                } else if (event == XmlPullParser.END_TAG && parser.name == "item" && fields != null) {
                    items.add(
                        RssItem(
                            fields["title"].orEmpty(),
                            fields["link"].orEmpty(),
                            fields["description"].orEmpty(),
                            parseDate(fields["pubDate"]),
                        )
                    )
                    fields = null
                }
                event = parser.next()
            }
            return items
        }

        private val ITEM_FIELDS = setOf("title", "link", "description", "pubDate")

        /** RFC 822 dates as RSS writes them; 0 when missing or unreadable. */
        private fun parseDate(text: String?): Long {
            if (text.isNullOrBlank()) return 0L
            for (pattern in arrayOf("EEE, dd MMM yyyy HH:mm:ss Z", "EEE, dd MMM yyyy HH:mm:ss zzz", "dd MMM yyyy HH:mm:ss Z")) {
                try {
                    return SimpleDateFormat(pattern, Locale.US).parse(text)?.time ?: continue
                } catch (_: java.text.ParseException) {
                }
            }
            return 0L
        }
    }
}
