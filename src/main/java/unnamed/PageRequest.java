/*
 * Runs one of five paged read queries on the SQLite connection passed to invoke, and maps each
 * result row into a list of AlbumEntity, PlaylistEntity or SongEntity objects. queryType, fixed at
 * construction, picks the table and filter, and offset is bound into the SQL. converters supplies
 * the fromString parser for list-valued text columns. Each branch prepares a statement, finds
 * column positions by name, steps through rows building entities, and closes the statement in a
 * finally block. Any throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDateTime;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Implementing Function1 lets the object be passed wherever a one-argument function is expected.
 * invoke is its only entry point, and its argument must be an SQLiteConnection, or the cast in
 * each branch fails with ClassCastException.
 */
public final class PageRequest implements Function1 {
    /**
     * The value 0 selects albums with downloadState 3, and 1 selects playlists with downloadState
     * 3. The value 2 selects songs, and 3 selects albums with downloadState 1 or 2. Any other
     * value, negatives included, selects playlists with downloadState 1 or 2.
     */
    public final int queryType;
    /**
     * In four of the queries this is bound as OFFSET, with a fixed page size of 100. In the song
     * query, queryType 2, it is bound as LIMIT instead.
     */
    public final int offset;
    /**
     * Used here only through converters(), whose fromString turns stored text into Lists, and
     * whose non-null result is checked before each date conversion.
     */
    public final LyricsDatabase converters;

    /**
     * The arguments come in a different order from the fields, with offset first and queryType
     * last. Swapping the two int arguments still compiles but runs the wrong query.
     */
    public PageRequest(int offset, LyricsDatabase converters, int queryType) {
        this.queryType = queryType;
        this.offset = offset;
        this.converters = converters;
    }

    /**
     * Returns up to 100 albums whose downloadState is 1 or 2, skipping the first offset matches.
     * The SQL has no ORDER BY, so which rows fall on a given page follows whatever order SQLite
     * yields. The method declares throws Exception, which invoke passes on through rethrow.
     */
    private final Object queryDownloadingAlbums(Object obj) throws Exception {
        int offset = this.offset;
        LyricsDatabase converters = this.converters;
        SQLiteConnection conn = (SQLiteConnection) obj;

        // getClass() is called only to raise a NullPointerException when the connection is null,
        // and its result is unused.
        conn.getClass();
        // Placeholder 1 is the page size and placeholder 2 is the offset. With offset 200, the
        // call returns matching rows 201 through 300, or fewer if fewer rows match.
        String sql = "SELECT * FROM album WHERE downloadState = 2 OR downloadState = 1 LIMIT ? OFFSET ?";
        SQLiteStatement stmt = conn.prepare(sql);
        // Declared before the try so it can be returned after the finally block has closed the
        // statement.
        ArrayList _result;
        try {
            // Binding happens inside the try, so the statement is closed even if a bind or a
            // column lookup fails.
            stmt.bindLong(1, 100L);
            stmt.bindLong(2, offset);
            // Positions are looked up by column name once, before the loop, so the column order of
            // SELECT * does not matter and each row is read by index.
            int _columnIndexOfBrowseId = SharedUtils.getColumnIndexOrThrow(stmt, "browseId");
            int _columnIndexOfArtistId = SharedUtils.getColumnIndexOrThrow(stmt, "artistId");
            int _columnIndexOfArtistName = SharedUtils.getColumnIndexOrThrow(stmt, "artistName");
            int _columnIndexOfAudioPlaylistId = SharedUtils.getColumnIndexOrThrow(stmt, "audioPlaylistId");
            int _columnIndexOfDescription = SharedUtils.getColumnIndexOrThrow(stmt, "description");
            int _columnIndexOfDuration = SharedUtils.getColumnIndexOrThrow(stmt, "duration");
            int _columnIndexOfDurationSeconds = SharedUtils.getColumnIndexOrThrow(stmt, "durationSeconds");
            int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(stmt, "thumbnails");
            int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(stmt, "title");
            int _columnIndexOfTrackCount = SharedUtils.getColumnIndexOrThrow(stmt, "trackCount");
            int _columnIndexOfTracks = SharedUtils.getColumnIndexOrThrow(stmt, "tracks");
            int _columnIndexOfType = SharedUtils.getColumnIndexOrThrow(stmt, "type");
            int _columnIndexOfYear = SharedUtils.getColumnIndexOrThrow(stmt, "year");
            int _columnIndexOfLiked = SharedUtils.getColumnIndexOrThrow(stmt, "liked");
            int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(stmt, "inLibrary");
            int _columnIndexOfFavoriteAt = SharedUtils.getColumnIndexOrThrow(stmt, "favoriteAt");
            int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(stmt, "downloadedAt");
            int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(stmt, "downloadState");

            // Each call builds a fresh mutable ArrayList, so callers never share a result list.
            _result = new ArrayList();
            // step() moves to the next row and returns false after the last one, so a query with
            // no matches returns an empty list rather than null.
            while (stmt.step()) {
                String _tmp;
                Long _tmpMillis;
                // browseId is read without an isNull check, so it is treated as present in every
                // row. Only the columns guarded below are treated as nullable.
                String tmpBrowseId = stmt.getText(_columnIndexOfBrowseId);
                // For a nullable text column, SQL NULL is passed on as Java null instead of being
                // read with getText.
                if (stmt.isNull(_columnIndexOfArtistId)) {
                    _tmp = null;
                } else {
                    _tmp = stmt.getText(_columnIndexOfArtistId);
                }
                // converters() is called again for each list column. fromString turns the stored
                // text, possibly null, into a List, and the entity receives whatever it returns.
                List tmpArtist = converters.converters().fromString(_tmp);

                if (stmt.isNull(_columnIndexOfArtistName)) {
                    _tmp = null;
                } else {
                    _tmp = stmt.getText(_columnIndexOfArtistName);
                }
                List tmpArtists = converters.converters().fromString(_tmp);

                // audioPlaylistId and description are read directly with no isNull guard, and so
                // are title and type further down.
                String tmpAudioPlaylistId = stmt.getText(_columnIndexOfAudioPlaylistId);
                String tmpDescription = stmt.getText(_columnIndexOfDescription);
                // duration, thumbnails and year keep their text unchanged, with NULL becoming
                // null, because no conversion applies to them.
                if (stmt.isNull(_columnIndexOfDuration)) {
                    _tmp = null;
                } else {
                    _tmp = stmt.getText(_columnIndexOfDuration);
                }
                String tmpDuration = _tmp;

                // The stored integer is narrowed to int, so a value outside the int range wraps
                // instead of failing; trackCount below is handled the same way.
                int tmpDurationSeconds = (int) stmt.getLong(_columnIndexOfDurationSeconds);

                if (stmt.isNull(_columnIndexOfThumbnails)) {
                    _tmp = null;
                } else {
                    _tmp = stmt.getText(_columnIndexOfThumbnails);
                }
                String tmpThumbnails = _tmp;

                String tmpTitle = stmt.getText(_columnIndexOfTitle);
                int tmpTrackCount = (int) stmt.getLong(_columnIndexOfTrackCount);

                if (stmt.isNull(_columnIndexOfTracks)) {
                    _tmp = null;
                } else {
                    _tmp = stmt.getText(_columnIndexOfTracks);
                }
                // tracks goes through fromString just like artistId and artistName, so all three
                // list-valued album fields are parsed by the same function.
                List tmpTracks = converters.converters().fromString(_tmp);

                String tmpType = stmt.getText(_columnIndexOfType);

                if (stmt.isNull(_columnIndexOfYear)) {
                    _tmp = null;
                } else {
                    _tmp = stmt.getText(_columnIndexOfYear);
                }
                String tmpYear = _tmp;

                // Any nonzero stored integer counts as liked, and 0 counts as not liked.
                boolean _tmp_1 = (((int) stmt.getLong(_columnIndexOfLiked)) != 0);
                boolean tmpLiked = _tmp_1;

                // For each timestamp column, NULL becomes a null Long and any other value is
                // boxed, and then SortFormatter.toDateTime converts it to a LocalDateTime.
                if (stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmpMillis = null;
                } else {
                    _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfInLibrary));
                }
                // This line only raises NullPointerException if converters() returns null. The
                // date conversion itself is a static call that does not use that object.
                converters.converters().getClass();
                LocalDateTime _tmp_2 = SortFormatter.toDateTime(_tmpMillis);
                // inLibrary must convert to a non-null date. If it does not, the whole query fails
                // with IllegalStateException and the rows already built are discarded, while the
                // finally block still closes the statement.
                if (_tmp_2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                LocalDateTime tmpInLibrary = _tmp_2;

                if (stmt.isNull(_columnIndexOfFavoriteAt)) {
                    _tmpMillis = null;
                } else {
                    _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfFavoriteAt));
                }

                converters.converters().getClass();
                // favoriteAt and downloadedAt are not checked, so each stays null whenever
                // toDateTime returns null.
                LocalDateTime _tmp_3 = SortFormatter.toDateTime(_tmpMillis);
                LocalDateTime tmpFavoriteAt = _tmp_3;

                if (stmt.isNull(_columnIndexOfDownloadedAt)) {
                    _tmpMillis = null;
                } else {
                    _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfDownloadedAt));
                }
                converters.converters().getClass();
                LocalDateTime _tmp_4 = SortFormatter.toDateTime(_tmpMillis);
                LocalDateTime tmpDownloadedAt = _tmp_4;

                // downloadState is read back into the entity, so every album on this page carries
                // 1 or 2, as the WHERE clause requires.
                int tmpDownloadState = (int) stmt.getLong(_columnIndexOfDownloadState);

                // The argument order must match the AlbumEntity constructor. tmpArtist comes from
                // artistId and tmpArtists from artistName, and both are lists.
                _result.add(new AlbumEntity(tmpBrowseId, tmpArtist, tmpArtists, tmpAudioPlaylistId, tmpDescription, tmpDuration, tmpDurationSeconds, tmpThumbnails, tmpTitle, tmpTrackCount, tmpTracks, tmpType, tmpYear, tmpLiked, tmpInLibrary, tmpFavoriteAt, tmpDownloadedAt, tmpDownloadState));
            }
        } finally {
            // The statement is released in finally, whether the loop ends normally or a row throws
            // partway through.
            stmt.close();
        }

        return _result;
    }

    /**
     * Dispatches on queryType. Every branch that returns gives back a new ArrayList of entities
     * and never null.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try covers every branch. A checked exception, such as one from
        // queryDownloadingAlbums, cannot be declared by Function1.invoke, so it reaches callers
        // through rethrow.
        try {
            int queryType = this.queryType;
            LyricsDatabase converters = this.converters;
            int offset = this.offset;

            switch (queryType) {
                case 0: {
                    SQLiteConnection conn = (SQLiteConnection) obj;
                    conn.getClass();
                    // Newest downloadedAt comes first. Offset 0 gives the latest 100 albums with
                    // downloadState 3, and offset 100 gives the next 100. SQLite sorts NULL
                    // lowest, so under DESC, albums with no downloadedAt come last.
                    String sql = "SELECT * FROM album WHERE downloadState = 3 ORDER BY downloadedAt DESC LIMIT ? OFFSET ?";
                    SQLiteStatement stmt = conn.prepare(sql);
                    ArrayList _result;
                    try {
                        stmt.bindLong(1, 100L);
                        stmt.bindLong(2, offset);
                        // From here to the add call, row mapping is the same as in
                        // queryDownloadingAlbums and only the SQL differs. A change to the album
                        // columns must be made in both places.
                        int _columnIndexOfBrowseId = SharedUtils.getColumnIndexOrThrow(stmt, "browseId");
                        int _columnIndexOfArtistId = SharedUtils.getColumnIndexOrThrow(stmt, "artistId");
                        int _columnIndexOfArtistName = SharedUtils.getColumnIndexOrThrow(stmt, "artistName");
                        int _columnIndexOfAudioPlaylistId = SharedUtils.getColumnIndexOrThrow(stmt, "audioPlaylistId");
                        int _columnIndexOfDescription = SharedUtils.getColumnIndexOrThrow(stmt, "description");
                        int _columnIndexOfDuration = SharedUtils.getColumnIndexOrThrow(stmt, "duration");
                        int _columnIndexOfDurationSeconds = SharedUtils.getColumnIndexOrThrow(stmt, "durationSeconds");
                        int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(stmt, "thumbnails");
                        int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(stmt, "title");
                        int _columnIndexOfTrackCount = SharedUtils.getColumnIndexOrThrow(stmt, "trackCount");
                        int _columnIndexOfTracks = SharedUtils.getColumnIndexOrThrow(stmt, "tracks");
                        int _columnIndexOfType = SharedUtils.getColumnIndexOrThrow(stmt, "type");
                        int _columnIndexOfYear = SharedUtils.getColumnIndexOrThrow(stmt, "year");
                        int _columnIndexOfLiked = SharedUtils.getColumnIndexOrThrow(stmt, "liked");
                        int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(stmt, "inLibrary");
                        int _columnIndexOfFavoriteAt = SharedUtils.getColumnIndexOrThrow(stmt, "favoriteAt");
                        int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(stmt, "downloadedAt");
                        int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(stmt, "downloadState");

                        _result = new ArrayList();
                        // Every temporary is assigned on both sides of each null check, so no
                        // value from a previous row carries over into the next entity.
                        while (stmt.step()) {
                            String _tmp;
                            Long _tmpMillis;
                            String tmpBrowseId = stmt.getText(_columnIndexOfBrowseId);

                            if (stmt.isNull(_columnIndexOfArtistId)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfArtistId);
                            }
                            List tmpArtist = converters.converters().fromString(_tmp);

                            if (stmt.isNull(_columnIndexOfArtistName)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfArtistName);
                            }
                            List tmpArtists = converters.converters().fromString(_tmp);

                            String tmpAudioPlaylistId = stmt.getText(_columnIndexOfAudioPlaylistId);

                            String tmpDescription = stmt.getText(_columnIndexOfDescription);

                            if (stmt.isNull(_columnIndexOfDuration)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfDuration);
                            }
                            String tmpDuration = _tmp;

                            int tmpDurationSeconds = (int) stmt.getLong(_columnIndexOfDurationSeconds);

                            if (stmt.isNull(_columnIndexOfThumbnails)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfThumbnails);
                            }
                            String tmpThumbnails = _tmp;

                            String tmpTitle = stmt.getText(_columnIndexOfTitle);

                            int tmpTrackCount = (int) stmt.getLong(_columnIndexOfTrackCount);

                            if (stmt.isNull(_columnIndexOfTracks)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfTracks);
                            }
                            List tmpTracks = converters.converters().fromString(_tmp);

                            String tmpType = stmt.getText(_columnIndexOfType);

                            if (stmt.isNull(_columnIndexOfYear)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfYear);
                            }
                            String tmpYear = _tmp;

                            boolean _tmp_1 = (((int) stmt.getLong(_columnIndexOfLiked)) != 0);
                            boolean tmpLiked = _tmp_1;

                            if (stmt.isNull(_columnIndexOfInLibrary)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfInLibrary));
                            }
                            converters.converters().getClass();
                            LocalDateTime _tmp_2 = SortFormatter.toDateTime(_tmpMillis);
                            // As in queryDownloadingAlbums, an album whose inLibrary converts to
                            // null makes this whole page fail.
                            if (_tmp_2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime tmpInLibrary = _tmp_2;

                            if (stmt.isNull(_columnIndexOfFavoriteAt)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfFavoriteAt));
                            }

                            converters.converters().getClass();
                            LocalDateTime _tmp_3 = SortFormatter.toDateTime(_tmpMillis);
                            LocalDateTime tmpFavoriteAt = _tmp_3;

                            if (stmt.isNull(_columnIndexOfDownloadedAt)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfDownloadedAt));
                            }
                            converters.converters().getClass();
                            LocalDateTime _tmp_4 = SortFormatter.toDateTime(_tmpMillis);
                            LocalDateTime tmpDownloadedAt = _tmp_4;

                            int tmpDownloadState = (int) stmt.getLong(_columnIndexOfDownloadState);

                            _result.add(new AlbumEntity(tmpBrowseId, tmpArtist, tmpArtists, tmpAudioPlaylistId, tmpDescription, tmpDuration, tmpDurationSeconds, tmpThumbnails, tmpTitle, tmpTrackCount, tmpTracks, tmpType, tmpYear, tmpLiked, tmpInLibrary, tmpFavoriteAt, tmpDownloadedAt, tmpDownloadState));
                        }
                    } finally {
                        stmt.close();
                    }

                    return _result;
                }
                // Case 1 returns playlists with downloadState 3, newest downloadedAt first, 100
                // per page starting at offset.
                case 1: {
                    SQLiteConnection conn = (SQLiteConnection) obj;

                    conn.getClass();
                    String sql = "SELECT * FROM playlist WHERE downloadState = 3 ORDER BY downloadedAt DESC LIMIT ? OFFSET ?";
                    SQLiteStatement stmt = conn.prepare(sql);
                    ArrayList _result;
                    try {
                        stmt.bindLong(1, 100L);
                        stmt.bindLong(2, offset);
                        // Playlist columns differ from album columns: there is id instead of
                        // browseId, author and privacy are added, and there are no artist or type
                        // columns.
                        int _columnIndexOfId = SharedUtils.getColumnIndexOrThrow(stmt, "id");
                        int _columnIndexOfAuthor = SharedUtils.getColumnIndexOrThrow(stmt, "author");
                        int _columnIndexOfDescription = SharedUtils.getColumnIndexOrThrow(stmt, "description");
                        int _columnIndexOfDuration = SharedUtils.getColumnIndexOrThrow(stmt, "duration");
                        int _columnIndexOfDurationSeconds = SharedUtils.getColumnIndexOrThrow(stmt, "durationSeconds");
                        int _columnIndexOfPrivacy = SharedUtils.getColumnIndexOrThrow(stmt, "privacy");
                        int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(stmt, "thumbnails");
                        int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(stmt, "title");
                        int _columnIndexOfTrackCount = SharedUtils.getColumnIndexOrThrow(stmt, "trackCount");
                        int _columnIndexOfTracks = SharedUtils.getColumnIndexOrThrow(stmt, "tracks");
                        int _columnIndexOfYear = SharedUtils.getColumnIndexOrThrow(stmt, "year");
                        int _columnIndexOfLiked = SharedUtils.getColumnIndexOrThrow(stmt, "liked");
                        int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(stmt, "inLibrary");
                        int _columnIndexOfFavoriteAt = SharedUtils.getColumnIndexOrThrow(stmt, "favoriteAt");
                        int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(stmt, "downloadedAt");
                        int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(stmt, "downloadState");

                        _result = new ArrayList();
                        while (stmt.step()) {
                            String _tmp;
                            Long _tmpMillis;
                            String tmpId = stmt.getText(_columnIndexOfId);

                            // author and year are the only nullable plain-text playlist columns,
                            // and tracks is nullable text that goes to fromString.
                            if (stmt.isNull(_columnIndexOfAuthor)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfAuthor);
                            }
                            String tmpAuthor = _tmp;

                            String tmpDescription = stmt.getText(_columnIndexOfDescription);

                            // Unlike in the album branches, duration and thumbnails are read here
                            // with no isNull guard, and so are privacy and description.
                            String tmpDuration = stmt.getText(_columnIndexOfDuration);

                            int tmpDurationSeconds = (int) stmt.getLong(_columnIndexOfDurationSeconds);

                            String tmpPrivacy = stmt.getText(_columnIndexOfPrivacy);

                            String tmpThumbnails = stmt.getText(_columnIndexOfThumbnails);

                            String tmpTitle = stmt.getText(_columnIndexOfTitle);

                            int tmpTrackCount = (int) stmt.getLong(_columnIndexOfTrackCount);

                            if (stmt.isNull(_columnIndexOfTracks)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfTracks);
                            }
                            // tracks is the only list-valued playlist column parsed by fromString.
                            List tmpTracks = converters.converters().fromString(_tmp);

                            if (stmt.isNull(_columnIndexOfYear)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfYear);
                            }
                            String tmpYear = _tmp;

                            boolean _tmp_1 = (((int) stmt.getLong(_columnIndexOfLiked)) != 0);
                            boolean tmpLiked = _tmp_1;

                            if (stmt.isNull(_columnIndexOfInLibrary)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfInLibrary));
                            }
                            converters.converters().getClass();
                            LocalDateTime _tmp_2 = SortFormatter.toDateTime(_tmpMillis);
                            // inLibrary is required to be non-null here as well, with the same
                            // all-or-nothing failure.
                            if (_tmp_2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime tmpInLibrary = _tmp_2;

                            if (stmt.isNull(_columnIndexOfFavoriteAt)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfFavoriteAt));
                            }
                            converters.converters().getClass();
                            LocalDateTime _tmp_3 = SortFormatter.toDateTime(_tmpMillis);
                            LocalDateTime tmpFavoriteAt = _tmp_3;

                            if (stmt.isNull(_columnIndexOfDownloadedAt)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfDownloadedAt));
                            }
                            converters.converters().getClass();
                            LocalDateTime _tmp_4 = SortFormatter.toDateTime(_tmpMillis);
                            LocalDateTime tmpDownloadedAt = _tmp_4;

                            int tmpDownloadState = (int) stmt.getLong(_columnIndexOfDownloadState);

                            // The default branch builds PlaylistEntity with this same argument
                            // order from the same columns, so the two playlist branches must
                            // change together.
                            _result.add(new PlaylistEntity(tmpId, tmpAuthor, tmpDescription, tmpDuration, tmpDurationSeconds, tmpPrivacy, tmpThumbnails, tmpTitle, tmpTrackCount, tmpTracks, tmpYear, tmpLiked, tmpInLibrary, tmpFavoriteAt, tmpDownloadedAt, tmpDownloadState));
                        }
                    } finally {
                        stmt.close();
                    }

                    return _result;
                }
                // Case 2 reads songs with no downloadState filter, ordered by inLibrary with the
                // latest first.
                case 2: {
                    SQLiteConnection conn = (SQLiteConnection) obj;

                    String sql;
                    SQLiteStatement stmt;
                    conn.getClass();
                    // There is only one placeholder: offset fills LIMIT and OFFSET is always 0.
                    // Offset 50 returns the first 50 songs, and offset 0 returns none. In SQLite,
                    // a negative LIMIT means no upper bound.
                    sql = "SELECT * FROM song ORDER BY inLibrary DESC LIMIT ? OFFSET 0";
                    stmt = conn.prepare(sql);
                    ArrayList _result;
                    try {
                        stmt.bindLong(1, (long) offset);
                        // These are 23 column positions, one for each SongEntity constructor
                        // argument, in the same order as the constructor call at the end of the
                        // loop.
                        int _columnIndexOfVideoId = SharedUtils.getColumnIndexOrThrow(stmt, "videoId");
                        int _columnIndexOfAlbumId = SharedUtils.getColumnIndexOrThrow(stmt, "albumId");
                        int _columnIndexOfAlbumName = SharedUtils.getColumnIndexOrThrow(stmt, "albumName");
                        int _columnIndexOfArtistId = SharedUtils.getColumnIndexOrThrow(stmt, "artistId");
                        int _columnIndexOfArtistName = SharedUtils.getColumnIndexOrThrow(stmt, "artistName");
                        int _columnIndexOfDuration = SharedUtils.getColumnIndexOrThrow(stmt, "duration");
                        int _columnIndexOfDurationSeconds = SharedUtils.getColumnIndexOrThrow(stmt, "durationSeconds");
                        int _columnIndexOfIsAvailable = SharedUtils.getColumnIndexOrThrow(stmt, "isAvailable");
                        int _columnIndexOfIsExplicit = SharedUtils.getColumnIndexOrThrow(stmt, "isExplicit");
                        int _columnIndexOfLikeStatus = SharedUtils.getColumnIndexOrThrow(stmt, "likeStatus");
                        int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(stmt, "thumbnails");
                        int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(stmt, "title");
                        int _columnIndexOfVideoType = SharedUtils.getColumnIndexOrThrow(stmt, "videoType");
                        int _columnIndexOfCategory = SharedUtils.getColumnIndexOrThrow(stmt, "category");
                        int _columnIndexOfResultType = SharedUtils.getColumnIndexOrThrow(stmt, "resultType");
                        int _columnIndexOfLiked = SharedUtils.getColumnIndexOrThrow(stmt, "liked");
                        int _columnIndexOfTotalPlayTime = SharedUtils.getColumnIndexOrThrow(stmt, "totalPlayTime");
                        int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(stmt, "downloadState");
                        int _columnIndexOfFavoriteAt = SharedUtils.getColumnIndexOrThrow(stmt, "favoriteAt");
                        int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(stmt, "downloadedAt");
                        int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(stmt, "inLibrary");
                        int _columnIndexOfCanvasUrl = SharedUtils.getColumnIndexOrThrow(stmt, "canvasUrl");
                        int _columnIndexOfCanvasThumbUrl = SharedUtils.getColumnIndexOrThrow(stmt, "canvasThumbUrl");

                        _result = new ArrayList();
                        while (stmt.step()) {
                            String _tmp;
                            Long _tmpMillis;
                            // videoId is read without a null guard, while albumId and albumName
                            // are optional plain text that becomes null when the column is NULL.
                            String tmpVideoId = stmt.getText(_columnIndexOfVideoId);

                            if (stmt.isNull(_columnIndexOfAlbumId)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfAlbumId);
                            }
                            String tmpAlbumId = _tmp;

                            if (stmt.isNull(_columnIndexOfAlbumName)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfAlbumName);
                            }
                            String tmpAlbumName = _tmp;

                            if (stmt.isNull(_columnIndexOfArtistId)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfArtistId);
                            }
                            // artistId and artistName become Lists through fromString, the same
                            // parsing the album branches apply to their artist columns.
                            List tmpArtistId = converters.converters().fromString(_tmp);

                            if (stmt.isNull(_columnIndexOfArtistName)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfArtistName);
                            }
                            List tmpArtistName = converters.converters().fromString(_tmp);

                            String tmpDuration = stmt.getText(_columnIndexOfDuration);

                            int tmpDurationSeconds = (int) stmt.getLong(_columnIndexOfDurationSeconds);

                            // isAvailable, isExplicit and liked are stored as integers, and any
                            // nonzero value means true.
                            boolean _tmp_1 = (((int) stmt.getLong(_columnIndexOfIsAvailable)) != 0);
                            boolean tmpIsAvailable = _tmp_1;

                            boolean _tmp_2 = (((int) stmt.getLong(_columnIndexOfIsExplicit)) != 0);
                            boolean tmpIsExplicit = _tmp_2;

                            // likeStatus and videoType are kept as raw text, with no conversion
                            // and no null guard.
                            String tmpLikeStatus = stmt.getText(_columnIndexOfLikeStatus);

                            if (stmt.isNull(_columnIndexOfThumbnails)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfThumbnails);
                            }
                            String tmpThumbnails = _tmp;

                            String tmpTitle = stmt.getText(_columnIndexOfTitle);

                            String tmpVideoType = stmt.getText(_columnIndexOfVideoType);

                            if (stmt.isNull(_columnIndexOfCategory)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfCategory);
                            }
                            String tmpCategory = _tmp;

                            if (stmt.isNull(_columnIndexOfResultType)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfResultType);
                            }
                            String tmpResultType = _tmp;

                            boolean _tmp_3 = (((int) stmt.getLong(_columnIndexOfLiked)) != 0);
                            boolean tmpLiked = _tmp_3;

                            // totalPlayTime keeps the full long, unlike the columns narrowed to
                            // int.
                            long tmpTotalPlayTime = stmt.getLong(_columnIndexOfTotalPlayTime);

                            // downloadState is read before the dates in this branch. Read order
                            // does not matter, because every column is reached by its fixed
                            // position.
                            int tmpDownloadState = (int) stmt.getLong(_columnIndexOfDownloadState);

                            if (stmt.isNull(_columnIndexOfFavoriteAt)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfFavoriteAt));
                            }
                            converters.converters().getClass();
                            // In the song branch, inLibrary is converted after favoriteAt and
                            // downloadedAt, and it is the only one of the three checked for null.
                            LocalDateTime _tmp_4 = SortFormatter.toDateTime(_tmpMillis);
                            LocalDateTime tmpFavoriteAt = _tmp_4;

                            if (stmt.isNull(_columnIndexOfDownloadedAt)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfDownloadedAt));
                            }
                            converters.converters().getClass();
                            LocalDateTime _tmp_5 = SortFormatter.toDateTime(_tmpMillis);
                            LocalDateTime tmpDownloadedAt = _tmp_5;

                            if (stmt.isNull(_columnIndexOfInLibrary)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfInLibrary));
                            }
                            converters.converters().getClass();
                            LocalDateTime _tmp_6 = SortFormatter.toDateTime(_tmpMillis);
                            // A song with NULL inLibrary makes the whole call fail, even though
                            // the query orders by that column.
                            if (_tmp_6 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime tmpInLibrary = _tmp_6;

                            // canvasUrl and canvasThumbUrl are optional text, and each is null
                            // when its column is NULL.
                            if (stmt.isNull(_columnIndexOfCanvasUrl)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfCanvasUrl);
                            }
                            String tmpCanvasUrl = _tmp;

                            if (stmt.isNull(_columnIndexOfCanvasThumbUrl)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfCanvasThumbUrl);
                            }
                            String tmpCanvasThumbUrl = _tmp;

                            // Adding a song column needs both a position lookup above and a slot
                            // in this constructor call, in matching order.
                            _result.add(new SongEntity(tmpVideoId, tmpAlbumId, tmpAlbumName, tmpArtistId, tmpArtistName, tmpDuration, tmpDurationSeconds, tmpIsAvailable, tmpIsExplicit, tmpLikeStatus, tmpThumbnails, tmpTitle, tmpVideoType, tmpCategory, tmpResultType, tmpLiked, tmpTotalPlayTime, tmpDownloadState, tmpFavoriteAt, tmpDownloadedAt, tmpInLibrary, tmpCanvasUrl, tmpCanvasThumbUrl));
                        }
                    } finally {
                        stmt.close();
                    }

                    return _result;
                }
                // queryType 3 is handled in its own method, which declares throws Exception. The
                // surrounding catch passes that exception on unchanged.
                case 3:
                    return this.queryDownloadingAlbums(obj);
                // Every queryType other than 0 to 3 lands here, including negative values.
                default: {
                    SQLiteConnection conn = (SQLiteConnection) obj;

                    conn.getClass();

                    // This is the same filter as queryDownloadingAlbums, but on the playlist
                    // table. It also has no ORDER BY, so page boundaries follow the order in which
                    // SQLite returns rows.
                    String sql = "SELECT * FROM playlist WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?";
                    SQLiteStatement stmt = conn.prepare(sql);
                    ArrayList _result;
                    try {
                        // The page size of 100 and the offset binding match cases 0 and 1.
                        stmt.bindLong(1, 100L);
                        stmt.bindLong(2, offset);

                        int _columnIndexOfId = SharedUtils.getColumnIndexOrThrow(stmt, "id");
                        int _columnIndexOfAuthor = SharedUtils.getColumnIndexOrThrow(stmt, "author");
                        int _columnIndexOfDescription = SharedUtils.getColumnIndexOrThrow(stmt, "description");
                        int _columnIndexOfDuration = SharedUtils.getColumnIndexOrThrow(stmt, "duration");
                        int _columnIndexOfDurationSeconds = SharedUtils.getColumnIndexOrThrow(stmt, "durationSeconds");
                        int _columnIndexOfPrivacy = SharedUtils.getColumnIndexOrThrow(stmt, "privacy");
                        int _columnIndexOfThumbnails = SharedUtils.getColumnIndexOrThrow(stmt, "thumbnails");
                        int _columnIndexOfTitle = SharedUtils.getColumnIndexOrThrow(stmt, "title");
                        int _columnIndexOfTrackCount = SharedUtils.getColumnIndexOrThrow(stmt, "trackCount");
                        int _columnIndexOfTracks = SharedUtils.getColumnIndexOrThrow(stmt, "tracks");
                        int _columnIndexOfYear = SharedUtils.getColumnIndexOrThrow(stmt, "year");
                        int _columnIndexOfLiked = SharedUtils.getColumnIndexOrThrow(stmt, "liked");
                        int _columnIndexOfInLibrary = SharedUtils.getColumnIndexOrThrow(stmt, "inLibrary");
                        int _columnIndexOfFavoriteAt = SharedUtils.getColumnIndexOrThrow(stmt, "favoriteAt");
                        int _columnIndexOfDownloadedAt = SharedUtils.getColumnIndexOrThrow(stmt, "downloadedAt");
                        int _columnIndexOfDownloadState = SharedUtils.getColumnIndexOrThrow(stmt, "downloadState");

                        _result = new ArrayList();
                        while (stmt.step()) {
                            // Reads match case 1 column for column; only the WHERE clause and the
                            // missing ORDER BY differ.
                            String tmpId = stmt.getText(_columnIndexOfId);

                            String _tmp;
                            Long _tmpMillis;
                            if (stmt.isNull(_columnIndexOfAuthor)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfAuthor);
                            }

                            String tmpAuthor = _tmp;

                            String tmpDescription = stmt.getText(_columnIndexOfDescription);
                            String tmpDuration = stmt.getText(_columnIndexOfDuration);
                            int tmpDurationSeconds = (int) stmt.getLong(_columnIndexOfDurationSeconds);
                            String tmpPrivacy = stmt.getText(_columnIndexOfPrivacy);
                            String tmpThumbnails = stmt.getText(_columnIndexOfThumbnails);
                            String tmpTitle = stmt.getText(_columnIndexOfTitle);
                            int tmpTrackCount = (int) stmt.getLong(_columnIndexOfTrackCount);

                            if (stmt.isNull(_columnIndexOfTracks)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfTracks);
                            }

                            List tmpTracks = converters.converters().fromString(_tmp);

                            if (stmt.isNull(_columnIndexOfYear)) {
                                _tmp = null;
                            } else {
                                _tmp = stmt.getText(_columnIndexOfYear);
                            }

                            String tmpYear = _tmp;

                            boolean _tmp_1 = (((int) stmt.getLong(_columnIndexOfLiked)) != 0);
                            boolean tmpLiked = _tmp_1;

                            if (stmt.isNull(_columnIndexOfInLibrary)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfInLibrary));
                            }

                            converters.converters().getClass();
                            LocalDateTime _tmp_2 = SortFormatter.toDateTime(_tmpMillis);
                            // A playlist whose inLibrary converts to null fails the whole page, as
                            // in case 1.
                            if (_tmp_2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime tmpInLibrary = _tmp_2;

                            if (stmt.isNull(_columnIndexOfFavoriteAt)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfFavoriteAt));
                            }

                            converters.converters().getClass();
                            LocalDateTime _tmp_3 = SortFormatter.toDateTime(_tmpMillis);

                            LocalDateTime tmpFavoriteAt = _tmp_3;

                            if (stmt.isNull(_columnIndexOfDownloadedAt)) {
                                _tmpMillis = null;
                            } else {
                                _tmpMillis = Long.valueOf(stmt.getLong(_columnIndexOfDownloadedAt));
                            }
                            converters.converters().getClass();
                            LocalDateTime _tmp_4 = SortFormatter.toDateTime(_tmpMillis);
                            LocalDateTime tmpDownloadedAt = _tmp_4;
                            int tmpDownloadState = (int) stmt.getLong(_columnIndexOfDownloadState);

                            _result.add(new PlaylistEntity(tmpId, tmpAuthor, tmpDescription, tmpDuration, tmpDurationSeconds, tmpPrivacy, tmpThumbnails, tmpTitle, tmpTrackCount, tmpTracks, tmpYear, tmpLiked, tmpInLibrary, tmpFavoriteAt, tmpDownloadedAt, tmpDownloadState));
                        }
                    } finally {
                        stmt.close();
                    }

                    return _result;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here ends the path, because Java
            // requires invoke to return or throw on every path.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes this cast at runtime, so the original Throwable, checked or
        // unchecked, is thrown as it is, with no wrapping.
        throw (T) thrown;
    }
}
