/*
 * Runs one of eight suspendable jobs, chosen by the variant byte: resolving a media id to a
 * library result, forwarding a flow into a channel scope, adding resolved songs to the playback
 * queue, expiring a cached stream format, sending a TLS alert and flushing, dismissing a sheet
 * before an action, refreshing tracked state in a transaction, and copying a reader channel into
 * an output before closing it. invoke builds a fresh instance through create and starts it with
 * invokeSuspend(Unit). Each later resume calls invokeSuspend again with the outcome of the step
 * that suspended. The body reads label to continue where it stopped, so label must be written
 * before every suspending call. subject and argument carry the inputs between steps and are cast
 * back to their expected types on every entry.
 */
package unnamed

import android.database.SQLException
import android.net.Uri
import java.util.Collections
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.StringResource

/**
 * One class runs eight coroutine bodies picked by variant; label records the suspension point, so
 * each resume reruns invokeSuspend and jumps to the step after the last suspend.
 */
class SongLoaderCoroutine : Execution, Function2<Any?, Any?, Any?> {
    /**
     * The resume point of the running body. 0 means first entry, and 1 or 2 mark the step after a
     * suspending call. Any other value makes invokeSuspend report an illegal state and return
     * null.
     */
    var label: Byte = 0
    /**
     * Selects the body that create, invoke and invokeSuspend run. Values 0 to 6 have their own
     * branches, and every other value falls to the last branch, which handles the output channel
     * copy.
     */
    val variant: Byte
    /**
     * Fixed input of a run, cast per variant: a media id string for 0 and 3, a DataFlow for 1, a
     * list for 2, an output channel for 4 and 7, a sheet action for 5 and a tracker state for 6.
     */
    val argument: Any?
    var subject: Any? = null

    /**
     * Used for variants 0, 2, 3, 4 and 5, whose receiver object is known when the instance is
     * built and stays in subject.
     */
    constructor(subject: Any?, argument: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.argument = argument
    }

    /**
     * Leaves subject null. create fills it with the scope passed in, for variants 1, 6 and 7.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Copies variant, subject and argument into a new instance bound to completion; value is
     * stored only for variants 1, 6 and 7. The casts throw ClassCastException if the stored values
     * have another type.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val argument = this.argument
        when (variant.toInt()) {
            // Every variant makes a fresh instance per call, so label and subject always start at
            // 0 for each run.
            0 -> return SongLoaderCoroutine(subject as MediaLibraryCallback, argument as String, completion, 0)
            1 -> {
                val coroutine = SongLoaderCoroutine(argument as DataFlow, completion, 1)
                // Variants 1, 6 and 7 keep the scope passed to create in subject, where their body
                // reads it on the first step.
                coroutine.subject = value
                return coroutine
            }
            2 -> return SongLoaderCoroutine(subject as QueueManager, argument as List<*>, completion, 2)
            3 -> return SongLoaderCoroutine(subject as StreamRepository, argument as String, completion, 3)
            4 -> return SongLoaderCoroutine(subject as TlsSession, argument as OutputChannel, completion, 4)
            5 -> return SongLoaderCoroutine(subject as SheetController, argument as SheetAction, completion, 5)
            6 -> {
                val coroutine = SongLoaderCoroutine(argument as TrackerState, completion, 6)
                coroutine.subject = value
                return coroutine
            }
            else -> {
                val coroutine = SongLoaderCoroutine(argument as OutputChannel, completion, 7)
                coroutine.subject = value
                return coroutine
            }
        }
    }

    /**
     * Casts p1 to the scope type the variant expects and p2 to the continuation, then runs the
     * first step at once with Unit. The return is either the body's result or COROUTINE_SUSPENDED;
     * for example, variant 2 starts resolving songs immediately.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SongLoaderCoroutine).invokeSuspend(unit)
            1 -> (create(p1 as ChannelScope, p2 as Continuation<Any?>) as SongLoaderCoroutine).invokeSuspend(unit)
            2 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SongLoaderCoroutine).invokeSuspend(unit)
            3 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SongLoaderCoroutine).invokeSuspend(unit)
            4 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SongLoaderCoroutine).invokeSuspend(unit)
            5 -> (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as SongLoaderCoroutine).invokeSuspend(unit)
            6 -> (create(p1 as ConnectionScope, p2 as Continuation<Any?>) as SongLoaderCoroutine).invokeSuspend(unit)
            else -> (create(p1 as ReaderJobScope, p2 as Continuation<Any?>) as SongLoaderCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * On each entry, throwOnFailure rethrows a failed outcome of the previous step before any
     * other work, so an error from a suspended call surfaces inside the body. Variants 4 and 6
     * depend on this to finish the job or to catch SQLException.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // Looks the media id up in the song DAO first, and only when no song is stored
                // does it try a remote stream lookup. Labels 1 and 2 are the resumes after those
                // two lookups.
                val mediaId = argument as String
                val callback = subject as MediaLibraryCallback
                val lookup: Any?
                if (label.toInt() != 0 && label.toInt() != 1) {
                    if (label.toInt() != 2) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    lookup = result
                } else {
                    val found: Any?
                    if (label.toInt() != 0) {
                        ResultUtils.throwOnFailure(result)
                        found = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        // getSong yields a flow; only its first value is used, read through
                        // firstOrNull.
                        val songFlow = (callback.songDao as SongDaoImpl).getSong(mediaId)
                        // label is set before the call so a suspended firstOrNull resumes in the
                        // label 1 branch with its result.
                        label = 1
                        found = FlowUtils.firstOrNull(songFlow, this)
                        if (found === suspended) {
                            return suspended
                        }
                    }
                    val song = found as SongEntity?
                    if (song != null) {
                        // The song id serves both as the media id of the item and, parsed, as its
                        // URI.
                        val id = song.id
                        val thumbnailUrl = song.thumbnailUrl
                        // thumbnails sized w544 and h544 mark songs
                        val isSong = thumbnailUrl != null && thumbnailUrl.contains("w544", false) && thumbnailUrl.contains("h544", false)
                        // None of these builders except metadata is changed here, so the clipping,
                        // DRM and live settings come out at the builders' defaults.
                        val clipping = ClippingBuilder()
                        val drm = DrmBuilder()
                        val streamKeys = Collections.EMPTY_LIST
                        val subtitles = ImmutableItems.EMPTY
                        val live = LiveBuilder()
                        val requestInfo = RequestInfo.EMPTY
                        val uri = Uri.parse(id)
                        val metadata = MetadataBuilder()
                        metadata.title = song.title
                        val artists = song.artists
                        // artist stays null when the song has no artist list; otherwise the names
                        // are joined by joinArtistNames.
                        metadata.artist = if (artists != null) MediaMappers.joinArtistNames(artists) else null
                        val artworkUri: Uri? = if (thumbnailUrl != null) Uri.parse(thumbnailUrl) else null
                        metadata.artworkUri = artworkUri
                        metadata.albumTitle = song.album
                        metadata.kind = if (isSong) "Song" else "Video"
                        val mediaMetadata = MediaMetadataInfo(metadata)
                        // A DRM license URI is only allowed together with a scheme.
                        Checks.checkState(drm.licenseUri as Uri? == null || drm.scheme as UUID? != null)
                        // A DrmConfig is only built when the builder holds a scheme, matching the
                        // state check above.
                        val localConfig = if (uri != null) {
                            LocalConfig(
                                uri, null, if (drm.scheme as UUID? != null) DrmConfig(drm) else null, null, streamKeys, id,
                                subtitles, -9223372036854775807L
                            )
                        } else {
                            null
                        }
                        // A stored song returns here directly, so the remote lookup below is never
                        // started for it.
                        return LibraryResults.ofItem(
                            MediaEntry(id, ClippingProperties(clipping), localConfig, LiveConfig(live), mediaMetadata, requestInfo),
                            null
                        )
                    }
                    // Only reached when no stored song matched; falls back to a stream lookup run
                    // on the IO dispatcher.
                    val streams = callback.streamRepository as StreamRepository
                    // The lookup lambda gets the media id and the repository; collectFirst takes
                    // the first value the flow emits.
                    val lookupFlow = ConfigFlow(StreamLookupLambda(mediaId, streams, null))
                    val flow = FlowOps.flowOn(lookupFlow, Dispatchers.IO)
                    label = 2
                    lookup = FlowUtils.collectFirst(flow, this)
                    if (lookup === suspended) {
                        return suspended
                    }
                }
                // Example: a box holding a RemoteSong gives an item built by toMediaItem. A null
                // box, or one whose value is null, gives the error result.
                val box = lookup as ResultBox?
                val remote = if (box != null) box.value as RemoteSong? else null
                val item = if (remote != null) {
                    LibraryResults.ofItem(MediaLibraryCallback.toMediaItem(callback, remote), null)
                } else {
                    null
                }
                // A missing box or a null value both give error code -1.
                return item ?: LibraryResults.ofError(-1)
            }
            1 -> {
                // Sends every value of the flow into the channel scope through a
                // ForwardingCollector, and returns Unit once collect completes.
                val flow = argument as DataFlow
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = subject as ChannelScope
                        val collector = ForwardingCollector(scope, 1)
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1 and 2 both end the run; once collect has returned, nothing else
                    // remains.
                    1, 2 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                // Resolves the requested entries to songs, maps them to media items and appends
                // them to the playback queue, then shows the added message.
                val manager = subject as QueueManager
                val resolved: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val requested = argument as List<*>
                        label = 1
                        resolved = manager.resolveSongs(requested, this)
                        if (resolved === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        resolved = result
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        // Label 2 is the resume after addItems suspended, so the same message is
                        // shown as on the non-suspending path.
                        Toasts.show(Toasts.resolve(MessageResources.addedMessage.value as StringResource))
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each resolved entry is cast to SongEntity and mapped in order, so the items keep
                // the order that resolveSongs returned.
                val songs = resolved as List<*>
                // An empty resolution shows an error message and adds nothing to the queue.
                if (songs.isEmpty()) {
                    Toasts.show(Toasts.resolve(ErrorResources.emptyMessage.value as StringResource))
                    return unit
                }
                // The controller is fetched only after the emptiness check, so an empty resolution
                // never touches playback.
                val controller = manager.playbackController()
                val mapped = songs.map { MediaMappers.toMediaItem(it as SongEntity) }
                val items = ArrayList(mapped)
                label = 2
                // label is set to 2 first so that a suspended addItems resumes at label 2 and
                // shows the message there.
                if ((controller as PlaybackControllerImpl).addItems(items, true, this) !== suspended) {
                    Toasts.show(Toasts.resolve(MessageResources.addedMessage.value as StringResource))
                    return unit
                }
                return suspended
            }
            3 -> {
                // Loads the cached format for the media id and writes back a copy whose time lies
                // before now. Labels 1 and 2 are the resumes after the read and after the upsert.
                val mediaId = argument as String
                val store = (subject as StreamRepository).formatStore
                val cached: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // A null result from getFormat means nothing is cached for this id.
                        cached = store.getFormat(mediaId, this)
                        if (cached === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        cached = result
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // If no format is cached, the result is null rather than Unit.
                val format = cached as FormatEntity? ?: return null
                // Logging only happens when a cached format exists.
                Logger.log("Stream", "Invalidating cached format for $mediaId")
                // Copies the cached format with its time set one unit before now, so it reads as
                // expired; 520191 is passed unchanged to copyOf.
                val expired = FormatEntity.copyOf(format, null, null, null, TimeUtils.shift(TimeUtils.now(), -1L), null, 520191)
                label = 2
                val dao = store.dao as FormatDaoImpl
                // The upsert of the copy runs through RoomUtils.performSuspending; label 2 only
                // ends the run once it resumes.
                if (RoomUtils.performSuspending(this, dao.database, false, true, FormatUpsertLambda(dao, expired, 1)) === suspended) {
                    return suspended
                }
                return unit
            }
            4 -> {
                // Writes an alert record to the output and then flushes it. The session job is
                // finished on each exit, both when the steps complete and when one throws.
                val output = argument as OutputChannel
                val session = subject as TlsSession
                val job = session.job
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Each step finishes the session job on failure and rethrows, so the job
                        // is finished whether the alert is sent or not.
                        try {
                            val type = RecordType.Alert
                            val packet = PacketBuilder()
                            // alert level byte, then alert description byte
                            packet.writeByte(1)
                            packet.writeByte(0)
                            // The record is always tagged with the TLS 1.2 protocol version.
                            val alert = TlsRecord(type, ProtocolVersion.TLS12, packet)
                            // The alert record is only encrypted when the session has useCipher
                            // set.
                            val record = if (session.useCipher) (session.cipher.value as RecordCipher).encrypt(alert) else alert
                            label = 1
                            if (RecordWriter.writeRecord(output, record, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            job.finish()
                            throw e
                        }
                    }
                    1 -> try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        job.finish()
                        throw e
                    }
                    2 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (e: Throwable) {
                            job.finish()
                            throw e
                        }
                        job.finish()
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The output is flushed after the alert is written, and the job is finished on
                // success as well.
                try {
                    // label 2 is set before flush, so a suspended flush resumes in the branch that
                    // finishes the job and returns Unit.
                    label = 2
                    if (output.flush(this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    job.finish()
                    throw e
                }
                // Reached only when flush returns without suspending; the suspended case finishes
                // the job in the label 2 branch instead.
                job.finish()
                return unit
            }
            5 -> {
                // Dismisses the sheet and then performs the action, returning Unit once both are
                // done.
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val sheet = subject as SheetController
                        label = 1
                        // The sheet is dismissed first, and the action runs only after the dismiss
                        // has finished.
                        if (sheet.dismiss(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached from label 0 when dismiss returns directly, or from label 1 after a
                // suspended dismiss resumes.
                val action = argument as SheetAction
                label = 2
                if (action.perform(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            6 -> {
                // Refreshes the tracker state inside an IMMEDIATE transaction and returns the
                // changed set. An open transaction or an SQLException gives an empty set instead.
                var changed: Any? = null
                // Label 2 is the resume after withTransaction; an SQLException delivered as the
                // failed outcome is caught here as well.
                if (label.toInt() == 2) {
                    try {
                        ResultUtils.throwOnFailure(result)
                        changed = result
                    } catch (e: SQLException) {
                        // An SQLException from the transaction gives an empty set instead of an
                        // error.
                        return emptySet<Any?>()
                    }
                } else {
                    val connection: ConnectionScope
                    val inTransaction: Any?
                    if (label.toInt() == 1) {
                        connection = subject as ConnectionScope
                        ResultUtils.throwOnFailure(result)
                        inTransaction = result
                    } else if (label.toInt() == 0) {
                        ResultUtils.throwOnFailure(result)
                        connection = subject as ConnectionScope
                        // Keeps the connection in subject across the inTransaction suspension, so
                        // the label 1 branch can read it back.
                        subject = connection
                        label = 1
                        inTransaction = connection.inTransaction(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Inside a running transaction nothing is refreshed and an empty set is
                    // returned.
                    if (inTransaction as Boolean) {
                        return emptySet<Any?>()
                    }
                    try {
                        val mode = TransactionMode.IMMEDIATE
                        // The refresh block receives the tracker state that create stored in
                        // argument.
                        val block = RefreshLambda(argument as TrackerState, null, 16)
                        // subject is cleared before the suspending call so the connection is not
                        // kept by this frame while it waits.
                        subject = null
                        label = 2
                        changed = connection.withTransaction(mode, block, this)
                        if (changed === suspended) {
                            return suspended
                        }
                    } catch (e: SQLException) {
                        return emptySet<Any?>()
                    }
                }
                // The cast throws if the transaction yields something other than a Set.
                return changed as Set<*>
            }
            else -> {
                // Copies the reader scope's channel into the output and then closes the output,
                // returning Unit when both finish.
                val output = argument as OutputChannel
                when (label.toInt()) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = subject as ReaderJobScope
                        // The source is read from the scope before subject is cleared, so the copy
                        // no longer needs the scope.
                        val source = scope.channel
                        subject = null
                        label = 1
                        // Copies up to Long.MAX_VALUE bytes, in effect until the source ends, then
                        // closes the output.
                        if (ChannelUtils.copyTo(source, output, Long.MAX_VALUE, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // subject was cleared already on the label 0 path; this also clears it when
                // resuming from label 1.
                subject = null
                // label 2 is set before close, so a suspended close resumes in the branch that
                // simply returns Unit.
                label = 2
                if (output.close(this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
