/*
 * Callback that takes the chosen playlist, dispatches an add-to-playlist action for it, then sets
 * the loading state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ResetStateHandler implements Function1 {
   public final byte kind;
   public final PlaylistEvents events;
   public final MutableState loading;

   public ResetStateHandler(PlaylistEvents events, MutableState loading, byte kind) {
      this.kind = kind;
      this.events = events;
      this.loading = loading;
   }

   @Override
   public final Object invoke(Object value) {
      // Kind 0 expects a LocalPlaylist and sends its id; any other kind expects a ViewTarget and
      // sends its playlistId. An argument of the other type fails the cast.
      if (this.kind != 0) {
         ViewTarget target = (ViewTarget)value;
         // A null argument fails here with NullPointerException before anything is dispatched or
         // the loading state changes.
         target.getClass();
         this.events.dispatch(new AddToYouTubePlaylistAction(target.playlistId));
         this.loading.setValue(Boolean.FALSE);
      } else {
         LocalPlaylist playlist = (LocalPlaylist)value;
         playlist.getClass();
         this.events.dispatch(new AddToLocalPlaylistAction(playlist.id));
         this.loading.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
