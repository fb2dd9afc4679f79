/*
 * Margin layout parameters extended with two ints, spanIndex and spanSize. Both start at 0 unless
 * a constructor copies them.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends ViewGroup.MarginLayoutParams {
    public int spanIndex;
    public int spanSize;

    public ExtendedLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ExtendedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.spanSize = 0;
    }

    public ExtendedLayoutParams(ExtendedLayoutParams layoutParams) {
        super(layoutParams);
        this.spanSize = 0;
        // Copies spanSize from the source but not spanIndex, which stays 0.
        this.spanSize = layoutParams.spanSize;
    }
}
