/*
 * BringIntoViewSpec wrapper that adjusts its inputs by an integer offset before calling the
 * delegate.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
public final class RtlOffsetFunction implements BringIntoViewSpec {
    public final Function0 offsetProvider;
    public final LayoutDirection layoutDirection;
    public final boolean reverse;
    public final BringIntoViewSpec delegate;

    public RtlOffsetFunction(Function0 offsetProvider, LayoutDirection layoutDirection, boolean reverse, BringIntoViewSpec delegate) {
        this.offsetProvider = offsetProvider;
        this.layoutDirection = layoutDirection;
        this.reverse = reverse;
        this.delegate = delegate;
    }

    @Override
    public float calculateScrollDistance(float value, float start, float end) {
        // The offset is read fresh on every call. The provider must return a Number, and any
        // fraction is dropped by intValue.
        float offset = (float) ((Number) this.offsetProvider.invoke()).intValue();

        boolean rtl;
        if (this.layoutDirection == LayoutDirection.Rtl) {
            rtl = true;
        } else {
            rtl = false;
        }

        // 仅在非反向的 RTL 布局中不减去偏移
        float adjusted;
        // With offset 10, value 50 and end 200, LTR or reversed layouts call the delegate with 40
        // and limit 190. Non-reversed RTL passes 50 and 190.
        if (this.reverse || !rtl) {
            adjusted = value - offset;
        } else {
            adjusted = value;
        }

        float limit = end - offset;

        return this.delegate.calculateScrollDistance(adjusted, start, limit);
    }
}
