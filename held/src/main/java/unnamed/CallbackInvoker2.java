/*
 * Maps a byte code, fixed at construction, to one callback on an ItemFactory, so a single
 * Function0 class can serve as many different no-argument handlers. invoke reads the code and
 * either runs the matching handler field or passes a singleton action to onAction, and every
 * branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CallbackInvoker2 implements Function0 {
   public final ItemFactory target;
   /**
    * Selects which handler invoke runs; each instance keeps one code for its whole life.
    */
   public final byte kind;

   public CallbackInvoker2(ItemFactory target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      CopyAction copyAction = CopyAction.INSTANCE;
      ShareAction shareAction = ShareAction.INSTANCE;
      Unit unit = Unit.INSTANCE;
      ItemFactory target = this.target;
      // Several codes share a handler: for example, 2 and 18 both run onPlayNext. Codes 4, 20, 5,
      // 21, 14, 15 and 28 go through onAction with a singleton action instead of a dedicated
      // handler field.
      switch (kind) {
         case 0:
            target.onOpen.execute();
            return unit;
         case 1:
            target.onPlay.execute();
            return unit;
         case 2:
         case 18:
            target.onPlayNext.execute();
            return unit;
         case 3:
         case 22:
            target.onAddToQueue.execute();
            return unit;
         case 4:
         case 20:
            target.onAction.invoke(copyAction);
            return unit;
         case 5:
         case 21:
            target.onAction.invoke(shareAction);
            return unit;
         case 6:
         case 27:
            target.onAddToPlaylist.execute();
            return unit;
         case 7:
         case 24:
            target.onDownload.execute();
            return unit;
         case 8:
         case 26:
            target.onOpenArtist.execute();
            return unit;
         case 9:
            target.onDownload.execute();
            return unit;
         case 10:
         case 12:
            target.onOpenAlbum.execute();
            return unit;
         case 11:
            target.onOpenArtist.execute();
            return unit;
         case 13:
            target.onRemove.execute();
            return unit;
         case 14:
            target.onAction.invoke(HomeTab.INSTANCE);
            return unit;
         case 15:
            target.onAction.invoke(SearchTab.INSTANCE);
            return unit;
         case 16:
         case 17:
         case 25:
            target.onDismiss.execute();
            return unit;
         case 19:
            target.onInfo.execute();
            return unit;
         case 23:
            target.onDelete.execute();
            return unit;
         case 28:
            target.onAction.invoke(ToggleLike.INSTANCE);
            return unit;
         // Any code outside 0 to 28 is treated as a dismiss, the same as 16, 17 and 25.
         default:
            target.onDismiss.execute();
            return unit;
      }
   }
}
