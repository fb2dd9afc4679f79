/*
 * Bundles many unrelated roles into one class that carries two untyped slots, `primary` and
 * `secondary`, plus an integer `kind` fixed by the constructor. Each method casts the slots to the
 * types its role expects, so the constructor decides which methods will work. The roles include a
 * media session wrapper, a SQLite table of cache file metadata, a luminance binarizer that yields
 * a `BitMatrix`, and loaders that turn protobuf annotation lists into objects. There are also
 * camera zoom crop regions, a one-entry cache of the last bitmap request, emoji span collection,
 * backup-then-write file handling, a DRM provisioning queue and a text edit command runner.
 * Several methods use `secondary` as a lazily filled cache or marker, so the order of calls on one
 * instance matters.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.app.PendingIntent
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.XmlResourceParser
import android.database.SQLException
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.media.session.PlaybackState
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.ActionMode
import android.view.Menu
import com.belnotor.draroren.DraroRenApplication
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import org.xmlpull.v1.XmlPullParserException

/**
 * Calls are not checked against `kind`. A method used on an instance built for another role fails
 * at its first cast with a `ClassCastException`, or with a `NullPointerException` when the slot is
 * still null.
 */
class ObjectHolder2 : AnnotationLoader, ZoomSupport, UriLoader, EmojiSpanCallback, HolderContract {
    // Selects which of the combined roles this instance plays; toString depends on it.
    @JvmField
    val kind: Int

    /**
     * First slot. Depending on the constructor it holds a session implementation, a
     * `CacheBackend`, a `File`, a `DispatcherBase`, a factory, a collection or a state flow. It
     * stays null until `handleEmoji` fills it when built with the two-argument `(kind, flag)`
     * constructor.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. Besides fixed partners such as a table name or backup file, it acts as a cache:
     * `getBlackMatrix` stores its result here, the bitmap loaders store their last request here,
     * and `provisionRequired` marks the session being provisioned.
     */
    @JvmField
    var secondary: Any? = null

    companion object {
        /**
         * The order is significant: `getAll` reads the columns by index 0, 1 and 2, and
         * `initialize` creates the table with these same three column names.
         */
        @JvmField
        val COLUMNS = arrayOf("name", "length", "last_touch_timestamp")

        /**
         * A process-wide instance built through the three-argument constructor with `kind` 2. Both
         * slots hold `IndexedFunction` values.
         */
        @JvmField
        val SHARED = ObjectHolder2(IndexedFunction(16), IndexedFunction(17), 2)

        /**
         * Keeps only a usable audio MIME type. The text before any ';' is trimmed and returned
         * only when it is non-blank and begins with "audio/". For example, "audio/webm;
         * codecs=opus" gives "audio/webm", while "video/mp4", a blank string or null all give
         * "audio/mp4".
         */
        @JvmStatic
        fun normalizeAudioMimeType(input: String?): String {
            if (input != null) {
                val mime = SerialNames.trim(SerialNames.substringBefore(input, ';')).toString()
                if (!SerialNames.isBlank(mime) && NumberParser.startsWith(mime, "audio/", false)) {
                    return mime
                }
            }
            return "audio/mp4"
        }

        /**
         * Accepts new data only when it agrees with the current `secondary` on every key group in
         * the `primary` map. Iterating a copy of the map keeps the loop unaffected if the map
         * changes meanwhile.
         */
        @JvmStatic
        fun updateData(holder: ObjectHolder2, data: KeyValueData) {
            for (entry in HashMap(holder.primary as HashMap<Any?, Any?>).entries) {
                // An entry with a null key holds a list of keys. The new and current data, each
                // restricted to those keys, must compare equal or the call throws before
                // `secondary` is replaced.
                if (entry.key == null) {
                    val keys = entry.value as List<*>
                    if (retainKeys(data, keys) != retainKeys(holder.secondary as KeyValueData, keys)) {
                        throw NullPointerException()
                    }
                    continue
                }
                // Any entry with a non-null key ends the call here, so `secondary` keeps its old
                // value.
                Checks.fail()
                return
            }
            // Reached only when every entry has a null key whose restricted data matched, or when
            // the map is empty.
            holder.secondary = data
        }

        @JvmStatic
        fun retainKeys(data: KeyValueData, keys: List<*>): KeyValueData {
            val values = data.values as Map<String, Any?>
            val copy = HashMap(values)
            val allowed = HashSet(keys)
            for (key in values.keys) {
                if (!allowed.contains(key)) {
                    copy.remove(key)
                }
            }
            return KeyValueData(copy)
        }
    }

    /**
     * Media session role (`kind` 0). Requires a non-empty tag, finds or builds the media button
     * `PendingIntent`, picks a session implementation by SDK level, attaches a default callback
     * and then creates a controller for the session token.
     */
    constructor(
        context: Context,
        s: String?,
        p2: ComponentName?,
        p3: PendingIntent?,
        p4: Bundle?
    ) {
        kind = 0
        var mbrComponent: ComponentName? = p2
        var mbrIntent: PendingIntent? = p3
        val sessionInfo = p4

        // A null or empty tag stops construction here.
        if (TextUtils.isEmpty(s)) {
            ErrorUtils.illegalArgument("tag must not be null or empty")
            throw NullPointerException()
        }

        // With no receiver given, searches only this package's broadcast receivers that handle
        // ACTION_MEDIA_BUTTON.
        if (mbrComponent == null) {
            val sdkInt = PlatformUtil.sdkInt
            val mediaButtonIntent = Intent(Intent.ACTION_MEDIA_BUTTON)
            mediaButtonIntent.setPackage(context.packageName)
            val resolveInfos: List<ResolveInfo> =
                context.packageManager.queryBroadcastReceivers(mediaButtonIntent, 0)

            var found: ComponentName? = null
            // Exactly one match is used. Zero matches or two or more leave `found` null, and the
            // two-or-more case also logs a warning.
            if (resolveInfos.size == 1) {
                val resolveInfo = resolveInfos[0]
                found = ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
            } else if (resolveInfos.size > 1) {
                CollectionUtils2.logWarning(
                    "MediaButtonReceiver",
                    "More than one BroadcastReceiver that handles " +
                            Intent.ACTION_MEDIA_BUTTON + " was found, returning null."
                )
            }
            mbrComponent = found

            if (mbrComponent == null) {
                CollectionUtils2.logInfo(
                    "MediaSessionCompat",
                    "Couldn't find a unique registered media button receiver in the given context."
                )
            }
        }
        // A `PendingIntent` is built only when a receiver component is known and the caller passed
        // none. Otherwise the caller's intent, or null, is kept.
        if (mbrComponent != null && mbrIntent == null) {
            val mediaButtonIntent = Intent(Intent.ACTION_MEDIA_BUTTON)
            mediaButtonIntent.setComponent(mbrComponent)
            // 33554432 is PendingIntent.FLAG_MUTABLE.
            mbrIntent = PendingIntent.getBroadcast(
                context, 0, mediaButtonIntent,
                if (Build.VERSION.SDK_INT >= 31) 33554432 else 0
            )
        }
        // The newest matching class wins: 37 and up, 29 to 36, exactly 28, or the base class below
        // 28. The casts that follow require each choice to be a `SessionImplBase`.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 37) {
            primary = SessionImplApi37(context, sessionInfo, s)
        } else if (sdk >= 29) {
            primary = SessionImplApi29(context, sessionInfo, s)
        } else if (sdk >= 28) {
            primary = SessionImplApi28(context, sessionInfo, s)
        } else {
            primary = SessionImplBase(context, sessionInfo, s)
        }
        // Callbacks are delivered on the constructing thread's looper, or on the main looper when
        // that thread has none.
        val myLooper = Looper.myLooper()
        val handler = Handler(myLooper ?: Looper.getMainLooper())
        // Must run after `primary` is set, because `setCallback` casts `primary` to reach the
        // session's lock and framework session.
        setCallback(DefaultSessionCallback(), handler)
        (primary as SessionImplBase).mediaSession.setMediaButtonReceiver(mbrIntent)

        // The controller is built from the token of the session just created, so this has to come
        // last.
        secondary = ControllerCompat(context, (primary as SessionImplBase).sessionToken)
    }

    /**
     * Per-class lazy lookup (`kind` 17). A missing key is created by the factory in `primary` and
     * published through `putIfAbsent`.
     */
    fun getOrCreate(key: Class<*>): Any? {
        val map = secondary as ConcurrentHashMap<Class<*>, Any>
        val value = map.get(key)

        // Two threads can both miss and both call the factory. Only the value stored first is kept
        // and returned to both, and the other new value is discarded.
        if (value == null) {
            val newValue = (primary as Callback).invoke(key)

            // putIfAbsent keeps the value another thread stored first.
            val previousValue = map.putIfAbsent(key, newValue)
            return if (previousValue == null) newValue else previousValue
        } else {
            return value
        }
    }

    @Throws(SQLiteException2::class)
    fun getAll(): HashMap<String, CacheMetadata> {
        try {
            val cursor = (primary as CacheBackend).getReadableDatabase().query(
                secondary as String,
                COLUMNS,
                /* selection= */ null,
                /* selectionArgs= */ null,
                /* groupBy= */ null,
                /* having= */ null,
                /* orderBy= */ null
            )
            // `use` closes the cursor both on the normal return and when reading throws.
            cursor.use { cursor ->
                val metadata = HashMap<String, CacheMetadata>(cursor.getCount())
                while (cursor.moveToNext()) {
                    val name = cursor.getString(0)
                    val length = cursor.getLong(1)
                    val lastTouchTimestamp = cursor.getLong(2)
                    // `name` is the table's primary key, so each name maps to exactly one entry
                    // and no entry is overwritten.
                    metadata.put(name, CacheMetadata( /* length= */length,  /* lastTouchTimestamp= */lastTouchTimestamp))
                }
                return metadata
            }
        } catch (exception: SQLException) {
            // Any SQLite failure, from opening the database to reading rows, is rethrown wrapped
            // with code 0.
            throw SQLiteException2(exception, 0)
        }
    }

    @Throws(ZeroResultException::class)
    fun getBlackMatrix(): BitMatrix {
        if (secondary == null) {
            val binarizer = primary as DecoderState
            var matrix = binarizer.matrix as BitMatrix?
            if (matrix == null) {
                val image = binarizer.source as LuminanceSource
                val width = image.width
                val height = image.height
                if (width < 40 || height < 40) {
                    // If the image is too small, fall back to the global histogram approach.
                    val result = BitMatrix(width, height)
                    // Grows the row buffer so that `getRow` can fill a whole row.
                    if ((binarizer.luminances as ByteArray).size < width) {
                        binarizer.luminances = ByteArray(width)
                    }
                    val buckets = binarizer.buckets as IntArray
                    // Uses 32 buckets: luminance shifted right by 3 maps 0..255 to 0..31. For
                    // example, a pixel of 200 lands in bucket 25.
                    for (i in 0 until 32) {
                        buckets[i] = 0
                    }
                    // Samples only four rows, at 1/5 to 4/5 of the height, and only the middle
                    // three fifths of each row. For example, with a 30x30 image, rows 6, 12, 18
                    // and 24 are read at x from 6 to 23.
                    for (y in 1 until 5) {
                        val row = height * y / 5
                        val rowLuminances = image.getRow(binarizer.luminances as ByteArray, row)
                        val right = width * 4 / 5
                        for (x in width / 5 until right) {
                            buckets[(rowLuminances[x].toInt() and 0xff) shr 3]++
                        }
                    }
                    val numBuckets = buckets.size
                    var firstPeakSize = 0
                    var maxBucketCount = 0
                    var firstPeak = 0
                    // `firstPeak` becomes the fullest bucket, taking the lowest index on ties
                    // because of the strict `>`. `maxBucketCount` ends with the same count.
                    for (x in 0 until numBuckets) {
                        val count = buckets[x]
                        if (count > firstPeakSize) {
                            firstPeak = x
                            firstPeakSize = count
                        }
                        if (count > maxBucketCount) {
                            maxBucketCount = count
                        }
                    }
                    var secondPeak = 0
                    var secondPeakScore = 0
                    // The second peak maximises count times squared distance from the first, which
                    // favours well-populated buckets far away. For example, 10 pixels 20 buckets
                    // away score 4000, beating 100 pixels 5 buckets away, which score 2500.
                    for (x in 0 until numBuckets) {
                        val distance = x - firstPeak
                        val score = buckets[x] * distance * distance
                        if (score > secondPeakScore) {
                            secondPeak = x
                            secondPeakScore = score
                        }
                    }
                    // Order the peaks so that firstPeak is the higher bucket index.
                    if (firstPeak <= secondPeak) {
                        val temp = firstPeak
                        firstPeak = secondPeak
                        secondPeak = temp
                    }
                    // With 32 buckets the limit is 2. Peaks at most two buckets apart mean too
                    // little contrast, so no matrix is produced.
                    if (firstPeak - secondPeak <= numBuckets / 16) {
                        throw ZeroResultException.instance()
                    }
                    var valley = firstPeak - 1
                    var bestValleyScore = -1
                    var bestValley = valley
                    // Scans only the buckets strictly between the peaks. The score rewards few
                    // pixels (`maxBucketCount` minus the count), distance from the upper peak, and
                    // squared distance from the lower peak.
                    while (valley > secondPeak) {
                        val fromSecond = valley - secondPeak
                        val score = (maxBucketCount - buckets[valley]) * ((firstPeak - valley) * (fromSecond * fromSecond))
                        if (score > bestValleyScore) {
                            bestValley = valley
                            bestValleyScore = score
                        }
                        valley--
                    }
                    // Converts the valley bucket back to luminance, so valley 12 gives black point
                    // 96. Only pixels strictly below it are set.
                    val blackPoint = bestValley shl 3
                    val luminances = image.getMatrix()
                    for (y in 0 until height) {
                        val offset = y * width
                        for (x in 0 until width) {
                            if ((luminances[offset + x].toInt() and 0xff) < blackPoint) {
                                result.set(x, y)
                            }
                        }
                    }
                    binarizer.matrix = result
                } else {
                    val luminances = image.getMatrix()
                    // Rounds up to whole 8-pixel blocks. For example, width 100 gives 12 blocks
                    // with remainder 4, so 13.
                    var subWidth = width shr 3
                    if ((width and 7) != 0) {
                        subWidth++
                    }
                    var subHeight = height shr 3
                    if ((height and 7) != 0) {
                        subHeight++
                    }
                    // The last, partial block is clamped to the final 8 rows or columns,
                    // overlapping its neighbour. For example, with height 100, block 12 would
                    // start at 96 and is moved to 92.
                    val maxYOffset = height - 8
                    val maxXOffset = width - 8
                    val blackPoints = Array(subHeight) { IntArray(subWidth) }
                    for (y in 0 until subHeight) {
                        var yoffset = y shl 3
                        if (yoffset > maxYOffset) {
                            yoffset = maxYOffset
                        }
                        for (x in 0 until subWidth) {
                            var xoffset = x shl 3
                            if (xoffset > maxXOffset) {
                                xoffset = maxXOffset
                            }
                            var offset = yoffset * width + xoffset
                            var yy = 0
                            var sum = 0
                            var max = 0
                            var min = 255
                            // Each pass reads one 8-pixel row of the block, tracking sum, min and
                            // max.
                            while (yy < 8) {
                                for (xx in 0 until 8) {
                                    val pixel = luminances[offset + xx].toInt() and 0xff
                                    sum += pixel
                                    if (pixel < min) {
                                        min = pixel
                                    }
                                    if (pixel > max) {
                                        max = pixel
                                    }
                                }
                                // Once the block has enough contrast, only the sum is still needed.
                                if (max - min > 24) {
                                    while (true) {
                                        yy++
                                        offset += width
                                        if (yy >= 8) {
                                            break
                                        }
                                        for (xx in 0 until 8) {
                                            sum += luminances[offset + xx].toInt() and 0xff
                                        }
                                    }
                                }
                                yy++
                                offset += width
                            }
                            // Shifting right by 6 divides by 64, giving the block mean.
                            var average = sum shr 6
                            // A block with a spread of 24 or less is treated as flat background.
                            // Its threshold starts at min/2, which keeps all of its pixels above
                            // the threshold.
                            if (max - min <= 24) {
                                average = min / 2
                                // Blocks outside the first row and column may instead use the
                                // neighbour estimate (2 x left + above + above-left) / 4 when min
                                // is below it. For example, with min 100 and neighbours 120, 110
                                // and 100, the estimate (240 + 110 + 100) / 4 = 112 is used.
                                if (y > 0 && x > 0) {
                                    val above = blackPoints[y - 1]
                                    val aboveValue = above[x]
                                    val current = blackPoints[y]
                                    val left = x - 1
                                    val averageNeighborBlackPoint = (current[left] * 2 + aboveValue + above[left]) / 4
                                    if (min < averageNeighborBlackPoint) {
                                        average = averageNeighborBlackPoint
                                    }
                                }
                            }
                            blackPoints[y][x] = average
                        }
                    }
                    val result = BitMatrix(width, height)
                    for (y in 0 until subHeight) {
                        var yoffset = y shl 3
                        if (yoffset > maxYOffset) {
                            yoffset = maxYOffset
                        }
                        // Clamps the centre of the 5x5 block window into [2, subHeight - 3]. This
                        // branch guarantees at least 40 rows, so subHeight is at least 5 and the
                        // window stays inside the array.
                        val top = if (y < 2) 2 else Math.min(y, subHeight - 3)
                        for (x in 0 until subWidth) {
                            var xoffset = x shl 3
                            if (xoffset > maxXOffset) {
                                xoffset = maxXOffset
                            }
                            // Does the same horizontally, so `left - 2` and `left + 2` always
                            // index valid blocks.
                            val maxLeft = subWidth - 3
                            val left: Int
                            if (x < 2) {
                                left = 2
                            } else {
                                left = Math.min(x, maxLeft)
                            }
                            var sum = 0
                            for (z in -2..2) {
                                val blackRow = blackPoints[top + z]
                                sum = blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2] + sum
                            }
                            // Each pixel is compared with the mean of the 25 surrounding block
                            // thresholds. Here a pixel equal to the threshold also counts as
                            // black, unlike the `<` test in the small-image path.
                            val average = sum / 25
                            var offset = yoffset * width + xoffset
                            var yy = 0
                            while (yy < 8) {
                                for (xx in 0 until 8) {
                                    if ((luminances[offset + xx].toInt() and 0xff) <= average) {
                                        result.set(xoffset + xx, yoffset + yy)
                                    }
                                }
                                yy++
                                offset += width
                            }
                        }
                    }
                    binarizer.matrix = result
                }
                // Re-reads the matrix from the decoder state so that both computation paths end
                // with the same assignment to `secondary`.
                matrix = binarizer.matrix as BitMatrix?
            }
            secondary = matrix
        }
        return secondary as BitMatrix
    }

    @Throws(SQLiteException2::class)
    fun initialize(uid: Long) {
        val databaseProvider = primary as CacheBackend
        try {
            val hexUid = java.lang.Long.toHexString(uid)
            // The name ends with the uid in lowercase hex; for example, uid 255 ends in "ff". The
            // name is set before the version check, so it is set even when no rebuild happens.
            secondary = "ExoPlayerCacheFileMetadata" + hexUid
            val version =
                CacheSchema.getVersion(
                    databaseProvider.getReadableDatabase(),
                    2,  /* uid= */
                    hexUid
                )
            // On a version mismatch, recording the version and dropping and recreating the table
            // happen in one transaction. Any rows already in the table are lost.
            if (version != 1) {
                val writableDatabase = databaseProvider.getWritableDatabase()
                writableDatabase.beginTransactionNonExclusive()
                try {
                    CacheSchema.setVersion( /* db= */
                        writableDatabase,
                        2,  /* uid= */
                        hexUid,  /* version= */
                        1
                    )
                    writableDatabase.execSQL("DROP TABLE IF EXISTS " + secondary as String)
                    writableDatabase.execSQL(
                        "CREATE TABLE " + secondary as String + " (name TEXT PRIMARY KEY NOT NULL,length INTEGER NOT NULL,last_touch_timestamp INTEGER NOT NULL)"
                    )
                    // Marking success before `endTransaction` commits the work. An exception in
                    // any step skips this line, and `endTransaction` then rolls back.
                    writableDatabase.setTransactionSuccessful()
                } finally {
                    writableDatabase.endTransaction()
                }
            }
        } catch (exception: SQLException) {
            throw SQLiteException2(exception, 0)
        }
    }

    /**
     * Uses `list` unless it is empty, and only then falls back to `list2`, or to an empty list
     * when `list2` is null. Each annotation is converted by the `DispatcherBase2` in `secondary`,
     * so this needs the `kind` 5 constructor. The input order is kept.
     */
    fun deserializeAnnotations(list: List<*>, list2: List<*>?, nameResolver: NameTable): ArrayList<Any?> {
        var source = list
        if (source.isEmpty()) {
            source = list2 ?: EmptyItemList.INSTANCE
        }
        val result = ArrayList<Any?>(CollectionCapacityUtils.collectionSizeOrDefault(source, 10))
        for (annotation in source as List<AnnotationProto>) {
            result.add((secondary as DispatcherBase2).deserializeAnnotation(annotation, nameResolver))
        }
        return result
    }

    /**
     * Notifies the wrapped framework callback first, then cancels the pending popup show and fades
     * the action mode view to fully transparent. It then clears the delegate's action mode,
     * requests new insets and refreshes back handling.
     */
    fun onDestroyActionMode(mode: SupportActionMode) {
        val wrapper = primary as CallbackWrapper
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.wrap(mode))
        val delegate = secondary as CompatDelegate
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            // Cancels any fade still running, so that only one animation drives the view's alpha.
            delegate.fadeAnimation?.cancel()
            val animation = ViewCompatHelper.animate(delegate.actionModeView)
            animation.alpha(0.0f)
            delegate.fadeAnimation = animation
            animation.setListener(FadeListener(this, 2))
        }
        delegate.actionMode = null
        val subDecor = delegate.subDecor
        val viewTags = ViewCompatHelper.tagMap
        subDecor.requestApplyInsets()
        delegate.updateBackCallbackState()
    }

    /**
     * Requests new insets, then forwards to the framework callback with a wrapped mode and menu.
     */
    fun onPrepareActionMode(mode: SupportActionMode, menu: Menu): Boolean {
        val subDecor = (secondary as CompatDelegate).subDecor
        val viewTags = ViewCompatHelper.tagMap
        subDecor.requestApplyInsets()
        val wrapper = primary as CallbackWrapper
        val callback = wrapper.callback as ActionMode.Callback
        val wrappedMode = wrapper.wrap(mode)
        val menus = wrapper.menus as SimpleMap
        // Each framework menu is wrapped once and cached in `menus`, so repeated prepare calls
        // hand the callback the same wrapper object.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(wrapper.context as Context, menu as MenuImpl)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * Fails every session waiting for provisioning, passing 1 when the error came from a response
     * and 3 otherwise.
     */
    fun onProvisionError(error: Exception, fromResponse: Boolean) {
        // The marker and the set are cleared before any session is notified. A session that asks
        // again during its callback goes through `provisionRequired` from an empty state and
        // starts a new request.
        secondary = null
        val sessions = primary as HashSet<DrmSessionImpl>
        val snapshot = FrozenList.copyOf(sessions)
        sessions.clear()
        val iterator = snapshot.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as DrmSessionImpl
            session.onProvisionError(error, if (fromResponse) 1 else 3)
        }
    }

    /**
     * A result code of 0 posts a success task carrying the typeface. Any other code posts a
     * failure task carrying that code. Both run on the executor in `secondary`, not on the calling
     * thread.
     */
    fun onFontResult(result: FontResult) {
        val executor = secondary as DelegatingExecutor
        val callback = primary as FontCallback
        val code = result.result
        if (code == 0) {
            executor.execute(TypefaceTask(callback, result.typeface, 3))
            return
        }
        executor.execute(FailureTask(callback, code, 0))
    }

    /**
     * Reads one constraint set from XML and stores it in the `SparseArray` in `secondary` under
     * the id from the tag's first "id" attribute. When no "id" attribute exists, nothing is parsed
     * or stored.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = ConstraintSetData()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var identifier: Int
                // A value with a '/' such as "@+id/start" is looked up by the part after the
                // slash. A value without one falls through to the numeric parse.
                if (attributeValue.contains("/")) {
                    val name = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    identifier = context.resources.getIdentifier(name, "id", context.packageName)
                } else {
                    identifier = -1
                }
                if (identifier == -1) {
                    // When the identifier is still -1, the text after the first character is
                    // parsed as an integer, so "x12" gives 12. Non-digit text makes `toInt` throw.
                    // A value of one character only logs an error and stays -1.
                    if (attributeValue.length > 1) {
                        identifier = attributeValue.substring(1).toInt()
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var entry: ConstraintEntry? = null
                    // Uses the standard pull-parser event codes: 0 is start of document, 1 end of
                    // document, 2 start tag and 3 end tag. Parsing continues until the document
                    // ends or the constraintset end tag is reached.
                    parsing@ while (eventType != 1) {
                        when (eventType) {
                            0 -> parser.name
                            2 -> when (parser.name) {
                                "Layout" -> {
                                    // Child tags fill the currently open entry and throw when no
                                    // Constraint, Guideline, Barrier or ConstraintOverride tag has
                                    // opened one.
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.layout.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "Motion" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.motion.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "ConstraintOverride" -> {
                                    entry = ConstraintSetData.fillFromAttributeList(context, Xml.asAttributeSet(parser), true)
                                }
                                "PropertySet" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "Transform" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    entry.transform.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "Guideline" -> {
                                    entry = ConstraintSetData.fillFromAttributeList(context, Xml.asAttributeSet(parser), false)
                                    entry.layout.isGuideline = true
                                }
                                "Barrier" -> {
                                    entry = ConstraintSetData.fillFromAttributeList(context, Xml.asAttributeSet(parser), false)
                                    entry.layout.helperType = 1
                                }
                                "Constraint" -> {
                                    entry = ConstraintSetData.fillFromAttributeList(context, Xml.asAttributeSet(parser), false)
                                }
                                "CustomMethod", "CustomAttribute" -> {
                                    if (entry == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    CustomAttributeParser.parse(context, parser, entry.customAttributes)
                                }
                            }
                            // End tags are compared in lowercase, so "Constraint" and "constraint"
                            // close an entry alike. The entry is stored under its view id, and a
                            // later entry with the same id replaces the earlier one.
                            3 -> when (parser.name.lowercase(Locale.ROOT)) {
                                "guideline", "constraint", "constraintoverride" -> {
                                    constraintSet.constraints.put(entry!!.viewId, entry)
                                    entry = null
                                }
                                "constraintset" -> break@parsing
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // Parse and I/O errors are only logged. The entries collected up to that point
                    // are still stored below.
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                } catch (e: IOException) {
                    Log.e("ConstraintSet", "Error parsing XML resource", e)
                }
                (secondary as SparseArray<ConstraintSetData>).put(identifier, constraintSet)
                return
            }
        }
    }

    /**
     * Queues a session for provisioning, and starts a request only when none is in progress. While
     * `secondary` holds a session, later callers are only added to the set and wait for that
     * request's outcome.
     */
    fun provisionRequired(session: DrmSessionImpl) {
        (primary as HashSet<DrmSessionImpl>).add(session)
        if (secondary != null) {
            return
        }
        secondary = session
        val request = session.drm.getProvisionRequest()
        // The request is saved on the session before the message is posted, so the session already
        // has it when the handler processes message 1.
        session.currentProvisionRequest = request
        val handler = session.requestHandler
        val libraryTag = LibraryInfo.tag
        // Each request task takes a fresh id from the shared atomic counter and the current
        // elapsed-realtime clock.
        handler.obtainMessage(
            1,
            RequestTask(LoadIds.nextId.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)
        ).sendToTarget()
    }

    @Throws(SQLiteException2::class)
    fun removeAll(names: Set<String>) {
        val table = secondary as String
        try {
            val database = (primary as CacheBackend).getWritableDatabase()
            database.beginTransactionNonExclusive()
            try {
                for (id in names) {
                    database.delete(table,  /* whereClause= */
                        "name = ?",  /* whereArgs= */
                        arrayOf(id))
                }
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } catch (exception: SQLException) {
            throw SQLiteException2(exception, 0)
        }
    }

    /**
     * Returns a cast URL and audio MIME type for a media id. A cached format is used when it has a
     * URL, has not passed its expiry time and is not reported as expired. Otherwise the URL is
     * fetched afresh.
     */
    suspend fun resolveStream(mediaId: String): CastStream? {
        val repository = primary as StreamRepository
        // Ids arrive with a "Video" prefix, which is removed before any lookup.
        val videoId = SerialNames.removePrefix(mediaId, "Video")
        val cachedFormat = FlowCalls.firstOrNull((repository as StreamRepositoryImpl).getFormat(videoId)) as FormatEntity?
        if (cachedFormat != null) {
            val cachedUrl = cachedFormat.streamUrl
            if (cachedUrl != null && cachedFormat.expiredTime.compareTo(TimeUtils.now()) > 0) {
                if (FlowCalls.first((repository as StreamRepositoryImpl).isUrlExpired(cachedUrl)) == false) {
                    AppLogger.debug("CastStreamResolver", "Resolved " + videoId + " from cached format")
                    return CastStream(cachedUrl, normalizeAudioMimeType(cachedFormat.mimeType))
                }
            }
        }
        // A fetch that yields no URL makes the whole call return null.
        val streamUrl = FlowCalls.firstOrNull(
            StreamRepository.fetchStreamUrl(repository, secondary as ServiceHandle, videoId, false, false)
        ) as String? ?: return null
        // The format is read again after the fetch. When none is found, the MIME type is null and
        // normalises to "audio/mp4".
        val freshFormat = FlowCalls.firstOrNull((repository as StreamRepositoryImpl).getFormat(videoId)) as FormatEntity?
        val mimeType = freshFormat?.mimeType
        AppLogger.debug("CastStreamResolver", "Resolved " + videoId + " from fresh extraction")
        return CastStream(streamUrl, normalizeAudioMimeType(mimeType))
    }

    /**
     * Publishes a value with a count one higher than the current state's, so repeating the same
     * value still yields a new `CountedValue`. With the `kind` 18 constructor the count starts at
     * Int.MIN_VALUE, so the first send carries MIN_VALUE + 1.
     */
    fun send(value: Any?) {
        val state = primary as MutableFlowState
        val next = CountedValue(((state.getValue() as CountedValue).count as Number).toInt() + 1, value)
        state.updateState(null, next)
    }

    @Throws(SQLiteException2::class)
    fun set(length: Long, lastTouchTimestamp: Long, name: String?) {
        val table = secondary as String
        try {
            val writableDatabase = (primary as CacheBackend).getWritableDatabase()
            val values = ContentValues()
            values.put("name", name)
            values.put("length", length)
            values.put("last_touch_timestamp", lastTouchTimestamp)
            writableDatabase.replaceOrThrow(table, null, values)
        } catch (exception: SQLException) {
            throw SQLiteException2(exception, 0)
        }
    }

    /**
     * Locks the session first and the callback second, so other code taking both locks must use
     * the same order. Messages still pending on the callback's previous handler are dropped, and a
     * new handler is bound to the given handler's looper.
     */
    fun setCallback(callback: SessionCallbackBase, handler: Handler) {
        val impl = primary as SessionImplBase
        synchronized(impl.lock) {
            impl.callback = callback
            impl.mediaSession.setCallback(callback.frameworkCallback as FrameworkCallback, handler)
            synchronized(callback.lock) {
                // The callback reaches the session only through a weak reference, so the callback
                // alone does not keep the session reachable.
                callback.sessionImpl = WeakReference(impl)
                val previousHandler = callback.handler as CallbackHandler?
                previousHandler?.removeCallbacksAndMessages(null)
                callback.handler = CallbackHandler(callback, handler.looper, 5)
            }
        }
    }

    /**
     * Stores the state, tells every registered controller callback, and then pushes a framework
     * `PlaybackState` to the platform session.
     */
    fun setPlaybackState(state: PlaybackStateData) {
        val impl = primary as SessionImplBase
        impl.playbackState = state
        synchronized(impl.lock) {
            // Walks the broadcast list from the last index to the first. A failure in one callback
            // is logged, and the loop continues with the rest.
            var i = impl.controllerCallbacks.beginBroadcast() - 1
            while (i >= 0) {
                val callback = impl.controllerCallbacks.getBroadcastItem(i) as ControllerCallbackBinder
                try {
                    callback.onPlaybackStateChanged(state)
                } catch (e: RemoteException) {
                    CollectionUtils2.logException("MediaSessionCompat", "Dead object in setPlaybackState.", e)
                } catch (e: SecurityException) {
                    CollectionUtils2.logException("MediaSessionCompat", "Dead object in setPlaybackState.", e)
                }
                i--
            }
            // Every `beginBroadcast` must be paired with `finishBroadcast`, which is why this sits
            // after the loop and inside the same lock.
            impl.controllerCallbacks.finishBroadcast()
        }
        val mediaSession = impl.mediaSession
        // The framework object is built only once per state and cached in `frameworkState`, so
        // pushing the same state again reuses it.
        if (state.frameworkState == null) {
            val builder = PlaybackState.Builder()
            builder.setState(state.state, state.position, state.playbackSpeed, state.updateTime)
            builder.setBufferedPosition(state.bufferedPosition)
            builder.setActions(state.actions)
            builder.setErrorMessage(state.errorMessage)
            for (customAction in state.customActions as List<CustomActionData>) {
                var frameworkAction = customAction.frameworkAction
                // A custom action without a cached framework form is built from its action, name,
                // icon and extras.
                if (frameworkAction == null) {
                    val actionBuilder = PlaybackState.CustomAction.Builder(
                        customAction.action, customAction.name, customAction.icon
                    )
                    actionBuilder.setExtras(customAction.extras)
                    frameworkAction = actionBuilder.build()
                }
                if (frameworkAction != null) {
                    builder.addCustomAction(frameworkAction)
                }
            }
            builder.setActiveQueueItemId(state.activeItemId)
            builder.setExtras(state.extras)
            state.frameworkState = builder.build()
        }
        mediaSession.setPlaybackState(state.frameworkState)
    }

    /**
     * Prepares a write to the file in `primary`, keeping the last good copy at the backup path in
     * `secondary`. An existing file is renamed to the backup only when no backup exists yet. When
     * a backup already exists, the current file is deleted and the backup kept.
     */
    @Throws(IOException::class)
    fun startWrite(): AtomicFileWriter {
        val base = secondary as File
        val file = primary as File
        if (file.exists()) {
            if (!base.exists()) {
                if (!file.renameTo(base)) {
                    CollectionUtils2.logWarning(
                        "AtomicFile", "Couldn't rename file " + file
                                + " to backup file " + base
                    )
                }
            } else {
                file.delete()
            }
        }

        try {
            return AtomicFileWriter(file)
        } catch (e: FileNotFoundException) {
            val parent = file.getParentFile()
            if (parent == null || !parent.mkdirs()) {
                throw IOException(TextJoin.prefixed(file, "Couldn't create "), e)
            }
            try {
                return AtomicFileWriter(file)
            } catch (e2: FileNotFoundException) {
                throw IOException(TextJoin.prefixed(file, "Couldn't create "), e2)
            }
        }
    }

    /**
     * Finds the index of the first matching track type and returns the sample queue at the same
     * index, so both arrays must line up. An unmatched type is logged and gets a new
     * `EmptyTrackOutput`.
     */
    fun track(i: Int): TrackOutput {
        val trackTypes = primary as IntArray
        for (index in trackTypes.indices) {
            if (i == trackTypes[index]) {
                return (secondary as Array<SampleQueue>)[index]
            }
        }
        CollectionUtils2.logError("BaseMediaChunkOutput", "Unmatched track of type: $i")
        return EmptyTrackOutput()
    }

    override fun loadValueParameterAnnotations(
        container: ProtoOwner,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto
    ): List<*> {
        // A kind of 0 is rejected. `parameterIndex` and `callableProto` are not used further.
        if (kind == 0) {
            throw NullPointerException()
        }
        // The proto's own annotation list takes precedence, and the protocol extension list is
        // used only when that list is empty.
        val annotations = proto.annotationList
        return deserializeAnnotations(
            annotations,
            proto.getExtension((primary as DispatcherBase).parameterAnnotation) as List<*>?,
            container.nameResolver as NameTable
        )
    }

    /**
     * Reads the camera's maximum digital zoom and treats a missing value as 1.0.
     */
    override fun getMaxZoom(): Float {
        val metadata = (primary as CameraInfoHolder).metadata
        val key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
        val fallback: Any = 1.0f
        val value = (metadata as CharacteristicsWrapper).get(key)
        val zoomRatio = (value ?: fallback) as Float

        // Validate max zoom
        if (Math.abs(zoomRatio) < Math.ulp(Math.abs(zoomRatio)) * 2.0) {
            if (LogGate.isLoggable(Log.WARN, "CXCP")) {
                Log.w(
                    "CXCP",
                    "Invalid max zoom ratio of " + zoomRatio + " detected, defaulting to 1.0f"
                )
            }
            return 1.0f
        }
        return zoomRatio
    }

    /**
     * A null proto, or a null result from the value parameter path, yields the shared empty list.
     */
    override fun loadContextParameterAnnotations(
        container: ProtoOwner,
        callableProto: ProtoMessage,
        kind: Int,
        parameterIndex: Int,
        proto: ValueParameterProto?
    ): List<*> {
        var list: List<*>? = null
        if (kind == 0) {
            throw NullPointerException()
        }
        if (proto != null) {
            list = loadValueParameterAnnotations(container, callableProto, kind, parameterIndex, proto)
        }
        if (list == null) {
            return EmptyItemList.INSTANCE
        }
        return list
    }

    /**
     * Uses the enum entry's own annotations first and the protocol's enum entry extension
     * otherwise.
     */
    override fun loadEnumEntryAnnotations(container: ProtoOwner, proto: EnumEntryProto): List<*> {
        val annotations = proto.annotationList
        return deserializeAnnotations(
            annotations,
            proto.getExtension((primary as DispatcherBase).enumEntryAnnotation) as List<*>?,
            container.nameResolver as NameTable
        )
    }

    override fun getMinZoom(): Float {
        return 1.0f
    }

    /**
     * Takes the name table as a parameter instead of from a container.
     */
    override fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameTable): ArrayList<Any?> {
        val annotations = proto.annotationList
        return deserializeAnnotations(
            annotations,
            proto.getExtension((primary as DispatcherBase).typeAnnotation) as List<*>?,
            nameResolver
        )
    }

    override fun loadTypeParameterAnnotations(proto: TypeParameterProto, nameResolver: NameTable): ArrayList<Any?> {
        val annotations = proto.annotationList
        return deserializeAnnotations(
            annotations,
            proto.getExtension((primary as DispatcherBase).typeParameterAnnotation) as List<*>?,
            nameResolver
        )
    }

    override fun loadAnnotationDefaultValue(container: ProtoOwner, proto: PropertyProto, expectedType: TypeInfo): Any? {
        return null
    }

    /**
     * Keeps a one-entry cache in `secondary` that this loader shares with `loadBitmapFromMetadata`
     * and `decodeBitmap`. Asking for the same URI as the last request returns the same task; any
     * other URI goes to the wrapped loader and replaces the cache.
     */
    override fun loadBitmap(uri: Uri): Task {
        val cached = secondary as ChildHelper?
        if (cached != null) {
            val cachedUri = cached.uri as Uri?
            if (cachedUri != null && cachedUri == uri) {
                // Same request as the previous one: reuse its result.
                return (secondary as ChildHelper).future as Task
            }
        }
        val task = (primary as UriLoader).loadBitmap(uri)
        secondary = ChildHelper(uri, task)
        return task
    }

    override fun loadPropertyBackingFieldAnnotations(container: ProtoOwner, proto: PropertyProto): List<*> {
        val annotations = proto.backingFieldAnnotations
        return deserializeAnnotations(annotations, null, container.nameResolver as NameTable)
    }

    /**
     * Returns the span holder filled by `handleEmoji`, or null when no emoji span was ever added.
     */
    override fun getResult(): Any? {
        return primary as SpanHolder?
    }

    /**
     * Chooses the annotation source by the proto's type: constructors, functions, or one of three
     * property cases by the kind's ordinal. Ordinal 1 gives the property, 2 its getter and 3 its
     * setter; any other ordinal throws.
     */
    override fun loadCallableAnnotations(container: ProtoOwner, proto: ProtoMessage, kind: Int): List<*>? {
        val protocol = primary as DispatcherBase
        val nameResolver = container.nameResolver as NameTable
        if (kind == 0) {
            throw NullPointerException()
        }
        if (proto is ConstructorProto) {
            val annotations = proto.annotationList
            return deserializeAnnotations(
                annotations, proto.getExtension(protocol.constructorAnnotation) as List<*>?, nameResolver
            )
        }
        if (proto is FunctionProto) {
            val annotations = proto.annotationList
            return deserializeAnnotations(
                annotations, proto.getExtension(protocol.functionAnnotation) as List<*>?, nameResolver
            )
        }
        if (proto is PropertyProto) {
            when (EnumOrdinals.ordinal(kind)) {
                1 -> {
                    val annotations = proto.annotationList
                    return deserializeAnnotations(
                        annotations, proto.getExtension(protocol.propertyAnnotation) as List<*>?, nameResolver
                    )
                }
                2 -> {
                    val annotations = proto.getterAnnotations
                    return deserializeAnnotations(
                        annotations, proto.getExtension(protocol.propertyGetterAnnotation) as List<*>?, nameResolver
                    )
                }
                3 -> {
                    val annotations = proto.setterAnnotations
                    return deserializeAnnotations(
                        annotations, proto.getExtension(protocol.propertySetterAnnotation) as List<*>?, nameResolver
                    )
                }
                else -> error("Unsupported callable kind with property proto")
            }
        }
        // A proto of any other type is reported, and null is returned when that call returns.
        Objects2.failUnknown(proto, "Unknown message: ")
        return null
    }

    /**
     * A cache hit is either the same artwork URI or artwork bytes equal by content to the last
     * request's. A null task from the wrapped loader is returned without touching the cache.
     */
    override fun loadBitmapFromMetadata(request: MediaInfo): Task? {
        val cached = secondary as ChildHelper?
        if (cached != null) {
            val cachedUri = cached.uri as Uri?
            if (cachedUri != null && cachedUri == request.artworkUri) {
                // Same artwork as the previous request: reuse its result.
                return (secondary as ChildHelper).future as Task
            }
            val cachedData = cached.data as ByteArray?
            if (cachedData != null && Arrays.equals(cachedData, request.artworkData)) {
                return (secondary as ChildHelper).future as Task
            }
        }
        val task = (primary as UriLoader).loadBitmapFromMetadata(request)
        if (task == null) {
            return null
        }
        secondary = ChildHelper(request, task)
        return task
    }

    override fun loadPropertyDelegateFieldAnnotations(container: ProtoOwner, proto: PropertyProto): List<*> {
        val annotations = proto.delegateFieldAnnotations
        return deserializeAnnotations(annotations, null, container.nameResolver as NameTable)
    }

    /**
     * Removing the crop region parameter returns the capture request to the camera's default
     * framing.
     */
    override fun resetZoom(builder: RequestControl): DeferredResult {
        return builder.removeParameters(CollectionUtils2.singletonSet(CaptureRequest.SCALER_CROP_REGION))
    }

    /**
     * The ratio here is fixed at 1.0, so the crop covers the full active array size from the
     * `kind` 22 constructor, anchored at 0,0. For example, a 4000x3000 array gives Rect(0, 0,
     * 4000, 3000).
     */
    override fun applyZoom(builder: RequestControl): DeferredResult {
        val rect = secondary as Rect

        // Validate zoom ratio value
        if (Math.abs(1.0f) < Math.ulp(Math.abs(1.0f)) * 2.0 && LogGate.isLoggable(Log.WARN, "CXCP")) {
            Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f")
        }

        val newCropWidth = rect.width() / 1.0f
        val newCropHeight = rect.height() / 1.0f
        val newCropBoundsLeft = (rect.width() - newCropWidth) / 2.0f
        val newCropBoundsTop = (rect.height() - newCropHeight) / 2.0f
        val newCropRegion = Rect(
            newCropBoundsLeft.toInt(), newCropBoundsTop.toInt(),
            (newCropBoundsLeft + newCropWidth).toInt(), (newCropBoundsTop + newCropHeight).toInt()
        )
        val paramsActual = Collections.singletonMap(
            CaptureRequest.SCALER_CROP_REGION,
            newCropRegion
        )
        return builder.setParameters(paramsActual, ParameterScope.DEFAULT)
    }

    /**
     * Receiver annotations come only from the proto itself, with no extension fallback. Functions
     * always qualify; properties qualify only for ordinals 1 to 3, and other ordinals throw with
     * the kind spelled out.
     */
    override fun loadExtensionReceiverParameterAnnotations(container: ProtoOwner, proto: ProtoMessage, kind: Int): List<*>? {
        val nameResolver = container.nameResolver as NameTable
        if (kind == 0) {
            throw NullPointerException()
        }
        if (proto is FunctionProto) {
            val annotations = proto.receiverAnnotations
            return deserializeAnnotations(annotations, null, nameResolver)
        }
        if (proto is PropertyProto) {
            val ordinal = EnumOrdinals.ordinal(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw IllegalStateException(
                    "Unsupported callable kind with property proto for receiver annotations: " +
                            when (kind) {
                                1 -> "FUNCTION"
                                2 -> "PROPERTY"
                                3 -> "PROPERTY_GETTER"
                                4 -> "PROPERTY_SETTER"
                                else -> "null"
                            }
                )
            }
            val annotations = proto.receiverAnnotations
            return deserializeAnnotations(annotations, null, nameResolver)
        }
        Objects2.failUnknown(proto, "Unknown message: ")
        return null
    }

    /**
     * Returns null when the property has no compile-time value extension. Otherwise the value is
     * resolved against the expected type by the `DispatcherBase2` in `secondary`.
     */
    override fun loadPropertyConstant(container: ProtoOwner, proto: PropertyProto, expectedType: TypeInfo): Any? {
        val value = PrimitiveDescriptors.getExtensionOrNull(proto, (primary as DispatcherBase).compileTimeValue)
                as ArgumentValueProto? ?: return null
        return (secondary as DispatcherBase2).resolveValue(expectedType, value, container.nameResolver as NameTable)
    }

    /**
     * Matches cached bytes by content, not by array identity, so an equal copy of the last input
     * still hits the cache.
     */
    override fun decodeBitmap(data: ByteArray): Task {
        val cached = secondary as ChildHelper?
        if (cached != null) {
            val cachedData = cached.data as ByteArray?
            if (cachedData != null && Arrays.equals(cachedData, data)) {
                // Same bytes as the previous request: reuse its result.
                return (secondary as ChildHelper).future as Task
            }
        }
        val task = (primary as UriLoader).decodeBitmap(data)
        secondary = ChildHelper(data, task)
        return task
    }

    /**
     * Always returns true, so processing continues after every emoji. Metadata with flag bit 4 set
     * is skipped without adding a span.
     */
    override fun handleEmoji(p0: CharSequence, p1: Int, p2: Int, p3: GlyphMetadata): Boolean {
        if ((p3.flags and 4) > 0) {
            return true
        }
        // The holder is created on the first emoji. Text that is already `Spannable` is used as
        // is, and anything else is copied into a `SpannableString`.
        if (primary == null) {
            primary = SpanHolder(if (p0 is Spannable) p0 else SpannableString(p0))
        }
        // The span covers p1 up to p2 and, being exclusive at both ends, does not grow when text
        // is inserted at either boundary.
        val span = SpanWrapper(p3)
        (primary as SpanHolder).setSpan(
            span,
            p1, p2,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return true
    }

    override fun toString(): String {
        when (kind) {
            11 -> {
                try {
                    // For `kind` 11, prints the binarized image, computing it if needed. When no
                    // threshold can be found, the result is an empty string.
                    return getBlackMatrix().toString()
                } catch (ignored: ZeroResultException) {
                    return ""
                }
            }

            else -> return super.toString()
        }
    }

    /**
     * Takes class annotations from the class proto, with the class annotation extension as the
     * fallback.
     */
    override fun loadClassAnnotations(container: ClassOwner): List<*> {
        val classProto = container.classProto
        val annotations = classProto.annotationList
        return deserializeAnnotations(
            annotations,
            classProto.getExtension((primary as DispatcherBase).classAnnotation) as List<*>?,
            container.nameResolver as NameTable
        )
    }

    /**
     * Applies the commands in order to the buffer in `secondary` and returns a new editor value,
     * which also replaces `primary`.
     */
    fun applyCommands(commands: List<EditStep>): EditorValue {
        var current: EditStep? = null
        try {
            val size = commands.size
            var i = 0
            while (i < size) {
                current = commands[i]
                current.applyTo(secondary as EditBuffer)
                i++
            }
        } catch (ex: Exception) {
            val buffer = secondary as EditBuffer
            val builder = StringBuilder()
            val length = (buffer.text as GapText).length()
            val composition = buffer.composition()
            val selection = TextSpans.of(buffer.selectionStart, buffer.selectionEnd)
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length +
                        ", composition=" + composition + ", selection=" + selection + "):"
            )
            builder.append('\n')
            JoinUtils.joinTo(commands, builder, "\n", null, null, CommandFormatter(current, this, 9), 60)
            throw RuntimeException(builder.toString(), ex)
        }

        val buffer = secondary as EditBuffer
        val text = RichText((buffer.text as GapText).toString())
        val newSelection = TextSpans.of(buffer.selectionStart, buffer.selectionEnd)
        // Keep the direction of the previous selection.
        val finalSelection = if (!(primary as EditorValue).selection.reversed) {
            newSelection
        } else {
            TextSpans.of(newSelection.max, newSelection.min)
        }
        val value = EditorValue(text, finalSelection, buffer.composition())
        primary = value
        return value
    }

    /**
     * Stores the value under the key and removes the key from the list in `secondary`, as set up
     * by the `kind` 20 constructor. A repeated key replaces the earlier value, and only the first
     * matching list entry is removed.
     */
    fun register(value: Any, key: String) {
        (primary as HashMap<String, Any?>).put(key, value)
        (secondary as ArrayList<String>).remove(key)
    }

    /**
     * Reports whether the flag at this key is set in the flags held in `primary`.
     */
    fun contains(index: Int): Boolean {
        return (primary as SparseFlags).flags.get(index)
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.primary = value
    }

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.primary = first
        this.secondary = second
    }

    /**
     * Annotation loading role (`kind` 5): the protocol's extension handles sit in `primary` and
     * the converter in `secondary`.
     */
    constructor(module: ModuleInfo, notFoundClasses: CallbackWrapper, protocol: DispatcherBase) {
        kind = 5
        primary = protocol
        secondary = DispatcherBase2(module, notFoundClasses)
    }

    /**
     * Stream resolving role (`kind` 9): the service handle sits in `primary` and the application's
     * resolver in `secondary`.
     */
    constructor(application: DraroRenApplication, handle: ServiceHandle) {
        kind = 9
        primary = handle
        secondary = ContextResolvers.forApplication(application)
    }

    /**
     * Lazy per-class lookup role (`kind` 17), starting with an empty concurrent map.
     */
    constructor(factory: Callback) {
        kind = 17
        primary = factory
        secondary = ConcurrentHashMap<Class<*>, Any>()
    }

    constructor(owner: ParentScope) {
        kind = 21
        primary = owner
        secondary = ArrayList<Any?>()
    }

    /**
     * Builds the slots from the kind alone: 18 makes a counting state flow for `send`, 20 a map
     * and list for `register`, and 24 a session set with no marker for the DRM methods. 28 makes
     * an empty map with empty data for `updateData`, and every other kind gets a default holder.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> {
                val state = StateFlows.create(CountedValue(Int.MIN_VALUE, null))
                primary = state
                secondary = StateFlowView(state, 0)
            }
            20 -> {
                primary = HashMap<Any?, Any?>()
                secondary = ArrayList<Any?>()
            }
            24 -> primary = HashSet<Any?>()
            28 -> {
                primary = HashMap<Any?, Any?>()
                secondary = KeyValueData.EMPTY
            }
            else -> {
                val holder = MutableHolder()
                holder.value = ListFactory.copyOf(EmptyItemList.INSTANCE)
                primary = holder
                secondary = DispatcherBase2(14)
            }
        }
    }

    /**
     * Backup-then-write file role (`kind` 8). The backup is the same path with ".bak" appended, so
     * "/data/x/state" pairs with "/data/x/state.bak".
     */
    constructor(file: File) {
        kind = 8
        primary = file
        secondary = File(file.path + ".bak")
    }

    /**
     * Camera zoom role (`kind` 22). A missing active array size throws here through `!!`, so
     * `applyZoom` can rely on `secondary` being set.
     */
    constructor(cameraInfo: CameraInfoHolder) {
        kind = 22
        primary = cameraInfo
        val metadata = cameraInfo.metadata
        val key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE
        secondary = (metadata as CharacteristicsWrapper).get(key)!! as Rect
    }

    constructor(session: CaptureSession, listener: CaptureListener) {
        kind = 14
        primary = session
        secondary = listener
    }

    /**
     * Copies the event time for every key in the flag set. A key with no event time makes `!!`
     * throw and stops construction.
     */
    constructor(flags: SparseFlags, eventTimes: SparseArray<*>) {
        kind = 3
        primary = flags
        val bitFlags = flags.flags
        val copy = SparseArray<AnalyticsEventTime>(bitFlags.size())
        for (i in 0 until bitFlags.size()) {
            val key = flags.keyAt(i)
            val eventTime = eventTimes.get(key) as AnalyticsEventTime?
            copy.append(key, eventTime!!)
        }
        secondary = copy
    }

    /**
     * Only `secondary` is set, and `primary` stays null.
     */
    constructor(source: RenderSource) {
        kind = 25
        secondary = source
    }

    /**
     * Both slots start null, as `handleEmoji` expects before it creates its span holder. `flag` is
     * not used.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Action mode role (`kind` 6): the callback wrapper sits in `primary` and the compat delegate
     * in `secondary`.
     */
    constructor(delegate: CompatDelegate, wrapper: CallbackWrapper) {
        kind = 6
        secondary = delegate
        primary = wrapper
    }
}
