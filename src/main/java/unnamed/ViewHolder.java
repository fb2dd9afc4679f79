package unnamed;

import android.view.View;

/**
 * Holds a single view reference for reuse.
 */
public final class ViewHolder {

	public final View view;

	public ViewHolder(View view) {

		this.view = view;
	} // end ctor

} // end class
