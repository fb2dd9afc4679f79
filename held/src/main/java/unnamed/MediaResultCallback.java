/*
 * Turns typed results into Bundle replies on a ResultReceiver, with resultType choosing how a
 * result is packed and which code is sent.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;

import java.util.List;

public final class MediaResultCallback extends ResultCallbackBase {
   public final byte resultType;
   public final ResultReceiver callback;

   public MediaResultCallback(Object token, ResultReceiver callback, byte resultType) {
      super(token);
      this.resultType = resultType;
      this.callback = callback;
   }

   @Override
   public final void onCancel() {
      // Type 2 answers a cancel with code -1 and no bundle; every other type leaves cancellation
      // to the base class.
      switch (this.resultType) {
         case 2:
            this.callback.send(-1, null);
            break;
         default:
            super.onCancel();
      }
   }

   @Override
   public final void onResult(Object result) {
      Bundle bundle;
      switch (this.resultType) {
         // Type 0 converts one MediaItemRecord into a MediaItem under "media_item". Type 1
         // converts a list into an array under "search_results", or sends -1 when the list is
         // null. For any other type, the result must already be a Bundle.
         case 0:
            bundle = new Bundle();
            bundle.putParcelable("media_item", IntBoxing.toParcelable((MediaItemRecord) result, MediaBrowserCompat.MediaItem.CREATOR));
            this.callback.send(0, bundle);
            break;
         case 1:
            if (result == null) {
               this.callback.send(-1, null);
            } else {
               bundle = new Bundle();
               bundle.putParcelableArray("search_results", (Parcelable[]) IntBoxing.toParcelableList((List) result, MediaBrowserCompat.MediaItem.CREATOR).toArray(new MediaBrowserCompat.MediaItem[0]));
               this.callback.send(0, bundle);
            }
            break;
         default:
            this.callback.send(0, (Bundle) result);
      }

   }
}
