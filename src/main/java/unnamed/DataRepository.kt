package unnamed

/**
 * The database as the workers and the backup reach it (Koin's DataRepository): the notification
 * rows the blog feed check reads and writes, and the database file.
 */
interface DataRepository {
    /** Whether a notification with this link is stored already (the post was notified before). */
    fun isNotificationLinkStored(link: String): Boolean

    /** Stores a notification row; its id is given by the database. */
    fun insertNotification(notification: NotificationEntity)

    /** The path of the database file. */
    fun path(): String
}
