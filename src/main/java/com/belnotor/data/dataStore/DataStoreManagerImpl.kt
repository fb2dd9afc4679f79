/*
 * Wraps one Preferences DataStore for the app's settings. Read-only properties turn its data flow
 * into one cold flow per setting, either by mapping a key with a fallback, by delegating to a
 * dedicated flow class, or by collecting through a collector object; the suspend setters and the
 * by-name helpers write through edit. Keys live in the companion object, where each key's name
 * string is what identifies the value in the stored file. Reads and writes share no state except
 * the DataStore, so a write reaches collectors through the next snapshot it emits.
 */
package com.belnotor.data.dataStore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.ProxyType

/**
 * The settings store (settings.preferences_pb). Each setting is read through its own flow class of
 * this package; flags are kept as the strings "TRUE" / "FALSE".
 */
class DataStoreManagerImpl(
    private val settingsDataStore: DataStore<Preferences>,
) {
    /**
     * Each access returns the DataStore's data flow, which emits a fresh Preferences snapshot
     * after every edit; since map does not drop repeats, a setting flow emits again whenever any
     * other key changes.
     */
    private val data: Flow<Preferences> get() = settingsDataStore.data

    /**
     * Every getter builds a new flow object per access and reads nothing until that flow is
     * collected.
     */
    val aiProvider: Flow<String> get() = AiProviderFlow(data)
    /** Whether a song is downloaded when it is liked ("TRUE" or "FALSE"). */
    val autoDownloadLiked: Flow<String> get() = data.map { it[AUTO_DOWNLOAD_LIKED_SONGS] ?: FALSE }
    /**
     * The collector receives this flow's FlowCollector and decides what, if anything, is emitted
     * for each snapshot.
     */
    val autoBackupEnabled: Flow<String> get() = flow { data.collect(AutoBackupEnabledCollector(this)) }
    val autoBackupFrequency: Flow<String> get() = AutoBackupFrequencyFlow(data)
    val autoBackupLastTime: Flow<Long> get() = AutoBackupLastTimeFlow(data)
    val autoBackupMaxFiles: Flow<Int> get() = AutoBackupMaxFilesFlow(data)
    val backupDownloaded: Flow<String> get() = flow { data.collect(BackupDownloadedFlowCollector<Preferences>(this)) }
    val blogNotificationEnabled: Flow<String> get() = BlogNotificationEnabledFlow(data)
    val contributorEmail: Flow<String> get() = ContributorEmailFlow(data)
    val contributorName: Flow<String> get() = ContributorNameFlow(data)
    val cookie: Flow<String> get() = CookieMapFlow(data)
    val customOpenaiBaseUrl: Flow<String> get() = CustomOpenaiBaseUrlFlow(data)
    val customOpenaiHeaders: Flow<String> get() = CustomOpenaiHeadersFlow(data)
    val location: Flow<String> get() = DataStoreLocationFlow(data)
    val spotifyCanvas: Flow<String> get() = DataStoreSpotifyCanvasFlow(data)
    val spotifyLyrics: Flow<String> get() = DataStoreSpotifyLyricsFlow(data)
    /**
     * A store without this key reads as the FALSE constant.
     */
    val sponsorBlockEnabled: Flow<String> get() = data.map { it[SPONSOR_BLOCK_ENABLED] ?: FALSE }
    val dataSyncId: Flow<String> get() = DataSyncIdFlow(data)
    val discordToken: Flow<String> get() = DiscordTokenFlow(data)
    val endlessQueue: Flow<String> get() = flow { data.collect(EndlessQueueCollector(this)) }
    val explicitContentEnabled: Flow<String> get() = ExplicitContentFlow(data)
    val fromSavedPlaylist: Flow<String> get() = FromSavedPlaylistFlow(data)
    val helpBuildLyricsDatabase: Flow<String> get() = HelpBuildLyricsFlow(data)
    val homeLimit: Flow<Int> get() = HomeLimitFlow(data)
    val killServiceOnExit: Flow<String> get() = flow { data.collect(KillServiceOnExitFlowCollector(this)) }
    val liquidGlass: Flow<String> get() = LiquidGlassMapFlow(data)
    val localPlaylistFilter: Flow<String> get() = LocalPlaylistFilterFlow(data)
    val localTrackingEnabled: Flow<String> get() = LocalTrackingEnabledFlow(data)

    /** Whether listens are recorded (the local tracking setting, under the player's name for it). */
    val listenTrackingEnabled: Flow<String> get() = localTrackingEnabled
    val loggedIn: Flow<String> get() = LoggedInFlow(data)

    /** Whether each song's loudness is evened out (the player's loudness normalisation); off unless set. */
    val normalizeVolume: Flow<String> get() = data.map { it[NORMALIZE_VOLUME] ?: FALSE }
    val openAppTime: Flow<Int> get() = flow { data.collect(OpenAppTimeCollector<Preferences>(this)) }
    val spotifyPersonalToken: Flow<String> get() = PersonalTokenFlow(data)
    val spotifyPersonalTokenExpires: Flow<Long> get() = TokenExpiresFlow(data)
    val proxyPassword: Flow<String> get() = ProxyPasswordFlow(data)
    val proxyPort: Flow<Int> get() = ProxyPortFlow(data)
    val proxyUsername: Flow<String> get() = ProxyUsernameFlow(data)
    /**
     * A missing key reads as the FALSE constant; stored text is passed on unchanged.
     */
    val proxyEnabled: Flow<String> get() = data.map { it[PROXY_ENABLED] ?: FALSE }
    /**
     * orEmpty turns a missing host into an empty string rather than null, so the flow type stays
     * non-null.
     */
    val proxyHost: Flow<String> get() = data.map { it[PROXY_HOST].orEmpty() }

    /** "socks" reads as SOCKS; anything else (or nothing stored) as HTTP. */
    val proxyType: Flow<ProxyType> get() = data.map {
        // A missing key becomes an empty string, which contains neither word and so reads as HTTP.
        val text = it[PROXY_SETTING].orEmpty()
        // The http test comes first: http+socks reads as HTTP, socks5 as SOCKS, and SOCKS in upper
        // case as HTTP because contains is case-sensitive.
        if (!text.contains("http") && text.contains("socks")) ProxyType.PROXY_TYPE_SOCKS else ProxyType.PROXY_TYPE_HTTP
    }
    val recentMediaId: Flow<String> get() = RecentSongMediaIdFlow(data)
    val recentPosition: Flow<String> get() = RecentSongPositionFlow(data)
    val richPresence: Flow<String> get() = RichPresenceFlow(data)
    val spdc: Flow<String> get() = flow { data.collect(SpdcFlowCollector(this)) }
    val spotifyClientToken: Flow<String> get() = SpotifyClientTokenFlow(data)
    val spotifyClientTokenExpires: Flow<Long> get() = SpotifyClientTokenExpiresFlow(data)
    val tidalClientId: Flow<String> get() = TidalClientIdFlow(data)
    val tidalClientSecret: Flow<String> get() = flow { data.collect(TidalClientSecretCollector(this)) }
    val videoDownloadQuality: Flow<String> get() = VideoDownloadQualityFlow(data)
    val videoQuality: Flow<String> get() = VideoQualityFlow(data)
    val visitorData: Flow<String> get() = VisitorDataFlow(data)
    val playerVolume: Flow<Float> get() = VolumeFlow(data)
    val watchVideoInsteadOfPlayingAudio: Flow<String> get() = WatchVideoFlow(data)

    /**
     * Both sync setters go through putFlag, so they store the TRUE or FALSE text rather than a
     * Boolean preference.
     */
    suspend fun setPodcastSyncEnabled(enabled: Boolean) = putFlag(PODCAST_SYNC_ENABLED, enabled)

    suspend fun setPlaylistSyncEnabled(enabled: Boolean) = putFlag(PLAYLIST_SYNC_ENABLED, enabled)

    /** The proxy type is stored as "http" or "socks". */
    suspend fun setProxyType(type: ProxyType) {
        // Writes exactly socks or http, the two forms proxyType reads back: socks contains no
        // http, so a round trip keeps the type.
        settingsDataStore.edit { it[PROXY_SETTING] = if (type == ProxyType.PROXY_TYPE_SOCKS) "socks" else "http" }
    }

    suspend fun setProxyHost(host: String) {
        // The host is stored as given, with no trimming or format check.
        settingsDataStore.edit { it[PROXY_HOST] = host }
    }

    suspend fun setProxyPort(port: Int) {
        // The port goes under an Int key; any Int, including zero or a negative one, is stored.
        settingsDataStore.edit { it[PROXY_PORT] = port }
    }

    /** Counts one more opening of the app (open_app_time) and returns the new count. */
    suspend fun countOpening(): Int = settingsDataStore.edit { it[OPEN_APP_TIME] = (it[OPEN_APP_TIME] ?: 0) + 1 }[OPEN_APP_TIME]!!

    /** A string setting stored under [key] by name (the Listen Together server URL, the account name...). */
    fun stringFlow(key: String): Flow<String?> = data.map { it[stringPreferencesKey(key)] }

    /** [stringFlow] under the name most callers use ("selected_language", "lt_auto_approve_joins"...). */
    fun preference(key: String): Flow<String?> = stringFlow(key)

    /**
     * first() takes only the current snapshot and stops collecting; the default is used only when
     * the key is absent, never to replace a stored value.
     */
    suspend fun getString(key: String, default: String): String = stringFlow(key).first() ?: default

    suspend fun putString(key: String, value: String) {
        // Keys built from the same name are equal, so this and stringFlow reach the same entry as
        // a companion string key with that name, such as proxy_host.
        settingsDataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    /** Stores a flag under [key] as "TRUE" or "FALSE" (the settings page's switches). */
    suspend fun putFlag(key: Preferences.Key<String>, enabled: Boolean) {
        // edit applies the change as one atomic read-modify-write and suspends until it is
        // persisted, so a flow collected afterwards sees the new text.
        settingsDataStore.edit { it[key] = if (enabled) TRUE else FALSE }
    }

    /**
     * The name string of each key is what is persisted, so changing one leaves earlier saved
     * values unread.
     */
    companion object {
        /**
         * Flag settings are compared against these exact texts; a stored true in lower case is not
         * equal to TRUE.
         */
        const val TRUE = "TRUE"
        const val FALSE = "FALSE"

        val AI_PROVIDER = stringPreferencesKey("ai_provider")
        val AUTO_BACKUP_ENABLED = stringPreferencesKey("auto_backup_enabled")
        val AUTO_BACKUP_FREQUENCY = stringPreferencesKey("auto_backup_frequency")
        /**
         * Most keys are strings, even for flags; the typed exceptions are the long keys for times
         * and token expiries, the Int keys for counts, limits and the port, and the float volume
         * key.
         */
        val AUTO_BACKUP_LAST_TIME = longPreferencesKey("auto_backup_last_time")
        val AUTO_BACKUP_MAX_FILES = intPreferencesKey("auto_backup_max_files")
        val AUTO_DOWNLOAD_LIKED_SONGS = stringPreferencesKey("auto_download_liked_songs")
        val BACKUP_DOWNLOADED = stringPreferencesKey("backup_downloaded")
        val BLOG_NOTIFICATION_ENABLED = stringPreferencesKey("blog_notification_enabled")
        val CONTRIBUTOR_EMAIL = stringPreferencesKey("contributor_email")
        val CONTRIBUTOR_NAME = stringPreferencesKey("contributor_name")
        val COOKIE = stringPreferencesKey("cookie")
        val CUSTOM_OPENAI_BASE_URL = stringPreferencesKey("custom_openai_base_url")
        val CUSTOM_OPENAI_HEADERS = stringPreferencesKey("custom_openai_headers")
        val DATA_SYNC_ID = stringPreferencesKey("data_sync_id")
        val DISCORD_TOKEN = stringPreferencesKey("discord_token")
        val ENDLESS_QUEUE = stringPreferencesKey("endless_queue")
        val EXPLICIT_CONTENT_ENABLED = stringPreferencesKey("explicit_content_enabled")
        val FROM_SAVED_PLAYLIST = stringPreferencesKey("from_saved_playlist")
        val HELP_BUILD_LYRICS_DATABASE = stringPreferencesKey("help_build_lyrics_database")
        val HOME_LIMIT = intPreferencesKey("home_limit")
        val KILL_SERVICE_ON_EXIT = stringPreferencesKey("kill_service_on_exit")
        val LIQUID_GLASS = stringPreferencesKey("liquid_glass")
        val LOCAL_PLAYLIST_FILTER = stringPreferencesKey("local_playlist_filter")
        val LOCAL_TRACKING_ENABLED = stringPreferencesKey("local_tracking_enabled")
        val LOCATION = stringPreferencesKey("location")
        val LOGGED_IN = stringPreferencesKey("logged_in")
        val NORMALIZE_VOLUME = stringPreferencesKey("normalize_volume")
        /**
         * countOpening reads and increments this key inside one edit, starting from 0 when it is
         * absent.
         */
        val OPEN_APP_TIME = intPreferencesKey("open_app_time")
        val PLAYER_VOLUME = floatPreferencesKey("player_volume")
        val PLAYLIST_SYNC_ENABLED = stringPreferencesKey("playlist_sync_enabled")
        val PODCAST_SYNC_ENABLED = stringPreferencesKey("podcast_sync_enabled")
        val PROXY_ENABLED = stringPreferencesKey("proxy_enabled")
        val PROXY_HOST = stringPreferencesKey("proxy_host")
        val PROXY_PASSWORD = stringPreferencesKey("proxy_password")
        val PROXY_PORT = intPreferencesKey("proxy_port")
        /**
         * The property is named PROXY_SETTING but its stored name is proxy_type, which is what
         * setProxyType writes and proxyType reads.
         */
        val PROXY_SETTING = stringPreferencesKey("proxy_type")
        val PROXY_USERNAME = stringPreferencesKey("proxy_username")
        val RECENT_SONG_MEDIA_ID_KEY = stringPreferencesKey("recent_song_media_id")
        val RECENT_SONG_POSITION_KEY = stringPreferencesKey("recent_song_position")
        val RICH_PRESENCE = stringPreferencesKey("rich_presence")
        val SPDC = stringPreferencesKey("spdc")
        val SPONSOR_BLOCK_ENABLED = stringPreferencesKey("sponsor_block_enabled")
        val SPOTIFY_CANVAS = stringPreferencesKey("spotify_canvas")
        val SPOTIFY_CLIENT_TOKEN = stringPreferencesKey("spotify_client_token")
        val SPOTIFY_CLIENT_TOKEN_EXPIRES = longPreferencesKey("spotify_client_token_expires")
        val SPOTIFY_LYRICS = stringPreferencesKey("spotify_lyrics")
        val SPOTIFY_PERSONAL_TOKEN = stringPreferencesKey("spotify_personal_token")
        val SPOTIFY_PERSONAL_TOKEN_EXPIRES = longPreferencesKey("spotify_personal_token_expires")
        val TIDAL_CLIENT_ID = stringPreferencesKey("tidal_client_id")
        val TIDAL_CLIENT_SECRET = stringPreferencesKey("tidal_client_secret")
        val VIDEO_DOWNLOAD_QUALITY = stringPreferencesKey("video_download_quality")
        val VIDEO_QUALITY = stringPreferencesKey("video_quality")
        val VISITOR_DATA = stringPreferencesKey("visitor_data")
        val WATCH_VIDEO_INSTEAD_OF_PLAYING_AUDIO = stringPreferencesKey("watch_video_instead_of_playing_audio")
    }
}
