/*
 * Runs one of eleven paged SELECT queries on the SQLiteConnection passed to invoke and returns the
 * matching rows as an ArrayList of entity objects. The byte kind picks the query: kinds 0 to 3 and
 * the fallback branch are written inline in invoke, kinds 4 to 9 go to private helper methods, and
 * any other value, negative ones included, falls to the liked-playlist query. Every query binds
 * limit and offset to its two placeholders, looks up column indexes by name once, then steps
 * through the rows. List columns go through converters.converters().fromString and timestamp
 * columns through DateTimeMapper.toLocalDateTime. The statement is closed in a finally block, and
 * any throwable that leaves a branch is passed through rethrow unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDateTime;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Function1 interface, so invoke takes and returns plain Object. Callers must
 * pass a SQLiteConnection, because every branch casts its input to that type and a different type
 * fails with ClassCastException before any SQL is prepared. All four fields are final and set once
 * in the constructor, so one instance always runs the same query with the same page window.
 */
public final class LibraryPageQuery implements Function1 {
    /**
     * Selects the query: 0 all local playlists, 1 and 2 songs in download state 1 or 2, 3
     * followed-artist singles and albums, 4 liked songs, 5 local playlists in download state 1 or
     * 2, 6 followed artists, 7 songs in download state 3, 8 liked albums, 9 favorite podcasts.
     * Every other byte value runs the liked-playlist query.
     */
    public final byte kind;
    /**
     * Bound to the LIMIT placeholder as a long, so it caps the number of rows in the returned
     * list. A value of 0 gives an empty list. SQLite reads a negative LIMIT as no upper bound, so
     * -1 returns every row past the offset.
     */
    public final int limit;
    /**
     * Bound to the OFFSET placeholder, so it is the number of matching rows skipped before the
     * page starts. With limit 20 and offset 40, the returned list holds rows 41 through 60 of the
     * filtered and ordered result, or fewer if the table runs out.
     */
    public final int offset;
    /**
     * Used only through its converters() accessor. fromString on that object turns stored text
     * columns into Lists for artist ids and names, tracks, episodes, singles and albums. Timestamp
     * columns do not use it directly; they go through the static DateTimeMapper.
     */
    public final LyricsDatabase converters;

    /**
     * The parameter order is limit, offset, converters, kind, which differs from the field order.
     * A caller swapping limit and offset still compiles, because both are int, but gets the wrong
     * page; with limit 10 and offset 30 swapped, the query skips 10 rows and returns up to 30.
     */
    public LibraryPageQuery(int limit, int offset, LyricsDatabase converters, byte kind) {
        this.kind = kind;
        this.limit = limit;
        this.offset = offset;
        this.converters = converters;
    }

    /**
     * Runs the liked-song page for kind 4 and maps each row of the song table to a SongEntity. The
     * column reads here match the inline song mapping in kinds 1 and 2 and in
     * queryDownloadedSongs, so a change to the song columns or the SongEntity constructor has to
     * be made in all four places.
     */
    private final Object queryLikedSongs(Object input) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        LyricsDatabase converters = this.converters;

        SQLiteConnection db = (SQLiteConnection) input;
        // Calling getClass on the connection throws NullPointerException right away if invoke was
        // given null, so prepare is never reached with a null receiver.
        db.getClass();

        // Only rows with liked equal to 1 are returned, newest first by the stored favoriteAt
        // value. The first placeholder is LIMIT and the second is OFFSET, which sets the bind
        // indexes used below.
        SQLiteStatement stat = db.prepare("SELECT * FROM song WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?");
        // Widening int to long cannot overflow, so any int limit reaches SQLite unchanged;
        // Integer.MAX_VALUE binds as 2147483647.
        long j = limit;
        try {
            // Bind indexes are 1-based and follow placeholder order in the SQL, so index 1 is
            // LIMIT and index 2 is OFFSET. Swapping them would return a page of offset rows that
            // starts at row limit.
            stat.bindLong(1, j);
            stat.bindLong(2, (long) offset);
            // Column positions are looked up by name once, before the loop, so each row reads by
            // index with no name search. getColumnIndexOrThrow fails if the SELECT * result lacks
            // the named column, which happens before any row is read or any entity is built.
            int idxVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "videoId");
            int idxAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "albumId");
            int idxAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "albumName");
            int idxArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistId");
            int idxArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistName");
            int idxDuration = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "duration");
            int idxDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "durationSeconds");
            int idxIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "isAvailable");
            int idxIsExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "isExplicit");
            int idxLikeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "likeStatus");
            int idxThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnails");
            int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "title");
            int idxVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "videoType");
            int idxCategory = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "category");
            int idxResultType = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "resultType");
            int idxLiked = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "liked");
            int idxTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "totalPlayTime");
            int idxDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadState");
            int idxFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "favoriteAt");
            int idxDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadedAt");
            int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
            int idxCanvasUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "canvasUrl");
            int idxCanvasThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "canvasThumbUrl");

            // Stays empty and is still returned when the query matches no rows or the offset
            // passes the last row, so callers get an empty list, never null.
            ArrayList out = new ArrayList();
            // step moves to the next result row and returns false after the last one, so the loop
            // body runs once per row of the page, in the order the SQL defines.
            while (stat.step()) {
                // Read without an isNull check, so the mapping treats videoId as never null. The
                // columns read with the isNull ternary are the ones the entity accepts as null.
                String videoId = stat.getText(idxVideoId);
                String albumId = stat.isNull(idxAlbumId) ? null : stat.getText(idxAlbumId);
                String albumName = stat.isNull(idxAlbumName) ? null : stat.getText(idxAlbumName);
                
                // The artist ids and names are stored as text and turned into Lists by fromString.
                // A NULL column passes null into fromString, and its result goes into the entity
                // without a null check.
                List artistId = converters.converters().fromString(stat.isNull(idxArtistId) ? null : stat.getText(idxArtistId));
                List artistName = converters.converters().fromString(stat.isNull(idxArtistName) ? null : stat.getText(idxArtistName));
                
                String duration = stat.getText(idxDuration);
                // getLong returns a 64-bit value and the cast keeps only the low 32 bits. A stored
                // value above Integer.MAX_VALUE, such as 2147483648, becomes -2147483648.
                int durationSeconds = (int) stat.getLong(idxDurationSeconds);
                // Any non-zero value after the int cast counts as true, so a stored 2 gives true
                // as well as 1. The cast runs first, so a stored 4294967296 has low 32 bits of 0
                // and gives false.
                boolean isAvailable = ((int) stat.getLong(idxIsAvailable)) != 0;
                boolean isExplicit = ((int) stat.getLong(idxIsExplicit)) != 0;
                String likeStatus = stat.getText(idxLikeStatus);
                String thumbnails = stat.isNull(idxThumbnails) ? null : stat.getText(idxThumbnails);
                String title = stat.getText(idxTitle);
                String videoType = stat.getText(idxVideoType);
                String category = stat.isNull(idxCategory) ? null : stat.getText(idxCategory);
                String resultType = stat.isNull(idxResultType) ? null : stat.getText(idxResultType);
                boolean liked = ((int) stat.getLong(idxLiked)) != 0;
                long totalPlayTime = stat.getLong(idxTotalPlayTime);
                int downloadState = (int) stat.getLong(idxDownloadState);
                
                // A NULL column stays null as a Long. Any stored number, 0 included, is boxed with
                // Long.valueOf, so the mapper can tell an absent timestamp from a zero one.
                Long favoriteAtLong = stat.isNull(idxFavoriteAt) ? null : Long.valueOf(stat.getLong(idxFavoriteAt));
                // Calls converters() and then getClass on its result, which throws
                // NullPointerException if converters() returns null. The conversion on the next
                // line is the static DateTimeMapper method and does not use that object.
                converters.converters().getClass();
                // A null favoriteAt result is accepted and passed into the entity as is. Only
                // inLibrary, further down, is checked after conversion.
                LocalDateTime favoriteAt = DateTimeMapper.toLocalDateTime(favoriteAtLong);
                
                Long downloadedAtLong = stat.isNull(idxDownloadedAt) ? null : Long.valueOf(stat.getLong(idxDownloadedAt));
                converters.converters().getClass();
                LocalDateTime downloadedAt = DateTimeMapper.toLocalDateTime(downloadedAtLong);
                
                Long inLibraryLong = stat.isNull(idxInLibrary) ? null : Long.valueOf(stat.getLong(idxInLibrary));
                converters.converters().getClass();
                LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                // inLibrary is required. If the column is NULL or the mapper returns null for it,
                // this throws. The exception leaves the loop, so no partial list is returned; the
                // finally block still closes the statement, and invoke passes the exception on
                // through rethrow.
                if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                
                String canvasUrl = stat.isNull(idxCanvasUrl) ? null : stat.getText(idxCanvasUrl);
                String canvasThumbUrl = stat.isNull(idxCanvasThumbUrl) ? null : stat.getText(idxCanvasThumbUrl);

                // The SongEntity constructor takes its 23 arguments by position, so this order
                // must match its parameter list exactly. Several neighbours share a type, such as
                // the String values title and videoType or the two Lists, so a swap there compiles
                // and silently mislabels the data.
                out.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
            }
            // Returned as Object through invoke; callers cast the result back to a List of
            // SongEntity.
            return out;
        } finally {
            // Closes the statement on every exit path, both the normal return and exceptions from
            // binding, column lookup, row mapping or the inLibrary check, so one prepared
            // statement is released per call.
            stat.close();
        }
    }

    /**
     * Runs the kind 5 page: local playlists whose downloadState is 1 or 2, each mapped to a
     * LocalPlaylist. The row mapping is the same as in the inline kind 0 branch of invoke, which
     * reads the same table without the state filter.
     */
    private final Object queryDownloadedLocalPlaylists(Object input) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        LyricsDatabase converters = this.converters;

        SQLiteConnection db = (SQLiteConnection) input;
        db.getClass();

        // The WHERE clause accepts exactly the two states 1 and 2, and state 3 rows are left out.
        // There is no ORDER BY, so row order, and with it which rows land on a given page, is
        // whatever order SQLite produces.
        SQLiteStatement stat = db.prepare("SELECT * FROM local_playlist WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?");
        long j = limit;
        try {
            stat.bindLong(1, j);
            stat.bindLong(2, (long) offset);
            int idxId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "id");
            int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "title");
            int idxThumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnail");
            int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
            int idxDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadedAt");
            int idxDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadState");
            int idxYoutubePlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "youtubePlaylistId");
            // This column name is snake_case, unlike the camelCase names around it. The lookup
            // string must match the table exactly or getColumnIndexOrThrow fails before any row is
            // read.
            int idxYoutubeSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "youtube_sync_state");
            int idxTracks = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "tracks");
            int idxSyncId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "syncId");

            ArrayList out = new ArrayList();
            while (stat.step()) {
                // The local_playlist id is read as a 64-bit integer and kept as long, with no
                // narrowing cast, unlike the int state columns below.
                long id = stat.getLong(idxId);
                String title = stat.getText(idxTitle);
                String thumbnail = stat.isNull(idxThumbnail) ? null : stat.getText(idxThumbnail);
                
                Long inLibraryLong = stat.isNull(idxInLibrary) ? null : Long.valueOf(stat.getLong(idxInLibrary));
                converters.converters().getClass();
                LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                // Same required-timestamp rule as for songs: a NULL or unconvertible inLibrary
                // aborts the whole page, and the statement is still closed by the finally block.
                if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                
                Long downloadedAtLong = stat.isNull(idxDownloadedAt) ? null : Long.valueOf(stat.getLong(idxDownloadedAt));
                converters.converters().getClass();
                LocalDateTime downloadedAt = DateTimeMapper.toLocalDateTime(downloadedAtLong);
                
                int downloadState = (int) stat.getLong(idxDownloadState);
                String youtubePlaylistId = stat.isNull(idxYoutubePlaylistId) ? null : stat.getText(idxYoutubePlaylistId);
                // Read with no isNull check and narrowed to int, so the mapping treats the sync
                // state as a non-null number.
                int youtubeSyncState = (int) stat.getLong(idxYoutubeSyncState);
                
                // The tracks text becomes a List through fromString; a NULL column passes null in,
                // and the result is stored without a null check.
                List tracks = converters.converters().fromString(stat.isNull(idxTracks) ? null : stat.getText(idxTracks));
                String syncId = stat.isNull(idxSyncId) ? null : stat.getText(idxSyncId);

                // The LocalPlaylist arguments are positional, so they must follow its constructor
                // order. Here id is a long and youtubePlaylistId a nullable String.
                out.add(new LocalPlaylist(id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, youtubeSyncState, tracks, syncId));
            }
            return out;
        } finally {
            stat.close();
        }
    }

    /**
     * Runs the kind 6 page: artists with followed equal to 1, newest first by followedAt, each
     * mapped to an ArtistEntity with eight fields.
     */
    private final Object queryFollowedArtists(Object input) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        LyricsDatabase converters = this.converters;

        SQLiteConnection db = (SQLiteConnection) input;
        db.getClass();

        // The ORDER BY comes before LIMIT and OFFSET, so the page window is applied after sorting.
        // With limit 10 and offset 10 the result is the 11th to 20th most recent followedAt
        // values.
        SQLiteStatement stat = db.prepare("SELECT * FROM artist WHERE followed = 1 ORDER BY followedAt DESC LIMIT ? OFFSET ?");
        long j = limit;
        try {
            stat.bindLong(1, j);
            stat.bindLong(2, (long) offset);
            int idxChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "channelId");
            int idxName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "name");
            int idxThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnails");
            int idxFollowed = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "followed");
            int idxFollowedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "followedAt");
            int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
            int idxNameLogoUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "nameLogoUrl");
            int idxNameLogoColor = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "nameLogoColor");

            ArrayList out = new ArrayList();
            while (stat.step()) {
                String channelId = stat.getText(idxChannelId);
                String name = stat.getText(idxName);
                String thumbnails = stat.isNull(idxThumbnails) ? null : stat.getText(idxThumbnails);
                // The WHERE clause already demands followed = 1, so for rows from this query the
                // flag reads true unless the stored value's low 32 bits are zero.
                boolean followed = ((int) stat.getLong(idxFollowed)) != 0;
                
                Long followedAtLong = stat.isNull(idxFollowedAt) ? null : Long.valueOf(stat.getLong(idxFollowedAt));
                converters.converters().getClass();
                // followedAt may be null here and is passed on unchecked. SQLite sorts NULL values
                // below all others, so with DESC such rows come last.
                LocalDateTime followedAt = DateTimeMapper.toLocalDateTime(followedAtLong);
                
                Long inLibraryLong = stat.isNull(idxInLibrary) ? null : Long.valueOf(stat.getLong(idxInLibrary));
                converters.converters().getClass();
                LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                // inLibrary is the one required timestamp for artists. A NULL value throws and
                // discards the rows already mapped for this page.
                if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                
                String nameLogoUrl = stat.isNull(idxNameLogoUrl) ? null : stat.getText(idxNameLogoUrl);
                String nameLogoColor = stat.isNull(idxNameLogoColor) ? null : stat.getText(idxNameLogoColor);

                // The ArtistEntity arguments go in by position; the last two are the optional logo
                // URL and color strings read with isNull checks.
                out.add(new ArtistEntity(channelId, name, thumbnails, followed, followedAt, inLibrary, nameLogoUrl, nameLogoColor));
            }
            return out;
        } finally {
            stat.close();
        }
    }

    /**
     * Runs the kind 7 page: songs whose downloadState is 3, mapped with the same 23-column
     * SongEntity reading as queryLikedSongs.
     */
    private final Object queryDownloadedSongs(Object input) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        LyricsDatabase converters = this.converters;

        SQLiteConnection db = (SQLiteConnection) input;
        db.getClass();

        // Filters on state 3 only, apart from kinds 1 and 2, which take states 1 and 2. With no
        // ORDER BY, row order is whatever SQLite produces.
        SQLiteStatement stat = db.prepare("SELECT * FROM song WHERE downloadState = 3 LIMIT ? OFFSET ?");
        long j = limit;
        try {
            stat.bindLong(1, j);
            stat.bindLong(2, (long) offset);
            int idxVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "videoId");
            int idxAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "albumId");
            int idxAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "albumName");
            int idxArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistId");
            int idxArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistName");
            int idxDuration = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "duration");
            int idxDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "durationSeconds");
            int idxIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "isAvailable");
            int idxIsExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "isExplicit");
            int idxLikeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "likeStatus");
            int idxThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnails");
            int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "title");
            int idxVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "videoType");
            int idxCategory = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "category");
            int idxResultType = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "resultType");
            int idxLiked = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "liked");
            int idxTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "totalPlayTime");
            int idxDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadState");
            int idxFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "favoriteAt");
            int idxDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadedAt");
            int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
            int idxCanvasUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "canvasUrl");
            int idxCanvasThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "canvasThumbUrl");

            ArrayList out = new ArrayList();
            // One SongEntity is built per row. An exception on any row ends the loop, so the page
            // is either complete or not returned at all.
            while (stat.step()) {
                String videoId = stat.getText(idxVideoId);
                String albumId = stat.isNull(idxAlbumId) ? null : stat.getText(idxAlbumId);
                String albumName = stat.isNull(idxAlbumName) ? null : stat.getText(idxAlbumName);
                
                // Artist id and name text is turned into Lists here, as in the other song
                // mappings; a NULL column passes null to fromString.
                List artistId = converters.converters().fromString(stat.isNull(idxArtistId) ? null : stat.getText(idxArtistId));
                List artistName = converters.converters().fromString(stat.isNull(idxArtistName) ? null : stat.getText(idxArtistName));
                
                String duration = stat.getText(idxDuration);
                int durationSeconds = (int) stat.getLong(idxDurationSeconds);
                boolean isAvailable = ((int) stat.getLong(idxIsAvailable)) != 0;
                boolean isExplicit = ((int) stat.getLong(idxIsExplicit)) != 0;
                String likeStatus = stat.getText(idxLikeStatus);
                String thumbnails = stat.isNull(idxThumbnails) ? null : stat.getText(idxThumbnails);
                String title = stat.getText(idxTitle);
                String videoType = stat.getText(idxVideoType);
                String category = stat.isNull(idxCategory) ? null : stat.getText(idxCategory);
                String resultType = stat.isNull(idxResultType) ? null : stat.getText(idxResultType);
                boolean liked = ((int) stat.getLong(idxLiked)) != 0;
                long totalPlayTime = stat.getLong(idxTotalPlayTime);
                int downloadState = (int) stat.getLong(idxDownloadState);
                
                Long favoriteAtLong = stat.isNull(idxFavoriteAt) ? null : Long.valueOf(stat.getLong(idxFavoriteAt));
                converters.converters().getClass();
                LocalDateTime favoriteAt = DateTimeMapper.toLocalDateTime(favoriteAtLong);
                
                Long downloadedAtLong = stat.isNull(idxDownloadedAt) ? null : Long.valueOf(stat.getLong(idxDownloadedAt));
                converters.converters().getClass();
                LocalDateTime downloadedAt = DateTimeMapper.toLocalDateTime(downloadedAtLong);
                
                Long inLibraryLong = stat.isNull(idxInLibrary) ? null : Long.valueOf(stat.getLong(idxInLibrary));
                converters.converters().getClass();
                LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                // As in every song mapping, a row with no convertible inLibrary stops the whole
                // query with IllegalStateException.
                if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                
                String canvasUrl = stat.isNull(idxCanvasUrl) ? null : stat.getText(idxCanvasUrl);
                String canvasThumbUrl = stat.isNull(idxCanvasThumbUrl) ? null : stat.getText(idxCanvasThumbUrl);

                // Uses the same argument order as the other three SongEntity constructions; keep
                // them in step if the entity changes.
                out.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
            }
            return out;
        } finally {
            stat.close();
        }
    }

    /**
     * Runs the kind 8 page: albums with liked equal to 1, newest first by favoriteAt, each mapped
     * to an AlbumEntity. The album table reads its timestamps in the order inLibrary, favoriteAt,
     * downloadedAt, and the constructor takes them in that order.
     */
    private final Object queryLikedAlbums(Object input) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        LyricsDatabase converters = this.converters;

        SQLiteConnection db = (SQLiteConnection) input;
        db.getClass();

        // Same ordering rule as the liked songs: sort by favoriteAt descending, then apply LIMIT
        // and OFFSET.
        SQLiteStatement stat = db.prepare("SELECT * FROM album WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?");
        long j = limit;
        try {
            stat.bindLong(1, j);
            stat.bindLong(2, (long) offset);
            int idxBrowseId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "browseId");
            int idxArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistId");
            int idxArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistName");
            int idxAudioPlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "audioPlaylistId");
            int idxDescription = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "description");
            int idxDuration = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "duration");
            int idxDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "durationSeconds");
            int idxThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnails");
            int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "title");
            int idxTrackCount = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "trackCount");
            int idxTracks = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "tracks");
            int idxType = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "type");
            int idxYear = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "year");
            int idxLiked = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "liked");
            int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
            int idxFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "favoriteAt");
            int idxDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadedAt");
            int idxDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadState");

            ArrayList out = new ArrayList();
            while (stat.step()) {
                String browseId = stat.getText(idxBrowseId);
                
                List artistId = converters.converters().fromString(stat.isNull(idxArtistId) ? null : stat.getText(idxArtistId));
                List artistName = converters.converters().fromString(stat.isNull(idxArtistName) ? null : stat.getText(idxArtistName));
                
                // audioPlaylistId and description are read without isNull checks, so the mapping
                // treats both as non-null text.
                String audioPlaylistId = stat.getText(idxAudioPlaylistId);
                String description = stat.getText(idxDescription);
                // Album duration is nullable, unlike song duration, which is read directly with
                // getText.
                String duration = stat.isNull(idxDuration) ? null : stat.getText(idxDuration);
                int durationSeconds = (int) stat.getLong(idxDurationSeconds);
                String thumbnails = stat.isNull(idxThumbnails) ? null : stat.getText(idxThumbnails);
                String title = stat.getText(idxTitle);
                // Narrowed from 64 bits to int like the other count columns, so values above
                // Integer.MAX_VALUE wrap to negative numbers.
                int trackCount = (int) stat.getLong(idxTrackCount);
                
                // The stored tracks text becomes a List through fromString; a NULL column passes
                // null, and the result is not checked.
                List tracks = converters.converters().fromString(stat.isNull(idxTracks) ? null : stat.getText(idxTracks));
                String type = stat.getText(idxType);
                String year = stat.isNull(idxYear) ? null : stat.getText(idxYear);
                boolean liked = ((int) stat.getLong(idxLiked)) != 0;
                
                // The ternary mixes null with a primitive long, so Java boxes the long to Long,
                // the same result as the Long.valueOf form used elsewhere. A NULL column yields
                // null with no unboxing and no NullPointerException.
                Long inLibraryLong = stat.isNull(idxInLibrary) ? null : stat.getLong(idxInLibrary);
                converters.converters().getClass();
                LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                
                Long favoriteAtLong = stat.isNull(idxFavoriteAt) ? null : stat.getLong(idxFavoriteAt);
                converters.converters().getClass();
                LocalDateTime favoriteAt = DateTimeMapper.toLocalDateTime(favoriteAtLong);
                
                Long downloadedAtLong = stat.isNull(idxDownloadedAt) ? null : stat.getLong(idxDownloadedAt);
                converters.converters().getClass();
                LocalDateTime downloadedAt = DateTimeMapper.toLocalDateTime(downloadedAtLong);
                
                int downloadState = (int) stat.getLong(idxDownloadState);

                // AlbumEntity takes 18 positional arguments. liked comes just before inLibrary,
                // and the three timestamps follow in their read order.
                out.add(new AlbumEntity(browseId, artistId, artistName, audioPlaylistId, description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
            }
            return out;
        } finally {
            stat.close();
        }
    }

    /**
     * Runs the kind 9 page: podcasts with isFavorite equal to 1, newest first by favoriteTime,
     * each mapped to a PodcastEntity. This method is the only one that also requires a non-null
     * list, listEpisodes, alongside inLibrary.
     */
    private final Object queryFavoritePodcasts(Object input) throws Exception {
        int limit = this.limit;
        int offset = this.offset;
        LyricsDatabase converters = this.converters;

        SQLiteConnection db = (SQLiteConnection) input;
        db.getClass();

        // This table uses favoriteTime and isFavorite where the song, album and playlist tables
        // use favoriteAt and liked, so the column names here cannot be copied from the other
        // queries.
        SQLiteStatement stat = db.prepare("SELECT * FROM podcast_table WHERE isFavorite = 1 ORDER BY favoriteTime DESC LIMIT ? OFFSET ?");
        long j = limit;
        try {
            stat.bindLong(1, j);
            stat.bindLong(2, (long) offset);
            int idxPodcastId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "podcastId");
            int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "title");
            int idxAuthorId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "authorId");
            int idxAuthorName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "authorName");
            int idxAuthorThumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "authorThumbnail");
            int idxDescription = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "description");
            int idxThumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnail");
            int idxIsFavorite = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "isFavorite");
            int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
            int idxFavoriteTime = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "favoriteTime");
            int idxListEpisodes = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "listEpisodes");

            ArrayList out = new ArrayList();
            while (stat.step()) {
                String podcastId = stat.getText(idxPodcastId);
                String title = stat.getText(idxTitle);
                // authorId and authorName are read without null checks; the three text columns
                // after them may be NULL.
                String authorId = stat.getText(idxAuthorId);
                String authorName = stat.getText(idxAuthorName);
                String authorThumbnail = stat.isNull(idxAuthorThumbnail) ? null : stat.getText(idxAuthorThumbnail);
                String description = stat.isNull(idxDescription) ? null : stat.getText(idxDescription);
                String thumbnail = stat.isNull(idxThumbnail) ? null : stat.getText(idxThumbnail);
                boolean isFavorite = ((int) stat.getLong(idxIsFavorite)) != 0;
                
                Long inLibraryLong = stat.isNull(idxInLibrary) ? null : stat.getLong(idxInLibrary);
                converters.converters().getClass();
                LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                
                // favoriteTime may be null and is passed on unchecked, so NULL rows sort last
                // under DESC.
                Long favoriteTimeLong = stat.isNull(idxFavoriteTime) ? null : stat.getLong(idxFavoriteTime);
                converters.converters().getClass();
                LocalDateTime favoriteTime = DateTimeMapper.toLocalDateTime(favoriteTimeLong);
                
                // fromString gets null when the column is NULL. Its result is checked on the next
                // line, unlike the other list conversions in this class.
                List listEpisodes = converters.converters().fromString(stat.isNull(idxListEpisodes) ? null : stat.getText(idxListEpisodes));
                // A null episode list aborts the page with IllegalStateException, just like a null
                // inLibrary; the finally block still closes the statement.
                if (listEpisodes == null) throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");

                // PodcastEntity takes eleven positional arguments, ending with inLibrary,
                // favoriteTime and the episode list.
                out.add(new PodcastEntity(podcastId, title, authorId, authorName, authorThumbnail, description, thumbnail, isFavorite, inLibrary, favoriteTime, listEpisodes));
            }
            return out;
        } finally {
            stat.close();
        }
    }

    // Runs the paged query selected by kind, binding limit and offset to LIMIT and OFFSET.
    @Override
    public final Object invoke(Object input) {
        // Everything runs inside one try so that any throwable from a branch or helper, checked
        // exceptions declared by the helpers included, reaches rethrow. That lets invoke leave
        // Function1's signature as is without wrapping the exception.
        try {
            // The fields are copied to locals once; the inline branches use these copies, while
            // the helpers read the same final fields again themselves.
            byte k = this.kind;
            LyricsDatabase converters = this.converters;
            int offset = this.offset;
            int limit = this.limit;
            
            // Branches are tested in order 0 through 9, and whatever is left goes to the final
            // else. A kind of 10 or -1 therefore runs the liked-playlist query, not an error path.
            if (k == 0) {
                SQLiteConnection db = (SQLiteConnection) input;
                db.getClass();
                // Kind 0 returns every local playlist, with no filter, largest stored inLibrary
                // value first, then applies the page window.
                SQLiteStatement stat = db.prepare("SELECT * FROM local_playlist ORDER BY inLibrary DESC LIMIT ? OFFSET ?");
                long j = limit;
                try {
                    stat.bindLong(1, j);
                    stat.bindLong(2, (long) offset);
                    // Same column set and order as queryDownloadedLocalPlaylists, including the
                    // snake_case youtube_sync_state; keep the two in step.
                    int idxId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "id");
                    int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "title");
                    int idxThumbnail = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnail");
                    int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
                    int idxDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadedAt");
                    int idxDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadState");
                    int idxYoutubePlaylistId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "youtubePlaylistId");
                    int idxYoutubeSyncState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "youtube_sync_state");
                    int idxTracks = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "tracks");
                    int idxSyncId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "syncId");

                    ArrayList out = new ArrayList();
                    while (stat.step()) {
                        long id = stat.getLong(idxId);
                        String title = stat.getText(idxTitle);
                        String thumbnail = stat.isNull(idxThumbnail) ? null : stat.getText(idxThumbnail);
                        
                        Long inLibraryLong = stat.isNull(idxInLibrary) ? null : Long.valueOf(stat.getLong(idxInLibrary));
                        converters.converters().getClass();
                        LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                        // A NULL inLibrary throws here too, so the table's inLibrary values must
                        // be convertible for the page to load.
                        if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        
                        Long downloadedAtLong = stat.isNull(idxDownloadedAt) ? null : Long.valueOf(stat.getLong(idxDownloadedAt));
                        converters.converters().getClass();
                        LocalDateTime downloadedAt = DateTimeMapper.toLocalDateTime(downloadedAtLong);
                        
                        int downloadState = (int) stat.getLong(idxDownloadState);
                        String youtubePlaylistId = stat.isNull(idxYoutubePlaylistId) ? null : stat.getText(idxYoutubePlaylistId);
                        int youtubeSyncState = (int) stat.getLong(idxYoutubeSyncState);
                        
                        List tracks = converters.converters().fromString(stat.isNull(idxTracks) ? null : stat.getText(idxTracks));
                        String syncId = stat.isNull(idxSyncId) ? null : stat.getText(idxSyncId);

                        // Same LocalPlaylist construction as the kind 5 helper; only the SQL
                        // filter and ordering differ.
                        out.add(new LocalPlaylist(id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, youtubeSyncState, tracks, syncId));
                    }
                    return out;
                } finally {
                    stat.close();
                }
            } else if (k == 1) {
                // Kind 1 is downloaded-state songs 1 and 2 with no ORDER BY. Kind 2 below runs the
                // same filter sorted by downloadedAt, so the two kinds return the same set of rows
                // in different orders.
                SQLiteConnection db = (SQLiteConnection) input;
                db.getClass();
                // No ORDER BY, so which songs appear at a given offset is whatever order SQLite
                // produces for this filter.
                SQLiteStatement stat = db.prepare("SELECT * FROM song WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?");
                long j = limit;
                try {
                    stat.bindLong(1, j);
                    stat.bindLong(2, (long) offset);
                    int idxVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "videoId");
                    int idxAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "albumId");
                    int idxAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "albumName");
                    int idxArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistId");
                    int idxArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistName");
                    int idxDuration = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "duration");
                    int idxDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "durationSeconds");
                    int idxIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "isAvailable");
                    int idxIsExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "isExplicit");
                    int idxLikeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "likeStatus");
                    int idxThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnails");
                    int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "title");
                    int idxVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "videoType");
                    int idxCategory = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "category");
                    int idxResultType = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "resultType");
                    int idxLiked = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "liked");
                    int idxTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "totalPlayTime");
                    int idxDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadState");
                    int idxFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "favoriteAt");
                    int idxDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadedAt");
                    int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
                    int idxCanvasUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "canvasUrl");
                    int idxCanvasThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "canvasThumbUrl");

                    ArrayList out = new ArrayList();
                    // The row mapping from here down is the shared 23-field SongEntity reading
                    // also used by queryLikedSongs and queryDownloadedSongs.
                    while (stat.step()) {
                        String videoId = stat.getText(idxVideoId);
                        String albumId = stat.isNull(idxAlbumId) ? null : stat.getText(idxAlbumId);
                        String albumName = stat.isNull(idxAlbumName) ? null : stat.getText(idxAlbumName);
                        
                        List artistId = converters.converters().fromString(stat.isNull(idxArtistId) ? null : stat.getText(idxArtistId));
                        List artistName = converters.converters().fromString(stat.isNull(idxArtistName) ? null : stat.getText(idxArtistName));
                        
                        String duration = stat.getText(idxDuration);
                        int durationSeconds = (int) stat.getLong(idxDurationSeconds);
                        boolean isAvailable = ((int) stat.getLong(idxIsAvailable)) != 0;
                        boolean isExplicit = ((int) stat.getLong(idxIsExplicit)) != 0;
                        String likeStatus = stat.getText(idxLikeStatus);
                        String thumbnails = stat.isNull(idxThumbnails) ? null : stat.getText(idxThumbnails);
                        String title = stat.getText(idxTitle);
                        String videoType = stat.getText(idxVideoType);
                        String category = stat.isNull(idxCategory) ? null : stat.getText(idxCategory);
                        String resultType = stat.isNull(idxResultType) ? null : stat.getText(idxResultType);
                        boolean liked = ((int) stat.getLong(idxLiked)) != 0;
                        long totalPlayTime = stat.getLong(idxTotalPlayTime);
                        int downloadState = (int) stat.getLong(idxDownloadState);
                        
                        Long favoriteAtLong = stat.isNull(idxFavoriteAt) ? null : Long.valueOf(stat.getLong(idxFavoriteAt));
                        converters.converters().getClass();
                        LocalDateTime favoriteAt = DateTimeMapper.toLocalDateTime(favoriteAtLong);
                        
                        Long downloadedAtLong = stat.isNull(idxDownloadedAt) ? null : Long.valueOf(stat.getLong(idxDownloadedAt));
                        converters.converters().getClass();
                        LocalDateTime downloadedAt = DateTimeMapper.toLocalDateTime(downloadedAtLong);
                        
                        Long inLibraryLong = stat.isNull(idxInLibrary) ? null : Long.valueOf(stat.getLong(idxInLibrary));
                        converters.converters().getClass();
                        LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                        // The same required-inLibrary rule applies to every song branch.
                        if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        
                        String canvasUrl = stat.isNull(idxCanvasUrl) ? null : stat.getText(idxCanvasUrl);
                        String canvasThumbUrl = stat.isNull(idxCanvasThumbUrl) ? null : stat.getText(idxCanvasThumbUrl);

                        // Positional SongEntity construction; must keep the same order as the
                        // other three song mappings.
                        out.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
                    }
                    return out;
                } finally {
                    stat.close();
                }
            } else if (k == 2) {
                // Kind 2 adds ORDER BY downloadedAt ASC to the kind 1 filter, so pages run from
                // the smallest stored downloadedAt upward.
                SQLiteConnection db = (SQLiteConnection) input;
                db.getClass();
                // Ascending order puts NULL downloadedAt rows first in SQLite, before any stored
                // value.
                SQLiteStatement stat = db.prepare("SELECT * FROM song WHERE downloadState = 1 OR downloadState = 2 ORDER BY downloadedAt ASC LIMIT ? OFFSET ?");
                long j = limit;
                try {
                    stat.bindLong(1, j);
                    stat.bindLong(2, (long) offset);
                    int idxVideoId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "videoId");
                    int idxAlbumId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "albumId");
                    int idxAlbumName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "albumName");
                    int idxArtistId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistId");
                    int idxArtistName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "artistName");
                    int idxDuration = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "duration");
                    int idxDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "durationSeconds");
                    int idxIsAvailable = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "isAvailable");
                    int idxIsExplicit = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "isExplicit");
                    int idxLikeStatus = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "likeStatus");
                    int idxThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnails");
                    int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "title");
                    int idxVideoType = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "videoType");
                    int idxCategory = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "category");
                    int idxResultType = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "resultType");
                    int idxLiked = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "liked");
                    int idxTotalPlayTime = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "totalPlayTime");
                    int idxDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadState");
                    int idxFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "favoriteAt");
                    int idxDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadedAt");
                    int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
                    int idxCanvasUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "canvasUrl");
                    int idxCanvasThumbUrl = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "canvasThumbUrl");

                    ArrayList out = new ArrayList();
                    while (stat.step()) {
                        String videoId = stat.getText(idxVideoId);
                        String albumId = stat.isNull(idxAlbumId) ? null : stat.getText(idxAlbumId);
                        String albumName = stat.isNull(idxAlbumName) ? null : stat.getText(idxAlbumName);
                        
                        List artistId = converters.converters().fromString(stat.isNull(idxArtistId) ? null : stat.getText(idxArtistId));
                        List artistName = converters.converters().fromString(stat.isNull(idxArtistName) ? null : stat.getText(idxArtistName));
                        
                        String duration = stat.getText(idxDuration);
                        int durationSeconds = (int) stat.getLong(idxDurationSeconds);
                        boolean isAvailable = ((int) stat.getLong(idxIsAvailable)) != 0;
                        boolean isExplicit = ((int) stat.getLong(idxIsExplicit)) != 0;
                        String likeStatus = stat.getText(idxLikeStatus);
                        String thumbnails = stat.isNull(idxThumbnails) ? null : stat.getText(idxThumbnails);
                        String title = stat.getText(idxTitle);
                        String videoType = stat.getText(idxVideoType);
                        String category = stat.isNull(idxCategory) ? null : stat.getText(idxCategory);
                        String resultType = stat.isNull(idxResultType) ? null : stat.getText(idxResultType);
                        boolean liked = ((int) stat.getLong(idxLiked)) != 0;
                        long totalPlayTime = stat.getLong(idxTotalPlayTime);
                        int downloadState = (int) stat.getLong(idxDownloadState);
                        
                        Long favoriteAtLong = stat.isNull(idxFavoriteAt) ? null : Long.valueOf(stat.getLong(idxFavoriteAt));
                        converters.converters().getClass();
                        LocalDateTime favoriteAt = DateTimeMapper.toLocalDateTime(favoriteAtLong);
                        
                        Long downloadedAtLong = stat.isNull(idxDownloadedAt) ? null : Long.valueOf(stat.getLong(idxDownloadedAt));
                        converters.converters().getClass();
                        // downloadedAt is the sort key for this query, but a null value is still
                        // accepted here and passed into the entity.
                        LocalDateTime downloadedAt = DateTimeMapper.toLocalDateTime(downloadedAtLong);
                        
                        Long inLibraryLong = stat.isNull(idxInLibrary) ? null : Long.valueOf(stat.getLong(idxInLibrary));
                        converters.converters().getClass();
                        LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                        if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        
                        String canvasUrl = stat.isNull(idxCanvasUrl) ? null : stat.getText(idxCanvasUrl);
                        String canvasThumbUrl = stat.isNull(idxCanvasThumbUrl) ? null : stat.getText(idxCanvasThumbUrl);

                        out.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
                    }
                    return out;
                } finally {
                    stat.close();
                }
            } else if (k == 3) {
                SQLiteConnection db = (SQLiteConnection) input;
                db.getClass();
                // Kind 3 reads followed_artist_single_and_album with no filter and no ORDER BY;
                // only four columns are mapped.
                SQLiteStatement stat = db.prepare("SELECT * FROM followed_artist_single_and_album LIMIT ? OFFSET ?");
                long j = limit;
                try {
                    stat.bindLong(1, j);
                    stat.bindLong(2, (long) offset);
                    // The four lookups cover every column the mapping needs; other columns in the
                    // SELECT * result are ignored.
                    int idxChannelId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "channelId");
                    int idxName = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "name");
                    int idxSingle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "single");
                    int idxAlbum = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "album");

                    ArrayList out = new ArrayList();
                    while (stat.step()) {
                        String channelId = stat.getText(idxChannelId);
                        String name = stat.getText(idxName);
                        
                        // single and album are read with getText and no isNull check and go
                        // straight into fromString, so this mapping treats both as non-null text.
                        List single = converters.converters().fromString(stat.getText(idxSingle));
                        List album = converters.converters().fromString(stat.getText(idxAlbum));

                        // Each row becomes a FollowedArtistSingleAndAlbum from the channel id,
                        // name and the two converted lists, in that order.
                        out.add(new FollowedArtistSingleAndAlbum(channelId, name, single, album));
                    }
                    return out;
                } finally {
                    stat.close();
                }
            } else if (k == 4) {
                // Kinds 4 through 9 delegate to the private helpers, each of which prepares,
                // binds, maps and closes its own statement with the same limit, offset and
                // converters fields.
                return this.queryLikedSongs(input);
            } else if (k == 5) {
                // Kind 5 gives the filtered local playlists, states 1 and 2.
                return this.queryDownloadedLocalPlaylists(input);
            } else if (k == 6) {
                // Kind 6 gives followed artists, newest first by followedAt.
                return this.queryFollowedArtists(input);
            } else if (k == 7) {
                // Kind 7 gives songs whose downloadState is 3.
                return this.queryDownloadedSongs(input);
            } else if (k == 8) {
                // Kind 8 gives liked albums, newest first by favoriteAt.
                return this.queryLikedAlbums(input);
            } else if (k == 9) {
                // Kind 9 gives favorite podcasts, newest first by favoriteTime.
                return this.queryFavoritePodcasts(input);
            } else {
                // Fallback for every kind not matched above, meaning 10 through 127 and all
                // negative byte values.
                SQLiteConnection db = (SQLiteConnection) input;
                db.getClass();
                // Liked playlists from the playlist table, newest first by favoriteAt, then the
                // page window.
                SQLiteStatement stat = db.prepare("SELECT * FROM playlist WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?");
                long j = limit;
                try {
                    stat.bindLong(1, j);
                    stat.bindLong(2, (long) offset);
                    int idxId = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "id");
                    int idxAuthor = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "author");
                    int idxDescription = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "description");
                    int idxDuration = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "duration");
                    int idxDurationSeconds = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "durationSeconds");
                    int idxPrivacy = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "privacy");
                    int idxThumbnails = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "thumbnails");
                    int idxTitle = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "title");
                    int idxTrackCount = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "trackCount");
                    int idxTracks = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "tracks");
                    int idxYear = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "year");
                    int idxLiked = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "liked");
                    int idxInLibrary = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "inLibrary");
                    int idxFavoriteAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "favoriteAt");
                    int idxDownloadedAt = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadedAt");
                    int idxDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(stat, "downloadState");

                    ArrayList out = new ArrayList();
                    while (stat.step()) {
                        // The playlist id is text here, while local_playlist ids are read as long.
                        String id = stat.getText(idxId);
                        // author is the only nullable text column among the first fields;
                        // description, duration and privacy are read without isNull checks.
                        String author = stat.isNull(idxAuthor) ? null : stat.getText(idxAuthor);
                        String description = stat.getText(idxDescription);
                        String duration = stat.getText(idxDuration);
                        int durationSeconds = (int) stat.getLong(idxDurationSeconds);
                        String privacy = stat.getText(idxPrivacy);
                        // Unlike the song, album and artist mappings, thumbnails here is read with
                        // no isNull check and treated as non-null.
                        String thumbnails = stat.getText(idxThumbnails);
                        String title = stat.getText(idxTitle);
                        int trackCount = (int) stat.getLong(idxTrackCount);
                        
                        // A NULL tracks column passes null to fromString, and the result is stored
                        // unchecked, as in the album mapping.
                        List tracks = converters.converters().fromString(stat.isNull(idxTracks) ? null : stat.getText(idxTracks));
                        String year = stat.isNull(idxYear) ? null : stat.getText(idxYear);
                        boolean liked = ((int) stat.getLong(idxLiked)) != 0;
                        
                        Long inLibraryLong = stat.isNull(idxInLibrary) ? null : Long.valueOf(stat.getLong(idxInLibrary));
                        converters.converters().getClass();
                        LocalDateTime inLibrary = DateTimeMapper.toLocalDateTime(inLibraryLong);
                        // The required-inLibrary rule holds here as well; a failing row aborts the
                        // page and the statement is still closed.
                        if (inLibrary == null) throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                        
                        Long favoriteAtLong = stat.isNull(idxFavoriteAt) ? null : Long.valueOf(stat.getLong(idxFavoriteAt));
                        converters.converters().getClass();
                        LocalDateTime favoriteAt = DateTimeMapper.toLocalDateTime(favoriteAtLong);
                        
                        Long downloadedAtLong = stat.isNull(idxDownloadedAt) ? null : Long.valueOf(stat.getLong(idxDownloadedAt));
                        converters.converters().getClass();
                        LocalDateTime downloadedAt = DateTimeMapper.toLocalDateTime(downloadedAtLong);
                        
                        int downloadState = (int) stat.getLong(idxDownloadState);

                        // PlaylistEntity takes sixteen positional arguments; privacy sits between
                        // durationSeconds and thumbnails.
                        out.add(new PlaylistEntity(id, author, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, tracks, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
                    }
                    return out;
                } finally {
                    stat.close();
                }
            }
        } catch (Throwable t) {
            // rethrow itself throws, so the outer throw never executes. It is there so the
            // compiler sees this path end, and the original throwable object reaches the caller
            // unwrapped.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable is rethrown exactly as it
        // is, whatever its real type.
        throw (T) t;
    }
}
