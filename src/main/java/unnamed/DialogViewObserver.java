/*
 * Watches for a lifecycle owner value. When that value is non-null and the host fragment shows as
 * a dialog, it sets the fragment's view as the dialog's content view.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public final class DialogViewObserver implements Observer {
   public final DialogFragment host;

   public DialogViewObserver(DialogFragment host) {
      super();
      this.host = host;
   }

   @Override
   public final void onChanged(Object value) {
      // A null owner, or a host that does not show as a dialog, leaves everything unchanged;
      // requireView throws if the host has no view.
      if ((LifecycleOwner)value != null && this.host.getShowsDialog()) {
         View view = this.host.requireView();
         // A view that already has a parent sits in a container, and that case goes to
         // ErrorLog.fail instead.
         if (view.getParent() == null) {
            // With no dialog yet, the view is left unattached.
            if (this.host.getDialog() != null) {
               // Level 3 is the debug level, so the message is built only when debug logging is
               // enabled.
               if (FragmentManager.isLoggingEnabled(3)) {
                  String tag = "FragmentManager";
                  StringBuilder message = new StringBuilder();
                  message.append("DialogFragment ");
                  message.append(this);
                  message.append(" setting the content view on ");
                  message.append(this.host.getDialog());
                  Log.d(tag, message.toString());
               }

               this.host.getDialog().setContentView(view);
            }
         } else {
            ErrorLog.fail("DialogFragment can not be attached to a container view");
         }
      }
   }
}
