/*
 * Handles a click in one of two ways chosen by the type byte given at construction. Type 0
 * restarts the app from the crash screen with the configured activity. Any other value stores an
 * item as the owner's selection and switches the visibility of the holder's two views. Target and
 * payload are cast according to the type, so a caller must pair them with the matching type or the
 * click fails with a ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

public final class ErrorRestartListener implements View.OnClickListener {
   public final byte type;
   public final Object target;
   public final Object payload;

   public ErrorRestartListener(Object target, Object payload, byte type) {
      this.type = type;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void onClick(View view) {
      byte type = this.type;
      Object payload = this.payload;
      Object target = this.target;
      switch(type) {
         case 0:
            Activity activity = (DefaultErrorActivity)target;
            CrashConfig config = (CrashConfig)payload;
            int errorState = DefaultErrorActivity.M0;
            Application application = CrashHandler.application;
            // Restarts the app with the configured activity and ends this process
            Intent intent = new Intent(activity, config.restartActivityClass);
            // The flag value is passed on as given; the launcher action and category below are
            // added only when the intent names a component.
            intent.addFlags(270565376);
            if (intent.getComponent() != null) {
               intent.setAction("android.intent.action.MAIN");
               intent.addCategory("android.intent.category.LAUNCHER");
            }
            // The order matters: the screen finishes and the restart is started before this
            // process is killed, and the exit call ends the JVM with status 10 if it is still
            // running.
            activity.finish();
            activity.startActivity(intent);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
            break;
         default:
            PanelHolder holder = (PanelHolder)target;
            SelectableItem item = (SelectableItem)payload;
            // The selection is written to the shared owner state before the item is flagged, and
            // only then do the two views change.
            holder.owner.state.selection = item;
            item.setSelected(true);
            holder.primaryView.setVisibility(4);
            holder.secondaryView.setVisibility(0);
      }
   }
}
