/*
 * Bundles many small one-argument callbacks into one Function1, where a byte task id fixed at
 * construction picks the behaviour and one string argument feeds whichever branch runs. invoke
 * casts its receiver to the type the chosen branch expects, so each id must be paired with a
 * matching receiver: a SQLite connection, a modifier scope, a log entry, a Float, a regex match, a
 * digest source, a map holder or a name holder. Database branches prepare a statement, bind the
 * argument as parameter 1, step it, map columns into result objects and close the statement in a
 * finally block. The other branches build a cache entry from regex attribute text, format a
 * rounded number with a suffix, log and post a notice, hash a stream, or write the argument into a
 * scope or holder. Branches with nothing to return give Unit.INSTANCE.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds only final fields and no mutable state of its own, so one instance can be invoked many
 * times. Any state that changes lives in the receiver, the database or the shared buffer pool.
 */
public final class QueryTask implements Function1 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case. Any other byte value,
     * including negative ones, falls to the default branch, which writes a name.
     */
    public final byte taskId;
    /**
     * Its meaning depends on taskId: a location that relative URLs are resolved against, a SQL
     * parameter, a label suffix, a digest algorithm name, or a text value written into a scope or
     * holder.
     */
    public final String argument;
    
    /**
     * The argument comes before the id, which is the reverse of the field order, so call sites
     * must pass the values in this order.
     */
    public QueryTask(String argument, byte taskId) {
        this.taskId = taskId;
        this.argument = argument;
    }
    
    /**
     * In every case the first statement casts the receiver. A receiver of the wrong type therefore
     * fails with ClassCastException before any side effect happens.
     */
    @Override
    public Object invoke(Object receiver) {
        // Copied to a local for the branches to read. Case 2 reads the field directly, but the
        // field is final, so both give the same value.
        final String argument = this.argument;
        switch (this.taskId) {
            case 0: {
                // In this outer match, group 1 holds the attribute text that the patterns below
                // search, and group 2 holds the URL to resolve.
                final RegexMatch match = (RegexMatch) receiver;
                final MatcherMatch matcherMatch = (MatcherMatch) match;
                final MatchGroups groups = (MatchGroups) matcherMatch.getGroups();
                String attributes = (String) groups.get(1);
                // The patterns must succeed in order: dimensions, base URL, then a path. The first
                // failed match, or a null group or number, drops through to the return of null at
                // the end of this case.
                MatcherMatch urlDimensionsMatch = UrlPatterns.dimensionsPattern.match(attributes, 0);
                if (urlDimensionsMatch != null) {
                    MatcherMatch urlBaseUrlMatch = UrlPatterns.baseUrlPattern.match(attributes, 0);
                    if (urlBaseUrlMatch != null) {
                        String baseUrl = (String) ((MatchGroups) urlBaseUrlMatch.getGroups()).get(1);
                        if (baseUrl != null) {
                            // The relative path pattern is tried first. The absolute one runs only
                            // when the relative one finds nothing, so text that matches both is
                            // read through the relative pattern.
                            MatcherMatch pathsMatch = UrlPatterns.relativePathPattern.match(attributes, 0);
                            if (pathsMatch == null) {
                                pathsMatch = UrlPatterns.absolutePathPattern.match(attributes, 0);
                            }
                            
                            if (pathsMatch != null) {
                                // The number text comes from the path match groups. Text that
                                // toIntOrNull cannot parse in base 10 gives null, which makes the
                                // whole case return null.
                                String numberText = (String) ListUtils.elementOrNull(pathsMatch.getGroups());
                                if (numberText != null) {
                                    Integer parsedNumber = StringUtils.toIntOrNull(10, numberText);
                                    if (parsedNumber != null) {
                                        int numberValue = (int) parsedNumber;
                                        String url = (String) ((MatchGroups) matcherMatch.getGroups()).get(2);
                                        if (!StringUtils.startsWith(url, "http://", false)
                                            && !StringUtils.startsWith(url, "https://", false)) {
                                            // Resolve the relative URL against the argument
                                            if (StringUtils.startsWith(url, "/", false)) {
                                                // A root-relative path keeps argument up to the
                                                // first slash after the scheme separator. A negative
                                                // search result is turned into null, so the slash
                                                // search then starts at index 0 instead of three
                                                // characters past the match.
                                                Integer schemeIndex = TextSearch.indexOfString(argument, "://", 0, false, 6);
                                                if (!(schemeIndex >= 0)) {
                                                    schemeIndex = null;
                                                }
                                                
                                                int slashIndex = TextSearch.indexOfChar(
                                                        argument,
                                                        '/',
                                                        schemeIndex != null ? schemeIndex + 3 : 0,
                                                        4
                                                );
                                                url = ((slashIndex >= 0 ? slashIndex : null)
                                                        != null ? argument.substring(0, slashIndex)
                                                        : argument)
                                                        + url;
                                            } else {
                                                String directory = TextSearch.substringBeforeLast('/', argument, "");
                                                url = LocaleSets.concat(directory, "/", url);
                                            }
                                        }
                                        
                                        // Integer.parseInt reads the two dimension groups and
                                        // throws NumberFormatException, rather than returning
                                        // null, if they are not numeric. The dimensions go first,
                                        // followed by the parsed number, the resolved URL and the
                                        // base URL.
                                        receiver = new CacheEntry(
                                                Integer.parseInt((String) ((MatchGroups) urlDimensionsMatch.getGroups()).get(1)),
                                                Integer.parseInt((String) ((MatchGroups) urlDimensionsMatch.getGroups()).get(2)),
                                                numberValue,
                                                url,
                                                baseUrl
                                        );
                                        return receiver;
                                    }
                                }
                            }
                        }
                    }
                }
                
                return null;
            }
            case 1: {
                ModifierScope scope = (ModifierScope) receiver;
                // Cases 1 and 23 behave the same: only the text is written, with no priority or
                // flag change.
                ModifierHelper.setText(scope, argument);
                return Unit.INSTANCE;
            }
            case 2: {
                // The stack is checked with length(), so it must not be null. An empty stack adds
                // no trailing newline.
                final LogEntry entry = (LogEntry) receiver;
                // Produces the formatted tag, a space, then major/minor: message, for example T
                // 2/5: failed, with the stack on the lines below when there is one.
                StringBuilder builder = new StringBuilder(Formatter.format(entry.tag));
                builder.append(' ');
                builder.append(entry.major);
                builder.append('/');
                builder.append(entry.minor);
                builder.append(": ");
                builder.append(entry.message);
                String stack = entry.stack;
                if (stack.length() > 0) {
                    builder.append('\n');
                    builder.append(stack);
                }
                // The built text goes to LogSink under the App log label. Notifier.post then
                // receives the fixed id 4092 and the raw argument, not the built text.
                LogSink.log("App log", builder.toString());
                Notifier.post(4092, this.argument);
                return Unit.INSTANCE;
            }
            case 3: {
                // The receiver must be a non-null Float, because unboxing null throws
                // NullPointerException.
                float value = (Float) receiver;
                float f;
                // This check is false for infinity and NaN, which fall back to 10. Finite values
                // are kept within 3 to 30 by coerceIn, then snapped to a 0.5 step: divide by 0.5,
                // round with roundToInt, multiply back.
                if (Math.abs(value) <= Float.MAX_VALUE) {
                    f = ImportButtonRow.roundToInt(ComposeNodeUpdater
                            .coerceIn(value, 3.0F, 30.0F) / 0.5F) * 0.5F;
                } else {
                    f = 10.0F;
                }
                
                // Whole values lose their decimal part. For example, 7.5 prints as 7.5 followed by
                // a space and argument, 40 is coerced to 30 and prints as 30, and NaN prints as
                // 10.
                return LocaleSets.joinParts(f % 1.0F == 0.0F ? String.valueOf((int) f) : String.valueOf(f), " ", argument);
            }
            case 4: {
                ModifierScope scope = (ModifierScope) receiver;
                PropertyKey[] properties = ModifierHelper.properties;
                Key k =
                        Keys.markerKey;
                PropertyKey tv = ModifierHelper.properties[3];
                MutableValue marker = new MutableValue();
                // Calling getClass on a null key throws NullPointerException, so the scope stays
                // unchanged if Keys.markerKey is null.
                k.getClass();
                // A new MutableValue is stored on each call, so repeated invocations never share
                // one marker object. The flag is written only after the marker.
                scope.set(k, marker);
                ModifierHelper.setFlag(scope, argument);
                return Unit.INSTANCE;
            }
            case 5: {
                ModifierScope scope = (ModifierScope) receiver;
                // Unlike case 4, the flag is written first and the float key is set to zero
                // afterwards.
                ModifierHelper.setFlag(scope, argument);
                Key k =
                        Keys.floatKey;
                PropertyKey tv = ModifierHelper.properties[11];
                Float zero = 0.0F;
                k.getClass();
                scope.set(k, zero);
                return Unit.INSTANCE;
            }
            case 6: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // The argument sits between % wildcards, giving a substring match. Any % or _
                // inside it still acts as a wildcard unless the caller escapes it with a
                // backslash, the declared ESCAPE character.
                String query = "SELECT * FROM autoeq_entry WHERE name LIKE '%' || ? || '%' ESCAPE '\\' ORDER BY name LIMIT ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                ArrayList<AutoEqEntry> list;
                try {
                    statement.bindText(1, argument);
                    // Caps the result at 60 rows, taken in name order.
                    statement.bindLong(2, 60L);
                    // Columns are found by name because SELECT * gives this code no fixed column
                    // order.
                    int pathIndex = ColumnIndexes.columnIndex(statement, "path");
                    int nameIndex = ColumnIndexes.columnIndex(statement, "name");
                    int sourceIndex = ColumnIndexes.columnIndex(statement, "source");
                    int rigIndex = ColumnIndexes.columnIndex(statement, "rig");
                    list = new ArrayList<>();
                    
                    while (statement.step()) {
                        String path = statement.getText(pathIndex);
                        String name = statement.getText(nameIndex);
                        String source = statement.getText(sourceIndex);
                        // Only rig is checked for NULL. Path, name and source are read as text
                        // directly.
                        String rig =
                                statement.isNull(rigIndex)
                                        ? null
                                        : statement.getText(rigIndex);
                        
                        list.add(new AutoEqEntry(path, name, source, rig));
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed before the caller gets the list. No match gives an empty list.
                    return list;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                String query = "UPDATE song SET resultType = 'LIVE' WHERE videoId = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                int result;
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    // Read after step has executed the UPDATE and before the statement closes.
                    // Case 10 reverses this marking only for rows that are still LIVE.
                    result = ItemKeyCompare.changes(database);
                } finally {
                    statement.close();
                }
                return result;
            }
            case 8: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // Only liked rows with the given category lose it. Unliked rows with that category
                // keep it.
                String query = "UPDATE song SET category = NULL WHERE category = ? AND liked = 1";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                int result;
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    result = ItemKeyCompare.changes(database);
                } finally {
                    statement.close();
                }
                return result;
            }
            case 9: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // Adds one to the stored total on each call. A videoId with no row causes no SQL
                // error, and nothing is inserted.
                String query = "UPDATE song SET totalPlayTime = totalPlayTime + 1 WHERE videoId = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                try {
                    statement.bindText(1, argument);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // The resultType = 'LIVE' condition leaves other result types alone, so this only
                // undoes the marking done by case 7.
                String query = "UPDATE song SET resultType = NULL WHERE videoId = ? AND resultType = 'LIVE'";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                int result;
                try {
                    statement.bindText(1, argument);
                    statement.step();
                    result = ItemKeyCompare.changes(database);
                } finally {
                    statement.close();
                }
                return result;
            }
            case 11: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                String query = "SELECT COUNT(*) FROM notification WHERE link = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                int count;
                try {
                    statement.bindText(1, argument);
                    
                    // COUNT(*) returns one row even when nothing matches, so the 0 fallback only
                    // covers a step that yields no row. The long is narrowed to int.
                    boolean hasCount = statement.step();
                    
                    if (hasCount) {
                        count = (int) statement.getLong(0);
                    } else {
                        count = 0;
                    }
                } finally {
                    statement.close();
                }
                return count;
            }
            case 12: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                String query = "SELECT * FROM artist_motion WHERE channelId = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                Object result;
                try {
                    statement.bindText(1, argument);
                    // Only the first matching row is read. Any later rows for the same channelId
                    // are ignored.
                    int channelIdIndex = ColumnIndexes.columnIndex(statement, "channelId");
                    int squareVideoUrlIndex = ColumnIndexes.columnIndex(statement, "squareVideoUrl");
                    int squareThumbUrlIndex = ColumnIndexes.columnIndex(statement, "squareThumbUrl");
                    int wideVideoUrlIndex = ColumnIndexes.columnIndex(statement, "wideVideoUrl");
                    int wideThumbUrlIndex = ColumnIndexes.columnIndex(statement, "wideThumbUrl");
                    int fetchedAtIndex = ColumnIndexes.columnIndex(statement, "fetchedAt");
                    if (statement.step()) {
                        String channelId = statement.getText(channelIdIndex);
                        String squareVideoUrl =
                                statement.isNull(squareVideoUrlIndex)
                                        ? null
                                        : statement.getText(squareVideoUrlIndex);
                        
                        String squareThumbUrl =
                                statement.isNull(squareThumbUrlIndex)
                                        ? null
                                        : statement.getText(squareThumbUrlIndex);
                        
                        String wideVideoUrl =
                                statement.isNull(wideVideoUrlIndex)
                                        ? null
                                        : statement.getText(wideVideoUrlIndex);
                        
                        String wideThumbUrl =
                                statement.isNull(wideThumbUrlIndex)
                                        ? null
                                        : statement.getText(wideThumbUrlIndex);
                        
                        // fetchedAt is read as a long and passed to ArtistMotion first, ahead of
                        // channelId, unlike the order the columns are read here.
                        long time = statement.getLong(fetchedAtIndex);
                        
                        result = new ArtistMotion(
                                time,
                                channelId,
                                squareVideoUrl,
                                squareThumbUrl,
                                wideVideoUrl,
                                wideThumbUrl
                        );
                    } else {
                        // A channelId with no row gives null, not an empty object.
                        result = null;
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 13: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                String query = "UPDATE song SET totalPlayTime = 0 WHERE videoId = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                try {
                    statement.bindText(1, argument);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // Removes all rows with that channelId. Matching nothing is not an error, and the
                // count of deleted rows is not reported.
                String query = "DELETE FROM followed_artist_single_and_album WHERE channelId = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                try {
                    statement.bindText(1, argument);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // Deletes by email. As with the other delete branches, the caller only gets Unit
                // back and cannot tell whether a row existed.
                String query = "DELETE FROM googleaccountentity WHERE email = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                try {
                    statement.bindText(1, argument);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // Removes notifications by channelId, whereas case 11 counts them by link.
                String query = "DELETE FROM notification WHERE channelId = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                try {
                    statement.bindText(1, argument);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                String query = "SELECT * FROM autoeq_curve WHERE path = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                AutoEqCurveEntity curve;
                try {
                    statement.bindText(1, argument);
                    int pathIndex = ColumnIndexes.columnIndex(statement, "path");
                    int bandsDbIndex = ColumnIndexes.columnIndex(statement, "bandsDb");
                    int preampDbIndex = ColumnIndexes.columnIndex(statement, "preampDb");
                    if (statement.step()) {
                        String path = statement.getText(pathIndex);
                        String bandsDb = statement.getText(bandsDbIndex);
                        // preampDb is read as a double and narrowed to float. The constructor
                        // takes it before path and bandsDb.
                        float preampDb = (float) statement.getDouble(preampDbIndex);
                        
                        curve = new AutoEqCurveEntity(preampDb, path, bandsDb);
                    } else {
                        curve = null;
                    }
                } finally {
                    statement.close();
                }
                return curve;
            }
            case 18: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                String query = "SELECT * FROM song_info WHERE videoId = ?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                Object result;
                try {
                    statement.bindText(1, argument);
                    int videoIdIndex = ColumnIndexes.columnIndex(statement, "videoId");
                    int authorIndex = ColumnIndexes.columnIndex(statement, "author");
                    int authorIdIndex = ColumnIndexes.columnIndex(statement, "authorId");
                    int authorThumbnailIndex = ColumnIndexes.columnIndex(statement, "authorThumbnail");
                    int descriptionIndex = ColumnIndexes.columnIndex(statement, "description");
                    int subscribersIndex = ColumnIndexes.columnIndex(statement, "subscribers");
                    int viewCountIndex = ColumnIndexes.columnIndex(statement, "viewCount");
                    int uploadDateIndex = ColumnIndexes.columnIndex(statement, "uploadDate");
                    int likeIndex = ColumnIndexes.columnIndex(statement, "like");
                    int dislikeIndex = ColumnIndexes.columnIndex(statement, "dislike");
                    if (statement.step()) {
                        String videoId = statement.getText(videoIdIndex);
                        String author =
                                statement.isNull(authorIndex)
                                        ? null
                                        : statement.getText(authorIndex);
                        
                        String authorId =
                                statement.isNull(authorIdIndex)
                                        ? null
                                        : statement.getText(authorIdIndex);
                        
                        String authorThumbnail =
                                statement.isNull(authorThumbnailIndex)
                                        ? null
                                        : statement.getText(authorThumbnailIndex);
                        
                        String description =
                                statement.isNull(descriptionIndex)
                                        ? null
                                        : statement.getText(descriptionIndex);
                        
                        String subscribers =
                                statement.isNull(subscribersIndex)
                                        ? null
                                        : statement.getText(subscribersIndex);
                        
                        // Integer columns are read as long and cast to int, so values outside the
                        // int range wrap around instead of failing.
                        Integer viewCount =
                                statement.isNull(viewCountIndex)
                                        ? null
                                        : Integer.valueOf((int) statement.getLong(viewCountIndex));
                        
                        String uploadDate =
                                statement.isNull(uploadDateIndex)
                                        ? null
                                        : statement.getText(uploadDateIndex);
                        
                        Integer like =
                                statement.isNull(likeIndex)
                                        ? null
                                        : Integer.valueOf((int) statement.getLong(likeIndex));
                        
                        Integer dislike =
                                statement.isNull(dislikeIndex)
                                        ? null
                                        : Integer.valueOf((int) statement.getLong(dislikeIndex));
                        
                        // The constructor takes uploadDate before viewCount, which differs from
                        // the order the columns are read, so fields must be matched by position
                        // with care.
                        result = new SongInfo(
                                videoId,
                                author,
                                authorId,
                                authorThumbnail,
                                description,
                                subscribers,
                                uploadDate,
                                viewCount,
                                like,
                                dislike
                        );
                    } else {
                        result = null;
                    }
                } finally {
                    statement.close();
                }
                return result;
            }
            case 19: {
                ModifierScope scope = (ModifierScope) receiver;
                // Sets only the flag, without the extra key writes done in cases 4 and 5.
                ModifierHelper.setFlag(scope, argument);
                return Unit.INSTANCE;
            }
            case 20: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // Collects the ids of work that lists argument as a prerequisite, read from column
                // 0. No match gives an empty list.
                String query = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                ArrayList<String> ids;
                try {
                    statement.bindText(1, argument);
                    ids = new ArrayList<>();
                    while (statement.step()) {
                        String id = statement.getText(0);
                        ids.add(id);
                    }
                } finally {
                    statement.close();
                }
                return ids;
            }
            case 21: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // The SQL yields 1 or 0, so this returns true when at least one dependency names
                // argument as its prerequisite.
                String query = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                int count;
                try {
                    statement.bindText(1, argument);
                    if (statement.step()) {
                        count = (int) statement.getLong(0);
                    } else {
                        count = 0;
                    }
                } finally {
                    statement.close();
                }
                return count != 0;
            }
            case 22: {
                SQLiteConnection database = (SQLiteConnection) receiver;
                // Returns true when work_spec_id has no prerequisite whose workspec state differs
                // from 2, including when it has no dependency rows at all. The variable named
                // count holds this 0 or 1 flag, not a count.
                String query = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
                database.getClass();
                SQLiteStatement statement = database.prepare(query);
                
                int count;
                try {
                    statement.bindText(1, argument);
                    if (statement.step()) {
                        count = (int) statement.getLong(0);
                    } else {
                        count = 0;
                    }
                } finally {
                    statement.close();
                }
                return count != 0;
            }
            case 23: {
                ModifierScope scope = (ModifierScope) receiver;
                ModifierHelper.setText(scope, argument);
                return Unit.INSTANCE;
            }
            case 24: {
                final DigestSource channel = (DigestSource) receiver;
                final MessageDigest digest;
                try {
                    // argument names the digest algorithm. An unknown name throws the checked
                    // NoSuchAlgorithmException through sneakyThrow, unwrapped.
                    digest = MessageDigest.getInstance(argument);
                } catch (NoSuchAlgorithmException e) {
                    throw sneakyThrow(e);
                }
                
                // The pooled buffer goes back to the pool in finally on every exit, including
                // exceptions from reading or hashing, so it must not be kept or used after this
                // branch.
                ByteBuffer buffer = (ByteBuffer) ByteBufferPool.pool.take();
                try {
                    while (!channel.exhausted()) {
                        int before = buffer.remaining();
                        ChannelUtils.readInto(channel, buffer);
                        if (before - buffer.remaining() == -1) {
                            break;
                        }
                        
                        // flip exposes the bytes just read to update, and clear readies the buffer
                        // for the next read. Dropping either step would hash stale data or
                        // nothing.
                        buffer.flip();
                        digest.update(buffer);
                        buffer.clear();
                    }
                    
                    // The loop runs until the source reports it is exhausted. digest then
                    // completes the hash over every chunk fed in.
                    return digest.digest();
                } finally {
                    ByteBufferPool.pool.recycle(buffer);
                }
            }
            case 25: {
                ModifierScope scope = (ModifierScope) receiver;
                ModifierHelper.setText(scope, argument);
                // Text is written before the priority of 5. Case 26 does exactly the same.
                ModifierHelper.setPriority(scope, 5);
                return Unit.INSTANCE;
            }
            case 26: {
                ModifierScope scope = (ModifierScope) receiver;
                ModifierHelper.setText(scope, argument);
                ModifierHelper.setPriority(scope, 5);
                return Unit.INSTANCE;
            }
            case 27: {
                MapHolder holder = (MapHolder) receiver;
                List list = CollectionFactory.listOf(argument);
                holder.map.put(MapKeys.key, list);
                return Unit.INSTANCE;
            }
            case 28: {
                ModifierScope scope = (ModifierScope) receiver;
                // Priority 0 is set before the text, the reverse of the order in cases 25 and 26.
                ModifierHelper.setPriority(scope, 0);
                ModifierHelper.setText(scope, argument);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any taskId outside 0 to 28, so the receiver must then be a
                // NameHolder.
                NameHolder holder = (NameHolder) receiver;
                holder.name = argument;
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the checked exception propagates unchanged.
        // Declaring a RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }
}
