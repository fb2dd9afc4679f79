/*
 * Margin layout params extended with per-child fields: a view holder, visible and dirty flags, and
 * a Rect of decoration insets. Every constructor starts with visible true, dirty false and a fresh
 * empty Rect, whatever the source params held.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLayoutParams extends ViewGroup.MarginLayoutParams {
	public RecyclerView.ViewHolder behavior;
	public boolean visible;
	public boolean dirty;
	public final Rect decorInsets;

	public CustomLayoutParams(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		this.decorInsets = new Rect();
		this.visible = true;
		this.dirty = false;
	}

	public CustomLayoutParams(int width, int height) {
		super(width, height);
		this.decorInsets = new Rect();
		this.visible = true;
		this.dirty = false;
	}

	public CustomLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
		super(marginLayoutParams);
		this.decorInsets = new Rect();
		this.visible = true;
		this.dirty = false;
	}

	public CustomLayoutParams(ViewGroup.LayoutParams layoutParams) {
		super(layoutParams);
		this.decorInsets = new Rect();
		this.visible = true;
		this.dirty = false;
	}

	/**
	 * The cast selects the LayoutParams overload of the super constructor, so only width and
	 * height are copied, not margins. The holder, flags and insets of the source are not carried
	 * over either.
	 */
	public CustomLayoutParams(CustomLayoutParams customLayoutParams) {
		super((ViewGroup.LayoutParams) customLayoutParams);
		this.decorInsets = new Rect();
		this.visible = true;
		this.dirty = false;
	}
}
