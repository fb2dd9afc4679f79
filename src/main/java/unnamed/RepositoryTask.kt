package unnamed

import kotlin.coroutines.Continuation

/**
 * A repository call run as a withContext block on the IO dispatcher, chosen by kind: 9 stores the
 * notification given as argument, 10 tells whether the link given as argument was notified before.
 */
class RepositoryTask(
    val repository: DataRepository,
    val argument: Any?,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        9 -> repository.insertNotification(argument as NotificationEntity)
        10 -> repository.isNotificationLinkStored(argument as String)
        else -> throw IllegalArgumentException("RepositoryTask kind $kind")
    }
}
