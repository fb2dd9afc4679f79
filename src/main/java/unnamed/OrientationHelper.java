/*
 * Reads positions of child views and of the layout manager along one axis. Orientation 0 uses the
 * horizontal edges and width; any other value uses the vertical edges and height. Decorated start
 * and end widen a child's bounds by its decoration insets and margins. Every child must carry
 * CustomLayoutParams, or the cast throws.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class OrientationHelper {
    public final RecyclerView.LayoutManager layoutManager;
    public final byte orientation;

    public OrientationHelper(RecyclerView.LayoutManager layoutManager, byte orientation) {
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0:
                CustomLayoutParams customLayoutParams = (CustomLayoutParams) view.getLayoutParams();
                // For example, right 100, right inset 4 and right margin 8 give 112.
                return view.getRight() + ((CustomLayoutParams) view.getLayoutParams()).decorInsets.right + customLayoutParams.rightMargin;
            default:
                CustomLayoutParams customLayoutParams2 = (CustomLayoutParams) view.getLayoutParams();
                return view.getBottom() + ((CustomLayoutParams) view.getLayoutParams()).decorInsets.bottom + customLayoutParams2.bottomMargin;
        }
    }

    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0:
                CustomLayoutParams customLayoutParams = (CustomLayoutParams) view.getLayoutParams();
                // Subtracts inset and margin, so left 20, inset 2 and margin 8 give 10, which may
                // be negative.
                return view.getLeft() - ((CustomLayoutParams) view.getLayoutParams()).decorInsets.left - customLayoutParams.leftMargin;
            default:
                CustomLayoutParams customLayoutParams2 = (CustomLayoutParams) view.getLayoutParams();
                return view.getTop() - ((CustomLayoutParams) view.getLayoutParams()).decorInsets.top - customLayoutParams2.topMargin;
        }
    }

    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                RecyclerView.LayoutManager manager = this.layoutManager;
                // For example, width 1080 and right padding 16 give 1064 as the last usable
                // coordinate.
                return manager.getWidth() - manager.getPaddingRight();
            default:
                RecyclerView.LayoutManager manager2 = this.layoutManager;
                return manager2.getHeight() - manager2.getPaddingBottom();
        }
    }

    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                // The usable area starts after the leading padding, so with zero padding this
                // returns 0.
                return this.layoutManager.getPaddingLeft();
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
