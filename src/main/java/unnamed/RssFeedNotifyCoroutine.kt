/*
 * Suspend lambda with two roles, chosen by the constructor used. Each role keeps its state across
 * suspensions in the shared fields first, second, third, time and count. In mode 0 it is a flow
 * block: it asks the loader's source for data with a key, limit and options, and emits the result
 * to the collector. In mode 1 it runs the RSS worker's job. It fetches and parses the feed and
 * walks the items oldest first. For each recent item whose repository lookup by link returns
 * false, it shows a notification and stores a NotificationEntity. It returns success once every
 * item is handled, or failure on an exception.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
@file:OptIn(ExperimentalTime::class)
package unnamed

import kotlin.coroutines.Continuation
import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.work.ListenableWorker
import com.belnotor.draroren.service.rss.RssFeedNotifyWork
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope

class RssFeedNotifyCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume state in mode 0. In mode 1 it only holds the recent flag saved at a suspension; the
     * state itself lives in count.
     */
    var label: Int = 0
    /**
     * Mode 0: the collector, kept here across the load. Mode 1: the worker, saved before a
     * suspension.
     */
    var first: Any? = null
    /**
     * Mode 0: the collector that create receives. Mode 1: the sorted item iterator, saved before a
     * suspension.
     */
    var second: Any? = null
    /**
     * 0 for the flow-loading role and 1 for the feed worker; only the constructors set it, and
     * create uses it to choose which constructor to call.
     */
    val mode: Int
    /**
     * QueryOptions in mode 0 and the RssFeedNotifyWork in mode 1.
     */
    val target: Any?
    var third: Any? = null
    /**
     * The load key in mode 0. In mode 1, the clock reading taken once after parsing, saved so that
     * a resumed run compares items against the same moment.
     */
    var time: Long = 0L
    /**
     * The load limit in mode 0. In mode 1, the resume state: 0 for the start, 1 after the
     * repository lookup, 2 after the insert.
     */
    var count: Int = 0

    /**
     * Mode-0 constructor; the collector is not passed here but is stored into second by create.
     */
    constructor(
        loader: DataLoader,
        key: Long,
        limit: Int,
        options: QueryOptions,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        mode = 0
        third = loader
        time = key
        count = limit
        target = options
    }

    /**
     * In mode 0 the incoming value is the flow collector and is stored in second; mode 1 needs
     * only the worker.
     */
    override fun create(value: Any?, continuationBox: Continuation<*>): Continuation<Unit> { val continuation = continuationBox as Continuation<Any?>
        when (mode) {
            0 -> {
                val coroutine = RssFeedNotifyCoroutine(third as DataLoader, time, count, target as QueryOptions, continuation)
                coroutine.second = value
                return coroutine
            }
            else -> return RssFeedNotifyCoroutine(target as RssFeedNotifyWork, continuation)
        }
    }

    /**
     * Each call starts a fresh copy from state 0 with Unit, casting p1 to the type its mode
     * expects.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (mode) {
            0 -> (create(p1 as FlowCollector<Any?>, p2 as Continuation<Any?>) as RssFeedNotifyCoroutine).invokeSuspend(Result(unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as RssFeedNotifyCoroutine).invokeSuspend(Result(unit))
        }
    }

    override fun invokeSuspend(resultBox: Result<Any?>): Any? { val result = resultBox.value
        val unit: Any = Unit
        val suspended: Any = COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                // On a first run the collector comes from second, which create filled.
                var collector = second as FlowCollector<Any?>?
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume at state 1 gets the collector from first, because second was
                    // cleared before the load, and takes the loaded value from result.
                    collector = first as FlowCollector<Any?>?
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = (third as DataLoader).source
                    val key = time
                    val limit = count
                    val options = target as QueryOptions
                    second = null
                    // The collector is moved into first before suspending, so a resume can recover
                    // it.
                    first = collector
                    label = 1
                    loaded = source.load(key, limit, options, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Both references are dropped before emitting; label 2 makes a resume after a
                // suspended emit just rethrow a failure and return Unit.
                second = null
                first = null
                label = 2
                if (collector!!.emit(loaded, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                var work = target as RssFeedNotifyWork
                // In this mode the resume state is read from count, not from label.
                val state = count
                lateinit var error: Exception
                // The labelled do-while(false) acts as a block: each break@failure, and each
                // exception caught by the inner try, leaves it with error set and reaches the
                // failure log below; normal completion returns from inside.
                failure@ do {
                    var pendingTime = 0L
                    lateinit var item: RssItem
                    lateinit var pendingIterator: Iterator<*>
                    lateinit var pendingWork: RssFeedNotifyWork
                    var fetched: Any? = null
                    var recent = 0
                    var currentTimeMillis = 0L
                    lateinit var iterator: Iterator<*>
                    var step = 0
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // State 2: restore the saved item, iterator and worker after a
                            // suspended insert, then continue to the pushed-notification log.
                            pendingTime = this.time
                            item = third as RssItem
                            pendingIterator = second as Iterator<*>
                            pendingWork = first as RssFeedNotifyWork
                            try {
                                ResultChecks.throwOnFailure(result)
                                step = 2
                            } catch (e: Exception) {
                                error = e
                                break@failure
                            }
                        } else {
                            // State 1: the repository lookup has resumed; its Boolean arrives in
                            // result, and recent is restored from label.
                            recent = label
                            pendingTime = this.time
                            item = third as RssItem
                            pendingIterator = second as Iterator<*>
                            pendingWork = first as RssFeedNotifyWork
                            try {
                                ResultChecks.throwOnFailure(result)
                                fetched = result
                                step = 1
                            } catch (e: Exception) {
                                error = e
                                break@failure
                            }
                        }
                    } else {
                        // On a first run a failed input is thrown here, outside the try, so it
                        // propagates instead of producing Result.failure.
                        ResultChecks.throwOnFailure(result)
                        try {
                            Logger.info("RssFeedNotifyWork", "doWork: fetching https://feed.example/rss.xml")
                            val items = RssFeedNotifyWork.parseItems(work, RssFeedNotifyWork.fetchFeed(work))
                            // The current time is taken once, after fetching, and used for every
                            // item in this run.
                            currentTimeMillis = System.currentTimeMillis()
                            // Sorting by publishedAt ascending makes notifications go out oldest
                            // first.
                            iterator = CollectionUtils.sortedWith(items, compareBy<RssItem> { it.publishedAt }).iterator()
                            step = 0
                        } catch (e: Exception) {
                            error = e
                            break@failure
                        }
                    }
                    try {
                        while (true) {
                            // Step 0 picks the next item, step 1 handles the lookup result and
                            // step 2 logs the pushed notification; each item ends by restoring the
                            // loop variables and returning to step 0.
                            when (step) {
                                0 -> {
                                    if (iterator.hasNext()) {
                                        val nextItem = iterator.next() as RssItem
                                        val publishedAt = nextItem.publishedAt
                                        // Only items published within the last two days (in milliseconds) are considered.
                                        if (publishedAt > 0L && currentTimeMillis - publishedAt <= 172800000L) {
                                            recent = 1
                                        } else {
                                            recent = 0
                                        }
                                        if (recent != 0) {
                                            val repository = work.repository.value as DataRepository
                                            val link = nextItem.link
                                            // Everything needed after the lookup is saved in
                                            // fields, and count is set to 1 before withContext, so
                                            // a suspension resumes into state 1.
                                            first = work
                                            second = iterator
                                            third = nextItem
                                            this.time = currentTimeMillis
                                            label = recent
                                            count = 1
                                            val repositoryImpl = repository as DataRepositoryImpl
                                            // The lookup by the item's link runs on
                                            // Dispatchers.IO, and step 1 reads its result as a
                                            // Boolean.
                                            fetched = CoroutineHelpers.withContext(
                                                Dispatchers.IO,
                                                RepositoryTask(repositoryImpl, link, null, 10),
                                                this
                                            )
                                            if (fetched === suspended) {
                                                return suspended
                                            }
                                            // Without a suspension, the pending copies are filled
                                            // here to match what a resume would restore from the
                                            // fields.
                                            pendingIterator = iterator
                                            pendingWork = work
                                            item = nextItem
                                            pendingTime = currentTimeMillis
                                            step = 1
                                            continue
                                        }
                                        // Items outside the window are skipped without any
                                        // repository call.
                                        step = 0
                                        continue
                                    }
                                    // Reached once the iterator is exhausted, including when the
                                    // feed has no items.
                                    return ListenableWorker.Result.success()
                                }
                                1 -> {
                                    // A true result skips both the notification and the insert;
                                    // control falls through to the restore step and the next item.
                                    if (!(fetched as Boolean)) {
                                        val context = pendingWork.context
                                        val systemService = context.getSystemService("notification")
                                        val manager = systemService as NotificationManager
                                        // The channel is created only when it does not exist yet,
                                        // so later runs reuse it.
                                        if (manager.getNotificationChannel("blog_updates_channel") == null) {
                                            val channel = NotificationChannel(
                                                "blog_updates_channel",
                                                "Blog updates", 3
                                            )
                                            channel.description = "Notifies when a new blog post is published"
                                            manager.createNotificationChannel(channel)
                                        }
                                        val notifyContext = pendingWork.context
                                        RssFeedNotifyWork.showBlogNotification(notifyContext, item.title, item.description, item.link)
                                        val repository = pendingWork.repository.value as DataRepository
                                        val title = item.title
                                        val link = item.link
                                        val description = item.description
                                        val publishedAt = item.publishedAt
                                        // Items without a positive publish time are stored with
                                        // the current local date-time instead.
                                        val dateTime = if (publishedAt > 0L) {
                                            val instant = Instant.fromEpochMilliseconds(publishedAt)
                                            instant.toLocalDateTime(TimeZone.currentSystemDefault())
                                        } else {
                                            currentDateTime()
                                        }
                                        // Title, link, description and date come from the item.
                                        val entity = NotificationEntity(0L, "", null, title, null, null, dateTime, null, link, description)
                                        first = pendingWork
                                        second = pendingIterator
                                        third = item
                                        this.time = pendingTime
                                        label = recent
                                        // count 2 marks the post-insert state, so a resume goes on
                                        // to the log step.
                                        count = 2
                                        val repositoryImpl = repository as DataRepositoryImpl
                                        var inserted = CoroutineHelpers.withContext(
                                            Dispatchers.IO,
                                            RepositoryTask(repositoryImpl, entity, null, 9),
                                            this
                                        )
                                        // The insert's return value is discarded; only whether the
                                        // call suspended matters.
                                        if (inserted !== suspended) {
                                            inserted = unit
                                        }
                                        if (inserted === suspended) {
                                            return suspended
                                        }
                                        step = 2
                                        continue
                                    }
                                }
                                else -> {
                                    // Step 2 runs only after a notification was shown and its
                                    // entity stored.
                                    Logger.info("RssFeedNotifyWork", "Pushed blog notification: " + item.title)
                                }
                            }
                            // Loop state is restored from the pending copies, which are the only
                            // values set on a resumed run, before continuing with the next item.
                            work = pendingWork
                            iterator = pendingIterator
                            currentTimeMillis = pendingTime
                            step = 0
                        }
                    } catch (e: Exception) {
                        // An exception from iteration, the notification or a repository call ends
                        // the whole run as a failure rather than skipping the item.
                        error = e
                    }
                } while (false)
                Logger.error("RssFeedNotifyWork", "doWork failed: " + error.message, null)
                return ListenableWorker.Result.failure()
            }
        }
    }

    /**
     * Mode-1 constructor; time and count keep their defaults of 0, so the first run starts at
     * state 0.
     */
    constructor(work: RssFeedNotifyWork, continuation: Continuation<Any?>?) : super(2, continuation) {
        mode = 1
        target = work
    }
}
