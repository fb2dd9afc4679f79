package unnamed;

import android.util.Log;
import android.view.View;

public final class DialogViewObserver implements ValueObserver {
   public final BaseDialogFragment host;

   public DialogViewObserver(BaseDialogFragment host) {
      super();
      this.host = host;
   }

   @Override
   public final void onChanged(Object value) {
      // Acts only when a non-null value arrives and the fragment is shown as a dialog.
      if ((StateProvider)value != null && this.host.showsDialog) {
         View view = this.host.requireView();
         // A view that already has a parent cannot be moved into the dialog, so that case fails.
         if (view.getParent() == null) {
            if (this.host.dialog != null) {
               if (FragmentManagerHost.isLoggingEnabled(3)) {
                  String tag = "FragmentManager";
                  StringBuilder message = new StringBuilder();
                  message.append("DialogFragment ");
                  message.append(this);
                  message.append(" setting the content view on ");
                  message.append(this.host.dialog);
                  Log.d(tag, message.toString());
               }

               // Skipped when the dialog has not been created yet.
               this.host.dialog.setContentView(view);
            }
         } else {
            ErrorLog.fail("DialogFragment can not be attached to a container view");
         }
      }
   }
}
