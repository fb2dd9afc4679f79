/*
 * Fragment that restores its theme resource and calendar limits from saved state or, on first
 * creation, from its arguments, and writes the same keys back when state is saved. onCreate has to
 * run before onCreateView, which themes its inflater with themeResId.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class MaterialDatePickerFragment<S> extends PickerFragmentBase {
   public int themeResId;
   public CalendarLimits calendarConstraints;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (savedInstanceState == null) {
         savedInstanceState = arguments;
      }
      // Bundle.getInt yields 0 when the key is absent.
      themeResId = savedInstanceState.getInt("THEME_RES_ID_KEY");
      // Calendar limits are read only when no date selector is stored; onSaveInstanceState stores
      // null under that key, so restored state takes this path.
      if (savedInstanceState.getParcelable("DATE_SELECTOR_KEY") == null) {
         calendarConstraints = (CalendarLimits) savedInstanceState.getParcelable("CALENDAR_CONSTRAINTS_KEY");
         return;
      }
      io.sentry.c2.l();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      inflater.cloneInContext(new ContextThemeWrapper(requireContext(), themeResId));
      throw null;
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      outState.putInt("THEME_RES_ID_KEY", themeResId);
      outState.putParcelable("DATE_SELECTOR_KEY", null);
      outState.putParcelable("CALENDAR_CONSTRAINTS_KEY", calendarConstraints);
   }
}
