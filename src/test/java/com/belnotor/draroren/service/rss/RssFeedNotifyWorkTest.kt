/*
 * Runs the feed notification worker end to end under Robolectric. It first waits for the periodic
 * unique work the app enqueues at start, then cancels it. A local HTTP server then serves a
 * two-item RSS feed, and the worker learns its URL from a system property. Two one-shot runs
 * follow: the first must post one notification and store that item's link, and the second must
 * post nothing. The property is cleared and the server stopped in finally, so later tests see
 * neither.
 */
package com.belnotor.draroren.service.rss

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DataRepository

/** The blog feed check, scheduled at start, notifies each post of the last two days once. */
@RunWith(RobolectricTestRunner::class)
class RssFeedNotifyWorkTest {
    @Test
    fun recentPostIsNotifiedOnceAndOldPostNever() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val workManager = WorkManager.getInstance(app)
        // The Application scheduled the periodic check; it is cancelled so only the runs below ask the feed.
        var scheduled = false
        // The app schedules its work asynchronously after launch, so this loop idles the main
        // looper and polls up to 200 times, 50 ms apart, for about 10 seconds in all.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            scheduled = workManager.getWorkInfosForUniqueWork(RssFeedNotifyWork.WORK_NAME).get().isNotEmpty()
            if (scheduled) break
            Thread.sleep(50)
        }
        assertTrue(scheduled)
        // Waiting on result.get() lets the cancel finish before the one-shot runs are enqueued, so
        // a periodic run cannot add notifications that the assertions would count.
        workManager.cancelUniqueWork(RssFeedNotifyWork.WORK_NAME).result.get()

        // RSS pubDate form in US locale. The first item is dated now minus 3,600,000 ms (one hour)
        // and the second now minus 5 × 86,400,000 ms (five days), so only the first falls in the
        // notify window.
        val date = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US)
        val now = System.currentTimeMillis()
        val feed = """<?xml version="1.0"?><rss version="2.0"><channel><title>Blog</title>
            <item><title>New release</title><link>https://blog.test/new</link><description>Out now</description><pubDate>${date.format(Date(now - 3_600_000L))}</pubDate></item>
            <item><title>Old news</title><link>https://blog.test/old</link><description>Long ago</description><pubDate>${date.format(Date(now - 5 * 86_400_000L))}</pubDate></item>
            </channel></rss>""".toByteArray()
        // Port 0 lets the system pick a free port, which is read back through server.address.port;
        // a backlog of 0 takes the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/rss.xml") { exchange ->
            exchange.sendResponseHeaders(200, feed.size.toLong())
            exchange.responseBody.use { it.write(feed) }
        }
        server.start()
        try {
            // The worker reads this property for its feed URL; the finally block clears it again.
            System.setProperty(RssFeedNotifyWork.FEED_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/rss.xml")
            val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            val repository = GlobalContext.get().get<DataRepository>()

            runOnce(workManager)
            // Only titles are compared, so a list of exactly one title also proves the
            // five-day-old item raised no notification.
            assertEquals(listOf("New release"), notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) })
            assertTrue(repository.isNotificationLinkStored("https://blog.test/new"))
            assertFalse(repository.isNotificationLinkStored("https://blog.test/old"))

            (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
            runOnce(workManager)
            // The earlier cancelAll emptied the shadow's list, so zero here means the second run
            // posted nothing for a link already stored.
            assertEquals(0, notifications.size())
        } finally {
            System.clearProperty(RssFeedNotifyWork.FEED_URL_PROPERTY)
            server.stop(0)
        }
    }

    /**
     * Enqueues one run and polls its WorkInfo up to 200 times, 50 ms apart, until the state is
     * finished. A failed or cancelled run, a run still going after the polls, or a missing
     * WorkInfo (state null) fails the SUCCEEDED check.
     */
    private fun runOnce(workManager: WorkManager) {
        val request = OneTimeWorkRequestBuilder<RssFeedNotifyWork>().build()
        workManager.enqueue(request)
        var info: WorkInfo? = null
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            info = workManager.getWorkInfoById(request.id).get()
            if (info != null && info.state.isFinished) break
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info?.state)
    }
}
