package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Each instance is bound to one key and one queryType. invoke takes a DbConnection and returns one
 * of three things. Most query types give the entity mapped from the first matching row, or null
 * when there is none. queryType 7 gives a list of songs. queryType 11 gives an ItemPair of a
 * podcast and its episodes.
 */
public final class EntityLoader implements Function1 {

    /**
     * Selects the query in invoke. Values 0 to 12 each pick a lookup; any other value falls
     * through to the album lookup.
     */
    public final int queryType;
    /**
     * Bound as text to the single ? parameter of every query.
     */
    public final String key;
    /**
     * Supplies the type converters for the list and timestamp columns, and the episode fill used
     * by queryType 11.
     */
    public final ServiceHolder converters;

    /**
     * Arguments come in the order key, converters, queryType, which differs from the field order.
     */
    public EntityLoader(String str, ServiceHolder serviceHolder, int i) {
        this.queryType = i;
        this.key = str;
        this.converters = serviceHolder;
    }

    // Runs the single-key lookup selected by queryType against the given connection.
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.queryType) {
                case 0:
                    DbConnection _connection = (DbConnection) obj;
                    DbCursor _stmt = _connection.prepareQuery("SELECT * FROM song WHERE videoId = ?");
                    try {
                        _stmt.bindString(1, this.key);
                        // Every column index is resolved before the first row is read, so a
                        // missing column throws even when no row matches the key.
                        int _columnIndexOfVideoId = SharedUtils.getColumnIndexOrThrow(_stmt, "videoId");
                        int _columnIndexOfAlbumId = SharedUtils.getColumnIndexOrThrow(_stmt, "albumId");
                        int _columnIndexOfAlbumName = SharedUtils.getColumnIndexOrThrow(_stmt, "albumName");
                        int _columnIndexOfArtistId = SharedUtils.getColumnIndexOrThrow(_stmt, "artistId");
                        int _columnIndexOfArtistName = SharedUtils.getColumnIndexOrThrow(_stmt, "artistName");
                        int _columnIndexOfDuration = SharedUtils.getColumnIndexOrThrow(_stmt, "duration");
                        int _columnIndexOfDurationSeconds = SharedUtils.getColumnIndexOrThrow(_stmt, "durationSeconds");
                        int _columnIndexOfIsAvailable = SharedUtils.getColumnIndexOrThrow(_stmt, "isAvailable");
                        int _columnIndexOfIsExplicit = SharedUtils.getColumnIndexOrThrow(_stmt, "isExplicit");
                        int _columnIndexOfLikeStatus = SharedUtils.getColumnIndexOrThrow(_stmt, "likeStatus");
                        int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(_stmt, "thumbnails");
                        int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfVideoType = SharedUtils.getColumnIndexOrThrow(_stmt, "videoType");
                        int _columnIndexOfCategory = SharedUtils.getColumnIndexOrThrow(_stmt, "category");
                        int _columnIndexOfResultType = SharedUtils.getColumnIndexOrThrow(_stmt, "resultType");
                        int _columnIndexOfLiked = SharedUtils.getColumnIndexOrThrow(_stmt, "liked");
                        int _columnIndexOfTotalPlayTime = SharedUtils.getColumnIndexOrThrow(_stmt, "totalPlayTime");
                        int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadState");
                        int _columnIndexOfFavoriteAt = SharedUtils.getColumnIndexOrThrow(_stmt, "favoriteAt");
                        int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadedAt");
                        int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(_stmt, "inLibrary");
                        int _columnIndexOfCanvasUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "canvasUrl");
                        int _columnIndexOfCanvasThumbUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
                        // _result carries the canvasThumbUrl value passed last to SongEntity. It
                        // is declared before the row check and stays null when that column is
                        // NULL.
                        String _result = null;
                        // Only the first matching row is mapped and any further rows are ignored.
                        // Without ORDER BY, SQL leaves open which row comes first.
                        if (_stmt.moveToNext()) {
                            String videoId = _stmt.getString(_columnIndexOfVideoId);
                            // Nullable text columns are read only after an isNull check. getString
                            // is called directly only for columns the mapping treats as always
                            // present.
                            String albumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getString(_columnIndexOfAlbumId);
                            String albumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getString(_columnIndexOfAlbumName);
                            String _tmp = _stmt.isNull(_columnIndexOfArtistId) ? null : _stmt.getString(_columnIndexOfArtistId);
                            // The artistId text goes to the converter even when the column is
                            // NULL, as a null String.
                            List artistIds = this.converters.getTypeConverters().stringToList(_tmp);
                            String _tmp2 = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getString(_columnIndexOfArtistName);
                            List artistNames = this.converters.getTypeConverters().stringToList(_tmp2);
                            String duration = _stmt.getString(_columnIndexOfDuration);
                            // The stored long is narrowed to int, so values outside the int range
                            // wrap; for example, 2147483648 becomes -2147483648.
                            int durationSeconds = (int) _stmt.getLong(_columnIndexOfDurationSeconds);
                            // Any nonzero stored value reads as true. The value is cast to int
                            // before the test, so only its low 32 bits count: a stored 4294967296
                            // reads as false. The other boolean columns are read the same way.
                            boolean isAvailable = ((int) _stmt.getLong(_columnIndexOfIsAvailable)) != 0;
                            boolean isExplicit = ((int) _stmt.getLong(_columnIndexOfIsExplicit)) != 0;
                            String likeStatus = _stmt.getString(_columnIndexOfLikeStatus);
                            String thumbnails = _stmt.isNull(_columnIndexOfThumbnails) ? null : _stmt.getString(_columnIndexOfThumbnails);
                            String title = _stmt.getString(_columnIndexOfTitle);
                            String videoType = _stmt.getString(_columnIndexOfVideoType);
                            String category = _stmt.isNull(_columnIndexOfCategory) ? null : _stmt.getString(_columnIndexOfCategory);
                            String resultType = _stmt.isNull(_columnIndexOfResultType) ? null : _stmt.getString(_columnIndexOfResultType);
                            boolean liked = ((int) _stmt.getLong(_columnIndexOfLiked)) != 0;
                            // totalPlayTime is kept as a full long, unlike the other integer
                            // columns, which are narrowed to int.
                            long totalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                            int downloadState = (int) _stmt.getLong(_columnIndexOfDownloadState);
                            // A NULL column becomes a null Long before conversion, so a stored 0
                            // and a missing value stay distinct.
                            Long _tmp3 = _stmt.isNull(_columnIndexOfFavoriteAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfFavoriteAt));
                            // The getClass() result is discarded. The call throws
                            // NullPointerException only when getTypeConverters() returns null. The
                            // conversion itself is the static SortFormatter.toLocalDateTime, which
                            // does not use that instance. The same pattern precedes every
                            // timestamp conversion below.
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue favoriteAt = SortFormatter.toLocalDateTime(_tmp3);
                            Long _tmp4 = _stmt.isNull(_columnIndexOfDownloadedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDownloadedAt));
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue downloadedAt = SortFormatter.toLocalDateTime(_tmp4);
                            Long _tmp5 = _stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary));
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmp5);
                            // inLibrary is required. If the converted value is null, the method
                            // throws IllegalStateException instead of returning null, so a bad row
                            // is told apart from a missing row. favoriteAt and downloadedAt may be
                            // null.
                            if (inLibrary != null) {
                                String canvasUrl = _stmt.isNull(_columnIndexOfCanvasUrl) ? null : _stmt.getString(_columnIndexOfCanvasUrl);
                                if (!_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                                    _result = _stmt.getString(_columnIndexOfCanvasThumbUrl);
                                }
                                return new SongEntity(videoId, albumId, albumName, artistIds, artistNames, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, _result);
                            }
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        // When no row matches, the result is null, not an exception.
                        return null;
                    } finally {
                        // The cursor is closed on every path: after a result, on a null return,
                        // and when a read or an IllegalStateException throws.
                        _stmt.close();
                    }
                // queryType 1 and the default branch run the same album query with the same
                // mapping.
                case 1:
                    DbConnection _connection2 = (DbConnection) obj;
                    DbCursor _stmt2 = _connection2.prepareQuery("SELECT * FROM album WHERE browseId = ?");
                    try {
                        _stmt2.bindString(1, this.key);
                        int _columnIndexOfBrowseId = SharedUtils.getColumnIndexOrThrow(_stmt2, "browseId");
                        int _columnIndexOfArtistId2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "artistId");
                        int _columnIndexOfArtistName2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "artistName");
                        int _columnIndexOfAudioPlaylistId = SharedUtils.getColumnIndexOrThrow(_stmt2, "audioPlaylistId");
                        int _columnIndexOfDescription = SharedUtils.getColumnIndexOrThrow(_stmt2, "description");
                        int _columnIndexOfDuration2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "duration");
                        int _columnIndexOfDurationSeconds2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "durationSeconds");
                        int _columnIndexOfThumbnails2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "thumbnails");
                        int _columnIndexOfTitle2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "title");
                        int _columnIndexOfTrackCount = SharedUtils.getColumnIndexOrThrow(_stmt2, "trackCount");
                        int _columnIndexOfTracks = SharedUtils.getColumnIndexOrThrow(_stmt2, "tracks");
                        int _columnIndexOfType = SharedUtils.getColumnIndexOrThrow(_stmt2, "type");
                        int _columnIndexOfYear = SharedUtils.getColumnIndexOrThrow(_stmt2, "year");
                        int _columnIndexOfLiked2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "liked");
                        int _columnIndexOfInLibrary2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "inLibrary");
                        int _columnIndexOfFavoriteAt2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "favoriteAt");
                        int _columnIndexOfDownloadedAt2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "downloadedAt");
                        int _columnIndexOfDownloadState2 = SharedUtils.getColumnIndexOrThrow(_stmt2, "downloadState");
                        // This holds the downloadedAt timestamp; it stays null when that column is
                        // NULL.
                        Long _tmpDownloadedAt = null;
                        if (_stmt2.moveToNext()) {
                            String browseId = _stmt2.getString(_columnIndexOfBrowseId);
                            String _tmpArtistId = _stmt2.isNull(_columnIndexOfArtistId2) ? null : _stmt2.getString(_columnIndexOfArtistId2);
                            // artistId goes through getList, while artistName and tracks go
                            // through stringToList.
                            List artistIds = this.converters.getTypeConverters().getList(_tmpArtistId);
                            String _tmpArtistName = _stmt2.isNull(_columnIndexOfArtistName2) ? null : _stmt2.getString(_columnIndexOfArtistName2);
                            List artistNames = this.converters.getTypeConverters().stringToList(_tmpArtistName);
                            String audioPlaylistId = _stmt2.getString(_columnIndexOfAudioPlaylistId);
                            String description = _stmt2.getString(_columnIndexOfDescription);
                            String duration = _stmt2.isNull(_columnIndexOfDuration2) ? null : _stmt2.getString(_columnIndexOfDuration2);
                            int durationSeconds = (int) _stmt2.getLong(_columnIndexOfDurationSeconds2);
                            String thumbnails = _stmt2.isNull(_columnIndexOfThumbnails2) ? null : _stmt2.getString(_columnIndexOfThumbnails2);
                            String title = _stmt2.getString(_columnIndexOfTitle2);
                            int trackCount = (int) _stmt2.getLong(_columnIndexOfTrackCount);
                            String _tmpTracks = _stmt2.isNull(_columnIndexOfTracks) ? null : _stmt2.getString(_columnIndexOfTracks);
                            List tracks = this.converters.getTypeConverters().stringToList(_tmpTracks);
                            String type = _stmt2.getString(_columnIndexOfType);
                            String year = _stmt2.isNull(_columnIndexOfYear) ? null : _stmt2.getString(_columnIndexOfYear);
                            boolean liked = ((int) _stmt2.getLong(_columnIndexOfLiked2)) != 0;
                            Long _tmpInLibrary = _stmt2.isNull(_columnIndexOfInLibrary2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfInLibrary2));
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmpInLibrary);
                            // Here the inLibrary check comes before favoriteAt and downloadedAt
                            // are read; in the song mapping it comes after them. Either way, a
                            // null inLibrary fails the whole lookup.
                            if (inLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            Long _tmpFavoriteAt = _stmt2.isNull(_columnIndexOfFavoriteAt2) ? null : Long.valueOf(_stmt2.getLong(_columnIndexOfFavoriteAt2));
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue favoriteAt = SortFormatter.toLocalDateTime(_tmpFavoriteAt);
                            if (!_stmt2.isNull(_columnIndexOfDownloadedAt2)) {
                                _tmpDownloadedAt = Long.valueOf(_stmt2.getLong(_columnIndexOfDownloadedAt2));
                            }
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue downloadedAt = SortFormatter.toLocalDateTime(_tmpDownloadedAt);
                            // downloadState is narrowed to int, so stored values outside the int
                            // range wrap.
                            int downloadState = (int) _stmt2.getLong(_columnIndexOfDownloadState2);
                            return new AlbumEntity(browseId, artistIds, artistNames, audioPlaylistId, description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState);
                        }
                        return null;
                    } finally {
                        _stmt2.close();
                    }
                case 2:
                    DbConnection _connection3 = (DbConnection) obj;
                    DbCursor _stmt3 = _connection3.prepareQuery("SELECT * FROM new_format WHERE videoId = ?");
                    try {
                        _stmt3.bindString(1, this.key);
                        int _columnIndexOfVideoId2 = SharedUtils.getColumnIndexOrThrow(_stmt3, "videoId");
                        int _columnIndexOfItag = SharedUtils.getColumnIndexOrThrow(_stmt3, "itag");
                        int _columnIndexOfMimeType = SharedUtils.getColumnIndexOrThrow(_stmt3, "mimeType");
                        int _columnIndexOfCodecs = SharedUtils.getColumnIndexOrThrow(_stmt3, "codecs");
                        int _columnIndexOfBitrate = SharedUtils.getColumnIndexOrThrow(_stmt3, "bitrate");
                        int _columnIndexOfSampleRate = SharedUtils.getColumnIndexOrThrow(_stmt3, "sampleRate");
                        int _columnIndexOfContentLength = SharedUtils.getColumnIndexOrThrow(_stmt3, "contentLength");
                        int _columnIndexOfLoudnessDb = SharedUtils.getColumnIndexOrThrow(_stmt3, "loudnessDb");
                        int _columnIndexOfLengthSeconds = SharedUtils.getColumnIndexOrThrow(_stmt3, "lengthSeconds");
                        int _columnIndexOfPlaybackVideostatsPlaybackUrl = SharedUtils.getColumnIndexOrThrow(_stmt3, "playbackTrackingVideostatsPlaybackUrl");
                        int _columnIndexOfPlaybackAtrUrl = SharedUtils.getColumnIndexOrThrow(_stmt3, "playbackTrackingAtrUrl");
                        int _columnIndexOfPlaybackVideostatsWatchtimeUrl = SharedUtils.getColumnIndexOrThrow(_stmt3, "playbackTrackingVideostatsWatchtimeUrl");
                        int _columnIndexOfExpiredTime = SharedUtils.getColumnIndexOrThrow(_stmt3, "expired_time");
                        int _columnIndexOfCpn = SharedUtils.getColumnIndexOrThrow(_stmt3, "cpn");
                        int _columnIndexOfAudioUrl = SharedUtils.getColumnIndexOrThrow(_stmt3, "audioUrl");
                        int _columnIndexOfVideoUrl = SharedUtils.getColumnIndexOrThrow(_stmt3, "videoUrl");
                        int _columnIndexOfBpm = SharedUtils.getColumnIndexOrThrow(_stmt3, "bpm");
                        int _columnIndexOfMusicKey = SharedUtils.getColumnIndexOrThrow(_stmt3, "music_key");
                        int _columnIndexOfKeyScale = SharedUtils.getColumnIndexOrThrow(_stmt3, "keyScale");
                        // _result2 carries keyScale, the last MediaMetadata argument. It stays
                        // null when that column is NULL.
                        String _result2 = null;
                        if (_stmt3.moveToNext()) {
                            String videoId2 = _stmt3.getString(_columnIndexOfVideoId2);
                            int itag = (int) _stmt3.getLong(_columnIndexOfItag);
                            String mimeType = _stmt3.isNull(_columnIndexOfMimeType) ? null : _stmt3.getString(_columnIndexOfMimeType);
                            String codecs = _stmt3.isNull(_columnIndexOfCodecs) ? null : _stmt3.getString(_columnIndexOfCodecs);
                            // Nullable integer columns are boxed, so NULL stays distinct from 0 in
                            // MediaMetadata.
                            Integer bitrate = _stmt3.isNull(_columnIndexOfBitrate) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfBitrate));
                            Integer sampleRate = _stmt3.isNull(_columnIndexOfSampleRate) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfSampleRate));
                            Long contentLength = _stmt3.isNull(_columnIndexOfContentLength) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfContentLength));
                            // The stored double is narrowed to float, which keeps only about seven
                            // significant decimal digits.
                            Float loudnessDb = _stmt3.isNull(_columnIndexOfLoudnessDb) ? null : Float.valueOf((float) _stmt3.getDouble(_columnIndexOfLoudnessDb));
                            Integer lengthSeconds = _stmt3.isNull(_columnIndexOfLengthSeconds) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfLengthSeconds));
                            String playbackVideostatsPlaybackUrl = _stmt3.isNull(_columnIndexOfPlaybackVideostatsPlaybackUrl) ? null : _stmt3.getString(_columnIndexOfPlaybackVideostatsPlaybackUrl);
                            String playbackAtrUrl = _stmt3.isNull(_columnIndexOfPlaybackAtrUrl) ? null : _stmt3.getString(_columnIndexOfPlaybackAtrUrl);
                            String playbackVideostatsWatchtimeUrl = _stmt3.isNull(_columnIndexOfPlaybackVideostatsWatchtimeUrl) ? null : _stmt3.getString(_columnIndexOfPlaybackVideostatsWatchtimeUrl);
                            Long _tmp6 = _stmt3.isNull(_columnIndexOfExpiredTime) ? null : Long.valueOf(_stmt3.getLong(_columnIndexOfExpiredTime));
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue expiredTime = SortFormatter.toLocalDateTime(_tmp6);
                            // expired_time is required. A NULL there, or a null conversion result,
                            // throws instead of returning a format without an expiry.
                            if (expiredTime != null) {
                                String cpn = _stmt3.isNull(_columnIndexOfCpn) ? null : _stmt3.getString(_columnIndexOfCpn);
                                String audioUrl = _stmt3.isNull(_columnIndexOfAudioUrl) ? null : _stmt3.getString(_columnIndexOfAudioUrl);
                                String videoUrl = _stmt3.isNull(_columnIndexOfVideoUrl) ? null : _stmt3.getString(_columnIndexOfVideoUrl);
                                Integer bpm = _stmt3.isNull(_columnIndexOfBpm) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfBpm));
                                String musicKey = _stmt3.isNull(_columnIndexOfMusicKey) ? null : _stmt3.getString(_columnIndexOfMusicKey);
                                if (!_stmt3.isNull(_columnIndexOfKeyScale)) {
                                    _result2 = _stmt3.getString(_columnIndexOfKeyScale);
                                }
                                return new MediaMetadata(videoId2, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, lengthSeconds, playbackVideostatsPlaybackUrl, playbackAtrUrl, playbackVideostatsWatchtimeUrl, expiredTime, cpn, audioUrl, videoUrl, bpm, musicKey, _result2);
                            }
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        }
                        return null;
                    } finally {
                        _stmt3.close();
                    }
                case 3:
                    DbConnection _connection4 = (DbConnection) obj;
                    DbCursor _stmt4 = _connection4.prepareQuery("SELECT * FROM lyrics WHERE videoId = ?");
                    try {
                        _stmt4.bindString(1, this.key);
                        int _columnIndexOfVideoId3 = SharedUtils.getColumnIndexOrThrow(_stmt4, "videoId");
                        int _columnIndexOfError = SharedUtils.getColumnIndexOrThrow(_stmt4, "error");
                        int _columnIndexOfLines = SharedUtils.getColumnIndexOrThrow(_stmt4, "lines");
                        int _columnIndexOfSyncType = SharedUtils.getColumnIndexOrThrow(_stmt4, "syncType");
                        // _result3 carries syncType, passed last to AlbumRequest.
                        String _result3 = null;
                        if (_stmt4.moveToNext()) {
                            String videoId3 = _stmt4.getString(_columnIndexOfVideoId3);
                            // A nonzero error column reads as true.
                            boolean error = ((int) _stmt4.getLong(_columnIndexOfError)) != 0;
                            String _tmp7 = _stmt4.isNull(_columnIndexOfLines) ? null : _stmt4.getString(_columnIndexOfLines);
                            // Lyric lines go through stringToLyricLines rather than stringToList,
                            // and a NULL column is handed over as a null String.
                            List lines = this.converters.getTypeConverters().stringToLyricLines(_tmp7);
                            if (!_stmt4.isNull(_columnIndexOfSyncType)) {
                                _result3 = _stmt4.getString(_columnIndexOfSyncType);
                            }
                            return new AlbumRequest(videoId3, error, lines, _result3);
                        }
                        return null;
                    } finally {
                        _stmt4.close();
                    }
                // Cases 4 to 12 delegate to the loaders below. Each one casts obj to DbConnection
                // and closes its own cursor.
                case 4:
                    return loadYoutubePlaylist(obj);
                case 5:
                    return loadPlaylist(obj);
                case 6:
                    return loadFormat(obj);
                case 7:
                    return loadLikedSongsByArtist(obj);
                case 8:
                    return loadLocalPlaylist(obj);
                case 9:
                    return loadPodcast(obj);
                case 10:
                    return loadSong(obj);
                case 11:
                    return loadPodcastWithEpisodes(obj);
                case 12:
                    return loadArtist(obj);
                // Any queryType outside 0 to 12, negative values included, ends up here and runs
                // the album lookup by browseId.
                default:
                    DbConnection _connection5 = (DbConnection) obj;
                    DbCursor _stmt5 = _connection5.prepareQuery("SELECT * FROM album WHERE browseId = ?");
                    try {
                        _stmt5.bindString(1, this.key);
                        int _columnIndexOfBrowseId2 = SharedUtils.getColumnIndexOrThrow(_stmt5, "browseId");
                        int _columnIndexOfArtistId3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "artistId");
                        int _columnIndexOfArtistName3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "artistName");
                        int _columnIndexOfAudioPlaylistId2 = SharedUtils.getColumnIndexOrThrow(_stmt5, "audioPlaylistId");
                        int _columnIndexOfDescription2 = SharedUtils.getColumnIndexOrThrow(_stmt5, "description");
                        int _columnIndexOfDuration3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "duration");
                        int _columnIndexOfDurationSeconds3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "durationSeconds");
                        int _columnIndexOfThumbnails3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "thumbnails");
                        int _columnIndexOfTitle3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "title");
                        int _columnIndexOfTrackCount2 = SharedUtils.getColumnIndexOrThrow(_stmt5, "trackCount");
                        int _columnIndexOfTracks2 = SharedUtils.getColumnIndexOrThrow(_stmt5, "tracks");
                        int _columnIndexOfType2 = SharedUtils.getColumnIndexOrThrow(_stmt5, "type");
                        int _columnIndexOfYear2 = SharedUtils.getColumnIndexOrThrow(_stmt5, "year");
                        int _columnIndexOfLiked3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "liked");
                        int _columnIndexOfInLibrary3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "inLibrary");
                        int _columnIndexOfFavoriteAt3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "favoriteAt");
                        int _columnIndexOfDownloadedAt3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "downloadedAt");
                        int _columnIndexOfDownloadState3 = SharedUtils.getColumnIndexOrThrow(_stmt5, "downloadState");
                        Long _tmpDownloadedAt = null;
                        if (_stmt5.moveToNext()) {
                            String browseId = _stmt5.getString(_columnIndexOfBrowseId2);
                            String _tmpArtistId = _stmt5.isNull(_columnIndexOfArtistId3) ? null : _stmt5.getString(_columnIndexOfArtistId3);
                            List artistIds = this.converters.getTypeConverters().getList(_tmpArtistId);
                            String _tmpArtistName = _stmt5.isNull(_columnIndexOfArtistName3) ? null : _stmt5.getString(_columnIndexOfArtistName3);
                            List artistNames = this.converters.getTypeConverters().stringToList(_tmpArtistName);
                            String audioPlaylistId = _stmt5.getString(_columnIndexOfAudioPlaylistId2);
                            String description = _stmt5.getString(_columnIndexOfDescription2);
                            String duration = _stmt5.isNull(_columnIndexOfDuration3) ? null : _stmt5.getString(_columnIndexOfDuration3);
                            int durationSeconds = (int) _stmt5.getLong(_columnIndexOfDurationSeconds3);
                            String thumbnails = _stmt5.isNull(_columnIndexOfThumbnails3) ? null : _stmt5.getString(_columnIndexOfThumbnails3);
                            String title = _stmt5.getString(_columnIndexOfTitle3);
                            int trackCount = (int) _stmt5.getLong(_columnIndexOfTrackCount2);
                            String _tmpTracks = _stmt5.isNull(_columnIndexOfTracks2) ? null : _stmt5.getString(_columnIndexOfTracks2);
                            List tracks = this.converters.getTypeConverters().stringToList(_tmpTracks);
                            String type = _stmt5.getString(_columnIndexOfType2);
                            String year = _stmt5.isNull(_columnIndexOfYear2) ? null : _stmt5.getString(_columnIndexOfYear2);
                            boolean liked = ((int) _stmt5.getLong(_columnIndexOfLiked3)) != 0;
                            Long _tmpInLibrary = _stmt5.isNull(_columnIndexOfInLibrary3) ? null : Long.valueOf(_stmt5.getLong(_columnIndexOfInLibrary3));
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmpInLibrary);
                            if (inLibrary == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            Long _tmpFavoriteAt = _stmt5.isNull(_columnIndexOfFavoriteAt3) ? null : Long.valueOf(_stmt5.getLong(_columnIndexOfFavoriteAt3));
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue favoriteAt = SortFormatter.toLocalDateTime(_tmpFavoriteAt);
                            if (!_stmt5.isNull(_columnIndexOfDownloadedAt3)) {
                                _tmpDownloadedAt = Long.valueOf(_stmt5.getLong(_columnIndexOfDownloadedAt3));
                            }
                            this.converters.getTypeConverters().getClass();
                            DateTimeValue downloadedAt = SortFormatter.toLocalDateTime(_tmpDownloadedAt);
                            int downloadState = (int) _stmt5.getLong(_columnIndexOfDownloadState3);
                            return new AlbumEntity(browseId, artistIds, artistNames, audioPlaylistId, description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState);
                        }
                        return null;
                    } finally {
                        _stmt5.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only lets the catch end without a return
            // value. The caught Throwable reaches the caller unwrapped, whether checked or not.
            // That includes ClassCastException when obj is not a DbConnection and the
            // IllegalStateException raised for a null required column.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up one artist by channelId. It returns null when there is no row, and throws when
     * inLibrary converts to null.
     */
    private final Object loadArtist(Object obj) throws Exception {
        DbConnection _connection = (DbConnection) obj;
        DbCursor _stmt = _connection.prepareQuery("SELECT * FROM artist WHERE channelId = ?");
        try {
            _stmt.bindString(1, this.key);
            int _columnIndexOfChannelId = SharedUtils.getColumnIndexOrThrow(_stmt, "channelId");
            int _columnIndexOfName = SharedUtils.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfFollowed = SharedUtils.getColumnIndexOrThrow(_stmt, "followed");
            int _columnIndexOfFollowedAt = SharedUtils.getColumnIndexOrThrow(_stmt, "followedAt");
            int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfNameLogoUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "nameLogoUrl");
            int _columnIndexOfNameLogoColor = SharedUtils.getColumnIndexOrThrow(_stmt, "nameLogoColor");
            // nameLogoColor stays null when its column is NULL. It is only read after inLibrary
            // has passed its check.
            String nameLogoColor = null;
            if (_stmt.moveToNext()) {
                String channelId = _stmt.getString(_columnIndexOfChannelId);
                String name = _stmt.getString(_columnIndexOfName);
                String thumbnails = _stmt.isNull(_columnIndexOfThumbnails) ? null : _stmt.getString(_columnIndexOfThumbnails);
                // followed is true for any nonzero stored value.
                boolean followed = ((int) _stmt.getLong(_columnIndexOfFollowed)) != 0;
                Long _tmpFollowedAt = _stmt.isNull(_columnIndexOfFollowedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfFollowedAt));
                this.converters.getTypeConverters().getClass();
                DateTimeValue followedAt = SortFormatter.toLocalDateTime(_tmpFollowedAt);
                Long _tmpInLibrary = _stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary));
                this.converters.getTypeConverters().getClass();
                DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmpInLibrary);
                if (inLibrary != null) {
                    String nameLogoUrl = _stmt.isNull(_columnIndexOfNameLogoUrl) ? null : _stmt.getString(_columnIndexOfNameLogoUrl);
                    if (!_stmt.isNull(_columnIndexOfNameLogoColor)) {
                        nameLogoColor = _stmt.getString(_columnIndexOfNameLogoColor);
                    }
                    return new ArtistEntity(channelId, name, thumbnails, followed, followedAt, inLibrary, nameLogoUrl, nameLogoColor);
                }
                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns every liked song whose artistId text contains the key as a quoted element, in cursor
     * order. When none match, the result is an empty ArrayList, never null. A single row with a
     * null inLibrary aborts the whole list with IllegalStateException.
     */
    private final Object loadLikedSongsByArtist(Object obj) throws Exception {
        DbConnection _connection = (DbConnection) obj;
        // The key is escaped before it goes into the LIKE pattern. Backslashes are doubled first,
        // then '_' and '%' each get a backslash, and ESCAPE '\' makes all three literal. Doing the
        // backslash replace last would double the escapes just added for '_' and '%'. The pattern
        // then puts a double quote on each side of the escaped key, so it only matches the key as
        // a whole quoted element of the stored artistId text. For example, key a_b becomes
        // %"a\_b"%: it matches text containing "a_b" with its quotes, but not "axb" or "a_bc".
        // Only rows whose liked column is exactly 1 qualify, although the mapping below reads any
        // nonzero liked as true.
        DbCursor _stmt = _connection.prepareQuery("SELECT * FROM song WHERE liked = 1 AND artistId LIKE '%\"' || replace(replace(replace(?, '\\', '\\\\'), '_', '\\_'), '%', '\\%') || '\"%' ESCAPE '\\'");
        try {
            _stmt.bindString(1, this.key);
            int _columnIndexOfVideoId = SharedUtils.getColumnIndexOrThrow(_stmt, "videoId");
            int _columnIndexOfAlbumId = SharedUtils.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SharedUtils.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistId = SharedUtils.getColumnIndexOrThrow(_stmt, "artistId");
            int _columnIndexOfArtistName = SharedUtils.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfDuration = SharedUtils.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SharedUtils.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfIsAvailable = SharedUtils.getColumnIndexOrThrow(_stmt, "isAvailable");
            int _columnIndexOfIsExplicit = SharedUtils.getColumnIndexOrThrow(_stmt, "isExplicit");
            int _columnIndexOfLikeStatus = SharedUtils.getColumnIndexOrThrow(_stmt, "likeStatus");
            int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfVideoType = SharedUtils.getColumnIndexOrThrow(_stmt, "videoType");
            int _columnIndexOfCategory = SharedUtils.getColumnIndexOrThrow(_stmt, "category");
            int _columnIndexOfResultType = SharedUtils.getColumnIndexOrThrow(_stmt, "resultType");
            int _columnIndexOfLiked = SharedUtils.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = SharedUtils.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfFavoriteAt = SharedUtils.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfCanvasUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "canvasUrl");
            int _columnIndexOfCanvasThumbUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
            // This collects one SongEntity per matching row, in the order the cursor returns them.
            ArrayList songs = new ArrayList<>();
            while (_stmt.moveToNext()) {
                String videoId = _stmt.getString(_columnIndexOfVideoId);
                // This is reset to null on every row, so a NULL canvasThumbUrl never carries over
                // the previous row's value into the next SongEntity.
                String canvasThumbUrl = null;
                String albumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getString(_columnIndexOfAlbumId);
                String albumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getString(_columnIndexOfAlbumName);
                String artistId = _stmt.isNull(_columnIndexOfArtistId) ? null : _stmt.getString(_columnIndexOfArtistId);
                List artistIds = this.converters.getTypeConverters().stringToList(artistId);
                String artistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getString(_columnIndexOfArtistName);
                List artistNames = this.converters.getTypeConverters().stringToList(artistName);
                String duration = _stmt.getString(_columnIndexOfDuration);
                int durationSeconds = (int) _stmt.getLong(_columnIndexOfDurationSeconds);
                boolean isAvailable = ((int) _stmt.getLong(_columnIndexOfIsAvailable)) != 0;
                boolean isExplicit = ((int) _stmt.getLong(_columnIndexOfIsExplicit)) != 0;
                String likeStatus = _stmt.getString(_columnIndexOfLikeStatus);
                String thumbnails = _stmt.isNull(_columnIndexOfThumbnails) ? null : _stmt.getString(_columnIndexOfThumbnails);
                String title = _stmt.getString(_columnIndexOfTitle);
                String videoType = _stmt.getString(_columnIndexOfVideoType);
                String category = _stmt.isNull(_columnIndexOfCategory) ? null : _stmt.getString(_columnIndexOfCategory);
                String resultType = _stmt.isNull(_columnIndexOfResultType) ? null : _stmt.getString(_columnIndexOfResultType);
                boolean liked = ((int) _stmt.getLong(_columnIndexOfLiked)) != 0;
                long totalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                int downloadState = (int) _stmt.getLong(_columnIndexOfDownloadState);
                Long _tmpFavoriteAt = _stmt.isNull(_columnIndexOfFavoriteAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfFavoriteAt));
                this.converters.getTypeConverters().getClass();
                DateTimeValue favoriteAt = SortFormatter.toLocalDateTime(_tmpFavoriteAt);
                Long _tmpDownloadedAt = _stmt.isNull(_columnIndexOfDownloadedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDownloadedAt));
                this.converters.getTypeConverters().getClass();
                DateTimeValue downloadedAt = SortFormatter.toLocalDateTime(_tmpDownloadedAt);
                Long _tmpInLibrary = _stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary));
                this.converters.getTypeConverters().getClass();
                DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmpInLibrary);
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                String canvasUrl = _stmt.isNull(_columnIndexOfCanvasUrl) ? null : _stmt.getString(_columnIndexOfCanvasUrl);
                if (!_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                    canvasThumbUrl = _stmt.getString(_columnIndexOfCanvasThumbUrl);
                }
                songs.add(new SongEntity(videoId, albumId, albumName, artistIds, artistNames, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
            }
            return songs;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Looks up one playlist by id and returns null when there is no row. inLibrary must convert to
     * a non-null value.
     */
    private final Object loadPlaylist(Object obj) throws Exception {
        DbConnection _connection = (DbConnection) obj;
        DbCursor _stmt = _connection.prepareQuery("SELECT * FROM playlist WHERE id = ?");
        try {
            _stmt.bindString(1, this.key);
            int _columnIndexOfId = SharedUtils.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfAuthor = SharedUtils.getColumnIndexOrThrow(_stmt, "author");
            int _columnIndexOfDescription = SharedUtils.getColumnIndexOrThrow(_stmt, "description");
            int _columnIndexOfDuration = SharedUtils.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SharedUtils.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfPrivacy = SharedUtils.getColumnIndexOrThrow(_stmt, "privacy");
            int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfTrackCount = SharedUtils.getColumnIndexOrThrow(_stmt, "trackCount");
            int _columnIndexOfTracks = SharedUtils.getColumnIndexOrThrow(_stmt, "tracks");
            int _columnIndexOfYear = SharedUtils.getColumnIndexOrThrow(_stmt, "year");
            int _columnIndexOfLiked = SharedUtils.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfFavoriteAt = SharedUtils.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadState");
            if (_stmt.moveToNext()) {
                String id = _stmt.getString(_columnIndexOfId);
                String author = _stmt.isNull(_columnIndexOfAuthor) ? null : _stmt.getString(_columnIndexOfAuthor);
                String description = _stmt.getString(_columnIndexOfDescription);
                String duration = _stmt.getString(_columnIndexOfDuration);
                int durationSeconds = (int) _stmt.getLong(_columnIndexOfDurationSeconds);
                String privacy = _stmt.getString(_columnIndexOfPrivacy);
                // Unlike the song and album mappings, thumbnails, description and duration are
                // read here without a NULL check.
                String thumbnails = _stmt.getString(_columnIndexOfThumbnails);
                String title = _stmt.getString(_columnIndexOfTitle);
                int trackCount = (int) _stmt.getLong(_columnIndexOfTrackCount);
                String _tmpTracks = _stmt.isNull(_columnIndexOfTracks) ? null : _stmt.getString(_columnIndexOfTracks);
                List tracks = this.converters.getTypeConverters().stringToList(_tmpTracks);
                String year = _stmt.isNull(_columnIndexOfYear) ? null : _stmt.getString(_columnIndexOfYear);
                boolean liked = ((int) _stmt.getLong(_columnIndexOfLiked)) != 0;
                Long _tmpInLibrary = _stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary));
                this.converters.getTypeConverters().getClass();
                DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmpInLibrary);
                if (inLibrary != null) {
                    Long _tmpFavoriteAt = _stmt.isNull(_columnIndexOfFavoriteAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfFavoriteAt));
                    this.converters.getTypeConverters().getClass();
                    DateTimeValue favoriteAt = SortFormatter.toLocalDateTime(_tmpFavoriteAt);
                    Long _tmpDownloadedAt = _stmt.isNull(_columnIndexOfDownloadedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDownloadedAt));
                    this.converters.getTypeConverters().getClass();
                    // Arguments are evaluated left to right, so downloadedAt is converted before
                    // downloadState is read.
                    return new PlaylistEntity(id, author, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, tracks, year, liked, inLibrary, favoriteAt, SortFormatter.toLocalDateTime(_tmpDownloadedAt), (int) _stmt.getLong(_columnIndexOfDownloadState));
                }
                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Looks up the stored playlist id list for an emailPageId. LIMIT 1 makes the database stop
     * after one row, where the other lookups just ignore any extra rows.
     */
    private final Object loadYoutubePlaylist(Object obj) throws Exception {
        DbConnection _connection = (DbConnection) obj;
        DbCursor _stmt = _connection.prepareQuery("SELECT * FROM your_youtube_playlist_list WHERE emailPageId = ? LIMIT 1");
        try {
            _stmt.bindString(1, this.key);
            int _columnIndexOfEmailPageId = SharedUtils.getColumnIndexOrThrow(_stmt, "emailPageId");
            int _columnIndexOfListBrowseIds = SharedUtils.getColumnIndexOrThrow(_stmt, "listBrowseIds");
            // This stays null when listBrowseIds is NULL, and is still passed to stringToList.
            String _tmpListBrowseIds = null;
            if (_stmt.moveToNext()) {
                String emailPageId = _stmt.getString(_columnIndexOfEmailPageId);
                if (!_stmt.isNull(_columnIndexOfListBrowseIds)) {
                    _tmpListBrowseIds = _stmt.getString(_columnIndexOfListBrowseIds);
                }
                List listBrowseIds = this.converters.getTypeConverters().stringToList(_tmpListBrowseIds);
                // A null list from stringToList throws IllegalStateException rather than building
                // an EmailPageEntity without a list.
                if (listBrowseIds != null) {
                    return new EmailPageEntity(emailPageId, listBrowseIds);
                }
                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Looks up a local playlist by youtubePlaylistId. That column is nullable here, and a row
     * holding NULL never satisfies = ?, so such rows are unreachable by this lookup.
     */
    private final Object loadLocalPlaylist(Object obj) throws Exception {
        DbConnection _connection = (DbConnection) obj;
        DbCursor _stmt = _connection.prepareQuery("SELECT * FROM local_playlist WHERE youtubePlaylistId = ?");
        try {
            _stmt.bindString(1, this.key);
            int _columnIndexOfId = SharedUtils.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfThumbnail = SharedUtils.getColumnIndexOrThrow(_stmt, "thumbnail");
            int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfYoutubePlaylistId = SharedUtils.getColumnIndexOrThrow(_stmt, "youtubePlaylistId");
            int _columnIndexOfYoutubeSyncState = SharedUtils.getColumnIndexOrThrow(_stmt, "youtube_sync_state");
            int _columnIndexOfTracks = SharedUtils.getColumnIndexOrThrow(_stmt, "tracks");
            String _tmpTracks = null;
            if (_stmt.moveToNext()) {
                // The local playlist id is read as a full long.
                long id = _stmt.getLong(_columnIndexOfId);
                String title = _stmt.getString(_columnIndexOfTitle);
                String thumbnail = _stmt.isNull(_columnIndexOfThumbnail) ? null : _stmt.getString(_columnIndexOfThumbnail);
                Long _tmpInLibrary = _stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary));
                this.converters.getTypeConverters().getClass();
                DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmpInLibrary);
                if (inLibrary != null) {
                    Long _tmpDownloadedAt = _stmt.isNull(_columnIndexOfDownloadedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDownloadedAt));
                    this.converters.getTypeConverters().getClass();
                    DateTimeValue downloadedAt = SortFormatter.toLocalDateTime(_tmpDownloadedAt);
                    int downloadState = (int) _stmt.getLong(_columnIndexOfDownloadState);
                    String youtubePlaylistId = _stmt.isNull(_columnIndexOfYoutubePlaylistId) ? null : _stmt.getString(_columnIndexOfYoutubePlaylistId);
                    // youtube_sync_state is narrowed to int, like downloadState.
                    int youtubeSyncState = (int) _stmt.getLong(_columnIndexOfYoutubeSyncState);
                    if (!_stmt.isNull(_columnIndexOfTracks)) {
                        _tmpTracks = _stmt.getString(_columnIndexOfTracks);
                    }
                    List tracks = this.converters.getTypeConverters().stringToList(_tmpTracks);
                    return new LocalPlaylist(id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, youtubeSyncState, tracks);
                }
                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads the same podcast row as loadPodcastWithEpisodes but without the episode lookup. Both
     * inLibrary and listEpisodes must come out non-null, or the call throws.
     */
    private final Object loadPodcast(Object obj) throws Exception {
        DbConnection _connection = (DbConnection) obj;
        DbCursor _stmt = _connection.prepareQuery("SELECT * FROM podcast_table WHERE podcastId = ?");
        try {
            _stmt.bindString(1, this.key);
            int _columnIndexOfPodcastId = SharedUtils.getColumnIndexOrThrow(_stmt, "podcastId");
            int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfAuthorId = SharedUtils.getColumnIndexOrThrow(_stmt, "authorId");
            int _columnIndexOfAuthorName = SharedUtils.getColumnIndexOrThrow(_stmt, "authorName");
            int _columnIndexOfAuthorThumbnail = SharedUtils.getColumnIndexOrThrow(_stmt, "authorThumbnail");
            int _columnIndexOfDescription = SharedUtils.getColumnIndexOrThrow(_stmt, "description");
            int _columnIndexOfThumbnail = SharedUtils.getColumnIndexOrThrow(_stmt, "thumbnail");
            int _columnIndexOfIsFavorite = SharedUtils.getColumnIndexOrThrow(_stmt, "isFavorite");
            int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfFavoriteTime = SharedUtils.getColumnIndexOrThrow(_stmt, "favoriteTime");
            int _columnIndexOfListEpisodes = SharedUtils.getColumnIndexOrThrow(_stmt, "listEpisodes");
            // This stays null when listEpisodes is NULL, and is still passed to stringToList.
            String _tmpListEpisodes = null;
            if (_stmt.moveToNext()) {
                String podcastId = _stmt.getString(_columnIndexOfPodcastId);
                String title = _stmt.getString(_columnIndexOfTitle);
                // authorId and authorName are read without a NULL check; the mapping treats them
                // as always present.
                String authorId = _stmt.getString(_columnIndexOfAuthorId);
                String authorName = _stmt.getString(_columnIndexOfAuthorName);
                String authorThumbnail = _stmt.isNull(_columnIndexOfAuthorThumbnail) ? null : _stmt.getString(_columnIndexOfAuthorThumbnail);
                String description = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getString(_columnIndexOfDescription);
                String thumbnail = _stmt.isNull(_columnIndexOfThumbnail) ? null : _stmt.getString(_columnIndexOfThumbnail);
                boolean isFavorite = ((int) _stmt.getLong(_columnIndexOfIsFavorite)) != 0;
                Long _tmpInLibrary = _stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary));
                this.converters.getTypeConverters().getClass();
                DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmpInLibrary);
                if (inLibrary != null) {
                    Long _tmpFavoriteTime = _stmt.isNull(_columnIndexOfFavoriteTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfFavoriteTime));
                    this.converters.getTypeConverters().getClass();
                    DateTimeValue favoriteTime = SortFormatter.toLocalDateTime(_tmpFavoriteTime);
                    if (!_stmt.isNull(_columnIndexOfListEpisodes)) {
                        _tmpListEpisodes = _stmt.getString(_columnIndexOfListEpisodes);
                    }
                    List listEpisodes = this.converters.getTypeConverters().stringToList(_tmpListEpisodes);
                    // A null list from stringToList throws IllegalStateException instead of
                    // building a PodcastEntity.
                    if (listEpisodes != null) {
                        return new PodcastEntity(podcastId, title, authorId, authorName, authorThumbnail, description, thumbnail, isFavorite, inLibrary, favoriteTime, listEpisodes);
                    }
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns an ItemPair of the podcast and its episode list, or null when no podcast has this
     * id. The cursor is walked twice: once to gather ids, once to map the row.
     */
    private final Object loadPodcastWithEpisodes(Object obj) throws Exception {
        DbConnection _connection = (DbConnection) obj;
        DbCursor _stmt = _connection.prepareQuery("SELECT * FROM podcast_table WHERE podcastId = ?");
        try {
            _stmt.bindString(1, this.key);
            int _columnIndexOfPodcastId = SharedUtils.getColumnIndexOrThrow(_stmt, "podcastId");
            int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfAuthorId = SharedUtils.getColumnIndexOrThrow(_stmt, "authorId");
            int _columnIndexOfAuthorName = SharedUtils.getColumnIndexOrThrow(_stmt, "authorName");
            int _columnIndexOfAuthorThumbnail = SharedUtils.getColumnIndexOrThrow(_stmt, "authorThumbnail");
            int _columnIndexOfDescription = SharedUtils.getColumnIndexOrThrow(_stmt, "description");
            int _columnIndexOfThumbnail = SharedUtils.getColumnIndexOrThrow(_stmt, "thumbnail");
            int _columnIndexOfIsFavorite = SharedUtils.getColumnIndexOrThrow(_stmt, "isFavorite");
            int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfFavoriteTime = SharedUtils.getColumnIndexOrThrow(_stmt, "favoriteTime");
            int _columnIndexOfListEpisodes = SharedUtils.getColumnIndexOrThrow(_stmt, "listEpisodes");
            // First pass collects the podcast ids whose episodes are loaded before the rows are read.
            CompactMap podcastsMap = new CompactMap(0);
            // This pass reads only the podcastId column of each matching row. The rows themselves
            // are mapped in the second pass, after the episode lookup.
            while (_stmt.moveToNext()) {
                String podcastKey = _stmt.getString(_columnIndexOfPodcastId);
                // An id seen on more than one row keeps the list from its first sighting, so each
                // id maps to exactly one list.
                if (!podcastsMap.containsKey(podcastKey)) {
                    podcastsMap.put(podcastKey, new ArrayList<>());
                }
            }
            // The first loop leaves the cursor past the last row. reset rewinds it so the
            // moveToNext below sees the first row again; without it this method would always
            // return null.
            _stmt.reset();
            // This runs on the same connection as the main query, after the id pass and before any
            // row is mapped. The map passed in holds one empty ArrayList per podcast id found. The
            // episodes returned below are whatever list the map holds for that id once this call
            // returns.
            this.converters.fillPodcastEpisodes(_connection, podcastsMap);
            String _tmpListEpisodes = null;
            // Only the first row becomes the result. Any further rows with the same id only
            // contributed their key to the map.
            if (_stmt.moveToNext()) {
                String podcastId = _stmt.getString(_columnIndexOfPodcastId);
                String title = _stmt.getString(_columnIndexOfTitle);
                String authorId = _stmt.getString(_columnIndexOfAuthorId);
                String authorName = _stmt.getString(_columnIndexOfAuthorName);
                String authorThumbnail = _stmt.isNull(_columnIndexOfAuthorThumbnail) ? null : _stmt.getString(_columnIndexOfAuthorThumbnail);
                String description = _stmt.isNull(_columnIndexOfDescription) ? null : _stmt.getString(_columnIndexOfDescription);
                String thumbnail = _stmt.isNull(_columnIndexOfThumbnail) ? null : _stmt.getString(_columnIndexOfThumbnail);
                boolean isFavorite = ((int) _stmt.getLong(_columnIndexOfIsFavorite)) != 0;
                Long _tmpInLibrary = _stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary));
                this.converters.getTypeConverters().getClass();
                DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmpInLibrary);
                if (inLibrary != null) {
                    Long _tmpFavoriteTime = _stmt.isNull(_columnIndexOfFavoriteTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfFavoriteTime));
                    this.converters.getTypeConverters().getClass();
                    DateTimeValue favoriteTime = SortFormatter.toLocalDateTime(_tmpFavoriteTime);
                    if (!_stmt.isNull(_columnIndexOfListEpisodes)) {
                        _tmpListEpisodes = _stmt.getString(_columnIndexOfListEpisodes);
                    }
                    List listEpisodes = this.converters.getTypeConverters().stringToList(_tmpListEpisodes);
                    if (listEpisodes != null) {
                        PodcastEntity podcastEntity = new PodcastEntity(podcastId, title, authorId, authorName, authorThumbnail, description, thumbnail, isFavorite, inLibrary, favoriteTime, listEpisodes);
                        // The key is read again from the current row. It equals podcastId and was
                        // put into the map by the first pass, so the lookup has an entry to find.
                        // The value is cast to List without a check.
                        Object episodes = MapLookup.getValue(podcastsMap, _stmt.getString(_columnIndexOfPodcastId));
                        return new ItemPair(podcastEntity, (List) episodes);
                    }
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same query and mapping as queryType 2 in invoke.
     */
    private final Object loadFormat(Object obj) throws Exception {
        DbConnection _connection = (DbConnection) obj;
        DbCursor _stmt = _connection.prepareQuery("SELECT * FROM new_format WHERE videoId = ?");
        try {
            _stmt.bindString(1, this.key);
            int _columnIndexOfVideoId = SharedUtils.getColumnIndexOrThrow(_stmt, "videoId");
            int _columnIndexOfItag = SharedUtils.getColumnIndexOrThrow(_stmt, "itag");
            int _columnIndexOfMimeType = SharedUtils.getColumnIndexOrThrow(_stmt, "mimeType");
            int _columnIndexOfCodecs = SharedUtils.getColumnIndexOrThrow(_stmt, "codecs");
            int _columnIndexOfBitrate = SharedUtils.getColumnIndexOrThrow(_stmt, "bitrate");
            int _columnIndexOfSampleRate = SharedUtils.getColumnIndexOrThrow(_stmt, "sampleRate");
            int _columnIndexOfContentLength = SharedUtils.getColumnIndexOrThrow(_stmt, "contentLength");
            int _columnIndexOfLoudnessDb = SharedUtils.getColumnIndexOrThrow(_stmt, "loudnessDb");
            int _columnIndexOfLengthSeconds = SharedUtils.getColumnIndexOrThrow(_stmt, "lengthSeconds");
            int _columnIndexOfPlaybackVideostatsPlaybackUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "playbackTrackingVideostatsPlaybackUrl");
            int _columnIndexOfPlaybackAtrUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "playbackTrackingAtrUrl");
            int _columnIndexOfPlaybackVideostatsWatchtimeUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "playbackTrackingVideostatsWatchtimeUrl");
            int _columnIndexOfExpiredTime = SharedUtils.getColumnIndexOrThrow(_stmt, "expired_time");
            int _columnIndexOfCpn = SharedUtils.getColumnIndexOrThrow(_stmt, "cpn");
            int _columnIndexOfAudioUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "audioUrl");
            int _columnIndexOfVideoUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "videoUrl");
            int _columnIndexOfBpm = SharedUtils.getColumnIndexOrThrow(_stmt, "bpm");
            int _columnIndexOfMusicKey = SharedUtils.getColumnIndexOrThrow(_stmt, "music_key");
            int _columnIndexOfKeyScale = SharedUtils.getColumnIndexOrThrow(_stmt, "keyScale");
            // keyScale stays null when its column is NULL.
            String keyScale = null;
            if (_stmt.moveToNext()) {
                String videoId = _stmt.getString(_columnIndexOfVideoId);
                int itag = (int) _stmt.getLong(_columnIndexOfItag);
                String mimeType = _stmt.isNull(_columnIndexOfMimeType) ? null : _stmt.getString(_columnIndexOfMimeType);
                String codecs = _stmt.isNull(_columnIndexOfCodecs) ? null : _stmt.getString(_columnIndexOfCodecs);
                Integer bitrate = _stmt.isNull(_columnIndexOfBitrate) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfBitrate));
                Integer sampleRate = _stmt.isNull(_columnIndexOfSampleRate) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfSampleRate));
                Long contentLength = _stmt.isNull(_columnIndexOfContentLength) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfContentLength));
                Float loudnessDb = _stmt.isNull(_columnIndexOfLoudnessDb) ? null : Float.valueOf((float) _stmt.getDouble(_columnIndexOfLoudnessDb));
                Integer lengthSeconds = _stmt.isNull(_columnIndexOfLengthSeconds) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfLengthSeconds));
                String playbackVideostatsPlaybackUrl = _stmt.isNull(_columnIndexOfPlaybackVideostatsPlaybackUrl) ? null : _stmt.getString(_columnIndexOfPlaybackVideostatsPlaybackUrl);
                String playbackAtrUrl = _stmt.isNull(_columnIndexOfPlaybackAtrUrl) ? null : _stmt.getString(_columnIndexOfPlaybackAtrUrl);
                String playbackVideostatsWatchtimeUrl = _stmt.isNull(_columnIndexOfPlaybackVideostatsWatchtimeUrl) ? null : _stmt.getString(_columnIndexOfPlaybackVideostatsWatchtimeUrl);
                Long _tmpExpiredTime = _stmt.isNull(_columnIndexOfExpiredTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfExpiredTime));
                this.converters.getTypeConverters().getClass();
                DateTimeValue expiredTime = SortFormatter.toLocalDateTime(_tmpExpiredTime);
                if (expiredTime != null) {
                    String cpn = _stmt.isNull(_columnIndexOfCpn) ? null : _stmt.getString(_columnIndexOfCpn);
                    String audioUrl = _stmt.isNull(_columnIndexOfAudioUrl) ? null : _stmt.getString(_columnIndexOfAudioUrl);
                    String videoUrl = _stmt.isNull(_columnIndexOfVideoUrl) ? null : _stmt.getString(_columnIndexOfVideoUrl);
                    Integer bpm = _stmt.isNull(_columnIndexOfBpm) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfBpm));
                    String musicKey = _stmt.isNull(_columnIndexOfMusicKey) ? null : _stmt.getString(_columnIndexOfMusicKey);
                    if (!_stmt.isNull(_columnIndexOfKeyScale)) {
                        keyScale = _stmt.getString(_columnIndexOfKeyScale);
                    }
                    return new MediaMetadata(videoId, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, lengthSeconds, playbackVideostatsPlaybackUrl, playbackAtrUrl, playbackVideostatsWatchtimeUrl, expiredTime, cpn, audioUrl, videoUrl, bpm, musicKey, keyScale);
                }
                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Same query and mapping as queryType 0 in invoke.
     */
    private final Object loadSong(Object obj) throws Exception {
        DbConnection _connection = (DbConnection) obj;
        DbCursor _stmt = _connection.prepareQuery("SELECT * FROM song WHERE videoId = ?");
        try {
            _stmt.bindString(1, this.key);
            int _columnIndexOfVideoId = SharedUtils.getColumnIndexOrThrow(_stmt, "videoId");
            int _columnIndexOfAlbumId = SharedUtils.getColumnIndexOrThrow(_stmt, "albumId");
            int _columnIndexOfAlbumName = SharedUtils.getColumnIndexOrThrow(_stmt, "albumName");
            int _columnIndexOfArtistId = SharedUtils.getColumnIndexOrThrow(_stmt, "artistId");
            int _columnIndexOfArtistName = SharedUtils.getColumnIndexOrThrow(_stmt, "artistName");
            int _columnIndexOfDuration = SharedUtils.getColumnIndexOrThrow(_stmt, "duration");
            int _columnIndexOfDurationSeconds = SharedUtils.getColumnIndexOrThrow(_stmt, "durationSeconds");
            int _columnIndexOfIsAvailable = SharedUtils.getColumnIndexOrThrow(_stmt, "isAvailable");
            int _columnIndexOfIsExplicit = SharedUtils.getColumnIndexOrThrow(_stmt, "isExplicit");
            int _columnIndexOfLikeStatus = SharedUtils.getColumnIndexOrThrow(_stmt, "likeStatus");
            int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(_stmt, "thumbnails");
            int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfVideoType = SharedUtils.getColumnIndexOrThrow(_stmt, "videoType");
            int _columnIndexOfCategory = SharedUtils.getColumnIndexOrThrow(_stmt, "category");
            int _columnIndexOfResultType = SharedUtils.getColumnIndexOrThrow(_stmt, "resultType");
            int _columnIndexOfLiked = SharedUtils.getColumnIndexOrThrow(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = SharedUtils.getColumnIndexOrThrow(_stmt, "totalPlayTime");
            int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadState");
            int _columnIndexOfFavoriteAt = SharedUtils.getColumnIndexOrThrow(_stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(_stmt, "downloadedAt");
            int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(_stmt, "inLibrary");
            int _columnIndexOfCanvasUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "canvasUrl");
            int _columnIndexOfCanvasThumbUrl = SharedUtils.getColumnIndexOrThrow(_stmt, "canvasThumbUrl");
            // canvasThumbUrl stays null when its column is NULL. Only one row is read here, so no
            // per-row reset is needed.
            String canvasThumbUrl = null;
            if (_stmt.moveToNext()) {
                String videoId = _stmt.getString(_columnIndexOfVideoId);
                String albumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.getString(_columnIndexOfAlbumId);
                String albumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.getString(_columnIndexOfAlbumName);
                String artistId = _stmt.isNull(_columnIndexOfArtistId) ? null : _stmt.getString(_columnIndexOfArtistId);
                List artistIds = this.converters.getTypeConverters().stringToList(artistId);
                String artistName = _stmt.isNull(_columnIndexOfArtistName) ? null : _stmt.getString(_columnIndexOfArtistName);
                List artistNames = this.converters.getTypeConverters().stringToList(artistName);
                String duration = _stmt.getString(_columnIndexOfDuration);
                int durationSeconds = (int) _stmt.getLong(_columnIndexOfDurationSeconds);
                boolean isAvailable = ((int) _stmt.getLong(_columnIndexOfIsAvailable)) != 0;
                boolean isExplicit = ((int) _stmt.getLong(_columnIndexOfIsExplicit)) != 0;
                String likeStatus = _stmt.getString(_columnIndexOfLikeStatus);
                String thumbnails = _stmt.isNull(_columnIndexOfThumbnails) ? null : _stmt.getString(_columnIndexOfThumbnails);
                String title = _stmt.getString(_columnIndexOfTitle);
                String videoType = _stmt.getString(_columnIndexOfVideoType);
                String category = _stmt.isNull(_columnIndexOfCategory) ? null : _stmt.getString(_columnIndexOfCategory);
                String resultType = _stmt.isNull(_columnIndexOfResultType) ? null : _stmt.getString(_columnIndexOfResultType);
                boolean liked = ((int) _stmt.getLong(_columnIndexOfLiked)) != 0;
                long totalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                int downloadState = (int) _stmt.getLong(_columnIndexOfDownloadState);
                Long _tmpFavoriteAt = _stmt.isNull(_columnIndexOfFavoriteAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfFavoriteAt));
                this.converters.getTypeConverters().getClass();
                DateTimeValue favoriteAt = SortFormatter.toLocalDateTime(_tmpFavoriteAt);
                Long _tmpDownloadedAt = _stmt.isNull(_columnIndexOfDownloadedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDownloadedAt));
                this.converters.getTypeConverters().getClass();
                DateTimeValue downloadedAt = SortFormatter.toLocalDateTime(_tmpDownloadedAt);
                Long _tmpInLibrary = _stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary));
                this.converters.getTypeConverters().getClass();
                DateTimeValue inLibrary = SortFormatter.toLocalDateTime(_tmpInLibrary);
                // All three timestamp conversions run before this check, so a null inLibrary
                // throws only after favoriteAt and downloadedAt are converted.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                String canvasUrl = _stmt.isNull(_columnIndexOfCanvasUrl) ? null : _stmt.getString(_columnIndexOfCanvasUrl);
                if (!_stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                    canvasThumbUrl = _stmt.getString(_columnIndexOfCanvasThumbUrl);
                }
                return new SongEntity(videoId, albumId, albumName, artistIds, artistNames, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl);
            }
            return null;
        } finally {
            _stmt.close();
        }
    }

    // Rethrows checked exceptions from the loaders without declaring them on invoke.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so this cast does not check anything and the
        // original throwable is thrown as is. At the call site T is inferred as RuntimeException,
        // so invoke needs no throws clause.
        throw (T) thrown;
    }
}
