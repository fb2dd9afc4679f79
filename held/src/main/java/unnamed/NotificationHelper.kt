/*
 * Gathers several unrelated platform services in one class. They include posting blog and reminder
 * notifications, measuring window bounds, rendering a layer offscreen into a Bitmap, and
 * registering content handlers. The companion holds one shared instance per kind number and builds
 * blog notifications without needing an instance. Both notification paths fill a
 * NotificationBuilder and then check the POST_NOTIFICATIONS permission before posting. If the
 * permission is missing, they return quietly.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.media.Image
import android.media.ImageReader
import android.os.Looper
import androidx.core.net.toUri
import com.belnotor.draroren.MainActivity
import com.belnotor.draroren.R
import java.util.Objects
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * kind is read only by install; every other override behaves the same for all instances.
 */
class NotificationHelper(val kind: Int) :
    DensityProvider,
    BoundsCalculator,
    HandlerInstaller,
    ModeProvider,
    LockHandle,
    LayerCapturer,
    Capability,
    EquivalencePolicy,
    StoreReleaser {

    companion object {
        /**
         * Volatile makes a value written on one thread visible to readers on other threads; it
         * starts null and nothing in this class assigns it.
         */
        @Volatile
        @JvmField
        var instance: LatticeSegmenter? = null

        /**
         * Shared instances keyed by kind number. KIND_14 and KIND_14_SECOND are two distinct
         * objects with the same kind, and since equals is not overridden they compare unequal. The
         * HANDLER_ entries are KindHandler objects, not NotificationHelper objects.
         */
        @JvmField
        val KIND_1 = NotificationHelper(1)
        @JvmField
        val KIND_2 = NotificationHelper(2)
        @JvmField
        val KIND_3 = NotificationHelper(3)
        @JvmField
        val KIND_4 = NotificationHelper(4)
        @JvmField
        val HANDLER_KIND_5 = KindHandler(5)
        @JvmField
        val KIND_6 = NotificationHelper(6)
        @JvmField
        val HANDLER_KIND_23 = KindHandler(23)
        @JvmField
        val KIND_8 = NotificationHelper(8)
        @JvmField
        val KIND_9 = NotificationHelper(9)
        @JvmField
        val KIND_10 = NotificationHelper(10)
        @JvmField
        val KIND_11 = NotificationHelper(11)
        @JvmField
        val KIND_12 = NotificationHelper(12)
        /**
         * Every coordinate is NaN, and NaN compares unequal to everything, itself included, so
         * these bounds never match other bounds through == on their coordinates.
         */
        @JvmField
        val UNSPECIFIED_BOUNDS = RoundRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField
        val KIND_14 = NotificationHelper(14)
        @JvmField
        val KIND_14_SECOND = NotificationHelper(14)
        @JvmField
        val KIND_15 = NotificationHelper(15)
        @JvmField
        val KIND_16 = NotificationHelper(16)
        @JvmField
        val KIND_17 = NotificationHelper(17)
        @JvmField
        val KIND_18 = NotificationHelper(18)
        @JvmField
        val KIND_19 = NotificationHelper(19)
        @JvmField
        val KIND_20 = NotificationHelper(20)
        @JvmField
        val KIND_21 = NotificationHelper(21)
        @JvmField
        val KIND_22 = NotificationHelper(22)
        @JvmField
        val KIND_23 = NotificationHelper(23)
        @JvmField
        val KIND_24 = NotificationHelper(24)
        @JvmField
        val KIND_25 = NotificationHelper(25)
        @JvmField
        val KIND_26 = NotificationHelper(26)
        @JvmField
        val KIND_27 = NotificationHelper(27)
        @JvmField
        val KIND_28 = NotificationHelper(28)
        @JvmField
        val KIND_29 = NotificationHelper(29)

        /**
         * Posts a notification that opens url in a viewing app when tapped and then dismisses
         * itself.
         */
        @JvmStatic
        fun showBlogNotification(context: Context, title: String, body: String?, url: String) {
            // requireNonNull throws NullPointerException if toUri yields null, so an unusable url
            // fails before anything is built.
            val intent = Intent(
                Intent.ACTION_VIEW,
                Objects.requireNonNull(url.toUri())
            )
            // NEW_TASK is required to start an activity from a context that is not an Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val pendingIntent = PendingIntent.getActivity(
                context,
                url.hashCode(),
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )

            val channelId = "blog_updates_channel"
            val notificationBuilder = NotificationBuilder(context, channelId)
            notificationBuilder.notification.icon = R.drawable.mono
            // The title, the collapsed text and the expanded big text all pass through
            // limitLength; body may be null and is handed to limitLength unchanged.
            notificationBuilder.contentTitle = NotificationBuilder.limitLength(title)
            notificationBuilder.contentText = NotificationBuilder.limitLength(body)
            // The big-text style shows the whole body when the notification is expanded, while
            // contentText stays the single-line summary.
            val style = ExpandedTextStyle()
            style.bigText = NotificationBuilder.limitLength(body)
            notificationBuilder.setStyle(style)
            notificationBuilder.priority = Notification.PRIORITY_DEFAULT
            notificationBuilder.contentIntent = pendingIntent
            notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
            notificationBuilder.visibility = Notification.VISIBILITY_PUBLIC

            val notificationManager = NotificationPoster(context)
            // The permission is checked only after the notification is built; without it the
            // method returns without posting or reporting anything.
            if (PermissionChecks.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            // url.hashCode() is the notification id, so posting the same url again replaces its
            // earlier notification, as does posting any url whose hash collides with it.
            notificationManager.notify(url.hashCode(), notificationBuilder.build())
        }
    }

    /**
     * Kind 1 registers the block as a direct handler. Every other kind registers an
     * observable-content key under the OBSERVABLE group and maps that key to an observable
     * handler. block must be a HandlerBlock, or the cast throws ClassCastException.
     */
    override fun install(registry: ContentRegistry, block: Any) {
        when (kind) {
            1 -> {
                val handler = block as HandlerBlock
                registry.handlers.put(RegistryKeys.DIRECT, DirectHandler(handler, null, 0))
            }

            else -> {
                val handler = block as HandlerBlock
                val key = NamedKey(13, "ObservableContent", false)
                val observers = registry.observers
                observers.register(RegistryKeys.OBSERVABLE, key)
                observers.put(key, ObservableHandler(handler, null, 0))
            }
        }
    }

    /**
     * Clearing is delegated entirely to the store.
     */
    override fun release(store: ClearableStore) {
        store.clear()
    }

    override fun mode(): Int = 2

    /**
     * Starts from the display's app-usable size. In multi-window mode that size is returned
     * unchanged.
     */
    override fun computeBounds(activity: Activity): Rect {
        val rect = Rect()
        val defaultDisplay = activity.windowManager.defaultDisplay
        defaultDisplay.getRectSize(rect)
        if (!activity.isInMultiWindowMode) {
            // Extends the bounds by the navigation bar when it sits on the bottom or right edge.
            val point = Point()
            defaultDisplay.getRealSize(point)
            val resources = activity.resources
            // getIdentifier returns 0 when the resource is absent; the height is then 0 and
            // neither extension changes the rect.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val dimensionPixelSize = if (identifier > 0) {
                resources.getDimensionPixelSize(identifier)
            } else {
                0
            }
            val extendedBottom = rect.bottom + dimensionPixelSize
            // Bottom is tried first. For example, with a real size of 1080x2400, a rect bottom of
            // 2274 and a bar of 126, the sum 2274 + 126 = 2400 matches and bottom becomes 2400. If
            // neither edge matches, the rect stays as measured.
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom
                return rect
            }
            val extendedRight = rect.right + dimensionPixelSize
            if (extendedRight == point.x) {
                rect.right = extendedRight
                return rect
            }
        }
        return rect
    }

    /**
     * Treats no two values as equivalent, including an object compared with itself.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean = false

    /**
     * size packs width in its high 32 bits and height in its low 32 bits. For example, width 100
     * and height 50 arrive as (100 shl 32) or 50. The reader holds at most one image.
     */
    override suspend fun capture(layer: BitmapLoader): Bitmap? {
        val size = layer.size
        // On a thread with no Looper, the image listener runs on the main looper.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        ImageReader.newInstance(
            (size shr 32).toInt(),
            (size and 0xffffffffL).toInt(),
            1,
            1
        ).use { reader ->
            // Draws the layer into the reader's surface and waits for the resulting image.
            val image = suspendCancellableCoroutine<Image> { continuation ->
                reader.setOnImageAvailableListener(
                    ImageAvailableListener(continuation),
                    TypeNames.createHandler(looper)
                )
                val surface = reader.surface
                // The surface must be unlocked and posted before the reader can produce an image,
                // which is why the unlock sits in finally.
                val canvas = surface.lockHardwareCanvas()
                try {
                    // Clearing first leaves every pixel that the layer does not draw fully
                    // transparent; CLEAR mode ignores the colour value.
                    canvas.drawColor(ColorConversions.toArgb(ColorPalette.transparent), PorterDuff.Mode.CLEAR)
                    layer.draw(CanvasFactory.create(canvas), null)
                } finally {
                    surface.unlockCanvasAndPost(canvas)
                }
            }
            // The conversion stays inside use because closing the ImageReader also releases the
            // images it produced.
            return ImageConversions.toBitmap(image)
        }
    }

    /**
     * Returns the scale factor from dp to pixels; for example, 2.75 makes 16dp become 44px.
     */
    override fun density(context: Context): Float =
        context.resources.displayMetrics.density

    override fun lock() {
    }

    override fun unlock() {
    }

    /**
     * Builds and posts a high-priority reminder that opens MainActivity with a fixed data URI,
     * shows artwork fetched by a node traversal as its large icon, and lists the new singles or
     * albums. The result is always Unit.
     */
    suspend fun showTransactionsReminder(context: Context, reminder: ArtworkRequest): Any? {
        val labels = ContextKeys.shared
        val intent = Intent(context, MainActivity::class.java)
        // CLEAR_TOP removes any activities above an existing MainActivity so it comes to the
        // front; NEW_TASK is needed to start it from a non-Activity context.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
        val uri = "draroren://notification".toUri()
        intent.data = uri
        // Request code 0 and an identical intent are used for every reminder, so all reminders
        // share one PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val artworkTask = NodeTraversal(context, reminder, null, 29)
        // runBlocking holds the calling thread until the artwork task returns its Bitmap, which
        // may be null.
        val bitmap = CoroutineBuilders.runBlocking(DefaultContext.INSTANCE, artworkTask) as Bitmap?

        val channelId = "transactions_reminder_channel"
        val notificationBuilder = NotificationBuilder(context, channelId)
        notificationBuilder.notification.icon = R.drawable.mono
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(reminder.title)
        // Singles take precedence. With singles ["A"] and albums ["B"], the text reads "<singles
        // label>: A", and albums are listed only when there are no singles.
        val string = if (reminder.singles.isEmpty()) {
            val label = labels.resolve(LabelKey.NEW_ALBUMS, arrayOf<String>())
            val joined = CollectionStrings.joinToString(reminder.albums, null, null, null, Descriptor2(3), 31)
            "$label: $joined"
        } else {
            val label = labels.resolve(LabelKey.NEW_SINGLES, arrayOf<String>())
            val joined = CollectionStrings.joinToString(reminder.singles, null, null, null, Descriptor2(2), 31)
            "$label: $joined"
        }
        notificationBuilder.contentText = NotificationBuilder.limitLength(string)
        // PRIORITY_HIGH, unlike the blog notification's default priority, lets this reminder
        // appear as a heads-up notification on older Android versions.
        notificationBuilder.priority = Notification.PRIORITY_HIGH
        notificationBuilder.setLargeIcon(bitmap)
        notificationBuilder.contentIntent = pendingIntent
        notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
        notificationBuilder.visibility = Notification.VISIBILITY_PUBLIC

        val notificationManager = NotificationPoster(context)
        // Without the permission, the method returns Unit and nothing is posted.
        if (PermissionChecks.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return Unit
        }
        // reminder.hashCode() is the notification id, so a reminder with an equal hash replaces
        // the one already shown.
        notificationManager.notify(reminder.hashCode(), notificationBuilder.build())
        return Unit
    }
}
