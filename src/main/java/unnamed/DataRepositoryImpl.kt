package unnamed

import com.belnotor.data.db.Converters
import com.belnotor.data.db.MusicDatabase

/** DataRepository over the Room database (table notification). Blocking: callers run it on the IO dispatcher. */
class DataRepositoryImpl(private val database: MusicDatabase) : DataRepository {

    override fun isNotificationLinkStored(link: String): Boolean =
        database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM notification WHERE link = ?", arrayOf(link)).use {
            it.moveToFirst() && it.getInt(0) > 0
        }

    @Suppress("UNCHECKED_CAST")
    override fun insertNotification(notification: NotificationEntity) {
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO notification (channelId, thumbnail, name, single, album, time, type, link, description) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf(
                notification.channelId,
                notification.thumbnail,
                notification.name,
                Converters.fromArrayList((notification.single ?: emptyList<String>()) as List<String>),
                Converters.fromArrayList((notification.album ?: emptyList<String>()) as List<String>),
                Converters.dateToTimestamp(notification.time ?: currentDateTime()),
                notification.type.orEmpty(),
                notification.link,
                notification.description,
            ),
        )
    }

    /** Moves the write-ahead log into the database file, so a copy of the file is complete (the pragma runs when the cursor is read). */
    fun checkpoint() {
        database.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
    }

    override fun path(): String = database.openHelper.writableDatabase.path!!
}
