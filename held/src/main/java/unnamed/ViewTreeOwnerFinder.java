/*
 * Resolves a NavigationEventDispatcherOwner for the current composition. A value provided through
 * LocalViewTreeOwner wins; otherwise the owner is looked up by tag on the hosting View and then
 * its ancestors, and null is returned when neither source yields one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.view.View;
import android.view.ViewParent;

import com.belnotor.draroren.R;

public abstract class ViewTreeOwnerFinder {
   public static final ModelAdapter LocalViewTreeOwner;

   static {
      DefaultOwnerFactory factory = new DefaultOwnerFactory(0);
      LocalViewTreeOwner = new ModelAdapter(factory);
   }

   public static NavigationEventDispatcherOwner findViewTreeOwner(Composer composerArg) {
      Composer composer = (Composer) composerArg;
      // A non-null provided value skips the view walk entirely.
      NavigationEventDispatcherOwner provided = (NavigationEventDispatcherOwner) composer.consume(LocalViewTreeOwner);
      if (provided == null) {
         // Each branch opens its own replace group with a distinct key, so the composer tracks the
         // two paths as separate groups.
         composer.startReplaceGroup(950836184);
         View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
         NavigationEventDispatcherOwner found;
         // Walk up the view hierarchy until a view tagged with an owner is found
         while (true) {
            found = null;
            if (view == null) {
               break;
            }
            // Tags of any other type are treated as absent and the walk continues upward.
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            if (tag instanceof NavigationEventDispatcherOwner) {
               found = (NavigationEventDispatcherOwner) tag;
            } else {
               found = null;
            }
            if (found != null) {
               break;
            }
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
               view = (View) parent;
               continue;
            }
            // A parent that is not a View ends the search with null.
            view = null;
         }
         composer.endReplaceGroup();
         return found;
      }
      composer.startReplaceGroup(950834231);
      composer.endReplaceGroup();
      return provided;
   }
}
