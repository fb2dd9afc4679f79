/*
 * Reads one page of rows from a SQLite table through an androidx SQLiteConnection and turns each
 * row into an entity object. It chooses among twelve fixed queries by an integer code. Each
 * instance holds a page size, a start offset, a database handle and the query code, and none of
 * these change after construction. invoke casts its argument to a connection, dispatches on the
 * code and returns an ArrayList of entities. Every query method runs the same steps in order:
 * prepare the SQL, bind limit then offset, look up column indexes by name, step through the rows
 * converting each column, and close the statement in a finally block. Timestamps and string lists
 * are converted with helpers reached through the database handle, and any failure leaves invoke as
 * the same throwable that was raised.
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
 * A function object that takes a connection and returns one page of entities. Its four fields are
 * final, so invoking the same instance again runs the same query for the same page. Each call
 * prepares a fresh statement on whichever connection it is given.
 */
public final class RenditionFetcher implements Function1 {
    /**
     * Selects the query in invoke. Codes 0 to 10 each pick their own method. Any other value,
     * negative ones included, falls through to the finished-download song query.
     */
    public final int queryType;
    /**
     * Bound to the second placeholder of every query and gives the number of rows to skip. For
     * example, offset 40 with limit 20 yields the 41st through 60th rows of the query's ordering.
     */
    public final int offset;
    /**
     * Bound to the first placeholder of every query. In SQLite a LIMIT of 0 returns no rows, so
     * the result is an empty list. A negative LIMIT means no upper bound, so every row after the
     * offset is read.
     */
    public final int limit;
    /**
     * Used only to reach converters() for timestamp and list conversion. The rows themselves come
     * from the connection passed to invoke, not from this handle.
     */
    public final LyricsDatabase database;

    /**
     * Parameters arrive in the order limit, offset, database, queryType, which differs from the
     * order the fields are declared in. limit, offset and queryType are all int, so swapping two
     * of them at a call site still compiles but silently fetches a different page or a different
     * query.
     */
    public RenditionFetcher(int limit, int offset, LyricsDatabase database, int queryType) {
        this.queryType = queryType;
        this.offset = offset;
        this.limit = limit;
        this.database = database;
    }

    /**
     * The receiver must be an androidx SQLiteConnection. Any other object makes the cast inside
     * the chosen query method throw ClassCastException, which leaves invoke through the catch
     * block unchanged. On success the result is always an ArrayList, and its element type depends
     * on queryType.
     */
    @Override
    public Object invoke(Object receiver) {
        try {
            // Element types by code: 0 and 9 yield LocalPlaylist. Codes 1, 2, 3 and 8, and the
            // default branch, yield SongEntity. Code 4 yields FollowedArtistSingleAndAlbum, 5
            // AlbumEntity, 6 PodcastEntity, 7 PlaylistEntity and 10 ArtistEntity.
            switch (queryType) {
                case 0: return queryLocalPlaylistsInLibrary(receiver);
                case 1: return queryDownloadedSongsActive(receiver);
                case 2: return queryDownloadedSongsDownloadQueue(receiver);
                case 3: return querySongsByInLibraryDesc(receiver);
                case 4: return queryFollowedArtistSingleAndAlbums(receiver);
                case 5: return queryLikedAlbums(receiver);
                case 6: return queryFavoritePodcasts(receiver);
                case 7: return queryLikedPlaylists(receiver);
                case 8: return queryLikedSongs(receiver);
                case 9: return queryDownloadedLocalPlaylists(receiver);
                case 10: return queryFollowedArtists(receiver);
                // Reached for every code outside 0 to 10. For example, queryType 11 and queryType
                // -1 both return songs whose downloadState is 3, so an unknown code produces rows
                // rather than an error.
                default: return queryDownloadedSongsFinished(receiver);
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; it throws the caught object itself, keeping its type
            // and stack trace. The leading throw only tells the compiler that this branch ends
            // here. The checked Exception declared by each query method can therefore leave
            // invoke, even though invoke declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail and the throwable
        // is thrown as it is. At the call site in invoke, T appears only in the throws clause, so
        // Java infers it as RuntimeException, and invoke needs no throws clause.
        throw (T) throwable;
    }

    /**
     * Returns a page of local_playlist rows as LocalPlaylist objects, taking rows with larger
     * stored inLibrary values first. An empty table or a window past the last row gives an empty
     * list.
     */
    private Object queryLocalPlaylistsInLibrary(Object receiver) throws Exception {
        // The first placeholder is LIMIT and the second is OFFSET, which matches the bind order
        // below. Sorting uses the raw stored number, not the converted date-time.
        String sampleSql = "SELECT * FROM local_playlist ORDER BY inLibrary DESC LIMIT ? OFFSET ?";
        // The prepared statement holds a native resource until it is closed. The try that follows
        // exists so that the finally block can close it on every path.
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            // Placeholder indexes start at 1. Binding offset to 1 and limit to 2 would swap page
            // size and skip count; for example, limit 20 with offset 0 would become LIMIT 0 and
            // return nothing.
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // SELECT * returns columns in table order, so each position is looked up by name once,
            // before stepping. The row loop then reads by fixed index and does not depend on where
            // a column sits in the table.
            int idIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int thumbnailIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnail");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int downloadedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadedAt");
            int downloadStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadState");
            int youtubePlaylistIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "youtubePlaylistId");
            int youtubeSyncStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "youtube_sync_state");
            int tracksIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "tracks");
            // Created before stepping, so a query matching no rows returns this empty list rather
            // than null.
            ArrayList list = new ArrayList();
            // step moves to the next row and returns false once the rows are used up. Every read
            // inside the loop applies to the current row.
            while (cursor.step()) {
                // The playlist id is read as a plain long with no NULL check. This differs from
                // the text id used for playlists in queryLikedPlaylists.
                long id = cursor.getLong(idIndex);
                String title = cursor.getText(titleIndex);
                // Checking isNull before getText turns an SQL NULL into a Java null. Every
                // nullable text column below follows this pattern.
                String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getText(thumbnailIndex);
                // The value is boxed into a Long so that a NULL column reaches the converter as
                // null instead of as 0.
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                // Calling getClass on the converters() result makes a null converter object fail
                // here with NullPointerException. The conversion itself runs through the static
                // SortFormatter.fromTimestamp, whose result is checked next.
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // A null inLibrary aborts the whole page with IllegalStateException. Rows already
                // added to the list are discarded, and the finally block still closes the
                // statement.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                // Unlike inLibrary, downloadedAt is allowed to stay null and is passed to the
                // entity unchecked.
                Long downloadedAtLong = cursor.isNull(downloadedAtIndex) ? null : Long.valueOf(cursor.getLong(downloadedAtIndex));
                database.converters().getClass();
                LocalDateTime downloadedAt = SortFormatter.fromTimestamp(downloadedAtLong);
                // The stored integer is cast to int, which keeps only its low 32 bits. A stored
                // 4294967297 would become 1.
                int downloadState = (int) cursor.getLong(downloadStateIndex);
                String youtubePlaylistId = cursor.isNull(youtubePlaylistIdIndex) ? null : cursor.getText(youtubePlaylistIdIndex);
                // The snake_case column youtube_sync_state supplies the youtubeSyncState argument.
                // Its int cast truncates in the same way as downloadState.
                int youtubeSyncState = (int) cursor.getLong(youtubeSyncStateIndex);
                String tracksString = cursor.isNull(tracksIndex) ? null : cursor.getText(tracksIndex);
                // The tracks text is decoded into a List by the converter, and a NULL column
                // passes null to fromString. The result goes to the entity without a null check;
                // only the podcast query checks a decoded list.
                List tracks = database.converters().fromString(tracksString);
                // Arguments are positional and must follow LocalPlaylist's constructor order.
                // queryDownloadedLocalPlaylists builds the same object with the same order.
                list.add(new LocalPlaylist(id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, youtubeSyncState, tracks));
            }
            return list;
        } finally {
            // Runs after the return value is computed or after any exception, so the statement is
            // released on every path. The list stays valid after close because each row was copied
            // out while the statement was open.
            cursor.close();
        }
    }

    /**
     * Returns a page of song rows whose downloadState is exactly 1 or 2, as SongEntity objects.
     * The query has no ORDER BY, so the row order, and therefore which rows fall in a given offset
     * window, is whatever SQLite produces.
     */
    private Object queryDownloadedSongsActive(Object receiver) throws Exception {
        // This SQL is the same as in queryDownloadedSongsDownloadQueue except for the missing
        // ORDER BY downloadedAt.
        String sampleSql = "SELECT * FROM song WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // Twenty-three song columns are looked up here, one for each SongEntity constructor
            // argument, in the same order the constructor takes them.
            int videoIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoId");
            int albumIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumId");
            int albumNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumName");
            int artistIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistId");
            int artistNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistName");
            int durationIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "duration");
            int durationSecondsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "durationSeconds");
            int isAvailableIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isAvailable");
            int isExplicitIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isExplicit");
            int likeStatusIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "likeStatus");
            int thumbnailsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnails");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int videoTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoType");
            int categoryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "category");
            int resultTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "resultType");
            int likedIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "liked");
            int totalPlayTimeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "totalPlayTime");
            int downloadStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadState");
            int favoriteAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "favoriteAt");
            int downloadedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadedAt");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int canvasUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasUrl");
            int canvasThumbUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasThumbUrl");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                // videoId, duration, likeStatus, title and videoType are read without a NULL
                // check, so the entity receives whatever getText returns for them.
                String videoId = cursor.getText(videoIdIndex);
                String albumId = cursor.isNull(albumIdIndex) ? null : cursor.getText(albumIdIndex);
                String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getText(albumNameIndex);
                // artistId and artistName are stored as text and decoded into lists by fromString.
                // A NULL column is handed to the converter as null.
                String artistIdString = cursor.isNull(artistIdIndex) ? null : cursor.getText(artistIdIndex);
                List artistId = database.converters().fromString(artistIdString);
                String artistNameString = cursor.isNull(artistNameIndex) ? null : cursor.getText(artistNameIndex);
                List artistName = database.converters().fromString(artistNameString);
                String duration = cursor.getText(durationIndex);
                // The stored seconds value is cast to int. A value above 2147483647 wraps; for
                // example, 2147483648 becomes -2147483648.
                int durationSeconds = (int) cursor.getLong(durationSecondsIndex);
                // The value is cast to int before being compared with zero, so any nonzero low 32
                // bits count as true. For example, 2 gives true, but 4294967296 truncates to 0 and
                // gives false. liked follows the same rule.
                boolean isAvailable = ((int) cursor.getLong(isAvailableIndex)) != 0;
                boolean isExplicit = ((int) cursor.getLong(isExplicitIndex)) != 0;
                String likeStatus = cursor.getText(likeStatusIndex);
                String thumbnails = cursor.isNull(thumbnailsIndex) ? null : cursor.getText(thumbnailsIndex);
                String title = cursor.getText(titleIndex);
                String videoType = cursor.getText(videoTypeIndex);
                String category = cursor.isNull(categoryIndex) ? null : cursor.getText(categoryIndex);
                String resultType = cursor.isNull(resultTypeIndex) ? null : cursor.getText(resultTypeIndex);
                boolean liked = ((int) cursor.getLong(likedIndex)) != 0;
                // totalPlayTime is the only numeric song field kept as a full long with no int
                // cast.
                long totalPlayTime = cursor.getLong(totalPlayTimeIndex);
                int downloadState = (int) cursor.getLong(downloadStateIndex);
                // favoriteAt is converted like inLibrary but is not required to be non-null.
                Long favoriteAtLong = cursor.isNull(favoriteAtIndex) ? null : Long.valueOf(cursor.getLong(favoriteAtIndex));
                database.converters().getClass();
                LocalDateTime favoriteAt = SortFormatter.fromTimestamp(favoriteAtLong);
                Long downloadedAtLong = cursor.isNull(downloadedAtIndex) ? null : Long.valueOf(cursor.getLong(downloadedAtIndex));
                database.converters().getClass();
                LocalDateTime downloadedAt = SortFormatter.fromTimestamp(downloadedAtLong);
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // Only inLibrary is required. A null here ends the whole call with
                // IllegalStateException, and none of this page's rows are returned.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                String canvasUrl = cursor.isNull(canvasUrlIndex) ? null : cursor.getText(canvasUrlIndex);
                String canvasThumbUrl = cursor.isNull(canvasThumbUrlIndex) ? null : cursor.getText(canvasThumbUrlIndex);
                // The argument order must match SongEntity's constructor exactly. Several
                // neighbouring arguments share a type, such as the run of strings from likeStatus
                // to resultType, so a swap would still compile.
                list.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
            }
            return list;
        } finally {
            // The statement closes whether the loop completes or a row throws.
            cursor.close();
        }
    }

    /**
     * Returns a page of song rows with downloadState 1 or 2, ordered by downloadedAt ascending.
     * SQLite sorts NULL before any number, so songs with no downloadedAt come first, followed by
     * the smallest stored values.
     */
    private Object queryDownloadedSongsDownloadQueue(Object receiver) throws Exception {
        // The ORDER BY fixes the row sequence, so consecutive offsets walk through the same
        // ordering as long as the table does not change between calls.
        String sampleSql = "SELECT * FROM song WHERE downloadState = 1 OR downloadState = 2 ORDER BY downloadedAt ASC LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // The column lookups and row conversion repeat queryDownloadedSongsActive exactly.
            // Only the SQL differs.
            int videoIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoId");
            int albumIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumId");
            int albumNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumName");
            int artistIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistId");
            int artistNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistName");
            int durationIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "duration");
            int durationSecondsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "durationSeconds");
            int isAvailableIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isAvailable");
            int isExplicitIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isExplicit");
            int likeStatusIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "likeStatus");
            int thumbnailsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnails");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int videoTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoType");
            int categoryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "category");
            int resultTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "resultType");
            int likedIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "liked");
            int totalPlayTimeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "totalPlayTime");
            int downloadStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadState");
            int favoriteAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "favoriteAt");
            int downloadedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadedAt");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int canvasUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasUrl");
            int canvasThumbUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasThumbUrl");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                String videoId = cursor.getText(videoIdIndex);
                String albumId = cursor.isNull(albumIdIndex) ? null : cursor.getText(albumIdIndex);
                String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getText(albumNameIndex);
                String artistIdString = cursor.isNull(artistIdIndex) ? null : cursor.getText(artistIdIndex);
                // The artist lists are decoded per row and are not null-checked, so a song with no
                // artist data may carry whatever fromString returns for null.
                List artistId = database.converters().fromString(artistIdString);
                String artistNameString = cursor.isNull(artistNameIndex) ? null : cursor.getText(artistNameIndex);
                List artistName = database.converters().fromString(artistNameString);
                String duration = cursor.getText(durationIndex);
                // The same int truncation and nonzero-to-true rules apply as in the other song
                // queries.
                int durationSeconds = (int) cursor.getLong(durationSecondsIndex);
                boolean isAvailable = ((int) cursor.getLong(isAvailableIndex)) != 0;
                boolean isExplicit = ((int) cursor.getLong(isExplicitIndex)) != 0;
                String likeStatus = cursor.getText(likeStatusIndex);
                String thumbnails = cursor.isNull(thumbnailsIndex) ? null : cursor.getText(thumbnailsIndex);
                String title = cursor.getText(titleIndex);
                String videoType = cursor.getText(videoTypeIndex);
                String category = cursor.isNull(categoryIndex) ? null : cursor.getText(categoryIndex);
                String resultType = cursor.isNull(resultTypeIndex) ? null : cursor.getText(resultTypeIndex);
                boolean liked = ((int) cursor.getLong(likedIndex)) != 0;
                long totalPlayTime = cursor.getLong(totalPlayTimeIndex);
                int downloadState = (int) cursor.getLong(downloadStateIndex);
                Long favoriteAtLong = cursor.isNull(favoriteAtIndex) ? null : Long.valueOf(cursor.getLong(favoriteAtIndex));
                // The timestamp columns keep the same rules here: favoriteAt and downloadedAt may
                // be null, and inLibrary must not be.
                database.converters().getClass();
                LocalDateTime favoriteAt = SortFormatter.fromTimestamp(favoriteAtLong);
                Long downloadedAtLong = cursor.isNull(downloadedAtIndex) ? null : Long.valueOf(cursor.getLong(downloadedAtIndex));
                database.converters().getClass();
                LocalDateTime downloadedAt = SortFormatter.fromTimestamp(downloadedAtLong);
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // A song with no convertible inLibrary value fails the whole download-queue page,
                // not just its own row.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                String canvasUrl = cursor.isNull(canvasUrlIndex) ? null : cursor.getText(canvasUrlIndex);
                String canvasThumbUrl = cursor.isNull(canvasThumbUrlIndex) ? null : cursor.getText(canvasThumbUrlIndex);
                // The same 23-argument SongEntity construction as the other song queries.
                list.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
            }
            return list;
        } finally {
            // Released on both the normal and the exceptional path.
            cursor.close();
        }
    }

    /**
     * Returns a page from the whole song table with no WHERE filter, so every downloadState and
     * liked value is included. Rows with larger stored inLibrary values come first.
     */
    private Object querySongsByInLibraryDesc(Object receiver) throws Exception {
        // With DESC, SQLite places NULL inLibrary rows last, but any such row that is read fails
        // the inLibrary check below.
        String sampleSql = "SELECT * FROM song ORDER BY inLibrary DESC LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // The same name-based lookup of the 23 song columns as in the other song queries.
            int videoIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoId");
            int albumIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumId");
            int albumNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumName");
            int artistIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistId");
            int artistNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistName");
            int durationIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "duration");
            int durationSecondsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "durationSeconds");
            int isAvailableIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isAvailable");
            int isExplicitIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isExplicit");
            int likeStatusIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "likeStatus");
            int thumbnailsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnails");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int videoTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoType");
            int categoryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "category");
            int resultTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "resultType");
            int likedIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "liked");
            int totalPlayTimeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "totalPlayTime");
            int downloadStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadState");
            int favoriteAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "favoriteAt");
            int downloadedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadedAt");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int canvasUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasUrl");
            int canvasThumbUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasThumbUrl");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                String videoId = cursor.getText(videoIdIndex);
                String albumId = cursor.isNull(albumIdIndex) ? null : cursor.getText(albumIdIndex);
                String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getText(albumNameIndex);
                String artistIdString = cursor.isNull(artistIdIndex) ? null : cursor.getText(artistIdIndex);
                // Each row calls converters() again instead of reusing one converter for the loop.
                List artistId = database.converters().fromString(artistIdString);
                String artistNameString = cursor.isNull(artistNameIndex) ? null : cursor.getText(artistNameIndex);
                List artistName = database.converters().fromString(artistNameString);
                String duration = cursor.getText(durationIndex);
                int durationSeconds = (int) cursor.getLong(durationSecondsIndex);
                // isAvailable and isExplicit use the int-cast nonzero test, so a stored 4294967296
                // reads as false.
                boolean isAvailable = ((int) cursor.getLong(isAvailableIndex)) != 0;
                boolean isExplicit = ((int) cursor.getLong(isExplicitIndex)) != 0;
                String likeStatus = cursor.getText(likeStatusIndex);
                String thumbnails = cursor.isNull(thumbnailsIndex) ? null : cursor.getText(thumbnailsIndex);
                String title = cursor.getText(titleIndex);
                String videoType = cursor.getText(videoTypeIndex);
                String category = cursor.isNull(categoryIndex) ? null : cursor.getText(categoryIndex);
                String resultType = cursor.isNull(resultTypeIndex) ? null : cursor.getText(resultTypeIndex);
                boolean liked = ((int) cursor.getLong(likedIndex)) != 0;
                long totalPlayTime = cursor.getLong(totalPlayTimeIndex);
                int downloadState = (int) cursor.getLong(downloadStateIndex);
                Long favoriteAtLong = cursor.isNull(favoriteAtIndex) ? null : Long.valueOf(cursor.getLong(favoriteAtIndex));
                database.converters().getClass();
                LocalDateTime favoriteAt = SortFormatter.fromTimestamp(favoriteAtLong);
                Long downloadedAtLong = cursor.isNull(downloadedAtIndex) ? null : Long.valueOf(cursor.getLong(downloadedAtIndex));
                database.converters().getClass();
                LocalDateTime downloadedAt = SortFormatter.fromTimestamp(downloadedAtLong);
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                // The inLibrary value that ordered the rows is converted back to a date-time here
                // and must not be null.
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                String canvasUrl = cursor.isNull(canvasUrlIndex) ? null : cursor.getText(canvasUrlIndex);
                String canvasThumbUrl = cursor.isNull(canvasThumbUrlIndex) ? null : cursor.getText(canvasThumbUrlIndex);
                // Rows are added in the order the query produced them, so the list keeps the
                // inLibrary ordering.
                list.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
            }
            return list;
        } finally {
            // The statement is closed even if a row conversion throws partway through the page.
            cursor.close();
        }
    }

    /**
     * Returns a page of followed_artist_single_and_album rows, each reduced to four values. The
     * query has no ORDER BY and no filter, so the row order is whatever SQLite yields.
     */
    private Object queryFollowedArtistSingleAndAlbums(Object receiver) throws Exception {
        String sampleSql = "SELECT * FROM followed_artist_single_and_album LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // Only four columns are looked up, and FollowedArtistSingleAndAlbum is built from them
            // in this order.
            int channelIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "channelId");
            int nameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "name");
            int singleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "single");
            int albumIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "album");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                // channelId and name are read without a NULL check.
                String channelId = cursor.getText(channelIdIndex);
                String name = cursor.getText(nameIndex);
                // The single column is read with getText and no isNull test, then decoded into a
                // list. The album column is handled the same way below.
                String singleString = cursor.getText(singleIndex);
                List single = database.converters().fromString(singleString);
                String albumString = cursor.getText(albumIndex);
                List album = database.converters().fromString(albumString);
                // The two decoded lists are passed on without a null check.
                list.add(new FollowedArtistSingleAndAlbum(channelId, name, single, album));
            }
            return list;
        } finally {
            // Closed in finally like every other query.
            cursor.close();
        }
    }

    /**
     * Returns a page of album rows whose liked column equals 1, most recent stored favoriteAt
     * first. A liked value of 2 would read as true in the boolean conversion below but is excluded
     * by this WHERE clause.
     */
    private Object queryLikedAlbums(Object receiver) throws Exception {
        // Under DESC, albums with a NULL favoriteAt sort after every album that has a value.
        String sampleSql = "SELECT * FROM album WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // Eighteen columns are looked up, matching AlbumEntity's eighteen constructor
            // arguments.
            int browseIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "browseId");
            int artistIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistId");
            int artistNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistName");
            int audioPlaylistIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "audioPlaylistId");
            int descriptionIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "description");
            int durationIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "duration");
            int durationSecondsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "durationSeconds");
            int thumbnailsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnails");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int trackCountIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "trackCount");
            int tracksIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "tracks");
            int typeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "type");
            int yearIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "year");
            int likedIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "liked");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int favoriteAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "favoriteAt");
            int downloadedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadedAt");
            int downloadStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadState");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                // browseId, audioPlaylistId, description, title and type are read without NULL
                // checks.
                String browseId = cursor.getText(browseIdIndex);
                String artistIdString = cursor.isNull(artistIdIndex) ? null : cursor.getText(artistIdIndex);
                List artistId = database.converters().fromString(artistIdString);
                String artistNameString = cursor.isNull(artistNameIndex) ? null : cursor.getText(artistNameIndex);
                List artistName = database.converters().fromString(artistNameString);
                String audioPlaylistId = cursor.getText(audioPlaylistIdIndex);
                String description = cursor.getText(descriptionIndex);
                // Unlike the song queries, duration here is nullable and goes through the isNull
                // check.
                String duration = cursor.isNull(durationIndex) ? null : cursor.getText(durationIndex);
                int durationSeconds = (int) cursor.getLong(durationSecondsIndex);
                String thumbnails = cursor.isNull(thumbnailsIndex) ? null : cursor.getText(thumbnailsIndex);
                String title = cursor.getText(titleIndex);
                // trackCount is cast to int and wraps above 2147483647, just as durationSeconds
                // does.
                int trackCount = (int) cursor.getLong(trackCountIndex);
                String tracksString = cursor.isNull(tracksIndex) ? null : cursor.getText(tracksIndex);
                // The tracks text decodes to a list, and a NULL column passes null to the
                // converter.
                List tracks = database.converters().fromString(tracksString);
                String type = cursor.getText(typeIndex);
                String year = cursor.isNull(yearIndex) ? null : cursor.getText(yearIndex);
                // Selected rows have liked = 1, so this reads true for every row on this page.
                boolean liked = ((int) cursor.getLong(likedIndex)) != 0;
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // Albums also require a non-null inLibrary, and the whole page fails on the first
                // one without it.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                Long favoriteAtLong = cursor.isNull(favoriteAtIndex) ? null : Long.valueOf(cursor.getLong(favoriteAtIndex));
                database.converters().getClass();
                LocalDateTime favoriteAt = SortFormatter.fromTimestamp(favoriteAtLong);
                Long downloadedAtLong = cursor.isNull(downloadedAtIndex) ? null : Long.valueOf(cursor.getLong(downloadedAtIndex));
                database.converters().getClass();
                LocalDateTime downloadedAt = SortFormatter.fromTimestamp(downloadedAtLong);
                // downloadState is read last but goes into the final constructor slot.
                int downloadState = (int) cursor.getLong(downloadStateIndex);
                // The arguments follow AlbumEntity's declared order. trackCount comes before
                // tracks, and inLibrary comes before favoriteAt and downloadedAt.
                list.add(new AlbumEntity(browseId, artistId, artistName, audioPlaylistId, description, duration, durationSeconds, thumbnails, title, trackCount, tracks, type, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
            }
            return list;
        } finally {
            // The statement is released on every exit path.
            cursor.close();
        }
    }

    /**
     * Returns a page of podcast_table rows whose isFavorite equals 1, newest stored favoriteTime
     * first, as PodcastEntity objects.
     */
    private Object queryFavoritePodcasts(Object receiver) throws Exception {
        // With DESC, a podcast with a NULL favoriteTime sorts after those that have one.
        String sampleSql = "SELECT * FROM podcast_table WHERE isFavorite = 1 ORDER BY favoriteTime DESC LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // Eleven columns are looked up, one per PodcastEntity argument.
            int podcastIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "podcastId");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int authorIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "authorId");
            int authorNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "authorName");
            int authorThumbnailIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "authorThumbnail");
            int descriptionIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "description");
            int thumbnailIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnail");
            int isFavoriteIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isFavorite");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int favoriteTimeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "favoriteTime");
            int listEpisodesIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "listEpisodes");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                // podcastId, title, authorId and authorName are read without NULL checks.
                // authorThumbnail, description and thumbnail may be null.
                String podcastId = cursor.getText(podcastIdIndex);
                String title = cursor.getText(titleIndex);
                String authorId = cursor.getText(authorIdIndex);
                String authorName = cursor.getText(authorNameIndex);
                String authorThumbnail = cursor.isNull(authorThumbnailIndex) ? null : cursor.getText(authorThumbnailIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getText(descriptionIndex);
                String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getText(thumbnailIndex);
                // Every row on this page matches isFavorite = 1, so this reads true.
                boolean isFavorite = ((int) cursor.getLong(isFavoriteIndex)) != 0;
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // As with the other entities, a missing inLibrary stops the page with
                // IllegalStateException.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                Long favoriteTimeLong = cursor.isNull(favoriteTimeIndex) ? null : Long.valueOf(cursor.getLong(favoriteTimeIndex));
                database.converters().getClass();
                // favoriteTime may be null and is passed on unchecked.
                LocalDateTime favoriteTime = SortFormatter.fromTimestamp(favoriteTimeLong);
                String listEpisodesString = cursor.isNull(listEpisodesIndex) ? null : cursor.getText(listEpisodesIndex);
                List listEpisodes = database.converters().fromString(listEpisodesString);
                // This is the only query that requires its decoded list to be non-null. A NULL
                // listEpisodes column, or a converter returning null, throws IllegalStateException
                // and discards the page.
                if (listEpisodes == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                // The arguments follow PodcastEntity's order, with isFavorite, inLibrary and
                // favoriteTime placed before listEpisodes.
                list.add(new PodcastEntity(podcastId, title, authorId, authorName, authorThumbnail, description, thumbnail, isFavorite, inLibrary, favoriteTime, listEpisodes));
            }
            return list;
        } finally {
            // Closed in finally, including when the list check above throws.
            cursor.close();
        }
    }

    /**
     * Returns a page of playlist rows whose liked column equals 1, most recent stored favoriteAt
     * first, as PlaylistEntity objects.
     */
    private Object queryLikedPlaylists(Object receiver) throws Exception {
        // Under DESC, NULL favoriteAt values sort after all stored values.
        String sampleSql = "SELECT * FROM playlist WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // Sixteen columns are looked up for PlaylistEntity's sixteen arguments.
            int idIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "id");
            int authorIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "author");
            int descriptionIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "description");
            int durationIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "duration");
            int durationSecondsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "durationSeconds");
            int privacyIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "privacy");
            int thumbnailsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnails");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int trackCountIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "trackCount");
            int tracksIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "tracks");
            int yearIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "year");
            int likedIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "liked");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int favoriteAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "favoriteAt");
            int downloadedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadedAt");
            int downloadStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadState");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                // The id here is text, unlike the numeric id of local_playlist rows.
                String id = cursor.getText(idIndex);
                String author = cursor.isNull(authorIndex) ? null : cursor.getText(authorIndex);
                // description, duration, privacy and thumbnails are read without NULL checks; only
                // author, tracks and year are nullable text here.
                String description = cursor.getText(descriptionIndex);
                String duration = cursor.getText(durationIndex);
                int durationSeconds = (int) cursor.getLong(durationSecondsIndex);
                String privacy = cursor.getText(privacyIndex);
                String thumbnails = cursor.getText(thumbnailsIndex);
                String title = cursor.getText(titleIndex);
                // trackCount is the stored count cast to int and is independent of the size of the
                // decoded tracks list.
                int trackCount = (int) cursor.getLong(trackCountIndex);
                String tracksString = cursor.isNull(tracksIndex) ? null : cursor.getText(tracksIndex);
                List tracks = database.converters().fromString(tracksString);
                String year = cursor.isNull(yearIndex) ? null : cursor.getText(yearIndex);
                boolean liked = ((int) cursor.getLong(likedIndex)) != 0;
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // A playlist row without a convertible inLibrary ends the call with
                // IllegalStateException.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                Long favoriteAtLong = cursor.isNull(favoriteAtIndex) ? null : Long.valueOf(cursor.getLong(favoriteAtIndex));
                database.converters().getClass();
                LocalDateTime favoriteAt = SortFormatter.fromTimestamp(favoriteAtLong);
                Long downloadedAtLong = cursor.isNull(downloadedAtIndex) ? null : Long.valueOf(cursor.getLong(downloadedAtIndex));
                database.converters().getClass();
                LocalDateTime downloadedAt = SortFormatter.fromTimestamp(downloadedAtLong);
                int downloadState = (int) cursor.getLong(downloadStateIndex);
                // The argument order must match PlaylistEntity's constructor. The string run from
                // author to title compiles even if two of them are swapped.
                list.add(new PlaylistEntity(id, author, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, tracks, year, liked, inLibrary, favoriteAt, downloadedAt, downloadState));
            }
            return list;
        } finally {
            // Closed on every exit.
            cursor.close();
        }
    }

    /**
     * Returns a page of song rows whose liked column equals 1, most recent stored favoriteAt
     * first. A song whose liked column holds 2 would be excluded by the WHERE clause even though
     * the boolean read would call it liked.
     */
    private Object queryLikedSongs(Object receiver) throws Exception {
        // Ties in favoriteAt, including many NULLs, have no defined order among themselves, so
        // rows with equal keys may change position between page requests.
        String sampleSql = "SELECT * FROM song WHERE liked = 1 ORDER BY favoriteAt DESC LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // The same 23 name-based column lookups as the other song queries.
            int videoIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoId");
            int albumIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumId");
            int albumNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumName");
            int artistIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistId");
            int artistNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistName");
            int durationIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "duration");
            int durationSecondsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "durationSeconds");
            int isAvailableIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isAvailable");
            int isExplicitIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isExplicit");
            int likeStatusIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "likeStatus");
            int thumbnailsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnails");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int videoTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoType");
            int categoryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "category");
            int resultTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "resultType");
            int likedIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "liked");
            int totalPlayTimeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "totalPlayTime");
            int downloadStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadState");
            int favoriteAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "favoriteAt");
            int downloadedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadedAt");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int canvasUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasUrl");
            int canvasThumbUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasThumbUrl");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                String videoId = cursor.getText(videoIdIndex);
                String albumId = cursor.isNull(albumIdIndex) ? null : cursor.getText(albumIdIndex);
                String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getText(albumNameIndex);
                // The artist id and name strings are decoded separately, so their two lists are
                // built independently of each other.
                String artistIdString = cursor.isNull(artistIdIndex) ? null : cursor.getText(artistIdIndex);
                List artistId = database.converters().fromString(artistIdString);
                String artistNameString = cursor.isNull(artistNameIndex) ? null : cursor.getText(artistNameIndex);
                List artistName = database.converters().fromString(artistNameString);
                String duration = cursor.getText(durationIndex);
                int durationSeconds = (int) cursor.getLong(durationSecondsIndex);
                boolean isAvailable = ((int) cursor.getLong(isAvailableIndex)) != 0;
                boolean isExplicit = ((int) cursor.getLong(isExplicitIndex)) != 0;
                String likeStatus = cursor.getText(likeStatusIndex);
                String thumbnails = cursor.isNull(thumbnailsIndex) ? null : cursor.getText(thumbnailsIndex);
                String title = cursor.getText(titleIndex);
                String videoType = cursor.getText(videoTypeIndex);
                String category = cursor.isNull(categoryIndex) ? null : cursor.getText(categoryIndex);
                String resultType = cursor.isNull(resultTypeIndex) ? null : cursor.getText(resultTypeIndex);
                // Every row here matches liked = 1, so this reads true.
                boolean liked = ((int) cursor.getLong(likedIndex)) != 0;
                long totalPlayTime = cursor.getLong(totalPlayTimeIndex);
                int downloadState = (int) cursor.getLong(downloadStateIndex);
                Long favoriteAtLong = cursor.isNull(favoriteAtIndex) ? null : Long.valueOf(cursor.getLong(favoriteAtIndex));
                database.converters().getClass();
                LocalDateTime favoriteAt = SortFormatter.fromTimestamp(favoriteAtLong);
                Long downloadedAtLong = cursor.isNull(downloadedAtIndex) ? null : Long.valueOf(cursor.getLong(downloadedAtIndex));
                database.converters().getClass();
                LocalDateTime downloadedAt = SortFormatter.fromTimestamp(downloadedAtLong);
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // A liked song without inLibrary fails the whole page.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                String canvasUrl = cursor.isNull(canvasUrlIndex) ? null : cursor.getText(canvasUrlIndex);
                String canvasThumbUrl = cursor.isNull(canvasThumbUrlIndex) ? null : cursor.getText(canvasThumbUrlIndex);
                // The same positional 23-argument construction as the other song queries.
                list.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
            }
            return list;
        } finally {
            // Closed in finally.
            cursor.close();
        }
    }

    /**
     * Returns a page of local_playlist rows whose downloadState is 1 or 2, with no ORDER BY. Each
     * row is mapped exactly as in queryLocalPlaylistsInLibrary.
     */
    private Object queryDownloadedLocalPlaylists(Object receiver) throws Exception {
        // Without an ORDER BY, the offset counts rows in whatever order SQLite returns them.
        String sampleSql = "SELECT * FROM local_playlist WHERE downloadState = 1 OR downloadState = 2 LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // The same nine column lookups as the other local_playlist query, including the
            // snake_case youtube_sync_state.
            int idIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "id");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int thumbnailIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnail");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int downloadedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadedAt");
            int downloadStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadState");
            int youtubePlaylistIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "youtubePlaylistId");
            int youtubeSyncStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "youtube_sync_state");
            int tracksIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "tracks");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                // The numeric id is read with getLong and no NULL check.
                long id = cursor.getLong(idIndex);
                String title = cursor.getText(titleIndex);
                String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getText(thumbnailIndex);
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // Every returned playlist must have a non-null inLibrary, even though this query
                // does not filter on it.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                Long downloadedAtLong = cursor.isNull(downloadedAtIndex) ? null : Long.valueOf(cursor.getLong(downloadedAtIndex));
                database.converters().getClass();
                LocalDateTime downloadedAt = SortFormatter.fromTimestamp(downloadedAtLong);
                // Rows on this page hold 1 or 2 here, because the WHERE clause admits nothing
                // else.
                int downloadState = (int) cursor.getLong(downloadStateIndex);
                String youtubePlaylistId = cursor.isNull(youtubePlaylistIdIndex) ? null : cursor.getText(youtubePlaylistIdIndex);
                int youtubeSyncState = (int) cursor.getLong(youtubeSyncStateIndex);
                String tracksString = cursor.isNull(tracksIndex) ? null : cursor.getText(tracksIndex);
                // The tracks list is decoded without a null check on the result.
                List tracks = database.converters().fromString(tracksString);
                // Built with the same LocalPlaylist argument order as in
                // queryLocalPlaylistsInLibrary.
                list.add(new LocalPlaylist(id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, youtubeSyncState, tracks));
            }
            return list;
        } finally {
            // Released on every path.
            cursor.close();
        }
    }

    /**
     * Returns a page of artist rows whose followed column equals 1, most recent stored followedAt
     * first, as ArtistEntity objects.
     */
    private Object queryFollowedArtists(Object receiver) throws Exception {
        // NULL followedAt values sort after all stored ones under DESC.
        String sampleSql = "SELECT * FROM artist WHERE followed = 1 ORDER BY followedAt DESC LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // Eight columns are looked up for ArtistEntity's eight arguments.
            int channelIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "channelId");
            int nameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "name");
            int thumbnailsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnails");
            int followedIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "followed");
            int followedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "followedAt");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int nameLogoUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "nameLogoUrl");
            int nameLogoColorIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "nameLogoColor");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                // channelId and name are read without NULL checks. thumbnails, nameLogoUrl and
                // nameLogoColor may be null.
                String channelId = cursor.getText(channelIdIndex);
                String name = cursor.getText(nameIndex);
                String thumbnails = cursor.isNull(thumbnailsIndex) ? null : cursor.getText(thumbnailsIndex);
                // Selected rows have followed = 1, so this is true for every row here.
                boolean followed = ((int) cursor.getLong(followedIndex)) != 0;
                Long followedAtLong = cursor.isNull(followedAtIndex) ? null : Long.valueOf(cursor.getLong(followedAtIndex));
                database.converters().getClass();
                // followedAt, which orders the page, may still convert to null and is passed on
                // unchecked.
                LocalDateTime followedAt = SortFormatter.fromTimestamp(followedAtLong);
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // inLibrary must be non-null for every followed artist, or the page fails.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                String nameLogoUrl = cursor.isNull(nameLogoUrlIndex) ? null : cursor.getText(nameLogoUrlIndex);
                String nameLogoColor = cursor.isNull(nameLogoColorIndex) ? null : cursor.getText(nameLogoColorIndex);
                // The argument order is channelId, name, thumbnails, followed, followedAt,
                // inLibrary, nameLogoUrl, nameLogoColor.
                list.add(new ArtistEntity(channelId, name, thumbnails, followed, followedAt, inLibrary, nameLogoUrl, nameLogoColor));
            }
            return list;
        } finally {
            // Closed in finally.
            cursor.close();
        }
    }

    /**
     * Reached from invoke's default branch for any code outside 0 to 10. It returns a page of
     * songs whose downloadState is exactly 3, with no ORDER BY.
     */
    private Object queryDownloadedSongsFinished(Object receiver) throws Exception {
        // Only the value 3 matches, so rows holding 1 or 2 belong to queryDownloadedSongsActive
        // instead.
        String sampleSql = "SELECT * FROM song WHERE downloadState = 3 LIMIT ? OFFSET ?";
        SQLiteStatement cursor = ((SQLiteConnection) receiver).prepare(sampleSql);
        try {
            cursor.bindLong(1, limit);
            cursor.bindLong(2, offset);
            // The same 23 song column lookups as the other song queries.
            int videoIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoId");
            int albumIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumId");
            int albumNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "albumName");
            int artistIdIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistId");
            int artistNameIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "artistName");
            int durationIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "duration");
            int durationSecondsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "durationSeconds");
            int isAvailableIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isAvailable");
            int isExplicitIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "isExplicit");
            int likeStatusIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "likeStatus");
            int thumbnailsIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "thumbnails");
            int titleIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "title");
            int videoTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "videoType");
            int categoryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "category");
            int resultTypeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "resultType");
            int likedIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "liked");
            int totalPlayTimeIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "totalPlayTime");
            int downloadStateIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadState");
            int favoriteAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "favoriteAt");
            int downloadedAtIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "downloadedAt");
            int inLibraryIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "inLibrary");
            int canvasUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasUrl");
            int canvasThumbUrlIndex = SharedUtilsKt.getColumnIndexOrThrow(cursor, "canvasThumbUrl");
            ArrayList list = new ArrayList();
            while (cursor.step()) {
                String videoId = cursor.getText(videoIdIndex);
                String albumId = cursor.isNull(albumIdIndex) ? null : cursor.getText(albumIdIndex);
                String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getText(albumNameIndex);
                String artistIdString = cursor.isNull(artistIdIndex) ? null : cursor.getText(artistIdIndex);
                List artistId = database.converters().fromString(artistIdString);
                String artistNameString = cursor.isNull(artistNameIndex) ? null : cursor.getText(artistNameIndex);
                List artistName = database.converters().fromString(artistNameString);
                String duration = cursor.getText(durationIndex);
                int durationSeconds = (int) cursor.getLong(durationSecondsIndex);
                boolean isAvailable = ((int) cursor.getLong(isAvailableIndex)) != 0;
                boolean isExplicit = ((int) cursor.getLong(isExplicitIndex)) != 0;
                String likeStatus = cursor.getText(likeStatusIndex);
                String thumbnails = cursor.isNull(thumbnailsIndex) ? null : cursor.getText(thumbnailsIndex);
                String title = cursor.getText(titleIndex);
                String videoType = cursor.getText(videoTypeIndex);
                String category = cursor.isNull(categoryIndex) ? null : cursor.getText(categoryIndex);
                String resultType = cursor.isNull(resultTypeIndex) ? null : cursor.getText(resultTypeIndex);
                boolean liked = ((int) cursor.getLong(likedIndex)) != 0;
                long totalPlayTime = cursor.getLong(totalPlayTimeIndex);
                // Every row on this page has 3 here.
                int downloadState = (int) cursor.getLong(downloadStateIndex);
                Long favoriteAtLong = cursor.isNull(favoriteAtIndex) ? null : Long.valueOf(cursor.getLong(favoriteAtIndex));
                database.converters().getClass();
                LocalDateTime favoriteAt = SortFormatter.fromTimestamp(favoriteAtLong);
                Long downloadedAtLong = cursor.isNull(downloadedAtIndex) ? null : Long.valueOf(cursor.getLong(downloadedAtIndex));
                database.converters().getClass();
                LocalDateTime downloadedAt = SortFormatter.fromTimestamp(downloadedAtLong);
                Long inLibraryLong = cursor.isNull(inLibraryIndex) ? null : Long.valueOf(cursor.getLong(inLibraryIndex));
                database.converters().getClass();
                LocalDateTime inLibrary = SortFormatter.fromTimestamp(inLibraryLong);
                // A song lacking inLibrary fails this page just as it does in the other song
                // queries.
                if (inLibrary == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                String canvasUrl = cursor.isNull(canvasUrlIndex) ? null : cursor.getText(canvasUrlIndex);
                String canvasThumbUrl = cursor.isNull(canvasThumbUrlIndex) ? null : cursor.getText(canvasThumbUrlIndex);
                // The same SongEntity argument order as the other song queries.
                list.add(new SongEntity(videoId, albumId, albumName, artistId, artistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbnails, title, videoType, category, resultType, liked, totalPlayTime, downloadState, favoriteAt, downloadedAt, inLibrary, canvasUrl, canvasThumbUrl));
            }
            return list;
        } finally {
            // The statement is closed whether the page completes or a row throws.
            cursor.close();
        }
    }
}
