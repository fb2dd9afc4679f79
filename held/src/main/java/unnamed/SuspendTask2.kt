/*
 * Runs one of ten suspend blocks picked by caseId, using values captured in five generic slots.
 * The secondary constructors place each case's inputs into objState2, objState0, objState1 and
 * intState, and invoke casts them back. The cases cover several jobs: merging flows into one
 * channel, precaching queue players, queue shuffling, download tracking, lyrics lookup and saving,
 * and reading TLS handshake records. Cases 0, 1, 5, 8 and 9 suspend on flows, delays or channels
 * until their source ends or the caller is cancelled.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Holds the captured values of several coroutine blocks; [caseId] selects the block that [invoke] runs.
 */
class SuspendTask2(val objState2: Any?, val objState0: Any?, val objState1: Any?, val intState: Int, val caseId: Int) {

  /**
   * Maps to objState2 = objs, objState0 = counter, objState1 = pv, intState = index, with caseId
   * fixed at 0.
   */
  constructor(objs: Array<Flow<Any?>>, index: Int, counter: AtomicInteger, pv: ProviderWrapper) :
      this(objs, counter, pv, index, 0)

  /**
   * Keeps the caller's caseId; viewModel goes to objState2, first to objState0, second to
   * objState1 and index to intState.
   */
  constructor(viewModel: BaseViewModel, first: Any?, index: Int, second: Any?, caseId: Int) :
      this(viewModel, first, second, index, caseId)

  /**
   * Fixes caseId at 9, the case that reads TLS records.
   */
  constructor(rawInput: RawInputChannel, holder: ProxyHolder) : this(null, rawInput, holder, 0, 9)

  /**
   * Only objState1 is set, which fits cases 1 and 3, the only cases that read nothing but
   * objState1.
   */
  constructor(target: Any?, caseId: Int) : this(null, null, target, 0, caseId)

  /**
   * Fixes caseId at 7; the duration becomes intState, and the lyrics result arrives later as the
   * receiver of invoke.
   */
  constructor(duration: Int, scope: ActionViewModel, item: SongInfo) : this(null, scope, item, duration, 7)

  @Suppress("UNCHECKED_CAST")
  suspend fun invoke(receiver: Any?): Any? = when (caseId) {
    0 -> runCase0(objState2 as Array<Flow<Any?>>, intState, objState0 as AtomicInteger, objState1 as ProviderWrapper)
    1 -> runCase1(receiver as CoroutineScope, objState1 as CrossfadePlayer)
    2 -> runCase2(objState2 as AppComponent, objState0 as String, objState1 as String, intState)
    3 -> runCase3(objState1 as ListenerRegistry)
    4 -> runCase4(objState2 as String, objState0 as ViewModelRef, objState1 as ContextHolder, intState)
    5 -> runCase5(objState1 as String, objState0 as List<*>, objState2 as ScopeHolder, intState)
    6 -> runCase6(objState2 as ScreenHolder, objState0 as SelectionMode, objState1 as String, intState)
    7 -> runCase7(receiver as Resource<*>, objState0 as ActionViewModel, objState1 as SongInfo, intState)
    8 -> runCase8(objState2 as ActionViewModel, objState0 as ContextHolder, intState, objState1 as Lyrics?)
    else -> runCase9(receiver as ProducerScope<TlsRecord>, objState0 as RawInputChannel, objState1 as ProxyHolder)
  }

  /** Forwards every value of one flow to the shared channel; the last finished flow closes it. */
  private suspend fun runCase0(objs: Array<Flow<Any?>>, index: Int, counter: AtomicInteger, pv: ProviderWrapper) {
    // The counter is shared by all collectors of objs. The finally block lets a collector that
    // fails or is cancelled still count down. With three flows the counter starts at 3, and only
    // the third to finish closes pv.
    try {
                    objs[index].collect(IndexedUpdateCollector(pv, index, 0))
                } finally {
                    if (counter.decrementAndGet() == 0) {
                        pv.close(null)
                    }
                }
  }

  /** Prepares players for the upcoming queue entries that are not cached yet. */
  private suspend fun runCase1(kr: CoroutineScope, e: CrossfadePlayer) {
    try {
                val nextIndices = ArrayList<Int>()
                val currentIndex = e.currentIndex
                // With repeatMode 2 the index wraps: queue size 5, current 3, precacheCount 3
                // gives 4, 0, 1. Otherwise the loop stops at the end of the queue, so only 4 is
                // chosen.
                for (i in 1..e.precacheCount) {
                    val index = if (e.repeatMode == 2) {
                        (currentIndex + i) % e.queue.size
                    } else {
                        val next = currentIndex + i
                        if (next >= e.queue.size) break
                        next
                    }
                    // This skips the current track, which wrapping can reach again, and any entry
                    // whose mediaId already has a precached player.
                    if (index != e.currentIndex && !e.precachedPlayers.containsKey(e.queue.getOrNull(index)?.mediaId)) {
                        nextIndices.add(index)
                    }
                }
                for (i in nextIndices) {
                    // On cancellation the loop stops between entries instead of starting another
                    // player.
                    if (!kr.isActive) break
                    val entry = e.queue.getOrNull(i) ?: continue
                    // The inner catch logs a failed entry and moves on, so one failure does not
                    // stop the remaining entries.
                    try {
                        val bundle = e.createPlayer()
                        bundle.player.prepare(listOf(entry))
                        bundle.player.start()
                        e.precachedPlayers[entry.mediaId] = PreloadHolder(bundle.player, entry, bundle.listener)
                        Logger3.debug("CrossfadeExoPlayerAdapter", "Precached player for index $i")
                    } catch (ex: Exception) {
                        Logger3.error("CrossfadeExoPlayerAdapter", "Precaching error for $i: ${ex.message}", null)
                    }
                    // This spaces out player creation and is also a point where cancellation can
                    // take effect.
                    delay(100L)
                }
    } catch (ex: Exception) {
                // Cancellation is swallowed without logging; other errors are logged, and neither
                // is rethrown.
                if (ex !is CancellationException) {
                    Logger3.error("CrossfadeExoPlayerAdapter", "Precaching error: ${ex.message}", null)
                }
    }
  }

  private suspend fun runCase2(provider: AppComponent, first: String, second: String, index: Int): Any? {
    // The block runs in provider.context, and its result becomes the result of invoke.
    return withContext(provider.context, ComponentQueryBlock(index, null, first, second))
  }

  private suspend fun runCase3(registry: ListenerRegistry) {
    // Listeners get the same target in list order; one that throws stops the rest.
    for (block in registry.listeners) {
                block.invoke(registry.target)
            }
  }

  /** Stores the track, then shuffles the rest of a local playlist around the current index. */
  private suspend fun runCase4(path: String, service: ViewModelRef, context: ContextHolder, currentIndex: Int) {
    // Paths without the marker do nothing at all, not even the insert or queue steps.
    if (!path.contains("LOCAL_PLAYLIST_ID")) return
    service.mainRepository.insertSong(context.toSongInfo()).collect(InsertResultCollector(context, 23))
    val crossfadePlayer = service.crossfadePlayer
    crossfadePlayer.scope.launch(block = CrossfadeTask(crossfadePlayer, null, 2))
    // The stored duration is updated only when the track has one.
    context.durationSeconds?.let { service.mainRepository.updateDurationSeconds(it, context.videoId) }
    service.addToQueue(context.toMediaItem(), true)
    // The marker is removed and the rest parsed, so "LOCAL_PLAYLIST_ID42" gives 42. A non-numeric
    // remainder throws NumberFormatException.
    val playlistId = path.replace("LOCAL_PLAYLIST_ID", "").toLong()
    val playlist = service.localPlaylistRepository.getLocalPlaylist(playlistId).firstOrNull()?.first
    if (playlist != null) {
            val tracks = playlist.tracks
            Logger3.info("Media3ServiceHandlerImpl", "shufflePlaylist: Local playlist track size ${tracks?.size}")
            if (tracks != null) {
                val indices = (0 until tracks.size).toMutableList()
                // This removes the value currentIndex. Since values equal positions, the current
                // track is left out; an out-of-range index leaves the list as is.
                indices.remove(currentIndex)
                if (indices.isNotEmpty()) {
                    // Four tracks with current 1 leave [0, 2, 3], which might shuffle to [3, 0, 2]
                    // and be stored as "SHUFFLE0_[3,0,2]". A single-track playlist leaves the list
                    // empty, and the queue is not touched.
                    Collections.shuffle(indices)
                    service.queueState.update { state ->
                        state.copy(
                            queueData = state.queueData.copy(
                                playlistId = "SHUFFLE0_" + service.json.encodeToString(ListSerializer(Int.serializer()), indices)
                            )
                        )
                    }
                    service.notifyQueueChanged()
                }
            }
        }
  }

  /** Starts downloading the missing songs, then follows the download state forever. */
  private suspend fun runCase5(name: String, list: List<*>, scope: ScopeHolder, mode: Int): Nothing {
    // A null result from the repository is treated as no songs.
    val songs = scope.mainRepository.getSongsByIds(list.toVideoIdList()).first() ?: emptyList()
    if (mode == 3 && songs.isNotEmpty()) {
                // Only in mode 3 are songs not in download state 3 sent to DownloadTask, and the
                // name is marked state 2. If none are pending it is marked 3.
                val pending = songs.filter { it.downloadState != 3 }
                if (pending.isNotEmpty()) {
                    scope.viewModelScope.launch(block = DownloadTask(29, null, pending.map { it.videoId }, scope, false))
                    scope.updateDownloadState(name, 2)
                } else {
                    scope.updateDownloadState(name, 3)
                }
            }
    // The return type is Nothing, so this collect never ends normally. The block runs until it is
    // cancelled or throws.
    scope.downloadUtils.downloads.collect(DownloadStateCollector(list, scope, name, null, 8))
  }

  private suspend fun runCase6(ctx: ScreenHolder, mode: SelectionMode, name: String, index: Int) {
    // The three values are saved one after another; a failure in one save skips the later ones.
    ctx.repository.saveMode(mode)
    ctx.repository.saveName(name)
    ctx.repository.saveIndex(index)
  }

  private suspend fun runCase7(result: Resource<*>, scope: ActionViewModel, item: SongInfo, duration: Int) {
    val data = result.data as Lyrics?
    if (result is SuccessResource && data != null) {
                Logger3.debug(scope.tag, "Get Lyrics Data Success")
                val videoId = item.videoId
                val lyrics = result.data as Lyrics?
                scope.updateLyrics(videoId, duration, lyrics, false, LyricsProvider.LRCLIB)
                if (lyrics != null) {
                    scope.insertLyrics(lyrics.toLyricsEntity(videoId))
                    scope.saveLyrics(videoId, data)
                }
            } else {
                val track = item.toContextHolder().copy(durationSeconds = duration)
                scope.viewModelScope.launch(block = LyricsFallbackTask(scope, track, null, 0))
            }
  }

  private suspend fun runCase8(holder: ActionViewModel, track: ContextHolder, duration: Int, lyrics: Lyrics?) {
    // flowOn moves the search block to Dispatchers.IO, while LyricsResultCollector still runs in
    // the caller's context.
    flow(LyricsSearchBlock(lyrics, holder.repository, holder.lyricsService, track, duration, null))
        .flowOn(Dispatchers.IO)
        .collect(LyricsResultCollector(holder, 5))
  }

  /** Reads TLS records during the handshake and passes them on, decrypting after ChangeCipherSpec. */
  private suspend fun runCase9(scope: ProducerScope<TlsRecord>, rawInput: RawInputChannel, holder: ProxyHolder) {
    var useCipher = false
    try {
        while (true) {
            val rawRecord = rawInput.readTlsRecord()
            // Records are decrypted only after a valid ChangeCipherSpec has been seen.
            val record = if (useCipher) holder.cipher.decrypt(rawRecord) else rawRecord
            val packet = record.packet
            when (record.type) {
                TlsRecordType.ChangeCipherSpec -> {
                    // A second ChangeCipherSpec throws IllegalStateException, and the Throwable
                    // handler closes the channel with that error.
                    check(!useCipher)
                    val flag = packet.readByte()
                    if (flag != 1.toByte()) {
                        throw TlsException("Expected flag: 1, received $flag in ChangeCipherSpec", null)
                    }
                    useCipher = true
                    // ChangeCipherSpec records are consumed here and never forwarded.
                    continue
                }
                TlsRecordType.Alert -> {
                    val level = TlsAlertLevel.byCode(packet.readByte().toInt())
                    val code = TlsAlertType.byCode(packet.readByte().toInt())
                    // CloseNotify ends reading without an error; any other alert closes the
                    // channel with a TlsException.
                    if (code == TlsAlertType.CloseNotify) return
                    scope.channel.close(TlsException("Received alert during handshake. Level: $level, code: $code", null))
                    return
                }
                else -> {}
            }
            scope.channel.send(TlsRecord(record.type, packet))
        }
    } catch (cause: ClosedReceiveChannelException) {
        scope.channel.close()
    } catch (cause: Throwable) {
        scope.channel.close(cause)
    } finally {
        // holder.output is closed on every exit path, including a normal return after CloseNotify.
        holder.output.close()
    }
  }
}
