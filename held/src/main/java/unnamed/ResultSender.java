/*
 * Sends results to a MediaBrowserService.Result held in a TaggedHolder, with the shape chosen by
 * mode. onResult turns one BrowserMediaItem, or a list of them, into Parcels and passes them to
 * sendResult. onDetach detaches the wrapped Result the same way in every mode.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

public final class ResultSender extends PendingResult {
   /**
    * Mode 0 sends a list, 1 sends a single item, and any other value is handled as a list like 2;
    * the four-argument constructor always sets 2.
    */
   public final int mode;
   public final TaggedHolder resultHolder;

   @Override
   public final void onDetach() {
      int mode = this.mode;
      TaggedHolder holder = this.resultHolder;
      switch (mode) {
         case 0:
         default:
            ((MediaBrowserService.Result)holder.target).detach();
            break;
         case 1:
            ((MediaBrowserService.Result)holder.target).detach();
            break;
         case 2:
            ((MediaBrowserService.Result)holder.target).detach();
      }
   }

   @Override
   public final void onResult(Object var1) {
      int mode = this.mode;
      TaggedHolder holder = this.resultHolder;
      switch (mode) {
         case 0: {
            List items = (List)var1;
            // Mode 0 and the default branch give the same result: a null list is sent as null, and
            // otherwise one Parcel per item, in list order.
            ArrayList parcels = null;
            if (items != null) {
               parcels = new ArrayList(items.size());
               for (BrowserMediaItem item : (List<BrowserMediaItem>) items) {
                  // Each item gets its own Parcel from Parcel.obtain, written with flags 0.
                  Parcel parcel = Parcel.obtain();
                  item.writeToParcel(parcel, 0);
                  parcels.add(parcel);
               }
            }
            holder.sendResult(parcels);
            break;
         }
         case 1: {
            BrowserMediaItem item = (BrowserMediaItem)var1;
            if (item == null) {
               holder.sendResult(null);
            } else {
               Parcel parcel = Parcel.obtain();
               item.writeToParcel(parcel, 0);
               holder.sendResult(parcel);
            }
            break;
         }
         default: {
            List items = (List)var1;
            if (items == null) {
               holder.sendResult(null);
            } else {
               ArrayList parcels = new ArrayList(items.size());
               for (BrowserMediaItem item : (List<BrowserMediaItem>) items) {
                  Parcel parcel = Parcel.obtain();
                  item.writeToParcel(parcel, 0);
                  parcels.add(parcel);
               }

               holder.sendResult(parcels);
            }
         }
      }
   }

   /**
    * Sets mode 2, the list mode, and passes the second argument on to the PendingResult
    * constructor.
    */
   public ResultSender(BrowserServiceImpl service, String var2, TaggedHolder var3, Bundle var4) {
      this.mode = 2;
      this.resultHolder = var3;
      super(var2);
   }

   public ResultSender(String var1, TaggedHolder var2, int var3) {
      this.mode = var3;
      this.resultHolder = var2;
      super(var1);
   }
}
