package com.belnotor.media3.service.download

import android.app.Notification
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.PlatformScheduler
import androidx.media3.exoplayer.scheduler.Scheduler
import com.belnotor.draroren.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Runs the song downloads in the foreground: the download manager and the notification helper
 * (built for [CHANNEL_ID], the channel this service creates) come from Koin, and a job scheduler
 * restarts pending downloads once their requirements are met.
 */
class MusicDownloadService :
    DownloadService(
        FOREGROUND_NOTIFICATION_ID,
        DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
        CHANNEL_ID,
        androidx.media3.exoplayer.R.string.exo_download_notification_channel_name,
        0
    ),
    KoinComponent {

    private val downloadManagerLazy: DownloadManager by inject()
    private val notificationHelper: DownloadNotificationHelper by inject()

    override fun getDownloadManager(): DownloadManager = downloadManagerLazy

    override fun getScheduler(): Scheduler = PlatformScheduler(this, JOB_ID)

    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        notificationHelper.buildProgressNotification(
            this, R.drawable.baseline_downloaded, null, null, downloads, notMetRequirements
        )

    companion object {
        const val CHANNEL_ID = "download_channel"
        const val FOREGROUND_NOTIFICATION_ID = 1
        const val JOB_ID = 1
    }
}
