/*
 * Runs the blog feed check as periodic background work: doWork hands RssFeedNotifyCoroutine to the
 * IO dispatcher and returns whatever Result it produces. The companion holds the helpers that take
 * the worker or a context as an argument. observe schedules or cancels the work from the
 * blog_notification_enabled setting. fetchFeed downloads the feed, parseItems and parseDate turn
 * the XML into RssItem values, and showBlogNotification posts one notification per link. The feed
 * address comes from feedUrl, which a system property can override.
 */
package com.belnotor.draroren.service.rss

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Xml
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.draroren.R
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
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

    /**
     * Resolved from Koin on first access, not when WorkManager constructs the worker.
     */
    val repository: Lazy<DataRepository> = inject()

    /**
     * The coroutine object is cast to the suspend block type withContext expects, so the
     * unchecked-cast warning is suppressed here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result =
        withContext(Dispatchers.IO, RssFeedNotifyCoroutine(this, null) as suspend CoroutineScope.() -> Result)

    companion object {
        const val FEED_URL = "https://feed.example/rss.xml"
        /** A system property that points the feed elsewhere (a loopback server in tests). */
        const val FEED_URL_PROPERTY = "draroren.blogFeedUrl"
        const val WORK_NAME = "blog_rss_notify"

        // Read on each access, so setting the property before a fetch redirects that fetch without
        // rebuilding anything.
        val feedUrl: String get() = System.getProperty(FEED_URL_PROPERTY) ?: FEED_URL

        /**
         * Keeps the periodic check in step with blog_notification_enabled (on unless set otherwise):
         * every 12 hours with a network while "TRUE", cancelled otherwise. The Application collects it.
         */
        suspend fun observe(context: Context, settings: DataStoreManagerImpl) {
            // Repeated equal values are dropped, so the work is only cancelled or enqueued when
            // the setting actually flips.
            settings.blogNotificationEnabled.distinctUntilChanged().collect { enabled ->
                val workManager = WorkManager.getInstance(context)
                // Any value other than TRUE cancels the work, not only an explicit FALSE.
                if (enabled != DataStoreManagerImpl.TRUE) {
                    workManager.cancelUniqueWork(WORK_NAME)
                    // Ends handling of this one value only; collection continues and waits for the
                    // next change.
                    return@collect
                }
                val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
                val request = PeriodicWorkRequestBuilder<RssFeedNotifyWork>(12, TimeUnit.HOURS).setConstraints(constraints).build()
                // KEEP leaves an already scheduled check and its timing untouched. Turning the
                // setting off and then on again cancels the work first, so a fresh 12-hour
                // schedule starts.
                workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
            }
        }

        /**
         * The blog post's notification on blog_updates_channel, as the held NotificationHelper's
         * showBlogNotification builds it (that merged class does not compile yet): opens the link,
         * id and request code are the link's hash, nothing is posted without the permission.
         */
        fun showBlogNotification(context: Context, title: String, body: String?, url: String) {
            // NEW_TASK is needed because the context here can be the worker's application context
            // rather than an activity.
            val intent = Intent(Intent.ACTION_VIEW, url.toUri()).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Using the link's hash as the request code gives each link its own PendingIntent,
            // while a repeated link reuses the same one.
            val pendingIntent = PendingIntent.getActivity(context, url.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE)
            val notification = NotificationCompat.Builder(context, "blog_updates_channel")
                .setSmallIcon(R.drawable.mono)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build()
            // The notification is built first but dropped silently without the permission; the
            // worker is not told.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            // The same link always gives the same id, so posting it again replaces the earlier
            // notification instead of adding another.
            NotificationManagerCompat.from(context).notify(url.hashCode(), notification)
        }

        /** Downloads the feed text. */
        fun fetchFeed(work: RssFeedNotifyWork): String {
            val url = feedUrl
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                // Each timeout is 15 seconds, one for connecting and one for each read.
                connection.connectTimeout = 15_000
                connection.readTimeout = 15_000
                // Any status outside 2xx throws; a 404, for example, fails with a message naming
                // the status and the address.
                if (connection.responseCode !in 200..299) {
                    throw IllegalStateException("HTTP " + connection.responseCode + " for " + url)
                }
                return connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                // Runs on success and when the status check or the read throws.
                connection.disconnect()
            }
        }

        /** Reads the `<item>` elements (title, link, description, pubDate) of an RSS 2.0 document. */
        fun parseItems(work: RssFeedNotifyWork, xml: String): List<RssItem> {
            val parser = Xml.newPullParser()
            // With namespaces off, prefixed tags keep their full names, so only the plain names in
            // ITEM_FIELDS match.
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(xml.reader())
            val items = ArrayList<RssItem>()
            // Non-null only between an item's start and end tags, so channel-level title or link
            // tags are ignored.
            var fields: MutableMap<String, String>? = null
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG) {
                    val name = parser.name
                    if (name == "item") {
                        fields = HashMap()
                    } else if (fields != null && name in ITEM_FIELDS) {
                        // nextText reads the element's text up to its end tag; a field repeated
                        // within one item keeps the later value.
                        fields[name] = parser.nextText().trim()
                    }
                } else if (event == XmlPullParser.END_TAG && parser.name == "item" && fields != null) {
                    // Missing fields become empty strings, and a missing or unreadable pubDate
                    // becomes 0.
                    items.add(
                        RssItem(
                            fields["title"].orEmpty(),
                            fields["link"].orEmpty(),
                            fields["description"].orEmpty(),
                            parseDate(fields["pubDate"]),
                        )
                    )
                    // Cleared so tags between items are not collected into the next one.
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
            // Tried in order: a numeric offset such as +0100, then a zone name such as GMT, then
            // the same form without the weekday.
            for (pattern in arrayOf("EEE, dd MMM yyyy HH:mm:ss Z", "EEE, dd MMM yyyy HH:mm:ss zzz", "dd MMM yyyy HH:mm:ss Z")) {
                try {
                    // The first pattern that parses wins; a failure moves on to the next pattern.
                    return SimpleDateFormat(pattern, Locale.US).parse(text)?.time ?: continue
                } catch (_: java.text.ParseException) {
                }
            }
            // Reached only when all three patterns fail.
            return 0L
        }
    }
}
