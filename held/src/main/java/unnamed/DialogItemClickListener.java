/*
 * Forwards a list item click, with its position, to the dialog's listener.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
   public final AlertParams params;
   public final DialogHolder holder;

   public DialogItemClickListener(AlertParams params, DialogHolder dialog) {
      this.params = params;
      this.holder = dialog;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      this.params.listener.onClick(this.holder.dialog, position);
      // Multi-choice lists stay open so that several items can be picked. The listener runs first,
      // so it still sees the dialog open.
      if (!this.params.multiChoice) {
         this.holder.dialog.dismiss();
      }
   }
}
