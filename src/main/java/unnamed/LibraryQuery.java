/*
 * Runs one of several fixed read-only SQL queries on a database connection and turns each returned
 * row into an entity object, collecting them into an ArrayList that becomes the result. The
 * instance is a Function1, so the caller passes the SQLiteConnection as the single argument to
 * invoke, and the byte fixed at construction picks the table and query. Each query prepares its
 * own statement, looks up column positions once, steps through the rows, and converts list and
 * timestamp columns through the database's converters and the date-time mapper. It then closes the
 * statement in a finally block. A throwable raised by any query leaves invoke as it is, whether
 * checked or not.
 */
package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;

import com.belnotor.data.db.Converters;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDateTime;

/**
 * The class holds only its two final fields, so one instance can be invoked many times. Each call
 * prepares and closes its own statement and keeps nothing between calls.
 */
public final class LibraryQuery implements Function1 {
    /**
     * Set once in the constructor. Values 0 to 7 each select a specific query in invoke. Every
     * other byte value, negatives included, falls through to the notification query.
     */
    public final byte variant;
    /**
     * Supplies converters() for the list columns. The connection that is queried comes from
     * invoke's argument, not from this field.
     */
    public final LyricsDatabase database;

    /**
     * No range check is made on variant, so an out-of-range value quietly selects the default
     * branch rather than failing.
     */
    public LibraryQuery(LyricsDatabase database, byte variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj){
        // The try covers the whole switch. Failures from the inline queries and from the four
        // helper methods, which declare throws Exception, therefore all reach the single catch at
        // the end.
        try {
            byte b = this.variant;
            LyricsDatabase dispatcherHolder2 = this.database;
            // the variant picks which library query runs on the given connection
            switch (b)
            {
                // Most-played songs. Rows with totalPlayTime of 1 or less are left out, the rest
                // are sorted in descending order, and the SQL caps the result at 50 with no bound
                // parameter.
                case 0:
                    SQLiteConnection sqLiteConnection = (SQLiteConnection)obj;
                    // prepare runs before the try, so if preparing fails there is no statement yet
                    // and nothing for the finally to close.
                    SQLiteStatement sqLiteStatement = sqLiteConnection.prepare("SELECT * FROM song WHERE totalPlayTime > 1 ORDER BY totalPlayTime DESC LIMIT 50");

                    // Once the statement exists, the finally below closes it on every exit,
                    // whether the list is returned or a row fails to map.
                    try
                    {
                        // Column positions are looked up by name once, before stepping, and reused
                        // for every row, so the order of columns produced by SELECT * does not
                        // matter. If a named column is missing, the lookup throws before any row
                        // is read.
                        int index = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "videoId");
                        int index2 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "albumId");
                        int index3 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "albumName");
                        int index4 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "artistId");
                        int index5 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "artistName");
                        int index6 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "duration");
                        int index7 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "durationSeconds");
                        int index8 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "isAvailable");
                        int index9 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "isExplicit");
                        int index10 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "likeStatus");
                        int index11 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "thumbnails");
                        int index12 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "title");
                        int index13 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "videoType");
                        int index14 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "category");
                        int index15 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "resultType");
                        int index16 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "liked");
                        int index17 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "totalPlayTime");
                        int index18 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "downloadState");
                        int index19 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "favoriteAt");
                        int index20 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "downloadedAt");
                        int index21 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "inLibrary");
                        int index22 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "canvasUrl");
                        int index23 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement, "canvasThumbUrl");
                        // Starts empty and gains one SongEntity per row stepped. The SQL caps it
                        // at 50 elements.
                        ArrayList arrayList = new ArrayList();
                        // step moves to the next row and returns false after the last. An empty
                        // result skips the loop entirely and returns the empty list.
                        while (sqLiteStatement.step())
                        {
                            // videoId, duration, likeStatus, title and videoType are read without
                            // an isNull check. Each of the other text columns is tested first, so
                            // SQL NULL becomes Java null.
                            String string = sqLiteStatement.getText(index);
                            String albumId;
                            if (sqLiteStatement.isNull(index2)) {
                                albumId = null;
                            }
                            else
                            {
                                albumId = sqLiteStatement.getText(index2);
                            }
                            String albumName;
                            if (sqLiteStatement.isNull(index3)) {
                                albumName = null;
                            }
                            else
                            {
                                albumName = sqLiteStatement.getText(index3);
                            }
                            String artistId;
                            if (sqLiteStatement.isNull(index4)) {
                                artistId = null;
                            }
                            else {
                                artistId = sqLiteStatement.getText(index4);

                            }
                            // artistId holds a serialized list. Its text, or null when the column
                            // is NULL, goes straight to the converter, and the resulting List of
                            // strings is passed to the entity without a null check.
                            List<String> list = dispatcherHolder2.converters().fromString(artistId);
                            String artistName;
                            if (sqLiteStatement.isNull(index5)) {
                                artistName = null;
                            }
                            else
                            {
                                artistName = sqLiteStatement.getText(index5);
                            }
                            // artistName is converted exactly like artistId, so each song carries
                            // two separate lists, built independently and in the same order as
                            // their columns.
                            List<String> list2 = dispatcherHolder2.converters().fromString(artistName);
                            String string2 = sqLiteStatement.getText(index6);
                            // The stored long is narrowed to int, so values above
                            // Integer.MAX_VALUE wrap. For example, 2147483648 would become
                            // -2147483648.
                            int int2 = (int) sqLiteStatement.getLong(index7);
                            // Booleans are stored as integers: 1 reads as true, 0 as false, and
                            // any other nonzero value also as true. The long is narrowed to int
                            // first, so only its low 32 bits are compared; 4294967296 would read
                            // as false.
                            boolean z = ((int)sqLiteStatement.getLong(index8)) != 0;
                            boolean z2 = ((int)sqLiteStatement.getLong(index9)) != 0;
                            String string3 = sqLiteStatement.getText(index10);
                            String thumbnails;
                            if (sqLiteStatement.isNull(index11)) {
                                thumbnails = null;
                            }
                            else {
                                thumbnails = sqLiteStatement.getText(index11);

                            }
                            String string4 = sqLiteStatement.getText(index12);
                            String string5 = sqLiteStatement.getText(index13);
                            String category;
                            if (sqLiteStatement.isNull(index14))
                            {
                                category = null;
                            } else {
                                category = sqLiteStatement.getText(index14);

                            }
                            String resultType;
                            if (sqLiteStatement.isNull(index15)) {
                                resultType = null;
                            } else {
                                resultType = sqLiteStatement.getText(index15);

                            }
                            boolean z3 = ((int)sqLiteStatement.getLong(index16)) != 0;
                            // totalPlayTime stays a long, which matches the column used for
                            // filtering and ordering. downloadState, on the next step, is narrowed
                            // to int.
                            long j = sqLiteStatement.getLong(index17);
                            int i = (int) sqLiteStatement.getLong(index18);
                            // The three timestamp columns are each read as a nullable Long and
                            // converted to LocalDateTime. favoriteAt and downloadedAt are passed
                            // on as converted, with no null check.
                            Long l = sqLiteStatement.isNull(index19) ? null : Long.valueOf(sqLiteStatement.getLong(index19));
                            dispatcherHolder2.converters();
                            LocalDateTime localDateTime = DateTimeMapper.toLocalDateTime(l);
                            Long l2 = sqLiteStatement.isNull(index20) ? null : Long.valueOf(sqLiteStatement.getLong(index20));
                            dispatcherHolder2.converters();
                            LocalDateTime localDateTime2 = DateTimeMapper.toLocalDateTime(l2);
                            Long l3 = sqLiteStatement.isNull(index21) ? null : Long.valueOf(sqLiteStatement.getLong(index21));
                            dispatcherHolder2.converters();
                            LocalDateTime localDateTime3 = DateTimeMapper.toLocalDateTime(l3);
                            // A null inLibrary value aborts the whole query. The exception leaves
                            // the loop, the finally closes the statement, and no partial list
                            // reaches the caller.
                            if (localDateTime3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            String canvasUrl;
                            if (sqLiteStatement.isNull(index22))
                            {
                                canvasUrl = null;
                            }
                            else {
                                canvasUrl = sqLiteStatement.getText(index22);
                            }
                            String canvasThumbUrl;
                            if (sqLiteStatement.isNull(index23)) {
                                canvasThumbUrl = null;
                            } else
                            {
                                canvasThumbUrl = sqLiteStatement.getText(index23);
                            }
                            // The 23 values are passed by position, in the order their columns
                            // were looked up. Any change to the entity constructor's parameter
                            // order has to be matched here.
                            arrayList.add(new SongEntity(string, albumId, albumName, list, list2, string2, int2, z, z2, string3, thumbnails, string4, string5, category, resultType, z3, j, i, localDateTime, localDateTime2, localDateTime3, canvasUrl, canvasThumbUrl));
                        }
                        // Returning inside the try still runs the finally, so the statement is
                        // closed before the list reaches the caller. The connection itself is
                        // never closed here; it stays with the caller.
                        return arrayList;
                    }
                    finally
                    {
                        sqLiteStatement.close();
                    }

                // Recent playback events recorded with no device id, newest first by timestamp.
                case 1:
                    SQLiteConnection sqLiteConnection2 = (SQLiteConnection)obj;
                    SQLiteStatement sqLiteStatement2 = sqLiteConnection2.prepare("SELECT * FROM playback_event WHERE deviceId IS NULL ORDER BY timestamp DESC LIMIT ? OFFSET ?");

                    try
                    {
                        // Bind positions start at 1. Position 1 is the LIMIT and position 2 the
                        // OFFSET, so binding 5 and 0 returns at most the five newest matching
                        // rows, skipping none.
                        sqLiteStatement2.bindLong(1, 5L);
                        sqLiteStatement2.bindLong(2, 0L);
                        // These lookups resolve eight columns for a different table. The index
                        // variable numbers are local to this branch and have no link to the song
                        // branches.
                        int index50 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement2, "eventId");
                        int index51 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement2, "timestamp");
                        int index52 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement2, "videoId");
                        int index53 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement2, "albumBrowseId");
                        int index54 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement2, "durationSecond");
                        int index55 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement2, "listenedSecond");
                        int index56 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement2, "syncId");
                        int index57 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement2, "deviceId");
                        ArrayList arrayList5 = new ArrayList();
                        while (sqLiteStatement2.step())
                        {
                            // eventId and the two second counts are read as plain longs with no
                            // isNull check. They keep their full 64-bit range, unlike the
                            // int-narrowed song durations.
                            long eventId = sqLiteStatement2.getLong(index50);
                            Long l15 = sqLiteStatement2.isNull(index51) ? null : Long.valueOf(sqLiteStatement2.getLong(index51));
                            dispatcherHolder2.converters();
                            LocalDateTime localDateTime15 = DateTimeMapper.toLocalDateTime(l15);
                            // The event time is checked before the other columns of the row are
                            // read. A null conversion here aborts the query, and the statement is
                            // closed on the way out.
                            if (localDateTime15 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            String videoId = sqLiteStatement2.getText(index52);
                            String albumBrowseId = sqLiteStatement2.isNull(index53) ? null : sqLiteStatement2.getText(index53);

                            long durationSecond = sqLiteStatement2.getLong(index54);
                            long listenedSecond = sqLiteStatement2.getLong(index55);
                            String str2 = sqLiteStatement2.isNull(index56) ? null : sqLiteStatement2.getText(index56);
                            // Always null on this path, because the WHERE clause admits only rows
                            // whose deviceId IS NULL.
                            String str3 = sqLiteStatement2.isNull(index57) ? null : sqLiteStatement2.getText(index57);
                            arrayList5.add(new PlaybackEventEntity(eventId, localDateTime15, videoId, albumBrowseId, durationSecond, listenedSecond, str2, str3));
                        }
                        return arrayList5;
                    }
                    finally
                    {
                        sqLiteStatement2.close();
                    }

                // Same song mapping as variant 0, but limited to songs that have a canvasThumbUrl
                // and capped by a bound LIMIT instead of a literal one.
                case 2:
                    SQLiteConnection sqLiteConnection3 = (SQLiteConnection)obj;
                    SQLiteStatement sqLiteStatement3 = sqLiteConnection3.prepare("SELECT * FROM song WHERE canvasThumbUrl IS NOT NULL ORDER BY totalPlayTime DESC LIMIT ?");

                    try
                    {
                        // The single placeholder is the LIMIT, so at most five songs come back,
                        // highest totalPlayTime first. Unlike variant 0, there is no minimum
                        // play-time filter.
                        sqLiteStatement3.bindLong(1, 5L);
                        int index = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "videoId");
                        int index2 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "albumId");
                        int index3 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "albumName");
                        int index4 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "artistId");
                        int index5 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "artistName");
                        int index6 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "duration");
                        int index7 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "durationSeconds");
                        int index8 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "isAvailable");
                        int index9 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "isExplicit");
                        int index10 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "likeStatus");
                        int index11 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "thumbnails");
                        int index12 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "title");
                        int index13 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "videoType");
                        int index14 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "category");
                        int index15 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "resultType");
                        int index16 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "liked");
                        int index17 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "totalPlayTime");
                        int index18 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "downloadState");
                        int index19 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "favoriteAt");
                        int index20 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "downloadedAt");
                        int index21 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "inLibrary");
                        int index22 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "canvasUrl");
                        int index23 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement3, "canvasThumbUrl");
                        ArrayList arrayList = new ArrayList();
                        while (sqLiteStatement3.step())
                        {
                            String string = sqLiteStatement3.getText(index);
                            String str = sqLiteStatement3.isNull(index2) ? null : sqLiteStatement3.getText(index2);
                            String str2 = sqLiteStatement3.isNull(index3) ? null : sqLiteStatement3.getText(index3);
                            String artistId = sqLiteStatement3.isNull(index4) ? null : sqLiteStatement3.getText(index4);
                            // As in variant 0, the artist id and artist name texts are each
                            // converted into a List. Converters are fetched again for each call.
                            List list = dispatcherHolder2.converters().fromString(artistId);
                            String artistName = sqLiteStatement3.isNull(index5) ? null : sqLiteStatement3.getText(index5);
                            List listArtistName = dispatcherHolder2.converters().fromString(artistName);
                            String duration = sqLiteStatement3.getText(index6);
                            int durationSeconds = (int) sqLiteStatement3.getLong(index7);
                            boolean isAvailable = ((int)sqLiteStatement3.getLong(index8)) != 0;

                            boolean isExplicit = ((int)sqLiteStatement3.getLong(index9)) != 0;
                            String likeStatus = sqLiteStatement3.getText(index10);
                            String thumbNails = sqLiteStatement3.isNull(index11) ? null : sqLiteStatement3.getText(index11);

                            String title = sqLiteStatement3.getText(index12);
                            String videoType = sqLiteStatement3.getText(index13);
                            String category = sqLiteStatement3.isNull(index14) ? null : sqLiteStatement3.getText(index14);

                            String resultType = sqLiteStatement3.isNull(index15) ? null : sqLiteStatement3.getText(index15);

                            boolean isLiked = ((int)sqLiteStatement3.getLong(index16)) != 0;
                            long totalPlayTime = sqLiteStatement3.getLong(index17);
                            int downloadState = (int) sqLiteStatement3.getLong(index18);
                            Long l3 = sqLiteStatement3.isNull(index19) ? null : Long.valueOf(sqLiteStatement3.getLong(index19));
                            dispatcherHolder2.converters();
                            LocalDateTime favoriteTime = DateTimeMapper.toLocalDateTime(l3);
                            Long l4 = sqLiteStatement3.isNull(index20) ? null : Long.valueOf(sqLiteStatement3.getLong(index20));
                            dispatcherHolder2.converters();
                            LocalDateTime localDateTime2 = DateTimeMapper.toLocalDateTime(l4);
                            Long l5 = sqLiteStatement3.isNull(index21) ? null : Long.valueOf(sqLiteStatement3.getLong(index21));
                            dispatcherHolder2.converters();
                            // The inLibrary timestamp must convert to non-null. Otherwise the
                            // exception ends the whole query, exactly as in variant 0.
                            LocalDateTime inLibraryTime = DateTimeMapper.toLocalDateTime(l5);
                            if (inLibraryTime == null)
                            {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            String str4 = sqLiteStatement3.isNull(index22) ? null : sqLiteStatement3.getText(index22);
                            // canvasThumbUrl is still null-checked here, but the WHERE clause
                            // excludes NULL values, so on this path it always yields text.
                            String str5 = sqLiteStatement3.isNull(index23) ? null : sqLiteStatement3.getText(index23);
                            // Same 23 positional arguments as in variant 0. Both song mappings
                            // must be kept in step if the entity changes.
                            arrayList.add(new SongEntity(string, str, str2, list, listArtistName, duration, durationSeconds, isAvailable, isExplicit, likeStatus, thumbNails, title, videoType, category, resultType, isLiked, totalPlayTime, downloadState, favoriteTime, localDateTime2, inLibraryTime, str4, str5));
                        }
                        return arrayList;
                    }
                    finally
                    {
                        sqLiteStatement3.close();
                    }

                // Albums ordered by their inLibrary value, largest first. The LIMIT is bound to 30
                // and the offset is fixed at 0 in the SQL text.
                case 3:
                    SQLiteConnection sqLiteConnection8 = (SQLiteConnection)obj;
                    SQLiteStatement sqLiteStatement8 = sqLiteConnection8.prepare("SELECT * FROM album ORDER BY inLibrary DESC LIMIT ? OFFSET 0");

                    try {
                        sqLiteStatement8.bindLong(1, 30L);
                        int index61 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "browseId");
                        int index62 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "artistId");
                        int index63 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "artistName");
                        int index64 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "audioPlaylistId");
                        int index65 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "description");
                        int index66 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "duration");
                        int index67 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "durationSeconds");
                        int index68 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "thumbnails");
                        int index69 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "title");
                        int index70 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "trackCount");
                        int index71 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "tracks");
                        int index72 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "type");
                        int index73 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "year");
                        int index74 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "liked");
                        int index75 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "inLibrary");
                        int index76 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "favoriteAt");
                        int index77 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "downloadedAt");
                        int index78 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement8, "downloadState");
                        ArrayList arrayList8 = new ArrayList();
                        while (sqLiteStatement8.step())
                        {
                            String browseId = sqLiteStatement8.getText(index61);
                            String str7 = sqLiteStatement8.isNull(index62) ? null : sqLiteStatement8.getText(index62);

                            // The artist id and artist name columns are serialized lists,
                            // converted as for songs. Their results are not null-checked.
                            List list7 = dispatcherHolder2.converters().fromString(str7);
                            String artistName = sqLiteStatement8.isNull(index63) ? null : sqLiteStatement8.getText(index63);

                            List stringList = dispatcherHolder2.converters().fromString(artistName);
                            // audioPlaylistId, description, title and type are read without
                            // isNull. duration, thumbnails and year may be NULL.
                            String audioPlaylistID = sqLiteStatement8.getText(index64);
                            String description = sqLiteStatement8.getText(index65);
                            String duration = sqLiteStatement8.isNull(index66) ? null : sqLiteStatement8.getText(index66);

                            int durationSeconds = (int) sqLiteStatement8.getLong(index67);
                            String thumbNails = sqLiteStatement8.isNull(index68) ? null : sqLiteStatement8.getText(index68);

                            String title = sqLiteStatement8.getText(index69);
                            int trackCount = (int) sqLiteStatement8.getLong(index70);
                            String tracks = sqLiteStatement8.isNull(index71) ? null : sqLiteStatement8.getText(index71);
                            // tracks is another serialized list. Its converted value is passed on
                            // without a null check, unlike the podcast episode list, which must
                            // not be null.
                            List stringList2 = dispatcherHolder2.converters().fromString(tracks);
                            String type = sqLiteStatement8.getText(index72);
                            String year = sqLiteStatement8.isNull(index73) ? null : sqLiteStatement8.getText(index73);
                            boolean isLiked = ((int)sqLiteStatement8.getLong(index74)) != 0;
                            Long localDateTime29 = sqLiteStatement8.isNull(index75) ? null : Long.valueOf(sqLiteStatement8.getLong(index75));
                            dispatcherHolder2.converters();
                            LocalDateTime flowOperator1 = DateTimeMapper.toLocalDateTime(localDateTime29);
                            // A missing inLibrary timestamp aborts the album query in the same way
                            // as for songs.
                            if (flowOperator1 == null)
                            {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }
                            Long l7 = sqLiteStatement8.isNull(index76) ? null : Long.valueOf(sqLiteStatement8.getLong(index76));
                            dispatcherHolder2.converters();
                            LocalDateTime localDateTime14 = DateTimeMapper.toLocalDateTime(l7);
                            Long l8 = sqLiteStatement8.isNull(index77) ? null : Long.valueOf(sqLiteStatement8.getLong(index77));
                            dispatcherHolder2.converters();
                            LocalDateTime localDateTime22 = DateTimeMapper.toLocalDateTime(l8);
                            // The 18 values are passed by position, with downloadState read inline
                            // and narrowed to int as the last argument.
                            arrayList8.add(new AlbumEntity(browseId, list7, stringList, audioPlaylistID, description, duration, durationSeconds,
                                    thumbNails, title, trackCount, stringList2, type, year, isLiked, flowOperator1, localDateTime14, localDateTime22,
                                    (int) sqLiteStatement8.getLong(index78)));
                        }
                        return arrayList8;

                    }
                    finally  {
                        sqLiteStatement8.close();
                    }

                // Variants 4 to 7 hand the same argument to helper methods. Their checked
                // exceptions pass through the shared catch.
                case 4:
                    return this.queryPodcasts(obj);
                case 5:
                    return queryPlaylists(obj);
                case 6:
                    return queryQueues(obj);
                case 7:
                    return queryArtists(obj);

                // Every byte other than 0 to 7 ends up here: the 100 newest notifications by time,
                // with no bound parameters.
                default:
                    SQLiteConnection sqLiteConnection9 =  (SQLiteConnection)obj;
                    SQLiteStatement sqLiteStatement9 =   sqLiteConnection9.prepare("SELECT * FROM notification ORDER BY time DESC LIMIT 100");

                    try
                    {
                        // The id column is read as a long. The other lookups cover the remaining
                        // nine notification columns.
                        int index61 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "id");
                        int index79 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "channelId");
                        int index80 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "thumbnail");
                        int index81 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "name");
                        int index82 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "single");
                        int index83 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "album");
                        int index84 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "time");
                        int index85 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "type");
                        int index86 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "link");
                        int index87 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "description");
                        ArrayList arrayList9 = new ArrayList();
                        while (sqLiteStatement9.step())
                        {
                            long id2 = sqLiteStatement9.getLong(index61);
                            String channelId = sqLiteStatement9.getText(index79);
                            String str10 = sqLiteStatement9.isNull(index80) ? null : sqLiteStatement9.getText(index80);

                            String name = sqLiteStatement9.getText(index81);
                            // single and album are read without an isNull check, and each is
                            // converted into a List before the time column is read.
                            String single = sqLiteStatement9.getText(index82);
                            List single2 = dispatcherHolder2.converters().fromString(single);
                            String album = sqLiteStatement9.getText(index83);
                            List list13 = dispatcherHolder2.converters().fromString(album);
                            Long localDateTime31 = sqLiteStatement9.isNull(index84) ? null : Long.valueOf(sqLiteStatement9.getLong(index84));
                            dispatcherHolder2.converters();
                            LocalDateTime flowOperator1 = DateTimeMapper.toLocalDateTime(localDateTime31);
                            // A null notification time aborts the query and closes the statement.
                            // No partially built list is returned.
                            if (flowOperator1 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                            }

                            // type is read inline as text with no null check, while link and
                            // description are null-checked inline. The ten values go into the
                            // entity by position.
                            arrayList9.add(new NotificationEntity(id2, channelId, str10, name, single2, list13, flowOperator1, sqLiteStatement9.getText(index85),
                                    sqLiteStatement9.isNull(index86) ? null : sqLiteStatement9.getText(index86), sqLiteStatement9.isNull(index87) ? null : sqLiteStatement9.getText(index87)));
                        }
                        return arrayList9;
                    }
                    finally {
                        sqLiteStatement9.close();
                    }

            }
        }
        catch (Throwable value){
            // sneakyThrow never returns. The throw keyword only lets the compiler see that this
            // path ends, so the original throwable reaches the caller unwrapped, checked or not.
            throw sneakyThrow(value);
            }
    }

    /**
     * Podcasts ordered by their inLibrary value, largest first, at most 30. The caller's Object
     * must be an SQLiteConnection, as in every branch.
     */
    private final Object queryPodcasts(Object obj) throws Exception {
        SQLiteConnection sqliteConnection5 = (SQLiteConnection)obj;
        SQLiteStatement sqLiteStatement5 = sqliteConnection5.prepare("SELECT * FROM podcast_table ORDER BY inLibrary DESC LIMIT ? OFFSET 0");
        try{
            // The single placeholder is the LIMIT. The offset is written into the SQL as 0.
            sqLiteStatement5.bindLong(1, 30L);
            int index36 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "podcastId");
            int index37 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "title");
            int index38 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "authorId");
            int index39 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "authorName");
            int index40 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "authorThumbnail");
            int index41 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "description");
            int index42 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "thumbnail");
            int index43 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "isFavorite");
            int index44 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "inLibrary");
            int index45 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "favoriteTime");
            int index46 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement5, "listEpisodes");
            ArrayList arrayList3 = new ArrayList();
            while (sqLiteStatement5.step()){
                // podcastId, title, authorId and authorName are read without isNull. The author
                // thumbnail, description and thumbnail columns may be NULL.
                String podcastId = sqLiteStatement5.getText(index36);
                String title = sqLiteStatement5.getText(index37);
                String authorId = sqLiteStatement5.getText(index38);
                String authorName = sqLiteStatement5.getText(index39);
                String authorThumbnail = sqLiteStatement5.isNull(index40) ? null : sqLiteStatement5.getText(index40);
                String description = sqLiteStatement5.isNull(index41) ? null : sqLiteStatement5.getText(index41);
                String thumbnail = sqLiteStatement5.isNull(index42) ? null : sqLiteStatement5.getText(index42);
                // Stored as an integer flag: 0 reads as false and any value with nonzero low 32
                // bits as true.
                boolean isFavorite = ((int)sqLiteStatement5.getLong(index43)) != 0;
                Long l12 = sqLiteStatement5.isNull(index44) ? null : Long.valueOf(sqLiteStatement5.getLong(index44));
                database.converters();
                LocalDateTime localDateTime12 = DateTimeMapper.toLocalDateTime(l12);
                if (localDateTime12 == null){
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                // favoriteTime is converted but not null-checked. Only inLibrary is required to be
                // present.
                Long l13 = sqLiteStatement5.isNull(index45) ? null : Long.valueOf(sqLiteStatement5.getLong(index45));
                database.converters();
                LocalDateTime localDateTime13 = DateTimeMapper.toLocalDateTime(l13);

                String listEpisodes = sqLiteStatement5.isNull(index46) ? null : sqLiteStatement5.getText(index46);
                // Of all the fromString results in this class, only the episode list is checked
                // for null. A null result throws and abandons every podcast read so far.
                var list12 = database.converters().fromString(listEpisodes);
                if (list12 == null)
                {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                }
                // The 11 values are passed by position, in the order their columns were looked up.
                arrayList3.add(new PodcastEntity(podcastId, title, authorId, authorName, authorThumbnail, description, thumbnail, isFavorite, localDateTime12, localDateTime13, (List)list12));
            }
            return arrayList3;
        }
        finally {
            sqLiteStatement5.close();
        }

    }

    /**
     * Playlists ordered by inLibrary value, largest first, with the LIMIT bound to 30 and the
     * offset fixed at 0.
     */
    private final Object queryPlaylists(Object obj) throws Exception
    {
        SQLiteConnection sqliteConnection9 = (SQLiteConnection)obj;
        SQLiteStatement sqLiteStatement9 = sqliteConnection9.prepare("SELECT * FROM playlist ORDER BY inLibrary DESC LIMIT ? OFFSET 0");

        try
        {
            sqLiteStatement9.bindLong(1, 30L);
            int index88 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "id");
            int index89 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "author");
            int index90 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "description");
            int index91 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "duration");
            int index92 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "durationSeconds");
            int index93 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "privacy");
            int index94 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "thumbnails");
            int index95 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "title");
            int index96 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "trackCount");
            int index97 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "tracks");
            int index98 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "year");
            int index99 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "liked");
            int index100 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "inLibrary");
            int index101 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "favoriteAt");
            int index102 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "downloadedAt");
            int index103 =  SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement9, "downloadState");
            ArrayList arrayList10 = new ArrayList();
            while (sqLiteStatement9.step())
            {
                String id3 = sqLiteStatement9.getText(index88);
                String author = sqLiteStatement9.isNull(index89) ? null : sqLiteStatement9.getText(index89);
                // Only author, tracks and year are null-checked. description, duration, privacy,
                // thumbnails and title are read directly, unlike the album mapping, where duration
                // and thumbnails may be NULL.
                String description2 = sqLiteStatement9.getText(index90);
                String duration2 = sqLiteStatement9.getText(index91);
                int durationSeconds2 = (int) sqLiteStatement9.getLong(index92);
                String privacy = sqLiteStatement9.getText(index93);
                String thumbnails3 = sqLiteStatement9.getText(index94);
                String title3 = sqLiteStatement9.getText(index95);
                int trackCount2 = (int) sqLiteStatement9.getLong(index96);
                String tracks2 = sqLiteStatement9.isNull(index97) ? null : sqLiteStatement9.getText(index97);
                // The tracks text, or null, is converted to a List and passed on without a null
                // check.
                List ListString =  database.converters().fromString(tracks2);
                String year2 =  sqLiteStatement9.isNull(index98) ? null : sqLiteStatement9.getText(index98);

                boolean isLiked_1 = ((int)sqLiteStatement9.getLong(index99)) != 0;
                Long localDateTime32 = sqLiteStatement9.isNull(index100) ? null : Long.valueOf(sqLiteStatement9.getLong(index100));
                database.converters();
                LocalDateTime localDateTime8 = DateTimeMapper.toLocalDateTime(localDateTime32);
                // The inLibrary timestamp is mandatory for playlists as well. A null conversion
                // ends the query.
                if (localDateTime8 == null)
                {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                }
                Long l19 = sqLiteStatement9.isNull(index101) ? null : Long.valueOf(sqLiteStatement9.getLong(index101));
                database.converters();
                LocalDateTime localDateTime27 = DateTimeMapper.toLocalDateTime(l19);
                Long l20 = sqLiteStatement9.isNull(index102) ? null : Long.valueOf(sqLiteStatement9.getLong(index102));
                database.converters();
                LocalDateTime localDateTime28 = DateTimeMapper.toLocalDateTime(l20);
                // The 16 values go by position, with downloadState read inline and narrowed to int
                // as the last argument.
                arrayList10.add(new PlaylistEntity(id3, author, description2, duration2, durationSeconds2, privacy,
                        thumbnails3, title3, trackCount2, ListString, year2, isLiked_1, localDateTime8, localDateTime27,
                        localDateTime28, (int) sqLiteStatement9.getLong(index103)));
            }
            return arrayList10;
        }
        finally
        {
            sqLiteStatement9.close();
        }
    }

    /**
     * Artists ordered by inLibrary value, largest first, with the LIMIT bound to 30 and the offset
     * fixed at 0.
     */
    private final Object queryArtists(Object obj) throws Exception {
        SQLiteConnection sqliteConnection6 = (SQLiteConnection)obj;
        SQLiteStatement sqLiteStatement6 = sqliteConnection6.prepare("SELECT * FROM artist ORDER BY inLibrary DESC LIMIT ? OFFSET 0");

        try {
            sqLiteStatement6.bindLong(1, 30L);
            int index47 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement6, "channelId");
            int index48 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement6, "name");
            int index49 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement6, "thumbnails");
            int index50 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement6, "followed");
            int index51 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement6, "followedAt");
            int index52 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement6, "inLibrary");
            int index53 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement6, "nameLogoUrl");
            int index54 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement6, "nameLogoColor");
                ArrayList arrayList4 = new ArrayList();
                while (sqLiteStatement6.step())
                {
                    // channelId and name are read without isNull. Thumbnails, the followedAt time
                    // and both logo columns may be NULL.
                    String channelId = sqLiteStatement6.getText(index47);
                    String name = sqLiteStatement6.getText(index48);
                    var thumbNails = sqLiteStatement6.isNull(index49) ? null : sqLiteStatement6.getText(index49);

                    boolean followed = ((int)sqLiteStatement6.getLong(index50)) != 0;
                    Long followedAt = sqLiteStatement6.isNull(index51) ? null : Long.valueOf(sqLiteStatement6.getLong(index51));
                    database.converters();
                    // The followedAt conversion is kept without a check, so an artist can be
                    // followed with no recorded time. Only inLibrary is required.
                    LocalDateTime followedAt_ = DateTimeMapper.toLocalDateTime(followedAt);
                    Long inLibrary = sqLiteStatement6.isNull(index52) ? null : Long.valueOf(sqLiteStatement6.getLong(index52));
                    database.converters();
                    LocalDateTime inLibrary_ = DateTimeMapper.toLocalDateTime(inLibrary);

                    if (inLibrary_ == null)
                    {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                    }
                    String nameLogoUrl = sqLiteStatement6.isNull(index53) ? null : sqLiteStatement6.getText(index53);
                    String nameLogoColor;
                    if (sqLiteStatement6.isNull(index54))
                    {
                        nameLogoColor = null;
                    }
                    else
                    {
                        nameLogoColor = sqLiteStatement6.getText(index54);
                    }
                    // The eight values are passed by position, in the order their columns were
                    // looked up.
                    arrayList4.add(new ArtistEntity(channelId, name, thumbNails, followed, followedAt_, inLibrary_, nameLogoUrl, nameLogoColor));
                }
                return arrayList4;

        }

        finally {
            sqLiteStatement6.close();
        }
    }


    /**
     * Reads at most one queue row because the SQL fixes LIMIT 1, so the returned list has zero or
     * one element. No parameters are bound.
     */
    private final Object queryQueues(Object obj) throws Exception {
            SQLiteConnection sqliteConnection7 = (SQLiteConnection)obj;
            SQLiteStatement sqLiteStatement7 = sqliteConnection7.prepare("SELECT * FROM queue LIMIT 1 OFFSET 0");

            try
            {
                int index55 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement7, "queueId");
                int index56 = SQLiteStatementUtil.getColumnIndexOrThrow(sqLiteStatement7, "listTrack");
                ArrayList listQueueEntity = new ArrayList();
                while (sqLiteStatement7.step())
                {

                    // The queue id is read as a plain long with no null check.
                    long queueId = sqLiteStatement7.getLong(index55);
                    List topPracticeList = null;
                    // The track list is JSON. It is decoded directly with the converters' json
                    // instance and a list serializer for Track, not through fromString.
                    var tracks = (sqLiteStatement7.isNull(index56)) ? null : sqLiteStatement7.getText(index56);
                    // Converters are fetched for each row even when the column is NULL and nothing
                    // gets decoded.
                    Converters list17 = database.converters();
                    if (tracks != null)
                    {
                        // a stored track list that fails to decode is logged and treated as missing
                        try
                        {
                            topPracticeList = (List) list17.json.decodeFromString(new ArrayListSerializer(Track.Companion.serializer()), tracks);
                        }
                        catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                    // Reached both when the column was NULL and when decoding failed and was only
                    // printed. Either case ends the whole query with this exception, so a bad
                    // stored queue can never be returned as empty.
                    if (topPracticeList == null)
                        {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.belnotor.domain.`data`.model.browse.album.Track>', but it was NULL.");
                        }
                    // Each entity pairs the queue id with its decoded track list, which is
                    // guaranteed non-null at this point.
                    listQueueEntity.add(new QueueEntity(queueId, topPracticeList));
                }
                return listQueueEntity;
            }
            finally
            {
                sqLiteStatement7.close();
            }
        }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the same object is thrown as is. The
        // declared RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
    }
