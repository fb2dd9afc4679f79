/*
 * Turns each emitted status code into a toast and, on success, into a view-model update, picking
 * the branch from the kind byte fixed at construction. Kind 0 handles a dislike and updates the
 * like state only for the item now playing, while every other kind reports the item handled. Every
 * emission returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import org.jetbrains.compose.resources.StringResource;

public final class ActionResponseCollector implements FlowCollector {
   public final byte kind;
   public final LocaleSource viewModel;
   /**
    * Compared with the now-playing session id in kind 0; passed to onItemHandled in the other
    * kinds.
    */
   public final String itemId;

   public ActionResponseCollector(LocaleSource viewModel, String itemId, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.itemId = itemId;
   }

   /**
    * The emitted value must be a Number, or the cast throws ClassCastException; the continuation
    * is never used.
    */
   @Override
   public final Object emit(Object value, Resumable continuation) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      String itemId = this.itemId;
      LocaleSource viewModel = this.viewModel;
      switch (kind) {
         case 0:
            // Status 200 is success; any other value shows the generic failure toast.
            if (((Number) value).intValue() == 200) {
               // Marks dislike only if the now-playing item is this item; a null current session
               // never matches.
               SavedSession current = (SavedSession) ((ObservableState) ((PlayerServiceHandler) viewModel.getPlayer()).nowPlaying.source).getValue();
               if (EqualityKt.areEqual(current != null ? current.id : null, itemId)) {
                  ObservableState likeState = viewModel.likeState;
                  // Runs before the toast, so the like state already shows DISLIKE when the
                  // message appears.
                  likeState.updateState(null, LikeStatus.DISLIKE);
               }
               BaseRepository.showToast(BaseRepository.createToast((StringResource) ColorSettings.dislikedMessage.getValue()));
            } else {
               BaseRepository.showToast(BaseRepository.createToast((StringResource) KeyRegistry.KeyLowerH.getValue()));
            }
            return result;
         // Kinds 1 and 2+ differ only in the success message; both report the item handled after
         // success.
         case 1:
            if (((Number) value).intValue() == 200) {
               BaseRepository.showToast(BaseRepository.createToast((StringResource) AppStrings.doneMessage.getValue()));
               // Reached only on status 200; for example, status 404 shows the failure toast and
               // leaves the item unhandled.
               viewModel.onItemHandled(itemId);
            } else {
               BaseRepository.showToast(BaseRepository.createToast((StringResource) KeyRegistry.KeyLowerH.getValue()));
            }
            return result;
         default:
            if (((Number) value).intValue() == 200) {
               BaseRepository.showToast(BaseRepository.createToast((StringResource) SubtitleStringResources.successMessage.getValue()));
               viewModel.onItemHandled(itemId);
            } else {
               BaseRepository.showToast(BaseRepository.createToast((StringResource) KeyRegistry.KeyLowerH.getValue()));
            }
            return result;
      }
   }
}
