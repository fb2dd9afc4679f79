/*
 * Adds no state to MarginLayoutParams; its three constructors pass straight to the superclass for
 * explicit sizes, XML attributes, or copying another LayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginParams extends ViewGroup.MarginLayoutParams {
    public ExtendedMarginParams(int width, int height) {
        super(width, height);
    }

    public ExtendedMarginParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedMarginParams(ViewGroup.LayoutParams params) {
        super(params);
    }
}
