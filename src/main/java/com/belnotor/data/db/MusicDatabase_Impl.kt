package com.belnotor.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.Lazy
import kotlin.reflect.KClass
import unnamed.LyricsDatabase

/**
 * Room's implementation of MusicDatabase, in the form its annotation processor writes. The tables
 * and columns are the ones the entities and the queries of the app read and write.
 */
@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class MusicDatabase_Impl : MusicDatabase() {
  private val _lyricsDatabase: Lazy<LyricsDatabase> = lazy {
    LyricsDatabase(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "6fd82b43d299f158a603c17ec0e18e0c", "6fd82b43d299f158a603c17ec0e18e0c") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `song` (`videoId` TEXT NOT NULL, `albumId` TEXT, `albumName` TEXT, `artistId` TEXT, `artistName` TEXT, `duration` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `isExplicit` INTEGER NOT NULL, `likeStatus` TEXT NOT NULL, `thumbnails` TEXT, `title` TEXT NOT NULL, `videoType` TEXT NOT NULL, `category` TEXT, `resultType` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `favoriteAt` INTEGER, `downloadedAt` INTEGER, `inLibrary` INTEGER NOT NULL, `canvasUrl` TEXT, `canvasThumbUrl` TEXT, PRIMARY KEY(`videoId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `album` (`browseId` TEXT NOT NULL, `artistId` TEXT, `artistName` TEXT, `audioPlaylistId` TEXT NOT NULL, `description` TEXT NOT NULL, `duration` TEXT, `durationSeconds` INTEGER NOT NULL, `thumbnails` TEXT, `title` TEXT NOT NULL, `trackCount` INTEGER NOT NULL, `tracks` TEXT, `type` TEXT NOT NULL, `year` TEXT, `liked` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `favoriteAt` INTEGER, `downloadedAt` INTEGER, `downloadState` INTEGER NOT NULL, PRIMARY KEY(`browseId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `artist` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnails` TEXT, `followed` INTEGER NOT NULL, `followedAt` INTEGER, `inLibrary` INTEGER NOT NULL, `nameLogoUrl` TEXT, `nameLogoColor` TEXT, PRIMARY KEY(`channelId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `author` TEXT, `description` TEXT NOT NULL, `duration` TEXT NOT NULL, `durationSeconds` INTEGER NOT NULL, `privacy` TEXT NOT NULL, `thumbnails` TEXT NOT NULL, `title` TEXT NOT NULL, `trackCount` INTEGER NOT NULL, `tracks` TEXT, `year` TEXT, `liked` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `favoriteAt` INTEGER, `downloadedAt` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `local_playlist` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `thumbnail` TEXT, `inLibrary` INTEGER NOT NULL, `downloadedAt` INTEGER, `downloadState` INTEGER NOT NULL, `youtubePlaylistId` TEXT, `youtube_sync_state` INTEGER NOT NULL, `tracks` TEXT, `syncId` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pair_song_local_playlist` (`playlistId` INTEGER NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `songId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `lyrics` (`videoId` TEXT NOT NULL, `error` INTEGER NOT NULL, `lines` TEXT, `syncType` TEXT, PRIMARY KEY(`videoId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `translated_lyrics` (`videoId` TEXT NOT NULL, `language` TEXT NOT NULL, `error` INTEGER NOT NULL, `lines` TEXT, `syncType` TEXT, PRIMARY KEY(`videoId`, `language`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `new_format` (`videoId` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT, `codecs` TEXT, `bitrate` INTEGER, `sampleRate` INTEGER, `contentLength` INTEGER, `loudnessDb` REAL, `lengthSeconds` INTEGER, `playbackTrackingVideostatsPlaybackUrl` TEXT, `playbackTrackingAtrUrl` TEXT, `playbackTrackingVideostatsWatchtimeUrl` TEXT, `expired_time` INTEGER, `cpn` TEXT, `audioUrl` TEXT, `videoUrl` TEXT, `bpm` INTEGER NOT NULL, `music_key` TEXT, `keyScale` TEXT, PRIMARY KEY(`videoId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `song_info` (`videoId` TEXT NOT NULL, `author` TEXT, `authorId` TEXT, `authorThumbnail` TEXT, `description` TEXT, `subscribers` TEXT, `viewCount` INTEGER, `uploadDate` TEXT, `like` INTEGER, `dislike` INTEGER, PRIMARY KEY(`videoId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `podcast_table` (`podcastId` TEXT NOT NULL, `title` TEXT NOT NULL, `authorId` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorThumbnail` TEXT, `description` TEXT, `thumbnail` TEXT, `isFavorite` INTEGER NOT NULL, `inLibrary` INTEGER NOT NULL, `favoriteTime` INTEGER NOT NULL, `listEpisodes` TEXT NOT NULL, PRIMARY KEY(`podcastId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `your_youtube_playlist_list` (`emailPageId` TEXT NOT NULL, `listBrowseIds` TEXT, PRIMARY KEY(`emailPageId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `followed_artist_single_and_album` (`channelId` TEXT NOT NULL, `name` TEXT NOT NULL, `single` TEXT NOT NULL, `album` TEXT NOT NULL, PRIMARY KEY(`channelId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` TEXT NOT NULL, `thumbnail` TEXT, `name` TEXT NOT NULL, `single` TEXT NOT NULL, `album` TEXT NOT NULL, `time` INTEGER NOT NULL, `type` TEXT NOT NULL, `link` TEXT, `description` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `queue` (`queueId` INTEGER NOT NULL, `listTrack` TEXT, PRIMARY KEY(`queueId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`query` TEXT NOT NULL, PRIMARY KEY(`query`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `playback_event` (`eventId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `videoId` TEXT NOT NULL, `albumBrowseId` TEXT, `durationSecond` INTEGER NOT NULL, `listenedSecond` INTEGER NOT NULL, `syncId` TEXT, `deviceId` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `event_artist` (`eventId` INTEGER NOT NULL, `channelId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`eventId`, `channelId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `artist_motion` (`channelId` TEXT NOT NULL, `squareVideoUrl` TEXT, `squareThumbUrl` TEXT, `wideVideoUrl` TEXT, `wideThumbUrl` TEXT, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`channelId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `googleaccountentity` (`email` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `pageId` TEXT, `authUser` INTEGER NOT NULL, `cache` TEXT NOT NULL, `isUsed` INTEGER NOT NULL, `netscapeCookie` TEXT, PRIMARY KEY(`email`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `autoeq_entry` (`path` TEXT NOT NULL, `name` TEXT NOT NULL, `source` TEXT NOT NULL, `rig` TEXT, PRIMARY KEY(`path`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `autoeq_curve` (`path` TEXT NOT NULL, `bandsDb` TEXT NOT NULL, `preampDb` REAL NOT NULL, PRIMARY KEY(`path`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `autoeq_index_meta` (`id` INTEGER NOT NULL, `etag` TEXT, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6fd82b43d299f158a603c17ec0e18e0c')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `song`")
        connection.execSQL("DROP TABLE IF EXISTS `album`")
        connection.execSQL("DROP TABLE IF EXISTS `artist`")
        connection.execSQL("DROP TABLE IF EXISTS `playlist`")
        connection.execSQL("DROP TABLE IF EXISTS `local_playlist`")
        connection.execSQL("DROP TABLE IF EXISTS `pair_song_local_playlist`")
        connection.execSQL("DROP TABLE IF EXISTS `lyrics`")
        connection.execSQL("DROP TABLE IF EXISTS `translated_lyrics`")
        connection.execSQL("DROP TABLE IF EXISTS `new_format`")
        connection.execSQL("DROP TABLE IF EXISTS `song_info`")
        connection.execSQL("DROP TABLE IF EXISTS `podcast_table`")
        connection.execSQL("DROP TABLE IF EXISTS `your_youtube_playlist_list`")
        connection.execSQL("DROP TABLE IF EXISTS `followed_artist_single_and_album`")
        connection.execSQL("DROP TABLE IF EXISTS `notification`")
        connection.execSQL("DROP TABLE IF EXISTS `queue`")
        connection.execSQL("DROP TABLE IF EXISTS `search_history`")
        connection.execSQL("DROP TABLE IF EXISTS `playback_event`")
        connection.execSQL("DROP TABLE IF EXISTS `event_artist`")
        connection.execSQL("DROP TABLE IF EXISTS `artist_motion`")
        connection.execSQL("DROP TABLE IF EXISTS `googleaccountentity`")
        connection.execSQL("DROP TABLE IF EXISTS `autoeq_entry`")
        connection.execSQL("DROP TABLE IF EXISTS `autoeq_curve`")
        connection.execSQL("DROP TABLE IF EXISTS `autoeq_index_meta`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsSong: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSong.put("videoId", TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("albumId", TableInfo.Column("albumId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("albumName", TableInfo.Column("albumName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("artistId", TableInfo.Column("artistId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("artistName", TableInfo.Column("artistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("duration", TableInfo.Column("duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("durationSeconds", TableInfo.Column("durationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("isAvailable", TableInfo.Column("isAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("isExplicit", TableInfo.Column("isExplicit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("likeStatus", TableInfo.Column("likeStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("thumbnails", TableInfo.Column("thumbnails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("videoType", TableInfo.Column("videoType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("category", TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("resultType", TableInfo.Column("resultType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("liked", TableInfo.Column("liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("totalPlayTime", TableInfo.Column("totalPlayTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("downloadState", TableInfo.Column("downloadState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("favoriteAt", TableInfo.Column("favoriteAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("downloadedAt", TableInfo.Column("downloadedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("inLibrary", TableInfo.Column("inLibrary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("canvasUrl", TableInfo.Column("canvasUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSong.put("canvasThumbUrl", TableInfo.Column("canvasThumbUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoSong: TableInfo = TableInfo("song", _columnsSong, mutableSetOf(), mutableSetOf())
        val _existingSong: TableInfo = read(connection, "song")
        if (!_infoSong.equals(_existingSong)) {
          return RoomOpenDelegate.ValidationResult(false, """song.
          | Expected:
          |""".trimMargin() + _infoSong + """
          |
          | Found:
          |""".trimMargin() + _existingSong)
        }
        val _columnsAlbum: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAlbum.put("browseId", TableInfo.Column("browseId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("artistId", TableInfo.Column("artistId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("artistName", TableInfo.Column("artistName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("audioPlaylistId", TableInfo.Column("audioPlaylistId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("duration", TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("durationSeconds", TableInfo.Column("durationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("thumbnails", TableInfo.Column("thumbnails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("trackCount", TableInfo.Column("trackCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("tracks", TableInfo.Column("tracks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("year", TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("liked", TableInfo.Column("liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("inLibrary", TableInfo.Column("inLibrary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("favoriteAt", TableInfo.Column("favoriteAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("downloadedAt", TableInfo.Column("downloadedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAlbum.put("downloadState", TableInfo.Column("downloadState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoAlbum: TableInfo = TableInfo("album", _columnsAlbum, mutableSetOf(), mutableSetOf())
        val _existingAlbum: TableInfo = read(connection, "album")
        if (!_infoAlbum.equals(_existingAlbum)) {
          return RoomOpenDelegate.ValidationResult(false, """album.
          | Expected:
          |""".trimMargin() + _infoAlbum + """
          |
          | Found:
          |""".trimMargin() + _existingAlbum)
        }
        val _columnsArtist: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsArtist.put("channelId", TableInfo.Column("channelId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtist.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtist.put("thumbnails", TableInfo.Column("thumbnails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtist.put("followed", TableInfo.Column("followed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtist.put("followedAt", TableInfo.Column("followedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtist.put("inLibrary", TableInfo.Column("inLibrary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtist.put("nameLogoUrl", TableInfo.Column("nameLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtist.put("nameLogoColor", TableInfo.Column("nameLogoColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoArtist: TableInfo = TableInfo("artist", _columnsArtist, mutableSetOf(), mutableSetOf())
        val _existingArtist: TableInfo = read(connection, "artist")
        if (!_infoArtist.equals(_existingArtist)) {
          return RoomOpenDelegate.ValidationResult(false, """artist.
          | Expected:
          |""".trimMargin() + _infoArtist + """
          |
          | Found:
          |""".trimMargin() + _existingArtist)
        }
        val _columnsPlaylist: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlaylist.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("author", TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("duration", TableInfo.Column("duration", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("durationSeconds", TableInfo.Column("durationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("privacy", TableInfo.Column("privacy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("thumbnails", TableInfo.Column("thumbnails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("trackCount", TableInfo.Column("trackCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("tracks", TableInfo.Column("tracks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("year", TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("liked", TableInfo.Column("liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("inLibrary", TableInfo.Column("inLibrary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("favoriteAt", TableInfo.Column("favoriteAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("downloadedAt", TableInfo.Column("downloadedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaylist.put("downloadState", TableInfo.Column("downloadState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoPlaylist: TableInfo = TableInfo("playlist", _columnsPlaylist, mutableSetOf(), mutableSetOf())
        val _existingPlaylist: TableInfo = read(connection, "playlist")
        if (!_infoPlaylist.equals(_existingPlaylist)) {
          return RoomOpenDelegate.ValidationResult(false, """playlist.
          | Expected:
          |""".trimMargin() + _infoPlaylist + """
          |
          | Found:
          |""".trimMargin() + _existingPlaylist)
        }
        val _columnsLocalPlaylist: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLocalPlaylist.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalPlaylist.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalPlaylist.put("thumbnail", TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalPlaylist.put("inLibrary", TableInfo.Column("inLibrary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalPlaylist.put("downloadedAt", TableInfo.Column("downloadedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalPlaylist.put("downloadState", TableInfo.Column("downloadState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalPlaylist.put("youtubePlaylistId", TableInfo.Column("youtubePlaylistId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalPlaylist.put("youtube_sync_state", TableInfo.Column("youtube_sync_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalPlaylist.put("tracks", TableInfo.Column("tracks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLocalPlaylist.put("syncId", TableInfo.Column("syncId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoLocalPlaylist: TableInfo = TableInfo("local_playlist", _columnsLocalPlaylist, mutableSetOf(), mutableSetOf())
        val _existingLocalPlaylist: TableInfo = read(connection, "local_playlist")
        if (!_infoLocalPlaylist.equals(_existingLocalPlaylist)) {
          return RoomOpenDelegate.ValidationResult(false, """local_playlist.
          | Expected:
          |""".trimMargin() + _infoLocalPlaylist + """
          |
          | Found:
          |""".trimMargin() + _existingLocalPlaylist)
        }
        val _columnsPairSongLocalPlaylist: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPairSongLocalPlaylist.put("playlistId", TableInfo.Column("playlistId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPairSongLocalPlaylist.put("songId", TableInfo.Column("songId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPairSongLocalPlaylist.put("position", TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoPairSongLocalPlaylist: TableInfo = TableInfo("pair_song_local_playlist", _columnsPairSongLocalPlaylist, mutableSetOf(), mutableSetOf())
        val _existingPairSongLocalPlaylist: TableInfo = read(connection, "pair_song_local_playlist")
        if (!_infoPairSongLocalPlaylist.equals(_existingPairSongLocalPlaylist)) {
          return RoomOpenDelegate.ValidationResult(false, """pair_song_local_playlist.
          | Expected:
          |""".trimMargin() + _infoPairSongLocalPlaylist + """
          |
          | Found:
          |""".trimMargin() + _existingPairSongLocalPlaylist)
        }
        val _columnsLyrics: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsLyrics.put("videoId", TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLyrics.put("error", TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLyrics.put("lines", TableInfo.Column("lines", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsLyrics.put("syncType", TableInfo.Column("syncType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoLyrics: TableInfo = TableInfo("lyrics", _columnsLyrics, mutableSetOf(), mutableSetOf())
        val _existingLyrics: TableInfo = read(connection, "lyrics")
        if (!_infoLyrics.equals(_existingLyrics)) {
          return RoomOpenDelegate.ValidationResult(false, """lyrics.
          | Expected:
          |""".trimMargin() + _infoLyrics + """
          |
          | Found:
          |""".trimMargin() + _existingLyrics)
        }
        val _columnsTranslatedLyrics: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTranslatedLyrics.put("videoId", TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTranslatedLyrics.put("language", TableInfo.Column("language", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTranslatedLyrics.put("error", TableInfo.Column("error", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTranslatedLyrics.put("lines", TableInfo.Column("lines", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTranslatedLyrics.put("syncType", TableInfo.Column("syncType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoTranslatedLyrics: TableInfo = TableInfo("translated_lyrics", _columnsTranslatedLyrics, mutableSetOf(), mutableSetOf())
        val _existingTranslatedLyrics: TableInfo = read(connection, "translated_lyrics")
        if (!_infoTranslatedLyrics.equals(_existingTranslatedLyrics)) {
          return RoomOpenDelegate.ValidationResult(false, """translated_lyrics.
          | Expected:
          |""".trimMargin() + _infoTranslatedLyrics + """
          |
          | Found:
          |""".trimMargin() + _existingTranslatedLyrics)
        }
        val _columnsNewFormat: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNewFormat.put("videoId", TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("itag", TableInfo.Column("itag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("mimeType", TableInfo.Column("mimeType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("codecs", TableInfo.Column("codecs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("bitrate", TableInfo.Column("bitrate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("sampleRate", TableInfo.Column("sampleRate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("contentLength", TableInfo.Column("contentLength", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("loudnessDb", TableInfo.Column("loudnessDb", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("lengthSeconds", TableInfo.Column("lengthSeconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("playbackTrackingVideostatsPlaybackUrl", TableInfo.Column("playbackTrackingVideostatsPlaybackUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("playbackTrackingAtrUrl", TableInfo.Column("playbackTrackingAtrUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("playbackTrackingVideostatsWatchtimeUrl", TableInfo.Column("playbackTrackingVideostatsWatchtimeUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("expired_time", TableInfo.Column("expired_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("cpn", TableInfo.Column("cpn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("audioUrl", TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("videoUrl", TableInfo.Column("videoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("bpm", TableInfo.Column("bpm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("music_key", TableInfo.Column("music_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNewFormat.put("keyScale", TableInfo.Column("keyScale", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoNewFormat: TableInfo = TableInfo("new_format", _columnsNewFormat, mutableSetOf(), mutableSetOf())
        val _existingNewFormat: TableInfo = read(connection, "new_format")
        if (!_infoNewFormat.equals(_existingNewFormat)) {
          return RoomOpenDelegate.ValidationResult(false, """new_format.
          | Expected:
          |""".trimMargin() + _infoNewFormat + """
          |
          | Found:
          |""".trimMargin() + _existingNewFormat)
        }
        val _columnsSongInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSongInfo.put("videoId", TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongInfo.put("author", TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongInfo.put("authorId", TableInfo.Column("authorId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongInfo.put("authorThumbnail", TableInfo.Column("authorThumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongInfo.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongInfo.put("subscribers", TableInfo.Column("subscribers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongInfo.put("viewCount", TableInfo.Column("viewCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongInfo.put("uploadDate", TableInfo.Column("uploadDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongInfo.put("like", TableInfo.Column("like", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSongInfo.put("dislike", TableInfo.Column("dislike", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoSongInfo: TableInfo = TableInfo("song_info", _columnsSongInfo, mutableSetOf(), mutableSetOf())
        val _existingSongInfo: TableInfo = read(connection, "song_info")
        if (!_infoSongInfo.equals(_existingSongInfo)) {
          return RoomOpenDelegate.ValidationResult(false, """song_info.
          | Expected:
          |""".trimMargin() + _infoSongInfo + """
          |
          | Found:
          |""".trimMargin() + _existingSongInfo)
        }
        val _columnsPodcastTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPodcastTable.put("podcastId", TableInfo.Column("podcastId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("title", TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("authorId", TableInfo.Column("authorId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("authorName", TableInfo.Column("authorName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("authorThumbnail", TableInfo.Column("authorThumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("thumbnail", TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("isFavorite", TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("inLibrary", TableInfo.Column("inLibrary", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("favoriteTime", TableInfo.Column("favoriteTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPodcastTable.put("listEpisodes", TableInfo.Column("listEpisodes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoPodcastTable: TableInfo = TableInfo("podcast_table", _columnsPodcastTable, mutableSetOf(), mutableSetOf())
        val _existingPodcastTable: TableInfo = read(connection, "podcast_table")
        if (!_infoPodcastTable.equals(_existingPodcastTable)) {
          return RoomOpenDelegate.ValidationResult(false, """podcast_table.
          | Expected:
          |""".trimMargin() + _infoPodcastTable + """
          |
          | Found:
          |""".trimMargin() + _existingPodcastTable)
        }
        val _columnsYourYoutubePlaylistList: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsYourYoutubePlaylistList.put("emailPageId", TableInfo.Column("emailPageId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsYourYoutubePlaylistList.put("listBrowseIds", TableInfo.Column("listBrowseIds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoYourYoutubePlaylistList: TableInfo = TableInfo("your_youtube_playlist_list", _columnsYourYoutubePlaylistList, mutableSetOf(), mutableSetOf())
        val _existingYourYoutubePlaylistList: TableInfo = read(connection, "your_youtube_playlist_list")
        if (!_infoYourYoutubePlaylistList.equals(_existingYourYoutubePlaylistList)) {
          return RoomOpenDelegate.ValidationResult(false, """your_youtube_playlist_list.
          | Expected:
          |""".trimMargin() + _infoYourYoutubePlaylistList + """
          |
          | Found:
          |""".trimMargin() + _existingYourYoutubePlaylistList)
        }
        val _columnsFollowedArtistSingleAndAlbum: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsFollowedArtistSingleAndAlbum.put("channelId", TableInfo.Column("channelId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFollowedArtistSingleAndAlbum.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFollowedArtistSingleAndAlbum.put("single", TableInfo.Column("single", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFollowedArtistSingleAndAlbum.put("album", TableInfo.Column("album", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoFollowedArtistSingleAndAlbum: TableInfo = TableInfo("followed_artist_single_and_album", _columnsFollowedArtistSingleAndAlbum, mutableSetOf(), mutableSetOf())
        val _existingFollowedArtistSingleAndAlbum: TableInfo = read(connection, "followed_artist_single_and_album")
        if (!_infoFollowedArtistSingleAndAlbum.equals(_existingFollowedArtistSingleAndAlbum)) {
          return RoomOpenDelegate.ValidationResult(false, """followed_artist_single_and_album.
          | Expected:
          |""".trimMargin() + _infoFollowedArtistSingleAndAlbum + """
          |
          | Found:
          |""".trimMargin() + _existingFollowedArtistSingleAndAlbum)
        }
        val _columnsNotification: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNotification.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("channelId", TableInfo.Column("channelId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("thumbnail", TableInfo.Column("thumbnail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("single", TableInfo.Column("single", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("album", TableInfo.Column("album", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("link", TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("description", TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoNotification: TableInfo = TableInfo("notification", _columnsNotification, mutableSetOf(), mutableSetOf())
        val _existingNotification: TableInfo = read(connection, "notification")
        if (!_infoNotification.equals(_existingNotification)) {
          return RoomOpenDelegate.ValidationResult(false, """notification.
          | Expected:
          |""".trimMargin() + _infoNotification + """
          |
          | Found:
          |""".trimMargin() + _existingNotification)
        }
        val _columnsQueue: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsQueue.put("queueId", TableInfo.Column("queueId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsQueue.put("listTrack", TableInfo.Column("listTrack", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoQueue: TableInfo = TableInfo("queue", _columnsQueue, mutableSetOf(), mutableSetOf())
        val _existingQueue: TableInfo = read(connection, "queue")
        if (!_infoQueue.equals(_existingQueue)) {
          return RoomOpenDelegate.ValidationResult(false, """queue.
          | Expected:
          |""".trimMargin() + _infoQueue + """
          |
          | Found:
          |""".trimMargin() + _existingQueue)
        }
        val _columnsSearchHistory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSearchHistory.put("query", TableInfo.Column("query", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoSearchHistory: TableInfo = TableInfo("search_history", _columnsSearchHistory, mutableSetOf(), mutableSetOf())
        val _existingSearchHistory: TableInfo = read(connection, "search_history")
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return RoomOpenDelegate.ValidationResult(false, """search_history.
          | Expected:
          |""".trimMargin() + _infoSearchHistory + """
          |
          | Found:
          |""".trimMargin() + _existingSearchHistory)
        }
        val _columnsPlaybackEvent: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPlaybackEvent.put("eventId", TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackEvent.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackEvent.put("videoId", TableInfo.Column("videoId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackEvent.put("albumBrowseId", TableInfo.Column("albumBrowseId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackEvent.put("durationSecond", TableInfo.Column("durationSecond", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackEvent.put("listenedSecond", TableInfo.Column("listenedSecond", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackEvent.put("syncId", TableInfo.Column("syncId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPlaybackEvent.put("deviceId", TableInfo.Column("deviceId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoPlaybackEvent: TableInfo = TableInfo("playback_event", _columnsPlaybackEvent, mutableSetOf(), mutableSetOf())
        val _existingPlaybackEvent: TableInfo = read(connection, "playback_event")
        if (!_infoPlaybackEvent.equals(_existingPlaybackEvent)) {
          return RoomOpenDelegate.ValidationResult(false, """playback_event.
          | Expected:
          |""".trimMargin() + _infoPlaybackEvent + """
          |
          | Found:
          |""".trimMargin() + _existingPlaybackEvent)
        }
        val _columnsEventArtist: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEventArtist.put("eventId", TableInfo.Column("eventId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEventArtist.put("channelId", TableInfo.Column("channelId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEventArtist.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoEventArtist: TableInfo = TableInfo("event_artist", _columnsEventArtist, mutableSetOf(), mutableSetOf())
        val _existingEventArtist: TableInfo = read(connection, "event_artist")
        if (!_infoEventArtist.equals(_existingEventArtist)) {
          return RoomOpenDelegate.ValidationResult(false, """event_artist.
          | Expected:
          |""".trimMargin() + _infoEventArtist + """
          |
          | Found:
          |""".trimMargin() + _existingEventArtist)
        }
        val _columnsArtistMotion: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsArtistMotion.put("channelId", TableInfo.Column("channelId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtistMotion.put("squareVideoUrl", TableInfo.Column("squareVideoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtistMotion.put("squareThumbUrl", TableInfo.Column("squareThumbUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtistMotion.put("wideVideoUrl", TableInfo.Column("wideVideoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtistMotion.put("wideThumbUrl", TableInfo.Column("wideThumbUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsArtistMotion.put("fetchedAt", TableInfo.Column("fetchedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoArtistMotion: TableInfo = TableInfo("artist_motion", _columnsArtistMotion, mutableSetOf(), mutableSetOf())
        val _existingArtistMotion: TableInfo = read(connection, "artist_motion")
        if (!_infoArtistMotion.equals(_existingArtistMotion)) {
          return RoomOpenDelegate.ValidationResult(false, """artist_motion.
          | Expected:
          |""".trimMargin() + _infoArtistMotion + """
          |
          | Found:
          |""".trimMargin() + _existingArtistMotion)
        }
        val _columnsGoogleaccountentity: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGoogleaccountentity.put("email", TableInfo.Column("email", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleaccountentity.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleaccountentity.put("thumbnailUrl", TableInfo.Column("thumbnailUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleaccountentity.put("pageId", TableInfo.Column("pageId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleaccountentity.put("authUser", TableInfo.Column("authUser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleaccountentity.put("cache", TableInfo.Column("cache", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleaccountentity.put("isUsed", TableInfo.Column("isUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGoogleaccountentity.put("netscapeCookie", TableInfo.Column("netscapeCookie", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoGoogleaccountentity: TableInfo = TableInfo("googleaccountentity", _columnsGoogleaccountentity, mutableSetOf(), mutableSetOf())
        val _existingGoogleaccountentity: TableInfo = read(connection, "googleaccountentity")
        if (!_infoGoogleaccountentity.equals(_existingGoogleaccountentity)) {
          return RoomOpenDelegate.ValidationResult(false, """googleaccountentity.
          | Expected:
          |""".trimMargin() + _infoGoogleaccountentity + """
          |
          | Found:
          |""".trimMargin() + _existingGoogleaccountentity)
        }
        val _columnsAutoeqEntry: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAutoeqEntry.put("path", TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAutoeqEntry.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAutoeqEntry.put("source", TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAutoeqEntry.put("rig", TableInfo.Column("rig", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoAutoeqEntry: TableInfo = TableInfo("autoeq_entry", _columnsAutoeqEntry, mutableSetOf(), mutableSetOf())
        val _existingAutoeqEntry: TableInfo = read(connection, "autoeq_entry")
        if (!_infoAutoeqEntry.equals(_existingAutoeqEntry)) {
          return RoomOpenDelegate.ValidationResult(false, """autoeq_entry.
          | Expected:
          |""".trimMargin() + _infoAutoeqEntry + """
          |
          | Found:
          |""".trimMargin() + _existingAutoeqEntry)
        }
        val _columnsAutoeqCurve: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsAutoeqCurve.put("path", TableInfo.Column("path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAutoeqCurve.put("bandsDb", TableInfo.Column("bandsDb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsAutoeqCurve.put("preampDb", TableInfo.Column("preampDb", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoAutoeqCurve: TableInfo = TableInfo("autoeq_curve", _columnsAutoeqCurve, mutableSetOf(), mutableSetOf())
        val _existingAutoeqCurve: TableInfo = read(connection, "autoeq_curve")
        if (!_infoAutoeqCurve.equals(_existingAutoeqCurve)) {
          return RoomOpenDelegate.ValidationResult(false, """autoeq_curve.
          | Expected:
          |""".trimMargin() + _infoAutoeqCurve + """
          |
          | Found:
          |""".trimMargin() + _existingAutoeqCurve)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "song", "album", "artist", "playlist", "local_playlist", "pair_song_local_playlist", "lyrics", "translated_lyrics", "new_format", "song_info", "podcast_table", "your_youtube_playlist_list", "followed_artist_single_and_album", "notification", "queue", "search_history", "playback_event", "event_artist", "artist_motion", "googleaccountentity", "autoeq_entry", "autoeq_curve", "autoeq_index_meta")
  }

  public override fun clearAllTables() {
    super.performClear(false, "song", "album", "artist", "playlist", "local_playlist", "pair_song_local_playlist", "lyrics", "translated_lyrics", "new_format", "song_info", "podcast_table", "your_youtube_playlist_list", "followed_artist_single_and_album", "notification", "queue", "search_history", "playback_event", "event_artist", "artist_motion", "googleaccountentity", "autoeq_entry", "autoeq_curve", "autoeq_index_meta")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(LyricsDatabase::class, LyricsDatabase.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun getDatabaseDao(): DatabaseDao = _lyricsDatabase.value
}
