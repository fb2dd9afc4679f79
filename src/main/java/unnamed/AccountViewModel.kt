package unnamed

import android.app.LocaleManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil3.SingletonImageLoader
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.DatabaseDao
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.InnerTube
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x2x1x7x1x1
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x2x1x8x1x1
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x2x1x7x1x3
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x2x1x7x1x5
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x2x1x8x1x3
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x2x1x8x1x5
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x1x1x1
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x1x1x2
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x1x1x3
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x1x1x4
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x1x1x6
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x2x1x2
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x2x1x5
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x2x1x7
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x3x1x2
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x3x1x5
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x3x1x7
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x3x1x4x1
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x2x1x1
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x3x1x1
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x4x1x1
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x13x1x3x1x1x1x7
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x13x1x3x1x2x1x1
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x13x1x3x1x2x1x2
import com.belnotor.draroren.ui.screen.home.backupFrequencyLabel
import com.belnotor.draroren.ui.screen.home.dailyFrequencyLabel
import com.belnotor.draroren.ui.screen.home.dailyLabel
import com.belnotor.draroren.ui.screen.home.monthlyFrequencyLabel
import com.belnotor.draroren.ui.screen.home.monthlyLabel
import com.belnotor.draroren.ui.screen.home.weeklyFrequencyLabel
import com.belnotor.draroren.ui.screen.home.weeklyLabel
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x4x1x2
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x4x1x3
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x4x1x4
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x4x1x6
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x5x1x1
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x5x1x2
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x5x1x3
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x5x1x4
import com.belnotor.draroren.ui.screen.home.SettingScreenSettingScreenClosure3x1x3x1x1x5x1x6
import java.io.File
import java.util.Locale
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import okio.buffer
import okio.source
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel
import draroren.composeapp.generated.resources.change
import draroren.composeapp.generated.resources.language
import draroren.composeapp.generated.resources.keep_backups_format
import draroren.composeapp.generated.resources.last_backup
import draroren.composeapp.generated.resources.never
import draroren.composeapp.generated.resources.player_cache
import draroren.composeapp.generated.resources.restore_failed
import draroren.composeapp.generated.resources.restore_in_progress
import draroren.composeapp.generated.resources.restore_success
import draroren.composeapp.generated.resources.spotify_canvas_cache
import draroren.composeapp.generated.resources.thumbnail_cache
import org.jetbrains.compose.resources.getString
import org.koin.core.context.GlobalContext

/**
 * The settings screen's view model: the alert dialog the screen shows (a SettingAlertState with
 * its title, text field or option lists, confirm and dismiss), the proxy setting, and the YouTube
 * login check.
 */
class AccountViewModel(
    val dataStoreManager: DataStoreManagerImpl,
    private val youTube: YouTube,
) : ViewModel() {

    private val alert = MutableStateFlow<Any?>(null)

    /** The alert dialog to show, or null when none is open. */
    val alertData: StateFlow<Any?> = alert.asStateFlow()

    /**
     * The app's languages: the locales of the first commit's string resources (the language
     * qualifiers of its Res.string accessors, the values-* folders), "en" for the default folder,
     * which is English. The first commit's own list of locales and their names is not in the tree,
     * so each is named by Locale.getDisplayName in its own language; "in" and "id" (both Indonesian)
     * show once.
     */
    private val languages = listOf("en", "ar", "az", "bg", "ca", "de", "es", "fa", "fi", "fr", "hi", "id", "in", "it", "iw", "ja",
        "ko", "nl", "pl", "pt", "ru", "th", "tr", "uk", "vi", "zh-CN", "zh-TW")
        .map { code -> Locale.forLanguageTag(code).let { code to it.getDisplayName(it) } }.distinctBy { it.second }

    /**
     * The settings screen's rows, each a setting's label (the screen's own label lambdas) and its
     * stored value: video and video download quality, then the proxy's type, host, port, user and
     * password (one bullet per character), then the language stored under "selected_language" (its
     * name, English when none is stored).
     */
    val settingRows: StateFlow<List<Pair<String, String>>> = combine(
        dataStoreManager.videoQuality,
        dataStoreManager.videoDownloadQuality,
        dataStoreManager.proxyType,
        dataStoreManager.proxyHost,
        dataStoreManager.proxyPort,
        dataStoreManager.proxyUsername,
        dataStoreManager.proxyPassword,
        dataStoreManager.stringFlow("selected_language"),
    ) { values ->
        val scope = viewModelScope
        val type = if (values[2] == ProxyType.PROXY_TYPE_SOCKS) {
            SettingScreenSettingScreenClosure3x1x3x1x1x1x1x3()(scope)
        } else {
            SettingScreenSettingScreenClosure3x1x3x1x1x1x1x2()(scope)
        }
        listOf(
            SettingScreenSettingScreenClosure3x1x2x1x7x1x1()(scope) to values[0].toString(),
            SettingScreenSettingScreenClosure3x1x2x1x8x1x1()(scope) to values[1].toString(),
            SettingScreenSettingScreenClosure3x1x3x1x1x1x1x1()(scope) to type,
            SettingScreenSettingScreenClosure3x1x3x1x1x2x1x1()(scope) to values[3].toString(),
            SettingScreenSettingScreenClosure3x1x3x1x1x3x1x1()(scope) to values[4].toString(),
            SettingScreenSettingScreenClosure3x1x3x1x1x4x1x1()(scope) to values[5].toString(),
            SettingScreenSettingScreenClosure3x1x3x1x1x5x1x1()(scope) to "\u2022".repeat(values[6].toString().length),
            getString(Res.string.language) to (languages.firstOrNull { it.first == values[7] } ?: languages[0]).second,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The auto backup's rows as the first commit's backup panel (SettingsPanelLambda) shows them: the
     * frequency's label for the stored daily, weekly or monthly (daily for anything else), the number
     * of backups kept, and the last backup's time in the device's zone ("never" while it is 0).
     */
    val backupRows: StateFlow<List<Pair<String, String>>> = combine(
        dataStoreManager.autoBackupFrequency,
        dataStoreManager.autoBackupMaxFiles,
        dataStoreManager.autoBackupLastTime,
    ) { frequency, count, last ->
        val frequencyLabel = when (frequency) {
            "weekly" -> weeklyLabel()
            "monthly" -> monthlyLabel()
            else -> dailyLabel()
        }
        val lastText = if (last == 0L) getString(Res.string.never)
        else DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(last))
        listOf(
            backupFrequencyLabel() to frequencyLabel,
            SettingScreenSettingScreenClosure3x1x13x1x3x1x2x1x1()(viewModelScope) to getString(Res.string.keep_backups_format, count.toString()),
            getString(Res.string.last_backup) to lastText,
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The bytes in the image loader's disk cache (0 when it has none), as refreshCache last read them. */
    val imageCacheSize = MutableStateFlow(0L)

    /** The storage rows: the player, download, canvas and thumbnail caches' sizes (read when the page shows them) in MB. */
    val cacheRows: StateFlow<List<Pair<String, String>>> = combine(playerCacheSize, downloadCacheSize, canvasCacheSize, imageCacheSize) { sizes ->
        listOf(getString(Res.string.player_cache), "Download cache", getString(Res.string.spotify_canvas_cache), getString(Res.string.thumbnail_cache)).zip(sizes.map { "${it / (1024 * 1024)} MB" })
    }.onStart { refreshCache() }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /** The media caches by name, which the clear actions empty (made on first use, not with the view model). */
    val metrics: CacheGroup
        get() = GlobalContext.get().get()

    /**
     * Reads the four caches' sizes again (CacheSizeCoroutine posts the media caches' to the storage rows; the
     * thumbnails' is the step of case 6 of the first commit's held SuspendWorkTask: the app's Coil loader's disk cache).
     */
    fun refreshCache() {
        for (kind in 0..2) viewModelScope.launch { CacheSizeCoroutine(this@AccountViewModel, kind.toByte())(this) }
        viewModelScope.launch { imageCacheSize.post(SingletonImageLoader.get(GlobalContext.get().get<Context>()).diskCache?.size ?: 0L) }
    }

    /**
     * Empties the canvas cache, says so and reads its size again: the steps of CacheClearCoroutine's
     * body 5, which waits in held/ (three of its other bodies name members the tree lacks).
     */
    fun clearCanvasCache() {
        viewModelScope.launch {
            metrics.clearCache("canvasCache")
            BaseRepository.emit(BaseRepository.toResult(ArtistStringResources.CANVAS.value))
            CacheSizeCoroutine(this@AccountViewModel, 0)(this)
        }
    }

    /**
     * Empties the download cache and drops every download: the steps of the first commit's
     * CacheDownloadContinuation.cancelAllDownloads, which stays held (its other half signs out of the
     * YouTube accounts through names the tree does not hold). The downloaded songs' rows go back to
     * no download, a toast says so, the cache's size is read again, the kept download states are
     * emptied and the songs' Media3 manager removes all its downloads.
     */
    fun clearDownloads() {
        viewModelScope.launch {
            val koin = GlobalContext.get()
            metrics.clearCache("downloadCache")
            val dao = koin.get<DatabaseDao>()
            for (song in dao.getDownloadedSongs()) dao.updateDownloadState((song as SongEntity).videoId, 0)
            BaseRepository.emit("Download cache")
            launch { CacheSizeCoroutine(this@AccountViewModel, 1)(this) }
            val downloads = koin.get<DownloadManager>()
            downloads.downloadStates.value = emptyMap()
            downloads.downloadProgress.value = emptyMap()
            downloads.pendingIds.value = emptySet()
            downloads.downloadManager.removeAllDownloads()
        }
    }

    /** Empties the player cache, says so and reads its size again: CacheClearCoroutine's default body. */
    fun clearPlayerCache() {
        viewModelScope.launch {
            metrics.clearCache("playerCache")
            BaseRepository.emit(BaseRepository.toResult(ArtistStringResources.PLAYER.value))
            CacheSizeCoroutine(this@AccountViewModel, 2)(this)
        }
    }

    /** Clears the listening history (the songs' repository keeps the liked and the queued songs). */
    fun clearHistory() {
        viewModelScope.launch { GlobalContext.get().get<SongRepositoryImpl>().clearHistory() }
    }

    private val import = MutableStateFlow<ImportState3?>(null)

    /** The last import from a file: loading, the songs written so far, then its result or error; null before one. */
    val importState: StateFlow<ImportState3?> = import.asStateFlow()

    /** Imports the songs and playlists of the JSON file picked as [uri] into the library. */
    fun importFile(uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            val koin = GlobalContext.get()
            val text = koin.get<Context>().contentResolver.openInputStream(uri)?.use { it.readBytes().decodeToString() }.orEmpty()
            ImportFileFlow(uri.lastPathSegment ?: uri.toString(), koin.get(), text).collect { import.value = it }
        }
    }

    /** Writes a backup zip to the document created as [uri] (BackupExportCoroutine's body 1: a message, then the zip on the IO dispatcher). */
    fun backup(uri: Uri) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = BackupExportCoroutine(this, ArtistBackup(uri.toString()), null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Restores the backup zip picked as [uri], entry by entry as BackupExportCoroutine writes them:
     * the settings go into the running settings store, the database's tables are replaced by the
     * backup's in one transaction of the open database, the player's database and the downloads are
     * written back to their files.
     */
    fun restore(uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            BaseViewModel.show(BaseViewModel.resolve(Res.string.restore_in_progress))
            val koin = GlobalContext.get()
            val context = koin.get<Context>()
            val restored = runCatching {
                ZipInputStream(context.contentResolver.openInputStream(uri)!!.buffered()).use { zip ->
                    for (entry in generateSequence { zip.nextEntry }.filterNot { it.isDirectory }) {
                        val target = when {
                            entry.name == "settings.preferences_pb" -> {
                                val settings = PreferencesSerializer.readFrom(zip.source().buffer())
                                koin.get<DataStore<Preferences>>().updateData { settings }
                                continue
                            }
                            entry.name == "Music Database" -> {
                                val copy = File(context.cacheDir, "restore.db")
                                copy.outputStream().use { zip.copyTo(it) }
                                koin.get<MusicDatabase>().openHelper.writableDatabase.run {
                                    execSQL("ATTACH DATABASE ? AS restored", arrayOf(copy.path))
                                    val tables = query("SELECT name FROM restored.sqlite_master WHERE type = 'table' AND name NOT IN ('android_metadata', 'room_master_table') AND name NOT LIKE 'sqlite_%'")
                                        .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
                                    beginTransaction()
                                    try {
                                        execSQL("PRAGMA defer_foreign_keys = ON")
                                        for (table in tables) {
                                            execSQL("DELETE FROM main.\"$table\"")
                                            execSQL("INSERT INTO main.\"$table\" SELECT * FROM restored.\"$table\"")
                                        }
                                        setTransactionSuccessful()
                                    } finally {
                                        endTransaction()
                                    }
                                    execSQL("DETACH DATABASE restored")
                                }
                                copy.delete()
                                continue
                            }
                            entry.name == "exoplayer_internal.db" -> context.getDatabasePath(entry.name)
                            entry.name.startsWith("download/") -> File(context.filesDir, entry.name)
                            else -> continue
                        }
                        target.parentFile?.mkdirs()
                        target.outputStream().use { zip.copyTo(it) }
                    }
                }
            }
            Logger.debug("BackupRestore", "=== RESTORE: Download folder contents AFTER restore ===")
            ErrorReporter.logFolderContents(File(context.filesDir, "download"), 0)
            BaseViewModel.show(BaseViewModel.resolve(if (restored.isSuccess) Res.string.restore_success else Res.string.restore_failed))
        }
    }

    /** Opens the alert dialog (a proxy, language or download choice); null closes it. */
    fun setDownloadListener(state: Any?) {
        alert.value = state
    }

    /** Closes the alert dialog when called with null, as the confirm actions do. */
    fun setUpdateListener(state: Any?) {
        alert.value = state
    }

    /** Replaces the open alert with its edited copy (a toggled option, typed text). */
    fun updateAlertState(state: Any?) {
        alert.value = state
    }

    /** Saves the proxy the proxy dialog confirmed: type, host and port, in that order. */
    fun setProxy(type: ProxyType, host: String, port: Int) {
        viewModelScope.launch {
            dataStoreManager.setProxyType(type)
            dataStoreManager.setProxyHost(host)
            dataStoreManager.setProxyPort(port)
        }
    }

    /** A text dialog's confirm that stores its typed text under the string setting [key]. */
    private fun storeTyped(key: String) = { state: SettingAlertState ->
        viewModelScope.launch { dataStoreManager.putString(key, state.textField.hostName) }
        Unit
    }

    /**
     * Opens the proxy type (0), host (1), port (2), user name (3) or password (4) dialog with the
     * screen's labels: the type as two options (the stored one picked), the others as a text field.
     * Its confirm runs ProxySettingsAction (kind 1, 0, 2), which stores the dialog's value with the
     * two stored ones; the user name's and password's confirm store the typed text. The port's field
     * checks that its text is a number (else the page shows invalid_port and does not confirm it).
     */
    fun openProxyDialog(row: Int) {
        viewModelScope.launch {
            val type = dataStoreManager.proxyType.first()
            val host = dataStoreManager.proxyHost.first()
            val port = dataStoreManager.proxyPort.first()
            alert.value = when (row) {
                0 -> SettingAlertState(
                    SettingScreenSettingScreenClosure3x1x3x1x1x1x1x1()(this), null, null,
                    SelectData(listOf(
                        Pair(type == ProxyType.PROXY_TYPE_HTTP, SettingScreenSettingScreenClosure3x1x3x1x1x1x1x2()(this)),
                        Pair(type == ProxyType.PROXY_TYPE_SOCKS, SettingScreenSettingScreenClosure3x1x3x1x1x1x1x3()(this)),
                    )),
                    null, Pair(SettingScreenSettingScreenClosure3x1x3x1x1x1x1x4()(this), ProxySettingsAction(this@AccountViewModel, { host }, { port }, 1)),
                    SettingScreenSettingScreenClosure3x1x3x1x1x1x1x6()(this),
                )
                1 -> SettingAlertState(
                    SettingScreenSettingScreenClosure3x1x3x1x1x2x1x1()(this), null, ProxyHost(SettingScreenSettingScreenClosure3x1x3x1x1x2x1x2()(this), "", null),
                    null, null, Pair(SettingScreenSettingScreenClosure3x1x3x1x1x2x1x5()(this), ProxySettingsAction(this@AccountViewModel, { type }, { port }, 0)),
                    SettingScreenSettingScreenClosure3x1x3x1x1x2x1x7()(this),
                )
                2 -> SettingAlertState(
                    SettingScreenSettingScreenClosure3x1x3x1x1x3x1x1()(this), null, ProxyHost(SettingScreenSettingScreenClosure3x1x3x1x1x3x1x2()(this), "",
                        SettingScreenSettingScreenClosure3x1x3x1x1x3x1x4x1()(this).let { invalid -> { port: String -> Pair(port.toIntOrNull() != null, invalid) } }),
                    null, null, Pair(SettingScreenSettingScreenClosure3x1x3x1x1x3x1x5()(this), ProxySettingsAction(this@AccountViewModel, { type }, { host }, 2)),
                    SettingScreenSettingScreenClosure3x1x3x1x1x3x1x7()(this),
                )
                3 -> SettingAlertState(
                    SettingScreenSettingScreenClosure3x1x3x1x1x4x1x3()(this), null, ProxyHost(SettingScreenSettingScreenClosure3x1x3x1x1x4x1x2()(this), "", null),
                    null, null, Pair(SettingScreenSettingScreenClosure3x1x3x1x1x4x1x4()(this), storeTyped(DataStoreManagerImpl.PROXY_USERNAME.name)),
                    SettingScreenSettingScreenClosure3x1x3x1x1x4x1x6()(this),
                )
                else -> SettingAlertState(
                    SettingScreenSettingScreenClosure3x1x3x1x1x5x1x3()(this), null, ProxyHost(SettingScreenSettingScreenClosure3x1x3x1x1x5x1x2()(this), "", null),
                    null, null, Pair(SettingScreenSettingScreenClosure3x1x3x1x1x5x1x4()(this), storeTyped(DataStoreManagerImpl.PROXY_PASSWORD.name)),
                    SettingScreenSettingScreenClosure3x1x3x1x1x5x1x6()(this),
                )
            }
        }
    }

    /**
     * Opens the language dialog (the first commit's TaskDispatcher2 case 12): the languages, the
     * stored one picked, with Change and Cancel. Its confirm maps the picked name to its code, "en"
     * when none is picked (DispatchLambda3 case 24), and runs [changeLanguage]; the first commit's
     * second warning dialog before the change is left out, its text not being in the build.
     */
    fun openLanguageDialog() {
        viewModelScope.launch {
            val stored = dataStoreManager.stringFlow("selected_language").first() ?: "en"
            alert.value = SettingAlertState(getString(Res.string.language), null, null, SelectData(languages.map { Pair(it.first == stored, it.second) }), null,
                Pair(getString(Res.string.change), { state: SettingAlertState ->
                    changeLanguage(languages.firstOrNull { it.second == state.selectOne?.firstSelectedName }?.first ?: "en")
                }), getString(Res.string.cancel))
        }
    }

    /**
     * Opens the video quality (row 0) or video download quality (row 1) dialog: the first commit's
     * resolution labels (CommonUtils.VIDEO_RESOLUTION_LABELS), the stored one picked. Its confirm
     * stores the picked label (the player's stream choice reads it); with none picked nothing is stored.
     */
    fun openVideoQualityDialog(row: Int) {
        viewModelScope.launch {
            val download = row == 1
            val stored = (if (download) dataStoreManager.videoDownloadQuality else dataStoreManager.videoQuality).first()
            val key = if (download) DataStoreManagerImpl.VIDEO_DOWNLOAD_QUALITY else DataStoreManagerImpl.VIDEO_QUALITY
            val title: suspend (CoroutineScope) -> String =
                if (download) SettingScreenSettingScreenClosure3x1x2x1x8x1x1() else SettingScreenSettingScreenClosure3x1x2x1x7x1x1()
            val change: suspend (CoroutineScope) -> String =
                if (download) SettingScreenSettingScreenClosure3x1x2x1x8x1x3() else SettingScreenSettingScreenClosure3x1x2x1x7x1x3()
            val cancel: suspend (CoroutineScope) -> String =
                if (download) SettingScreenSettingScreenClosure3x1x2x1x8x1x5() else SettingScreenSettingScreenClosure3x1x2x1x7x1x5()
            alert.value = SettingAlertState(
                title(this), null, null, SelectData(VIDEO_RESOLUTION_LABELS.map { Pair(it == stored, it) }), null,
                Pair(change(this), { state: SettingAlertState ->
                    val picked = state.selectOne?.firstSelectedName.orEmpty()
                    if (picked.isNotEmpty()) viewModelScope.launch { dataStoreManager.putString(key.name, picked) }
                }),
                cancel(this),
            )
        }
    }

    /**
     * Stores [code] under "selected_language" and applies it with AppCompatDelegate (the first
     * commit's SettingsActionContinuation case 0). On API 33 and above AppCompatDelegate reaches
     * the framework's LocaleManager only through an AppCompat activity, and MainActivity is a
     * ComponentActivity, so there the LocaleManager is given the locales directly.
     */
    fun changeLanguage(code: String) {
        viewModelScope.launch {
            dataStoreManager.putString("selected_language", code)
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code))
            if (Build.VERSION.SDK_INT >= 33) GlobalContext.get().get<Context>().getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList.forLanguageTags(code)
        }
    }

    /**
     * Opens the backup frequency dialog: daily, weekly and monthly, the stored one picked. Its confirm
     * stores the picked label's interval ([setBackupFrequency]); AutoBackupScheduler re-schedules on it.
     */
    fun openBackupFrequencyDialog() {
        viewModelScope.launch {
            val stored = dataStoreManager.autoBackupFrequency.first()
            alert.value = SettingAlertState(
                backupFrequencyLabel(), null, null,
                SelectData(listOf(
                    Pair(stored == "daily", dailyFrequencyLabel()),
                    Pair(stored == "weekly", weeklyFrequencyLabel()),
                    Pair(stored == "monthly", monthlyFrequencyLabel()),
                )),
                null, Pair(SettingScreenSettingScreenClosure3x1x13x1x3x1x2x1x2()(this), { state: SettingAlertState -> setBackupFrequency(state.selectOne?.firstSelectedName) }),
                SettingScreenSettingScreenClosure3x1x13x1x3x1x1x1x7()(this),
            )
        }
    }

    /**
     * Stores auto_backup_frequency for the label picked in the frequency dialog, as case 26 of the
     * first commit's SettingsUpdateHandler: "daily", "weekly" or "monthly"; no pick or another label keeps "daily".
     */
    fun setBackupFrequency(label: String?) {
        viewModelScope.launch {
            val interval = when (label) {
                dailyFrequencyLabel() -> "daily"
                weeklyFrequencyLabel() -> "weekly"
                monthlyFrequencyLabel() -> "monthly"
                else -> "daily"
            }
            dataStoreManager.putString(DataStoreManagerImpl.AUTO_BACKUP_FREQUENCY.name, interval)
        }
    }

    /**
     * Whether [cookie] (the music.youtube.com cookie read after the login page) is a signed-in
     * one: it must carry SAPISID, which the client needs for its Authorization header. A valid
     * cookie is set on the YouTube client and stored (syncYouTubeSession keeps the client on it).
     */
    suspend fun checkCookieValid(cookie: String): Boolean {
        val sapisid = InnerTube.parseCookieString(cookie)["SAPISID"]
        if (sapisid.isNullOrEmpty()) return false
        youTube.setCookie(cookie)
        dataStoreManager.putString(DataStoreManagerImpl.COOKIE.name, cookie)
        return true
    }

    companion object {
        /** The video resolutions the quality dialogs offer (the first commit's CommonUtils.VIDEO_RESOLUTION_LABELS). */
        val VIDEO_RESOLUTION_LABELS = listOf("1080p", "720p", "360p")
    }
}
