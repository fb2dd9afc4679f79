/*
 * Static pass-throughs to View's state description getter and window-insets dispatch, each
 * returning the platform result unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewApiCalls {
	
	static public CharSequence getStateDescriptionOf(View view) {
		return view.getStateDescription();
	}
	
	static public WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
		return view.dispatchApplyWindowInsets(windowInsets);
	}
	
}
