/*
 * Implements one Function1 whose behaviour depends on kind, with payload and key read differently
 * in each branch. Kind 0 adds key to an animated PlaylistRef value, stores it in a SlotState and
 * invalidates. Kind 1 draws content, then a brushed rectangle placed from the canvas height and a
 * scroll offset. Kind 2 fills with colour key at a clamped alpha. Every other kind reads one
 * local_playlist row by id into a LocalPlaylist, or null. Any throwable from invoke is rethrown as
 * is.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDateTime;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchTask3 implements Function1 {
   /**
    * Selects the branch in invoke: 0, 1 and 2 each have a case, and any other value runs the
    * database lookup.
    */
   public final byte kind;
   public final Object payload;
   /**
    * Used as an offset in kind 0, as a colour in kinds 1 and 2, and as the bound row id in the
    * lookup branch.
    */
   public final long key;

   public DispatchTask3(long key, Object payload, byte kind) {
      this.kind = kind;
      this.key = key;
      this.payload = payload;
   }

   /**
    * Sets the same three fields as the other constructor; only the order of key and payload
    * differs.
    */
   public DispatchTask3(Object payload, long key, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.key = key;
   }

   @Override
   public final Object invoke(Object p1) {
      try {
         byte kind = this.kind;
         long key = this.key;
         // Returned by the three drawing and update branches; the lookup branch returns its
         // playlist or null instead.
         Unit unit = Unit.INSTANCE;
         Object payload = this.payload;

         switch (kind) {
            case 0: {
               SlotState state = (SlotState)payload;
               // p1 must be an Animatable holding a PlaylistRef, otherwise a ClassCastException is
               // rethrown; the sum of its packedValue and key becomes the new offset.
               state.updateOffset(PlaylistRef.plus(((PlaylistRef)((Animatable)p1).getValue()).packedValue, key));
               // Runs after the offset is stored, so whatever the invalidation triggers sees the
               // new value.
               state.invalidator.invalidate();
               break;
            }
            case 1: {
               ScrollPosition position = (ScrollPosition)payload;
               DrawScope2 scope = (DrawScope2)p1;
               // Content is drawn first so the rectangle is painted on top of it.
               scope.drawContent();
               int offset = position.offset();
               // The low 32 bits of the packed size hold the height
               float lineBottom = Float.intBitsToFloat((int)(scope.canvasScope.size() & 4294967295L)) - (float)offset;
               // Example: height 800 and offset 120 give 680, then header padding plus item
               // spacing, converted to pixels, is added.
               lineBottom += Densities.toPx(scope, Spacing.headerPadding + Spacing.itemSpacing);
               // The rectangle spans from lineBottom minus the divider thickness up to lineBottom,
               // and its brush is built from colour key.
               DrawingScope.drawBrushRect(scope, ScopedCache.verticalBrush(Color2.copy(key, 0.0F, 0.0F, 0.0F, 0.0F, 14), key, 0.0F, 0.0F, lineBottom - Densities.toPx(scope, Spacing.dividerThickness), lineBottom, 76), 0L, 0L, 0.0F, null, null, 6, 62);
               break;
            }
            case 2: {
               Function0 provider = (Function0)payload;
               DrawingScope drawScope = (DrawingScope)p1;
               // The provider is called on each draw and its value is clamped to 0..1, so 1.4
               // becomes 1.0 and -0.2 becomes 0.0.
               float alpha = ComposeNodeUpdater.clamp(((Number) provider.invoke()).floatValue(), 0.0F, 1.0F);
               DrawingScope.drawSolidRect(drawScope, key, 0L, 0L, alpha, null, 0, 118);
               break;
            }
            default: {
               PlaylistMapperProvider mapperProvider = (PlaylistMapperProvider)payload;
               SQLiteConnection database = (SQLiteConnection)p1;
               // Calling getClass on a null connection throws NullPointerException before any
               // statement is prepared.
               database.getClass();
               SQLiteStatement statement = database.prepare("SELECT * FROM local_playlist WHERE id = ?");

               try {
                  statement.bindLong(1, key);
                  // Every column index is resolved before stepping; a missing column throws here,
                  // and the finally block still closes the statement.
                  int idIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "id");
                  int titleIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "title");
                  int thumbnailIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "thumbnail");
                  int inLibraryIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "inLibrary");
                  int downloadedAtIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "downloadedAt");
                  int downloadStateIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "downloadState");
                  int youtubePlaylistIdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "youtubePlaylistId");
                  int syncStateIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "youtube_sync_state");
                  int tracksIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "tracks");
                  int syncIdIndex = ColumnIndexes.getColumnIndexOrThrow(statement, "syncId");
                  LocalPlaylist playlist = null;
                  // Only the first row is read; if no row matches the bound id, playlist stays
                  // null and null is returned.
                  if (statement.step()) {
                     long id = statement.getLong(idIndex);
                     String title = statement.getText(titleIndex);
                     String thumbnail;
                     if (statement.isNull(thumbnailIndex)) {
                        thumbnail = null;
                     } else {
                        thumbnail = statement.getText(thumbnailIndex);
                     }

                     Long inLibraryValue;
                     if (statement.isNull(inLibraryIndex)) {
                        inLibraryValue = null;
                     } else {
                        inLibraryValue = statement.getLong(inLibraryIndex);
                     }

                     mapperProvider.converters().getClass();
                     LocalDateTime inLibrary = DateConverters.fromTimestamp(inLibraryValue);
                     // A NULL inLibrary column, or a null from the converter, fails here, whereas
                     // downloadedAt below may stay null.
                     if (inLibrary == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                     }

                     Long downloadedAtValue;
                     if (statement.isNull(downloadedAtIndex)) {
                        downloadedAtValue = null;
                     } else {
                        downloadedAtValue = statement.getLong(downloadedAtIndex);
                     }

                     mapperProvider.converters().getClass();
                     LocalDateTime downloadedAt = DateConverters.fromTimestamp(downloadedAtValue);
                     // downloadState and syncState are read without a null check and narrowed from
                     // long to int.
                     int downloadState = (int) statement.getLong(downloadStateIndex);
                     String youtubePlaylistId;
                     if (statement.isNull(youtubePlaylistIdIndex)) {
                        youtubePlaylistId = null;
                     } else {
                        youtubePlaylistId = statement.getText(youtubePlaylistIdIndex);
                     }

                     int syncState = (int) statement.getLong(syncStateIndex);
                     String tracksValue;
                     if (statement.isNull(tracksIndex)) {
                        tracksValue = null;
                     } else {
                        tracksValue = statement.getText(tracksIndex);
                     }

                     // The tracks text is handed to the converter even when it is null.
                     List tracks = mapperProvider.converters().fromString(tracksValue);
                     String syncId = null;
                     if (!statement.isNull(syncIdIndex)) {
                        syncId = statement.getText(syncIdIndex);
                     }

                     playlist = new LocalPlaylist(id, title, thumbnail, inLibrary, downloadedAt, downloadState, youtubePlaylistId, syncState, tracks, syncId);
                  }

                  return playlist;
               } finally {
                  // Closes the statement on both the return path and any exception.
                  statement.close();
               }
            }
         }

         return unit;
      } catch (Throwable thrown) {
         // Checked exceptions pass through unwrapped, because rethrow throws the original object.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
