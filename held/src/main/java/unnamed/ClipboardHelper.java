/*
 * Supplies the system ClipboardManager, which is looked up from the context on first request and
 * cached for later calls.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardHelper implements ClipboardProvider {
   public final Context context;
   public ClipboardManager clipboardManager;

   public ClipboardHelper(Context context) {
      this.context = context;
   }

   public ClipboardManager getClipboardManager() {
      ClipboardManager manager = this.clipboardManager;
      // A null lookup result is not cached, so the next call tries again.
      if (manager == null) {
         manager = (ClipboardManager)this.context.getSystemService("clipboard");
         this.clipboardManager = manager;
      }

      return manager;
   }
}
